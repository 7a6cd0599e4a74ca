/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.network.baidu;

/** The network adapter's init manager: keeps the configuration the app hands in. */
public class BaiduATInitManager {
    private static final BaiduATInitManager INSTANCE = new BaiduATInitManager();
    private Object config;

    public static BaiduATInitManager getInstance() { return INSTANCE; }
    public void setBDAdConfigBuilder(com.baidu.mobads.sdk.api.BDAdConfig.Builder value) { config = value; }
    public Object getConfig() { return config; }
}
