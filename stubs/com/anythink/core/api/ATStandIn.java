/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The stand-in's shared pieces: answers come on the main looper; full-screen ads are an empty view. */
public final class ATStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) { MAIN.post(r); }

    /** An empty full-screen view over the activity; a tap on it is the click, then the ad closes. */
    public static View overlay(Activity activity, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = new FrameLayout(activity);
        view.setContentDescription("ad");
        view.setOnClickListener(v -> {
            onClick.run();
            content.removeView(view);
            onClose.run();
        });
        content.addView(view, new FrameLayout.LayoutParams(-1, -1));
        return view;
    }
}
