package com.gyf.immersionbar;

public final class R {
  public static final class anim {
    public static final int anim1 = 2130772001;

    public static final int anim2 = 2130772002;

    public static final int anim3 = 2130772008;

    public static final int anim4 = 2130771998;

    public static final int anim5 = 2130771995;

    public static final int anim6 = 2130771986;

    public static final int anim7 = 2130771990;

    public static final int anim8 = 2130772000;

    public static final int anim9 = 2130771989;

    public static final int anim10 = 2130772003;

    public static final int anim11 = 2130771999;

    public static final int anim12 = 2130772005;

    public static final int anim13 = 2130772045;

    public static final int anim14 = 2130771993;

    public static final int anim15 = 2130772006;

    public static final int anim16 = 2130771994;

    public static final int anim17 = 2130771985;

    public static final int anim18 = 2130771997;

    public static final int anim19 = 2130772004;

    public static final int anim20 = 2130772007;

    public static final int anim21 = 2130771987;

    public static final int anim22 = 2130771992;

    public static final int anim23 = 2130771996;

    public static final int anim24 = 2130771988;

    public static final int anim25 = 2130771991;
  }

  public static final class animator {
    public static final int animator1 = 2130837508;

    public static final int animator2 = 2130837512;

    public static final int animator3 = 2130837511;

    public static final int animator4 = 2130837507;

    public static final int animator5 = 2130837509;

    public static final int animator6 = 2130837510;
  }

  public static final class attr {
    public static final int attr1 = 2130968624;

    public static final int attr2 = 2130970047;

    public static final int attr3 = 2130968986;

    public static final int attr4 = 2130969594;

    public static final int attr5 = 2130969505;

    public static final int attr6 = 2130968846;

    public static final int attr7 = 2130969157;

    public static final int attr8 = 2130970203;

    public static final int attr9 = 2130969405;

    public static final int attr10 = 2130968729;

    public static final int attr11 = 2130968634;

    public static final int attr12 = 2130969615;

    public static final int attr13 = 2130969492;

    public static final int attr14 = 2130968981;

    public static final int attr15 = 2130968668;

    public static final int attr16 = 2130968740;

    public static final int attr17 = 2130970170;

    public static final int attr18 = 2130969928;

    public static final int attr19 = 2130969151;

    public static final int attr20 = 2130970012;

    public static final int attr21 = 2130968685;

    public static final int attr22 = 2130970202;

    public static final int attr23 = 2130968607;

    public static final int attr24 = 2130968739;

    public static final int attr25 = 2130970193;

    public static final int attr26 = 2130968728;

    public static final int attr27 = 2130968959;

    public static final int attr28 = 2130969617;

    public static final int attr29 = 2130968608;

    public static final int attr30 = 2130970127;

    public static final int attr31 = 2130969416;

    public static final int attr32 = 2130968872;

    public static final int attr33 = 2130968630;

    public static final int attr34 = 2130970218;

    public static final int attr35 = 2130970276;

    public static final int attr36 = 2130969115;

    public static final int attr37 = 2130968911;

    public static final int attr38 = 2130968620;

    public static final int attr39 = 2130968999;

    public static final int attr40 = 2130969407;

    public static final int attr41 = 2130969655;

    public static final int attr42 = 2130968614;

    public static final int attr43 = 2130968604;

    public static final int attr44 = 2130969110;

    public static final int attr45 = 2130969403;

    public static final int attr46 = 2130968617;

    public static final int attr47 = 2130970009;

    public static final int attr48 = 2130969073;

    public static final int attr49 = 2130968840;

    public static final int attr50 = 2130968601;

    public static final int attr51 = 2130969978;

    public static final int attr52 = 2130970150;

    public static final int attr53 = 2130968910;

    public static final int attr54 = 2130969007;

    public static final int attr55 = 2130969626;

    public static final int attr56 = 2130969985;

    public static final int attr57 = 2130970157;

    public static final int attr58 = 2130968998;

    public static final int attr59 = 2130968842;

    public static final int attr60 = 2130968772;

    public static final int attr61 = 2130970230;

    public static final int attr62 = 2130968592;

    public static final int attr63 = 2130968731;

    public static final int attr64 = 2130970256;

    public static final int attr65 = 2130969418;

    public static final int attr66 = 2130969117;

    public static final int attr67 = 2130968623;

    public static final int attr68 = 2130969417;

    public static final int attr69 = 2130970171;

    public static final int attr70 = 2130970315;

    public static final int attr71 = 2130968596;

    public static final int attr72 = 2130970310;

    public static final int attr73 = 2130970014;

    public static final int attr74 = 2130968820;

    public static final int attr75 = 2130970225;

    public static final int attr76 = 2130968654;

    public static final int attr77 = 2130968606;

    public static final int attr78 = 2130968732;

    public static final int attr79 = 2130969132;

    public static final int attr80 = 2130968914;

    public static final int attr81 = 2130969409;

    public static final int attr82 = 2130969979;

    public static final int attr83 = 2130968771;

    public static final int attr84 = 2130970210;

    public static final int attr85 = 2130969504;

    public static final int attr86 = 2130969934;

    public static final int attr87 = 2130968913;

    public static final int attr88 = 2130968595;

    public static final int attr89 = 2130970093;

    public static final int attr90 = 2130968622;

    public static final int attr91 = 2130969000;

    public static final int attr92 = 2130968912;

    public static final int attr93 = 2130969657;

    public static final int attr94 = 2130968730;

    public static final int attr95 = 2130969323;

    public static final int attr96 = 2130970216;

    public static final int attr97 = 2130970091;

    public static final int attr98 = 2130970236;

    public static final int attr99 = 2130968609;

    public static final int attr100 = 2130968605;

    public static final int attr101 = 2130970083;

    public static final int attr102 = 2130968611;

    public static final int attr103 = 2130970235;

    public static final int attr104 = 2130968657;

    public static final int attr105 = 2130970238;

    public static final int attr106 = 2130968874;

    public static final int attr107 = 2130969159;

    public static final int attr108 = 2130968626;

    public static final int attr109 = 2130968926;

    public static final int attr110 = 2130969596;

    public static final int attr111 = 2130969113;

    public static final int attr112 = 2130968741;

    public static final int attr113 = 2130970308;

    public static final int attr114 = 2130968845;

    public static final int attr115 = 2130970038;

    public static final int attr116 = 2130968645;

    public static final int attr117 = 2130970082;

    public static final int attr118 = 2130969013;

    public static final int attr119 = 2130969622;

    public static final int attr120 = 2130970152;

    public static final int attr121 = 2130970158;

    public static final int attr122 = 2130969628;

    public static final int attr123 = 2130968828;

    public static final int attr124 = 2130968615;

    public static final int attr125 = 2130970314;

    public static final int attr126 = 2130970039;

    public static final int attr127 = 2130970307;

    public static final int attr128 = 2130969124;

    public static final int attr129 = 2130968635;

    public static final int attr130 = 2130968599;

    public static final int attr131 = 2130968707;

    public static final int attr132 = 2130968612;

    public static final int attr133 = 2130969576;

    public static final int attr134 = 2130970040;

    public static final int attr135 = 2130970241;

    public static final int attr136 = 2130968726;

    public static final int attr137 = 2130968895;

    public static final int attr138 = 2130969147;

    public static final int attr139 = 2130968983;

    public static final int attr140 = 2130968616;

    public static final int attr141 = 2130969010;

    public static final int attr142 = 2130968600;

    public static final int attr143 = 2130970204;

    public static final int attr144 = 2130970208;

    public static final int attr145 = 2130968900;

    public static final int attr146 = 2130970153;

    public static final int attr147 = 2130968970;

    public static final int attr148 = 2130969114;

    public static final int attr149 = 2130969658;

    public static final int attr150 = 2130969017;

    public static final int attr151 = 2130969627;

    public static final int attr152 = 2130970019;

    public static final int attr153 = 2130968738;

    public static final int attr154 = 2130968591;

    public static final int attr155 = 2130969623;

    public static final int attr156 = 2130969001;

    public static final int attr157 = 2130969603;

    public static final int attr158 = 2130970079;

    public static final int attr159 = 2130969933;

    public static final int attr160 = 2130969317;

    public static final int attr161 = 2130968996;

    public static final int attr162 = 2130970312;

    public static final int attr163 = 2130969116;

    public static final int attr164 = 2130970232;

    public static final int attr165 = 2130969412;

    public static final int attr166 = 2130970192;

    public static final int attr167 = 2130970246;

    public static final int attr168 = 2130969011;

    public static final int attr169 = 2130970088;

    public static final int attr170 = 2130969400;

    public static final int attr171 = 2130968650;

    public static final int attr172 = 2130968631;

    public static final int attr173 = 2130968773;

    public static final int attr174 = 2130968977;

    public static final int attr175 = 2130968603;

    public static final int attr176 = 2130969174;

    public static final int attr177 = 2130970268;

    public static final int attr178 = 2130969112;

    public static final int attr179 = 2130969168;

