package com.obrato.calculator;

public final class R {
    public static final class attr {
        public static final int IlilIiL丨1 = 0x7f040433;
        public static final int iL1 = 0x7f0403a8;
        public static final int lii1 = 0x7f0405af;
    }

    public static final class color {
        public static final int IlilIiL丨1 = 0x7f060057;
        public static final int LI = 0x7f0602f6;
        public static final int iL1 = 0x7f060056;
        public static final int lii1 = 0x7f06005d;
        public static final int 丨i1I = 0x7f060251;
    }

    public static final class drawable {
        public static final int IlilIiL丨1 = 0x7f080242;
        public static final int I丨iil = 0x7f0802b8;
        public static final int LI = 0x7f0802a9;
        public static final int iL1 = 0x7f0801bf;
        public static final int lii1 = 0x7f080243;
        public static final int 丨i1I = 0x7f0802a8;
        public static final int 丨l丨L1i丨1L = 0x7f0805d8;
    }

    public static final class id {
        // calculator: the names KeypadAdapter and ShakeCalculatorActivity use, on the numbers below
        public static final int key_label = 0x7f0906e7;
        public static final int key_sub_label = 0x7f0906eb;
        public static final int fragmentContainer = 0x7f0901ea;
        public static final int I1 = 0x7f0902b4;
        public static final int I1l1iL丨 = 0x7f090784;
        public static final int I1丨l = 0x7f0906c5;
        public static final int IILL丨丨丨l1 = 0x7f0906f3;
        public static final int IL = 0x7f090701;
        public static final int IL11i1iLi = 0x7f0901ec;
        public static final int IL1L丨 = 0x7f090783;
        public static final int ILILl丨 = 0x7f0901ed;
        public static final int ILLi = 0x7f09067d;
        public static final int ILiI = 0x7f090266;
        public static final int IL丨Il丨 = 0x7f090235;
        public static final int Ii = 0x7f0901e4;
        public static final int IiL丨iLi = 0x7f090238;
        public static final int Iil = 0x7f0901c3;
        public static final int IlilIiL丨1 = 0x7f09017e;
        public static final int Ili丨Il1l = 0x7f09078f;
        public static final int I丨1LL = 0x7f0902ae;
        public static final int I丨iil = 0x7f0901bd;
        public static final int L11lIi1 = 0x7f0906e3;
        public static final int L1I1LiLI = 0x7f0901eb;
        public static final int L1L = 0x7f090790;
        public static final int LI = 0x7f090185;
        public static final int LII = 0x7f090268;
        public static final int LIi = 0x7f090785;
        public static final int LLi = 0x7f0901ee;
        public static final int LLi1 = 0x7f0901ea;
        public static final int LLiLl丨I = 0x7f09022b;
        public static final int LLil = 0x7f0906e9;
        public static final int LiLL1L = 0x7f0902bd;
        public static final int LlI1lLI丨L = 0x7f0906df;
        public static final int L丨1 = 0x7f090236;
        public static final int L丨L = 0x7f0906de;
        public static final int L丨L丨iI = 0x7f0901c1;
        public static final int L丨i丨 = 0x7f090732;
        public static final int L丨l丨L丨丨 = 0x7f09022c;
        public static final int i1I丨Ll = 0x7f090781;
        public static final int i1l1I1i = 0x7f090237;
        public static final int iI = 0x7f0901c2;
        public static final int iL1 = 0x7f090053;
        public static final int ilIL1 = 0x7f0906e1;
        public static final int ilIlL1 = 0x7f09067e;
        public static final int i丨 = 0x7f0901d8;
        public static final int i丨L丨1 = 0x7f090209;
        public static final int l1iiIiI = 0x7f090261;
        public static final int lIIi丨l1L = 0x7f0906e7;
        public static final int lL1 = 0x7f09063d;
        public static final int lLI1l = 0x7f0906e2;
        public static final int lL丨L1丨 = 0x7f090234;
        public static final int liIi丨ii = 0x7f0906ea;
        public static final int lii1 = 0x7f090182;
        public static final int ll = 0x7f0901bf;
        public static final int llIl1i = 0x7f090239;
        public static final int lli11Li1丨 = 0x7f0906f7;
        public static final int l丨i = 0x7f0906c0;
        public static final int l丨llLi = 0x7f09068d;
        public static final int 丨1 = 0x7f0901c4;
        public static final int 丨11lII丨1i = 0x7f090782;
        public static final int 丨IiLl丨 = 0x7f0906f2;
        public static final int 丨LlII = 0x7f0906eb;
        public static final int 丨i1I = 0x7f090183;
        public static final int 丨lil = 0x7f0906e0;
        public static final int 丨l丨11 = 0x7f090655;
        public static final int 丨l丨L1i丨1L = 0x7f0901be;
        public static final int 丨丨I1 = 0x7f090267;
        public static final int 丨丨i丨iiLL1 = 0x7f0906e8;
        // loan and exchange screens: the names their code and bindings use, on the numbers above
        public static final int amount_input = 0x7f090237;
        public static final int rate_layout = 0x7f0901ed;
        public static final int rate_text = 0x7f0906e1;
        public static final int term_layout = 0x7f0901ee;
        public static final int term_text = 0x7f0906e2;
        public static final int calculate_button = 0x7f0901bf;
        public static final int et_commercial_amount = 0x7f090238;
        public static final int tv_commercial_rate = 0x7f0906de;
        public static final int et_fund_amount = 0x7f090239;
        public static final int tv_fund_rate = 0x7f0906e0;
        public static final int tv_term = 0x7f0906e2;
        public static final int btn_calculate = 0x7f0901bf;
        public static final int ll_commercial_rate = 0x7f0901eb;
        public static final int ll_fund_rate = 0x7f0901ec;
        public static final int ll_term = 0x7f0901ee;
        public static final int form_item_option_arrow = 0x7f090267;
        public static final int form_item_title = 0x7f090268;
        public static final int text_view_content = 0x7f0906df;
        public static final int button_amount = 0x7f0901bd;
        public static final int button_area = 0x7f0901be;
        public static final int commercial_form = 0x7f0901e4;
        public static final int button_confirm = 0x7f0901bf;
        public static final int container_commercial_rate = 0x7f0901eb;
        public static final int container_fund_rate = 0x7f0901ec;
        public static final int container_rate = 0x7f0901ed;
        public static final int container_year = 0x7f0901ee;
        public static final int edit_text_amount = 0x7f090237;
        public static final int edit_text_commercial_amount = 0x7f090238;
        public static final int edit_text_fund_amount = 0x7f090239;
        public static final int text_view_commercial_rate = 0x7f0906de;
        public static final int text_view_fund_rate = 0x7f0906e0;
        public static final int text_view_rate = 0x7f0906e1;
        public static final int text_view_year = 0x7f0906e2;
        public static final int check_box = 0x7f0901d8;
        public static final int flag_iv = 0x7f090261;
        public static final int unit_title_tv = 0x7f090785;
        public static final int unit_result_tv = 0x7f090783;
        public static final int unit_symbol_tv = 0x7f090784;
        public static final int item_layout = 0x7f0902b4;
    }

