package com.zenvolio.clouds.warehouse;

/** Resource identifiers of the application. */
public final class R {
    public static final class anim {
        private anim() {}

        // @anim
        /** {@code @anim/anim_bottom_in} */
        public static int anim_bottom_in = 2130771980;
        /** {@code @anim/anim_bottom_out} */
        public static int anim_bottom_out = 2130771981;
        /** {@code @anim/anim_right_in} */
        public static int anim_right_in = 2130771982;
        /** {@code @anim/anim_right_out} */
        public static int anim_right_out = 2130771983;
        /** {@code @anim/anim_top_in} */
        public static int anim_top_in = 2130771984;
        /** {@code @anim/anim_top_out} */
        public static int anim_top_out = 2130771985;
    }

    public static final class attr {
        private attr() {}

        // @attr
        /** {@code @attr/actionIcon} */
        public static int actionIcon = 2130903055;
        /** {@code @attr/actionText} */
        public static int actionText = 2130903077;
        /** {@code @attr/fillStatusBar} */
        public static int fillStatusBar = 2130903594;
        /** {@code @attr/leftActionIcon} */
        public static int leftActionIcon = 2130903869;
        /** {@code @attr/leftActionText} */
        public static int leftActionText = 2130903870;
        /** {@code @attr/menuIcon} */
        public static int menuIcon = 2130904016;
        /** {@code @attr/menuText} */
        public static int menuText = 2130904017;
        /** {@code @attr/rightText} */
        public static int rightText = 2130904179;
        /** {@code @attr/rightTextColor} */
        public static int rightTextColor = 2130904180;
        /** {@code @attr/showAction} */
        public static int showAction = 2130904293;
        /** {@code @attr/showBack} */
        public static int showBack = 2130904296;
        /** {@code @attr/showLeftAction} */
        public static int showLeftAction = 2130904299;
        /** {@code @attr/showMenu} */
        public static int showMenu = 2130904301;
        /** {@code @attr/spvBackgroundColor} */
        public static int spvBackgroundColor = 2130904331;
        /** {@code @attr/spvIosEffect} */
        public static int spvIosEffect = 2130904332;
        /** {@code @attr/spvLineColor} */
        public static int spvLineColor = 2130904333;
        /** {@code @attr/spvLineWidth} */
        public static int spvLineWidth = 2130904334;
        /** {@code @attr/spvPaddingTop} */
        public static int spvPaddingTop = 2130904335;
        /** {@code @attr/spvSelectedTextBold} */
        public static int spvSelectedTextBold = 2130904336;
        /** {@code @attr/spvSelectedTextColor} */
        public static int spvSelectedTextColor = 2130904337;
        /** {@code @attr/spvSelectedTextSize} */
        public static int spvSelectedTextSize = 2130904338;
        /** {@code @attr/spvShowSize} */
        public static int spvShowSize = 2130904339;
        /** {@code @attr/spvTextColor} */
        public static int spvTextColor = 2130904340;
        /** {@code @attr/spvTextSize} */
        public static int spvTextSize = 2130904341;
        /** {@code @attr/titleGravity} */
        public static int titleGravity = 2130904604;
    }

    public static final class color {
        private color() {}

        // @color
        /** {@code @color/black} */
        public static int black = 2131034145;
        /** {@code @color/color_0082FF} */
        public static int color_0082FF = 2131034162;
        /** {@code @color/color_00B5FF} */
        public static int color_00B5FF = 2131034163;
        /** {@code @color/color_02C66D} */
        public static int color_02C66D = 2131034164;
        /** {@code @color/color_047BFF} */
        public static int color_047BFF = 2131034165;
        /** {@code @color/color_111111} */
        public static int color_111111 = 2131034166;
        /** {@code @color/color_12000000} */
        public static int color_12000000 = 2131034167;
        /** {@code @color/color_1BACFF} */
        public static int color_1BACFF = 2131034168;
        /** {@code @color/color_222222} */
        public static int color_222222 = 2131034169;
        /** {@code @color/color_22bf7e} */
        public static int color_22bf7e = 2131034170;
        /** {@code @color/color_2F82FF} */
        public static int color_2F82FF = 2131034171;
        /** {@code @color/color_307FFF} */
        public static int color_307FFF = 2131034172;
        /** {@code @color/color_333333} */
        public static int color_333333 = 2131034173;
        /** {@code @color/color_333D4D} */
        public static int color_333D4D = 2131034174;
        /** {@code @color/color_366EFF} */
        public static int color_366EFF = 2131034175;
        /** {@code @color/color_3887F5} */
        public static int color_3887F5 = 2131034176;
        /** {@code @color/color_4F99FF} */
        public static int color_4F99FF = 2131034177;
        /** {@code @color/color_66000000} */
        public static int color_66000000 = 2131034178;
        /** {@code @color/color_666666} */
        public static int color_666666 = 2131034179;
        /** {@code @color/color_6B6B6F} */
        public static int color_6B6B6F = 2131034180;
        /** {@code @color/color_803887F5} */
        public static int color_803887F5 = 2131034181;
        /** {@code @color/color_8A8D94} */
        public static int color_8A8D94 = 2131034182;
        /** {@code @color/color_993887F5} */
        public static int color_993887F5 = 2131034183;
        /** {@code @color/color_999999} */
        public static int color_999999 = 2131034184;
        /** {@code @color/color_9F6310} */
        public static int color_9F6310 = 2131034185;
        /** {@code @color/color_ACB7C4} */
        public static int color_ACB7C4 = 2131034186;
        /** {@code @color/color_BFBFBF} */
        public static int color_BFBFBF = 2131034187;
        /** {@code @color/color_C2C4CC} */
        public static int color_C2C4CC = 2131034188;
        /** {@code @color/color_CDF9E5} */
        public static int color_CDF9E5 = 2131034189;
        /** {@code @color/color_D36D64} */
        public static int color_D36D64 = 2131034190;
        /** {@code @color/color_D9D9D9} */
        public static int color_D9D9D9 = 2131034191;
        /** {@code @color/color_DCDCDE} */
        public static int color_DCDCDE = 2131034192;
        /** {@code @color/color_DEF2FF} */
        public static int color_DEF2FF = 2131034193;
        /** {@code @color/color_DEFFF0} */
        public static int color_DEFFF0 = 2131034194;
        /** {@code @color/color_E4E4E4} */
        public static int color_E4E4E4 = 2131034195;
        /** {@code @color/color_E4EFFF} */
        public static int color_E4EFFF = 2131034196;
        /** {@code @color/color_E5E5E6} */
        public static int color_E5E5E6 = 2131034197;
        /** {@code @color/color_E5EDFF} */
        public static int color_E5EDFF = 2131034198;
        /** {@code @color/color_E9F0FF} */
        public static int color_E9F0FF = 2131034199;
        /** {@code @color/color_EBEEFF} */
        public static int color_EBEEFF = 2131034200;
        /** {@code @color/color_EBF3FE} */
        public static int color_EBF3FE = 2131034201;
        /** {@code @color/color_EBF7F0} */
        public static int color_EBF7F0 = 2131034202;
        /** {@code @color/color_ECF2FF} */
        public static int color_ECF2FF = 2131034203;
        /** {@code @color/color_EDEDED} */
        public static int color_EDEDED = 2131034204;
        /** {@code @color/color_F0F3FA} */
        public static int color_F0F3FA = 2131034205;
        /** {@code @color/color_F25446} */
        public static int color_F25446 = 2131034206;
        /** {@code @color/color_F34747} */
        public static int color_F34747 = 2131034207;
        /** {@code @color/color_F4F9FF} */
        public static int color_F4F9FF = 2131034208;
        /** {@code @color/color_F54A3A} */
        public static int color_F54A3A = 2131034209;
        /** {@code @color/color_F73737} */
        public static int color_F73737 = 2131034210;
        /** {@code @color/color_F78C3E} */
        public static int color_F78C3E = 2131034211;
        /** {@code @color/color_F7F8FA} */
        public static int color_F7F8FA = 2131034212;
        /** {@code @color/color_FA700D} */
        public static int color_FA700D = 2131034213;
        /** {@code @color/color_FAF2E8} */
        public static int color_FAF2E8 = 2131034214;
        /** {@code @color/color_FAFAFA} */
        public static int color_FAFAFA = 2131034215;
        /** {@code @color/color_FCF8F0} */
        public static int color_FCF8F0 = 2131034216;
        /** {@code @color/color_FDEAEB} */
        public static int color_FDEAEB = 2131034217;
        /** {@code @color/color_FF4F34} */
        public static int color_FF4F34 = 2131034218;
        /** {@code @color/color_FF7721} */
        public static int color_FF7721 = 2131034219;
        /** {@code @color/color_FF8000} */
        public static int color_FF8000 = 2131034220;
        /** {@code @color/color_FF913E} */
        public static int color_FF913E = 2131034221;
        /** {@code @color/color_FFAF60} */
        public static int color_FFAF60 = 2131034222;
        /** {@code @color/color_FFB759} */
        public static int color_FFB759 = 2131034223;
        /** {@code @color/color_FFD2A8} */
        public static int color_FFD2A8 = 2131034224;
        /** {@code @color/color_FFE2E2} */
        public static int color_FFE2E2 = 2131034225;
        /** {@code @color/color_FFF0F0} */
        public static int color_FFF0F0 = 2131034226;
        /** {@code @color/color_FFF2E7} */
        public static int color_FFF2E7 = 2131034227;
        /** {@code @color/color_FFF7EB} */
        public static int color_FFF7EB = 2131034228;
        /** {@code @color/color_a0cffb} */
        public static int color_a0cffb = 2131034229;
        /** {@code @color/color_b3000000} */
        public static int color_b3000000 = 2131034230;
        /** {@code @color/color_c8c8c8} */
        public static int color_c8c8c8 = 2131034231;
        /** {@code @color/color_cccccc} */
        public static int color_cccccc = 2131034232;
        /** {@code @color/color_d2e4fa} */
        public static int color_d2e4fa = 2131034233;
        /** {@code @color/color_d36d64} */
        public static int color_d36d64 = 2131034234;
        /** {@code @color/color_d4b37d} */
        public static int color_d4b37d = 2131034235;
        /** {@code @color/color_d9ecff} */
        public static int color_d9ecff = 2131034236;
        /** {@code @color/color_dddddd} */
        public static int color_dddddd = 2131034237;
        /** {@code @color/color_e8ebff} */
        public static int color_e8ebff = 2131034238;
        /** {@code @color/color_eb4738} */
        public static int color_eb4738 = 2131034239;
        /** {@code @color/color_ececec} */
        public static int color_ececec = 2131034240;
        /** {@code @color/color_eeeeee} */
        public static int color_eeeeee = 2131034241;
        /** {@code @color/color_f4f8fe} */
        public static int color_f4f8fe = 2131034242;
        /** {@code @color/color_f5f5f7} */
        public static int color_f5f5f7 = 2131034243;
        /** {@code @color/color_f6f6f8} */
        public static int color_f6f6f8 = 2131034244;
        /** {@code @color/color_f78c3e} */
        public static int color_f78c3e = 2131034245;
        /** {@code @color/color_f9e1d9} */
        public static int color_f9e1d9 = 2131034246;
        /** {@code @color/color_fcf1ed} */
        public static int color_fcf1ed = 2131034247;
        /** {@code @color/common_tab_bt} */
        public static int common_tab_bt = 2131034248;
        /** {@code @color/purple_200} */
        public static int purple_200 = 2131035193;
        /** {@code @color/purple_500} */
        public static int purple_500 = 2131035194;
        /** {@code @color/purple_700} */
        public static int purple_700 = 2131035195;
        /** {@code @color/teal_200} */
        public static int teal_200 = 2131035208;
        /** {@code @color/teal_700} */
        public static int teal_700 = 2131035209;
        /** {@code @color/transport} */
        public static int transport = 2131035212;
        /** {@code @color/white} */
        public static int white = 2131035248;
    }

    public static final class dimen {
        private dimen() {}

