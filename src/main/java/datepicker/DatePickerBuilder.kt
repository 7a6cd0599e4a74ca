/*
 * Builds a date dialog that opens on today's date and reports the chosen day along with its picker
 * view.
 */
package datepicker

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import java.util.Calendar
import java.util.Date

/** The calendar pages' date picker: a [DatePickerDialog] that hands the chosen day to [onPicked]. */
class DatePickerBuilder(private val context: Context, private val onPicked: (Date, View?) -> Unit) {

    class Options {
        var accentColor = Color.RED
        var textColor = Color.DKGRAY
        var lineSpacing = 1f
    }

    val options = Options()

    fun build(): DatePickerDialog {
        val now = Calendar.getInstance()
        // DatePicker months are 0-based like Calendar's. set(y, m, d) keeps the time of day at the
        // moment of picking.
        val dialog = DatePickerDialog(context, { view, y, m, d ->
            onPicked(Calendar.getInstance().apply { set(y, m, d) }.time, view)
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        // The buttons exist only once the dialog is shown, so their colors are applied here and
        // read from options at that moment.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(options.accentColor)
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(options.textColor)
        }
        return dialog
    }
}
