package com.obrato.calendar;

public final class R {

    public static final class layout {
        public static final int layout2131493058 = 2131493058;
        public static final int layout2131493055 = 2131493055;
        public static final int calendarActivityXdw = 2131493045;
        public static final int calendarActivityXingZuoDetail = 2131493046;
        public static final int calendarDialogPickerXz = 2131493047;
        public static final int layout2131493053 = 2131493053;
        public static final int layout2131493050 = 2131493050;
        public static final int layout2131493049 = 2131493049;
        public static final int layout2131493059 = 2131493059;
        public static final int layout2131493052 = 2131493052;
        public static final int layout2131493054 = 2131493054;
        public static final int layout2131493056 = 2131493056;
        public static final int layout2131493048 = 2131493048;
        public static final int layout2131493057 = 2131493057;
        public static final int layout2131493051 = 2131493051;
    }

    public static final class drawable {
        public static final int drawable2131231403 = 2131231403;
        public static final int drawable2131231402 = 2131231402;
        public static final int drawable2131231406 = 2131231406;
        public static final int drawable2131231405 = 2131231405;
        public static final int drawable2131231404 = 2131231404;
        public static final int drawable2131231407 = 2131231407;
        public static final int drawable2131231408 = 2131231408;
    }

    public static final class id {
        public static final int view2131297878 = 2131297878;
        public static final int view2131298138 = 2131298138;
        public static final int view2131298091 = 2131298091;
        public static final int view2131298130 = 2131298130;
        public static final int view2131298152 = 2131298152;
        public static final int view2131298132 = 2131298132;
        public static final int view2131296912 = 2131296912;
        public static final int view2131298151 = 2131298151;
        public static final int view2131298137 = 2131298137;
        public static final int view2131296913 = 2131296913;
        public static final int view2131297966 = 2131297966;
        public static final int view2131297675 = 2131297675;
        public static final int view2131296970 = 2131296970;
        public static final int view2131296909 = 2131296909;
        public static final int view2131296974 = 2131296974;
        public static final int view2131298166 = 2131298166;
        public static final int view2131296906 = 2131296906;
        public static final int view2131298168 = 2131298168;
        public static final int view2131298158 = 2131298158;
        public static final int view2131296888 = 2131296888;
        public static final int view2131298144 = 2131298144;
        public static final int rv = 2131297875;
        public static final int view2131296901 = 2131296901;
        public static final int view2131298161 = 2131298161;
        public static final int view2131298114 = 2131298114;
        public static final int view2131296911 = 2131296911;
        public static final int view2131298145 = 2131298145;
        public static final int view2131298157 = 2131298157;
        public static final int view2131296900 = 2131296900;
        public static final int view2131297848 = 2131297848;
        public static final int view2131298140 = 2131298140;
        public static final int view2131296914 = 2131296914;
        public static final int view2131296910 = 2131296910;
        public static final int ivClose = 2131296962;
        public static final int view2131298122 = 2131298122;
        public static final int view2131297963 = 2131297963;
        public static final int view2131298153 = 2131298153;
        public static final int view2131298093 = 2131298093;
        public static final int view2131298163 = 2131298163;
        public static final int view2131296972 = 2131296972;
        public static final int view2131298092 = 2131298092;
        public static final int view2131296904 = 2131296904;
        public static final int view2131298133 = 2131298133;
        public static final int view2131296964 = 2131296964;
        public static final int view2131298134 = 2131298134;
        public static final int view2131296973 = 2131296973;
        public static final int view2131296905 = 2131296905;
        public static final int view2131298150 = 2131298150;
        public static final int view2131296710 = 2131296710;
        public static final int view2131298107 = 2131298107;
        public static final int view2131297967 = 2131297967;
        public static final int view2131298159 = 2131298159;
        public static final int view2131296908 = 2131296908;
        public static final int view2131296961 = 2131296961;
        public static final int view2131297674 = 2131297674;
        public static final int view2131298167 = 2131298167;
        public static final int view2131298115 = 2131298115;
        public static final int view2131298165 = 2131298165;
        public static final int viewPager = 2131298205;
        public static final int view2131297964 = 2131297964;
        public static final int view2131298113 = 2131298113;
        public static final int view2131298154 = 2131298154;
        public static final int view2131296965 = 2131296965;
        public static final int view2131298123 = 2131298123;
        public static final int view2131296898 = 2131296898;
        public static final int view2131296903 = 2131296903;
        public static final int view2131297649 = 2131297649;
        public static final int view2131298131 = 2131298131;
        public static final int topBar = 2131298052;
        public static final int tabLayout = 2131297987;
        public static final int view2131296907 = 2131296907;
        public static final int view2131298136 = 2131298136;
        public static final int view2131298147 = 2131298147;
        public static final int view2131298162 = 2131298162;
        public static final int view2131298128 = 2131298128;
        public static final int view2131298127 = 2131298127;
        public static final int view2131298149 = 2131298149;
        public static final int view2131296899 = 2131296899;
        public static final int view2131298164 = 2131298164;
        public static final int view2131298106 = 2131298106;
        public static final int view2131297965 = 2131297965;
        public static final int view2131296902 = 2131296902;
        public static final int view2131298160 = 2131298160;
        public static final int view2131297676 = 2131297676;
        public static final int view2131298120 = 2131298120;
    }

    public static final class mipmap {
        public static final int mipmap2131689496 = 2131689496;
        public static final int mipmap2131689497 = 2131689497;
        public static final int mipmap2131689503 = 2131689503;
        public static final int mipmap2131689493 = 2131689493;
        public static final int mipmap2131689506 = 2131689506;
        public static final int mipmap2131689490 = 2131689490;
        public static final int mipmap2131689481 = 2131689481;
        public static final int mipmap2131689485 = 2131689485;
        public static final int mipmap2131689495 = 2131689495;
        public static final int mipmap2131689484 = 2131689484;
        public static final int mipmap2131689498 = 2131689498;
        public static final int mipmap2131689494 = 2131689494;
        public static final int mipmap2131689500 = 2131689500;
        public static final int mipmap2131689504 = 2131689504;
        public static final int mipmap2131689488 = 2131689488;
        public static final int mipmap2131689501 = 2131689501;
        public static final int mipmap2131689505 = 2131689505;
        public static final int mipmap2131689489 = 2131689489;
        public static final int mipmap2131689480 = 2131689480;
        public static final int mipmap2131689492 = 2131689492;
        public static final int mipmap2131689499 = 2131689499;
        public static final int mipmap2131689508 = 2131689508;
        public static final int mipmap2131689502 = 2131689502;
        public static final int mipmap2131689482 = 2131689482;
        public static final int mipmap2131689487 = 2131689487;
        public static final int mipmap2131689507 = 2131689507;
        public static final int mipmap2131689491 = 2131689491;
        public static final int mipmap2131689483 = 2131689483;
        public static final int mipmap2131689486 = 2131689486;
    }
}
