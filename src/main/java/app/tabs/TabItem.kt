/*
 * Describes one tab as an immutable data class whose key satisfies TabKey, carrying display
 * resources and the fragment class to instantiate.
 */
package app.tabs

import androidx.fragment.app.Fragment
import app.fragment2.TabKey
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R

data class TabItem(
    override val key: String,
    val label: String,
    val iconRes: Int?,
    val labelRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val backgroundColor: Int = 0xFF9CB3B1.toInt(),
    val backgroundColorRes: Int = BaseApplication.getInstance().getColorById(R.color.colorPrimaryDark),
    val descriptionRes: Int? = null,
    val badgeRes: Int? = null
) : TabKey