        // @dimen
        /** {@code @dimen/card_common_margin_left} */
        public static int card_common_margin_left = 2131099731;
        /** {@code @dimen/dp_0} */
        public static int dp_0 = 2131099797;
        /** {@code @dimen/dp_0_1} */
        public static int dp_0_1 = 2131099798;
        /** {@code @dimen/dp_0_5} */
        public static int dp_0_5 = 2131099799;
        /** {@code @dimen/dp_1} */
        public static int dp_1 = 2131099800;
        /** {@code @dimen/dp_10} */
        public static int dp_10 = 2131099801;
        /** {@code @dimen/dp_100} */
        public static int dp_100 = 2131099802;
        /** {@code @dimen/dp_101} */
        public static int dp_101 = 2131099803;
        /** {@code @dimen/dp_102} */
        public static int dp_102 = 2131099804;
        /** {@code @dimen/dp_103} */
        public static int dp_103 = 2131099805;
        /** {@code @dimen/dp_104} */
        public static int dp_104 = 2131099806;
        /** {@code @dimen/dp_104_5} */
        public static int dp_104_5 = 2131099807;
        /** {@code @dimen/dp_105} */
        public static int dp_105 = 2131099808;
        /** {@code @dimen/dp_106} */
        public static int dp_106 = 2131099809;
        /** {@code @dimen/dp_107} */
        public static int dp_107 = 2131099810;
        /** {@code @dimen/dp_108} */
        public static int dp_108 = 2131099811;
        /** {@code @dimen/dp_109} */
        public static int dp_109 = 2131099812;
        /** {@code @dimen/dp_11} */
        public static int dp_11 = 2131099813;
        /** {@code @dimen/dp_110} */
        public static int dp_110 = 2131099814;
        /** {@code @dimen/dp_111} */
        public static int dp_111 = 2131099815;
        /** {@code @dimen/dp_112} */
        public static int dp_112 = 2131099816;
        /** {@code @dimen/dp_113} */
        public static int dp_113 = 2131099817;
        /** {@code @dimen/dp_114} */
        public static int dp_114 = 2131099818;
        /** {@code @dimen/dp_115} */
        public static int dp_115 = 2131099819;
        /** {@code @dimen/dp_116} */
        public static int dp_116 = 2131099820;
        /** {@code @dimen/dp_117} */
        public static int dp_117 = 2131099821;
        /** {@code @dimen/dp_118} */
        public static int dp_118 = 2131099822;
        /** {@code @dimen/dp_119} */
        public static int dp_119 = 2131099823;
        /** {@code @dimen/dp_12} */
        public static int dp_12 = 2131099824;
        /** {@code @dimen/dp_120} */
        public static int dp_120 = 2131099825;
        /** {@code @dimen/dp_121} */
        public static int dp_121 = 2131099826;
        /** {@code @dimen/dp_122} */
        public static int dp_122 = 2131099827;
        /** {@code @dimen/dp_123} */
        public static int dp_123 = 2131099828;
        /** {@code @dimen/dp_124} */
        public static int dp_124 = 2131099829;
        /** {@code @dimen/dp_125} */
        public static int dp_125 = 2131099830;
        /** {@code @dimen/dp_126} */
        public static int dp_126 = 2131099831;
        /** {@code @dimen/dp_127} */
        public static int dp_127 = 2131099832;
        /** {@code @dimen/dp_128} */
        public static int dp_128 = 2131099833;
        /** {@code @dimen/dp_129} */
        public static int dp_129 = 2131099834;
        /** {@code @dimen/dp_13} */
        public static int dp_13 = 2131099835;
        /** {@code @dimen/dp_130} */
        public static int dp_130 = 2131099836;
        /** {@code @dimen/dp_131} */
        public static int dp_131 = 2131099837;
        /** {@code @dimen/dp_132} */
        public static int dp_132 = 2131099838;
        /** {@code @dimen/dp_133} */
        public static int dp_133 = 2131099839;
        /** {@code @dimen/dp_134} */
        public static int dp_134 = 2131099840;
        /** {@code @dimen/dp_134_5} */
        public static int dp_134_5 = 2131099841;
        /** {@code @dimen/dp_135} */
        public static int dp_135 = 2131099842;
        /** {@code @dimen/dp_136} */
        public static int dp_136 = 2131099843;
        /** {@code @dimen/dp_137} */
        public static int dp_137 = 2131099844;
        /** {@code @dimen/dp_138} */
        public static int dp_138 = 2131099845;
        /** {@code @dimen/dp_139} */
        public static int dp_139 = 2131099846;
        /** {@code @dimen/dp_14} */
        public static int dp_14 = 2131099847;
        /** {@code @dimen/dp_140} */
        public static int dp_140 = 2131099848;
        /** {@code @dimen/dp_141} */
        public static int dp_141 = 2131099849;
        /** {@code @dimen/dp_142} */
        public static int dp_142 = 2131099850;
        /** {@code @dimen/dp_143} */
        public static int dp_143 = 2131099851;
        /** {@code @dimen/dp_144} */
        public static int dp_144 = 2131099852;
        /** {@code @dimen/dp_145} */
        public static int dp_145 = 2131099853;
        /** {@code @dimen/dp_146} */
        public static int dp_146 = 2131099854;
        /** {@code @dimen/dp_147} */
        public static int dp_147 = 2131099855;
        /** {@code @dimen/dp_148} */
        public static int dp_148 = 2131099856;
        /** {@code @dimen/dp_149} */
        public static int dp_149 = 2131099857;
        /** {@code @dimen/dp_15} */
        public static int dp_15 = 2131099858;
        /** {@code @dimen/dp_150} */
        public static int dp_150 = 2131099859;
        /** {@code @dimen/dp_151} */
        public static int dp_151 = 2131099860;
        /** {@code @dimen/dp_152} */
        public static int dp_152 = 2131099861;
        /** {@code @dimen/dp_153} */
        public static int dp_153 = 2131099862;
        /** {@code @dimen/dp_154} */
        public static int dp_154 = 2131099863;
        /** {@code @dimen/dp_155} */
        public static int dp_155 = 2131099864;
        /** {@code @dimen/dp_156} */
        public static int dp_156 = 2131099865;
        /** {@code @dimen/dp_157} */
        public static int dp_157 = 2131099866;
        /** {@code @dimen/dp_158} */
        public static int dp_158 = 2131099867;
        /** {@code @dimen/dp_159} */
        public static int dp_159 = 2131099868;
        /** {@code @dimen/dp_16} */
        public static int dp_16 = 2131099869;
        /** {@code @dimen/dp_160} */
        public static int dp_160 = 2131099870;
        /** {@code @dimen/dp_161} */
        public static int dp_161 = 2131099871;
        /** {@code @dimen/dp_162} */
        public static int dp_162 = 2131099872;
        /** {@code @dimen/dp_163} */
        public static int dp_163 = 2131099873;
        /** {@code @dimen/dp_164} */
        public static int dp_164 = 2131099874;
        /** {@code @dimen/dp_165} */
        public static int dp_165 = 2131099875;
        /** {@code @dimen/dp_166} */
        public static int dp_166 = 2131099876;
        /** {@code @dimen/dp_167} */
        public static int dp_167 = 2131099877;
        /** {@code @dimen/dp_168} */
        public static int dp_168 = 2131099878;
        /** {@code @dimen/dp_169} */
        public static int dp_169 = 2131099879;
        /** {@code @dimen/dp_17} */
        public static int dp_17 = 2131099880;
        /** {@code @dimen/dp_170} */
        public static int dp_170 = 2131099881;
        /** {@code @dimen/dp_171} */
        public static int dp_171 = 2131099882;
        /** {@code @dimen/dp_172} */
        public static int dp_172 = 2131099883;
        /** {@code @dimen/dp_173} */
        public static int dp_173 = 2131099884;
        /** {@code @dimen/dp_174} */
        public static int dp_174 = 2131099885;
        /** {@code @dimen/dp_175} */
        public static int dp_175 = 2131099886;
        /** {@code @dimen/dp_176} */
        public static int dp_176 = 2131099887;
        /** {@code @dimen/dp_177} */
        public static int dp_177 = 2131099888;
        /** {@code @dimen/dp_178} */
        public static int dp_178 = 2131099889;
        /** {@code @dimen/dp_179} */
        public static int dp_179 = 2131099890;
        /** {@code @dimen/dp_18} */
        public static int dp_18 = 2131099891;
        /** {@code @dimen/dp_180} */
        public static int dp_180 = 2131099892;
        /** {@code @dimen/dp_181} */
        public static int dp_181 = 2131099893;
        /** {@code @dimen/dp_182} */
        public static int dp_182 = 2131099894;
        /** {@code @dimen/dp_183} */
        public static int dp_183 = 2131099895;
        /** {@code @dimen/dp_184} */
        public static int dp_184 = 2131099896;
        /** {@code @dimen/dp_185} */
        public static int dp_185 = 2131099897;
        /** {@code @dimen/dp_186} */
        public static int dp_186 = 2131099898;
        /** {@code @dimen/dp_187} */
        public static int dp_187 = 2131099899;
        /** {@code @dimen/dp_188} */
        public static int dp_188 = 2131099900;
        /** {@code @dimen/dp_189} */
        public static int dp_189 = 2131099901;
        /** {@code @dimen/dp_19} */
        public static int dp_19 = 2131099902;
        /** {@code @dimen/dp_190} */
        public static int dp_190 = 2131099903;
        /** {@code @dimen/dp_191} */
        public static int dp_191 = 2131099904;
        /** {@code @dimen/dp_191_25} */
        public static int dp_191_25 = 2131099905;
        /** {@code @dimen/dp_192} */
        public static int dp_192 = 2131099906;
        /** {@code @dimen/dp_193} */
        public static int dp_193 = 2131099907;
        /** {@code @dimen/dp_194} */
        public static int dp_194 = 2131099908;
        /** {@code @dimen/dp_195} */
        public static int dp_195 = 2131099909;
        /** {@code @dimen/dp_196} */
        public static int dp_196 = 2131099910;
        /** {@code @dimen/dp_197} */
        public static int dp_197 = 2131099911;
        /** {@code @dimen/dp_198} */
        public static int dp_198 = 2131099912;
        /** {@code @dimen/dp_199} */
        public static int dp_199 = 2131099913;
        /** {@code @dimen/dp_1_5} */
        public static int dp_1_5 = 2131099914;
        /** {@code @dimen/dp_2} */
        public static int dp_2 = 2131099915;
        /** {@code @dimen/dp_20} */
        public static int dp_20 = 2131099916;
        /** {@code @dimen/dp_200} */
        public static int dp_200 = 2131099917;
        /** {@code @dimen/dp_201} */
        public static int dp_201 = 2131099918;
        /** {@code @dimen/dp_202} */
        public static int dp_202 = 2131099919;
        /** {@code @dimen/dp_203} */
        public static int dp_203 = 2131099920;
        /** {@code @dimen/dp_204} */
        public static int dp_204 = 2131099921;
        /** {@code @dimen/dp_205} */
        public static int dp_205 = 2131099922;
        /** {@code @dimen/dp_206} */
        public static int dp_206 = 2131099923;
        /** {@code @dimen/dp_207} */
        public static int dp_207 = 2131099924;
        /** {@code @dimen/dp_208} */
        public static int dp_208 = 2131099925;
        /** {@code @dimen/dp_209} */
        public static int dp_209 = 2131099926;
        /** {@code @dimen/dp_21} */
        public static int dp_21 = 2131099927;
        /** {@code @dimen/dp_210} */
        public static int dp_210 = 2131099928;
        /** {@code @dimen/dp_211} */
        public static int dp_211 = 2131099929;
        /** {@code @dimen/dp_212} */
        public static int dp_212 = 2131099930;
        /** {@code @dimen/dp_213} */
        public static int dp_213 = 2131099931;
        /** {@code @dimen/dp_214} */
        public static int dp_214 = 2131099932;
        /** {@code @dimen/dp_215} */
        public static int dp_215 = 2131099933;
        /** {@code @dimen/dp_216} */
        public static int dp_216 = 2131099934;
        /** {@code @dimen/dp_217} */
        public static int dp_217 = 2131099935;
        /** {@code @dimen/dp_218} */
        public static int dp_218 = 2131099936;
        /** {@code @dimen/dp_219} */
        public static int dp_219 = 2131099937;
        /** {@code @dimen/dp_22} */
        public static int dp_22 = 2131099938;
        /** {@code @dimen/dp_220} */
        public static int dp_220 = 2131099939;
        /** {@code @dimen/dp_221} */
        public static int dp_221 = 2131099940;
        /** {@code @dimen/dp_222} */
        public static int dp_222 = 2131099941;
        /** {@code @dimen/dp_223} */
        public static int dp_223 = 2131099942;
        /** {@code @dimen/dp_224} */
        public static int dp_224 = 2131099943;
        /** {@code @dimen/dp_225} */
        public static int dp_225 = 2131099944;
        /** {@code @dimen/dp_226} */
        public static int dp_226 = 2131099945;
        /** {@code @dimen/dp_227} */
        public static int dp_227 = 2131099946;
        /** {@code @dimen/dp_228} */
        public static int dp_228 = 2131099947;
        /** {@code @dimen/dp_229} */
        public static int dp_229 = 2131099948;
        /** {@code @dimen/dp_23} */
        public static int dp_23 = 2131099949;
        /** {@code @dimen/dp_230} */
        public static int dp_230 = 2131099950;
        /** {@code @dimen/dp_231} */
        public static int dp_231 = 2131099951;
        /** {@code @dimen/dp_232} */
        public static int dp_232 = 2131099952;
        /** {@code @dimen/dp_233} */
        public static int dp_233 = 2131099953;
        /** {@code @dimen/dp_234} */
        public static int dp_234 = 2131099954;
        /** {@code @dimen/dp_235} */
        public static int dp_235 = 2131099955;
        /** {@code @dimen/dp_236} */
        public static int dp_236 = 2131099956;
        /** {@code @dimen/dp_237} */
        public static int dp_237 = 2131099957;
        /** {@code @dimen/dp_238} */
        public static int dp_238 = 2131099958;
        /** {@code @dimen/dp_239} */
        public static int dp_239 = 2131099959;
        /** {@code @dimen/dp_24} */
        public static int dp_24 = 2131099960;
        /** {@code @dimen/dp_240} */
        public static int dp_240 = 2131099961;
        /** {@code @dimen/dp_241} */
        public static int dp_241 = 2131099962;
        /** {@code @dimen/dp_242} */
        public static int dp_242 = 2131099963;
        /** {@code @dimen/dp_243} */
        public static int dp_243 = 2131099964;
        /** {@code @dimen/dp_244} */
        public static int dp_244 = 2131099965;
        /** {@code @dimen/dp_245} */
        public static int dp_245 = 2131099966;
        /** {@code @dimen/dp_246} */
        public static int dp_246 = 2131099967;
        /** {@code @dimen/dp_247} */
        public static int dp_247 = 2131099968;
        /** {@code @dimen/dp_248} */
        public static int dp_248 = 2131099969;
        /** {@code @dimen/dp_249} */
        public static int dp_249 = 2131099970;
        /** {@code @dimen/dp_25} */
        public static int dp_25 = 2131099971;
        /** {@code @dimen/dp_250} */
        public static int dp_250 = 2131099972;
        /** {@code @dimen/dp_251} */
        public static int dp_251 = 2131099973;
        /** {@code @dimen/dp_252} */
        public static int dp_252 = 2131099974;
        /** {@code @dimen/dp_253} */
        public static int dp_253 = 2131099975;
        /** {@code @dimen/dp_254} */
        public static int dp_254 = 2131099976;
        /** {@code @dimen/dp_255} */
        public static int dp_255 = 2131099977;
        /** {@code @dimen/dp_256} */
        public static int dp_256 = 2131099978;
        /** {@code @dimen/dp_257} */
        public static int dp_257 = 2131099979;
        /** {@code @dimen/dp_258} */
        public static int dp_258 = 2131099980;
        /** {@code @dimen/dp_259} */
        public static int dp_259 = 2131099981;
        /** {@code @dimen/dp_26} */
        public static int dp_26 = 2131099982;
        /** {@code @dimen/dp_260} */
        public static int dp_260 = 2131099983;
        /** {@code @dimen/dp_261} */
        public static int dp_261 = 2131099984;
        /** {@code @dimen/dp_262} */
        public static int dp_262 = 2131099985;
        /** {@code @dimen/dp_263} */
        public static int dp_263 = 2131099986;
        /** {@code @dimen/dp_264} */
        public static int dp_264 = 2131099987;
        /** {@code @dimen/dp_265} */
        public static int dp_265 = 2131099988;
        /** {@code @dimen/dp_266} */
        public static int dp_266 = 2131099989;
        /** {@code @dimen/dp_267} */
        public static int dp_267 = 2131099990;
        /** {@code @dimen/dp_268} */
        public static int dp_268 = 2131099991;
        /** {@code @dimen/dp_269} */
        public static int dp_269 = 2131099992;
        /** {@code @dimen/dp_27} */
        public static int dp_27 = 2131099993;
        /** {@code @dimen/dp_270} */
        public static int dp_270 = 2131099994;
        /** {@code @dimen/dp_271} */
        public static int dp_271 = 2131099995;
        /** {@code @dimen/dp_272} */
        public static int dp_272 = 2131099996;
        /** {@code @dimen/dp_273} */
        public static int dp_273 = 2131099997;
        /** {@code @dimen/dp_274} */
        public static int dp_274 = 2131099998;
        /** {@code @dimen/dp_275} */
        public static int dp_275 = 2131099999;
        /** {@code @dimen/dp_276} */
        public static int dp_276 = 2131100000;
        /** {@code @dimen/dp_277} */
        public static int dp_277 = 2131100001;
        /** {@code @dimen/dp_278} */
        public static int dp_278 = 2131100002;
        /** {@code @dimen/dp_279} */
        public static int dp_279 = 2131100003;
        /** {@code @dimen/dp_28} */
        public static int dp_28 = 2131100004;
        /** {@code @dimen/dp_280} */
        public static int dp_280 = 2131100005;
        /** {@code @dimen/dp_281} */
        public static int dp_281 = 2131100006;
        /** {@code @dimen/dp_282} */
        public static int dp_282 = 2131100007;
        /** {@code @dimen/dp_283} */
        public static int dp_283 = 2131100008;
        /** {@code @dimen/dp_284} */
        public static int dp_284 = 2131100009;
        /** {@code @dimen/dp_285} */
        public static int dp_285 = 2131100010;
        /** {@code @dimen/dp_286} */
        public static int dp_286 = 2131100011;
        /** {@code @dimen/dp_287} */
        public static int dp_287 = 2131100012;
        /** {@code @dimen/dp_288} */
        public static int dp_288 = 2131100013;
        /** {@code @dimen/dp_289} */
        public static int dp_289 = 2131100014;
        /** {@code @dimen/dp_29} */
        public static int dp_29 = 2131100015;
        /** {@code @dimen/dp_290} */
        public static int dp_290 = 2131100016;
        /** {@code @dimen/dp_291} */
        public static int dp_291 = 2131100017;
        /** {@code @dimen/dp_292} */
        public static int dp_292 = 2131100018;
        /** {@code @dimen/dp_293} */
        public static int dp_293 = 2131100019;
        /** {@code @dimen/dp_294} */
        public static int dp_294 = 2131100020;
        /** {@code @dimen/dp_295} */
        public static int dp_295 = 2131100021;
        /** {@code @dimen/dp_296} */
        public static int dp_296 = 2131100022;
        /** {@code @dimen/dp_297} */
        public static int dp_297 = 2131100023;
        /** {@code @dimen/dp_298} */
        public static int dp_298 = 2131100024;
        /** {@code @dimen/dp_299} */
        public static int dp_299 = 2131100025;
        /** {@code @dimen/dp_2_5} */
        public static int dp_2_5 = 2131100026;
        /** {@code @dimen/dp_3} */
        public static int dp_3 = 2131100027;
        /** {@code @dimen/dp_30} */
        public static int dp_30 = 2131100028;
        /** {@code @dimen/dp_300} */
        public static int dp_300 = 2131100029;
        /** {@code @dimen/dp_301} */
        public static int dp_301 = 2131100030;
        /** {@code @dimen/dp_302} */
        public static int dp_302 = 2131100031;
        /** {@code @dimen/dp_303} */
        public static int dp_303 = 2131100032;
        /** {@code @dimen/dp_304} */
        public static int dp_304 = 2131100033;
        /** {@code @dimen/dp_305} */
        public static int dp_305 = 2131100034;
        /** {@code @dimen/dp_306} */
        public static int dp_306 = 2131100035;
        /** {@code @dimen/dp_307} */
        public static int dp_307 = 2131100036;
        /** {@code @dimen/dp_308} */
        public static int dp_308 = 2131100037;
        /** {@code @dimen/dp_309} */
        public static int dp_309 = 2131100038;
        /** {@code @dimen/dp_31} */
        public static int dp_31 = 2131100039;
        /** {@code @dimen/dp_310} */
        public static int dp_310 = 2131100040;
        /** {@code @dimen/dp_311} */
        public static int dp_311 = 2131100041;
        /** {@code @dimen/dp_312} */
        public static int dp_312 = 2131100042;
        /** {@code @dimen/dp_313} */
        public static int dp_313 = 2131100043;
        /** {@code @dimen/dp_314} */
        public static int dp_314 = 2131100044;
        /** {@code @dimen/dp_315} */
        public static int dp_315 = 2131100045;
        /** {@code @dimen/dp_316} */
        public static int dp_316 = 2131100046;
        /** {@code @dimen/dp_317} */
        public static int dp_317 = 2131100047;
        /** {@code @dimen/dp_318} */
        public static int dp_318 = 2131100048;
        /** {@code @dimen/dp_319} */
        public static int dp_319 = 2131100049;
        /** {@code @dimen/dp_32} */
        public static int dp_32 = 2131100050;
        /** {@code @dimen/dp_320} */
        public static int dp_320 = 2131100051;
        /** {@code @dimen/dp_321} */
        public static int dp_321 = 2131100052;
        /** {@code @dimen/dp_322} */
        public static int dp_322 = 2131100053;
        /** {@code @dimen/dp_323} */
        public static int dp_323 = 2131100054;
        /** {@code @dimen/dp_324} */
        public static int dp_324 = 2131100055;
        /** {@code @dimen/dp_325} */
        public static int dp_325 = 2131100056;
        /** {@code @dimen/dp_326} */
        public static int dp_326 = 2131100057;
        /** {@code @dimen/dp_327} */
        public static int dp_327 = 2131100058;
        /** {@code @dimen/dp_328} */
        public static int dp_328 = 2131100059;
        /** {@code @dimen/dp_329} */
        public static int dp_329 = 2131100060;
        /** {@code @dimen/dp_33} */
        public static int dp_33 = 2131100061;
        /** {@code @dimen/dp_330} */
        public static int dp_330 = 2131100062;
        /** {@code @dimen/dp_331} */
        public static int dp_331 = 2131100063;
        /** {@code @dimen/dp_332} */
        public static int dp_332 = 2131100064;
        /** {@code @dimen/dp_333} */
        public static int dp_333 = 2131100065;
        /** {@code @dimen/dp_334} */
        public static int dp_334 = 2131100066;
        /** {@code @dimen/dp_335} */
        public static int dp_335 = 2131100067;
        /** {@code @dimen/dp_336} */
        public static int dp_336 = 2131100068;
        /** {@code @dimen/dp_337} */
        public static int dp_337 = 2131100069;
        /** {@code @dimen/dp_338} */
        public static int dp_338 = 2131100070;
        /** {@code @dimen/dp_339} */
        public static int dp_339 = 2131100071;
        /** {@code @dimen/dp_34} */
        public static int dp_34 = 2131100072;
        /** {@code @dimen/dp_340} */
        public static int dp_340 = 2131100073;
        /** {@code @dimen/dp_341} */
        public static int dp_341 = 2131100074;
        /** {@code @dimen/dp_342} */
        public static int dp_342 = 2131100075;
        /** {@code @dimen/dp_343} */
        public static int dp_343 = 2131100076;
        /** {@code @dimen/dp_344} */
        public static int dp_344 = 2131100077;
        /** {@code @dimen/dp_345} */
        public static int dp_345 = 2131100078;
        /** {@code @dimen/dp_346} */
        public static int dp_346 = 2131100079;
        /** {@code @dimen/dp_347} */
        public static int dp_347 = 2131100080;
        /** {@code @dimen/dp_348} */
        public static int dp_348 = 2131100081;
        /** {@code @dimen/dp_349} */
        public static int dp_349 = 2131100082;
        /** {@code @dimen/dp_35} */
        public static int dp_35 = 2131100083;
        /** {@code @dimen/dp_350} */
        public static int dp_350 = 2131100084;
        /** {@code @dimen/dp_351} */
        public static int dp_351 = 2131100085;
        /** {@code @dimen/dp_352} */
        public static int dp_352 = 2131100086;
        /** {@code @dimen/dp_353} */
        public static int dp_353 = 2131100087;
        /** {@code @dimen/dp_354} */
        public static int dp_354 = 2131100088;
        /** {@code @dimen/dp_355} */
        public static int dp_355 = 2131100089;
        /** {@code @dimen/dp_356} */
        public static int dp_356 = 2131100090;
        /** {@code @dimen/dp_357} */
        public static int dp_357 = 2131100091;
        /** {@code @dimen/dp_358} */
        public static int dp_358 = 2131100092;
        /** {@code @dimen/dp_359} */
        public static int dp_359 = 2131100093;
        /** {@code @dimen/dp_36} */
        public static int dp_36 = 2131100094;
        /** {@code @dimen/dp_360} */
        public static int dp_360 = 2131100095;
        /** {@code @dimen/dp_365} */
        public static int dp_365 = 2131100096;
        /** {@code @dimen/dp_37} */
        public static int dp_37 = 2131100097;
        /** {@code @dimen/dp_370} */
        public static int dp_370 = 2131100098;
        /** {@code @dimen/dp_38} */
        public static int dp_38 = 2131100099;
        /** {@code @dimen/dp_388} */
        public static int dp_388 = 2131100100;
        /** {@code @dimen/dp_39} */
        public static int dp_39 = 2131100101;
        /** {@code @dimen/dp_3_5} */
        public static int dp_3_5 = 2131100102;
        /** {@code @dimen/dp_4} */
        public static int dp_4 = 2131100103;
        /** {@code @dimen/dp_40} */
        public static int dp_40 = 2131100104;
        /** {@code @dimen/dp_400} */
        public static int dp_400 = 2131100105;
        /** {@code @dimen/dp_41} */
        public static int dp_41 = 2131100106;
        /** {@code @dimen/dp_410} */
        public static int dp_410 = 2131100107;
        /** {@code @dimen/dp_42} */
        public static int dp_42 = 2131100108;
        /** {@code @dimen/dp_422} */
        public static int dp_422 = 2131100109;
        /** {@code @dimen/dp_424} */
        public static int dp_424 = 2131100110;
        /** {@code @dimen/dp_43} */
        public static int dp_43 = 2131100111;
        /** {@code @dimen/dp_44} */
        public static int dp_44 = 2131100112;
        /** {@code @dimen/dp_45} */
        public static int dp_45 = 2131100113;
        /** {@code @dimen/dp_46} */
        public static int dp_46 = 2131100114;
        /** {@code @dimen/dp_47} */
        public static int dp_47 = 2131100115;
        /** {@code @dimen/dp_472} */
        public static int dp_472 = 2131100116;
        /** {@code @dimen/dp_48} */
        public static int dp_48 = 2131100117;
        /** {@code @dimen/dp_49} */
        public static int dp_49 = 2131100118;
        /** {@code @dimen/dp_4_5} */
        public static int dp_4_5 = 2131100119;
        /** {@code @dimen/dp_5} */
        public static int dp_5 = 2131100120;
        /** {@code @dimen/dp_50} */
        public static int dp_50 = 2131100121;
        /** {@code @dimen/dp_500} */
        public static int dp_500 = 2131100122;
        /** {@code @dimen/dp_51} */
        public static int dp_51 = 2131100123;
        /** {@code @dimen/dp_52} */
        public static int dp_52 = 2131100124;
        /** {@code @dimen/dp_53} */
        public static int dp_53 = 2131100125;
        /** {@code @dimen/dp_54} */
        public static int dp_54 = 2131100126;
        /** {@code @dimen/dp_55} */
        public static int dp_55 = 2131100127;
        /** {@code @dimen/dp_56} */
        public static int dp_56 = 2131100128;
        /** {@code @dimen/dp_57} */
        public static int dp_57 = 2131100129;
        /** {@code @dimen/dp_58} */
        public static int dp_58 = 2131100130;
        /** {@code @dimen/dp_59} */
        public static int dp_59 = 2131100131;
        /** {@code @dimen/dp_6} */
        public static int dp_6 = 2131100132;
        /** {@code @dimen/dp_60} */
        public static int dp_60 = 2131100133;
        /** {@code @dimen/dp_600} */
        public static int dp_600 = 2131100134;
        /** {@code @dimen/dp_61} */
        public static int dp_61 = 2131100135;
        /** {@code @dimen/dp_62} */
        public static int dp_62 = 2131100136;
        /** {@code @dimen/dp_63} */
        public static int dp_63 = 2131100137;
        /** {@code @dimen/dp_64} */
        public static int dp_64 = 2131100138;
        /** {@code @dimen/dp_640} */
        public static int dp_640 = 2131100139;
        /** {@code @dimen/dp_65} */
        public static int dp_65 = 2131100140;
        /** {@code @dimen/dp_66} */
        public static int dp_66 = 2131100141;
        /** {@code @dimen/dp_67} */
        public static int dp_67 = 2131100142;
        /** {@code @dimen/dp_68} */
        public static int dp_68 = 2131100143;
        /** {@code @dimen/dp_69} */
        public static int dp_69 = 2131100144;
        /** {@code @dimen/dp_7} */
        public static int dp_7 = 2131100145;
        /** {@code @dimen/dp_70} */
        public static int dp_70 = 2131100146;
        /** {@code @dimen/dp_71} */
        public static int dp_71 = 2131100147;
        /** {@code @dimen/dp_72} */
        public static int dp_72 = 2131100148;
        /** {@code @dimen/dp_720} */
        public static int dp_720 = 2131100149;
        /** {@code @dimen/dp_73} */
        public static int dp_73 = 2131100150;
        /** {@code @dimen/dp_74} */
        public static int dp_74 = 2131100151;
        /** {@code @dimen/dp_75} */
        public static int dp_75 = 2131100152;
        /** {@code @dimen/dp_76} */
        public static int dp_76 = 2131100153;
        /** {@code @dimen/dp_77} */
        public static int dp_77 = 2131100154;
        /** {@code @dimen/dp_78} */
        public static int dp_78 = 2131100155;
        /** {@code @dimen/dp_79} */
        public static int dp_79 = 2131100156;
        /** {@code @dimen/dp_7_5} */
        public static int dp_7_5 = 2131100157;
        /** {@code @dimen/dp_8} */
        public static int dp_8 = 2131100158;
        /** {@code @dimen/dp_80} */
        public static int dp_80 = 2131100159;
        /** {@code @dimen/dp_81} */
        public static int dp_81 = 2131100160;
        /** {@code @dimen/dp_82} */
        public static int dp_82 = 2131100161;
        /** {@code @dimen/dp_83} */
        public static int dp_83 = 2131100162;
        /** {@code @dimen/dp_84} */
        public static int dp_84 = 2131100163;
        /** {@code @dimen/dp_85} */
        public static int dp_85 = 2131100164;
        /** {@code @dimen/dp_86} */
        public static int dp_86 = 2131100165;
        /** {@code @dimen/dp_87} */
        public static int dp_87 = 2131100166;
        /** {@code @dimen/dp_88} */
        public static int dp_88 = 2131100167;
        /** {@code @dimen/dp_89} */
        public static int dp_89 = 2131100168;
        /** {@code @dimen/dp_9} */
        public static int dp_9 = 2131100169;
        /** {@code @dimen/dp_90} */
        public static int dp_90 = 2131100170;
        /** {@code @dimen/dp_91} */
        public static int dp_91 = 2131100171;
        /** {@code @dimen/dp_92} */
        public static int dp_92 = 2131100172;
        /** {@code @dimen/dp_93} */
        public static int dp_93 = 2131100173;
        /** {@code @dimen/dp_94} */
        public static int dp_94 = 2131100174;
        /** {@code @dimen/dp_95} */
        public static int dp_95 = 2131100175;
        /** {@code @dimen/dp_96} */
        public static int dp_96 = 2131100176;
        /** {@code @dimen/dp_97} */
        public static int dp_97 = 2131100177;
        /** {@code @dimen/dp_98} */
        public static int dp_98 = 2131100178;
        /** {@code @dimen/dp_99} */
        public static int dp_99 = 2131100179;
        /** {@code @dimen/dp_m_1} */
        public static int dp_m_1 = 2131100180;
        /** {@code @dimen/dp_m_10} */
        public static int dp_m_10 = 2131100181;
        /** {@code @dimen/dp_m_12} */
        public static int dp_m_12 = 2131100182;
        /** {@code @dimen/dp_m_16} */
        public static int dp_m_16 = 2131100183;
        /** {@code @dimen/dp_m_2} */
        public static int dp_m_2 = 2131100184;
        /** {@code @dimen/dp_m_20} */
        public static int dp_m_20 = 2131100185;
        /** {@code @dimen/dp_m_30} */
        public static int dp_m_30 = 2131100186;
        /** {@code @dimen/dp_m_4} */
        public static int dp_m_4 = 2131100187;
        /** {@code @dimen/dp_m_40} */
        public static int dp_m_40 = 2131100188;
        /** {@code @dimen/dp_m_5} */
        public static int dp_m_5 = 2131100189;
        /** {@code @dimen/dp_m_60} */
        public static int dp_m_60 = 2131100190;
        /** {@code @dimen/dp_m_8} */
        public static int dp_m_8 = 2131100191;
        /** {@code @dimen/sp_10} */
        public static int sp_10 = 2131101110;
        /** {@code @dimen/sp_11} */
        public static int sp_11 = 2131101111;
        /** {@code @dimen/sp_12} */
        public static int sp_12 = 2131101112;
        /** {@code @dimen/sp_13} */
        public static int sp_13 = 2131101113;
        /** {@code @dimen/sp_14} */
        public static int sp_14 = 2131101114;
        /** {@code @dimen/sp_15} */
        public static int sp_15 = 2131101115;
        /** {@code @dimen/sp_16} */
        public static int sp_16 = 2131101116;
        /** {@code @dimen/sp_17} */
        public static int sp_17 = 2131101117;
        /** {@code @dimen/sp_18} */
        public static int sp_18 = 2131101118;
        /** {@code @dimen/sp_19} */
        public static int sp_19 = 2131101119;
        /** {@code @dimen/sp_20} */
        public static int sp_20 = 2131101120;
        /** {@code @dimen/sp_21} */
        public static int sp_21 = 2131101121;
        /** {@code @dimen/sp_22} */
        public static int sp_22 = 2131101122;
        /** {@code @dimen/sp_23} */
        public static int sp_23 = 2131101123;
        /** {@code @dimen/sp_24} */
        public static int sp_24 = 2131101124;
        /** {@code @dimen/sp_25} */
        public static int sp_25 = 2131101125;
        /** {@code @dimen/sp_28} */
        public static int sp_28 = 2131101126;
        /** {@code @dimen/sp_30} */
        public static int sp_30 = 2131101127;
        /** {@code @dimen/sp_32} */
        public static int sp_32 = 2131101128;
        /** {@code @dimen/sp_34} */
        public static int sp_34 = 2131101129;
        /** {@code @dimen/sp_36} */
        public static int sp_36 = 2131101130;
        /** {@code @dimen/sp_38} */
        public static int sp_38 = 2131101131;
        /** {@code @dimen/sp_40} */
        public static int sp_40 = 2131101132;
        /** {@code @dimen/sp_42} */
        public static int sp_42 = 2131101133;
        /** {@code @dimen/sp_48} */
        public static int sp_48 = 2131101134;
        /** {@code @dimen/sp_6} */
        public static int sp_6 = 2131101135;
        /** {@code @dimen/sp_7} */
        public static int sp_7 = 2131101136;
        /** {@code @dimen/sp_8} */
        public static int sp_8 = 2131101137;
        /** {@code @dimen/sp_9} */
        public static int sp_9 = 2131101138;
    }

