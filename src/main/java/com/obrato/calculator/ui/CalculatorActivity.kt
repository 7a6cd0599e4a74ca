/*
 * Only inflates R.layout.LI as its content view; it keeps no state and handles no events itself.
 */
package com.obrato.calculator.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obrato.calculator.R

/** The calculator reached from the Home tab: its layout hosts CalculatorFragment. */
class CalculatorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.LI)
    }
}
