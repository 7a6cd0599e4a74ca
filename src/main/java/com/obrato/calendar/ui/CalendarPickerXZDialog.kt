package com.obrato.calendar.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binder.AdapterFactory
import app.remote.Constellation
import com.gyf.immersionbar.iu4e28_2
import com.obrato.calendar.databinding.CalendarDialogPickerXzBinding
import com.solroto.base.binding.BindingDialogFragment

class CalendarPickerXZDialog(private val onSelected: (Constellation) -> Unit) :
        BindingDialogFragment<CalendarDialogPickerXzBinding>(), ResultCallback {
    private val adapter by lazy {
        AdapterFactory.build(this) {
            register(Constellation::class.java, CalendarPickerXZBinder(this@CalendarPickerXZDialog), null)
        }
    }

    override fun onResult(item: Constellation) {
        onSelected(item)
        dismissAllowingStateLoss()
    }

    override fun setupImmersionBar(immersionBar: iu4e28_2?) {
        immersionBar?.l1l1(false)?.let { bar ->
            val barParams = bar.lL丨L1丨
            barParams.ll = 0
            barParams.iI = 0
            bar.ILL丨l(true)?.ilIL1(false)?.丨iIi()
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
        adapter.submitList(Constellation.values().toList())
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

            parent.children.forEachIndexed { index, view ->
                if (index % 2 == 0) {
                    c.drawLine(0.0f, view.bottom.toFloat(), parent.width.toFloat(), view.bottom.toFloat(), paint)
                }
            }
        }
    }
}
