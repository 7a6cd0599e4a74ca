/*
 * Two independent SIM checks on TelephonyManager: 1005 unless the SIM state is READY, and 1006
 * when the operator is empty; a device with no telephony service fails both.
 */
package JaltaRel;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class SimStateCheck {

    /**
     * One shared, stateless instance.
     */
    public static final SimStateCheck instance = new SimStateCheck();

    // Returns 1005 when no ready SIM card is in the device
    public int checkSimState(Context context) {
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        // Every state other than READY, such as absent, locked or unknown, gives 1005.
        return (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) ? 1005 : 0;
    }

    // Returns 1006 when the SIM card names no operator
    public int checkSimOperator(Context context) {
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        // getSimOperator returns the MCC+MNC digits; TextUtils.isEmpty treats null and "" alike.
        return (tm == null || TextUtils.isEmpty(tm.getSimOperator())) ? 1006 : 0;
    }
}
