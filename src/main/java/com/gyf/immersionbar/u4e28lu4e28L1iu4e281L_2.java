/*
 * Watches the system setting "navigationbar_is_min" and tells registered OnNavigationBarListener
 * objects when it changes. One shared instance is reached through IlilIiL丨1(). lii1(Application)
 * stores the application and registers the observer, once only. Listeners are added with iL1 and
 * removed with 丨i1I. onChange runs on the main thread because the constructor's Handler uses the
 * main looper; it reads the setting and calls each listener.
 */
package com.gyf.immersionbar;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * 监听设置项中虚拟按键是否更改
 */
public final class u4e28lu4e28L1iu4e281L_2 extends ContentObserver {

    /**
     * Registered listeners; created on the first add, so it stays null until then.
     */
    public ArrayList<OnNavigationBarListener> iL1;
    public Application IlilIiL丨1;
    /**
     * Set only after registration succeeds, so repeated lii1 calls do not register the observer
     * twice.
     */
    public Boolean lii1 = false;

    /**
     * Holds the single instance in a static field, built when this holder class is first
     * initialized.
     */
    public static class IlilIiLu4e281_2 {
        public static final u4e28lu4e28L1iu4e281L_2 iL1 = new u4e28lu4e28L1iu4e281L_2();

        public static u4e28lu4e28L1iu4e281L_2 iL1() {
            return iL1;
        }
    }

    public static u4e28lu4e28L1iu4e281L_2 IlilIiL丨1() {
        return IlilIiLu4e281_2.iL1();
    }

    public u4e28lu4e28L1iu4e281L_2() {
        super(new Handler(Looper.getMainLooper()));
    }

    public void lii1(Application application) {
        this.IlilIiL丨1 = application;
        // The application field is replaced even when this returns early because registration
        // already happened.
        if (this.IlilIiL丨1 == null || this.IlilIiL丨1.getContentResolver() == null || lii1) {
            return;
        }
        Uri navigationBar = Settings.System.getUriFor("navigationbar_is_min");

        // If no URI is obtained, nothing is registered and the flag stays false, so a later call
        // tries again.
        if (navigationBar == null) {
            return;
        }
        // Passing true also reports changes to URIs below this one.
        this.IlilIiL丨1.getContentResolver().registerContentObserver(navigationBar, true, this);

        lii1 = true;
    }

    public void iL1(OnNavigationBarListener listener) {
        if (listener == null) {
            return;
        }

        if (iL1 == null) {
            iL1 = new ArrayList<>();
        }
        // Duplicates are skipped, so a listener added twice is still called once per change.
        if (!iL1.contains(listener)) {
            iL1.add(listener);
        }
    }

    public void 丨i1I(OnNavigationBarListener listener) {
        if (listener == null) {
            return;
        }

        if (iL1 != null) {
            iL1.remove(listener);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (IlilIiL丨1 == null || IlilIiL丨1.getContentResolver() == null) {
            return;
        }

        // Skips the settings read when no one is listening.
        if (iL1 != null && !iL1.isEmpty()) {
            // A missing setting reads as 0.
            int policyControl = Settings.System.getInt(IlilIiL丨1.getContentResolver(), "navigationbar_is_min", 0);

            // 1 为手势导航，其余为经典导航
            NavigationBarType mode = policyControl == 1 ? NavigationBarType.GESTURES : NavigationBarType.CLASSIC;
            for (OnNavigationBarListener listener : iL1) {
                // The boolean is true only for value 0: 0 gives (true, CLASSIC), 1 gives (false,
                // GESTURES), 2 gives (false, CLASSIC).
                listener.onNavigationBarChange(policyControl == 0 ? true : false, mode);
            }
        }

    }
}
