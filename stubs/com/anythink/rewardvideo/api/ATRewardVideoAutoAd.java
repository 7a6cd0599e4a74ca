/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Auto-loading rewarded videos: a placement added is loaded, and loaded again after each show. */
public class ATRewardVideoAutoAd {
    private static final Set<String> placements = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    /**
     * The context and extra map are ignored, and loading never fails here, so
     * onRewardVideoAutoLoadFail is never called, unlike the SDK.
     */
    public static void init(Context context, Map<String, Object> extra, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
    }

    public static void addPlacementId(String... ids) {
        for (String id : ids) { placements.add(id); load(id); }
    }

    public static void removePlacementId(String... ids) {
        for (String id : ids) { placements.remove(id); ready.remove(id); }
    }

    public static boolean isAdReady(String id) { return ready.contains(id); }

    public static void show(Activity activity, String id, ATRewardVideoAutoEventListener l) {
        if (!ready.remove(id)) return;
        ATAdInfo info = new ATAdInfo(id);
        ATStandIn.overlay(activity, () -> l.onRewardedVideoAdPlayClicked(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
            load(id);
        });
        l.onRewardedVideoAdPlayStart(info);
    }

    private static void load(String id) {
        ATStandIn.post(() -> {
            if (!placements.contains(id)) return;
            ready.add(id);
            if (loadListener != null) loadListener.onRewardVideoAutoLoaded(id);
        });
    }
}
