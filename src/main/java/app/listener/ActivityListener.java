package app.listener;

import android.app.Activity;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActivityListener {


    /**
     * Interface fields are implicitly public, static and final; reading this one initializes
     * Registry, whose static block creates every shared object.
     */
    @NotNull
    static final Registry registry = Registry.instance;

    /** The transition of a screen that chooses none: its getView() placed above its content. */
    @NotNull
    ActivityListener DEFAULT = Registry.activityPresenter;

    /**
     * itemView may be null, so implementations must check it before use.
     */
    void onItemAction(@NotNull Activity activity, @Nullable View itemView, int position);


    public final static class Registry {
        public static final Registry instance;

        @NotNull
        public static final NoOpActivityListener completionHandler;

        @NotNull
        public static final FrameTopPlacer dispatcher;

        @NotNull
        public static final LinearTopPlacer activityPresenter;


        /**
         * Each getter returns a static field, so every Registry instance hands back the same
         * objects.
         */
        @NotNull
        public final NoOpActivityListener getNoOpActivityListener() {
            return completionHandler;
        }


        @NotNull
        public final LinearTopPlacer getActivityPresenter() {
            return activityPresenter;
        }

        @NotNull
        public final FrameTopPlacer getDispatcher() {
            return dispatcher;
        }

        static {
            Registry created = new Registry();
            instance = created;
            NoOpActivityListener handler = new NoOpActivityListener();
            completionHandler = handler;
            dispatcher = new FrameTopPlacer();
            activityPresenter = new LinearTopPlacer();
        }
    }
}
