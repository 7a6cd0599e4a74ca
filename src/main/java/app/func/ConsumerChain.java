/*
 * Single-argument consumer whose andThen yields a java.util.function.Consumer that runs this
 * consumer first and then the given one on the same value.
 */
package app.func;

import java.util.Objects;
import java.util.function.Consumer;

@FunctionalInterface
public interface ConsumerChain<T> {

    void accept(T t);

    private void acceptThen(Consumer consumer, Object t) {
        this.accept((T) t);
        consumer.accept(t);
    }

    default Consumer<T> andThen(Consumer<? super T> consumer) {
        // A null consumer is rejected when chaining, before any call.
        Objects.requireNonNull(consumer);
        ConsumerChain<T> current = this;
        return t -> current.acceptThen(consumer, t);
    }
}
