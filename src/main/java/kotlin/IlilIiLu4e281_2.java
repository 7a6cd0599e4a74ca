/*
 * Declares an empty final class with no members.
 */
package kotlin;

public final class IlilIiLu4e281_2 {
}
