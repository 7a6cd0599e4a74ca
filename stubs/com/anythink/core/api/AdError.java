/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) { this.desc = desc; }
    public String getDesc() { return desc; }
    /**
     * Returns just the description; the SDK's version includes the error codes.
     */
    public String getFullErrorInfo() { return desc; }
}
