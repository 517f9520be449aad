package com.cyroren.devicesetup;

/**
 * Groups integer identifiers by kind in nested holder classes. Every member is static, so callers
 * read them as ResourceIds.StringIds.NAME without creating an instance.
 */
public final class ResourceIds {

    /**
     * String identifiers. Every value is a compile-time constant, so javac copies it into each
     * class that reads it. A changed value reaches those callers only after they are recompiled as
     * well. Because they are constants, these fields also work as case labels in a switch.
     */
    public static final class StringIds {
        /**
         * The values run without gaps or repeats from 2131625101 here to 2131625391 at the last
         * entry, one per name: 2131625391 - 2131625101 + 1 = 291 names. Each value is one more
         * than the one above it, and the names ascend in plain character-code order. Keeping both
         * orders in step means a name inserted in the middle pushes every later value up by one.
         */
        public static final int _FACEBOOK_NEEDS_PUBLISH_PERMISSIONS_FOR_PHOTO_ = 2131625101;
        public static final int _FACES_DETECTED_IN_NOTIFICATION_ = 2131625102;
        public static final int _FACTORY_RESET_ = 2131625103;
        public static final int _FAMILY_ = 2131625104;
        public static final int _FAQ_ = 2131625105;
        public static final int _FAQ_ACTIVITY_ = 2131625106;
        public static final int _FAQ_BPM_ = 2131625107;
        public static final int _FAQ_FAQ_BPM_ = 2131625108;
        /**
         * The _FAQ_FAQ_ names sort before _FAQ_HEART_ because 'F' precedes 'H'. The order goes by
         * characters, not by any grouping a reader might see in the names.
         */
        public static final int _FAQ_FAQ_HEART_ = 2131625109;
        public static final int _FAQ_FAQ_HWA01_ = 2131625110;
        public static final int _FAQ_FAQ_HWA03_ = 2131625111;
        public static final int _FAQ_FAQ_WAM01_ = 2131625112;
        public static final int _FAQ_FAQ_WAM02_ = 2131625113;
        public static final int _FAQ_FAQ_WBS_ = 2131625114;
        public static final int _FAQ_FAQ_WS30_ = 2131625115;
        public static final int _FAQ_FAQ_WS40_ = 2131625116;
        public static final int _FAQ_FAQ_WSD_ = 2131625117;
        public static final int _FAQ_HEART_ = 2131625118;
        public static final int _FAQ_MISC_ = 2131625119;
        public static final int _FAQ_PARTNERS_ = 2131625120;
        public static final int _FAQ_SCALE_WBS04_ = 2131625121;
        public static final int _FAQ_SCALE_WBS05_ = 2131625122;
        public static final int _FAQ_SCALE_WS50_ = 2131625123;
        public static final int _FAQ_SERVICES_ = 2131625124;
        public static final int _FAQ_SLEEP_ = 2131625125;
        public static final int _FAQ_TITLE_ABOUT_ = 2131625126;
        public static final int _FAQ_TITLE_HELPDESK_ = 2131625127;
        public static final int _FAQ_TITLE_MY_DEVICES_ = 2131625128;
        public static final int _FAQ_TITLE_MY_HEALTH_ = 2131625129;
        public static final int _FAQ_TITLE_OTHER_ = 2131625130;
        public static final int _FAQ_TITLE_WBS06_ = 2131625131;
        public static final int _FAQ_WAM01_ = 2131625132;
        public static final int _FAQ_WAM_ = 2131625133;
        public static final int _FAQ_WBP02_ = 2131625134;
        public static final int _FAQ_WBPM_ = 2131625135;
        public static final int _FAQ_WBS_ = 2131625136;
        public static final int _FAQ_WEIGHT_ = 2131625137;
        public static final int _FAQ_WHC_ = 2131625138;
        public static final int _FAQ_WS30_ = 2131625139;
        public static final int _FAQ_WS40_ = 2131625140;
        public static final int _FAQ_WS45_ = 2131625141;
        public static final int _FAQ_WS50_ = 2131625142;
        public static final int _FAST_HEART_RATE_ = 2131625143;
        public static final int _FAT_MASS_SHORT_ = 2131625144;
        public static final int _FEEDBACK_ = 2131625145;
        public static final int _FEEDBACK_BUG_HELP_CENTER_MESSAGE_ = 2131625146;
        public static final int _FEEDBACK_DONE_KO_MESSAGE_ = 2131625147;
        public static final int _FEEDBACK_DONE_KO_TITLE_ = 2131625148;
        public static final int _FEEDBACK_DONE_OK_MESSAGE_ = 2131625149;
        public static final int _FEEDBACK_DONE_OK_TITLE_ = 2131625150;
        public static final int _FEEDBACK_ERROR_NO_EMAIL_ = 2131625151;
        public static final int _FEEDBACK_ERROR_NO_FEEDBACK_ = 2131625152;
        public static final int _FEEDBACK_LIKE_THIS_APP_ = 2131625153;
        public static final int _FEEDBACK_LIKE_THIS_APP_BABY_ = 2131625154;
        public static final int _FEEDBACK_REVIEW_ON_AMAZON_ = 2131625155;
        public static final int _FEEDBACK_REVIEW_ON_APP_STORE_ = 2131625156;
        public static final int _FEEDBACK_REVIEW_ON_GOOGLE_PLAY_ = 2131625157;
        public static final int _FEEDBACK_TAP_TO_ATTACH_ = 2131625158;
        public static final int _FEEDBACK_TYPE_ = 2131625159;
        public static final int _FEEDBACK_TYPE_BRAVO_ = 2131625160;
        public static final int _FEEDBACK_TYPE_BUG_ = 2131625161;
        public static final int _FEEDBACK_TYPE_IDEA_ = 2131625162;
        public static final int _FEMME_ = 2131625163;
        public static final int _FENCING_ = 2131625164;
        public static final int _FIND_OUT_HOME_FOOTER_TIMELINE_ = 2131625165;
        /**
         * 'N' (code 78) sorts before '_' (code 95), so _FIRSTNAME_ takes 2131625166 and
         * _FIRST_HEAD_ takes the next value, 2131625167.
         */
        public static final int _FIRSTNAME_ = 2131625166;
        public static final int _FIRST_HEAD_ = 2131625167;
        public static final int _FIRST_LOGIN_ = 2131625168;
        public static final int _FIRST_LOGIN_TEXT_1_ = 2131625169;
        public static final int _FIRST_LOGIN_TEXT_2_DURING_LOADING_ = 2131625170;
        public static final int _FIRST_NOTE_ = 2131625171;
        public static final int _FITNESS_ = 2131625172;
        public static final int _FL_OZ_ = 2131625173;
        public static final int _FOOD_ = 2131625174;
        public static final int _FOOD_ADD_ = 2131625175;
        public static final int _FOOD_AVG_EATEN_ = 2131625176;
        public static final int _FOOD_AVG_REMAINING_ = 2131625177;
        public static final int _FOOD_BALANCE_ = 2131625178;
        public static final int _FOOD_BUDGET_ = 2131625179;
        public static final int _FOOD_BUDGET_REMAINING_ = 2131625180;
        public static final int _FOOD_CALCIUM_ = 2131625181;
        public static final int _FOOD_CALORY_SPLIT_BY_MEAL_ = 2131625182;
        public static final int _FOOD_CALOY_BUDGET_ = 2131625183;
        public static final int _FOOD_CAL_ = 2131625184;
        public static final int _FOOD_CAL_LEFT_ = 2131625185;
        public static final int _FOOD_CARBS_ = 2131625186;
        public static final int _FOOD_CHOLESTEROL_ = 2131625187;
        public static final int _FOOD_DO_YOU_HAVE_MYFITNESSPAL_ = 2131625188;
        public static final int _FOOD_EARNED_ = 2131625189;
        public static final int _FOOD_EATEN_ = 2131625190;
        public static final int _FOOD_ERROR_NO_MFP_APP_DOWNLOAD_ = 2131625191;
        public static final int _FOOD_ERROR_NO_MFP_APP_MSG_ = 2131625192;
        public static final int _FOOD_ERROR_NO_MFP_APP_TITLE_ = 2131625193;
        public static final int _FOOD_FAT_ = 2131625194;
        public static final int _FOOD_FIBERS_ = 2131625195;
        public static final int _FOOD_FLOW_AGGREMENT_CONTENT_ = 2131625196;
        public static final int _FOOD_FLOW_AGGREMENT_TITLE_ = 2131625197;
        public static final int _FOOD_FLOW_AGGREMENT_WILL_ = 2131625198;
        public static final int _FOOD_FLOW_AGGREMENT_WILL_CONTENT_ = 2131625199;
        public static final int _FOOD_FLOW_AGGREMENT_WONT_ = 2131625200;
        public static final int _FOOD_FLOW_AGGREMENT_WONT_CONTENT_ = 2131625201;
        public static final int _FOOD_FLOW_CONNEXION_CONTENT_ = 2131625202;
        public static final int _FOOD_FLOW_CONNEXION_TITLE_ = 2131625203;
        public static final int _FOOD_FLOW_LINK_SUCCEED_CONTENT_ = 2131625204;
        public static final int _FOOD_FLOW_LINK_SUCCEED_TITLE_ = 2131625205;
        public static final int _FOOD_FLOW_NEXT_BUTTON_DL_MFP_TITLE_ = 2131625206;
        public static final int _FOOD_FLOW_NEXT_BUTTON_LINK_SUCCEED__TITLE_ = 2131625207;
        public static final int _FOOD_FLOW_NEXT_BUTTON_START_TITLE_ = 2131625208;
        public static final int _FOOD_FLOW_NEXT_BUTTON_WEIGHT_GOAL_TITLE_ = 2131625209;
        public static final int _FOOD_FLOW_NO_WEIGHT_GOAL_CONTENT_ = 2131625210;
        public static final int _FOOD_FLOW_NO_WEIGHT_GOAL_TITLE_ = 2131625211;
        public static final int _FOOD_FLOW_PRESENTATION_GAIN_CONTENT_ = 2131625212;
        public static final int _FOOD_FLOW_PRESENTATION_GAIN_SUBTITLE_ = 2131625213;
        public static final int _FOOD_FLOW_PRESENTATION_GAIN_TITLE_ = 2131625214;
        public static final int _FOOD_FLOW_PRESENTATION_LOSS_CONTENT_ = 2131625215;
        public static final int _FOOD_FLOW_PRESENTATION_LOSS_SUBTITLE_ = 2131625216;
        public static final int _FOOD_FLOW_PRESENTATION_LOSS_TITLE_ = 2131625217;
        public static final int _FOOD_FLOW_PRESENTATION_STAB_CONTENT_ = 2131625218;
        public static final int _FOOD_FLOW_PRESENTATION_STAB_SUBTITLE_ = 2131625219;
        public static final int _FOOD_FLOW_PRESENTATION_STAB_TITLE_ = 2131625220;
        public static final int _FOOD_INITIAL_ = 2131625221;
        public static final int _FOOD_IRON_ = 2131625222;
        public static final int _FOOD_MACRO_NUTRIMENT_SPLIT_ = 2131625223;
        public static final int _FOOD_MONOUNSATURATED_FAT_ = 2131625224;
        public static final int _FOOD_ON__s_CAL_ = 2131625225;
        public static final int _FOOD_OTHER_ = 2131625226;
        public static final int _FOOD_OUT_OF_BUDGET_ = 2131625227;
        public static final int _FOOD_PHOTO_ = 2131625228;
        public static final int _FOOD_POLYUNSATURATED_FAT_ = 2131625229;
        public static final int _FOOD_POTASSIUM_ = 2131625230;
        public static final int _FOOD_PROTEIN_ = 2131625231;
        public static final int _FOOD_REMAINING_ = 2131625232;
        public static final int _FOOD_SATURATED_FAT_ = 2131625233;
        public static final int _FOOD_SODIUM_ = 2131625234;
        public static final int _FOOD_SPLIT_PER_DAY_ = 2131625235;
        public static final int _FOOD_SUGARS_ = 2131625236;
        public static final int _FOOD_TOTAL_ = 2131625237;
        public static final int _FOOD_TRANS_FAT_ = 2131625238;
        public static final int _FOOD_UNDER_BUDGET_ = 2131625239;
        public static final int _FOOD_UNSATURATED_FAT_ = 2131625240;
        public static final int _FOOD_VITAMIN_A_ = 2131625241;
        public static final int _FOOD_VITAMIN_C_ = 2131625242;
        public static final int _FOOD__s_CAL_ = 2131625243;
        public static final int _FOOTBALL_ = 2131625244;
        public static final int _FORGOT_PASSWORD_ = 2131625245;
        public static final int _FORGOT_PASSWORD_ERROR_MESSAGE_ = 2131625246;
        public static final int _FORGOT_PASSWORD_ERROR_TITLE_ = 2131625247;
        public static final int _FORGOT_PASSWORD_INSTRUCTIONS_ = 2131625248;
        public static final int _FORGOT_PASSWORD_SUCCESS_MESSAGE_ = 2131625249;
        public static final int _FORGOT_PASSWORD_SUCCESS_TITLE_ = 2131625250;
        public static final int _FORGOT_PULSE_ = 2131625251;
        public static final int _FOR_ = 2131625252;
        public static final int _FRIDAY_ = 2131625253;
        public static final int _FRIDAY_F_ = 2131625254;
        public static final int _FRIENDS_ = 2131625255;
        public static final int _FROM_ = 2131625256;
        public static final int _FT_ = 2131625257;
        public static final int _FULL_SCREEN_ = 2131625258;
        public static final int _FW_UPDATE_AVAILABLE_ = 2131625259;
        /**
         * The same rule applies here: 'S' precedes '_', so _GAINEDS_ sits one below _GAINED_.
         */
        public static final int _GAINEDS_ = 2131625260;
        public static final int _GAINED_ = 2131625261;
        public static final int _GAIN_ = 2131625262;
        public static final int _GAIN_MIN_ = 2131625263;
        public static final int _GENDER_ = 2131625264;
        public static final int _GENERAL_ = 2131625265;
        public static final int _GENERAL_SETTINGS_ = 2131625266;
        public static final int _GENERATING_VIDEO_ = 2131625267;
        public static final int _GETTING_STARTED_ = 2131625268;
        public static final int _GET_PRESSURE_ = 2131625269;
        public static final int _GIRL_ = 2131625270;
        public static final int _GLOBAL_OBJECTIVE_ACHIEVED_MESSAGE_ = 2131625271;
        public static final int _GLOBAL_OBJECTIVE_ACHIEVED_TITLE_ = 2131625272;
        public static final int _GOAL_ = 2131625273;
        /**
         * The eight session-count entries hold consecutive values, from 2131625274 for 0 through
         * 2131625281 for 7. The entry for n sessions is therefore 2131625274 + n, but only while
         * no name that sorts between them is added.
         */
        public static final int _GOAL_ACTIVITY_0_SESSIONS_ = 2131625274;
        public static final int _GOAL_ACTIVITY_1_SESSIONS_ = 2131625275;
        public static final int _GOAL_ACTIVITY_2_SESSIONS_ = 2131625276;
        public static final int _GOAL_ACTIVITY_3_SESSIONS_ = 2131625277;
        public static final int _GOAL_ACTIVITY_4_SESSIONS_ = 2131625278;
        public static final int _GOAL_ACTIVITY_5_SESSIONS_ = 2131625279;
        public static final int _GOAL_ACTIVITY_6_SESSIONS_ = 2131625280;
        public static final int _GOAL_ACTIVITY_7_SESSIONS_ = 2131625281;
        public static final int _GOAL_ACTIVITY_TITLE_ = 2131625282;
        public static final int _GOAL_ACTIVITY__s_TUTORIAL_DESCRIPTION_ = 2131625283;
        public static final int _GOAL_ACTIVITY__s_TUTORIAL_TITLE_ = 2131625284;
        public static final int _GOAL_SET_FOR_CURRENT_WEEK_ = 2131625285;
        public static final int _GOAL_SLEEP_TITLE_ = 2131625286;
        public static final int _GOAL_SLEEP_TUTORIAL_DESCRIPTION_ = 2131625287;
        public static final int _GOAL_SLEEP_TUTORIAL_TITLE_ = 2131625288;
        public static final int _GOAL_SLEEP_YOUR_AVERAGE_ = 2131625289;
        public static final int _GOAL_SLEEP__d_HOURS_ = 2131625290;
        public static final int _GOAL_STAR_ = 2131625291;
        /**
         * Digits compare one character at a time as text. As a result, the 10000, 11000, 13000 and
         * 14000 entries (2131625292 to 2131625295) come before the 3000 entry (2131625296). Code
         * that walks these in numeric order of step count cannot rely on ascending ids.
         */
        public static final int _GOAL_STEP_10000_VALUE_ = 2131625292;
        public static final int _GOAL_STEP_11000_VALUE_ = 2131625293;
        public static final int _GOAL_STEP_13000_VALUE_ = 2131625294;
        public static final int _GOAL_STEP_14000_VALUE_ = 2131625295;
        public static final int _GOAL_STEP_3000_VALUE_ = 2131625296;
        public static final int _GOAL_STEP_5000_VALUE_ = 2131625297;
        public static final int _GOAL_STEP_6000_VALUE_ = 2131625298;
        public static final int _GOAL_STEP_TITLE_ = 2131625299;
        public static final int _GOAL_STEP_TUTORIAL_DESCRIPTION_ = 2131625300;
        public static final int _GOAL_STEP_TUTORIAL_TITLE_ = 2131625301;
        public static final int _GOAL_STEP_YOUR_AVERAGE_ = 2131625302;
        public static final int _GOAL_STEP_YOUR_BEST_ = 2131625303;
        public static final int _GOAL_WEIGHT_18_VALUE_ = 2131625304;
        public static final int _GOAL_WEIGHT_25_VALUE_ = 2131625305;
        public static final int _GOAL_WEIGHT_30_VALUE_ = 2131625306;
        public static final int _GOAL_WEIGHT_70_VALUE_ = 2131625307;
        public static final int _GOAL_WEIGHT_CURRENT_ = 2131625308;
        public static final int _GOAL_WEIGHT_DESC_ = 2131625309;
        public static final int _GOAL_WEIGHT_TITLE2_ = 2131625310;
        public static final int _GOAL_WEIGHT_TITLE_ = 2131625311;
        public static final int _GOAL_WEIGHT_TUTORIAL1_DESCRIPTION_ = 2131625312;
        public static final int _GOAL_WEIGHT_TUTORIAL1_TITLE__s_ = 2131625313;
        public static final int _GOAL_WEIGHT_TUTORIAL2_DESCRIPTION_ = 2131625314;
        public static final int _GOAL_WEIGHT_TUTORIAL2_TITLE__s_ = 2131625315;
        public static final int _GOLF_ = 2131625316;
        public static final int _GOOD_ = 2131625317;
        public static final int _GOOD_AFTERNOON_ = 2131625318;
        public static final int _GOOD_AIR_QUALITY_ = 2131625319;
        public static final int _GOOD_EVENING_ = 2131625320;
        public static final int _GOOD_MIN_ = 2131625321;
        public static final int _GOOD_MORNING_ = 2131625322;
        public static final int _GOOD_NIGHT_ = 2131625323;
        public static final int _GOOGLE_ = 2131625324;
        public static final int _GOOGLE_FIT_ = 2131625325;
        public static final int _GOOGLE_FIT_DESC_ = 2131625326;
        /**
         * _GO_INCORRECT_SCREEN_TITLE_ follows _GOOGLE_FIT_DESC_ because, after the shared "_GO",
         * 'O' sorts before '_'.
         */
        public static final int _GO_INCORRECT_SCREEN_TITLE_ = 2131625327;
        public static final int _GO_INCORRECT_SCREEN_URL_ = 2131625328;
        public static final int _GO_TO_MFP_ = 2131625329;
        public static final int _GO_TO_SETTINGS_ = 2131625330;
        public static final int _GO_TO_STORE_PHYSICAL_ACTIVITY_ = 2131625331;
        public static final int _GO_TO_STORE_SLEEP_ = 2131625332;
        public static final int _GRANULARITY_DAY_ = 2131625333;
        public static final int _GRANULARITY_MONTH_ = 2131625334;
        public static final int _GRANULARITY_WEEK_ = 2131625335;
        public static final int _GRANULARITY_YEAR_ = 2131625336;
        public static final int _GREATER_ = 2131625337;
        public static final int _GREAT_ = 2131625338;
        public static final int _GYM_ = 2131625339;
        /**
         * _G_ comes after _GYM_ because '_' sorts after every capital letter.
         */
        public static final int _G_ = 2131625340;
        public static final int _HALF_ = 2131625341;
        public static final int _HANDBALL_ = 2131625342;
        public static final int _HEADER_CREER_COMPTE_ = 2131625343;
        public static final int _HEADER_TRANSFORMER_COMPTE_ = 2131625344;
        public static final int _HEADER_USE_ACCOUNT_FORCE_BP_ = 2131625345;
        public static final int _HEALTHKIT_DELETING_DATA_ = 2131625346;
        public static final int _HEALTHKIT_EXPLAIN_OFF__s_ = 2131625347;
        public static final int _HEALTHKIT_EXPLAIN_ON__s_ = 2131625348;
        public static final int _HEALTHKIT_SYNC_DATA_ = 2131625349;
        public static final int _HEALTHY_HABIT_ = 2131625350;
        public static final int _HEALTHY_WEIGHT_ = 2131625351;
        public static final int _HEALTH_BY_APPLE_ = 2131625352;
        public static final int _HEALTH_KIT_ = 2131625353;
        public static final int _HEALTH_MATE_ = 2131625354;
        /**
         * The _HEARTRATE_ names come before _HEART_ (2131625357) because 'R' sorts before '_'.
         */
        public static final int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_MESSAGE_ = 2131625355;
        public static final int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_TITLE_ = 2131625356;
        public static final int _HEART_ = 2131625357;
        public static final int _HEART_RATE_ = 2131625358;
        public static final int _HEART_RATE_AIR_QUALITY_ = 2131625359;
        public static final int _HEART_RATE_BPM_DAILY_ = 2131625360;
        public static final int _HEART_RATE_BPM_SLEEP_ = 2131625361;
        public static final int _HEART_RATE_BPM_WORKOUT_ = 2131625362;
        public static final int _HEART_RATE_NORMAL_RANGE_ = 2131625363;
        public static final int _HEART_RATE_STATUS_INTENSE_ = 2131625364;
        public static final int _HEART_RATE_STATUS_LIGHT_ = 2131625365;
        public static final int _HEART_RATE_STATUS_MODERATE_ = 2131625366;
        public static final int _HEART_RATE_STATUS_PEAK_ = 2131625367;
        public static final int _HEART_RATE_ZONES_ = 2131625368;
        public static final int _HEART_RATE_ZONE__ = 2131625369;
        public static final int _HEIGHT_ = 2131625370;
        public static final int _HEIGHT_FOR_AGE_ = 2131625371;
        public static final int _HEIGHT_MEASUREMENTS_ = 2131625372;
        public static final int _HELP_ = 2131625373;
        public static final int _HELP_CENTER_ = 2131625374;
        public static final int _HELP_CONTENT_JSON_URL_ACTIVITY_ = 2131625375;
        public static final int _HELP_CONTENT_JSON_URL_SLEEP_ = 2131625376;
        public static final int _HELP_CONTENT_JSON_URL_WEIGHT_ = 2131625377;
        public static final int _HELP_US_IMPROVE_INSIGHTS_ = 2131625378;
        public static final int _HIDE_ = 2131625379;
        public static final int _HIDE_WEIGHT_GOAL_ = 2131625380;
        public static final int _HIGHEST_WEIGHT_ = 2131625381;
        public static final int _HIGH_INTENSITY_ = 2131625382;
        public static final int _HIGH_SENSITIVITY_ = 2131625383;
        public static final int _HIKING_ = 2131625384;
        public static final int _HK_ACTIVATION_ERROR_ = 2131625385;
        public static final int _HM_HWA_NO_LOCATION_ = 2131625386;
        public static final int _HM_NEED_LOCATION_ENABLED_ = 2131625387;
        public static final int _HM_NEED_LOCATION_PERMISSION_ = 2131625388;
        public static final int _HM_NOT_LOGGED_IN_WATCH_APP_DESCRIPTION_ = 2131625389;
        public static final int _HM_WATCH_1_WEEK_AGO_ = 2131625390;
        /**
         * This is the last and highest value, 2131625391. It is still well below Integer.MAX_VALUE
         * (2147483647), so every value in this class is a positive int.
         */
        public static final int _HM_WATCH_ASLEEP_IN_ = 2131625391;
    }

}
