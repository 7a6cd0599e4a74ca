/* Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk), called through the AnyThink adapter: called members only. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean alist() { return true; }
}
