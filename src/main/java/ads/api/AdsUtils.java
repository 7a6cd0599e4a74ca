/*
 * Declares an empty final class with no fields or methods.
 */
package ads.api;

public final class AdsUtils {
}
