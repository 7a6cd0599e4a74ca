/*
 * Shows the tool entries as a three-column grid and opens the matching screen when one is tapped.
 * The adapter is filled from Daily.toolItems, and the click handler indexes that same list, so
 * grid positions and list positions line up. Taps are routed by comparing the item's label text,
 * and labels that match no branch do nothing. The compass entry first checks fine-location
 * permission: when it is missing, an explanation dialog requests it with code 14000, and
 * onRequestPermissionsResult opens the compass only for that code with a granted first result.
 */
package com.caldavio.glass.ui.tools

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.binder.AdapterFactory.AdapterBuilder
import com.obrato.calculator.ui.CapitalMoneyActivity
import com.obrato.widget.decoration.GridDecoration
import com.solroto.base.binding.BindingFragment
import com.caldavio.glass.databinding.FragmentToolsBinding
import com.caldavio.glass.ui.loan.ui.HouseLoanActivity
import ui.model.Daily
import ui.model.UnitListItem
import app.textutil.DisplayUtils.dpToPx

class ToolsFragment
    :
    BindingFragment<FragmentToolsBinding>() {

    // Built on first access, which happens in onViewCreated; it binds each UnitListItem with
    // ItemToolsBinder.
    val appAdapter by lazy {
        AdapterBuilder.build(this) {
            addItemBinder(UnitListItem::class.java, ItemToolsBinder(), null)
        }
    }

    fun openCompassWithPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Only confirming sends the runtime request; cancelling just closes the dialog and the
            // compass stays closed.
            AlertDialog.Builder(requireContext()).setTitle("位置权限使用说明")
                .setMessage("需要您开启并授权使用位置权限用于使用指南针功能")
                .setPositiveButton("确认") { dialog, which ->
                requestPermissions(arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION), 14000)
            }
                .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }.show()
        } else {
            startActivity(Intent(requireContext(), CompassActivity::class.java))
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are left to the superclass call above; a denied or empty
        // result here opens nothing.
        if (requestCode == 14000) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(Intent(requireContext(), CompassActivity::class.java))
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvApp = binding.rvApp
        // Three columns, with 15 dp spacing on both axes from GridDecoration.
        rvApp.layoutManager = GridLayoutManager(requireContext(), 3)
        rvApp.adapter = appAdapter
        rvApp.addItemDecoration(GridDecoration(dpToPx(15.0),
            dpToPx(15.0)))
        appAdapter.setList(Daily.toolItems)

        // Each label is an exact string match against the item at the tapped position, so renaming
        // a label in Daily.toolItems silently disconnects its screen.
        appAdapter.setOnItemClickListener  { adapter, view, position ->
            if (Daily.toolItems[position].label == "BMI") {
                startActivity(Intent(requireContext(),BMICalculatorActivity::class.java))
            }else if (Daily.toolItems[position].label == "大写数字") {
                startActivity(Intent(requireContext(),CapitalMoneyActivity::class.java))
            }else if (Daily.toolItems[position].label == "指南针") {
               // The compass entry goes through the permission flow instead of starting its
               // activity directly.
               openCompassWithPermission()

            }else if (Daily.toolItems[position].label == "房贷计算") {
                startActivity(Intent(requireContext(),HouseLoanActivity::class.java))
            }else if (Daily.toolItems[position].label == "万年历") {
                startActivity(Intent(requireContext(),CalendarHLActivity::class.java))
            }else if (Daily.toolItems[position].label == "进制转换") {
                startActivity(Intent(requireContext(),NumberConverseActivity::class.java))
            }else if (Daily.toolItems[position].label == "退休年龄") {
                startActivity(Intent(requireContext(),RetireActivity::class.java))
            }else if (Daily.toolItems[position].label == "汇率换算") {
                startActivity(Intent(requireContext(),ExchangeRateActivity::class.java))
            }else if (Daily.toolItems[position].label == "亲戚称呼计算") {
                startActivity(Intent(requireContext(),RelationActivity::class.java))
            }

        }
    }



}