    public static final class drawable {
        private drawable() {}

        // @drawable
        /** {@code @drawable/blue_main_bg_8} */
        public static int blue_main_bg_8 = 2131165306;
        /** {@code @drawable/blue_progress} */
        public static int blue_progress = 2131165307;
        /** {@code @drawable/bottom_tab_follow} */
        public static int bottom_tab_follow = 2131165308;
        /** {@code @drawable/bottom_tab_home} */
        public static int bottom_tab_home = 2131165309;
        /** {@code @drawable/bottom_tab_mine} */
        public static int bottom_tab_mine = 2131165310;
        /** {@code @drawable/business_add_item_bg} */
        public static int business_add_item_bg = 2131165319;
        /** {@code @drawable/common_camera_icon} */
        public static int common_camera_icon = 2131165323;
        /** {@code @drawable/common_choose_picture_bg} */
        public static int common_choose_picture_bg = 2131165324;
        /** {@code @drawable/common_toast_fail_icon} */
        public static int common_toast_fail_icon = 2131165325;
        /** {@code @drawable/common_toast_success_icon} */
        public static int common_toast_success_icon = 2131165326;
        /** {@code @drawable/cursor} */
        public static int cursor = 2131165327;
        /** {@code @drawable/divider_4_pt} */
        public static int divider_4_pt = 2131165333;
        /** {@code @drawable/divider_6_pt} */
        public static int divider_6_pt = 2131165334;
        /** {@code @drawable/divider_8_pt} */
        public static int divider_8_pt = 2131165335;
        /** {@code @drawable/follow_copy_icon} */
        public static int follow_copy_icon = 2131165336;
        /** {@code @drawable/follow_up_clue_line} */
        public static int follow_up_clue_line = 2131165337;
        /** {@code @drawable/grab_chose_bt} */
        public static int grab_chose_bt = 2131165338;
        /** {@code @drawable/ic_launcher_background} */
        public static int ic_launcher_background = 2131165355;
        /** {@code @drawable/ic_launcher_foreground} */
        public static int ic_launcher_foreground = 2131165356;
        /** {@code @drawable/indicator_3887f5_12_4} */
        public static int indicator_3887f5_12_4 = 2131165366;
        /** {@code @drawable/institution_info_line} */
        public static int institution_info_line = 2131165367;
        /** {@code @drawable/invoice_chose_bt} */
        public static int invoice_chose_bt = 2131165368;
        /** {@code @drawable/keywords_input_bg} */
        public static int keywords_input_bg = 2131165378;
        /** {@code @drawable/login_bg} */
        public static int login_bg = 2131165380;
        /** {@code @drawable/login_check} */
        public static int login_check = 2131165381;
        /** {@code @drawable/progress_loading_bg} */
        public static int progress_loading_bg = 2131165467;
        /** {@code @drawable/red_circle_round_point} */
        public static int red_circle_round_point = 2131165530;
        /** {@code @drawable/refund_order_detail_line} */
        public static int refund_order_detail_line = 2131165531;
        /** {@code @drawable/refund_order_success_line} */
        public static int refund_order_success_line = 2131165532;
        /** {@code @drawable/refund_order_success_line1} */
        public static int refund_order_success_line1 = 2131165533;
        /** {@code @drawable/shape_f5f5f7_r4} */
        public static int shape_f5f5f7_r4 = 2131165534;
        /** {@code @drawable/shape_f5f5f7_r8} */
        public static int shape_f5f5f7_r8 = 2131165535;
        /** {@code @drawable/shape_white_r10} */
        public static int shape_white_r10 = 2131165537;
        /** {@code @drawable/shape_white_r12} */
        public static int shape_white_r12 = 2131165538;
        /** {@code @drawable/shape_white_r16} */
        public static int shape_white_r16 = 2131165539;
        /** {@code @drawable/shape_white_r6} */
        public static int shape_white_r6 = 2131165540;
        /** {@code @drawable/shape_white_r8} */
        public static int shape_white_r8 = 2131165541;
        /** {@code @drawable/shape_white_top_r16} */
        public static int shape_white_top_r16 = 2131165542;
        /** {@code @drawable/splash_background} */
        public static int splash_background = 2131165543;
        /** {@code @drawable/switch_selected_track} */
        public static int switch_selected_track = 2131165544;
        /** {@code @drawable/switch_track} */
        public static int switch_track = 2131165545;
        /** {@code @drawable/switch_unselected_track} */
        public static int switch_unselected_track = 2131165546;
        /** {@code @drawable/top_tab_home} */
        public static int top_tab_home = 2131165551;
        /** {@code @drawable/top_tab_mine} */
        public static int top_tab_mine = 2131165552;
        /** {@code @drawable/wb_load_progress} */
        public static int wb_load_progress = 2131165575;
    }

    public static final class font {
        private font() {}

        // @font
        /** {@code @font/din_bold} */
        public static int din_bold = 2131230720;
    }

    public static final class ResourceIds {
        private ResourceIds() {}

