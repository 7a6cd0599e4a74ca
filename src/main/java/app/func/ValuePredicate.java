/*
 * Predicate with combinators: negate, and, and or build new predicates that delegate to private
 * helpers, each of which tests this predicate first. and and or short-circuit, so the second
 * predicate runs only when its result can change the outcome.
 */
package app.func;

import java.util.Objects;

@FunctionalInterface
public interface ValuePredicate<T> {

    boolean test(T t);

    private boolean testNegated(Object t) {
        return !this.test((T) t);
    }

    /**
     * Calls equals on obj1, so a null first argument throws NullPointerException.
     */
    static boolean areEqual(Object obj1, Object obj2) {
        return obj1.equals(obj2);
    }

    static boolean areEqualRaw(Object obj1, Object obj2) {
        return obj1.equals(obj2);
    }

    private boolean testAnd(ValuePredicate predicate, Object t) {
        return this.test((T) t) && predicate.test(t);
    }

    static <T> ValuePredicate<T> isEqual(Object targetRef) {
        // A null target yields a null check, so isEqual(null) matches only null inputs; otherwise
        // targetRef.equals(input) decides, and a null input gives whatever that equals returns.
        return null == targetRef ? Objects::isNull : (object) -> {
            return targetRef.equals(object);
        };
    }

    private boolean testOr(ValuePredicate predicate, Object t) {
        return this.test((T) t) || predicate.test(t);
    }

    default ValuePredicate<T> negate() {
        ValuePredicate<T> current = this;
        // Wraps this predicate and inverts each result.
        return t -> current.testNegated(t);
    }

    default ValuePredicate<T> or(ValuePredicate<? super T> other) {
        Objects.requireNonNull(other);
        ValuePredicate<T> current = this;
        return t -> current.testOr(other, t);
    }

    default ValuePredicate<T> and(ValuePredicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        ValuePredicate<T> current = this;
        return t -> current.testAnd(other, t);
    }
}