    public static final int attr180 = 2130969109;

    public static final int attr181 = 2130969127;

    public static final int attr182 = 2130968610;

    public static final int attr183 = 2130970037;

    public static final int attr184 = 2130970074;

    public static final int attr185 = 2130969162;

    public static final int attr186 = 2130970282;

    public static final int attr187 = 2130969414;

    public static final int attr188 = 2130970058;

    public static final int attr189 = 2130969926;

    public static final int attr190 = 2130970239;

    public static final int attr191 = 2130968619;

    public static final int attr192 = 2130969927;

    public static final int attr193 = 2130968841;

    public static final int attr194 = 2130970159;

    public static final int attr195 = 2130969158;

    public static final int attr196 = 2130968655;

    public static final int attr197 = 2130969649;

    public static final int attr198 = 2130970182;

    public static final int attr199 = 2130969119;

    public static final int attr200 = 2130968839;

    public static final int attr201 = 2130968844;

    public static final int attr202 = 2130968988;

    public static final int attr203 = 2130968627;

    public static final int attr204 = 2130970224;

    public static final int attr205 = 2130968653;

    public static final int attr206 = 2130969981;

    public static final int attr207 = 2130968770;

    public static final int attr208 = 2130970018;

    public static final int attr209 = 2130969111;

    public static final int attr210 = 2130969177;

    public static final int attr211 = 2130969410;

    public static final int attr212 = 2130968613;

    public static final int attr213 = 2130969593;

    public static final int attr214 = 2130968659;

    public static final int attr215 = 2130968994;

    public static final int attr216 = 2130970229;

    public static final int attr217 = 2130969404;

    public static final int attr218 = 2130969003;

    public static final int attr219 = 2130968593;

    public static final int attr220 = 2130970084;

    public static final int attr221 = 2130968598;

    public static final int attr222 = 2130969140;

    public static final int attr223 = 2130970092;

    public static final int attr224 = 2130968916;

    public static final int attr225 = 2130968618;

    public static final int attr226 = 2130969930;

    public static final int attr227 = 2130968669;

    public static final int attr228 = 2130969406;

    public static final int attr229 = 2130968847;

    public static final int attr230 = 2130969191;

    public static final int attr231 = 2130970309;

    public static final int attr232 = 2130970226;

    public static final int attr233 = 2130970313;

    public static final int attr234 = 2130970209;

    public static final int attr235 = 2130970222;

    public static final int attr236 = 2130968997;

    public static final int attr237 = 2130969321;

    public static final int attr238 = 2130968980;

    public static final int attr239 = 2130968633;

    public static final int attr240 = 2130968632;

    public static final int attr241 = 2130970027;

    public static final int attr242 = 2130968602;

    public static final int attr243 = 2130968727;

    public static final int attr244 = 2130968734;

    public static final int attr245 = 2130970090;

    public static final int attr246 = 2130969932;

    public static final int attr247 = 2130969040;

    public static final int attr248 = 2130968827;

    public static final int attr249 = 2130969600;

    public static final int attr250 = 2130968667;

    public static final int attr251 = 2130969408;

    public static final int attr252 = 2130969012;

    public static final int attr253 = 2130970215;

    public static final int attr254 = 2130969982;

    public static final int attr255 = 2130969411;

    public static final int attr256 = 2130970227;

    public static final int attr257 = 2130969984;

    public static final int attr258 = 2130968666;

    public static final int attr259 = 2130969006;

    public static final int attr260 = 2130970311;

    public static final int attr261 = 2130969619;

    public static final int attr262 = 2130968737;

    public static final int attr263 = 2130968594;

    public static final int attr264 = 2130970306;

    public static final int attr265 = 2130968979;

    public static final int attr266 = 2130968829;

    public static final int attr267 = 2130969108;

    public static final int attr268 = 2130969002;

    public static final int attr269 = 2130970257;

    public static final int attr270 = 2130969118;

    public static final int attr271 = 2130968995;

    public static final int attr272 = 2130968978;

    public static final int attr273 = 2130968646;

    public static final int attr274 = 2130969650;

    public static final int attr275 = 2130969648;

    public static final int attr276 = 2130969413;

    public static final int attr277 = 2130970154;

    public static final int attr278 = 2130968629;

    public static final int attr279 = 2130968597;

    public static final int attr280 = 2130968784;

    public static final int attr281 = 2130969146;

    public static final int attr282 = 2130968621;

    public static final int attr283 = 2130970156;

    public static final int attr284 = 2130970080;

    public static final int attr285 = 2130968656;

    public static final int attr286 = 2130969415;

    public static final int attr287 = 2130968915;

    public static final int attr288 = 2130970223;

    public static final int attr289 = 2130969420;
  }

  public static final class bool {
    public static final int bool1 = 2131034113;

    public static final int bool2 = 2131034112;
  }

  public static final class color {
    public static final int color1 = 2131099717;

    public static final int color2 = 2131100599;

    public static final int color3 = 2131100319;

    public static final int color4 = 2131099780;

    public static final int color5 = 2131100246;

    public static final int color6 = 2131100481;

    public static final int color7 = 2131100314;

    public static final int color8 = 2131099672;

    public static final int color9 = 2131100480;

    public static final int color10 = 2131100318;

    public static final int color11 = 2131099673;

    public static final int color12 = 2131099721;

    public static final int color13 = 2131099706;

    public static final int color14 = 2131099679;

    public static final int color15 = 2131099669;

    public static final int color16 = 2131099682;

    public static final int color17 = 2131100592;

    public static final int color18 = 2131099666;

    public static final int color19 = 2131100594;

    public static final int color20 = 2131100580;

    public static final int color21 = 2131099657;

    public static final int color22 = 2131100465;

    public static final int color23 = 2131099709;

    public static final int color24 = 2131099661;

    public static final int color25 = 2131100584;

    public static final int color26 = 2131099787;

    public static final int color27 = 2131099671;

    public static final int color28 = 2131100466;

    public static final int color29 = 2131100484;

    public static final int color30 = 2131099660;

    public static final int color31 = 2131099708;

    public static final int color32 = 2131100320;

    public static final int color33 = 2131099674;

    public static final int color34 = 2131099670;

    public static final int color35 = 2131099676;

    public static final int color36 = 2131099790;

    public static final int color37 = 2131099718;

    public static final int color38 = 2131100482;

    public static final int color39 = 2131100598;

    public static final int color40 = 2131099782;

    public static final int color41 = 2131100586;

    public static final int color42 = 2131099680;

    public static final int color43 = 2131099781;

    public static final int color44 = 2131099664;

    public static final int color45 = 2131100315;

    public static final int color46 = 2131099677;

    public static final int color47 = 2131100316;

    public static final int color48 = 2131099681;

    public static final int color49 = 2131099665;

    public static final int color50 = 2131100479;

    public static final int color51 = 2131099656;

    public static final int color52 = 2131099785;

    public static final int color53 = 2131099722;

    public static final int color54 = 2131100581;

    public static final int color55 = 2131099668;

    public static final int color56 = 2131099675;

    public static final int color57 = 2131099684;

    public static final int color58 = 2131100593;

    public static final int color59 = 2131099788;

    public static final int color60 = 2131100591;

    public static final int color61 = 2131100595;

    public static final int color62 = 2131099719;

    public static final int color63 = 2131099786;

    public static final int color64 = 2131100483;

    public static final int color65 = 2131099678;

    public static final int color66 = 2131100242;

    public static final int color67 = 2131099658;

    public static final int color68 = 2131099663;

    public static final int color69 = 2131099683;

    public static final int color70 = 2131100247;

    public static final int color71 = 2131099733;

    public static final int color72 = 2131099732;

    public static final int color73 = 2131099667;

    public static final int color74 = 2131100317;

    public static final int color75 = 2131100477;

    public static final int color76 = 2131100585;

    public static final int color77 = 2131100244;

    public static final int color78 = 2131100243;

    public static final int color79 = 2131100478;

    public static final int color80 = 2131099659;

    public static final int color81 = 2131100590;

    public static final int color82 = 2131099783;

    public static final int color83 = 2131099720;

    public static final int color84 = 2131099662;

    public static final int color85 = 2131100583;

    public static final int color86 = 2131099707;

    public static final int color87 = 2131099789;
  }

  public static final class dimen {
    public static final int dimen1 = 2131165219;

    public static final int dimen2 = 2131166227;

    public static final int dimen3 = 2131165315;

    public static final int dimen4 = 2131165247;

    public static final int dimen5 = 2131165227;

    public static final int dimen6 = 2131166225;

    public static final int dimen7 = 2131165240;

    public static final int dimen8 = 2131165255;

    public static final int dimen9 = 2131165242;

    public static final int dimen10 = 2131165202;

    public static final int dimen11 = 2131165254;

    public static final int dimen12 = 2131165246;

    public static final int dimen13 = 2131166219;

    public static final int dimen14 = 2131165203;

    public static final int dimen15 = 2131165367;

    public static final int dimen16 = 2131165223;

