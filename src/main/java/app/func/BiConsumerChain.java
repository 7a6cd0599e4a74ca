/*
 * Two-argument consumer that can be chained: andThen returns a consumer that runs this one and
 * then the given one on the same pair of arguments.
 */
package app.func;

import java.util.Objects;

@FunctionalInterface
public interface BiConsumerChain<T, U> {

    void accept(T t, U u);

    private void acceptInSequence(BiConsumerChain biConsumer, Object t, Object u) {
        this.accept((T) t, (U) u);
        biConsumer.accept(t, u);
    }

    default BiConsumerChain<T, U> andThen(BiConsumerChain<? super T, ? super U> biConsumer) {
        // A null follow-up fails here, when the chain is built, not later when it runs.
        Objects.requireNonNull(biConsumer);
        BiConsumerChain<T, U> current = this;
        return (t, u) -> current.acceptInSequence(biConsumer, t, u);
    }
}