    public static final class layout {
        // calculator: the names KeypadAdapter and ShakeCalculatorActivity use, on the numbers below
        public static final int keypad_main_item = 0x7f0c00af;
        public static final int activityShakeCalculator = 0x7f0c00ab;
        public static final int IL11i1iLi = 0x7f0c00d8;
        public static final int ILILl丨 = 0x7f0c00d9;
        public static final int IL丨Il丨 = 0x7f0c00e6;
        public static final int Ii = 0x7f0c00b3;
        public static final int IiL丨iLi = 0x7f0c019d;
        public static final int Iil = 0x7f0c00b0;
        public static final int IlilIiL丨1 = 0x7f0c00a7;
        public static final int I丨iil = 0x7f0c00ab;
        public static final int L1I1LiLI = 0x7f0c00d7;
        public static final int LI = 0x7f0c00aa;
        public static final int LLi = 0x7f0c00da;
        public static final int LLi1 = 0x7f0c00b4;
        public static final int LLiLl丨I = 0x7f0c00dd;
        public static final int L丨1 = 0x7f0c00ea;
        public static final int L丨L丨iI = 0x7f0c00ae;
        public static final int L丨l丨L丨丨 = 0x7f0c00de;
        public static final int i1l1I1i = 0x7f0c019b;
        public static final int iI = 0x7f0c00af;
        public static final int iL1 = 0x7f0c002d;
        public static final int i丨 = 0x7f0c00b2;
        public static final int i丨L丨1 = 0x7f0c00db;
        public static final int lL丨L1丨 = 0x7f0c00e3;
        public static final int lii1 = 0x7f0c00a8;
        public static final int ll = 0x7f0c00ad;
        public static final int llIl1i = 0x7f0c019f;
        public static final int 丨1 = 0x7f0c00b1;
        public static final int 丨i1I = 0x7f0c00a9;
        public static final int 丨l丨L1i丨1L = 0x7f0c00ac;
        // loan and exchange screens: the names their code and bindings use, on the numbers above
        public static final int form_item_select = 0x7f0c00da;
        public static final int form_item_option = 0x7f0c00d9;
        public static final int fragment_commercial_loan = 0x7f0c00db;
        public static final int fragment_fund_loan = 0x7f0c00dd;
        public static final int fragment_group_loan = 0x7f0c00de;
        public static final int item_all_country = 0x7f0c00e3;
        public static final int item_exchange = 0x7f0c00e6;
    }

    public static final class mipmap {
        public static final int IlilIiL丨1 = 0x7f0f0027;
        public static final int I丨iil = 0x7f0f002b;
        public static final int LI = 0x7f0f002a;
        public static final int L丨L丨iI = 0x7f0f0063;
        public static final int iL1 = 0x7f0f0026;
        public static final int lii1 = 0x7f0f0028;
        public static final int ll = 0x7f0f005c;
        public static final int 丨i1I = 0x7f0f0029;
        public static final int 丨l丨L1i丨1L = 0x7f0f002c;
    }

    public static final class string {
        public static final int iL1 = 0x7f1200d4;
    }

    public static final class style {
        public static final int IlilIiL丨1 = 0x7f13012f;
        public static final int iL1 = 0x7f13012e;
        public static final int lii1 = 0x7f1301b0;
        public static final int 丨i1I = 0x7f130200;
    }

    public static final class styleable {
        public static final int IlilIiL丨1 = 0x00000000;
        public static final int lii1 = 0x00000001;
        public static final int[] iL1 = {0x7f0403a8, 0x7f040433, 0x7f0405af};
        public static final int 丨i1I = 0x00000002;
        public static final int[] AutoSizeText = iL1;
        public static final int AutoSizeText_minTextSize = 0x00000000;
        public static final int AutoSizeText_precision = 0x00000001;
        public static final int AutoSizeText_autoSizeEnabled = 0x00000002;
    }
}