    public static final int dimen17 = 2131165378;

    public static final int dimen18 = 2131165215;

    public static final int dimen19 = 2131166263;

    public static final int dimen20 = 2131165209;

    public static final int dimen21 = 2131165199;

    public static final int dimen22 = 2131165212;

    public static final int dimen23 = 2131165310;

    public static final int dimen24 = 2131165196;

    public static final int dimen25 = 2131165377;

    public static final int dimen26 = 2131166262;

    public static final int dimen27 = 2131165312;

    public static final int dimen28 = 2131165259;

    public static final int dimen29 = 2131165187;

    public static final int dimen30 = 2131165249;

    public static final int dimen31 = 2131165218;

    public static final int dimen32 = 2131165191;

    public static final int dimen33 = 2131165262;

    public static final int dimen34 = 2131165233;

    public static final int dimen35 = 2131165201;

    public static final int dimen36 = 2131165250;

    public static final int dimen37 = 2131165381;

    public static final int dimen38 = 2131165258;

    public static final int dimen39 = 2131165380;

    public static final int dimen40 = 2131165190;

    public static final int dimen41 = 2131165217;

    public static final int dimen42 = 2131166264;

    public static final int dimen43 = 2131165379;

    public static final int dimen44 = 2131165248;

    public static final int dimen45 = 2131165204;

    public static final int dimen46 = 2131165200;

    public static final int dimen47 = 2131165206;

    public static final int dimen48 = 2131165236;

    public static final int dimen49 = 2131165368;

    public static final int dimen50 = 2131165220;

    public static final int dimen51 = 2131166218;

    public static final int dimen52 = 2131165256;

    public static final int dimen53 = 2131165314;

    public static final int dimen54 = 2131165229;

    public static final int dimen55 = 2131165264;

    public static final int dimen56 = 2131165210;

    public static final int dimen57 = 2131165228;

    public static final int dimen58 = 2131165194;

    public static final int dimen59 = 2131165243;

    public static final int dimen60 = 2131165207;

    public static final int dimen61 = 2131165244;

    public static final int dimen62 = 2131165375;

    public static final int dimen63 = 2131166226;

    public static final int dimen64 = 2131165211;

    public static final int dimen65 = 2131165195;

    public static final int dimen66 = 2131165376;

    public static final int dimen67 = 2131166220;

    public static final int dimen68 = 2131165253;

    public static final int dimen69 = 2131165186;

    public static final int dimen70 = 2131166265;

    public static final int dimen71 = 2131166260;

    public static final int dimen72 = 2131165231;

    public static final int dimen73 = 2131165224;

    public static final int dimen74 = 2131165260;

    public static final int dimen75 = 2131166221;

    public static final int dimen76 = 2131165198;

    public static final int dimen77 = 2131165205;

    public static final int dimen78 = 2131165214;

    public static final int dimen79 = 2131165311;

    public static final int dimen80 = 2131165234;

    public static final int dimen81 = 2131165266;

    public static final int dimen82 = 2131165313;

    public static final int dimen83 = 2131166228;

    public static final int dimen84 = 2131165221;

    public static final int dimen85 = 2131165232;

    public static final int dimen86 = 2131165257;

    public static final int dimen87 = 2131165208;

    public static final int dimen88 = 2131165237;

    public static final int dimen89 = 2131166229;

    public static final int dimen90 = 2131166267;

    public static final int dimen91 = 2131165188;

    public static final int dimen92 = 2131165193;

    public static final int dimen93 = 2131166217;

    public static final int dimen94 = 2131165213;

    public static final int dimen95 = 2131165241;

    public static final int dimen96 = 2131165316;

    public static final int dimen97 = 2131166261;

    public static final int dimen98 = 2131166224;

    public static final int dimen99 = 2131165226;

    public static final int dimen100 = 2131165225;

    public static final int dimen101 = 2131165197;

    public static final int dimen102 = 2131165245;

    public static final int dimen103 = 2131165251;

    public static final int dimen104 = 2131165263;

    public static final int dimen105 = 2131165239;

    public static final int dimen106 = 2131165238;

    public static final int dimen107 = 2131165252;

    public static final int dimen108 = 2131165189;

    public static final int dimen109 = 2131166223;

    public static final int dimen110 = 2131165265;

    public static final int dimen111 = 2131166266;

    public static final int dimen112 = 2131166230;

    public static final int dimen113 = 2131166222;

    public static final int dimen114 = 2131165230;

    public static final int dimen115 = 2131165222;

    public static final int dimen116 = 2131165192;

    public static final int dimen117 = 2131165261;

    public static final int dimen118 = 2131165216;

    public static final int dimen119 = 2131165235;

    public static final int dimen120 = 2131166216;
  }

  public static final class drawable {
    public static final int drawable1 = 2131231119;

    public static final int drawable2 = 2131231399;

    public static final int drawable3 = 2131231147;

    public static final int drawable4 = 2131231127;

    public static final int drawable5 = 2131231140;

    public static final int drawable6 = 2131231155;

    public static final int drawable7 = 2131231142;

    public static final int drawable8 = 2131231102;

    public static final int drawable9 = 2131231154;

    public static final int drawable10 = 2131231146;

    public static final int drawable11 = 2131232240;

    public static final int drawable12 = 2131231103;

    public static final int drawable13 = 2131232078;

    public static final int drawable14 = 2131231123;

    public static final int drawable15 = 2131232083;

    public static final int drawable16 = 2131231115;

    public static final int drawable17 = 2131231109;

    public static final int drawable18 = 2131231099;

    public static final int drawable19 = 2131231112;

    public static final int drawable20 = 2131231394;

    public static final int drawable21 = 2131231096;

    public static final int drawable22 = 2131232082;

    public static final int drawable23 = 2131231396;

    public static final int drawable24 = 2131231159;

    public static final int drawable25 = 2131231087;

    public static final int drawable26 = 2131231149;

    public static final int drawable27 = 2131231118;

    public static final int drawable28 = 2131231091;

    public static final int drawable29 = 2131231162;

    public static final int drawable30 = 2131231133;

    public static final int drawable31 = 2131231101;

    public static final int drawable32 = 2131231150;

    public static final int drawable33 = 2131232086;

    public static final int drawable34 = 2131231158;

    public static final int drawable35 = 2131232085;

    public static final int drawable36 = 2131231090;

    public static final int drawable37 = 2131231117;

    public static final int drawable38 = 2131232084;

    public static final int drawable39 = 2131231148;

    public static final int drawable40 = 2131231104;

    public static final int drawable41 = 2131231100;

    public static final int drawable42 = 2131231106;

    public static final int drawable43 = 2131231136;

    public static final int drawable44 = 2131232079;

    public static final int drawable45 = 2131231120;

    public static final int drawable46 = 2131232238;

    public static final int drawable47 = 2131231156;

    public static final int drawable48 = 2131231398;

    public static final int drawable49 = 2131231129;

    public static final int drawable50 = 2131231164;

    public static final int drawable51 = 2131231110;

    public static final int drawable52 = 2131231128;

    public static final int drawable53 = 2131231094;

    public static final int drawable54 = 2131231143;

    public static final int drawable55 = 2131231107;

    public static final int drawable56 = 2131231144;

    public static final int drawable57 = 2131232080;

    public static final int drawable58 = 2131231111;

    public static final int drawable59 = 2131231095;

    public static final int drawable60 = 2131232081;

    public static final int drawable61 = 2131232241;

    public static final int drawable62 = 2131231153;

    public static final int drawable63 = 2131231086;

    public static final int drawable64 = 2131231131;

    public static final int drawable65 = 2131231124;

    public static final int drawable66 = 2131231160;

    public static final int drawable67 = 2131231098;

    public static final int drawable68 = 2131231105;

    public static final int drawable69 = 2131231114;

    public static final int drawable70 = 2131231395;

    public static final int drawable71 = 2131231134;

    public static final int drawable72 = 2131231393;

    public static final int drawable73 = 2131231397;

    public static final int drawable74 = 2131231121;

    public static final int drawable75 = 2131231132;

    public static final int drawable76 = 2131231157;

    public static final int drawable77 = 2131231108;

    public static final int drawable78 = 2131231137;

    public static final int drawable79 = 2131231088;

    public static final int drawable80 = 2131231093;

    public static final int drawable81 = 2131232088;

    public static final int drawable82 = 2131231113;

    public static final int drawable83 = 2131231141;

    public static final int drawable84 = 2131232077;

    public static final int drawable85 = 2131231126;

    public static final int drawable86 = 2131231125;

    public static final int drawable87 = 2131231097;

    public static final int drawable88 = 2131231145;

    public static final int drawable89 = 2131231151;

    public static final int drawable90 = 2131231163;

    public static final int drawable91 = 2131231139;

    public static final int drawable92 = 2131231138;

    public static final int drawable93 = 2131231152;

    public static final int drawable94 = 2131231089;

    public static final int drawable95 = 2131231392;

    public static final int drawable96 = 2131231130;

