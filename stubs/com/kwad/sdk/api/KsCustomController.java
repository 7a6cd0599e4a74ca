/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), called through the AnyThink Kuaishou adapter: called members only. */
package com.kwad.sdk.api;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadInstalledPackages() { return true; }
    public List<String> getInstalledPackages() { return null; }
}
