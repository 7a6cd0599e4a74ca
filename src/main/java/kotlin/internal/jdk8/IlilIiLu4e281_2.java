/*
 * Declares an empty final class with no members.
 */
package kotlin.internal.jdk8;

public final class IlilIiLu4e281_2 {
}