        // IDs
        /** {@code @id/atv_title} */
        public static int atv_title = 2131296355;
        /** {@code @id/banner} */
        public static int banner = 2131296365;
        /** {@code @id/bt_instance} */
        public static int bt_instance = 2131296389;
        /** {@code @id/bt_upload} */
        public static int bt_upload = 2131296390;
        /** {@code @id/cb_agree} */
        public static int cb_agree = 2131296404;
        /** {@code @id/cl_account_lay} */
        public static int cl_account_lay = 2131296420;
        /** {@code @id/cl_action} */
        public static int cl_action = 2131296421;
        /** {@code @id/cl_action_left} */
        public static int cl_action_left = 2131296422;
        /** {@code @id/cl_address_lay} */
        public static int cl_address_lay = 2131296423;
        /** {@code @id/cl_agree} */
        public static int cl_agree = 2131296424;
        /** {@code @id/cl_amount} */
        public static int cl_amount = 2131296425;
        /** {@code @id/cl_amount_lay} */
        public static int cl_amount_lay = 2131296426;
        /** {@code @id/cl_area} */
        public static int cl_area = 2131296427;
        /** {@code @id/cl_area_sor_lay} */
        public static int cl_area_sor_lay = 2131296428;
        /** {@code @id/cl_auth_lay} */
        public static int cl_auth_lay = 2131296429;
        /** {@code @id/cl_bottom_lay} */
        public static int cl_bottom_lay = 2131296430;
        /** {@code @id/cl_bottom_tip} */
        public static int cl_bottom_tip = 2131296431;
        /** {@code @id/cl_card_lay} */
        public static int cl_card_lay = 2131296432;
        /** {@code @id/cl_case_push_lay} */
        public static int cl_case_push_lay = 2131296433;
        /** {@code @id/cl_case_source} */
        public static int cl_case_source = 2131296434;
        /** {@code @id/cl_checklist} */
        public static int cl_checklist = 2131296435;
        /** {@code @id/cl_chose_address} */
        public static int cl_chose_address = 2131296436;
        /** {@code @id/cl_chose_case_type} */
        public static int cl_chose_case_type = 2131296437;
        /** {@code @id/cl_chose_reason} */
        public static int cl_chose_reason = 2131296438;
        /** {@code @id/cl_chose_type} */
        public static int cl_chose_type = 2131296439;
        /** {@code @id/cl_code_lay} */
        public static int cl_code_lay = 2131296440;
        /** {@code @id/cl_consult} */
        public static int cl_consult = 2131296441;
        /** {@code @id/cl_container} */
        public static int cl_container = 2131296442;
        /** {@code @id/cl_content} */
        public static int cl_content = 2131296443;
        /** {@code @id/cl_content_lay} */
        public static int cl_content_lay = 2131296444;
        /** {@code @id/cl_create_order} */
        public static int cl_create_order = 2131296445;
        /** {@code @id/cl_custom_center} */
        public static int cl_custom_center = 2131296446;
        /** {@code @id/cl_dialog} */
        public static int cl_dialog = 2131296447;
        /** {@code @id/cl_empty_lay} */
        public static int cl_empty_lay = 2131296448;
        /** {@code @id/cl_exclusive_lay} */
        public static int cl_exclusive_lay = 2131296449;
        /** {@code @id/cl_filter_lay} */
        public static int cl_filter_lay = 2131296450;
        /** {@code @id/cl_gift_lay} */
        public static int cl_gift_lay = 2131296451;
        /** {@code @id/cl_good_at} */
        public static int cl_good_at = 2131296452;
        /** {@code @id/cl_input_lay} */
        public static int cl_input_lay = 2131296453;
        /** {@code @id/cl_invoice_lay} */
        public static int cl_invoice_lay = 2131296454;
        /** {@code @id/cl_item} */
        public static int cl_item = 2131296455;
        /** {@code @id/cl_item_lay} */
        public static int cl_item_lay = 2131296456;
        /** {@code @id/cl_keywords} */
        public static int cl_keywords = 2131296457;
        /** {@code @id/cl_keywords_lay} */
        public static int cl_keywords_lay = 2131296458;
        /** {@code @id/cl_label_lay} */
        public static int cl_label_lay = 2131296459;
        /** {@code @id/cl_label_top} */
        public static int cl_label_top = 2131296460;
        /** {@code @id/cl_lay} */
        public static int cl_lay = 2131296461;
        /** {@code @id/cl_lay1} */
        public static int cl_lay1 = 2131296462;
        /** {@code @id/cl_lay2} */
        public static int cl_lay2 = 2131296463;
        /** {@code @id/cl_lay3} */
        public static int cl_lay3 = 2131296464;
        /** {@code @id/cl_logo_bg} */
        public static int cl_logo_bg = 2131296465;
        /** {@code @id/cl_main} */
        public static int cl_main = 2131296466;
        /** {@code @id/cl_main_lay} */
        public static int cl_main_lay = 2131296467;
        /** {@code @id/cl_menu} */
        public static int cl_menu = 2131296468;
        /** {@code @id/cl_middle} */
        public static int cl_middle = 2131296469;
        /** {@code @id/cl_need_auth_lay} */
        public static int cl_need_auth_lay = 2131296470;
        /** {@code @id/cl_package_lay} */
        public static int cl_package_lay = 2131296471;
        /** {@code @id/cl_phone_lay} */
        public static int cl_phone_lay = 2131296472;
        /** {@code @id/cl_phone_status} */
        public static int cl_phone_status = 2131296473;
        /** {@code @id/cl_privacy_policy} */
        public static int cl_privacy_policy = 2131296474;
        /** {@code @id/cl_proof_lay} */
        public static int cl_proof_lay = 2131296475;
        /** {@code @id/cl_push_set} */
        public static int cl_push_set = 2131296476;
        /** {@code @id/cl_recharge_lay} */
        public static int cl_recharge_lay = 2131296477;
        /** {@code @id/cl_refund_lay} */
        public static int cl_refund_lay = 2131296478;
        /** {@code @id/cl_scroll_lay} */
        public static int cl_scroll_lay = 2131296479;
        /** {@code @id/cl_search_lay} */
        public static int cl_search_lay = 2131296480;
        /** {@code @id/cl_setting_lay} */
        public static int cl_setting_lay = 2131296481;
        /** {@code @id/cl_show_preview} */
        public static int cl_show_preview = 2131296482;
        /** {@code @id/cl_tags_lay} */
        public static int cl_tags_lay = 2131296483;
        /** {@code @id/cl_third_sdk} */
        public static int cl_third_sdk = 2131296484;
        /** {@code @id/cl_time_sort_lay} */
        public static int cl_time_sort_lay = 2131296485;
        /** {@code @id/cl_tip_lay} */
        public static int cl_tip_lay = 2131296486;
        /** {@code @id/cl_tips} */
        public static int cl_tips = 2131296487;
        /** {@code @id/cl_title} */
        public static int cl_title = 2131296488;
        /** {@code @id/cl_tool_lay} */
        public static int cl_tool_lay = 2131296489;
        /** {@code @id/cl_top} */
        public static int cl_top = 2131296490;
        /** {@code @id/cl_top_lay} */
        public static int cl_top_lay = 2131296491;
        /** {@code @id/cl_top_tip} */
        public static int cl_top_tip = 2131296492;
        /** {@code @id/cl_type} */
        public static int cl_type = 2131296493;
        /** {@code @id/cl_type_sort_lay} */
        public static int cl_type_sort_lay = 2131296494;
        /** {@code @id/cl_upload_create_order} */
        public static int cl_upload_create_order = 2131296495;
        /** {@code @id/cl_user_agreement} */
        public static int cl_user_agreement = 2131296496;
        /** {@code @id/cl_user_info} */
        public static int cl_user_info = 2131296497;
        /** {@code @id/cl_version_lay} */
        public static int cl_version_lay = 2131296498;
        /** {@code @id/cl_website_lay} */
        public static int cl_website_lay = 2131296499;
        /** {@code @id/ed_code} */
        public static int ed_code = 2131296563;
        /** {@code @id/ed_phone} */
        public static int ed_phone = 2131296564;
        /** {@code @id/et_additional} */
        public static int et_additional = 2131296578;
        /** {@code @id/et_amount} */
        public static int et_amount = 2131296579;
        /** {@code @id/et_amount_max} */
        public static int et_amount_max = 2131296580;
        /** {@code @id/et_amount_mini} */
        public static int et_amount_mini = 2131296581;
        /** {@code @id/et_day} */
        public static int et_day = 2131296582;
        /** {@code @id/et_detail} */
        public static int et_detail = 2131296583;
        /** {@code @id/et_education} */
        public static int et_education = 2131296584;
        /** {@code @id/et_email} */
        public static int et_email = 2131296585;
        /** {@code @id/et_enterprise_num} */
        public static int et_enterprise_num = 2131296586;
        /** {@code @id/et_entrust_amount} */
        public static int et_entrust_amount = 2131296587;
        /** {@code @id/et_entrust_max} */
        public static int et_entrust_max = 2131296588;
        /** {@code @id/et_entrust_mini} */
        public static int et_entrust_mini = 2131296589;
        /** {@code @id/et_input} */
        public static int et_input = 2131296590;
        /** {@code @id/et_input_name} */
        public static int et_input_name = 2131296591;
        /** {@code @id/et_input_notes} */
        public static int et_input_notes = 2131296592;
        /** {@code @id/et_input_number} */
        public static int et_input_number = 2131296593;
        /** {@code @id/et_input_one} */
        public static int et_input_one = 2131296594;
        /** {@code @id/et_input_three} */
        public static int et_input_three = 2131296595;
        /** {@code @id/et_input_two} */
        public static int et_input_two = 2131296596;
        /** {@code @id/et_institution_info} */
        public static int et_institution_info = 2131296597;
        /** {@code @id/et_institution_name} */
        public static int et_institution_name = 2131296598;
        /** {@code @id/et_job} */
        public static int et_job = 2131296599;
        /** {@code @id/et_job_name} */
        public static int et_job_name = 2131296600;
        /** {@code @id/et_lawyer_info} */
        public static int et_lawyer_info = 2131296601;
        /** {@code @id/et_name} */
        public static int et_name = 2131296602;
        /** {@code @id/et_phone} */
        public static int et_phone = 2131296603;
        /** {@code @id/et_review} */
        public static int et_review = 2131296604;
        /** {@code @id/et_search} */
        public static int et_search = 2131296605;
        /** {@code @id/et_wechat_id} */
        public static int et_wechat_id = 2131296606;
        /** {@code @id/et_work} */
        public static int et_work = 2131296607;
        /** {@code @id/filter_area} */
        public static int filter_area = 2131296619;
        /** {@code @id/filter_follow_people} */
        public static int filter_follow_people = 2131296620;
        /** {@code @id/filter_status} */
        public static int filter_status = 2131296621;
        /** {@code @id/filter_time} */
        public static int filter_time = 2131296622;
        /** {@code @id/filter_type} */
        public static int filter_type = 2131296623;
        /** {@code @id/fl_back_rechose} */
        public static int fl_back_rechose = 2131296631;
        /** {@code @id/fl_container} */
        public static int fl_container = 2131296632;
        /** {@code @id/fl_front_rechose} */
        public static int fl_front_rechose = 2131296633;
        /** {@code @id/fl_keywords} */
        public static int fl_keywords = 2131296634;
        /** {@code @id/fl_label} */
        public static int fl_label = 2131296635;
        /** {@code @id/fl_lay1} */
        public static int fl_lay1 = 2131296636;
        /** {@code @id/fl_lay2} */
        public static int fl_lay2 = 2131296637;
        /** {@code @id/fl_web_full} */
        public static int fl_web_full = 2131296638;
        /** {@code @id/g_common_history} */
        public static int g_common_history = 2131296648;
        /** {@code @id/g_mutil_chose} */
        public static int g_mutil_chose = 2131296649;
        /** {@code @id/gap_one} */
        public static int gap_one = 2131296650;
        /** {@code @id/gap_two} */
        public static int gap_two = 2131296651;
        /** {@code @id/i_bottom} */
        public static int i_bottom = 2131296672;
        /** {@code @id/img_alpha} */
        public static int img_alpha = 2131296689;
        /** {@code @id/img_back_rechose} */
        public static int img_back_rechose = 2131296690;
        /** {@code @id/img_follow_tab} */
        public static int img_follow_tab = 2131296692;
        /** {@code @id/img_front_rechose} */
        public static int img_front_rechose = 2131296693;
        /** {@code @id/img_home_tab} */
        public static int img_home_tab = 2131296694;
        /** {@code @id/img_mine_tab} */
        public static int img_mine_tab = 2131296695;
        /** {@code @id/img_statusBar} */
        public static int img_statusBar = 2131296696;
        /** {@code @id/img_tedian} */
        public static int img_tedian = 2131296697;
        /** {@code @id/in_bottom} */
        public static int in_bottom = 2131296703;
        /** {@code @id/iv_account_icon} */
        public static int iv_account_icon = 2131296716;
        /** {@code @id/iv_action} */
        public static int iv_action = 2131296717;
        /** {@code @id/iv_action_left} */
        public static int iv_action_left = 2131296718;
        /** {@code @id/iv_all_complete} */
        public static int iv_all_complete = 2131296719;
        /** {@code @id/iv_area_filter} */
        public static int iv_area_filter = 2131296720;
        /** {@code @id/iv_arrow} */
        public static int iv_arrow = 2131296721;
        /** {@code @id/iv_arrow_more} */
        public static int iv_arrow_more = 2131296722;
        /** {@code @id/iv_auth_icon} */
        public static int iv_auth_icon = 2131296723;
        /** {@code @id/iv_avatar} */
        public static int iv_avatar = 2131296724;
        /** {@code @id/iv_back} */
        public static int iv_back = 2131296725;
        /** {@code @id/iv_back_img} */
        public static int iv_back_img = 2131296726;
        /** {@code @id/iv_bg} */
        public static int iv_bg = 2131296727;
        /** {@code @id/iv_bottom_close} */
        public static int iv_bottom_close = 2131296728;
        /** {@code @id/iv_bottom_icon} */
        public static int iv_bottom_icon = 2131296729;
        /** {@code @id/iv_chose} */
        public static int iv_chose = 2131296730;
        /** {@code @id/iv_chose_all} */
        public static int iv_chose_all = 2131296731;
        /** {@code @id/iv_chose_balance} */
        public static int iv_chose_balance = 2131296732;
        /** {@code @id/iv_chose_can_make} */
        public static int iv_chose_can_make = 2131296733;
        /** {@code @id/iv_chose_clue_package} */
        public static int iv_chose_clue_package = 2131296734;
        /** {@code @id/iv_chose_enterprise} */
        public static int iv_chose_enterprise = 2131296735;
        /** {@code @id/iv_chose_gift_balance} */
        public static int iv_chose_gift_balance = 2131296736;
        /** {@code @id/iv_chose_person} */
        public static int iv_chose_person = 2131296737;
        /** {@code @id/iv_chose_pic} */
        public static int iv_chose_pic = 2131296738;
        /** {@code @id/iv_chose_type} */
        public static int iv_chose_type = 2131296739;
        /** {@code @id/iv_chose_type1} */
        public static int iv_chose_type1 = 2131296740;
        /** {@code @id/iv_city_select} */
        public static int iv_city_select = 2131296741;
        /** {@code @id/iv_close} */
        public static int iv_close = 2131296742;
        /** {@code @id/iv_close_tip} */
        public static int iv_close_tip = 2131296743;
        /** {@code @id/iv_code} */
        public static int iv_code = 2131296744;
        /** {@code @id/iv_coin_discount_rules} */
        public static int iv_coin_discount_rules = 2131296745;
        /** {@code @id/iv_coin_discount_rules_top} */
        public static int iv_coin_discount_rules_top = 2131296746;
        /** {@code @id/iv_colse} */
        public static int iv_colse = 2131296747;
        /** {@code @id/iv_content} */
        public static int iv_content = 2131296748;
        /** {@code @id/iv_content_header} */
        public static int iv_content_header = 2131296749;
        /** {@code @id/iv_delete} */
        public static int iv_delete = 2131296750;
        /** {@code @id/iv_delete_avatar} */
        public static int iv_delete_avatar = 2131296751;
        /** {@code @id/iv_delete_input} */
        public static int iv_delete_input = 2131296752;
        /** {@code @id/iv_delete_lawyer_logo} */
        public static int iv_delete_lawyer_logo = 2131296753;
        /** {@code @id/iv_delete_pic} */
        public static int iv_delete_pic = 2131296754;
        /** {@code @id/iv_delete_top_logo} */
        public static int iv_delete_top_logo = 2131296755;
        /** {@code @id/iv_delete_wechat} */
        public static int iv_delete_wechat = 2131296756;
        /** {@code @id/iv_edit} */
        public static int iv_edit = 2131296757;
        /** {@code @id/iv_empty} */
        public static int iv_empty = 2131296758;
        /** {@code @id/iv_empty_icon} */
        public static int iv_empty_icon = 2131296759;
        /** {@code @id/iv_exclusive_hide} */
        public static int iv_exclusive_hide = 2131296760;
        /** {@code @id/iv_filter_chose} */
        public static int iv_filter_chose = 2131296761;
        /** {@code @id/iv_follow_filter} */
        public static int iv_follow_filter = 2131296762;
        /** {@code @id/iv_front_img} */
        public static int iv_front_img = 2131296763;
        /** {@code @id/iv_gift_chose} */
        public static int iv_gift_chose = 2131296764;
        /** {@code @id/iv_go_upload} */
        public static int iv_go_upload = 2131296765;
        /** {@code @id/iv_has_auth} */
        public static int iv_has_auth = 2131296766;
        /** {@code @id/iv_history_clear} */
        public static int iv_history_clear = 2131296767;
        /** {@code @id/iv_home_active} */
        public static int iv_home_active = 2131296768;
        /** {@code @id/iv_icon} */
        public static int iv_icon = 2131296769;
        /** {@code @id/iv_icon1} */
        public static int iv_icon1 = 2131296770;
        /** {@code @id/iv_icon2} */
        public static int iv_icon2 = 2131296771;
        /** {@code @id/iv_icon3} */
        public static int iv_icon3 = 2131296772;
        /** {@code @id/iv_img} */
        public static int iv_img = 2131296773;
        /** {@code @id/iv_input_clear} */
        public static int iv_input_clear = 2131296774;
        /** {@code @id/iv_lawyer_avatar} */
        public static int iv_lawyer_avatar = 2131296775;
        /** {@code @id/iv_lawyer_logo} */
        public static int iv_lawyer_logo = 2131296776;
        /** {@code @id/iv_lawyer_logo_edit} */
        public static int iv_lawyer_logo_edit = 2131296777;
        /** {@code @id/iv_logo} */
        public static int iv_logo = 2131296778;
        /** {@code @id/iv_menu} */
        public static int iv_menu = 2131296779;
        /** {@code @id/iv_message} */
        public static int iv_message = 2131296780;
        /** {@code @id/iv_more} */
        public static int iv_more = 2131296781;
        /** {@code @id/iv_more1} */
        public static int iv_more1 = 2131296782;
        /** {@code @id/iv_more2} */
        public static int iv_more2 = 2131296783;
        /** {@code @id/iv_more3} */
        public static int iv_more3 = 2131296784;
        /** {@code @id/iv_more4} */
        public static int iv_more4 = 2131296785;
        /** {@code @id/iv_more_filter} */
        public static int iv_more_filter = 2131296786;
        /** {@code @id/iv_package_chose} */
        public static int iv_package_chose = 2131296787;
        /** {@code @id/iv_phone} */
        public static int iv_phone = 2131296788;
        /** {@code @id/iv_point} */
        public static int iv_point = 2131296793;
        /** {@code @id/iv_point1} */
        public static int iv_point1 = 2131296794;
        /** {@code @id/iv_point2} */
        public static int iv_point2 = 2131296795;
        /** {@code @id/iv_proof} */
        public static int iv_proof = 2131296796;
        /** {@code @id/iv_proof_delete} */
        public static int iv_proof_delete = 2131296797;
        /** {@code @id/iv_qr_bg} */
        public static int iv_qr_bg = 2131296798;
        /** {@code @id/iv_qr_code} */
        public static int iv_qr_code = 2131296799;
        /** {@code @id/iv_recharge_chose} */
        public static int iv_recharge_chose = 2131296800;
        /** {@code @id/iv_refund_success_icon} */
        public static int iv_refund_success_icon = 2131296801;
        /** {@code @id/iv_rocket} */
        public static int iv_rocket = 2131296802;
        /** {@code @id/iv_scan} */
        public static int iv_scan = 2131296803;
        /** {@code @id/iv_search} */
        public static int iv_search = 2131296804;
        /** {@code @id/iv_search_icon} */
        public static int iv_search_icon = 2131296805;
        /** {@code @id/iv_select} */
        public static int iv_select = 2131296806;
        /** {@code @id/iv_show} */
        public static int iv_show = 2131296807;
        /** {@code @id/iv_start_location} */
        public static int iv_start_location = 2131296808;
        /** {@code @id/iv_status} */
        public static int iv_status = 2131296809;
        /** {@code @id/iv_status_filter} */
        public static int iv_status_filter = 2131296810;
        /** {@code @id/iv_time_filter} */
        public static int iv_time_filter = 2131296811;
        /** {@code @id/iv_time_icon} */
        public static int iv_time_icon = 2131296812;
        /** {@code @id/iv_tips} */
        public static int iv_tips = 2131296813;
        /** {@code @id/iv_top} */
        public static int iv_top = 2131296814;
        /** {@code @id/iv_top_avatar} */
        public static int iv_top_avatar = 2131296815;
        /** {@code @id/iv_top_avatar_edit} */
        public static int iv_top_avatar_edit = 2131296816;
        /** {@code @id/iv_top_bg} */
        public static int iv_top_bg = 2131296817;
        /** {@code @id/iv_top_icon} */
        public static int iv_top_icon = 2131296818;
        /** {@code @id/iv_top_left} */
        public static int iv_top_left = 2131296819;
        /** {@code @id/iv_top_logo} */
        public static int iv_top_logo = 2131296820;
        /** {@code @id/iv_top_logo_edit} */
        public static int iv_top_logo_edit = 2131296821;
        /** {@code @id/iv_top_title} */
        public static int iv_top_title = 2131296822;
        /** {@code @id/iv_type_chose} */
        public static int iv_type_chose = 2131296823;
        /** {@code @id/iv_type_filter} */
        public static int iv_type_filter = 2131296824;
        /** {@code @id/iv_upload} */
        public static int iv_upload = 2131296825;
        /** {@code @id/iv_wechat_qrcode} */
        public static int iv_wechat_qrcode = 2131296826;
        /** {@code @id/line} */
        public static int line = 2131296837;
        /** {@code @id/ll_action} */
        public static int ll_action = 2131296844;
        /** {@code @id/ll_add_honor} */
        public static int ll_add_honor = 2131296845;
        /** {@code @id/ll_add_job} */
        public static int ll_add_job = 2131296846;
        /** {@code @id/ll_add_lawyer} */
        public static int ll_add_lawyer = 2131296847;
        /** {@code @id/ll_add_record} */
        public static int ll_add_record = 2131296848;
        /** {@code @id/ll_additional} */
        public static int ll_additional = 2131296849;
        /** {@code @id/ll_amount} */
        public static int ll_amount = 2131296850;
        /** {@code @id/ll_amount_lay} */
        public static int ll_amount_lay = 2131296851;
        /** {@code @id/ll_area} */
        public static int ll_area = 2131296852;
        /** {@code @id/ll_area_filter} */
        public static int ll_area_filter = 2131296853;
        /** {@code @id/ll_auth_before_tip} */
        public static int ll_auth_before_tip = 2131296854;
        /** {@code @id/ll_auth_lay} */
        public static int ll_auth_lay = 2131296855;
        /** {@code @id/ll_back_des} */
        public static int ll_back_des = 2131296856;
        /** {@code @id/ll_balance_lay} */
        public static int ll_balance_lay = 2131296857;
        /** {@code @id/ll_base_info} */
        public static int ll_base_info = 2131296858;
        /** {@code @id/ll_bottom} */
        public static int ll_bottom = 2131296859;
        /** {@code @id/ll_bottom_data} */
        public static int ll_bottom_data = 2131296860;
        /** {@code @id/ll_case_visit} */
        public static int ll_case_visit = 2131296861;
        /** {@code @id/ll_change_style} */
        public static int ll_change_style = 2131296862;
        /** {@code @id/ll_chose_all} */
        public static int ll_chose_all = 2131296863;
        /** {@code @id/ll_chose_balance} */
        public static int ll_chose_balance = 2131296864;
        /** {@code @id/ll_chose_can_make} */
        public static int ll_chose_can_make = 2131296865;
        /** {@code @id/ll_chose_clue_package} */
        public static int ll_chose_clue_package = 2131296866;
        /** {@code @id/ll_chose_enterprise} */
        public static int ll_chose_enterprise = 2131296867;
        /** {@code @id/ll_chose_gift_balance} */
        public static int ll_chose_gift_balance = 2131296868;
        /** {@code @id/ll_chose_label} */
        public static int ll_chose_label = 2131296869;
        /** {@code @id/ll_chose_person} */
        public static int ll_chose_person = 2131296870;
        /** {@code @id/ll_chose_pic} */
        public static int ll_chose_pic = 2131296871;
        /** {@code @id/ll_chose_type} */
        public static int ll_chose_type = 2131296872;
        /** {@code @id/ll_chose_type1} */
        public static int ll_chose_type1 = 2131296873;
        /** {@code @id/ll_clear_message} */
        public static int ll_clear_message = 2131296874;
        /** {@code @id/ll_clue_empty} */
        public static int ll_clue_empty = 2131296875;
        /** {@code @id/ll_clue_info} */
        public static int ll_clue_info = 2131296876;
        /** {@code @id/ll_clue_title} */
        public static int ll_clue_title = 2131296877;
        /** {@code @id/ll_code_input} */
        public static int ll_code_input = 2131296878;
        /** {@code @id/ll_content} */
        public static int ll_content = 2131296879;
        /** {@code @id/ll_content_lay} */
        public static int ll_content_lay = 2131296880;
        /** {@code @id/ll_contract_list} */
        public static int ll_contract_list = 2131296881;
        /** {@code @id/ll_create} */
        public static int ll_create = 2131296882;
        /** {@code @id/ll_customer} */
        public static int ll_customer = 2131296883;
        /** {@code @id/ll_default_pay} */
        public static int ll_default_pay = 2131296884;
        /** {@code @id/ll_detail_lay} */
        public static int ll_detail_lay = 2131296885;
        /** {@code @id/ll_discount_lay} */
        public static int ll_discount_lay = 2131296886;
        /** {@code @id/ll_education_lay} */
        public static int ll_education_lay = 2131296887;
        /** {@code @id/ll_enterprise_lay} */
        public static int ll_enterprise_lay = 2131296888;
        /** {@code @id/ll_exclusive} */
        public static int ll_exclusive = 2131296889;
        /** {@code @id/ll_filter} */
        public static int ll_filter = 2131296890;
        /** {@code @id/ll_filter_lay} */
        public static int ll_filter_lay = 2131296891;
        /** {@code @id/ll_follow_filter} */
        public static int ll_follow_filter = 2131296892;
        /** {@code @id/ll_follow_record} */
        public static int ll_follow_record = 2131296893;
        /** {@code @id/ll_front_des} */
        public static int ll_front_des = 2131296894;
        /** {@code @id/ll_grab_sequence} */
        public static int ll_grab_sequence = 2131296895;
        /** {@code @id/ll_history_lay} */
        public static int ll_history_lay = 2131296896;
        /** {@code @id/ll_honor_content} */
        public static int ll_honor_content = 2131296897;
        /** {@code @id/ll_id_lay} */
        public static int ll_id_lay = 2131296898;
        /** {@code @id/ll_info} */
        public static int ll_info = 2131296899;
        /** {@code @id/ll_input_name_lay} */
        public static int ll_input_name_lay = 2131296900;
        /** {@code @id/ll_input_number_lay} */
        public static int ll_input_number_lay = 2131296901;
        /** {@code @id/ll_institution_info_lay} */
        public static int ll_institution_info_lay = 2131296902;
        /** {@code @id/ll_institution_lay} */
        public static int ll_institution_lay = 2131296903;
        /** {@code @id/ll_job_content} */
        public static int ll_job_content = 2131296904;
        /** {@code @id/ll_keywords} */
        public static int ll_keywords = 2131296905;
        /** {@code @id/ll_keywords_lay} */
        public static int ll_keywords_lay = 2131296906;
        /** {@code @id/ll_label_item} */
        public static int ll_label_item = 2131296907;
        /** {@code @id/ll_lawyer_content} */
        public static int ll_lawyer_content = 2131296908;
        /** {@code @id/ll_main} */
        public static int ll_main = 2131296909;
        /** {@code @id/ll_middle} */
        public static int ll_middle = 2131296910;
        /** {@code @id/ll_more_case} */
        public static int ll_more_case = 2131296911;
        /** {@code @id/ll_more_filter} */
        public static int ll_more_filter = 2131296912;
        /** {@code @id/ll_more_records} */
        public static int ll_more_records = 2131296913;
        /** {@code @id/ll_note} */
        public static int ll_note = 2131296914;
        /** {@code @id/ll_other_tag} */
        public static int ll_other_tag = 2131296915;
        /** {@code @id/ll_pic} */
        public static int ll_pic = 2131296916;
        /** {@code @id/ll_preview} */
        public static int ll_preview = 2131296918;
        /** {@code @id/ll_process_lay} */
        public static int ll_process_lay = 2131296919;
        /** {@code @id/ll_proof_lay} */
        public static int ll_proof_lay = 2131296920;
        /** {@code @id/ll_quick_info} */
        public static int ll_quick_info = 2131296921;
        /** {@code @id/ll_reason_lay} */
        public static int ll_reason_lay = 2131296922;
        /** {@code @id/ll_review_lay} */
        public static int ll_review_lay = 2131296923;
        /** {@code @id/ll_reward_lay} */
        public static int ll_reward_lay = 2131296924;
        /** {@code @id/ll_save} */
        public static int ll_save = 2131296925;
        /** {@code @id/ll_search_lay} */
        public static int ll_search_lay = 2131296926;
        /** {@code @id/ll_staff_lay} */
        public static int ll_staff_lay = 2131296927;
        /** {@code @id/ll_status_filter} */
        public static int ll_status_filter = 2131296928;
        /** {@code @id/ll_tags} */
        public static int ll_tags = 2131296929;
        /** {@code @id/ll_ticket_amount} */
        public static int ll_ticket_amount = 2131296930;
        /** {@code @id/ll_ticket_from} */
        public static int ll_ticket_from = 2131296931;
        /** {@code @id/ll_ticket_info} */
        public static int ll_ticket_info = 2131296932;
        /** {@code @id/ll_ticket_to} */
        public static int ll_ticket_to = 2131296933;
        /** {@code @id/ll_ticket_txId} */
        public static int ll_ticket_txId = 2131296934;
        /** {@code @id/ll_time_filter} */
        public static int ll_time_filter = 2131296935;
        /** {@code @id/ll_top_data} */
        public static int ll_top_data = 2131296936;
        /** {@code @id/ll_top_tip} */
        public static int ll_top_tip = 2131296937;
        /** {@code @id/ll_transform_lay} */
        public static int ll_transform_lay = 2131296938;
        /** {@code @id/ll_type_filter} */
        public static int ll_type_filter = 2131296939;
        /** {@code @id/ll_update} */
        public static int ll_update = 2131296940;
        /** {@code @id/ll_user_info} */
        public static int ll_user_info = 2131296941;
        /** {@code @id/ll_work_lay} */
        public static int ll_work_lay = 2131296942;
        /** {@code @id/mBack} */
        public static int mBack = 2131296952;
        /** {@code @id/mGrabAppBar} */
        public static int mGrabAppBar = 2131296953;
        /** {@code @id/mLegalAppBar} */
        public static int mLegalAppBar = 2131296954;
        /** {@code @id/mTitle} */
        public static int mTitle = 2131296955;
        /** {@code @id/mTopBar} */
        public static int mTopBar = 2131296956;
        /** {@code @id/mTopLay} */
        public static int mTopLay = 2131296957;
        /** {@code @id/map_view} */
        public static int map_view = 2131296959;
        /** {@code @id/nsv_content} */
        public static int nsv_content = 2131297059;
        /** {@code @id/pb_upgrad} */
        public static int pb_upgrad = 2131297096;
        /** {@code @id/pb_wb_progress} */
        public static int pb_wb_progress = 2131297097;
        /** {@code @id/previewView} */
        public static int previewView = 2131297107;
        /** {@code @id/progressBar} */
        public static int progressBar = 2131297110;
        /** {@code @id/rl_follow_tab} */
        public static int rl_follow_tab = 2131297148;
        /** {@code @id/rl_home_tab} */
        public static int rl_home_tab = 2131297149;
        /** {@code @id/rl_mine_tab} */
        public static int rl_mine_tab = 2131297150;
        /** {@code @id/rv_address} */
        public static int rv_address = 2131297158;
        /** {@code @id/rv_amount} */
        public static int rv_amount = 2131297159;
        /** {@code @id/rv_area_city} */
        public static int rv_area_city = 2131297160;
        /** {@code @id/rv_area_province} */
        public static int rv_area_province = 2131297161;
        /** {@code @id/rv_case_type} */
        public static int rv_case_type = 2131297162;
        /** {@code @id/rv_city} */
        public static int rv_city = 2131297163;
        /** {@code @id/rv_data} */
        public static int rv_data = 2131297164;
        /** {@code @id/rv_good_at} */
        public static int rv_good_at = 2131297165;
        /** {@code @id/rv_grab_type} */
        public static int rv_grab_type = 2131297166;
        /** {@code @id/rv_history} */
        public static int rv_history = 2131297167;
        /** {@code @id/rv_phone_status} */
        public static int rv_phone_status = 2131297168;
        /** {@code @id/rv_pics} */
        public static int rv_pics = 2131297169;
        /** {@code @id/rv_province} */
        public static int rv_province = 2131297170;
        /** {@code @id/rv_records} */
        public static int rv_records = 2131297171;
        /** {@code @id/rv_status} */
        public static int rv_status = 2131297172;
        /** {@code @id/rv_type} */
        public static int rv_type = 2131297173;
        /** {@code @id/sb_auto_voice} */
        public static int sb_auto_voice = 2131297177;
        /** {@code @id/sb_grab_dialog} */
        public static int sb_grab_dialog = 2131297178;
        /** {@code @id/sb_push_switch} */
        public static int sb_push_switch = 2131297179;
        /** {@code @id/scrollView} */
        public static int scrollView = 2131297186;
        /** {@code @id/spv_city} */
        public static int spv_city = 2131297225;
        /** {@code @id/spv_province} */
        public static int spv_province = 2131297226;
        /** {@code @id/spv_value} */
        public static int spv_value = 2131297227;
        /** {@code @id/srf_lay} */
        public static int srf_lay = 2131297232;
        /** {@code @id/srl_layout} */
        public static int srl_layout = 2131297238;
        /** {@code @id/srl_refresh} */
        public static int srl_refresh = 2131297239;
        /** {@code @id/status_view} */
        public static int status_view = 2131297252;
        /** {@code @id/tfl_reason} */
        public static int tfl_reason = 2131297297;
        /** {@code @id/title} */
        public static int title = 2131297299;
        /** {@code @id/tl_tab} */
        public static int tl_tab = 2131297304;
        /** {@code @id/tvTip} */
        public static int tvTip = 2131297342;
        /** {@code @id/tv_account_name} */
        public static int tv_account_name = 2131297344;
        /** {@code @id/tv_account_num} */
        public static int tv_account_num = 2131297345;
        /** {@code @id/tv_account_num1} */
        public static int tv_account_num1 = 2131297346;
        /** {@code @id/tv_account_num2} */
        public static int tv_account_num2 = 2131297347;
        /** {@code @id/tv_account_num3} */
        public static int tv_account_num3 = 2131297348;
        /** {@code @id/tv_account_num_desc} */
        public static int tv_account_num_desc = 2131297349;
        /** {@code @id/tv_account_num_desc1} */
        public static int tv_account_num_desc1 = 2131297350;
        /** {@code @id/tv_account_num_desc2} */
        public static int tv_account_num_desc2 = 2131297351;
        /** {@code @id/tv_account_num_desc3} */
        public static int tv_account_num_desc3 = 2131297352;
        /** {@code @id/tv_account_unit} */
        public static int tv_account_unit = 2131297353;
        /** {@code @id/tv_account_unit1} */
        public static int tv_account_unit1 = 2131297354;
        /** {@code @id/tv_account_unit2} */
        public static int tv_account_unit2 = 2131297355;
        /** {@code @id/tv_account_unit3} */
        public static int tv_account_unit3 = 2131297356;
        /** {@code @id/tv_action} */
        public static int tv_action = 2131297357;
        /** {@code @id/tv_action_left} */
        public static int tv_action_left = 2131297358;
        /** {@code @id/tv_additional_num} */
        public static int tv_additional_num = 2131297359;
        /** {@code @id/tv_address} */
        public static int tv_address = 2131297360;
        /** {@code @id/tv_address_info} */
        public static int tv_address_info = 2131297361;
        /** {@code @id/tv_address_title} */
        public static int tv_address_title = 2131297362;
        /** {@code @id/tv_agree} */
        public static int tv_agree = 2131297363;
        /** {@code @id/tv_all} */
        public static int tv_all = 2131297364;
        /** {@code @id/tv_amount} */
        public static int tv_amount = 2131297365;
        /** {@code @id/tv_amount_num} */
        public static int tv_amount_num = 2131297366;
        /** {@code @id/tv_amount_type} */
        public static int tv_amount_type = 2131297367;
        /** {@code @id/tv_area} */
        public static int tv_area = 2131297368;
        /** {@code @id/tv_area_filter} */
        public static int tv_area_filter = 2131297369;
        /** {@code @id/tv_auth_status} */
        public static int tv_auth_status = 2131297371;
        /** {@code @id/tv_auto_grab} */
        public static int tv_auto_grab = 2131297372;
        /** {@code @id/tv_award} */
        public static int tv_award = 2131297373;
        /** {@code @id/tv_back_to_records} */
        public static int tv_back_to_records = 2131297374;
        /** {@code @id/tv_base_info} */
        public static int tv_base_info = 2131297375;
        /** {@code @id/tv_bottom_tip} */
        public static int tv_bottom_tip = 2131297376;
        /** {@code @id/tv_buy} */
        public static int tv_buy = 2131297377;
        /** {@code @id/tv_call} */
        public static int tv_call = 2131297378;
        /** {@code @id/tv_call_phone} */
        public static int tv_call_phone = 2131297379;
        /** {@code @id/tv_cancel} */
        public static int tv_cancel = 2131297380;
        /** {@code @id/tv_cancel_pre} */
        public static int tv_cancel_pre = 2131297381;
        /** {@code @id/tv_caseSource} */
        public static int tv_caseSource = 2131297382;
        /** {@code @id/tv_case_address} */
        public static int tv_case_address = 2131297383;
        /** {@code @id/tv_case_amount} */
        public static int tv_case_amount = 2131297384;
        /** {@code @id/tv_case_area} */
        public static int tv_case_area = 2131297385;
        /** {@code @id/tv_case_day} */
        public static int tv_case_day = 2131297386;
        /** {@code @id/tv_case_discount_price} */
        public static int tv_case_discount_price = 2131297387;
        /** {@code @id/tv_case_id} */
        public static int tv_case_id = 2131297388;
        /** {@code @id/tv_case_num} */
        public static int tv_case_num = 2131297389;
        /** {@code @id/tv_case_price} */
        public static int tv_case_price = 2131297390;
        /** {@code @id/tv_case_today} */
        public static int tv_case_today = 2131297391;
        /** {@code @id/tv_case_type} */
        public static int tv_case_type = 2131297392;
        /** {@code @id/tv_case_type_title} */
        public static int tv_case_type_title = 2131297393;
        /** {@code @id/tv_center} */
        public static int tv_center = 2131297394;
        /** {@code @id/tv_charge_validity_time} */
        public static int tv_charge_validity_time = 2131297395;
        /** {@code @id/tv_chose_balance} */
        public static int tv_chose_balance = 2131297396;
        /** {@code @id/tv_chose_clue_package} */
        public static int tv_chose_clue_package = 2131297397;
        /** {@code @id/tv_chose_gift_balance} */
        public static int tv_chose_gift_balance = 2131297398;
        /** {@code @id/tv_chose_num} */
        public static int tv_chose_num = 2131297399;
        /** {@code @id/tv_city_limit} */
        public static int tv_city_limit = 2131297400;
        /** {@code @id/tv_city_name} */
        public static int tv_city_name = 2131297401;
        /** {@code @id/tv_clear} */
        public static int tv_clear = 2131297402;
        /** {@code @id/tv_clue_desc} */
        public static int tv_clue_desc = 2131297403;
        /** {@code @id/tv_clue_id} */
        public static int tv_clue_id = 2131297404;
        /** {@code @id/tv_clue_num} */
        public static int tv_clue_num = 2131297405;
        /** {@code @id/tv_clue_package_remian} */
        public static int tv_clue_package_remian = 2131297406;
        /** {@code @id/tv_clue_range} */
        public static int tv_clue_range = 2131297407;
        /** {@code @id/tv_clue_type} */
        public static int tv_clue_type = 2131297408;
        /** {@code @id/tv_confirm} */
        public static int tv_confirm = 2131297409;
        /** {@code @id/tv_confirm_next} */
        public static int tv_confirm_next = 2131297410;
        /** {@code @id/tv_contact_customer_service} */
        public static int tv_contact_customer_service = 2131297411;
        /** {@code @id/tv_content} */
        public static int tv_content = 2131297412;
        /** {@code @id/tv_content_one} */
        public static int tv_content_one = 2131297413;
        /** {@code @id/tv_content_two} */
        public static int tv_content_two = 2131297414;
        /** {@code @id/tv_copy_content} */
        public static int tv_copy_content = 2131297415;
        /** {@code @id/tv_copy_phone} */
        public static int tv_copy_phone = 2131297416;
        /** {@code @id/tv_create_time} */
        public static int tv_create_time = 2131297417;
        /** {@code @id/tv_data_num} */
        public static int tv_data_num = 2131297421;
        /** {@code @id/tv_data_num1} */
        public static int tv_data_num1 = 2131297422;
        /** {@code @id/tv_data_title} */
        public static int tv_data_title = 2131297423;
        /** {@code @id/tv_data_title1} */
        public static int tv_data_title1 = 2131297424;
        /** {@code @id/tv_default_pay} */
        public static int tv_default_pay = 2131297425;
        /** {@code @id/tv_detail} */
        public static int tv_detail = 2131297426;
        /** {@code @id/tv_detail_num} */
        public static int tv_detail_num = 2131297427;
        /** {@code @id/tv_detail_title} */
        public static int tv_detail_title = 2131297428;
        /** {@code @id/tv_discount_price} */
        public static int tv_discount_price = 2131297429;
        /** {@code @id/tv_discount_text} */
        public static int tv_discount_text = 2131297430;
        /** {@code @id/tv_do_next} */
        public static int tv_do_next = 2131297431;
        /** {@code @id/tv_download_ticket} */
        public static int tv_download_ticket = 2131297432;
        /** {@code @id/tv_edit} */
        public static int tv_edit = 2131297434;
        /** {@code @id/tv_edit_phone_status} */
        public static int tv_edit_phone_status = 2131297435;
        /** {@code @id/tv_education_num} */
        public static int tv_education_num = 2131297436;
        /** {@code @id/tv_email_title} */
        public static int tv_email_title = 2131297437;
        /** {@code @id/tv_empty} */
        public static int tv_empty = 2131297438;
        /** {@code @id/tv_end_follow} */
        public static int tv_end_follow = 2131297439;
        /** {@code @id/tv_entrust_amount} */
        public static int tv_entrust_amount = 2131297440;
        /** {@code @id/tv_exclusive} */
        public static int tv_exclusive = 2131297441;
        /** {@code @id/tv_exclusive_discount_price} */
        public static int tv_exclusive_discount_price = 2131297442;
        /** {@code @id/tv_exclusive_grab} */
        public static int tv_exclusive_grab = 2131297443;
        /** {@code @id/tv_exclusive_order} */
        public static int tv_exclusive_order = 2131297444;
        /** {@code @id/tv_exclusive_pay} */
        public static int tv_exclusive_pay = 2131297445;
        /** {@code @id/tv_exclusive_price} */
        public static int tv_exclusive_price = 2131297446;
        /** {@code @id/tv_exclusive_text} */
        public static int tv_exclusive_text = 2131297447;
        /** {@code @id/tv_fail_reason} */
        public static int tv_fail_reason = 2131297448;
        /** {@code @id/tv_failed_reason} */
        public static int tv_failed_reason = 2131297449;
        /** {@code @id/tv_filter_text} */
        public static int tv_filter_text = 2131297450;
        /** {@code @id/tv_find_new} */
        public static int tv_find_new = 2131297451;
        /** {@code @id/tv_follow_filter} */
        public static int tv_follow_filter = 2131297453;
        /** {@code @id/tv_follow_num} */
        public static int tv_follow_num = 2131297454;
        /** {@code @id/tv_follow_people} */
        public static int tv_follow_people = 2131297455;
        /** {@code @id/tv_follow_status} */
        public static int tv_follow_status = 2131297456;
        /** {@code @id/tv_follow_tab} */
        public static int tv_follow_tab = 2131297457;
        /** {@code @id/tv_get_code} */
        public static int tv_get_code = 2131297458;
        /** {@code @id/tv_gift_num} */
        public static int tv_gift_num = 2131297459;
        /** {@code @id/tv_gift_remain} */
        public static int tv_gift_remain = 2131297460;
        /** {@code @id/tv_gift_show} */
        public static int tv_gift_show = 2131297461;
        /** {@code @id/tv_go_accept_order} */
        public static int tv_go_accept_order = 2131297462;
        /** {@code @id/tv_go_auth} */
        public static int tv_go_auth = 2131297463;
        /** {@code @id/tv_good_at_title} */
        public static int tv_good_at_title = 2131297464;
        /** {@code @id/tv_grab} */
        public static int tv_grab = 2131297465;
        /** {@code @id/tv_grab_order} */
        public static int tv_grab_order = 2131297466;
        /** {@code @id/tv_grab_sequence} */
        public static int tv_grab_sequence = 2131297467;
        /** {@code @id/tv_grab_sequence_info} */
        public static int tv_grab_sequence_info = 2131297468;
        /** {@code @id/tv_grab_time} */
        public static int tv_grab_time = 2131297469;
        /** {@code @id/tv_grab_type} */
        public static int tv_grab_type = 2131297470;
        /** {@code @id/tv_grab_type_by} */
        public static int tv_grab_type_by = 2131297471;
        /** {@code @id/tv_grab_type_title} */
        public static int tv_grab_type_title = 2131297472;
        /** {@code @id/tv_grab_way} */
        public static int tv_grab_way = 2131297473;
        /** {@code @id/tv_has} */
        public static int tv_has = 2131297474;
        /** {@code @id/tv_history_title} */
        public static int tv_history_title = 2131297475;
        /** {@code @id/tv_home_tab} */
        public static int tv_home_tab = 2131297476;
        /** {@code @id/tv_id_filter} */
        public static int tv_id_filter = 2131297477;
        /** {@code @id/tv_info} */
        public static int tv_info = 2131297478;
        /** {@code @id/tv_info_filter} */
        public static int tv_info_filter = 2131297479;
        /** {@code @id/tv_input_num} */
        public static int tv_input_num = 2131297480;
        /** {@code @id/tv_input_one_num} */
        public static int tv_input_one_num = 2131297481;
        /** {@code @id/tv_input_three_num} */
        public static int tv_input_three_num = 2131297482;
        /** {@code @id/tv_input_two_num} */
        public static int tv_input_two_num = 2131297483;
        /** {@code @id/tv_institution_id} */
        public static int tv_institution_id = 2131297484;
        /** {@code @id/tv_institution_info_num} */
        public static int tv_institution_info_num = 2131297485;
        /** {@code @id/tv_institution_name} */
        public static int tv_institution_name = 2131297486;
        /** {@code @id/tv_institution_phone} */
        public static int tv_institution_phone = 2131297487;
        /** {@code @id/tv_institution_status} */
        public static int tv_institution_status = 2131297488;
        /** {@code @id/tv_institution_type} */
        public static int tv_institution_type = 2131297489;
        /** {@code @id/tv_involved_money} */
        public static int tv_involved_money = 2131297490;
        /** {@code @id/tv_is_crm} */
        public static int tv_is_crm = 2131297491;
        /** {@code @id/tv_job_name} */
        public static int tv_job_name = 2131297492;
        /** {@code @id/tv_keywords} */
        public static int tv_keywords = 2131297493;
        /** {@code @id/tv_keywords_title} */
        public static int tv_keywords_title = 2131297494;
        /** {@code @id/tv_know} */
        public static int tv_know = 2131297495;
        /** {@code @id/tv_label_name} */
        public static int tv_label_name = 2131297496;
        /** {@code @id/tv_lawyer_info_num} */
        public static int tv_lawyer_info_num = 2131297497;
        /** {@code @id/tv_leave} */
        public static int tv_leave = 2131297498;
        /** {@code @id/tv_line} */
        public static int tv_line = 2131297499;
        /** {@code @id/tv_log_out} */
        public static int tv_log_out = 2131297500;
        /** {@code @id/tv_login} */
        public static int tv_login = 2131297501;
        /** {@code @id/tv_manager_name} */
        public static int tv_manager_name = 2131297502;
        /** {@code @id/tv_manager_phone} */
        public static int tv_manager_phone = 2131297503;
        /** {@code @id/tv_menu} */
        public static int tv_menu = 2131297505;
        /** {@code @id/tv_mine} */
        public static int tv_mine = 2131297506;
        /** {@code @id/tv_mine_tab} */
        public static int tv_mine_tab = 2131297507;
        /** {@code @id/tv_more_filter} */
        public static int tv_more_filter = 2131297508;
        /** {@code @id/tv_name} */
        public static int tv_name = 2131297509;
        /** {@code @id/tv_name_title} */
        public static int tv_name_title = 2131297510;
        /** {@code @id/tv_need_auth_status} */
        public static int tv_need_auth_status = 2131297511;
        /** {@code @id/tv_negative} */
        public static int tv_negative = 2131297512;
        /** {@code @id/tv_never_tip} */
        public static int tv_never_tip = 2131297513;
        /** {@code @id/tv_new_case_num} */
        public static int tv_new_case_num = 2131297514;
        /** {@code @id/tv_new_consult_num} */
        public static int tv_new_consult_num = 2131297515;
        /** {@code @id/tv_new_text} */
        public static int tv_new_text = 2131297516;
        /** {@code @id/tv_no_create_order} */
        public static int tv_no_create_order = 2131297517;
        /** {@code @id/tv_no_history} */
        public static int tv_no_history = 2131297518;
        /** {@code @id/tv_not} */
        public static int tv_not = 2131297519;
        /** {@code @id/tv_note} */
        public static int tv_note = 2131297520;
        /** {@code @id/tv_notes_num} */
        public static int tv_notes_num = 2131297521;
        /** {@code @id/tv_office_name} */
        public static int tv_office_name = 2131297522;
        /** {@code @id/tv_one} */
        public static int tv_one = 2131297523;
        /** {@code @id/tv_open} */
        public static int tv_open = 2131297524;
        /** {@code @id/tv_operator} */
        public static int tv_operator = 2131297525;
        /** {@code @id/tv_package_num} */
        public static int tv_package_num = 2131297526;
        /** {@code @id/tv_package_show} */
        public static int tv_package_show = 2131297527;
        /** {@code @id/tv_phone} */
        public static int tv_phone = 2131297528;
        /** {@code @id/tv_phone_filter} */
        public static int tv_phone_filter = 2131297529;
        /** {@code @id/tv_phone_status} */
        public static int tv_phone_status = 2131297530;
        /** {@code @id/tv_phone_status_title} */
        public static int tv_phone_status_title = 2131297531;
        /** {@code @id/tv_phone_title} */
        public static int tv_phone_title = 2131297532;
        /** {@code @id/tv_pic_text} */
        public static int tv_pic_text = 2131297533;
        /** {@code @id/tv_pic_text1} */
        public static int tv_pic_text1 = 2131297534;
        /** {@code @id/tv_pic_tip} */
        public static int tv_pic_tip = 2131297535;
        /** {@code @id/tv_point1} */
        public static int tv_point1 = 2131297536;
        /** {@code @id/tv_point2} */
        public static int tv_point2 = 2131297537;
        /** {@code @id/tv_point4} */
        public static int tv_point4 = 2131297538;
        /** {@code @id/tv_positive} */
        public static int tv_positive = 2131297539;
        /** {@code @id/tv_price} */
        public static int tv_price = 2131297540;
        /** {@code @id/tv_price_title} */
        public static int tv_price_title = 2131297541;
        /** {@code @id/tv_procing} */
        public static int tv_procing = 2131297542;
        /** {@code @id/tv_province_name} */
        public static int tv_province_name = 2131297544;
        /** {@code @id/tv_publish_area} */
        public static int tv_publish_area = 2131297545;
        /** {@code @id/tv_publish_phone} */
        public static int tv_publish_phone = 2131297546;
        /** {@code @id/tv_publish_time} */
        public static int tv_publish_time = 2131297547;
        /** {@code @id/tv_reason} */
        public static int tv_reason = 2131297548;
        /** {@code @id/tv_recharge_num} */
        public static int tv_recharge_num = 2131297549;
        /** {@code @id/tv_recharge_remian} */
        public static int tv_recharge_remian = 2131297550;
        /** {@code @id/tv_recharge_show} */
        public static int tv_recharge_show = 2131297551;
        /** {@code @id/tv_recommend_title} */
        public static int tv_recommend_title = 2131297552;
        /** {@code @id/tv_refund_additional} */
        public static int tv_refund_additional = 2131297553;
        /** {@code @id/tv_refund_progress} */
        public static int tv_refund_progress = 2131297554;
        /** {@code @id/tv_refund_progress_tip} */
        public static int tv_refund_progress_tip = 2131297555;
        /** {@code @id/tv_refund_reason} */
        public static int tv_refund_reason = 2131297556;
        /** {@code @id/tv_refund_resul_tip} */
        public static int tv_refund_resul_tip = 2131297557;
        /** {@code @id/tv_refund_result} */
        public static int tv_refund_result = 2131297558;
        /** {@code @id/tv_refund_start} */
        public static int tv_refund_start = 2131297559;
        /** {@code @id/tv_refund_status} */
        public static int tv_refund_status = 2131297560;
        /** {@code @id/tv_refund_user} */
        public static int tv_refund_user = 2131297561;
        /** {@code @id/tv_remain_num} */
        public static int tv_remain_num = 2131297562;
        /** {@code @id/tv_remain_num1} */
        public static int tv_remain_num1 = 2131297563;
        /** {@code @id/tv_reset} */
        public static int tv_reset = 2131297564;
        /** {@code @id/tv_retry} */
        public static int tv_retry = 2131297565;
        /** {@code @id/tv_review} */
        public static int tv_review = 2131297566;
        /** {@code @id/tv_review_num} */
        public static int tv_review_num = 2131297567;
        /** {@code @id/tv_right_text} */
        public static int tv_right_text = 2131297568;
        /** {@code @id/tv_same_grab} */
        public static int tv_same_grab = 2131297569;
        /** {@code @id/tv_save} */
        public static int tv_save = 2131297570;
        /** {@code @id/tv_search} */
        public static int tv_search = 2131297571;
        /** {@code @id/tv_search_hint} */
        public static int tv_search_hint = 2131297572;
        /** {@code @id/tv_server_id} */
        public static int tv_server_id = 2131297574;
        /** {@code @id/tv_settle_in_type} */
        public static int tv_settle_in_type = 2131297575;
        /** {@code @id/tv_show} */
        public static int tv_show = 2131297576;
        /** {@code @id/tv_show_num} */
        public static int tv_show_num = 2131297577;
        /** {@code @id/tv_show_phone_time} */
        public static int tv_show_phone_time = 2131297578;
        /** {@code @id/tv_staff_name} */
        public static int tv_staff_name = 2131297579;
        /** {@code @id/tv_status} */
        public static int tv_status = 2131297580;
        /** {@code @id/tv_status_filter} */
        public static int tv_status_filter = 2131297581;
        /** {@code @id/tv_status_text} */
        public static int tv_status_text = 2131297582;
        /** {@code @id/tv_status_text1} */
        public static int tv_status_text1 = 2131297583;
        /** {@code @id/tv_style_1} */
        public static int tv_style_1 = 2131297584;
        /** {@code @id/tv_style_2} */
        public static int tv_style_2 = 2131297585;
        /** {@code @id/tv_style_3} */
        public static int tv_style_3 = 2131297586;
        /** {@code @id/tv_submit} */
        public static int tv_submit = 2131297587;
        /** {@code @id/tv_tab_name} */
        public static int tv_tab_name = 2131297588;
        /** {@code @id/tv_tag} */
        public static int tv_tag = 2131297589;
        /** {@code @id/tv_tag_title} */
        public static int tv_tag_title = 2131297590;
        /** {@code @id/tv_team_name} */
        public static int tv_team_name = 2131297591;
        /** {@code @id/tv_text} */
        public static int tv_text = 2131297592;
        /** {@code @id/tv_text1} */
        public static int tv_text1 = 2131297593;
        /** {@code @id/tv_text2} */
        public static int tv_text2 = 2131297594;
        /** {@code @id/tv_text3} */
        public static int tv_text3 = 2131297595;
        /** {@code @id/tv_text4} */
        public static int tv_text4 = 2131297596;
        /** {@code @id/tv_text5} */
        public static int tv_text5 = 2131297597;
        /** {@code @id/tv_text6} */
        public static int tv_text6 = 2131297598;
        /** {@code @id/tv_three} */
        public static int tv_three = 2131297599;
        /** {@code @id/tv_ticket_amount} */
        public static int tv_ticket_amount = 2131297600;
        /** {@code @id/tv_ticket_from} */
        public static int tv_ticket_from = 2131297601;
        /** {@code @id/tv_ticket_info} */
        public static int tv_ticket_info = 2131297602;
        /** {@code @id/tv_ticket_txId} */
        public static int tv_ticket_txId = 2131297603;
        /** {@code @id/tv_time} */
        public static int tv_time = 2131297604;
        /** {@code @id/tv_time_filter} */
        public static int tv_time_filter = 2131297605;
        /** {@code @id/tv_tip} */
        public static int tv_tip = 2131297606;
        /** {@code @id/tv_tip_info} */
        public static int tv_tip_info = 2131297607;
        /** {@code @id/tv_tips} */
        public static int tv_tips = 2131297608;
        /** {@code @id/tv_title} */
        public static int tv_title = 2131297609;
        /** {@code @id/tv_to_name} */
        public static int tv_to_name = 2131297610;
        /** {@code @id/tv_to_title} */
        public static int tv_to_title = 2131297611;
        /** {@code @id/tv_tool} */
        public static int tv_tool = 2131297612;
        /** {@code @id/tv_tool1} */
        public static int tv_tool1 = 2131297613;
        /** {@code @id/tv_top_hit} */
        public static int tv_top_hit = 2131297614;
        /** {@code @id/tv_top_reward_text} */
        public static int tv_top_reward_text = 2131297615;
        /** {@code @id/tv_top_text} */
        public static int tv_top_text = 2131297616;
        /** {@code @id/tv_top_tip} */
        public static int tv_top_tip = 2131297617;
        /** {@code @id/tv_total_data} */
        public static int tv_total_data = 2131297618;
        /** {@code @id/tv_two} */
        public static int tv_two = 2131297620;
        /** {@code @id/tv_type} */
        public static int tv_type = 2131297621;
        /** {@code @id/tv_type_filter} */
        public static int tv_type_filter = 2131297622;
        /** {@code @id/tv_type_name} */
        public static int tv_type_name = 2131297623;
        /** {@code @id/tv_unregister} */
        public static int tv_unregister = 2131297624;
        /** {@code @id/tv_validity_time} */
        public static int tv_validity_time = 2131297625;
        /** {@code @id/tv_version} */
        public static int tv_version = 2131297626;
        /** {@code @id/tv_version_update} */
        public static int tv_version_update = 2131297627;
        /** {@code @id/tv_whole} */
        public static int tv_whole = 2131297628;
        /** {@code @id/tv_work_city} */
        public static int tv_work_city = 2131297629;
        /** {@code @id/tv_work_num} */
        public static int tv_work_num = 2131297630;
        /** {@code @id/v_area_sor_line} */
        public static int v_area_sor_line = 2131297645;
        /** {@code @id/v_area_sor_line1} */
        public static int v_area_sor_line1 = 2131297646;
        /** {@code @id/v_area_sor_line2} */
        public static int v_area_sor_line2 = 2131297647;
        /** {@code @id/v_bg} */
        public static int v_bg = 2131297648;
        /** {@code @id/v_chose_line} */
        public static int v_chose_line = 2131297649;
        /** {@code @id/v_enterprise_line} */
        public static int v_enterprise_line = 2131297650;
        /** {@code @id/v_indicator} */
        public static int v_indicator = 2131297651;
        /** {@code @id/v_item_line} */
        public static int v_item_line = 2131297652;
        /** {@code @id/v_line} */
        public static int v_line = 2131297653;
        /** {@code @id/v_line1} */
        public static int v_line1 = 2131297654;
        /** {@code @id/v_line2} */
        public static int v_line2 = 2131297655;
        /** {@code @id/v_line3} */
        public static int v_line3 = 2131297656;
        /** {@code @id/v_line4} */
        public static int v_line4 = 2131297657;
        /** {@code @id/v_message_red} */
        public static int v_message_red = 2131297658;
        /** {@code @id/v_not_read} */
        public static int v_not_read = 2131297659;
        /** {@code @id/v_oval} */
        public static int v_oval = 2131297660;
        /** {@code @id/v_point_line} */
        public static int v_point_line = 2131297661;
        /** {@code @id/v_point_line1} */
        public static int v_point_line1 = 2131297662;
        /** {@code @id/v_shadow1} */
        public static int v_shadow1 = 2131297663;
        /** {@code @id/v_view1} */
        public static int v_view1 = 2131297664;
        /** {@code @id/v_view2} */
        public static int v_view2 = 2131297665;
        /** {@code @id/v_view3} */
        public static int v_view3 = 2131297666;
        /** {@code @id/v_view4} */
        public static int v_view4 = 2131297667;
        /** {@code @id/vf_create_order} */
        public static int vf_create_order = 2131297670;
        /** {@code @id/view} */
        public static int view = 2131297672;
        /** {@code @id/view1} */
        public static int view1 = 2131297673;
        /** {@code @id/viewfinderView} */
        public static int viewfinderView = 2131297683;
        /** {@code @id/vp_content} */
        public static int vp_content = 2131297686;
        /** {@code @id/vp_pager} */
        public static int vp_pager = 2131297687;
        /** {@code @id/webView} */
        public static int webView = 2131297688;
    }

