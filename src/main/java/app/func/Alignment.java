/*
 * Identity function returned by FunctionChain.identity(); apply hands back its argument unchanged.
 */
package app.func;

public final class Alignment implements FunctionChain {

    @Override
    public final Object apply(Object t) {
        return t;
    }
}
