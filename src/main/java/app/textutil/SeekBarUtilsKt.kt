/*
 * Wraps the three-method SeekBar listener so that callers pass only a progress callback. Touch
 * start and stop events are ignored.
 */
package app.textutil

import android.widget.SeekBar

fun SeekBar.setOnProgressChanged(onChanged: (progress: Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
        override fun onProgressChanged(sb: SeekBar?, p: Int, f: Boolean) {
            // Called for both user and programmatic changes, because the from-user flag is
            // dropped.
            onChanged(p)
        }
        override fun onStartTrackingTouch(sb: SeekBar?) {}
        override fun onStopTrackingTouch(sb: SeekBar?) {}
    })
}
