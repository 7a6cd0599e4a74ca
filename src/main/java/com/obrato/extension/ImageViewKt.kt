/*
 * Extension helpers that load images into an ImageView through Glide. loadImage builds one request
 * chain in a fixed order: the URL, then an optional placeholder and error drawable, then a
 * transition, then the view as target. Null resource ids leave the builder unchanged, and a null
 * or false cross-fade gives no fade. playGif loads a drawable resource as an animated GIF and,
 * once it is ready, sets its loop count and hooks an end callback before Glide shows it.
 */
package com.obrato.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Default for the optional drawable ids; null means no placeholder or error image is set on the
 * request.
 */
@JvmField
val noResource: Int? = null

fun <T> RequestBuilder<T>.applyPlaceholder(id: Int?): RequestBuilder<T> =
    if (id == null) this else placeholder(id) as RequestBuilder<T>

fun <T> RequestBuilder<T>.applyError(id: Int?): RequestBuilder<T> =
    if (id == null) this else error(id) as RequestBuilder<T>

/**
 * Only an explicit true turns on cross-fade; false and null both fall back to default options with
 * no fade.
 */
fun transitionFor(use: Boolean?): DrawableTransitionOptions =
    if (use == true) DrawableTransitionOptions.withCrossFade() else DrawableTransitionOptions()

inline fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = noResource,
    @DrawableRes error: Int? = noResource,
    crossFade: Boolean? = false
) {
    Glide.with(this)
        .load(url)
        .applyPlaceholder(placeholder)
        .applyError(error)
        .transition(transitionFor(crossFade))
        .into(this)
}

fun ImageView.playGif(resId: Int, loopCount: Int = -1, onEnd: (() -> Unit)? = null) {
    Glide.with(this).asGif().load(resId)
        .listener(object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                resource: GifDrawable,
                model: Any,
                target: Target<GifDrawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Glide treats -1 as looping forever, so with the default loopCount the end
                // callback does not fire.
                resource.setLoopCount(loopCount)
                resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable) {
                        super.onAnimationEnd(drawable)
                        onEnd?.invoke()
                    }
                })
                // Returning false lets Glide go on and put the drawable into the view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>,
                isFirstResource: Boolean
            ): Boolean = false
        })
        .into(this)
}
