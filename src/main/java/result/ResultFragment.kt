/*
 * Launches a stored intent when the fragment attaches and routes the matching result back.
 * startForResult has to run before attachment, because onAttach starts the intent with the stored
 * code and then clears it, so a later attach starts nothing. onActivityResult hands the data to
 * the callback only when the code matches, whatever the result code.
 */
package result

import android.app.Fragment
import android.content.Context
import android.content.Intent

/** A headless fragment that starts an intent once attached and hands its result data to the callback. */
class ResultFragment : Fragment() {
    private var requestCode = 0
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun startForResult(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        intent?.let { startActivityForResult(it, requestCode) }
        intent = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) callback?.invoke(data)
    }
}
