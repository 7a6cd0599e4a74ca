/*
 * Shrinks a TextView's text size until its displayed text fits the view's content width within a
 * line limit. It searches by halving a range between zero and a maximum size, then clamps the
 * result at a minimum size. An instance records the view's size at construction as both the
 * original size and the maximum size. Once enabled, it registers a text watcher and a
 * layout-change listener that each rerun applyAutoSize; disabling removes both and restores the
 * original size. Changing the limits, precision or line count reruns sizing, and listeners are
 * told only when a pass actually changes the view's size.
 */
package com.obrato.calculator.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.obrato.calculator.R;

import java.util.ArrayList;

import app.text2.StringHelper;

public class TextViewAutoSizer {

    public static final boolean DEBUG = false;

    /**
     * Width in pixels of the size range at which the search stops and settles on its lower bound.
     */
    public static final float DEFAULT_PRECISION = 0.5f;

    public static final String DECODED_TEXT = StringHelper.decode(new byte[]{}, new byte[]{});

    public interface OnAutoSizeTextChangeListener {

        void onAutoSizeTextSizeChanged(float newTextSize, float oldTextSize);
    }

    /**
     * Scaled by scaledDensity in the constructor, so it follows the user's font scale; at a
     * scaledDensity of 2.0 it gives 16 px.
     */
    public static final int DEFAULT_MIN_TEXT_SIZE_DP = 8;

    public boolean mEnabled;

    /**
     * Set only for the duration of applyAutoSize, so setOriginalTextSizeInUnit can ignore calls
     * made during a sizing pass.
     */
    public boolean mInAutoSizing;

    public TextView mTextView;

    /**
     * Scratch paint reused by every pass; autoSizeText overwrites it with a copy of the view's
     * paint each time.
     */
    public TextPaint mTextPaint;

    public ArrayList<OnAutoSizeTextChangeListener> mListeners;

    /**
     * Pixel size restored to the view when auto-sizing is disabled.
     */
    public float mOriginalTextSize;

    /**
     * A value of zero or less, or Integer.MAX_VALUE, makes autoSizeText leave the size unchanged.
     */
    public int mMaxLines;

    public float mMinTextSize;

    public float mMaxTextSize;

    public float mPrecision;

    /**
     * Attached to the view only while enabled, together with the layout listener below.
     */
    public TextWatcher mTextWatcher = new AutoSizeTextWatcher();

    public View.OnLayoutChangeListener mLayoutChangeListener = new LayoutChangeListener();


    /**
     * mEnabled starts false, so nothing is attached here. The text never grows past the size the
     * view had at this point, because that size also becomes the maximum.
     */
    public TextViewAutoSizer(TextView textView) {
        super();
        final DisplayMetrics metrics = textView.getContext().getResources().getDisplayMetrics();
        mTextView = textView;
        mTextPaint = new TextPaint();

        // Default values.
        setOriginalTextSizePx(textView.getTextSize());
        mMaxLines = getEffectiveMaxLines(textView);
        mMinTextSize = DEFAULT_MIN_TEXT_SIZE_DP * metrics.scaledDensity;
        mMaxTextSize = mOriginalTextSize;
        mPrecision = DEFAULT_PRECISION;
    }

    public static int getEffectiveMaxLines(TextView view) {
        // A single-line transformation means one line, otherwise the view's own max lines apply.
        TransformationMethod transformationMethod = view.getTransformationMethod();
        return transformationMethod != null && transformationMethod instanceof SingleLineTransformationMethod
                ? 1 : view.getMaxLines();
    }

