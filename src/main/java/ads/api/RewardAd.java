/*
 * Declares the contract for rewarded ads keyed by a placement string, in the same shape as the
 * interstitial contract. An implementation is initialized with a Context, loads via loadAd or
 * loadAdWithResult, checks isReady or isAdLoaded, and then shows the ad. There are two show
 * methods. showAd takes shown, closed and failure callbacks. showAdWithCallbacks adds reward,
 * shown, impression and click callbacks, plus one that takes a Double. DefaultImpls nulls
 * whichever optional callbacks a bit mask marks as omitted and forwards the call.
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
 * 奖励广告
 */
public interface RewardAd {
    /**
     * 初始化广告
     */
    void initialize(@NotNull Context context);

    /**
     * 设置广告位ID
     */
    void setPlacement(@NotNull String placementId);

    /**
     * 显示奖励广告
     */
    void showAd(@NotNull Activity activity, @NotNull String placement,
                @Nullable Function0<Unit> onAdShown,
                @Nullable Function0<Unit> onAdClosed,
                @Nullable Function0<Unit> onAdFailed);

    /**
     * 显示广告（带更多回调）
    */
    void showAdWithCallbacks(@NotNull Activity activity, @NotNull String placement,
                             @Nullable Function0<Unit> onAdShown,
                             @Nullable Function0<Unit> onAdClosed,
                             @Nullable Function0<Unit> onAdFailed,
                             @Nullable Function0<Unit> onReward,
                             @Nullable Function0<Unit> onShown,
                             @Nullable Function0<Unit> onImp,
                             @Nullable Function0<Unit> onClick,
                             @Nullable Function1<? super Double, Unit> onDouble) ;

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
     * 默认实现包装器，用于处理可选参数
     */
    final class DefaultImpls {
        /**
         * The optional callbacks sit at positions 2 to 4, so bits 4, 8 and 16 select them. The
         * activity and placement are forwarded as given.
         */
        public static void showAd(RewardAd instance, Activity activity, String placement,
                                  @Nullable Function0<Unit> onAdShown,
                                  @Nullable Function0<Unit> onAdClosed,
                                  @Nullable Function0<Unit> onAdFailed,
                                  int mask, Object handler) {
            // Throws whenever a non-null handler is passed, before any callback is cleared or the
            // call is forwarded.
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            if ((mask & 4) != 0) { onAdShown = null; }
            if ((mask & 8) != 0) { onAdClosed = null; }
            if ((mask & 16) != 0) { onAdFailed = null; }
            instance.showAd(activity, placement, onAdShown, onAdClosed, onAdFailed);
        }
        /**
         * The ten interface arguments place the optional callbacks at positions 2 to 9, so the
         * mask bits run from 1<<2 = 4 up to 1<<9 = 512.
         */
        public static void showAdWithCallbacks(RewardAd instance, Activity activity, String placement,
                                          @Nullable Function0<Unit> onAdShown,
                                          @Nullable Function0<Unit> onAdClosed,
                                          @Nullable Function0<Unit> onAdFailed,
                                          @Nullable Function0<Unit> onReward,
                                          @Nullable Function0<Unit> onShown,
                                          @Nullable Function0<Unit> onImp,
                                          @Nullable Function0<Unit> onClick,
                                          @Nullable Function1<? super Double, Unit> onDouble,
                                          int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            // Each test is independent. Mask 544 (512 + 32) nulls only onDouble and onReward,
            // while mask 0 forwards every callback the caller supplied. Bits 1 and 2 have no
            // effect.
            if ((mask & 4) != 0) { onAdShown = null; }
            if ((mask & 8) != 0) { onAdClosed = null; }
            if ((mask & 16) != 0) { onAdFailed = null; }
            if ((mask & 32) != 0) { onReward = null; }
            if ((mask & 64) != 0) { onShown = null; }
            if ((mask & 128) != 0) { onImp = null; }
            if ((mask & 256) != 0) { onClick = null; }
            if ((mask & 512) != 0) { onDouble = null; }
            // Passes the possibly-nulled callbacks in the interface's own order, so onAdShown and
            // onShown stay separate arguments.
            instance.showAdWithCallbacks(activity,placement, onAdShown, onAdClosed, onAdFailed, onReward,onShown,onImp,onClick,onDouble);
        }
        /**
         * The callback is the third argument, so bit 4 replaces it with null before
         * loadAdWithResult runs. A non-null handler throws first.
         */
        public static void loadAdWithResult(RewardAd instance, Context context, String placement, @Nullable Function1<? super Boolean, Unit> callback,int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            if ((mask & 4) != 0) { callback = null; }
            instance.loadAdWithResult(context, placement, callback);
        }
    }
}
