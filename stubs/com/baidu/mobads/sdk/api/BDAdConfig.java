/* Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), called through the AnyThink Baidu adapter: called members only. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class BDAdConfig {
    public static class Builder {
        public final Map<String, String> extras = new HashMap<>();

        public Builder putExtraParam(String key, String value) { extras.put(key, value); return this; }
    }
}