    public static final int drawable97 = 2131231122;

    public static final int drawable98 = 2131231092;

    public static final int drawable99 = 2131231161;

    public static final int drawable100 = 2131231116;

    public static final int drawable101 = 2131231135;

    public static final int drawable102 = 2131232087;
  }

  public static final class id {
    public static final int id1 = 2131296317;

    public static final int id2 = 2131297896;

    public static final int id3 = 2131297706;

    public static final int id4 = 2131298175;

    public static final int id5 = 2131296752;

    public static final int id6 = 2131296325;

    public static final int id7 = 2131297893;

    public static final int id8 = 2131296632;

    public static final int id9 = 2131296849;

    public static final int id10 = 2131298050;

    public static final int id11 = 2131296704;

    public static final int id12 = 2131296296;

    public static final int id13 = 2131296848;

    public static final int id14 = 2131296751;

    public static final int id15 = 2131297862;

    public static final int id16 = 2131296297;

    public static final int id17 = 2131297775;

    public static final int id18 = 2131296321;

    public static final int id19 = 2131298000;

    public static final int id20 = 2131297783;

    public static final int id21 = 2131296309;

    public static final int id22 = 2131297921;

    public static final int id23 = 2131296303;

    public static final int id24 = 2131296293;

    public static final int id25 = 2131297995;

    public static final int id26 = 2131296306;

    public static final int id27 = 2131297992;

    public static final int id28 = 2131296945;

    public static final int id29 = 2131296290;

    public static final int id30 = 2131297781;

    public static final int id31 = 2131297960;

    public static final int id32 = 2131297915;

    public static final int id33 = 2131297651;

    public static final int id34 = 2131296920;

    public static final int id35 = 2131296281;

    public static final int id36 = 2131296766;

    public static final int id37 = 2131298002;

    public static final int id38 = 2131296312;

    public static final int id39 = 2131296285;

    public static final int id40 = 2131296932;

    public static final int id41 = 2131296331;

    public static final int id42 = 2131296295;

    public static final int id43 = 2131296774;

    public static final int id44 = 2131298036;

    public static final int id45 = 2131297817;

    public static final int id46 = 2131296887;

    public static final int id47 = 2131297799;

    public static final int id48 = 2131296284;

    public static final int id49 = 2131296311;

    public static final int id50 = 2131297928;

    public static final int id51 = 2131297784;

    public static final int id52 = 2131296765;

    public static final int id53 = 2131296298;

    public static final int id54 = 2131296294;

    public static final int id55 = 2131296300;

    public static final int id56 = 2131296334;

    public static final int id57 = 2131297776;

    public static final int id58 = 2131298183;

    public static final int id59 = 2131296318;

    public static final int id60 = 2131297861;

    public static final int id61 = 2131297998;

    public static final int id62 = 2131296869;

    public static final int id63 = 2131297654;

    public static final int id64 = 2131296327;

    public static final int id65 = 2131297988;

    public static final int id66;

    public static final int id67 = 2131296304;

    public static final int id68 = 2131298007;

    public static final int id69 = 2131296326;

    public static final int id70 = 2131296288;

    public static final int id71 = 2131296729;

    public static final int id72 = 2131296301;

    public static final int id73 = 2131296730;

    public static final int id74 = 2131297778;

    public static final int id75 = 2131298043;

    public static final int id76 = 2131297895;

    public static final int id77 = 2131296305;

    public static final int id78 = 2131297961;

    public static final int id79 = 2131296289;

    public static final int id80 = 2131297780;

    public static final int id81 = 2131297886;

    public static final int id82 = 2131297999;

    public static final int id83 = 2131297990;

    public static final int id84 = 2131296826;

    public static final int id85 = 2131296280;

    public static final int id86 = 2131297945;

    public static final int id87 = 2131297900;

    public static final int id88 = 2131298001;

    public static final int id89 = 2131297978;

    public static final int id90 = 2131296329;

    public static final int id91 = 2131296322;

    public static final int id92 = 2131296927;

    public static final int id93 = 2131297888;

    public static final int id94 = 2131296292;

    public static final int id95 = 2131298202;

    public static final int id96 = 2131297997;

    public static final int id97 = 2131298201;

    public static final int id98 = 2131297994;

    public static final int id99 = 2131298008;

    public static final int id100 = 2131296299;

    public static final int id101 = 2131298199;

    public static final int id102 = 2131296308;

    public static final int id103 = 2131297650;

    public static final int id104 = 2131298176;

    public static final int id105 = 2131296332;

    public static final int id106 = 2131298004;

    public static final int id107 = 2131296941;

    public static final int id108 = 2131297653;

    public static final int id109 = 2131297897;

    public static final int id110;

    public static final int id111 = 2131296330;

    public static final int id112 = 2131296874;

    public static final int id113 = 2131297996;

    public static final int id114 = 2131298204;

    public static final int id115 = 2131296302;

    public static final int id116 = 2131296335;

    public static final int id117 = 2131297898;

    public static final int id118 = 2131297954;

    public static final int id119 = 2131296282;

    public static final int id120 = 2131296287;

    public static final int id121 = 2131298039;

    public static final int id122 = 2131297846;

    public static final int id123 = 2131296307;

    public static final int id124 = 2131296650;

    public static final int id125 = 2131297749;

    public static final int id126 = 2131298215;

    public static final int id127 = 2131297901;

    public static final int id128 = 2131297892;

    public static final int id129 = 2131296324;

    public static final int id130 = 2131296323;

    public static final int id131 = 2131296291;

    public static final int id132 = 2131296732;

    public static final int id133 = 2131296775;

    public static final int id134 = 2131297991;

    public static final int id135;

    public static final int id136 = 2131296341;

    public static final int id137 = 2131297979;

    public static final int id138 = 2131296338;

    public static final int id139 = 2131297959;

    public static final int id140 = 2131296789;

    public static final int id141 = 2131296283;

    public static final int id142 = 2131297890;

    public static final int id143;

    public static final int id144 = 2131297993;

    public static final int id145 = 2131297946;

    public static final int id146 = 2131298003;

    public static final int id147 = 2131297899;

    public static final int id148 = 2131297889;

    public static final int id149 = 2131296328;

    public static final int id150 = 2131296320;

    public static final int id151 = 2131296286;

    public static final int id152 = 2131296928;

    public static final int id153 = 2131298040;

    public static final int id154 = 2131296310;

    public static final int id155 = 2131296333;

    public static final int id156 = 2131297818;

    static {
      id66 = 2131296935;
      id110 = 2131296319;
      id135 = 2131296934;
      id143 = 2131296936;
    }
  }

  public static final class integer {
    public static final int integer1 = 2131361793;

    public static final int integer2 = 2131361860;

    public static final int integer3 = 2131361792;

    public static final int integer4 = 2131361797;

    public static final int integer5 = 2131361798;
  }

  public static final class interpolator {
    public static final int interpolator1 = 2131427329;

    public static final int interpolator2 = 2131427333;

    public static final int interpolator3 = 2131427332;

    public static final int interpolator4 = 2131427328;

    public static final int interpolator5 = 2131427330;

    public static final int interpolator6 = 2131427331;

    public static final int interpolator7 = 2131427334;
  }

  public static final class layout {
    public static final int layout1 = 2131493355;

    public static final int layout2 = 2131492895;

    public static final int layout3 = 2131492896;

    public static final int layout4 = 2131493397;

    public static final int layout5 = 2131493342;

    public static final int layout6 = 2131492902;

    public static final int layout7 = 2131492892;

    public static final int layout8 = 2131492905;

    public static final int layout9 = 2131492889;

    public static final int layout10 = 2131492880;

    public static final int layout11 = 2131493351;

    public static final int layout12 = 2131492884;

    public static final int layout13 = 2131492894;

    public static final int layout14 = 2131492883;

    public static final int layout15 = 2131493350;

    public static final int layout16 = 2131492897;

    public static final int layout17 = 2131492893;

    public static final int layout18 = 2131492899;

    public static final int layout19 = 2131493356;

    public static final int layout20 = 2131492903;

    public static final int layout21 = 2131492887;

    public static final int layout22 = 2131492900;

    public static final int layout23 = 2131492904;

    public static final int layout24 = 2131492888;

    public static final int layout25 = 2131492879;

    public static final int layout26 = 2131493399;

    public static final int layout27 = 2131492891;

    public static final int layout28 = 2131492898;

    public static final int layout29 = 2131493061;

    public static final int layout30 = 2131493395;

    public static final int layout31 = 2131492901;

    public static final int layout32 = 2131492881;

    public static final int layout33 = 2131492886;

    public static final int layout34 = 2131492906;

    public static final int layout35 = 2131492890;

    public static final int layout36 = 2131492882;

    public static final int layout37 = 2131493396;

    public static final int layout38 = 2131492885;

    public static final int layout39 = 2131493343;
  }

  public static final class string {
    public static final int string1 = 2131886113;

    public static final int string2 = 2131886114;

    public static final int string3 = 2131886120;

