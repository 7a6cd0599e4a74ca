/*
 * Holds string keys that StringHelper.decode produces once, when the class initializes, plus
 * CacheStrings, whose getters look up values in the application config map. The getters decode
 * their key and query the map on every call. They see the map's current contents and never return
 * null.
 */
package com.obrato.common_app;

import org.jetbrains.annotations.NotNull;

import app.text2.StringHelper;

public final class StringConstants {
    @NotNull
    public static final StringConstants INSTANCE = new StringConstants();

    /**
     * Static initializers run in declaration order on first use of the class. An exception from
     * decode here fails class initialization, and every later access to the class then throws as
     * well.
     */
    @NotNull
    public static final String keyFirst = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keySecond = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyThird = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyFourth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyFifth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keySixth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keySeventh = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyEighth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyNinth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyTenth = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    @NotNull
    public static final String keyEleventh = StringHelper.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * No value is stored here. Each getter reads BaseApplication's config map afresh, so changes
     * to the map show up on the next call.
     */
    public static final class CacheStrings {
        @NotNull
        public static final CacheStrings INSTANCE = new CacheStrings();

        @NotNull
        public final String getFirstString() {
            // The key is decoded again on every call before the map lookup.
            String result = BaseApplication.getInstance().getConfigMap()
                .get(StringHelper.decode(new byte[]{}, new byte[]{}));
            // A missing key and a key mapped to null both yield "", which also looks the same as a
            // stored empty value.
            return result != null ? result : "";
        }

        @NotNull
        public final String getSecondString() {
            String result = BaseApplication.getInstance().getConfigMap()
                .get(StringHelper.decode(new byte[]{}, new byte[]{}));
            return result != null ? result : "";
        }

        @NotNull
        public final String getThirdString() {
            String result = BaseApplication.getInstance().getConfigMap()
                .get(StringHelper.decode(new byte[]{}, new byte[]{}));
            return result != null ? result : "";
        }

        @NotNull
        public final String getFourthString() {
            String result = BaseApplication.getInstance().getConfigMap()
                .get(StringHelper.decode(new byte[]{}, new byte[]{}));
            return result != null ? result : "";
        }

        @NotNull
        public final String getFifthString() {
            String result = BaseApplication.getInstance().getConfigMap()
                .get(StringHelper.decode(new byte[]{}, new byte[]{}));
            // Same lookup and fallback as the other getters, differing only in the key decoded.
            return result != null ? result : "";
        }
    }
}
