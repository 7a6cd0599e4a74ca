/*
 * Functional interface that supplies a value of type T on each get call.
 */
package app.func;

@FunctionalInterface
public interface ValueSupplier<T> {

    T get();
}
