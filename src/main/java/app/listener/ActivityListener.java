/*
 * Declares a callback that places a view into an activity with a top margin, plus a nested
 * Registry that creates one shared instance of each of three placers when it loads; DEFAULT and
 * registry both refer to those shared objects.
 */
package app.listener;

import android.app.Activity;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActivityListener {


    /**
     * Reading this constant loads Registry, whose static block sets every field before returning,
     * so the value is not null.
     */
    @NotNull
    static final Registry registry = Registry.instance;

    /** The transition of a screen that chooses none: its getView() placed above its content. */
    @NotNull
    ActivityListener DEFAULT = Registry.linearTopPlacer;

    /**
     * view may be null, so implementations must check it before use.
     */
    void placeView(@NotNull Activity activity, @Nullable View view, int topMargin);


    public final static class Registry {
        public static final Registry instance;

        @NotNull
        public static final NoOpActivityListener noOpPlacer;

        @NotNull
        public static final FrameTopPlacer frameTopPlacer;

        @NotNull
        public static final LinearTopPlacer linearTopPlacer;


        @NotNull
        public final NoOpActivityListener getNoOpActivityListener() {
            return noOpPlacer;
        }


        @NotNull
        public final LinearTopPlacer getLinearTopPlacer() {
            return linearTopPlacer;
        }

        @NotNull
        public final FrameTopPlacer getFrameTopPlacer() {
            return frameTopPlacer;
        }

        static {
            // The instance and three placers are each created once, during Registry class loading,
            // and every getter returns those same objects.
            Registry created = new Registry();
            instance = created;
            NoOpActivityListener handler = new NoOpActivityListener();
            noOpPlacer = handler;
            frameTopPlacer = new FrameTopPlacer();
            linearTopPlacer = new LinearTopPlacer();
        }
    }
}
