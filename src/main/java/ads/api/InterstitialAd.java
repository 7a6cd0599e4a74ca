/*
 * Declares the contract for interstitial ads keyed by a placement string. An implementation is
 * initialized with a Context and loads a placement with loadAd or loadAdWithResult. It reports
 * readiness through isReady and isAdLoaded, and shows the ad with showAd or showAdForced, each
 * taking optional click, dismiss and failure callbacks. DefaultImpls turns a bit mask of omitted
 * arguments into nulls and forwards to the matching interface method.
 */
package ads.api;

import android.app.Activity;
import android.content.Context;

import app.text2.StringHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 插屏广告
 */
public interface InterstitialAd {
    /**
     * 初始化广告
     */
    void initialize(@NotNull Context context);

    /**
     * 设置广告位ID
     */
    void setPlacement(@NotNull String placementId);

    /**
     * 显示广告
     */
    void showAd(@NotNull Activity activity, @NotNull String placement,
                @Nullable Function0<Unit> onAdClicked,
                @Nullable Function0<Unit> onAdDismissed,
                @Nullable Function0<Unit> onAdFailed);
    /**
     * Takes the same arguments and callbacks as showAd.
     */
    void showAdForced(@NotNull Activity activity, @NotNull String placement,
                      @Nullable Function0<Unit> onAdClicked,
                      @Nullable Function0<Unit> onAdDismissed,
                      @Nullable Function0<Unit> onAdFailed);
    /**
     * 检查广告是否准备就绪
     */
    boolean isReady(@NotNull String placement);

    /**
     * 检查广告是否已加载
     */
    boolean isAdLoaded(@NotNull String placement);

    /**
     * 加载广告
     */
    void loadAd(@NotNull String placement);

    /**
     * 加载广告（带结果回调）
     */
    void loadAdWithResult(@NotNull Context context, @NotNull String placement, @Nullable Function1<? super Boolean, Unit> callback);

    /**
     * 默认值包装器，用于处理可选参数
     */
    final class DefaultImpls {
        /**
         * Bits 4, 8 and 16 match the third, fourth and fifth arguments, which are positions 2 to
         * 4, so 1<<2 through 1<<4. The activity and placement are always passed through unchanged.
         */
        public static void showAd(InterstitialAd instance, Activity activity,String placement,
                                  @Nullable Function0<Unit> onAdClicked,
                                  @Nullable Function0<Unit> onAdDismissed,
                                  @Nullable Function0<Unit> onAdFailed,
                                  int mask, Object handler) {
            // A non-null trailing handler is rejected with UnsupportedOperationException before
            // any argument is touched, so nothing is forwarded in that case.
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            // Example: mask 12 (8 + 4) nulls onAdClicked and onAdDismissed but keeps onAdFailed.
            if ((mask & 4) != 0) { onAdClicked = null; }
            if ((mask & 8) != 0) { onAdDismissed = null; }
            if ((mask & 16) != 0) { onAdFailed = null; }
            instance.showAd(activity, placement, onAdClicked, onAdDismissed, onAdFailed);
        }
        /**
         * Applies the same handler check and mask bits as showAd, but delegates to showAdForced
         * instead.
         */
        public static void showAdForced(InterstitialAd instance, Activity activity,String placement,
                                  @Nullable Function0<Unit> onAdClicked,
                                  @Nullable Function0<Unit> onAdDismissed,
                                  @Nullable Function0<Unit> onAdFailed,
                                  int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            if ((mask & 4) != 0) { onAdClicked = null; }
            if ((mask & 8) != 0) { onAdDismissed = null; }
            if ((mask & 16) != 0) { onAdFailed = null; }
            instance.showAdForced(activity, placement, onAdClicked, onAdDismissed, onAdFailed);
        }
        public static void loadAdWithResult(InterstitialAd instance, Context context, String placement, @Nullable Function1<? super Boolean, Unit> callback,int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            // The callback is the third argument, hence bit 4. When that bit is set, the
            // implementation receives a null callback.
            if ((mask & 4) != 0) { callback = null; }
            instance.loadAdWithResult(context, placement, callback);
        }
    }
}
