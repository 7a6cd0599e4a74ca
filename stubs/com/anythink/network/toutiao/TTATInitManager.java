/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.network.toutiao;

/** The network adapter's init manager: keeps the configuration the app hands in. */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private Object config;

    public static TTATInitManager getInstance() { return INSTANCE; }
    public void setTtCustomController(com.bytedance.sdk.openadsdk.TTCustomController value) { config = value; }
    public Object getConfig() { return config; }
}
