package ads.api;

import android.content.Context;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * 广告SDK提供器接口
 * 所有广告相关操作都通过此接口进行
 */
public interface AdProvider {
    
    /**
     * 奖励广告
     */
    @NotNull
    RewardAd getRewardAd();
    
    /**
     * 插屏广告
     */
    @NotNull
    InterstitialAd getInterAd();
    
    /**
     * 开屏广告
     */
    @NotNull
    ActivityListener getOpenAd(@NotNull ComponentActivity activity, @NotNull String placeId, @NotNull ViewGroup container, @NotNull Function0<Unit> onAdDismiss, @NotNull Function0<Unit> onAdFailed);
    
    /**
     * Banner广告
     */
    @NotNull
    BannerAd getBannerAd(@NotNull String placeId, @NotNull ViewGroup container, @NotNull Function0<Unit> onAdLoaded, @NotNull Function0<Unit> onAdFailed);
    
    /**
     * 原生广告
     */
    @NotNull
    LifeSuggest getNativeAd(@NotNull String placeId, @NotNull ViewGroup container, @NotNull Function0<Unit> onAdShown, @NotNull Function0<Unit> onAdFailed);

    /**
     * 初始化广告SDK
     */
    void init(@NotNull Context context, boolean isDebug, @NotNull Map<String, ? extends Object> widgetConfig);
}
