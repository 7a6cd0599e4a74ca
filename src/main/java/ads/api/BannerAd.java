package ads.api;

/**
 * Banner广告
 */
public interface BannerAd {
    /**
     * 动态调整banner广告高度
     */
    void onSizeChanged(int width, int height);
}
