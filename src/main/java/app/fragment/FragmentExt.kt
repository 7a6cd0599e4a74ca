/*
 * Extension functions let an ActivityHost reach its fragment manager and activity, go back, and
 * start activities with a result callback. They act only when the host is also a FragmentActivity
 * or a Fragment. startActivityWithExtras builds an Intent with bundled extras and passes it to
 * startActivityForResult.
 */
package app.fragment

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.host.ActivityHost
import app.text2.StringHelper
import result.RequestCodes
import result.ResultFragment

fun ActivityHost.obtainFragmentManager(): FragmentManager {
    val fm: FragmentManager
    when (this){
        is FragmentActivity -> fm = supportFragmentManager
        is Fragment -> fm = childFragmentManager
        else -> {
            // Any other host type throws IllegalStateException with the decoded message.
            error(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        }
    }
    return fm
}

fun ActivityHost.getActivity(): FragmentActivity?{
    return when(this){
        is FragmentActivity -> this
        is Fragment -> requireActivity()
        else -> null
    }
}

fun ActivityHost.onBackPressed2(){
    // For other host types nothing happens.
    when(this){
        is FragmentActivity -> onBackPressed()
        is Fragment -> requireActivity().onBackPressed()
    }
}

// Starts the intent through a headless fragment that delivers the result and then removes itself.
fun ActivityHost.startActivityForResult(intent: Intent, f: ((Intent?)->Unit)? = null){
    val activity: Activity? = getActivity()
    if (activity != null){
        val resultFragment = ResultFragment()
        // The shared counter is incremented before each launch, so each request gets a code one
        // higher than the previous one.
        RequestCodes.requestCode++
        resultFragment.startForResult(RequestCodes.requestCode, intent){ data->
            f?.invoke(data)
            // commitAllowingStateLoss lets the removal go through even after the activity's state
            // has been saved.
            activity.fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        }
        LayoutHelper.add(ResultFragment::class.java, activity.fragmentManager.beginTransaction(), resultFragment)
    }
}

/**
 * Reified T supplies the target class, and each pair becomes an extra through bundleOf.
 */
inline fun <reified T: Activity> ActivityHost.startActivityWithExtras(vararg pairs: Pair<String, Any?>, noinline callback: ((Intent?)->Unit)? = null){
    val context = getActivity()
    val intent = Intent(context, T::class.java).putExtras(
        bundleOf(*pairs)
    )
    startActivityForResult(intent, callback)
}
