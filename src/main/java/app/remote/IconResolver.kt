/*
 * Maps each Constellation value to an Android mipmap resource id from one of four sets: small,
 * medium, large or default. getIconForPackage chooses the set by comparing the running app's
 * package name with strings produced by StringHelper.decode, and uses the default set for any
 * other package. The object holds no state, so every lookup is a pure when over the enum.
 */
package app.remote

import android.content.Context
import app.text2.StringHelper
import com.obrato.models.R

object IconResolver {
    // 大图标映射
    fun getLargeIcon(constellation: Constellation): Int {
        // This when has no else, so it must cover every Constellation constant; adding a constant
        // stops compilation until each of the four mappings gets a branch for it.
        return when (constellation) {
            Constellation.ARIES -> R.mipmap.aries_large
            Constellation.TAURUS -> R.mipmap.taurus_large
            Constellation.GEMINI -> R.mipmap.gemini_large
            Constellation.CANCER -> R.mipmap.cancer_large
            Constellation.LEO -> R.mipmap.leo_large
            Constellation.VIRGO -> R.mipmap.virgo_large
            Constellation.LIBRA -> R.mipmap.libra_large
            Constellation.SCORPIO -> R.mipmap.scorpio_large
            Constellation.SAGITTARIUS -> R.mipmap.sagittarius_large
            Constellation.CAPRICORN -> R.mipmap.capricorn_large
            Constellation.AQUARIUS -> R.mipmap.aquarius_large
            Constellation.PISCES -> R.mipmap.pisces_large
        }
    }

    /**
     * Branches are tested top to bottom and the first decoded string equal to context.packageName
     * wins, so if two decode to the same name the earlier set is used; this method never returns
     * the large set.
     */
    fun getIconForPackage(constellation: Constellation, context: Context): Int {
        return when (context.packageName) {
            // decode runs again for each branch on every call, and nothing is cached between
            // calls.
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> getSmallIcon(constellation)
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> getMediumIcon(constellation)
            // A match here and the else branch both return the default set.
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> getDefaultIcon(constellation)
            else -> getDefaultIcon(constellation)
        }
    }

    // 小图标映射
    fun getSmallIcon(constellation: Constellation): Int {
        // Same shape as the large mapping, e.g. ARIES gives R.mipmap.aries_small.
        return when (constellation) {
            Constellation.ARIES -> R.mipmap.aries_small
            Constellation.TAURUS -> R.mipmap.taurus_small
            Constellation.GEMINI -> R.mipmap.gemini_small
            Constellation.CANCER -> R.mipmap.cancer_small
            Constellation.LEO -> R.mipmap.leo_small
            Constellation.VIRGO -> R.mipmap.virgo_small
            Constellation.LIBRA -> R.mipmap.libra_small
            Constellation.SCORPIO -> R.mipmap.scorpio_small
            Constellation.SAGITTARIUS -> R.mipmap.sagittarius_small
            Constellation.CAPRICORN -> R.mipmap.capricorn_small
            Constellation.AQUARIUS -> R.mipmap.aquarius_small
            Constellation.PISCES -> R.mipmap.pisces_small
        }
    }

    // 中图标映射
    fun getMediumIcon(constellation: Constellation): Int {
        // For example, PISCES gives R.mipmap.pisces_medium.
        return when (constellation) {
            Constellation.ARIES -> R.mipmap.aries_medium
            Constellation.TAURUS -> R.mipmap.taurus_medium
            Constellation.GEMINI -> R.mipmap.gemini_medium
            Constellation.CANCER -> R.mipmap.cancer_medium
            Constellation.LEO -> R.mipmap.leo_medium
            Constellation.VIRGO -> R.mipmap.virgo_medium
            Constellation.LIBRA -> R.mipmap.libra_medium
            Constellation.SCORPIO -> R.mipmap.scorpio_medium
            Constellation.SAGITTARIUS -> R.mipmap.sagittarius_medium
            Constellation.CAPRICORN -> R.mipmap.capricorn_medium
            Constellation.AQUARIUS -> R.mipmap.aquarius_medium
            Constellation.PISCES -> R.mipmap.pisces_medium
        }
    }

    // 默认图标映射
    fun getDefaultIcon(constellation: Constellation): Int {
        // This is the set used for any package that matches neither of the first two branches.
        return when (constellation) {
            Constellation.ARIES -> R.mipmap.aries_default
            Constellation.TAURUS -> R.mipmap.taurus_default
            Constellation.GEMINI -> R.mipmap.gemini_default
            Constellation.CANCER -> R.mipmap.cancer_default
            Constellation.LEO -> R.mipmap.leo_default
            Constellation.VIRGO -> R.mipmap.virgo_default
            Constellation.LIBRA -> R.mipmap.libra_default
            Constellation.SCORPIO -> R.mipmap.scorpio_default
            Constellation.SAGITTARIUS -> R.mipmap.sagittarius_default
            Constellation.CAPRICORN -> R.mipmap.capricorn_default
            Constellation.AQUARIUS -> R.mipmap.aquarius_default
            Constellation.PISCES -> R.mipmap.pisces_default
        }
    }
}
