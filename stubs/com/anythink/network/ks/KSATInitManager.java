/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.network.ks;

/** The network adapter's init manager: keeps the configuration the app hands in. */
public class KSATInitManager {
    private static final KSATInitManager INSTANCE = new KSATInitManager();
    private Object config;

    public static KSATInitManager getInstance() { return INSTANCE; }
    public void setKSATCustomController(KSATCustomController value) { config = value; }
    public Object getConfig() { return config; }
}
