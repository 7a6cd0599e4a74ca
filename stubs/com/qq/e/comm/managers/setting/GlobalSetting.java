/* Stand-in for the GDT (Tencent) ad SDK (com.qq.e.comm.managers.setting), called through the AnyThink adapter: called members only. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    private static boolean collectAppInstallStatus = true;

    /**
     * Merged into a map that nothing in this stub reads.
     */
    public static void setConvOptimizeInfo(Map<String, Boolean> info) { convOptimizeInfo.putAll(info); }
    public static void setEnableCollectAppInstallStatus(boolean enable) { collectAppInstallStatus = enable; }
    public static boolean isEnableCollectAppInstallStatus() { return collectAppInstallStatus; }
}
