/*
 * Draws a drawable resource inline in text as a square 25 dp on each side. getSize gives the
 * span's width and rewrites the line's font metrics so the image fits. draw moves the canvas to a
 * vertical offset and paints the image there. The drawable is held through a weak reference and is
 * created again once it has been collected.
 */
package app.emoji

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiSpan(
    private val context: Context,
    private val resId: Int
) : DynamicDrawableSpan(ALIGN_BASELINE) {
    /**
     * Weak, so the drawable can be reclaimed, and loadDrawable then builds a fresh one.
     */
    private var cachedDrawable: WeakReference<Drawable>? = null

    override fun getDrawable(): Drawable? {
        return AppCompatResources.getDrawable(context, resId)?.apply {
            // The size uses the system display density, so 25 dp at density 2.0 is 50 px.
            setBounds(0, 0, dpToPx(25), dpToPx(25))
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = loadDrawable() ?: return 0
        val rect = drawable.bounds
        if (fm != null) {
            // Center the drawable around the text by shifting it down a quarter of the text height
            val textHeight = paint.fontMetricsInt.bottom - paint.fontMetricsInt.top
            val drawableHeight = rect.bottom - rect.top
            // Integer division is used. For an image 70 px tall and text 40 px tall, descent is 35
            // - 10 = 25 and ascent is -(35 + 10) = -45, so the line is 70 px tall and sits 10 px
            // higher than a centred split.
            val descent = (drawableHeight / 2) - (textHeight / 4)
            val ascent = -(drawableHeight / 2 + textHeight / 4)

            fm.ascent = ascent
            fm.descent = descent

            fm.top = ascent
            fm.bottom = descent
        }

        // The advance width is the right edge of the bounds, which is the full drawable width
        // because the left edge is 0.
        return rect.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = loadDrawable() ?: return
        canvas.save()
        // Instances are always built with ALIGN_BASELINE, so this branch runs and centres the
        // image in top..bottom. With top 0, bottom 80 and an image 70 px tall, transY is 5.
        val transY: Int = if (mVerticalAlignment == ALIGN_BASELINE) {
            (bottom - top - drawable.bounds.bottom) / 2 + top
        } else {
            bottom - drawable.bounds.bottom
        }

        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    private fun dpToPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }

    private fun loadDrawable(): Drawable? {
        val reference = cachedDrawable
        if (reference != null) {
            val drawable = reference.get()
            if (drawable != null) return drawable
        }
        val drawable = getDrawable()
        if (drawable != null) {
            cachedDrawable = WeakReference(drawable)
        }
        return drawable
    }
}
