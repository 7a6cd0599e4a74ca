/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.nativead.api;

/** The self-render material of the stand-in's ad: texts only, no images. */
public class ATNativeMaterial {
    private final String placementId;

    ATNativeMaterial(String placementId) { this.placementId = placementId; }

    public String getTitle() { return "AD"; }
    /**
     * Gives the placement id, not an ad's description text.
     */
    public String getDescriptionText() { return placementId; }
    public String getCallToActionText() { return "OK"; }
    public String getAdFrom() { return "stub"; }
}
