package com.quatatec.ad;

public final class R {
    public static final class drawable {
        public static final int adPlaceholder = 2131231083;
    }

    public static final class id {
        public static final int exitAdContainer = 2131296846;
        public static final int flAd1 = 2131296864;
        public static final int tvContinue = 2131298109;
        public static final int tvExit = 2131298119;
        public static final int uikitLayoutAdContainer = 2131298174;
    }

    public static final class layout {
        public static final int adLayoutExit = 2131492864;
        public static final int adLayoutHomeAd = 2131492865;
    }
}
