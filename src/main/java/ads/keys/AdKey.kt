/*
 * Holds three string keys for one ad placement; create derives them all from the same network
 * name, vendor position and format.
 */
package ads.keys

import java.io.Serializable

data class AdKey(val networkKey: String, val adSpaceKey: String, val sceneKey: String) : Serializable {
    companion object {
        fun create(
            networkName: String,
            networkFirmId: String,
            pid: String,
            vendorNameId: String,
            vendorPosId: String,
            format: String
        ): AdKey {
            // Each key joins four parts with slashes and differs only in the second part, e.g.
            // "net/firm/pos/fmt" versus "net/pid/pos/fmt".
            return AdKey(
                networkKey = "$networkName/$networkFirmId/$vendorPosId/$format",
                adSpaceKey = "$networkName/$pid/$vendorPosId/$format",
                sceneKey = "$networkName/$vendorNameId/$vendorPosId/$format"
            )
        }
    }
}