    public static final class layout {
        private layout() {}

        // @layout
        /** {@code @layout/account_case_package_item_view} */
        public static int account_case_package_item_view = 2131492892;
        /** {@code @layout/account_coin_item_view} */
        public static int account_coin_item_view = 2131492893;
        /** {@code @layout/activity_account_info} */
        public static int activity_account_info = 2131492894;
        /** {@code @layout/activity_add_follow_up_record} */
        public static int activity_add_follow_up_record = 2131492895;
        /** {@code @layout/activity_auth} */
        public static int activity_auth = 2131492896;
        /** {@code @layout/activity_calculator_tool} */
        public static int activity_calculator_tool = 2131492897;
        /** {@code @layout/activity_case_push_set} */
        public static int activity_case_push_set = 2131492898;
        /** {@code @layout/activity_case_source_center} */
        public static int activity_case_source_center = 2131492899;
        /** {@code @layout/activity_case_source_consult_detail} */
        public static int activity_case_source_consult_detail = 2131492900;
        /** {@code @layout/activity_case_source_consult_search} */
        public static int activity_case_source_consult_search = 2131492901;
        /** {@code @layout/activity_consult_center} */
        public static int activity_consult_center = 2131492902;
        /** {@code @layout/activity_create_order_square} */
        public static int activity_create_order_square = 2131492903;
        /** {@code @layout/activity_custom_center} */
        public static int activity_custom_center = 2131492904;
        /** {@code @layout/activity_follow_up_clue_edit} */
        public static int activity_follow_up_clue_edit = 2131492906;
        /** {@code @layout/activity_follow_up_clue_search} */
        public static int activity_follow_up_clue_search = 2131492907;
        /** {@code @layout/activity_invoice_list} */
        public static int activity_invoice_list = 2131492908;
        /** {@code @layout/activity_invoice_record_detail} */
        public static int activity_invoice_record_detail = 2131492909;
        /** {@code @layout/activity_login} */
        public static int activity_login = 2131492910;
        /** {@code @layout/activity_main} */
        public static int activity_main = 2131492911;
        /** {@code @layout/activity_make_out_invoice} */
        public static int activity_make_out_invoice = 2131492912;
        /** {@code @layout/activity_make_out_invoice_records} */
        public static int activity_make_out_invoice_records = 2131492913;
        /** {@code @layout/activity_make_out_invoice_result} */
        public static int activity_make_out_invoice_result = 2131492914;
        /** {@code @layout/activity_map_chose_address} */
        public static int activity_map_chose_address = 2131492915;
        /** {@code @layout/activity_message_center} */
        public static int activity_message_center = 2131492916;
        /** {@code @layout/activity_mine_info} */
        public static int activity_mine_info = 2131492917;
        /** {@code @layout/activity_my_business_card} */
        public static int activity_my_business_card = 2131492918;
        /** {@code @layout/activity_my_business_card_preview} */
        public static int activity_my_business_card_preview = 2131492919;
        /** {@code @layout/activity_my_create_order_detail} */
        public static int activity_my_create_order_detail = 2131492920;
        /** {@code @layout/activity_push_receiver} */
        public static int activity_push_receiver = 2131492921;
        /** {@code @layout/activity_push_setting} */
        public static int activity_push_setting = 2131492922;
        /** {@code @layout/activity_refund_order} */
        public static int activity_refund_order = 2131492923;
        /** {@code @layout/activity_refund_order_detail} */
        public static int activity_refund_order_detail = 2131492924;
        /** {@code @layout/activity_refund_order_records} */
        public static int activity_refund_order_records = 2131492925;
        /** {@code @layout/activity_refund_order_success} */
        public static int activity_refund_order_success = 2131492926;
        /** {@code @layout/activity_scan_login} */
        public static int activity_scan_login = 2131492927;
        /** {@code @layout/activity_scan_qr_code} */
        public static int activity_scan_qr_code = 2131492928;
        /** {@code @layout/activity_setting} */
        public static int activity_setting = 2131492929;
        /** {@code @layout/activity_splash} */
        public static int activity_splash = 2131492930;
        /** {@code @layout/activity_square_create_order_detail} */
        public static int activity_square_create_order_detail = 2131492931;
        /** {@code @layout/activity_upload_create_order} */
        public static int activity_upload_create_order = 2131492932;
        /** {@code @layout/activity_webview} */
        public static int activity_webview = 2131492933;
        /** {@code @layout/add_label_item_view} */
        public static int add_label_item_view = 2131492934;
        /** {@code @layout/area_city_sort_item_view} */
        public static int area_city_sort_item_view = 2131492935;
        /** {@code @layout/area_province_sort_item_view} */
        public static int area_province_sort_item_view = 2131492936;
        /** {@code @layout/case_push_set_amount_item_view} */
        public static int case_push_set_amount_item_view = 2131492939;
        /** {@code @layout/case_push_set_city_item_view} */
        public static int case_push_set_city_item_view = 2131492940;
        /** {@code @layout/case_push_set_province_item_view} */
        public static int case_push_set_province_item_view = 2131492941;
        /** {@code @layout/case_push_set_type_item_view} */
        public static int case_push_set_type_item_view = 2131492942;
        /** {@code @layout/case_source_item_view} */
        public static int case_source_item_view = 2131492943;
        /** {@code @layout/case_type_sort_item_view} */
        public static int case_type_sort_item_view = 2131492944;
        /** {@code @layout/chose_address_item_view} */
        public static int chose_address_item_view = 2131492945;
        /** {@code @layout/common_empty_layout} */
        public static int common_empty_layout = 2131492946;
        /** {@code @layout/common_list_activity} */
        public static int common_list_activity = 2131492947;
        /** {@code @layout/common_list_fragment} */
        public static int common_list_fragment = 2131492948;
        /** {@code @layout/common_new_empty_layout} */
        public static int common_new_empty_layout = 2131492949;
        /** {@code @layout/consult_item_view} */
        public static int consult_item_view = 2131492950;
        /** {@code @layout/cover_chose_good_at_item_view} */
        public static int cover_chose_good_at_item_view = 2131492951;
        /** {@code @layout/cover_good_at_item_view} */
        public static int cover_good_at_item_view = 2131492952;
        /** {@code @layout/custom_progress_dialog_view} */
        public static int custom_progress_dialog_view = 2131492954;
        /** {@code @layout/dialog_add_label} */
        public static int dialog_add_label = 2131492970;
        /** {@code @layout/dialog_auth_guide} */
        public static int dialog_auth_guide = 2131492971;
        /** {@code @layout/dialog_case_discount_detail} */
        public static int dialog_case_discount_detail = 2131492972;
        /** {@code @layout/dialog_case_push_set_chose} */
        public static int dialog_case_push_set_chose = 2131492973;
        /** {@code @layout/dialog_case_push_tip_info} */
        public static int dialog_case_push_tip_info = 2131492974;
        /** {@code @layout/dialog_choose_city_layout} */
        public static int dialog_choose_city_layout = 2131492975;
        /** {@code @layout/dialog_coin_discount_rules} */
        public static int dialog_coin_discount_rules = 2131492976;
        /** {@code @layout/dialog_common_choice} */
        public static int dialog_common_choice = 2131492977;
        /** {@code @layout/dialog_confrim} */
        public static int dialog_confrim = 2131492978;
        /** {@code @layout/dialog_cover_chose_good_at} */
        public static int dialog_cover_chose_good_at = 2131492979;
        /** {@code @layout/dialog_create_order_reward} */
        public static int dialog_create_order_reward = 2131492980;
        /** {@code @layout/dialog_create_order_square_filter} */
        public static int dialog_create_order_square_filter = 2131492981;
        /** {@code @layout/dialog_default_payment} */
        public static int dialog_default_payment = 2131492982;
        /** {@code @layout/dialog_download} */
        public static int dialog_download = 2131492983;
        /** {@code @layout/dialog_edit_follow_phone_status} */
        public static int dialog_edit_follow_phone_status = 2131492984;
        /** {@code @layout/dialog_follow_up_change_name} */
        public static int dialog_follow_up_change_name = 2131492985;
        /** {@code @layout/dialog_follow_up_filter} */
        public static int dialog_follow_up_filter = 2131492986;
        /** {@code @layout/dialog_grab_case_result} */
        public static int dialog_grab_case_result = 2131492987;
        /** {@code @layout/dialog_grab_order} */
        public static int dialog_grab_order = 2131492988;
        /** {@code @layout/dialog_install} */
        public static int dialog_install = 2131492989;
        /** {@code @layout/dialog_invoice_ticket_list} */
        public static int dialog_invoice_ticket_list = 2131492990;
        /** {@code @layout/dialog_location_permission} */
        public static int dialog_location_permission = 2131492991;
        /** {@code @layout/dialog_more_filter} */
        public static int dialog_more_filter = 2131492992;
        /** {@code @layout/dialog_open_notification_layout} */
        public static int dialog_open_notification_layout = 2131492993;
        /** {@code @layout/dialog_permission_info} */
        public static int dialog_permission_info = 2131492994;
        /** {@code @layout/dialog_privacy_policy} */
        public static int dialog_privacy_policy = 2131492995;
        /** {@code @layout/dialog_quick_case_info} */
        public static int dialog_quick_case_info = 2131492996;
        /** {@code @layout/dialog_rear_exclusive} */
        public static int dialog_rear_exclusive = 2131492997;
        /** {@code @layout/dialog_refund_order_reason} */
        public static int dialog_refund_order_reason = 2131492998;
        /** {@code @layout/dialog_refund_order_rule} */
        public static int dialog_refund_order_rule = 2131492999;
        /** {@code @layout/dialog_repeated_order_grab} */
        public static int dialog_repeated_order_grab = 2131493000;
        /** {@code @layout/dialog_rights_not_enough} */
        public static int dialog_rights_not_enough = 2131493001;
        /** {@code @layout/dialog_single_choose_layout} */
        public static int dialog_single_choose_layout = 2131493002;
        /** {@code @layout/dialog_transform_clue} */
        public static int dialog_transform_clue = 2131493003;
        /** {@code @layout/dynamic_item_view} */
        public static int dynamic_item_view = 2131493004;
        /** {@code @layout/edit_phone_status_item_view} */
        public static int edit_phone_status_item_view = 2131493005;
        /** {@code @layout/follow_up_edit_show_lable} */
        public static int follow_up_edit_show_lable = 2131493006;
        /** {@code @layout/follow_up_filter_item_view} */
        public static int follow_up_filter_item_view = 2131493007;
        /** {@code @layout/follow_up_item_view} */
        public static int follow_up_item_view = 2131493008;
        /** {@code @layout/follow_up_record_item_view} */
        public static int follow_up_record_item_view = 2131493009;
        /** {@code @layout/follow_up_search_filter_view} */
        public static int follow_up_search_filter_view = 2131493010;
        /** {@code @layout/fragment_account_info} */
        public static int fragment_account_info = 2131493011;
        /** {@code @layout/fragment_business_of_cover} */
        public static int fragment_business_of_cover = 2131493012;
        /** {@code @layout/fragment_business_of_institution} */
        public static int fragment_business_of_institution = 2131493013;
        /** {@code @layout/fragment_business_of_lawyer_info} */
        public static int fragment_business_of_lawyer_info = 2131493014;
        /** {@code @layout/fragment_create_order_square} */
        public static int fragment_create_order_square = 2131493015;
        /** {@code @layout/fragment_follow} */
        public static int fragment_follow = 2131493016;
        /** {@code @layout/fragment_follow_up_data} */
        public static int fragment_follow_up_data = 2131493017;
        /** {@code @layout/fragment_home} */
        public static int fragment_home = 2131493018;
        /** {@code @layout/fragment_invoice} */
        public static int fragment_invoice = 2131493019;
        /** {@code @layout/fragment_mine} */
        public static int fragment_mine = 2131493020;
        /** {@code @layout/fragment_my_create_order} */
        public static int fragment_my_create_order = 2131493021;
        /** {@code @layout/home_header_view} */
        public static int home_header_view = 2131493022;
        /** {@code @layout/institution_lawyer_item_view} */
        public static int institution_lawyer_item_view = 2131493026;
        /** {@code @layout/invoice_bottom_menu_layout} */
        public static int invoice_bottom_menu_layout = 2131493027;
        /** {@code @layout/invoice_item_view} */
        public static int invoice_item_view = 2131493028;
        /** {@code @layout/invoice_record_detail_item_view} */
        public static int invoice_record_detail_item_view = 2131493029;
        /** {@code @layout/invoice_record_item_view} */
        public static int invoice_record_item_view = 2131493030;
        /** {@code @layout/invoice_ticket_list_item_view} */
        public static int invoice_ticket_list_item_view = 2131493031;
        /** {@code @layout/label_item_view} */
        public static int label_item_view = 2131493037;
        /** {@code @layout/lawyer_info_input_item_view} */
        public static int lawyer_info_input_item_view = 2131493038;
        /** {@code @layout/message_center_tab_item_view} */
        public static int message_center_tab_item_view = 2131493069;
        /** {@code @layout/mine_item_new_grab_tab} */
        public static int mine_item_new_grab_tab = 2131493070;
        /** {@code @layout/my_create_order_detail_imag_item} */
        public static int my_create_order_detail_imag_item = 2131493103;
        /** {@code @layout/my_create_order_item_view} */
        public static int my_create_order_item_view = 2131493104;
        /** {@code @layout/order_form_pic_item_view} */
        public static int order_form_pic_item_view = 2131493111;
        /** {@code @layout/refund_order_pic_item_view} */
        public static int refund_order_pic_item_view = 2131493134;
        /** {@code @layout/refund_order_reason_item_view} */
        public static int refund_order_reason_item_view = 2131493135;
        /** {@code @layout/refund_order_records_empty_layout} */
        public static int refund_order_records_empty_layout = 2131493136;
        /** {@code @layout/refund_order_records_item_view} */
        public static int refund_order_records_item_view = 2131493137;
        /** {@code @layout/search_header_view} */
        public static int search_header_view = 2131493138;
        /** {@code @layout/search_history_item_view} */
        public static int search_history_item_view = 2131493139;
        /** {@code @layout/single_filter_item_view} */
        public static int single_filter_item_view = 2131493143;
        /** {@code @layout/square_create_order_item_view} */
        public static int square_create_order_item_view = 2131493144;
        /** {@code @layout/sys_message_item_view} */
        public static int sys_message_item_view = 2131493148;
        /** {@code @layout/view_account_info_header_view} */
        public static int view_account_info_header_view = 2131493160;
        /** {@code @layout/view_area_sort} */
        public static int view_area_sort = 2131493161;
        /** {@code @layout/view_case_type_sort} */
        public static int view_case_type_sort = 2131493162;
        /** {@code @layout/view_common_single_filter} */
        public static int view_common_single_filter = 2131493163;
        /** {@code @layout/view_home_bottom_tab} */
        public static int view_home_bottom_tab = 2131493164;
        /** {@code @layout/view_invoice_record_detail_header} */
        public static int view_invoice_record_detail_header = 2131493165;
        /** {@code @layout/view_title} */
        public static int view_title = 2131493166;
    }

