package com.caldavio.glass;

public final class R {
    public static final class color {
        public static final int color_7f060251 = 2131100241;
        public static final int color_7f0602ef = 2131100399;
        public static final int color_7f060410 = 2131100688;
        public static final int color_7f0602f6 = 2131100406;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f0603a6 = 2131100582;
        public static final int color_7f060041 = 2131099713;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060090 = 2131099792;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f0602f1 = 2131100401;
        public static final int color_7f06008f = 2131099791;
        public static final int color_7f0602f3 = 2131100403;
        public static final int color_7f0602f7 = 2131100407;
        public static final int color_7f06003f = 2131099711;
        public static final int color_7f0602f4 = 2131100404;
        public static final int color_7f0602f8 = 2131100408;
        public static final int color_7f060040 = 2131099712;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060043 = 2131099715;
        public static final int color_7f0602f2 = 2131100402;
        public static final int color_7f06040f = 2131100687;
        public static final int color_7f0602f5 = 2131100405;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f06003e = 2131099710;
        public static final int color_7f06040e = 2131100686;
        public static final int color_7f060042 = 2131099714;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060007 = 2131099655;
    }

    public static final class dimen {
        public static final int dimen_7f070001 = 2131165185;
    }

    public static final class drawable {
        public static final int drawable_7f080242 = 2131231298;
        public static final int drawable_7f0802ce = 2131231438;
        public static final int drawable_7f0802b8 = 2131231416;
        public static final int drawable_7f0805d9 = 2131232217;
        public static final int drawable_7f0805dd = 2131232221;
        public static final int drawable_7f0801bf = 2131231167;
        public static final int drawable_7f080243 = 2131231299;
        public static final int drawable_7f0805d7 = 2131232215;
        public static final int drawable_7f08029b = 2131231387;
        public static final int drawable_7f0802cf = 2131231439;
    }

