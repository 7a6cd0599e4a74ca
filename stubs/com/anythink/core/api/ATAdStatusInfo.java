/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}