    public static final class mipmap {
        private mipmap() {}

        // @mipmap
        /** {@code @mipmap/app_logo} */
        public static int app_logo = 2131689472;
        /** {@code @mipmap/auth_before_back_bg} */
        public static int auth_before_back_bg = 2131689473;
        /** {@code @mipmap/auth_before_front_bg} */
        public static int auth_before_front_bg = 2131689474;
        /** {@code @mipmap/black_close_icon} */
        public static int black_close_icon = 2131689475;
        /** {@code @mipmap/black_search_icon} */
        public static int black_search_icon = 2131689476;
        /** {@code @mipmap/business_add_item_icon} */
        public static int business_add_item_icon = 2131689477;
        /** {@code @mipmap/business_card_preview_icon} */
        public static int business_card_preview_icon = 2131689478;
        /** {@code @mipmap/business_card_save_icon} */
        public static int business_card_save_icon = 2131689479;
        /** {@code @mipmap/case_package_icon} */
        public static int case_package_icon = 2131689480;
        /** {@code @mipmap/charge_coin_icon} */
        public static int charge_coin_icon = 2131689481;
        /** {@code @mipmap/clear_message_icon} */
        public static int clear_message_icon = 2131689482;
        /** {@code @mipmap/common_black_back} */
        public static int common_black_back = 2131689483;
        /** {@code @mipmap/common_empty_icon} */
        public static int common_empty_icon = 2131689484;
        /** {@code @mipmap/common_empty_icon4} */
        public static int common_empty_icon4 = 2131689485;
        /** {@code @mipmap/common_white_back} */
        public static int common_white_back = 2131689486;
        /** {@code @mipmap/complete_consum_icon} */
        public static int complete_consum_icon = 2131689487;
        /** {@code @mipmap/custom_qr_bg} */
        public static int custom_qr_bg = 2131689488;
        /** {@code @mipmap/default_pay_more_icon} */
        public static int default_pay_more_icon = 2131689489;
        /** {@code @mipmap/filter_expend_cion} */
        public static int filter_expend_cion = 2131689490;
        /** {@code @mipmap/filter_expend_data_cion} */
        public static int filter_expend_data_cion = 2131689491;
        /** {@code @mipmap/filter_hide_cion} */
        public static int filter_hide_cion = 2131689492;
        /** {@code @mipmap/follow_up_bottom_icon} */
        public static int follow_up_bottom_icon = 2131689493;
        /** {@code @mipmap/follow_up_calue_edit_icon} */
        public static int follow_up_calue_edit_icon = 2131689494;
        /** {@code @mipmap/follow_up_detail_transform_icon} */
        public static int follow_up_detail_transform_icon = 2131689495;
        /** {@code @mipmap/ge_tui_check} */
        public static int ge_tui_check = 2131689496;
        /** {@code @mipmap/ge_tui_uncheck} */
        public static int ge_tui_uncheck = 2131689497;
        /** {@code @mipmap/gift_coin_icon} */
        public static int gift_coin_icon = 2131689498;
        /** {@code @mipmap/grab_cant_chose_icon} */
        public static int grab_cant_chose_icon = 2131689499;
        /** {@code @mipmap/grab_case_result_icon} */
        public static int grab_case_result_icon = 2131689500;
        /** {@code @mipmap/grab_case_result_top_bg} */
        public static int grab_case_result_top_bg = 2131689501;
        /** {@code @mipmap/grab_chose_icon} */
        public static int grab_chose_icon = 2131689502;
        /** {@code @mipmap/grab_nochose_icon} */
        public static int grab_nochose_icon = 2131689503;
        /** {@code @mipmap/gray_close_icon} */
        public static int gray_close_icon = 2131689504;
        /** {@code @mipmap/gray_more_arrow} */
        public static int gray_more_arrow = 2131689505;
        /** {@code @mipmap/gray_more_arrow1} */
        public static int gray_more_arrow1 = 2131689506;
        /** {@code @mipmap/history_clear} */
        public static int history_clear = 2131689507;
        /** {@code @mipmap/ic_launcher} */
        public static int ic_launcher = 2131689508;
        /** {@code @mipmap/ic_launcher_round} */
        public static int ic_launcher_round = 2131689509;
        /** {@code @mipmap/icon_back} */
        public static int icon_back = 2131689510;
        /** {@code @mipmap/icon_common_sousuo_b} */
        public static int icon_common_sousuo_b = 2131689511;
        /** {@code @mipmap/icon_home_anyuanxiansuo} */
        public static int icon_home_anyuanxiansuo = 2131689512;
        /** {@code @mipmap/icon_home_info} */
        public static int icon_home_info = 2131689513;
        /** {@code @mipmap/icon_home_jishizixun} */
        public static int icon_home_jishizixun = 2131689514;
        /** {@code @mipmap/icon_home_saoma} */
        public static int icon_home_saoma = 2131689515;
        /** {@code @mipmap/icon_login_kefu} */
        public static int icon_login_kefu = 2131689516;
        /** {@code @mipmap/icon_login_shouji} */
        public static int icon_login_shouji = 2131689517;
        /** {@code @mipmap/icon_login_yanzhengma} */
        public static int icon_login_yanzhengma = 2131689518;
        /** {@code @mipmap/icon_mine_more_anyuantuisong} */
        public static int icon_mine_more_anyuantuisong = 2131689519;
        /** {@code @mipmap/icon_mine_more_fapiao} */
        public static int icon_mine_more_fapiao = 2131689520;
        /** {@code @mipmap/icon_mine_more_setting} */
        public static int icon_mine_more_setting = 2131689521;
        /** {@code @mipmap/icon_mine_more_tuidan} */
        public static int icon_mine_more_tuidan = 2131689522;
        /** {@code @mipmap/icon_mine_tongzhi} */
        public static int icon_mine_tongzhi = 2131689523;
        /** {@code @mipmap/icon_ocr_camera} */
        public static int icon_ocr_camera = 2131689524;
        /** {@code @mipmap/icon_ocr_failure} */
        public static int icon_ocr_failure = 2131689525;
        /** {@code @mipmap/icon_tabbar_home_n} */
        public static int icon_tabbar_home_n = 2131689526;
        /** {@code @mipmap/icon_tabbar_home_s} */
        public static int icon_tabbar_home_s = 2131689527;
        /** {@code @mipmap/icon_tabbar_mine_n} */
        public static int icon_tabbar_mine_n = 2131689528;
        /** {@code @mipmap/icon_tabbar_mine_s} */
        public static int icon_tabbar_mine_s = 2131689529;
        /** {@code @mipmap/icon_tabbar_xiansuo_n} */
        public static int icon_tabbar_xiansuo_n = 2131689530;
        /** {@code @mipmap/icon_tabbar_xiansuo_s} */
        public static int icon_tabbar_xiansuo_s = 2131689531;
        /** {@code @mipmap/icon_white_splash} */
        public static int icon_white_splash = 2131689532;
        /** {@code @mipmap/icon_xibao_fabu} */
        public static int icon_xibao_fabu = 2131689533;
        /** {@code @mipmap/icon_xibao_home_n} */
        public static int icon_xibao_home_n = 2131689534;
        /** {@code @mipmap/icon_xibao_home_s} */
        public static int icon_xibao_home_s = 2131689535;
        /** {@code @mipmap/icon_xibao_mine_n} */
        public static int icon_xibao_mine_n = 2131689536;
        /** {@code @mipmap/icon_xibao_mine_s} */
        public static int icon_xibao_mine_s = 2131689537;
        /** {@code @mipmap/img_dialog_bg} */
        public static int img_dialog_bg = 2131689538;
        /** {@code @mipmap/img_fufeizixun_tedian} */
        public static int img_fufeizixun_tedian = 2131689539;
        /** {@code @mipmap/img_home_banner} */
        public static int img_home_banner = 2131689540;
        /** {@code @mipmap/img_home_bg} */
        public static int img_home_bg = 2131689541;
        /** {@code @mipmap/img_home_chengdanxibao} */
        public static int img_home_chengdanxibao = 2131689542;
        /** {@code @mipmap/img_home_logo} */
        public static int img_home_logo = 2131689543;
        /** {@code @mipmap/img_jishizixun_tedian} */
        public static int img_jishizixun_tedian = 2131689544;
        /** {@code @mipmap/img_kefu_topbg} */
        public static int img_kefu_topbg = 2131689545;
        /** {@code @mipmap/img_kefuzhongxin_bg} */
        public static int img_kefuzhongxin_bg = 2131689546;
        /** {@code @mipmap/img_login_logo} */
        public static int img_login_logo = 2131689547;
        /** {@code @mipmap/img_mine_gerenmingpian} */
        public static int img_mine_gerenmingpian = 2131689548;
        /** {@code @mipmap/img_mine_jisuanqi} */
        public static int img_mine_jisuanqi = 2131689549;
        /** {@code @mipmap/img_mine_lvsuowangzhan} */
        public static int img_mine_lvsuowangzhan = 2131689550;
        /** {@code @mipmap/img_ocr_frame} */
        public static int img_ocr_frame = 2131689551;
        /** {@code @mipmap/img_ocr_notice} */
        public static int img_ocr_notice = 2131689552;
        /** {@code @mipmap/img_start_logo} */
        public static int img_start_logo = 2131689553;
        /** {@code @mipmap/img_start_title} */
        public static int img_start_title = 2131689554;
        /** {@code @mipmap/img_wenda_bg} */
        public static int img_wenda_bg = 2131689555;
        /** {@code @mipmap/img_wenda_title} */
        public static int img_wenda_title = 2131689556;
        /** {@code @mipmap/img_xiansuogenjin_bg} */
        public static int img_xiansuogenjin_bg = 2131689557;
        /** {@code @mipmap/img_xiansuogenjinbanner} */
        public static int img_xiansuogenjinbanner = 2131689558;
        /** {@code @mipmap/img_zixun_bg} */
        public static int img_zixun_bg = 2131689559;
        /** {@code @mipmap/img_zixun_title} */
        public static int img_zixun_title = 2131689560;
        /** {@code @mipmap/input_delete_icon} */
        public static int input_delete_icon = 2131689561;
        /** {@code @mipmap/institution_info_bg} */
        public static int institution_info_bg = 2131689562;
        /** {@code @mipmap/invoice_cant_chose_icon} */
        public static int invoice_cant_chose_icon = 2131689563;
        /** {@code @mipmap/invoice_chosed_icon} */
        public static int invoice_chosed_icon = 2131689564;
        /** {@code @mipmap/invoice_has_maked} */
        public static int invoice_has_maked = 2131689565;
        /** {@code @mipmap/invoice_in_making} */
        public static int invoice_in_making = 2131689566;
        /** {@code @mipmap/invoice_nochose_icon} */
        public static int invoice_nochose_icon = 2131689567;
        /** {@code @mipmap/item_chose_icon} */
        public static int item_chose_icon = 2131689568;
        /** {@code @mipmap/item_select_icon} */
        public static int item_select_icon = 2131689569;
        /** {@code @mipmap/item_unselect_icon} */
        public static int item_unselect_icon = 2131689570;
        /** {@code @mipmap/label_item_chose} */
        public static int label_item_chose = 2131689571;
        /** {@code @mipmap/main_color_more_arrow} */
        public static int main_color_more_arrow = 2131689572;
        /** {@code @mipmap/make_out_invoice_result_icon} */
        public static int make_out_invoice_result_icon = 2131689573;
        /** {@code @mipmap/map_chose_input_clear_icon} */
        public static int map_chose_input_clear_icon = 2131689574;
        /** {@code @mipmap/map_chose_item_selecte_icon} */
        public static int map_chose_item_selecte_icon = 2131689575;
        /** {@code @mipmap/map_chose_location_icon} */
        public static int map_chose_location_icon = 2131689576;
        /** {@code @mipmap/map_chose_maker_icon} */
        public static int map_chose_maker_icon = 2131689577;
        /** {@code @mipmap/map_chose_search_icon} */
        public static int map_chose_search_icon = 2131689578;
        /** {@code @mipmap/mine_auth_icon} */
        public static int mine_auth_icon = 2131689579;
        /** {@code @mipmap/mine_ic_appeal_image} */
        public static int mine_ic_appeal_image = 2131689580;
        /** {@code @mipmap/more_filter_data_icon} */
        public static int more_filter_data_icon = 2131689581;
        /** {@code @mipmap/more_filter_icon} */
        public static int more_filter_icon = 2131689582;
        /** {@code @mipmap/my_case_exclusive_hide} */
        public static int my_case_exclusive_hide = 2131689583;
        /** {@code @mipmap/my_create_order_detail_back} */
        public static int my_create_order_detail_back = 2131689584;
        /** {@code @mipmap/my_create_order_detail_check_img} */
        public static int my_create_order_detail_check_img = 2131689585;
        /** {@code @mipmap/my_create_order_detail_deal} */
        public static int my_create_order_detail_deal = 2131689586;
        /** {@code @mipmap/my_create_order_detail_fail} */
        public static int my_create_order_detail_fail = 2131689587;
        /** {@code @mipmap/my_create_order_detail_sucess} */
        public static int my_create_order_detail_sucess = 2131689588;
        /** {@code @mipmap/my_create_order_detail_top_bg} */
        public static int my_create_order_detail_top_bg = 2131689589;
        /** {@code @mipmap/my_create_order_detail_top_tip} */
        public static int my_create_order_detail_top_tip = 2131689590;
        /** {@code @mipmap/open_notification_icon} */
        public static int open_notification_icon = 2131689591;
        /** {@code @mipmap/order_create_upload_delete_icon} */
        public static int order_create_upload_delete_icon = 2131689592;
        /** {@code @mipmap/permission_camera_icon} */
        public static int permission_camera_icon = 2131689593;
        /** {@code @mipmap/permission_location_icon} */
        public static int permission_location_icon = 2131689594;
        /** {@code @mipmap/permission_storage_icon} */
        public static int permission_storage_icon = 2131689595;
        /** {@code @mipmap/person_website_card_close} */
        public static int person_website_card_close = 2131689596;
        /** {@code @mipmap/privacy_policy_top_icon} */
        public static int privacy_policy_top_icon = 2131689597;
        /** {@code @mipmap/question_icon} */
        public static int question_icon = 2131689598;
        /** {@code @mipmap/question_white_icon} */
        public static int question_white_icon = 2131689599;
        /** {@code @mipmap/quick_info_icon} */
        public static int quick_info_icon = 2131689600;
        /** {@code @mipmap/refund_order_detail_icon} */
        public static int refund_order_detail_icon = 2131689601;
        /** {@code @mipmap/refund_records_time_icon} */
        public static int refund_records_time_icon = 2131689602;
        /** {@code @mipmap/refund_search_icon} */
        public static int refund_search_icon = 2131689603;
        /** {@code @mipmap/scan_qr_code_frame_bg} */
        public static int scan_qr_code_frame_bg = 2131689604;
        /** {@code @mipmap/square_create_order_detail_icon} */
        public static int square_create_order_detail_icon = 2131689605;
        /** {@code @mipmap/top_tip_close} */
        public static int top_tip_close = 2131689606;
        /** {@code @mipmap/update_pop_pic_rocket} */
        public static int update_pop_pic_rocket = 2131689607;
        /** {@code @mipmap/upload_pic_edit_icon} */
        public static int upload_pic_edit_icon = 2131689608;
        /** {@code @mipmap/upload_pic_icon} */
        public static int upload_pic_icon = 2131689609;
        /** {@code @mipmap/white_close_icon} */
        public static int white_close_icon = 2131689610;
        /** {@code @mipmap/white_search_icon} */
        public static int white_search_icon = 2131689611;
    }