    public static final class id {
        public static final int id_7f0901e4 = 2131296740;
        public static final int id_7f09078f = 2131298191;
        public static final int id_7f0906e1 = 2131298017;
        public static final int id_7f0902ba = 2131296954;
        public static final int id_7f09022e = 2131296814;
        public static final int id_7f090785 = 2131298181;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f090580 = 2131297664;
        public static final int id_7f090268 = 2131296872;
        public static final int id_7f0901a9 = 2131296681;
        public static final int id_7f09057f = 2131297663;
        public static final int id_7f0902b4 = 2131296948;
        public static final int id_7f09077a = 2131298170;
        public static final int id_7f0901aa = 2131296682;
        public static final int id_7f0906f5 = 2131298037;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f090701 = 2131298049;
        public static final int id_7f0901cb = 2131296715;
        public static final int id_7f0901b0 = 2131296688;
        public static final int id_7f0901a6 = 2131296678;
        public static final int id_7f0901bd = 2131296701;
        public static final int id_7f0906dc = 2131298012;
        public static final int id_7f0901a3 = 2131296675;
        public static final int id_7f090700 = 2131298048;
        public static final int id_7f0906de = 2131298014;
        public static final int id_7f090648 = 2131297864;
        public static final int id_7f090054 = 2131296340;
        public static final int id_7f0902d0 = 2131296976;
        public static final int id_7f0901d8 = 2131296728;
        public static final int id_7f09018b = 2131296651;
        public static final int id_7f09069b = 2131297947;
        public static final int id_7f090248 = 2131296840;
        public static final int id_7f0901a8 = 2131296680;
        public static final int id_7f090570 = 2131297648;
        public static final int id_7f09074d = 2131298125;
        public static final int id_7f09063e = 2131297854;
        public static final int id_7f09072a = 2131298090;
        public static final int id_7f090185 = 2131296645;
        public static final int id_7f0901cd = 2131296717;
        public static final int id_7f090703 = 2131298051;
        public static final int id_7f0902cf = 2131296975;
        public static final int id_7f0901ab = 2131296683;
        public static final int id_7f0901a7 = 2131296679;
        public static final int id_7f0901ad = 2131296685;
        public static final int id_7f09024b = 2131296843;
        public static final int id_7f0906f7 = 2131298039;
        public static final int id_7f0901e5 = 2131296741;
        public static final int id_7f090779 = 2131298169;
        public static final int id_7f0905a9 = 2131297705;
        public static final int id_7f0906e0 = 2131298016;
        public static final int id_7f090238 = 2131296824;
        public static final int id_7f0906c0 = 2131297984;
        public static final int id_7f0901b1 = 2131296689;
        public static final int id_7f090237 = 2131296823;
        public static final int id_7f0901a1 = 2131296673;
        public static final int id_7f09029e = 2131296926;
        public static final int id_7f0901ae = 2131296686;
        public static final int id_7f0902ac = 2131296940;
        public static final int id_7f0906fc = 2131298044;
        public static final int id_7f090789 = 2131298185;
        public static final int id_7f0901b2 = 2131296690;
        public static final int id_7f0901a2 = 2131296674;
        public static final int id_7f0906fe = 2131298046;
        public static final int id_7f09077b = 2131298171;
        public static final int id_7f09057e = 2131297662;
        public static final int id_7f090053 = 2131296339;
        public static final int id_7f0907ab = 2131298219;
        public static final int id_7f09023b = 2131296827;
        public static final int id_7f0901ee = 2131296750;
        public static final int id_7f090655 = 2131297877;
        public static final int id_7f090781 = 2131298177;
        public static final int id_7f0901a5 = 2131296677;
        public static final int id_7f0901ac = 2131296684;
        public static final int id_7f0901bf = 2131296703;
        public static final int id_7f0906dd = 2131298013;
        public static final int id_7f090249 = 2131296841;
        public static final int id_7f0906db = 2131298011;
        public static final int id_7f0906df = 2131298015;
        public static final int id_7f090791 = 2131298193;
        public static final int id_7f0901eb = 2131296747;
        public static final int id_7f09023c = 2131296828;
        public static final int id_7f09063d = 2131297853;
        public static final int id_7f0901af = 2131296687;
        public static final int id_7f09024c = 2131296844;
        public static final int id_7f0907a0 = 2131298208;
        public static final int id_7f09017e = 2131296638;
        public static final int id_7f09018e = 2131296654;
        public static final int id_7f09076c = 2131298156;
        public static final int id_7f0901be = 2131296702;
        public static final int id_7f090267 = 2131296871;
        public static final int id_7f0906e2 = 2131298018;
        public static final int id_7f0907ad = 2131298221;
        public static final int id_7f090784 = 2131298180;
        public static final int id_7f09020e = 2131296782;
        public static final int id_7f090201 = 2131296769;
        public static final int id_7f0901a4 = 2131296676;
        public static final int id_7f0902ae = 2131296942;
        public static final int id_7f09057b = 2131297659;
        public static final int id_7f0906b2 = 2131297970;
        public static final int id_7f090261 = 2131296865;
        public static final int id_7f090253 = 2131296851;
        public static final int id_7f09057c = 2131297660;
        public static final int id_7f090181 = 2131296641;
        public static final int id_7f090783 = 2131298179;
        public static final int id_7f0906d6 = 2131298006;
        public static final int id_7f0907a1 = 2131298209;
        public static final int id_7f090782 = 2131298178;
        public static final int id_7f090239 = 2131296825;
        public static final int id_7f0901ec = 2131296748;
        public static final int id_7f09018c = 2131296652;
        public static final int id_7f090687 = 2131297927;
        public static final int id_7f0901cc = 2131296716;
        public static final int id_7f09024a = 2131296842;
        public static final int id_7f09074e = 2131298126;
    }

    public static final class layout {
        public static final int calendar_hl_activity = 0x7f0c0801;
        public static final int layout_7f0c00e7 = 2131493095;
        public static final int layout_7f0c00e9 = 2131493097;
        public static final int layout_7f0c01a0 = 2131493280;
        public static final int layout_7f0c00e3 = 2131493091;
        public static final int layout_7f0c01a3 = 2131493283;
        public static final int layout_7f0c00df = 2131493087;
        public static final int layout_7f0c00a5 = 2131493029;
        public static final int layout_7f0c00d9 = 2131493081;
        public static final int layout_7f0c00e6 = 2131493094;
        public static final int layout_7f0c00d8 = 2131493080;
        public static final int layout_7f0c00ea = 2131493098;
        public static final int layout_7f0c00e4 = 2131493092;
        public static final int layout_7f0c019d = 2131493277;
        public static final int layout_7f0c01a1 = 2131493281;
        public static final int layout_7f0c00dd = 2131493085;
        public static final int layout_7f0c019e = 2131493278;
        public static final int layout_7f0c01a2 = 2131493282;
        public static final int layout_7f0c00de = 2131493086;
        public static final int layout_7f0c002d = 2131492909;
        public static final int layout_7f0c00e1 = 2131493089;
        public static final int layout_7f0c019b = 2131493275;
        public static final int layout_7f0c019f = 2131493279;
        public static final int layout_7f0c00c4 = 2131493060;
        public static final int layout_7f0c00db = 2131493083;
        public static final int layout_7f0c01a4 = 2131493284;
        public static final int layout_7f0c00e0 = 2131493088;
        public static final int layout_7f0c00d7 = 2131493079;
        public static final int layout_7f0c00da = 2131493082;
    }