    public static final int string4 = 2131886110;

    public static final int string5 = 2131886123;

    public static final int string6 = 2131886107;

    public static final int string7 = 2131886098;

    public static final int string8 = 2131886102;

    public static final int string9 = 2131886112;

    public static final int string10 = 2131886101;

    public static final int string11 = 2131886115;

    public static final int string12 = 2131886111;

    public static final int string13 = 2131886117;

    public static final int string14 = 2131886121;

    public static final int string15 = 2131886105;

    public static final int string16 = 2131886118;

    public static final int string17 = 2131886122;

    public static final int string18 = 2131886106;

    public static final int string19 = 2131886097;

    public static final int string20 = 2131886109;

    public static final int string21 = 2131886116;

    public static final int string22 = 2131886906;

    public static final int string23 = 2131886119;

    public static final int string24 = 2131886099;

    public static final int string25 = 2131886104;

    public static final int string26 = 2131886899;

    public static final int string27 = 2131886108;

    public static final int string28 = 2131886100;

    public static final int string29 = 2131886103;
  }

  public static final class style {
    public static final int style1 = 2131951670;

    public static final int style2 = 2131952532;

    public static final int style3 = 2131952164;

    public static final int style4 = 2131951823;

    public static final int style5 = 2131952059;

    public static final int style6 = 2131952057;

    public static final int style7 = 2131951797;

    public static final int style8 = 2131951863;

    public static final int style9 = 2131952370;

    public static final int style10 = 2131951985;

    public static final int style11 = 2131951745;

    public static final int style12 = 2131951678;

    public static final int style13 = 2131952064;

    public static final int style14 = 2131952055;

    public static final int style15 = 2131952546;

    public static final int style16 = 2131952492;

    public static final int style17 = 2131952518;

    public static final int style18 = 2131951821;

    public static final int style19 = 2131951691;

    public static final int style20 = 2131951704;

    public static final int style21 = 2131952364;

    public static final int style22 = 2131952536;

    public static final int style23 = 2131952531;

    public static final int style24 = 2131952143;

    public static final int style25 = 2131951862;

    public static final int style26 = 2131952155;

    public static final int style27 = 2131951693;

    public static final int style28 = 2131952369;

    public static final int style29 = 2131951653;

    public static final int style30 = 2131951703;

    public static final int style31 = 2131952368;

    public static final int style32 = 2131951744;

    public static final int style33 = 2131951815;

    public static final int style34 = 2131952510;

    public static final int style35 = 2131952065;

    public static final int style36 = 2131951654;

    public static final int style37 = 2131952534;

    public static final int style38 = 2131952177;

    public static final int style39 = 2131952051;

    public static final int style40 = 2131952504;

    public static final int style41 = 2131951799;

    public static final int style42 = 2131952545;

    public static final int style43 = 2131951674;

    public static final int style44 = 2131952266;

    public static final int style45 = 2131952479;

    public static final int style46 = 2131951851;

    public static final int style47 = 2131951808;

    public static final int style48 = 2131951666;

    public static final int style49 = 2131951835;

    public static final int style50 = 2131951991;

    public static final int style51 = 2131952138;

    public static final int style52 = 2131951660;

    public static final int style53 = 2131951650;

    public static final int style54 = 2131952537;

    public static final int style55 = 2131952551;

    public static final int style56 = 2131951846;

    public static final int style57 = 2131951875;

    public static final int style58 = 2131952514;

    public static final int style59 = 2131951663;

    public static final int style60 = 2131952154;

    public static final int style61 = 2131951843;

    public static final int style62 = 2131951793;

    public static final int style63 = 2131951645;

    public static final int style64 = 2131952148;

    public static final int style65 = 2131952498;

    public static final int style66 = 2131952178;

    public static final int style67 = 2131952500;

    public static final int style68 = 2131951807;

    public static final int style69 = 2131951834;

    public static final int style70 = 2131952132;

    public static final int style71 = 2131952153;

    public static final int style72 = 2131952252;

    public static final int style73 = 2131951829;

    public static final int style74 = 2131951786;

    public static final int style75 = 2131951707;

    public static final int style76 = 2131952272;

    public static final int style77 = 2131951619;

    public static final int style78 = 2131951747;

    public static final int style79 = 2131952280;

    public static final int style80 = 2131952493;

    public static final int style81 = 2131952053;

    public static final int style82 = 2131952516;

    public static final int style83 = 2131951853;

    public static final int style84 = 2131951669;

    public static final int style85 = 2131952549;

    public static final int style86 = 2131952052;

    public static final int style87 = 2131952365;

    public static final int style88 = 2131952523;

    public static final int style89 = 2131952495;

    public static final int style90 = 2131951638;

    public static final int style91 = 2131952485;

    public static final int style92 = 2131952156;

    public static final int style93 = 2131951711;

    public static final int style94 = 2131952530;

    public static final int style95 = 2131952268;

    public static final int style96 = 2131952543;

    public static final int style97 = 2131951684;

    public static final int style98 = 2131951652;

    public static final int style99 = 2131951748;

    public static final int style100 = 2131952491;

    public static final int style101 = 2131951858;

    public static final int style102 = 2131951810;

    public static final int style103 = 2131951993;

    public static final int style104 = 2131952149;

    public static final int style105 = 2131951706;

    public static final int style106 = 2131952261;

    public static final int style107 = 2131952056;

    public static final int style108 = 2131952147;

    public static final int style109 = 2131952512;

    public static final int style110 = 2131951814;

    public static final int style111 = 2131952524;

    public static final int style112 = 2131951623;

    public static final int style113 = 2131952176;

    public static final int style114 = 2131952520;

    public static final int style115 = 2131951668;

    public static final int style116 = 2131951836;

    public static final int style117 = 2131951809;

    public static final int style118 = 2131952139;

    public static final int style119 = 2131952548;

    public static final int style120 = 2131951746;

    public static final int style121 = 2131951873;

    public static final int style122 = 2131952508;

    public static final int style123 = 2131952263;

    public static final int style124 = 2131952174;

    public static final int style125 = 2131952275;

    public static final int style126 = 2131951655;

    public static final int style127 = 2131951651;

    public static final int style128 = 2131952170;

    public static final int style129 = 2131951657;

    public static final int style130 = 2131952274;

    public static final int style131 = 2131951687;

    public static final int style132 = 2131952278;

    public static final int style133 = 2131951800;

    public static final int style134 = 2131951865;

    public static final int style135 = 2131951671;

    public static final int style136 = 2131951813;

    public static final int style137 = 2131952060;

    public static final int style138 = 2131951849;

    public static final int style139 = 2131951708;

    public static final int style140 = 2131952483;

    public static final int style141 = 2131951788;

    public static final int style142 = 2131952161;

    public static final int style143 = 2131951680;

    public static final int style144 = 2131952169;

    public static final int style145 = 2131952501;

    public static final int style146 = 2131951840;

    public static final int style147 = 2131952130;

    public static final int style148 = 2131952511;

    public static final int style149 = 2131952180;

    public static final int style150 = 2131952253;

    public static final int style151 = 2131952134;

    public static final int style152 = 2131952522;

    public static final int style153 = 2131951712;

    public static final int style154 = 2131951661;

    public static final int style155 = 2131952540;

    public static final int style156 = 2131952494;

    public static final int style157 = 2131952525;

    public static final int style158 = 2131952162;

    public static final int style159 = 2131952482;

    public static final int style160 = 2131951856;

    public static final int style161 = 2131951679;

    public static final int style162 = 2131951641;

    public static final int style163 = 2131951699;

    public static final int style164 = 2131952547;

    public static final int style165 = 2131951658;

    public static final int style166 = 2131952063;

    public static final int style167 = 2131952517;

    public static final int style168 = 2131952163;

    public static final int style169 = 2131952277;

    public static final int style170 = 2131951700;

    public static final int style171 = 2131951805;

    public static final int style172 = 2131951861;

    public static final int style173 = 2131951822;

    public static final int style174 = 2131951662;

    public static final int style175 = 2131951837;

    public static final int style176 = 2131951642;

    public static final int style177 = 2131952371;

    public static final int style178 = 2131952259;

    public static final int style179 = 2131951806;

    public static final int style180 = 2131952183;

    public static final int style181 = 2131951816;

    public static final int style182 = 2131951850;

    public static final int style183 = 2131952140;

    public static final int style184 = 2131951841;

    public static final int style185 = 2131952133;

    public static final int style186 = 2131952158;

    public static final int style187 = 2131951702;

    public static final int style188 = 2131951618;

    public static final int style189 = 2131952131;

    public static final int style190 = 2131951830;

    public static final int style191 = 2131952062;

    public static final int style192 = 2131952167;

    public static final int style193 = 2131952146;

    public static final int style194 = 2131951871;

    public static final int style195 = 2131951827;

    public static final int style196 = 2131952490;

    public static final int style197 = 2131952507;

    public static final int style198 = 2131952487;

    public static final int style199 = 2131952550;

    public static final int style200 = 2131951852;

