package ads.api;

/**
 * 原生广告
 */
public interface LifeSuggest {
    /**
     * 动态调整功能高度
     */
    void onSizeChanged(int width, int height);
}
