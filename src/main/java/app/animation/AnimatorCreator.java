/*
 * Single-method contract that builds an array of Animators for a given View.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface AnimatorCreator {
    @NotNull
    Animator[] createAnimators(@NotNull View holder);
}