    public static final class raw {
        private raw() {}

        // @raw
        /** {@code @raw/dingdong} */
        public static int dingdong = 2131820545;
    }

    public static final class string {
        private string() {}

        // @string
        /** {@code @string/agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E} */
        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886107;
        /** {@code @string/agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470} */
        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886108;
        /** {@code @string/agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034} */
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886109;
        /** {@code @string/agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9} */
        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886110;
        /** {@code @string/agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F} */
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886111;
        /** {@code @string/agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8} */
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886112;
        /** {@code @string/agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA} */
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886113;
        /** {@code @string/agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E} */
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886114;
        /** {@code @string/agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD} */
        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886115;
        /** {@code @string/agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35} */
        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886116;
        /** {@code @string/agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3} */
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886117;
        /** {@code @string/agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934} */
        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886118;
        /** {@code @string/agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18} */
        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886119;
        /** {@code @string/agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536} */
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886120;
        /** {@code @string/agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3} */
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886121;
        /** {@code @string/agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136} */
        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886122;
        /** {@code @string/agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB} */
        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886123;
        /** {@code @string/agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38} */
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886124;
        /** {@code @string/agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5} */
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886125;
        /** {@code @string/agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B} */
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886126;
        /** {@code @string/agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F} */
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886127;
        /** {@code @string/agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B} */
        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886128;
        /** {@code @string/agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E} */
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886129;
        /** {@code @string/agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544} */
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886130;
        /** {@code @string/agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4} */
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886131;
        /** {@code @string/agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890} */
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886132;
        /** {@code @string/agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6} */
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886133;
        /** {@code @string/agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98} */
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886134;
        /** {@code @string/agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0} */
        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886135;
        /** {@code @string/agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952} */
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886136;
        /** {@code @string/agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD} */
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886137;
        /** {@code @string/agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151} */
        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886138;
        /** {@code @string/agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB} */
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886139;
        /** {@code @string/agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F} */
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886140;
        /** {@code @string/agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68} */
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886141;
        /** {@code @string/agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA} */
        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886142;
        /** {@code @string/agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3} */
        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886143;
        /** {@code @string/agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B} */
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886144;
        /** {@code @string/agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C} */
        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886145;
        /** {@code @string/agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19} */
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886146;
        /** {@code @string/agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0} */
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886147;
        /** {@code @string/agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865} */
        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886148;
        /** {@code @string/agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B} */
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886149;
        /** {@code @string/agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E} */
        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886150;
        /** {@code @string/agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC} */
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886151;
        /** {@code @string/agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D} */
        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886152;
        /** {@code @string/agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004} */
        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886153;
        /** {@code @string/agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666} */
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886154;
        /** {@code @string/agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E} */
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886155;
        /** {@code @string/agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5} */
        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886156;
        /** {@code @string/agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB} */
        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886157;
        /** {@code @string/agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19} */
        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886158;
        /** {@code @string/agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F} */
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886159;
        /** {@code @string/agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168} */
        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886160;
        /** {@code @string/agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633} */
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886161;
        /** {@code @string/agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D} */
        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886162;
        /** {@code @string/agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767} */
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886163;
        /** {@code @string/agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862} */
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886164;
        /** {@code @string/agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5} */
        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886165;
        /** {@code @string/agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E} */
        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886166;
        /** {@code @string/agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470} */
        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886167;
        /** {@code @string/agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034} */
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886168;
        /** {@code @string/agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9} */
        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886169;
        /** {@code @string/agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F} */
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886170;
        /** {@code @string/agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8} */
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886171;
        /** {@code @string/agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3} */
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886172;
        /** {@code @string/agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E} */
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886173;
        /** {@code @string/agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD} */
        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886174;
        /** {@code @string/agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35} */
        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886175;
        /** {@code @string/agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3} */
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886176;
        /** {@code @string/agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934} */
        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886177;
        /** {@code @string/agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18} */
        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886178;
        /** {@code @string/agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536} */
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886179;
        /** {@code @string/agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3} */
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886180;
        /** {@code @string/agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136} */
        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886181;
        /** {@code @string/agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB} */
        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886182;
        /** {@code @string/agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38} */
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886183;
        /** {@code @string/agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5} */
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886184;
        /** {@code @string/agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B} */
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886185;
        /** {@code @string/agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F} */
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886186;
        /** {@code @string/agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B} */
        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886187;
        /** {@code @string/agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E} */
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886188;
        /** {@code @string/agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544} */
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886189;
        /** {@code @string/agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4} */
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886190;
        /** {@code @string/agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890} */
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886191;
        /** {@code @string/agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6} */
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886192;
        /** {@code @string/agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98} */
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886193;
        /** {@code @string/agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0} */
        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886194;
        /** {@code @string/agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952} */
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886195;
        /** {@code @string/agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD} */
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886196;
        /** {@code @string/agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151} */
        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886197;
        /** {@code @string/agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB} */
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886198;
        /** {@code @string/agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F} */
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886199;
        /** {@code @string/agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68} */
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886200;
        /** {@code @string/agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA} */
        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886201;
        /** {@code @string/agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3} */
        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886202;
        /** {@code @string/agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B} */
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886203;
        /** {@code @string/agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C} */
        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886204;
        /** {@code @string/agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19} */
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886205;
        /** {@code @string/agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0} */
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886206;
        /** {@code @string/agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865} */
        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886207;
        /** {@code @string/agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B} */
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886208;
        /** {@code @string/agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E} */
        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886209;
        /** {@code @string/agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D} */
        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886210;
        /** {@code @string/agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004} */
        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886211;
        /** {@code @string/agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666} */
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886212;
        /** {@code @string/agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E} */
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886213;
        /** {@code @string/agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5} */
        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886214;
        /** {@code @string/agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB} */
        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886215;
        /** {@code @string/agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19} */
        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886216;
        /** {@code @string/agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4} */
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886217;
        /** {@code @string/agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168} */
        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886218;
        /** {@code @string/agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633} */
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886219;
        /** {@code @string/agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D} */
        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886220;
        /** {@code @string/agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862} */
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886221;
        /** {@code @string/agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5} */
        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886222;
        /** {@code @string/app_name} */
        public static int app_name = 2131886224;
        /** {@code @string/base_loading} */
        public static int base_loading = 2131886227;
        /** {@code @string/privacy_policy_string} */
        public static int privacy_policy_string = 2131886383;
        /** {@code @string/push_set_auto_tip} */
        public static int push_set_auto_tip = 2131886462;
    }