    public static void autoSizeText(TextView textView, TextPaint textPaint, float minTextSize,
                                    float maxTextSize, int maxLines, float precision) {
        // Without a finite positive line limit there is nothing to fit against, so the current
        // size is kept.
        if (maxLines <= 0 || maxLines == Integer.MAX_VALUE) return; // Will not size text to fit.

        // Content width excluding padding; it is zero before the first layout, and the layout
        // listener reruns sizing once a width exists.
        final int targetWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (targetWidth <= 0) return;

        CharSequence text = textView.getText();
        // Measures the text as it is displayed, for example after a single-line transformation has
        // replaced line breaks.
        TransformationMethod method = textView.getTransformationMethod();
        if (method != null) {
            text = method.getTransformation(text, textView);
        }

        Context context = textView.getContext();
        Resources r = Resources.getSystem();
        DisplayMetrics displayMetrics;

        if (context != null) {
            r = context.getResources();
        }
        displayMetrics = r.getDisplayMetrics();

        // Copies the view's typeface and other paint settings so measurements match what is drawn,
        // then tests at the maximum size first.
        textPaint.set(textView.getPaint());
        textPaint.setTextSize(maxTextSize);

        // Single-line text is checked by its unwrapped width, because a StaticLayout would wrap
        // it; other text is checked by line count. If the text already fits at the maximum, the
        // search is skipped.
        if ((maxLines == 1 && textPaint.measureText(text, 0, text.length()) > targetWidth)
                || getLineCountForSize(text, textPaint, maxTextSize, targetWidth, displayMetrics) > maxLines) {
            // Searches from 0 to the maximum; the result is the bisection's lower bound or an
            // exact-width midpoint.
            maxTextSize = findMaxFittingTextSize(text, textPaint, targetWidth, maxLines, 0, maxTextSize,
                    precision, displayMetrics);
        }

        // The minimum wins even if the text then overflows the view.
        if (maxTextSize < minTextSize) {
            maxTextSize = minTextSize;
        }

        // Applied in pixels so the view does not rescale the value by density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
    }

    public static int getLineCountForSize(CharSequence text, TextPaint textPaint, float textSize,
                                          float targetWidth, DisplayMetrics displayMetrics) {
        // Converting with COMPLEX_UNIT_PX leaves the value unchanged, so the paint is set to
        // textSize pixels.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, textSize, displayMetrics));
        StaticLayout layout = new StaticLayout(text, textPaint, (int) targetWidth,
                Layout.Alignment.ALIGN_NORMAL, 1.f, 0, true);

        return layout.getLineCount();
    }

