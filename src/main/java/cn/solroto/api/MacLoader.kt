/*
 * Forwards to DeviceIdentifiers for the MAC address and adds nothing.
 */
package cn.solroto.api

import app.tracking.DeviceIdentifiers

object MacLoader {
    fun getMac(): String = DeviceIdentifiers.getMacAddress()
}
