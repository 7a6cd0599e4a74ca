package com.solroto.base;

public final class R {

    public static final class id {
        public static final int toolbar_back = 0x7f090800;
        public static final int toolbar_divider = 0x7f090801;
        public static final int toolbar_title = 0x7f090802;
        public static final int tvReload = 0x7f091500;
    }

    public static final class layout {
        public static final int base_toolbar = 0x7f0c0800;
        public static final int base_error_view = 0x7f0c1500;
    }

    public static final class style {
        public static final int iL1 = 0x7f130800;
    }
}