    public static final int style201 = 2131952528;

    public static final int style202 = 2131952515;

    public static final int style203 = 2131952273;

    public static final int style204 = 2131952527;

    public static final int style205 = 2131951996;

    public static final int style206 = 2131952367;

    public static final int style207 = 2131952279;

    public static final int style208 = 2131951838;

    public static final int style209 = 2131952172;

    public static final int style210 = 2131951874;

    public static final int style211 = 2131951682;

    public static final int style212 = 2131951675;

    public static final int style213 = 2131951709;

    public static final int style214 = 2131951817;

    public static final int style215 = 2131951649;

    public static final int style216 = 2131951868;

    public static final int style217 = 2131952478;

    public static final int style218 = 2131951848;

    public static final int style219 = 2131951867;

    public static final int style220 = 2131951845;

    public static final int style221 = 2131951857;

    public static final int style222 = 2131951656;

    public static final int style223 = 2131952160;

    public static final int style224 = 2131952166;

    public static final int style225 = 2131951866;

    public static final int style226 = 2131952480;

    public static final int style227 = 2131952049;

    public static final int style228 = 2131952165;

    public static final int style229 = 2131952141;

    public static final int style230 = 2131952276;

    public static final int style231 = 2131951665;

    public static final int style232 = 2131952142;

    public static final int style233 = 2131951785;

    public static final int style234 = 2131952363;

    public static final int style235 = 2131951864;

    public static final int style236 = 2131951685;

    public static final int style237 = 2131952136;

    public static final int style238 = 2131952496;

    public static final int style239 = 2131952499;

    public static final int style240 = 2131952366;

    public static final int style241 = 2131951855;

    public static final int style242 = 2131951714;

    public static final int style243 = 2131951787;

    public static final int style244 = 2131951824;

    public static final int style245 = 2131951672;

    public static final int style246 = 2131952267;

    public static final int style247 = 2131951683;

    public static final int style248 = 2131952506;

    public static final int style249 = 2131952150;

    public static final int style250 = 2131951705;

    public static final int style251 = 2131952157;

    public static final int style252 = 2131951847;

    public static final int style253 = 2131951869;

    public static final int style254 = 2131951994;

    public static final int style255 = 2131952519;

    public static final int style256 = 2131951659;

    public static final int style257 = 2131952058;

    public static final int style258 = 2131951688;

    public static final int style259 = 2131951825;

    public static final int style260 = 2131952270;

    public static final int style261 = 2131952503;

    public static final int style262 = 2131951984;

    public static final int style263 = 2131952505;

    public static final int style264 = 2131952526;

    public static final int style265 = 2131951832;

    public static final int style266 = 2131951621;

    public static final int style267 = 2131952171;

    public static final int style268 = 2131951640;

    public static final int style269 = 2131951859;

    public static final int style270 = 2131952175;

    public static final int style271 = 2131951812;

    public static final int style272 = 2131951664;

    public static final int style273 = 2131952144;

    public static final int style274 = 2131951692;

    public static final int style275 = 2131951990;

    public static final int style276 = 2131951798;

    public static final int style277 = 2131951870;

    public static final int style278 = 2131952484;

    public static final int style279 = 2131952271;

    public static final int style280 = 2131952488;

    public static final int style281 = 2131952260;

    public static final int style282 = 2131952264;

    public static final int style283 = 2131952542;

    public static final int style284 = 2131951828;

    public static final int style285 = 2131951872;

    public static final int style286 = 2131952533;

    public static final int style287 = 2131951820;

    public static final int style288 = 2131951677;

    public static final int style289 = 2131952509;

    public static final int style290 = 2131951676;

    public static final int style291 = 2131952159;

    public static final int style292 = 2131951644;

    public static final int style293 = 2131952535;

    public static final int style294 = 2131951701;

    public static final int style295 = 2131951749;

    public static final int style296 = 2131952497;

    public static final int style297 = 2131952521;

    public static final int style298 = 2131952173;

    public static final int style299 = 2131952513;

    public static final int style300 = 2131952145;

    public static final int style301 = 2131951842;

    public static final int style302 = 2131951715;

    public static final int style303 = 2131952061;

    public static final int style304 = 2131951690;

    public static final int style305 = 2131951992;

    public static final int style306 = 2131952541;

    public static final int style307 = 2131951839;

    public static final int style308 = 2131952262;

    public static final int style309 = 2131952539;

    public static final int style310 = 2131952151;

    public static final int style311 = 2131951995;

    public static final int style312 = 2131952269;

    public static final int style313 = 2131952152;

    public static final int style314 = 2131951689;

    public static final int style315 = 2131951833;

    public static final int style316 = 2131952486;

    public static final int style317 = 2131952129;

    public static final int style318 = 2131951750;

    public static final int style319 = 2131951622;

    public static final int style320 = 2131952481;

    public static final int style321 = 2131951819;

    public static final int style322 = 2131951713;

    public static final int style323 = 2131951844;

    public static final int style324 = 2131952489;

    public static final int style325 = 2131951831;

    public static final int style326 = 2131952477;

    public static final int style327 = 2131951854;

    public static final int style328 = 2131952502;

    public static final int style329 = 2131951826;

    public static final int style330 = 2131951818;

    public static final int style331 = 2131952538;

    public static final int style332 = 2131952529;

    public static final int style333 = 2131952544;

    public static final int style334 = 2131951681;

    public static final int style335 = 2131952137;

    public static final int style336 = 2131952135;

    public static final int style337 = 2131951997;

    public static final int style338 = 2131952185;

    public static final int style339 = 2131951673;

    public static final int style340 = 2131951639;

    public static final int style341 = 2131951710;

    public static final int style342 = 2131951860;

    public static final int style343 = 2131951667;

    public static final int style344 = 2131952251;

    public static final int style345 = 2131952168;

    public static final int style346 = 2131951686;

    public static final int style347 = 2131952050;

    public static final int style348 = 2131951811;

    public static final int style349 = 2131952265;

    public static final int style350 = 2131952054;
  }

  public static final class styleable {
    public static final int index1 = 0;

    public static final int index2 = 0;

    public static final int index3 = 111;

    public static final int index4 = 19;

    public static final int index5 = 70;

    public static final int index6 = 67;

    public static final int index7 = 5;

    public static final int index8 = 36;

    public static final int index9 = 1;

    public static final int index10 = 0;

    public static final int index11 = 50;

    public static final int index12 = 5;

    public static final int index13 = 74;

    public static final int index14 = 65;

    public static final int index15 = 11;

    public static final int index16 = 0;

    public static final int index17 = 13;

    public static final int index18 = 7;

    public static final int index19 = 16;

    public static final int index20 = 4;

    public static final int index21 = 17;

    public static final int index22 = 0;

    public static final int index23 = 4;

    public static final int index24 = 90;

    public static final int index25 = 0;

    public static final int index26 = 35;

    public static final int index27 = 102;

    public static final int index28 = 1;

    public static final int index29 = 17;

    public static final int index30 = 0;

    public static final int index31 = 6;

    public static final int index32 = 15;

    public static final int index33 = 3;

    public static final int index34 = 5;

    public static final int index35 = 11;

    public static final int index36 = 17;

    public static final int index37 = 0;

    public static final int index38 = 75;

    public static final int index39 = 16;

    public static final int index40 = 2;

    public static final int index41 = 124;

    public static final int index42 = 61;

    public static final int index43 = 6;

    public static final int index44 = 6;

    public static final int index45 = 1;

    public static final int index46 = 2;

    public static final int index47 = 24;

    public static final int index48 = 4;

    public static final int index49 = 25;

    public static final int index50 = 28;

    public static final int index51 = 3;

    public static final int index52 = 52;

    public static final int index53 = 85;

    public static final int index54 = 22;

    public static final int index55 = 12;

    public static final int index56 = 5;

    public static final int index57 = 12;

    public static final int index58 = 13;

    public static final int index59 = 19;

    public static final int index60 = 48;

    public static final int index61 = 0;

    public static final int index62 = 19;

    public static final int index63 = 18;

    public static final int index64 = 25;

    public static final int index65 = 101;

    public static final int index66 = 15;

    public static final int index67 = 16;

    public static final int index68 = 0;

    public static final int index69 = 9;

    public static final int index70 = 9;

    public static final int index71 = 95;

    public static final int index72 = 0;

    public static final int index73 = 0;

    public static final int index74 = 125;

    public static final int index75 = 2;

    public static final int index76 = 3;

    public static final int index77 = 1;

    public static final int index78 = 4;

    public static final int index79 = 9;

    public static final int index80 = 79;

    public static final int index81 = 100;

    public static final int index82 = 0;

    public static final int index83 = 2;

    public static final int index84 = 2;

    public static final int index85 = 2;

    public static final int index86 = 5;

    public static final int index87 = 2;

    public static final int index88 = 0;

    public static final int index89 = 1;

    public static final int index90 = 2;

    public static final int index91 = 1;

    public static final int index92 = 4;

    public static final int index93 = 0;

