/*
 * Shows every Constellation value in a two-column grid inside a dialog and returns the tapped one
 * to the caller. The item binder receives this dialog as its ResultCallback, so a tap goes through
 * onResult, which runs onSelected and then dismisses. The close icon dismisses without a result.
 * An item decoration draws the grid dividers over the cells.
 */
package com.obrato.calendar.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.remote.Constellation
import com.gyf.immersionbar.ImmersionBar
import com.obrato.calendar.databinding.CalendarDialogPickerXzBinding
import com.solroto.base.binding.BindingDialogFragment

/**
 * onSelected defaults to a no-op, so a dialog built without it just closes on selection.
 */
class CalendarPickerXZDialog(private val onSelected: (Constellation) -> Unit = {}) :
        BindingDialogFragment<CalendarDialogPickerXzBinding>(), ResultCallback {
    // Built on first access, when onViewCreated assigns it to the RecyclerView, with the binder
    // registered for the Constellation item type.
    private val adapter by lazy {
        createAdapter {
            addItemBinder(Constellation::class.java, CalendarPickerXZBinder(this@CalendarPickerXZDialog))
        }
    }

    override fun onResult(item: Constellation) {
        onSelected(item)
        dismissAllowingStateLoss()
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.let { bar ->
            val barParams = bar.barParams
            // A color int of 0 is fully transparent, so the dialog content shows behind the status
            // and navigation bars.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun useCustomTheme(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.let {
            it.layoutManager = GridLayoutManager(requireContext(), 2)
            it.adapter = adapter
            it.addItemDecoration(createDecoration())
        }
        adapter.setList(Constellation.values().toList())
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun createDecoration() = object : RecyclerView.ItemDecoration() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

            paint.color = 0xFFEEEEEE.toInt()

            c.drawLine(
                    parent.width / 2.0f,
                    0.0f,
                    parent.width / 2.0f,
                    parent.height.toFloat(), paint
            )

            // Children are the attached item views. In a two-column grid, even indexes start a
            // row, so each row gets one full-width line under it. For example, six visible cells
            // give lines under children 0, 2 and 4.
            parent.children.forEachIndexed { index, view ->
                if (index % 2 == 0) {
                    c.drawLine(0.0f, view.bottom.toFloat(), parent.width.toFloat(), view.bottom.toFloat(), paint)
                }
            }
        }
    }
}
