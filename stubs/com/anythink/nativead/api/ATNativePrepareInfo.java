/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.nativead.api;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    View closeView;
    List<View> clickViewList = new ArrayList<>();

    public void setCloseView(View view) { closeView = view; }
    public void setClickViewList(List<View> views) { clickViewList = views; }
}