    /**
     * Recursive bisection on the size: too many lines shrinks high to mid, too few raises low to
     * mid. At the exact line count, the widest line is compared with the target width. From high
     * 40 and precision 0.5, about seven halvings bring the range under 0.5 px. With maxLines 1,
     * the line count is forced to 1 and only the width decides.
     */
    public static float findMaxFittingTextSize(CharSequence text, TextPaint textPaint, float targetWidth,
                                               int maxLines, float low, float high, float precision, DisplayMetrics displayMetrics) {
        final float mid = (low + high) / 2;
        int lines;
        StaticLayout layout = null;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mid, displayMetrics));
        if (maxLines != 1) {
            layout = new StaticLayout(text, textPaint, (int) targetWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1.f, 0, true);
            lines = layout.getLineCount();
        } else {
            lines = 1;
        }

        if (lines > maxLines) {
            // Too big, need to reduce high.
            if (high - low < precision) {
                // low has only ever been raised to sizes that did not overflow, or is still 0, so
                // it is returned rather than mid.
                return low;
            }

            return findMaxFittingTextSize(text, textPaint, targetWidth, maxLines, low, mid, precision, displayMetrics);
        }

        if (lines < maxLines) {
            // Too small, need to increase low.
            return findMaxFittingTextSize(text, textPaint, targetWidth, maxLines, mid, high, precision, displayMetrics);
        }

        // The line count equals maxLines here, so the widest line decides whether there is room to
        // grow.
        float maxLineWidth = 0;
        if (maxLines == 1) {
            maxLineWidth = textPaint.measureText(text, 0, text.length());
        } else {
            // layout is non-null in this branch because maxLines is not 1.
            for (int i = 0; i < lines; i++) {
                if (layout.getLineWidth(i) > maxLineWidth) {
                    maxLineWidth = layout.getLineWidth(i);
                }
            }
        }

        if (high - low < precision) {
            return low;
        }

        if (maxLineWidth > targetWidth) {
            return findMaxFittingTextSize(text, textPaint, targetWidth, maxLines, low, mid, precision, displayMetrics);
        } else if (maxLineWidth < targetWidth) {
            // Too small, need to increase low.
            return findMaxFittingTextSize(text, textPaint, targetWidth, maxLines, mid, high, precision, displayMetrics);
        }

        // The widest line exactly equals the target width, so mid is an exact fit.
        return mid;
    }

    public static TextViewAutoSizer createFromAttributes(TextView textView, AttributeSet attrs,
                                                         int defStyleAttr) {
        // The attributes come from R.styleable.AutoSizeText, using defStyleAttr and no default
        // style resource. Auto-sizing is on unless the autoSizeEnabled attribute is false.
        final TextViewAutoSizer autoSizer = new TextViewAutoSizer(textView);

        boolean enabled = true;
        if (attrs != null) {
            final TypedArray a = textView.getContext().obtainStyledAttributes(attrs, R.styleable.AutoSizeText,
                    defStyleAttr, 0);
            enabled = a.getBoolean(R.styleable.AutoSizeText_autoSizeEnabled, true);
            // Read as whole pixels; the current minimum is truncated to an int to serve as the
            // default.
            final int minTextSize = a.getDimensionPixelSize(R.styleable.AutoSizeText_minTextSize,
                    (int) autoSizer.getMinTextSize());
            final float precision = a.getFloat(R.styleable.AutoSizeText_precision, autoSizer.getPrecision());
            a.recycle();

            // Set before enabling; a changed minimum already triggers a sizing pass even though no
            // listeners are attached yet.
            autoSizer.setMinTextSizeInUnit(TypedValue.COMPLEX_UNIT_PX, minTextSize).setPrecision(precision);
        }
        // Enabling last attaches the listeners and runs the first pass with the final settings.
        autoSizer.setEnabled(enabled);
        return autoSizer;
    }

    /**
     * The list is created on first use; adding the same listener twice means it is notified twice.
     */
    public TextViewAutoSizer addListener(OnAutoSizeTextChangeListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        mListeners.add(listener);
        return this;
    }

    /**
     * Removes only the first matching entry.
     */
    public TextViewAutoSizer removeListener(OnAutoSizeTextChangeListener listener) {
        if (mListeners == null) {
            return this;
        }
        mListeners.remove(listener);
        return this;
    }

    /**
     * Notifies listeners in the order they were added; adding or removing listeners from inside
     * the callback would modify the list during the loop.
     */
    public final void dispatchTextSizeChanged(final float newTextSize, final float oldTextSize) {
        if (mListeners == null) {
            return;
        }

        for (OnAutoSizeTextChangeListener listener : mListeners) {
            listener.onAutoSizeTextSizeChanged(newTextSize, oldTextSize);
        }
    }

    public float getPrecision() {
        return mPrecision;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Converted from sp using the view's resources. This does not change the maximum size and does
     * not resize.
     */
    public void setOriginalTextSizeSp(float originalTextSizeSp) {
        setOriginalTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, originalTextSizeSp);
    }

    public void setOriginalTextSizeInUnit(int unit, float originalTextSize) {
        // Ignored during a sizing pass so a call made then cannot replace the recorded original
        // size.
        if (mInAutoSizing) return;
        Context context = mTextView.getContext();
        // Falls back to the system display metrics when the view has no context.
        Resources r = Resources.getSystem();
        DisplayMetrics displayMetrics;

        if (context != null) {
            r = context.getResources();
        }
        displayMetrics = r.getDisplayMetrics();

        setOriginalTextSizePx(TypedValue.applyDimension(unit, originalTextSize, displayMetrics));
    }

    public float getOriginalTextSize() {
        return mOriginalTextSize;
    }

    public int getMaxLines() {
        return mMaxLines;
    }

    /**
     * With a scaledDensity of 2.0, 12 sp becomes a 24 px minimum.
     */
    public TextViewAutoSizer setMinTextSizeSp(float minTextSizeSp) {
        return setMinTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, minTextSizeSp);
    }

    public TextViewAutoSizer setMinTextSizeInUnit(int unit, float minTextSize) {
        Context context = mTextView.getContext();
        Resources r = Resources.getSystem();
        DisplayMetrics displayMetrics;

        if (context != null) {
            r = context.getResources();
        }
        displayMetrics = r.getDisplayMetrics();

        setMinTextSizePx(TypedValue.applyDimension(unit, minTextSize, displayMetrics));
        return this;
    }

    public float getMinTextSize() {
        return mMinTextSize;
    }

    public TextViewAutoSizer setMaxTextSizeSp(float maxTextSizeSp) {
        return setMaxTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, maxTextSizeSp);
    }

    public TextViewAutoSizer setMaxTextSizeInUnit(int unit, float maxTextSize) {
        Context context = mTextView.getContext();
        Resources r = Resources.getSystem();
        DisplayMetrics displayMetrics;

        if (context != null) {
            r = context.getResources();
        }
        displayMetrics = r.getDisplayMetrics();

        setMaxTextSizePx(TypedValue.applyDimension(unit, maxTextSize, displayMetrics));
        return this;
    }

    public float getMaxTextSize() {
        return mMaxTextSize;
    }

    /**
     * Resizes immediately on change, whether or not auto-sizing is enabled.
     */
    public TextViewAutoSizer setMaxLines(int maxLines) {
        if (mMaxLines != maxLines) {
            mMaxLines = maxLines;
            applyAutoSize();
        }
        return this;
    }

    public TextViewAutoSizer setPrecision(float precision) {
        if (mPrecision != precision) {
            mPrecision = precision;
            applyAutoSize();
        }
        return this;
    }

    /**
     * Acts only when the state changes, so repeated calls do not register the listeners twice.
     */
    public TextViewAutoSizer setEnabled(boolean enabled) {
        if (mEnabled != enabled) {
            mEnabled = enabled;

            if (enabled) {
                mTextView.addTextChangedListener(mTextWatcher);
                mTextView.addOnLayoutChangeListener(mLayoutChangeListener);
                applyAutoSize();
            } else {
                mTextView.removeTextChangedListener(mTextWatcher);
                mTextView.removeOnLayoutChangeListener(mLayoutChangeListener);
                // Restores the size in pixels captured at construction or set later through the
                // original-size setters.
                mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mOriginalTextSize);
            }
        }

        return this;
    }

    public final void applyAutoSize() {
        // The size is read before and after the pass so listeners hear only of real changes.
        final float oldTextSize = mTextView.getTextSize();
        mInAutoSizing = true;
        autoSizeText(mTextView, mTextPaint, mMinTextSize,
                mMaxTextSize, mMaxLines, mPrecision);
        mInAutoSizing = false;
        final float newTextSize = mTextView.getTextSize();
        if (newTextSize != oldTextSize) {
            dispatchTextSizeChanged(newTextSize, oldTextSize);
        }
    }

    /**
     * Only records the value; it neither resizes the view nor changes the maximum.
     */
    public final void setOriginalTextSizePx(float originalTextSize) {
        if (mOriginalTextSize != originalTextSize) {
            mOriginalTextSize = originalTextSize;
        }
    }

    /**
     * A changed minimum reruns sizing right away.
     */
    public final void setMinTextSizePx(float minTextSize) {
        if (minTextSize != mMinTextSize) {
            mMinTextSize = minTextSize;
            applyAutoSize();
        }
    }

    /**
     * A changed maximum becomes the new upper bound of the search and reruns sizing.
     */
    public final void setMaxTextSizePx(float maxTextSize) {
        if (maxTextSize != mMaxTextSize) {
            mMaxTextSize = maxTextSize;
            applyAutoSize();
        }
    }

// Inner classes


    public class AutoSizeTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
            // Any edit can change the needed size, so each change reruns the whole fit.
            applyAutoSize();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    public class LayoutChangeListener implements View.OnLayoutChangeListener {

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                                   int oldTop, int oldRight, int oldBottom) {
            // Fires when the view's bounds change, which includes the first layout where the width
            // becomes available.
            applyAutoSize();
        }
    }

    public static TextViewAutoSizer createWithAttributes(TextView textView, AttributeSet attrs) {
        return createFromAttributes(textView, attrs, 0);
    }

    /**
     * With no attributes, auto-sizing is enabled with the default minimum and precision.
     */
    public static TextViewAutoSizer create(TextView textview) {
        return TextViewAutoSizer.createFromAttributes(textview, null, 0);
    }

}
