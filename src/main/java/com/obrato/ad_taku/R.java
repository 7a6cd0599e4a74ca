package com.obrato.ad_taku;

public final class R {
    public static final class drawable {
        public static final int IlilIiL丨1 = 0x7f0801be;
        public static final int iL1 = 0x7f0801bd;
        public static final int lii1 = 0x7f080507;
    }

    public static final class id {
        public static final int IlilIiL丨1 = 0x7f0905d9;
        public static final int I丨iil = 0x7f0905dd;
        public static final int LI = 0x7f0905dc;
        public static final int L丨L丨iI = 0x7f0905e0;
        public static final int iI = 0x7f0905e1;
        public static final int iL1 = 0x7f0905d8;
        public static final int ll = 0x7f0905df;
        public static final int lii1 = 0x7f0905da;
        public static final int 丨i1I = 0x7f0905db;
        public static final int 丨l丨L1i丨1L = 0x7f0905de;
    }

    public static final class layout {
        public static final int iL1 = 0x7f0c01db;
    }

    public static final class raw {
        public static final int iL1 = 0x7f110002;
    }

    public static final class string {
        public static final int iL1 = 0x7f12002d;
    }

    public static final class xml {
        public static final int IlilIiL丨1 = 0x7f150004;
        public static final int iL1 = 0x7f150003;
    }
}
