/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String topOnPlacementId;

    public ATAdInfo(String placementId) { topOnPlacementId = placementId; }
    public String getTopOnPlacementId() { return topOnPlacementId; }
    /** The stand-in answers as its own network: firm id 0, eCPM 0. */
    public int getNetworkFirmId() { return 0; }
    public double getEcpm() { return 0.0; }
}
