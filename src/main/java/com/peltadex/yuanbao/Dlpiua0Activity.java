package com.peltadex.yuanbao;

import android.app.Activity;

import androidx.annotation.Keep;

/** The activity that a tap on the home-screen widget (WlfphdWidget) opens. */
@Keep
public final class Dlpiua0Activity extends Activity {
}
