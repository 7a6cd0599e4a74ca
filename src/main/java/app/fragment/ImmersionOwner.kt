/*
 * Screens that receive an ImmersionBar to set up and return it later; either may be null.
 */
package app.fragment

import com.gyf.immersionbar.ImmersionBar

/** A screen that sets up the status and navigation bars through ImmersionBar. */
interface ImmersionOwner {
    fun initImmersionBar(immersionBar: ImmersionBar?)
    fun getImmersionBar(): ImmersionBar?
}
