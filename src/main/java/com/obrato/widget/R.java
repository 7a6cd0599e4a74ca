package com.obrato.widget;

public final class R {
    public static final class anim {
        public static final int animRes01 = 2130771984;
        public static final int animRes02 = 2130771981;
        public static final int animRes03 = 2130771978;
        public static final int animRes04 = 2130771969;
        public static final int animRes05 = 2130771973;
        public static final int animRes06 = 2130771983;
        public static final int animRes07 = 2130771972;
        public static final int animRes08 = 2130771982;
        public static final int animRes09 = 2130771976;
        public static final int animRes10 = 2130771977;
        public static final int animRes11 = 2130771968;
        public static final int animRes12 = 2130771980;
        public static final int animRes13 = 2130771970;
        public static final int animRes14 = 2130771975;
        public static final int animRes15 = 2130771979;
        public static final int animRes16 = 2130771971;
        public static final int animRes17 = 2130771974;
    }

    public static final class attr {
        public static final int attrRes01 = 2130969997;
        public static final int attrRes02 = 2130969582;
        public static final int attrRes03 = 2130969583;
        public static final int attrRes04 = 2130970264;
        public static final int attrRes05 = 2130969993;
        public static final int attrRes06 = 2130969589;
        public static final int attrRes07 = 2130969579;
        public static final int attrRes08 = 2130969592;
        public static final int attrRes09 = 2130969574;
        public static final int attrRes10 = 2130968651;
        public static final int attrRes11 = 2130969996;
        public static final int attrRes12 = 2130968806;
        public static final int attrRes13 = 2130969581;
        public static final int attrRes14 = 2130968768;
        public static final int attrRes15 = 2130969995;
        public static final int attrRes16 = 2130969584;
        public static final int attrRes17 = 2130969580;
        public static final int attrRes18 = 2130969586;
        public static final int attrRes19 = 2130970015;
        public static final int attrRes20 = 2130969590;
        public static final int attrRes21 = 2130969176;
        public static final int attrRes22 = 2130969587;
        public static final int attrRes23 = 2130969591;
        public static final int attrRes24 = 2130969202;
        public static final int attrRes25 = 2130968590;
        public static final int attrRes26 = 2130969578;
        public static final int attrRes27 = 2130969585;
        public static final int attrRes28 = 2130969659;
        public static final int attrRes29 = 2130970057;
        public static final int attrRes30 = 2130969588;
        public static final int attrRes31 = 2130968701;
        public static final int attrRes32 = 2130968993;
        public static final int attrRes33 = 2130969612;
        public static final int attrRes34 = 2130969577;
        public static final int attrRes35 = 2130968702;
        public static final int attrRes36 = 2130970073;
        public static final int attrRes37 = 2130968807;
        public static final int attrRes38 = 2130969994;
    }

    public static final class color {
        public static final int colorRes01 = 2131100683;
        public static final int colorRes02 = 2131100680;
        public static final int colorRes03 = 2131100400;
        public static final int colorRes04 = 2131100675;
        public static final int colorRes05 = 2131100685;
        public static final int colorRes06 = 2131100589;
        public static final int colorRes07 = 2131100684;
        public static final int colorRes08 = 2131100678;
        public static final int colorRes09 = 2131100679;
        public static final int colorRes10 = 2131100398;
        public static final int colorRes11 = 2131100682;
        public static final int colorRes12 = 2131100405;
        public static final int colorRes13 = 2131100677;
        public static final int colorRes14 = 2131100681;
        public static final int colorRes15 = 2131100588;
        public static final int colorRes16 = 2131100676;
    }

    public static final class dimen {
        public static final int dimenRes1 = 2131166274;
        public static final int dimenRes2 = 2131166278;
        public static final int dimenRes3 = 2131166277;
        public static final int dimenRes4 = 2131166273;
        public static final int dimenRes5 = 2131166275;
        public static final int dimenRes6 = 2131166280;
        public static final int dimenRes7 = 2131166276;
        public static final int dimenRes8 = 2131166279;
    }

    public static final class drawable {
        public static final int drawableRes01 = 2131232234;
        public static final int drawableRes02 = 2131232239;
        public static final int drawableRes03 = 2131232404;
        public static final int drawableRes04 = 2131232231;
        public static final int drawableRes05 = 2131232407;
        public static final int drawableRes06 = 2131232228;
        public static final int drawableRes07 = 2131232213;
        public static final int drawableRes08 = 2131232223;
        public static final int drawableRes09 = 2131232233;
        public static final int drawableRes10 = 2131232222;
        public static final int drawableRes11 = 2131232399;
        public static final int drawableRes12 = 2131232232;
        public static final int drawableRes13 = 2131232401;
        public static final int drawableRes14 = 2131232405;
        public static final int drawableRes15 = 2131232226;
        public static final int drawableRes16 = 2131232402;
        public static final int drawableRes17 = 2131232406;
        public static final int drawableRes18 = 2131232227;
        public static final int drawableRes19 = 2131232211;
        public static final int drawableRes20 = 2131232230;
        public static final int drawableRes21 = 2131232400;
        public static final int drawableRes22 = 2131232403;
        public static final int drawableRes23 = 2131232218;
        public static final int drawableRes24 = 2131232225;
        public static final int drawableRes25 = 2131232229;
        public static final int drawableRes26 = 2131232220;
        public static final int drawableRes27 = 2131232224;
    }