    public static final class style {
        private style() {}

        // @style
        /** {@code @style/DialogFullScreen} */
        public static int DialogFullScreen = 2131951913;
        /** {@code @style/Dialog_Right_Animation} */
        public static int Dialog_Right_Animation = 2131951914;
        /** {@code @style/GrayTheme} */
        public static int GrayTheme = 2131951915;
        /** {@code @style/Theme_YocLawApp} */
        public static int Theme_YocLawApp = 2131952346;
        /** {@code @style/WelcomeStyle} */
        public static int WelcomeStyle = 2131952467;
        /** {@code @style/WhiteTheme} */
        public static int WhiteTheme = 2131952468;
    }

    public static final class styleable {
        private styleable() {}

        public static int SimplePickerView_spvBackgroundColor = 0;
        public static int SimplePickerView_spvIosEffect = 1;
        public static int SimplePickerView_spvLineColor = 2;
        public static int SimplePickerView_spvLineWidth = 3;
        public static int SimplePickerView_spvPaddingTop = 4;
        public static int SimplePickerView_spvSelectedTextBold = 5;
        public static int SimplePickerView_spvSelectedTextColor = 6;
        public static int SimplePickerView_spvSelectedTextSize = 7;
        public static int SimplePickerView_spvShowSize = 8;
        public static int SimplePickerView_spvTextColor = 9;
        public static int SimplePickerView_spvTextSize = 10;
        public static int[] SimplePickerView = {
            R.attr.spvBackgroundColor, R.attr.spvIosEffect, R.attr.spvLineColor, R.attr.spvLineWidth, R.attr.spvPaddingTop, R.attr.spvSelectedTextBold, R.attr.spvSelectedTextColor, R.attr.spvSelectedTextSize, R.attr.spvShowSize, R.attr.spvTextColor, R.attr.spvTextSize
        };

        public static int YTitle_android_textSize = 0;
        public static int YTitle_android_textStyle = 1;
        public static int YTitle_android_textColor = 2;
        public static int YTitle_android_text = 3;
        public static int YTitle_actionIcon = 4;
        public static int YTitle_actionText = 5;
        public static int YTitle_fillStatusBar = 6;
        public static int YTitle_leftActionIcon = 7;
        public static int YTitle_leftActionText = 8;
        public static int YTitle_menuIcon = 9;
        public static int YTitle_menuText = 10;
        public static int YTitle_rightText = 11;
        public static int YTitle_rightTextColor = 12;
        public static int YTitle_showAction = 13;
        public static int YTitle_showBack = 14;
        public static int YTitle_showLeftAction = 15;
        public static int YTitle_showMenu = 16;
        public static int YTitle_titleGravity = 17;
        public static int[] YTitle = {
            android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.text, R.attr.actionIcon, R.attr.actionText, R.attr.fillStatusBar, R.attr.leftActionIcon, R.attr.leftActionText, R.attr.menuIcon, R.attr.menuText, R.attr.rightText, R.attr.rightTextColor, R.attr.showAction, R.attr.showBack, R.attr.showLeftAction, R.attr.showMenu, R.attr.titleGravity
        };
    }

    public static final class xml {
        private xml() {}

        // @xml
        /** {@code @xml/file_paths} */
        public static int file_paths = 2132082688;
        /** {@code @xml/network_security_config} */
        public static int network_security_config = 2132082693;
    }
}
