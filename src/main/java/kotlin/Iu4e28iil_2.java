/*
 * Declares an empty final class with no members.
 */
package kotlin;

public final class Iu4e28iil_2 {
}