    public static final int index94 = 14;

    public static final int index95 = 5;

    public static final int index96 = 63;

    public static final int index97 = 2;

    public static final int index98 = 8;

    public static final int index99 = 26;

    public static final int index100 = 5;

    public static final int index101 = 10;

    public static final int index102 = 62;

    public static final int index103 = 1;

    public static final int index104 = 11;

    public static final int index105 = 2;

    public static final int index106 = 4;

    public static final int index107 = 1;

    public static final int index108 = 2;

    public static final int index109 = 5;

    public static final int index110 = 0;

    public static final int index111 = 103;

    public static final int index112 = 0;

    public static final int index113 = 1;

    public static final int index114 = 1;

    public static final int index115 = 18;

    public static final int index116 = 5;

    public static final int index117 = 4;

    public static final int index118 = 1;

    public static final int index119 = 14;

    public static final int index120 = 2;

    public static final int index121 = 31;

    public static final int index122 = 7;

    public static final int index123 = 54;

    public static final int index124 = 96;

    public static final int index125 = 1;

    public static final int index126 = 1;

    public static final int index127 = 66;

    public static final int index128 = 1;

    public static final int index129 = 94;

    public static final int index130 = 1;

    public static final int index131 = 6;

    public static final int index132 = 0;

    public static final int index133 = 3;

    public static final int index134 = 123;

    public static final int index135 = 6;

    public static final int index136 = 3;

    public static final int index137 = 0;

    public static final int index138 = 4;

    public static final int index139 = 5;

    public static final int index140 = 86;

    public static final int index141 = 3;

    public static final int index142 = 9;

    public static final int index143 = 0;

    public static final int index144 = 46;

    public static final int index145 = 10;

    public static final int index146 = 1;

    public static final int index147 = 121;

    public static final int index148 = 0;

    public static final int index149 = 12;

    public static final int index150 = 0;

    public static final int index151 = 6;

    public static final int index152 = 17;

    public static final int index153 = 13;

    public static final int index154 = 117;

    public static final int index155 = 28;

    public static final int index156 = 19;

    public static final int index157 = 7;

    public static final int index158 = 4;

    public static final int index159 = 8;

    public static final int index160 = 21;

    public static final int index161 = 3;

    public static final int index162 = 0;

    public static final int index163 = 0;

    public static final int index164 = 0;

    public static final int index165 = 38;

    public static final int index166 = 10;

    public static final int index167 = 0;

    public static final int index168 = 71;

    public static final int index169 = 24;

    public static final int index170 = 0;

    public static final int index171 = 24;

    public static final int index172 = 22;

    public static final int index173 = 3;

    public static final int index174 = 11;

    public static final int index175 = 4;

    public static final int index176 = 108;

    public static final int index177 = 18;

    public static final int index178 = 0;

    public static final int index179 = 2;

    public static final int index180 = 116;

    public static final int index181 = 3;

    public static final int index182 = 13;

    public static final int index183 = 77;

    public static final int index184 = 1;

    public static final int index185 = 0;

    public static final int index186 = 126;

    public static final int index187 = 7;

    public static final int index188 = 1;

    public static final int index189 = 15;

    public static final int index190 = 22;

    public static final int index191 = 2;

    public static final int index192 = 81;

    public static final int index193 = 2;

    public static final int index194 = 16;

    public static final int index195 = 8;

    public static final int index196 = 13;

    public static final int index197 = 2;

    public static final int index198 = 23;

    public static final int index199 = 1;

    public static final int index200 = 9;

    public static final int index201 = 1;

    public static final int index202 = 109;

    public static final int index203 = 2;

    public static final int index204 = 29;

    public static final int index205 = 7;

    public static final int index206 = 2;

    public static final int index207 = 8;

    public static final int index208 = 20;

    public static final int index209 = 68;

    public static final int index210 = 3;

    public static final int index211 = 110;

    public static final int index212 = 2;

    public static final int index213 = 2;

    public static final int index214 = 3;

    public static final int index215 = 1;

    public static final int index216 = 19;

    public static final int index217 = 34;

    public static final int index218 = 10;

    public static final int index219 = 18;

    public static final int index220 = 24;

    public static final int index221 = 26;

    public static final int index222 = 1;

    public static final int index223 = 10;

    public static final int index224 = 8;

    public static final int index225 = 2;

    public static final int index226 = 3;

    public static final int index227 = 2;

    public static final int index228 = 6;

    public static final int index229 = 12;

    public static final int index230 = 23;

    public static final int index231 = 87;

    public static final int index232 = 14;

    public static final int index233 = 80;

    public static final int index234 = 14;

    public static final int index235 = 10;

    public static final int index236 = 105;

    public static final int index237 = 2;

    public static final int index238 = 78;

    public static final int index239 = 5;

    public static final int index240 = 6;

    public static final int index241 = 73;

    public static final int index242 = 114;

    public static final int index243 = 93;

    public static final int index244 = 44;

    public static final int index245 = 0;

    public static final int index246 = 1;

    public static final int index247 = 9;

    public static final int index248 = 7;

    public static final int index249 = 11;

    public static final int index250 = 25;

    public static final int index251 = 1;

    public static final int index252 = 21;

    public static final int index253 = 15;

    public static final int index254 = 6;

    public static final int index255 = 3;

    public static final int index256 = 57;

    public static final int index257 = 3;

    public static final int index258 = 3;

    public static final int index259 = 20;

    public static final int index260 = 11;

    public static final int index261 = 119;

    public static final int index262 = 47;

    public static final int index263 = 10;

    public static final int index264 = 2;

    public static final int index265 = 3;

    public static final int index266 = 13;

    public static final int index267 = 11;

    public static final int index268 = 41;

    public static final int index269 = 6;

    public static final int index270 = 21;

    public static final int index271 = 40;

    public static final int index272 = 25;

    public static final int index273 = 18;

    public static final int index274 = 30;

    public static final int index275 = 5;

    public static final int index276 = 18;

    public static final int index277 = 26;

    public static final int index278 = 107;

    public static final int index279 = 2;

    public static final int index280 = 113;

    public static final int index281 = 39;

    public static final int index282 = 3;

    public static final int index283 = 0;

    public static final int index284 = 1;

    public static final int index285 = 12;

    public static final int index286 = 59;

    public static final int index287 = 17;

    public static final int index288 = 112;

    public static final int index289 = 88;

    public static final int index290 = 1;

    public static final int index291 = 27;

    public static final int index292 = 89;

    public static final int index293 = 1;

    public static final int index294 = 27;

    public static final int index295 = 14;

    public static final int index296 = 37;

    public static final int index297 = 2;

    public static final int index298 = 83;

    public static final int index299 = 1;

    public static final int index300 = 1;

    public static final int index301 = 12;

    public static final int index302 = 2;

    public static final int index303 = 12;

    public static final int index304 = 8;

    public static final int index305 = 2;

    public static final int index306 = 28;

    public static final int index307 = 3;

    public static final int index308 = 1;

    public static final int index309 = 20;

    public static final int index310 = 10;

    public static final int index311 = 0;

    public static final int index312 = 0;

    public static final int index313 = 19;

    public static final int index314 = 8;

    public static final int index315 = 11;

    public static final int index316 = 97;

    public static final int index317 = 0;

    public static final int index318 = 104;

    public static final int index319 = 13;

    public static final int index320 = 20;

    public static final int index321 = 42;

    public static final int index322 = 55;

    public static final int index323 = 5;

    public static final int index324 = 21;

    public static final int index325 = 69;

    public static final int index326 = 29;

    public static final int index327 = 1;

    public static final int index328 = 5;

    public static final int index329 = 5;

    public static final int index330 = 21;

    public static final int index331 = 4;

    public static final int index332 = 5;

    public static final int index333 = 49;

    public static final int index334 = 7;

    public static final int index335 = 2;

    public static final int index336 = 7;

    public static final int index337 = 1;

    public static final int index338 = 23;

    public static final int index339 = 118;

    public static final int index340 = 4;

    public static final int index341 = 6;

    public static final int index342 = 32;

    public static final int index343 = 122;

    public static final int index344 = 9;

    public static final int index345 = 26;

    public static final int index346 = 8;

    public static final int index347 = 91;

    public static final int index348 = 0;

    public static final int index349 = 51;

    public static final int index350 = 23;

    public static final int index351 = 22;

    public static final int index352 = 6;

    public static final int index353 = 43;

    public static final int index354 = 4;

    public static final int index355 = 3;

    public static final int index356 = 2;

    public static final int index357 = 8;

    public static final int index358 = 4;

    public static final int index359 = 3;

    public static final int index360 = 2;

    public static final int index361 = 3;

    public static final int index362 = 1;

    public static final int index363 = 45;

    public static final int index364 = 1;

    public static final int index365 = 16;

    public static final int index366 = 4;

    public static final int index367 = 20;

    public static final int index368 = 3;

    public static final int index369 = 4;

    public static final int index370 = 20;

    public static final int index371 = 4;

    public static final int index372 = 11;