    public static final class id {
        public static final int setting_icon_iv = 0x7f090d0b;
        public static final int setting_title_tv = 0x7f090d0c;
        public static final int setting_right_text = 0x7f090d0d;
        public static final int setting_right_switch = 0x7f090d0e;
        public static final int idRes01 = 2131298186;
        public static final int idRes02 = 2131298039;
        public static final int idRes03 = 2131296268;
        public static final int idRes04 = 2131296638;
        public static final int idRes05 = 2131296271;
        public static final int idRes10 = 2131297858;
        public static final int idRes11 = 2131297859;
        public static final int idRes06 = 2131296266;
        public static final int idRes12 = 2131298099;
        public static final int idRes07 = 2131296269;
        public static final int idRes13 = 2131296927;
        public static final int idRes14 = 2131298094;
        public static final int idRes08 = 2131296270;
        public static final int idRes09 = 2131296923;
        public static final int wlfphd_widget_root = 2131298560;
        public static final int back = 2131296638;
        public static final int icon = 2131296923;
        public static final int title = 2131298039;
        public static final int tvBalance = 2131298094;
        public static final int tvWithdraw = 2131298099;
    }

    public static final class layout {
        public static final int hb_view_setting_item = 0x7f0c0d03;
        public static final int layoutRes1 = 2131492878;
        public static final int layoutRes2 = 2131492868;
        public static final int layoutRes3 = 2131493398;
        public static final int wlfphd_widget = 2131495168;
        public static final int spring_toolbar = 2131497985;
        public static final int widget_layout_withdraw = 2131497986;
    }

    public static final class mipmap {
        public static final int ic_arrow_right = 0x7f0f0d06;
        public static final int mipmapRes1 = 2131689474;
        public static final int mipmapRes2 = 2131689478;
        public static final int mipmapRes3 = 2131689477;
        public static final int mipmapRes4 = 2131689473;
        public static final int mipmapRes5 = 2131689475;
        public static final int mipmapRes6 = 2131689476;
        public static final int mipmapRes7 = 2131689479;
    }

    public static final class style {
        public static final int styleRes01 = 2131952852;
        public static final int styleRes02 = 2131952856;
        public static final int styleRes03 = 2131952855;
        public static final int styleRes04 = 2131952912;
        public static final int styleRes05 = 2131952913;
        public static final int styleRes06 = 2131952851;
        public static final int styleRes07 = 2131952853;
        public static final int styleRes08 = 2131952858;
        public static final int styleRes09 = 2131952854;
        public static final int styleRes10 = 2131952857;
    }

    public static final class styleable {
        public static final int[] SettingItem = {0x7f040d00, 0x7f040d01, 0x7f040d02, 0x7f040d03, 0x7f040d04};
        public static final int SettingItem_icon = 0x00000000;
        public static final int SettingItem_title = 0x00000001;
        public static final int SettingItem_showSwitch = 0x00000002;
        public static final int SettingItem_iconVisible = 0x00000003;
        public static final int SettingItem_arrowVisible = 0x00000004;
        public static final int[] styleableAttrs01 = {2130968651, 2130968768, 2130969176,
                2130969202, 2130969574, 2130969612,
                2130970015};
        public static final int styleableIndex01 = 11;
        public static final int styleableIndex02 = 1;
        public static final int styleableIndex03 = 0;
        public static final int styleableIndex04 = 2;
        public static final int styleableIndex05 = 7;
        public static final int styleableIndex06 = 1;
        public static final int styleableIndex07 = 4;
        public static final int[] styleableAttrs02 = {2130968590, 2130968701, 2130968806,
                2130968807, 2130968993, 2130970057,
                2130970073};
        public static final int styleableIndex08 = 4;
        public static final int styleableIndex09 = 1;
        public static final int styleableIndex10 = 0;
        public static final int[] styleableAttrs03 = {2130968702, 2130969659};
        public static final int styleableIndex11 = 10;
        public static final int styleableIndex12 = 4;
        public static final int styleableIndex13 = 6;
        public static final int styleableIndex14 = 3;
        public static final int[] styleableAttrs04 = {2130970264};
        public static final int styleableIndex15 = 9;
        public static final int styleableIndex16 = 1;
        public static final int styleableIndex17 = 5;
        public static final int[] styleableAttrs05 = {2130969577, 2130969578, 2130969579,
                2130969580, 2130969581, 2130969582,
                2130969583, 2130969584, 2130969585,
                2130969586, 2130969587, 2130969588};
        public static final int styleableIndex18 = 0;
        public static final int styleableIndex19 = 3;
        public static final int styleableIndex20 = 2;
        public static final int styleableIndex21 = 2;
        public static final int styleableIndex22 = 3;
        public static final int styleableIndex23 = 0;
        public static final int styleableIndex24 = 3;
        public static final int styleableIndex25 = 3;
        public static final int styleableIndex26 = 6;
        public static final int styleableIndex27 = 0;
        public static final int styleableIndex28 = 0;
        public static final int styleableIndex29 = 1;
        public static final int styleableIndex30 = 6;
        public static final int styleableIndex31 = 5;
        public static final int styleableIndex32 = 0;
        public static final int styleableIndex33 = 2;
        public static final int styleableIndex34 = 2;
        public static final int styleableIndex35 = 4;
        public static final int styleableIndex36 = 1;
        public static final int styleableIndex37 = 5;
        public static final int[] styleableAttrs06 = {2130969589, 2130969590, 2130969591,
                2130969592};
        public static final int[] styleableAttrs07 = {2130969993, 2130969994, 2130969995,
                2130969996, 2130969997};
        public static final int styleableIndex38 = 8;
        public static final int[] ArcEdgeView = {2130970264};
        public static final int ArcEdgeView_fillColor = 0;
        public static final int[] SwipeProgressView = {2130969589, 2130969590, 2130969591, 2130969592};
        public static final int SwipeProgressView_enable = 0;
        public static final int SwipeProgressView_orientation = 1;
        public static final int SwipeProgressView_progressBackgroundColor = 2;
        public static final int SwipeProgressView_progressColor = 3;
    }
}
