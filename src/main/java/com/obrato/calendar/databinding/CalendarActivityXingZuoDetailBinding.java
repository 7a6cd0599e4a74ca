/*
 * Binds the calendarActivityXingZuoDetail layout, whose LinearLayout root holds a TabLayout and a
 * ViewPager. inflate builds the tree detached, attaches it only when asked, and hands the root to
 * bind. bind looks up tabLayout first, then viewPager. Both must be present, or it throws
 * NullPointerException naming the first id that could not be found.
 */
package com.obrato.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.calendar.R;

import app.text2.StringHelper;

public final class CalendarActivityXingZuoDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vp;

    private CalendarActivityXingZuoDetailBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CalendarActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarActivityXingZuoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so root is the layout itself and not
        // the parent.
        View root = inflater.inflate(R.layout.calendarActivityXingZuoDetail, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarActivityXingZuoDetailBinding bind(@NonNull View rootView) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.tabLayout;
        TabLayout tabLayout = (TabLayout)ViewBindings.findChildViewById(rootView, missingId);
        if (tabLayout != null) {
            // missingId moves on only after tabLayout is found. If both views are missing, the
            // error names tabLayout.
            missingId = R.id.viewPager;
            ViewPager vp = (ViewPager)ViewBindings.findChildViewById(rootView, missingId);
            if (vp != null) {
                // The cast fails with ClassCastException unless the layout root is a LinearLayout.
                return new CalendarActivityXingZuoDetailBinding((LinearLayout)rootView, tabLayout, vp);
            }
        }
        // Reached when either lookup returns null. The message is a decoded prefix plus the
        // resource name of missingId, such as package:id/viewPager when only the pager is absent.
        throw new NullPointerException(StringHelper.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(missingId)));
    }
}