    public static final int index373 = 3;

    public static final int index374 = 106;

    public static final int index375 = 7;

    public static final int index376 = 10;

    public static final int index377 = 3;

    public static final int index378 = 4;

    public static final int index379 = 0;

    public static final int index380 = 3;

    public static final int index381 = 7;

    public static final int index382 = 7;

    public static final int index383 = 9;

    public static final int index384 = 120;

    public static final int index385 = 5;

    public static final int index386 = 8;

    public static final int index387 = 92;

    public static final int index388 = 16;

    public static final int index389 = 15;

    public static final int index390 = 1;

    public static final int index391 = 72;

    public static final int index392 = 9;

    public static final int index393 = 6;

    public static final int index394 = 13;

    public static final int index395 = 4;

    public static final int index396 = 7;

    public static final int index397 = 0;

    public static final int index398 = 22;

    public static final int index399 = 53;

    public static final int index400 = 1;

    public static final int index401 = 2;

    public static final int index402 = 12;

    public static final int index403 = 0;

    public static final int index404 = 0;

    public static final int index405 = 98;

    public static final int index406 = 3;

    public static final int index407 = 0;

    public static final int index408 = 56;

    public static final int index409 = 3;

    public static final int index410 = 99;

    public static final int index411 = 6;

    public static final int index412 = 8;

    public static final int index413 = 14;

    public static final int index414 = 6;

    public static final int index415 = 76;

    public static final int index416 = 1;

    public static final int index417 = 2;

    public static final int index418 = 1;

    public static final int index419 = 15;

    public static final int index420 = 3;

    public static final int index421 = 17;

    public static final int index422 = 0;

    public static final int index423 = 15;

    public static final int index424 = 6;

    public static final int index425 = 5;

    public static final int index426 = 21;

    public static final int index427 = 27;

    public static final int index428 = 4;

    public static final int index429 = 4;

    public static final int index430 = 14;

    public static final int index431 = 4;

    public static final int index432 = 0;

    public static final int index433 = 5;

    public static final int index434 = 1;

    public static final int index435 = 84;

    public static final int index436 = 1;

    public static final int index437 = 82;

    public static final int index438 = 9;

    public static final int index439 = 58;

    public static final int index440 = 0;

    public static final int index441 = 0;

    public static final int index442 = 5;

    public static final int index443 = 4;

    public static final int index444 = 7;

    public static final int index445 = 33;

    public static final int index446 = 115;

    public static final int index447 = 7;

    public static final int index448 = 3;

    public static final int index449 = 60;

    public static final int index450 = 8;

    public static final int index451 = 0;

    public static final int index452 = 64;

    public static final int[] attrs1 = new int[] {
      2130968659, 2130968666, 2130968667, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968959,
      2130968980, 2130968981, 2130969013, 2130969132, 2130969140, 2130969146, 2130969147, 2130969151, 2130969168, 2130969191,
      2130969418, 2130969596, 2130969649, 2130969657, 2130969658, 2130970080, 2130970084, 2130970218, 2130970232
    };

    public static final int[] attrs2 = new int[] {
      16842931
    };

    public static final int[] attrs3 = new int[] {
      16843071
    };

    public static final int[] attrs4 = new int[] {

    };

    public static final int[] attrs5 = new int[] {
      2130968659, 2130968666, 2130968827, 2130969132, 2130970084, 2130970232
    };

    public static final int[] attrs6 = new int[] {
      2130969040, 2130969174
    };

    public static final int[] attrs7 = new int[] {
      16842994, 2130968734, 2130968737, 2130969407, 2130969408, 2130969576, 2130970019, 2130970027
    };

    public static final int[] attrs8 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrs9 = new int[] {
      16842960, 16843161
    };

    public static final int[] attrs10 = new int[] {
      16843161, 16843849, 16843850, 16843851
    };

    public static final int[] attrs11 = new int[] {

    };

    public static final int[] attrs12 = new int[] {
      16843033, 2130970047, 2130970215, 2130970216
    };

    public static final int[] attrs13 = new int[] {
      16843074, 2130970208, 2130970209, 2130970210
    };

    public static final int[] attrs14 = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] attrs15 = new int[] {
      16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968994, 2130968995, 2130968996, 2130968997,
      2130968999, 2130969000, 2130969001, 2130969002, 2130969017, 2130969073, 2130969109, 2130969118, 2130969321, 2130969400,
      2130970127, 2130970182
    };

    public static final int[] attrs16 = new int[] {
      16842839, 16842926, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
      2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
      2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
      2130968620, 2130968621, 2130968622, 2130968623, 2130968627, 2130968629, 2130968630, 2130968631, 2130968632, 2130968650,
      2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968738, 2130968739, 2130968773, 2130968784,
      2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968895,
      2130968926, 2130968977, 2130968978, 2130968979, 2130968983, 2130968988, 2130969006, 2130969007, 2130969010, 2130969011,
      2130969012, 2130969146, 2130969162, 2130969403, 2130969404, 2130969405, 2130969406, 2130969409, 2130969410, 2130969411,
      2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969626, 2130969627, 2130969628, 2130969648,
      2130969650, 2130969930, 2130969932, 2130969933, 2130969934, 2130969981, 2130969982, 2130969984, 2130969985, 2130970038,
      2130970039, 2130970092, 2130970150, 2130970152, 2130970153, 2130970154, 2130970156, 2130970157, 2130970158, 2130970159,
      2130970170, 2130970171, 2130970235, 2130970236, 2130970238, 2130970239, 2130970276, 2130970306, 2130970307, 2130970308,
      2130970309, 2130970310, 2130970311, 2130970312, 2130970313, 2130970314, 2130970315
    };

    public static final int[] attrs17 = new int[] {
      2130968633
    };

    public static final int[] attrs18 = new int[] {
      2130969928, 2130970009
    };

    public static final int[] attrs19 = new int[] {
      16843016, 2130968770, 2130968771, 2130968772
    };

    public static final int[] attrs20 = new int[] {
      16843173, 16843551, 16844359, 2130968634, 2130969317
    };

    public static final int[] attrs21 = new int[] {
      16843015, 2130968731, 2130968740, 2130968741
    };

    public static final int[] attrs22 = new int[] {
      2130968645, 2130968646, 2130968685, 2130968839, 2130968998, 2130969124, 2130970037, 2130970193
    };

    public static final int[] attrs23 = new int[] {
      2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116
    };

    public static final int[] attrs24 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969108, 2130969117, 2130969118, 2130969119, 2130970268
    };

    public static final int[] attrs25 = new int[] {
      16842755, 16842960, 16842961
    };

    public static final int[] attrs26 = new int[] {
      16842755, 16842961
    };

    public static final int[] attrs27 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrs28 = new int[] {
      16843173, 16844052
    };

    public static final int[] attrs29 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969504, 2130970014
    };

    public static final int[] attrs30 = new int[] {
      16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrs31 = new int[] {
      16843436, 16843437
    };

    public static final int[] attrs32 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] attrs33 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
      16843375, 2130968604, 2130968624, 2130968626, 2130968635, 2130968910, 2130969157, 2130969158, 2130969603, 2130970012,
      2130970241
    };

    public static final int[] attrs34 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969655, 2130970074
    };

    public static final int[] attrs35 = new int[] {
      16843126, 16843465, 2130969615
    };

    public static final int[] attrs36 = new int[] {
      2130970058
    };

    public static final int[] attrs37 = new int[] {
      2130969617, 2130969623
    };

    public static final int[] attrs38 = new int[] {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638, 2130968639, 2130968652, 2130968820,
      2130968900, 2130968970, 2130969127, 2130969131, 2130969139, 2130969159, 2130969323, 2130969926, 2130969927, 2130969978,
      2130969979, 2130969980, 2130970079, 2130970088, 2130970271, 2130970282
    };

    public static final int[] attrs39 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130969649
    };

    public static final int[] attrs40 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrs41 = new int[] {
      16843161
    };

    public static final int[] attrs42 = new int[] {
      16843044, 16843045, 16843074, 2130970018, 2130970040, 2130970090, 2130970091, 2130970093, 2130970202, 2130970203,
      2130970204, 2130970246, 2130970256, 2130970257
    };

    public static final int[] attrs43 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
      16844165, 2130969109, 2130969118, 2130970127, 2130970182
    };

    public static final int[] attrs44 = new int[] {
      16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
      2130968916, 2130969418, 2130969420, 2130969492, 2130969505, 2130969593, 2130969594, 2130969649, 2130970080, 2130970082,
      2130970083, 2130970218, 2130970222, 2130970223, 2130970224, 2130970225, 2130970226, 2130970227, 2130970229, 2130970230
    };

    public static final int[] attrs45 = new int[] {
      16842752, 16842970, 2130969619, 2130969622, 2130970192
    };

    public static final int[] attrs46 = new int[] {
      16842964, 2130968668, 2130968669
    };

    public static final int[] attrs47 = new int[] {
      16842960, 16842994, 16842995
    };
  }
}
