/*
 * A compound view that inflates the withdraw layout into itself and exposes its parts. The balance
 * property reads and writes the balance text directly. The other getters return the inflated root,
 * the icon, the balance text and the withdraw view.
 */
package app.comment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated root becomes this view's child.
     */
    private val binding = WidgetLayoutWithdrawBinding.inflate(LayoutInflater.from(context), this, true)

    var balance: String
        get() = binding.tvBalance.text.toString()
        set(value) {
            binding.tvBalance.text = value
        }

    val bg: RadiusLinearLayout
        get() = binding.root

    val icon: ImageView
        get() = binding.icon

    val tvBalance: TextView
        get() = binding.tvBalance

    val tvWithdraw: View
        get() = binding.tvWithdraw
}
