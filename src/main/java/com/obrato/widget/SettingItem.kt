/*
 * Builds a settings row by inflating a bound layout into itself. The row's title, trailing text,
 * icon, arrow and switch are exposed as properties that read and write the bound views directly.
 * These properties keep no state of their own, so the binding must exist before any of them is
 * used. The init block therefore assigns the binding first and only then applies the XML
 * attributes through the same setters.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: HbViewSettingItemBinding

    var switch: SwitchCompat

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = HbViewSettingItemBinding.inflate(layoutInflater, this, true)
        switch = binding.rightSwitch

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SettingItem,
            defStyleAttr,
            0
        ).let {
            icon = it.getDrawable(R.styleable.SettingItem_icon)
            // A missing title attribute gives an empty title rather than null.
            title = it.getString(R.styleable.SettingItem_title).orEmpty()
            // By default the switch is hidden and the trailing text is shown. The showSwitch
            // setter always shows exactly one of the two.
            showSwitch = it.getBoolean(R.styleable.SettingItem_showSwitch, false)
            iconVisible = it.getBoolean(R.styleable.SettingItem_iconVisible, true)
            setArrowVisible(it.getBoolean(R.styleable.SettingItem_arrowVisible, true))
            it.recycle()
        }

        // This runs after the attributes are applied, so no XML setting can override this
        // highlight color.
        binding.rightSwitch.setHighlightColor(0xFF01D2A5.toInt())
    }

    var title: CharSequence
        get() = binding.title.text
        set(value) {
            binding.title.text = value
        }

    var rightText: CharSequence
        get() = binding.rightText.text
        set(value) {
            binding.rightText.text = value
        }

    /**
     * The arrow is the trailing text's end compound drawable, so hiding the trailing text through
     * showSwitch also hides the arrow.
     */
    fun setArrowVisible(value: Boolean) {
        if (value) {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.ic_arrow_right,
                0
            )
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    var icon: Drawable?
        get() = binding.icon.drawable
        set(value) {
            binding.icon.setImageDrawable(value)
        }

    fun setIcon(@DrawableRes iconRes: Int) {
        binding.icon.setImageResource(iconRes)
    }

    var iconVisible: Boolean
        get() = binding.icon.isVisible
        set(value) {
            binding.icon.isVisible = value
        }

    var showSwitch: Boolean
        get() = binding.rightSwitch.isVisible
        set(value) {
            binding.rightSwitch.isVisible = value
            binding.rightText.isVisible = value.not()
        }

}
