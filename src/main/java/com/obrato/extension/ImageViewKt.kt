package com.obrato.extension

import IILu4e28Iil.IL11i1iLi_2
import IL1II.ll
import IL1Lu4e28.Lu4e28lu4e28Lu4e28u4e28_2
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifDrawable
import u4e28LlII.ILILlu4e28_2

@JvmField
val noResource: Int? = null

fun <T> RequestBuilder<T>.applyPlaceholder(id: Int?): RequestBuilder<T> =
    if (id == null) this else 丨l丨丨丨lL1l(id) as RequestBuilder<T>

fun <T> RequestBuilder<T>.applyError(id: Int?): RequestBuilder<T> =
    if (id == null) this else L丨1(id) as RequestBuilder<T>

fun transitionFor(use: Boolean?): IL1Lu4e28.ll =
    if (use == true) IL1Lu4e28.u4e281_2() else Lu4e28lu4e28Lu4e28u4e28_2()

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
        .Li(transitionFor(crossFade))
        .into(this)
}

fun ImageView.playGif(resId: Int, loopCount: Int = -1, onEnd: (() -> Unit)? = null) {
    Glide.with(this).IL丨Il丨().LLi1(resId)
        .丨丨li1(object : ll<GifDrawable> {
            override fun lii1(
                resource: GifDrawable?,
                model: Any?,
                target: IL11i1iLi_2<GifDrawable>?,
                dataSource: LLil.iL1_2?,
                isFirstResource: Boolean
            ): Boolean {
                resource?.IL11i1iLi(loopCount)
                resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        onEnd?.invoke()
                    }
                })
                return false
            }

            override fun IlilIiL丨1(
                e: ILILlu4e28_2?,
                model: Any?,
                target: IL11i1iLi_2<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean = false
        })
        .into(this)
}
