/*
 * Lists the living-index kinds, each with a label from StringHelper.decode and an icon and image
 * from mipmap resources. The resource numbers follow declaration order, kind_icon_0 and
 * kind_image_0 for the first constant through kind_icon_26 and kind_image_26 for the last, so the
 * ordinal equals the resource index. The type key is derived from the constant's name, so renaming
 * or reordering constants changes keys or resources. All labels are decoded once, when the enum
 * class initializes; an exception thrown there makes the whole enum unusable.
 */
package app.datetime

import app.text2.StringHelper
import com.obrato.models.R

/** The living-index kinds; [type] is the key of the weather server's life_suggest map. */
enum class Kind(val label: String, val iconRes: Int, val imageRes: Int) {
    l丨i(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_0, R.mipmap.kind_image_0),
    ILLi(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_1, R.mipmap.kind_image_1),
    ILILl丨(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_2, R.mipmap.kind_image_2),
    i1l1I1i(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_3, R.mipmap.kind_image_3),
    L丨l丨L丨丨(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_4, R.mipmap.kind_image_4),
    I丨1LL(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_5, R.mipmap.kind_image_5),
    llIl1i(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_6, R.mipmap.kind_image_6),
    IiL丨iLi(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_7, R.mipmap.kind_image_7),
    I1丨l(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_8, R.mipmap.kind_image_8),
    lL丨L1丨(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_9, R.mipmap.kind_image_9),
    LLi(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_10, R.mipmap.kind_image_10),
    l丨llLi(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_11, R.mipmap.kind_image_11),
    LII(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_12, R.mipmap.kind_image_12),
    丨l丨11(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_13, R.mipmap.kind_image_13),
    L1I1LiLI(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_14, R.mipmap.kind_image_14),
    IL丨Il丨(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_15, R.mipmap.kind_image_15),
    丨丨I1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_16, R.mipmap.kind_image_16),
    ilIlL1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_17, R.mipmap.kind_image_17),
    LiLL1L(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_18, R.mipmap.kind_image_18),
    i丨L丨1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_19, R.mipmap.kind_image_19),
    lL1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_20, R.mipmap.kind_image_20),
    I1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_21, R.mipmap.kind_image_21),
    L丨1(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_22, R.mipmap.kind_image_22),
    LLiLl丨I(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_23, R.mipmap.kind_image_23),
    ILiI(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_24, R.mipmap.kind_image_24),
    l1iiIiI(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_25, R.mipmap.kind_image_25),
    /**
     * A new constant needs its own kind_icon and kind_image pair; the semicolon ends the constants
     * because members follow.
     */
    IL11i1iLi(StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.kind_icon_26, R.mipmap.kind_image_26);

    /**
     * lowercase() uses the invariant locale; e.g. ILLi gives "illi", while 丨 characters pass
     * through unchanged, so 丨l丨11 gives "丨l丨11".
     */
    val type: String get() = name.lowercase()
}
