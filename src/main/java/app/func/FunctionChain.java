/*
 * Function type with composition: andThen feeds this function's result into the next one, compose
 * feeds a prior function's result into this one, and identity returns an Alignment.
 */
package app.func;

@FunctionalInterface
public interface FunctionChain<T, R> {

    static Object passThrough(Object obj) {
        return obj;
    }

    static Object passThroughRaw(Object obj) {
        return obj;
    }

    private Object applyAfter(FunctionChain after, Object t) {
        return after.apply(this.apply((T) t));
    }

    private Object applyBefore(FunctionChain before, Object v) {
        return this.apply((T) before.apply(v));
    }

    R apply(T t);

    default <V> FunctionChain<T, V> andThen(FunctionChain<? super R, ? extends V> after) {
        // getClass() throws NullPointerException on null, so a null after fails at chaining time,
        // not when the chain runs.
        after.getClass();
        FunctionChain<T, R> current = this;
        return t -> (V) current.applyAfter(after, t);
    }

    default <V> FunctionChain<V, R> compose(FunctionChain<? super V, ? extends T> before) {
        // Same early null rejection as in andThen, here for before.
        before.getClass();
        FunctionChain<T, R> current = this;
        return v -> (R) current.applyBefore(before, v);
    }

    static <T> FunctionChain<T, T> identity() {
        return new Alignment();
    }
}
