package com.caldavio.glass.ui.tools

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caldavio.glass.R

/** The perpetual calendar reached from the Tools tab: its layout hosts the calendar's home page. */
class CalendarHLActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.calendar_hl_activity)
    }
}
