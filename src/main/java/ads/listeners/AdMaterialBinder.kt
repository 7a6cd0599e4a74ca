/*
 * Binds one self-render native ad onto an inflated card, which the SDK then tracks through the
 * prepare info.
 */
package ads.listeners

import android.content.Context
import android.view.View
import android.widget.TextView
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativePrepareInfo
import com.obrato.ad_taku.R

/** Fills the self-render card (R.layout.iL1) from the ad's material and hands its click and close views to the SDK. */
object AdMaterialBinder {
    fun bind(context: Context, material: ATNativeMaterial?, view: View, info: ATNativePrepareInfo?) {
        // A null material returns before any view is touched, so the card keeps its previous text.
        material ?: return
        view.findViewById<TextView>(R.id.iL1).text = material.title
        view.findViewById<TextView>(R.id.I丨iil).text = material.descriptionText
        view.findViewById<TextView>(R.id.LI).text = material.callToActionText
        // The whole card is the only click view, so a tap anywhere counts as an ad click; a null
        // info skips click and close registration while the text is still set.
        info?.setClickViewList(listOf(view))
        info?.setCloseView(view.findViewById(R.id.L丨L丨iI))
    }
}
