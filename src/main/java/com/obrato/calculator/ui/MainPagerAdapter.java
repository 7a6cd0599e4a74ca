/*
 * Pages a fixed list of prebuilt views, and each view is its own key. instantiateItem adds the
 * view to the container and returns it, and isViewFromObject compares by identity. destroyItem
 * removes the view so the same view can be added again when its page returns.
 */
package com.obrato.calculator.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * The pages of the calculator's end drawer (functions, constants): one view each.
 */
public class MainPagerAdapter extends PagerAdapter {
    private final List<View> pages;

    public MainPagerAdapter(List<View> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