    public static final class menu {
        public static final int menu_7f0e0000 = 2131623936;
    }

    public static final class mipmap {
        public static final int mipmap_7f0f0050 = 2131689552;
        public static final int mipmap_7f0f0058 = 2131689560;
        public static final int mipmap_7f0f003b = 2131689531;
        public static final int mipmap_7f0f003d = 2131689533;
        public static final int mipmap_7f0f0054 = 2131689556;
        public static final int mipmap_7f0f004c = 2131689548;
        public static final int mipmap_7f0f0043 = 2131689539;
        public static final int mipmap_7f0f0034 = 2131689524;
        public static final int mipmap_7f0f0047 = 2131689543;
        public static final int mipmap_7f0f0030 = 2131689520;
        public static final int mipmap_7f0f0026 = 2131689510;
        public static final int mipmap_7f0f004f = 2131689551;
        public static final int mipmap_7f0f002a = 2131689514;
        public static final int mipmap_7f0f00e2 = 2131689698;
        public static final int mipmap_7f0f0039 = 2131689529;
        public static final int mipmap_7f0f0029 = 2131689513;
        public static final int mipmap_7f0f004e = 2131689550;
        public static final int mipmap_7f0f003e = 2131689534;
        public static final int mipmap_7f0f0038 = 2131689528;
        public static final int mipmap_7f0f0040 = 2131689536;
        public static final int mipmap_7f0f0051 = 2131689553;
        public static final int mipmap_7f0f005a = 2131689562;
        public static final int mipmap_7f0f0044 = 2131689540;
        public static final int mipmap_7f0f0059 = 2131689561;
        public static final int mipmap_7f0f002d = 2131689517;
        public static final int mipmap_7f0f0041 = 2131689537;
        public static final int mipmap_7f0f0045 = 2131689541;
        public static final int mipmap_7f0f0025 = 2131689509;
        public static final int mipmap_7f0f002f = 2131689519;
        public static final int mipmap_7f0f005c = 2131689564;
        public static final int mipmap_7f0f0055 = 2131689557;
        public static final int mipmap_7f0f0033 = 2131689523;
        public static final int mipmap_7f0f003f = 2131689535;
        public static final int mipmap_7f0f004b = 2131689547;
        public static final int mipmap_7f0f0052 = 2131689554;
        public static final int mipmap_7f0f0063 = 2131689571;
        public static final int mipmap_7f0f0042 = 2131689538;
        public static final int mipmap_7f0f0027 = 2131689511;
        public static final int mipmap_7f0f002c = 2131689516;
        public static final int mipmap_7f0f0048 = 2131689544;
        public static final int mipmap_7f0f0057 = 2131689559;
        public static final int mipmap_7f0f0056 = 2131689558;
        public static final int mipmap_7f0f0031 = 2131689521;
        public static final int mipmap_7f0f0028 = 2131689512;
        public static final int mipmap_7f0f005b = 2131689563;
        public static final int mipmap_7f0f0053 = 2131689555;
        public static final int mipmap_7f0f002b = 2131689515;
        public static final int mipmap_7f0f004d = 2131689549;
    }

    public static final class string {
        public static final int string_7f12000f = 2131886095;
        public static final int string_7f120337 = 2131886903;
        public static final int string_7f1202d7 = 2131886807;
        public static final int string_7f12000e = 2131886094;
        public static final int string_7f120010 = 2131886096;
        public static final int string_7f1200c8 = 2131886280;
        public static final int string_7f1203e9 = 2131887081;
    }

    public static final class style {
        public static final int style_7f1304db = 2131952859;
        public static final int style_7f1301b0 = 2131952048;
        public static final int style_7f1304dc = 2131952860;
    }
}
