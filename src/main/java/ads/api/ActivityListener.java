package ads.api;

/**
 * 开屏广告
 */
public interface ActivityListener {

    /**
     * 显示开屏广告
     */
    void show();

}
