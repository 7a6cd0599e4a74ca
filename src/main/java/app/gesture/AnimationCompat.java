/*
 * Both methods hand the runnable to View.postOnAnimation, which runs it on the view's next
 * animation frame.
 */
package app.gesture;

import android.annotation.TargetApi;
import android.view.View;

public class AnimationCompat {
    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    @TargetApi(16)
    public static void postOnAnimationApi16(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
