/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Auto-loading interstitials: a placement added is loaded, and loaded again after each show. */
public class ATInterstitialAutoAd {
    private static final Set<String> placements = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, Map<String, Object> extra, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
    }

    public static void addPlacementId(String... ids) {
        for (String id : ids) { placements.add(id); load(id); }
    }

    public static void removePlacementId(String... ids) {
        for (String id : ids) { placements.remove(id); ready.remove(id); }
    }

    public static boolean isAdReady(String id) { return ready.contains(id); }

    public static void show(Activity activity, String id, ATInterstitialAutoEventListener l) {
        if (!ready.remove(id)) return;
        ATAdInfo info = new ATAdInfo(id);
        ATStandIn.overlay(activity, () -> l.onInterstitialAdClicked(info), () -> {
            l.onInterstitialAdClose(info);
            load(id);
        });
        l.onInterstitialAdShow(info);
    }

    /**
     * Always succeeds; the SDK reports failed loads through onInterstitialAutoLoadFail, which this
     * stub never calls.
     */
    private static void load(String id) {
        ATStandIn.post(() -> {
            if (!placements.contains(id)) return;
            ready.add(id);
            if (loadListener != null) loadListener.onInterstitialAutoLoaded(id);
        });
    }
}
