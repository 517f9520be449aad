package com.cyroren.resources;

/*
 * Maps resource names to their numeric identifiers.
 */
public final class ResourceIds {

    /**
     * Holds one int identifier per string name. Every field here that has an initializer is a
     * compile-time constant, so javac copies its value into each class that reads it. After a
     * number changes, every user must be recompiled or it keeps the old value. These constants can
     * also serve as switch case labels, so two fields sharing one value would make such a switch
     * fail to compile.
     */
    public static final class StringIds {
        public static final int _LB_;
        /**
         * Ids rise with each field in the order written, starting here at 2131626072. All of them
         * stay below Integer.MAX_VALUE (2147483647), so they are positive ints and sums of a small
         * offset do not wrap.
         */
        public static final int _LB_ACTIVITY_NOTIF_TITLE_ = 2131626072;
        public static final int _LB_CHEER_ = 2131626073;
        public static final int _LB_CHEER_MESSAGE_ = 2131626074;
        public static final int _LB_CUSTOM_MESSAGE_ = 2131626075;
        public static final int _LB_FIRST_ONE_PRG_FOLLOWED_ = 2131626076;
        public static final int _LB_LEADER_MORE_THAN_ONE_PRG_FOLLOWED_ = 2131626077;
        public static final int _LB_MESSAGE_ = 2131626078;
        public static final int _LB_MESSAGE_TO_ = 2131626079;
        public static final int _LB_NON_FIRST_USER_MSG_ = 2131626080;
        public static final int _LB_NOT_LEADER_MORE_THAN_ONE_PRG_FOLLOWED_ = 2131626081;
        public static final int _LB_NOT_LEADER_MORE_THAN_ONE_PRG_FOLLOW_ = 2131626082;
        public static final int _LB_NOT_LEADER_ONE_PRG_FOLLOWED_ = 2131626083;
        public static final int _LB_NOT_LEADER_ONE_PRG_FOLLOW_ = 2131626084;
        public static final int _LB_NO_WAM_MSG_ = 2131626085;
        public static final int _LB_NO_WS_ACCOUNT_ERROR_MSG_ = 2131626086;
        public static final int _LB_PUSH_ERROR_ = 2131626087;
        public static final int _LB_PUSH_ERROR_MSG_ = 2131626088;
        public static final int _LB_TAUNT_ = 2131626089;
        public static final int _LB_TAUNT_MESSAGE_ = 2131626090;
        public static final int _LB_WEEK_SUM_FIRST_PART_ = 2131626091;
        public static final int _LB_WEEK_SUM_LEADER_ = 2131626092;
        public static final int _LB_WEEK_SUM_SECOND_PART_ = 2131626093;
        public static final int _LEADERBOARD_ = 2131626094;
        public static final int _LEADERBOARD_1ST_WEEK_LOOSER_ = 2131626095;
        public static final int _LEADERBOARD_1ST_WEEK_TITLE_ = 2131626096;
        public static final int _LEADERBOARD_1ST_WEEK_WINNER_ = 2131626097;
        /**
         * The sequence skips after this field. The next value is 2131626103, so no constant in
         * this class holds 2131626099 through 2131626102. An id must never be derived by adding an
         * offset to a neighbour across such a gap.
         */
        public static final int _LEADERBOARD_ANYBODY_CAN_ = 2131626098;
        public static final int _LEADERBOARD_INVITATIONS_EMAIL_FROM_ = 2131626103;
        public static final int _LEADERBOARD_INVITATIONS_EMAIL_TO_ = 2131626104;
        public static final int _LEADERBOARD_INVITATION_DEFAULT_MSG_ = 2131626105;
        public static final int _LEADERBOARD_INVITE_FRIENDS_ = 2131626106;
        public static final int _LEADERBOARD_LEARN_MORE_ = 2131626107;
        public static final int _LEADERBOARD_MANY_PENDING_ = 2131626108;
        public static final int _LEADERBOARD_NO_FRIEND_AND_FIRST_USER_ = 2131626109;
        public static final int _LEADERBOARD_ONE_PENDING_ = 2131626110;
        public static final int _LEADERBOARD_SEND_INVITATIONS_ = 2131626111;
        public static final int _LEADERBOARD_START_NOW_ = 2131626112;
        public static final int _LEADERBOARD_START_TRACKING_ = 2131626113;
        public static final int _LEADERBOARD_START_TRACKING_SMALL_ = 2131626114;
        public static final int _LEADERBOARD_YOU_ = 2131626115;
        public static final int _LEARN_ABOUT_APPLICATION_ = 2131626117;
        public static final int _LEARN_MORE_ = 2131626118;
        public static final int _LEARN_MORE_FORM_ID_BODYMEDIA_ = 2131626119;
        public static final int _LEARN_MORE_FORM_ID_BPM_ = 2131626120;
        public static final int _LEARN_MORE_FORM_ID_SBM_ = 2131626121;
        public static final int _LEARN_MORE_FORM_ID_SKS_ = 2131626122;
        public static final int _LEARN_MORE_FORM_ID_WAM_ = 2131626123;
        public static final int _LEARN_MORE_FORM_ID_WBS_ = 2131626124;
        public static final int _LEARN_MORE_FORM_ID_ZEO_ = 2131626125;
        public static final int _LEARN_MORE_INFO_TEXT_BODYMEDIA_ = 2131626126;
        public static final int _LEARN_MORE_INFO_TEXT_BPM_ = 2131626127;
        public static final int _LEARN_MORE_INFO_TEXT_HEALTHKIT_ = 2131626128;
        public static final int _LEARN_MORE_INFO_TEXT_MYFITPAL_ = 2131626129;
        public static final int _LEARN_MORE_INFO_TEXT_NEST_ = 2131626130;
        public static final int _LEARN_MORE_INFO_TEXT_NIKE_ = 2131626131;
        public static final int _LEARN_MORE_INFO_TEXT_RUNKEEPER_ = 2131626132;
        public static final int _LEARN_MORE_INFO_TEXT_SBM_ = 2131626133;
        public static final int _LEARN_MORE_INFO_TEXT_SKS_ = 2131626134;
        public static final int _LEARN_MORE_INFO_TEXT_WAM_ = 2131626135;
        public static final int _LEARN_MORE_INFO_TEXT_WBS_ = 2131626136;
        public static final int _LEARN_MORE_INFO_TEXT_ZEO_ = 2131626137;
        public static final int _LEARN_MORE_WAM_INSTALL_ = 2131626138;
        /**
         * Plural names get the lower id because 'S' (83) sorts before '_' (95). So _LEFTS_ is
         * 2131626139 and _LEFT_ is 2131626140. The same holds for _LOSTS_/_LOST_ and
         * _MEASURES_/_MEASURE_, so adding 1 to a plural id gives the singular only where no other
         * name falls between them.
         */
        public static final int _LEFTS_ = 2131626139;
        public static final int _LEFT_ = 2131626140;
        public static final int _LEFT_BREAST_ = 2131626141;
        public static final int _LESSER_ = 2131626142;
        public static final int _LESS_CORPULENT_BOYS_ = 2131626143;
        public static final int _LESS_CORPULENT_GIRLS_ = 2131626144;
        public static final int _LESS_OPTIMAL_ = 2131626145;
        public static final int _LESS_SENSITIVITY_ = 2131626146;
        public static final int _LESS_THAN_1_HOUR_ = 2131626147;
        public static final int _LIGHT_ = 2131626148;
        public static final int _LIGHT_COLOR_ = 2131626149;
        public static final int _LIKE_THIS_APP_NO_ = 2131626150;
        /**
         * The next field jumps from 2131626151 to 2131626154, and no field here holds 2131626152
         * or 2131626153.
         */
        public static final int _LIKE_THIS_APP_YES_ = 2131626151;
        public static final int _LIST_USER_ = 2131626154;
        public static final int _LIVE_ = 2131626155;
        public static final int _LIVE_STREAM_ = 2131626156;
        public static final int _LOADING_ = 2131626157;
        public static final int _LOADING_FAILED_ = 2131626158;
        public static final int _LOCALE_CODE_ = 2131626159;
        public static final int _LOCALISATION_ = 2131626160;
        public static final int _LOCALISATION_SETTINGS_ = 2131626161;
        public static final int _LOCALISATION_TRACKING_ = 2131626162;
        public static final int _LOCATION_ERROR_TITLE_ = 2131626163;
        public static final int _LOCATION_IS_RESTRICTED_ = 2131626164;
        public static final int _LOCKING_CODE_ = 2131626165;
        public static final int _LOCKING_TOUCHID_ = 2131626166;
        public static final int _LOGIN_ALERT_SAVE_PASSWORD_ICLOUD_ = 2131626167;
        public static final int _LOGIN_EMPTY_EMAIL_ = 2131626168;
        public static final int _LOGIN_EMPTY_PASSWORD_ = 2131626169;
        public static final int _LOGIN_INVALID_EMAIL_ = 2131626170;
        public static final int _LOGIN_WS_LIST_BETA_ = 2131626171;
        public static final int _LOGIN_WS_LIST_DEV_ = 2131626172;
        public static final int _LOGIN_WS_LIST_PROD_ = 2131626173;
        public static final int _LOGIN_WS_LIST_TITLE_ = 2131626174;
        public static final int _LOG_NEW_ACTIVITY_ = 2131626175;
        public static final int _LOG_NEW_MEASURE_ = 2131626176;
        public static final int _LOG_YOUR_BLOOD_PRESSURE_ = 2131626177;
        public static final int _LOG_YOUR_BLOOD_PRESSURE_TITLE_ = 2131626178;
        public static final int _LOG_YOUR_HEIGHT_ = 2131626179;
        public static final int _LOG_YOUR_HEIGHT_TITLE_ = 2131626180;
        public static final int _LOG_YOUR_WEIGHT_ = 2131626181;
        public static final int _LOG_YOUR_WEIGHT_TITLE_ = 2131626182;
        public static final int _LOSE_ = 2131626183;
        public static final int _LOSE_MIN_ = 2131626184;
        public static final int _LOSTS_ = 2131626185;
        public static final int _LOST_ = 2131626186;
        public static final int _LOST_CONNECTION_ = 2131626187;
        public static final int _LOVED_IT_ = 2131626188;
        public static final int _LOWEST_WEIGHT_ = 2131626189;
        public static final int _LOW_HEART_RATE_ = 2131626190;
        public static final int _LOW_INTENSITY_ = 2131626191;
        public static final int _LOW_WEIGHT_THRESHOLD_LABEL_ = 2131626192;
        public static final int _LULLABY_ = 2131626193;
        public static final int _LULLABY_PREVIEW_NO_SOUND_MESSAGE_ = 2131626194;
        public static final int _LUMINOSITY_ = 2131626195;
        public static final int _M7_LOADING_DATA_ = 2131626196;
        public static final int _MAIN_USER_SELECT_ = 2131626197;
        public static final int _MAKE_IT_GROW__d_ = 2131626198;
        public static final int _MANAGE_ = 2131626199;
        public static final int _MANAGE_USERS_ = 2131626200;
        public static final int _MANUAL_ = 2131626201;
        public static final int _MANUAL_MEASURE_ = 2131626202;
        public static final int _MANUAL_MEASURE_FOOD_TITLE_ = 2131626203;
        public static final int _MARTIALARTS_ = 2131626204;
        public static final int _MASSE_GRASSE_ = 2131626205;
        /**
         * The jump from _MASSE_GRASSE_ (2131626205) to 2131626211 leaves five numbers that belong
         * to no field in this class.
         */
        public static final int _MAX_WEIGHT_ = 2131626211;
        public static final int _MB_INSTALL_ACTIVITY_HWA03_SUBTIT_ = 2131626212;
        public static final int _MB_INSTALL_ACTIVITY_STEEL_SUBTIT_ = 2131626214;
        public static final int _MB_INSTALL_ACTIVITY_SUBTIT_ = 2131626215;
        public static final int _MB_INSTALL_WAM01_SUBTITLE_ = 2131626216;
        public static final int _MB_INSTALL_WAM02_SUBTIT_ = 2131626217;
        public static final int _MB_INSTALL_WAM02_SUBTIT_1_ = 2131626218;
        public static final int _MB_INSTALL_WAM_SUBTIT_1_ = 2131626219;
        public static final int _MB_INSTALL_WAM_SUBTIT_2_ = 2131626220;
        public static final int _MB_NO_DEVICES_MSG_ = 2131626221;
        public static final int _MD_ACTIVITE_ = 2131626222;
        public static final int _MD_ACTIVITE_POP_ = 2131626223;
        public static final int _MD_ACTIVITE_STEEL_ = 2131626224;
        public static final int _MD_BEFORE_2012_ = 2131626225;
        public static final int _MD_BPM_ = 2131626227;
        public static final int _MD_HWA01_ = 2131626228;
        public static final int _MD_INSTALL_ = 2131626229;
        public static final int _MD_INSTALL_NEW_ = 2131626230;
        public static final int _MD_NO_DEVICES_ = 2131626231;
        public static final int _MD_NO_DEVICE_BOTTOM_TITLE_ = 2131626232;
        public static final int _MD_NO_DEVICE_TITLE_ = 2131626233;
        public static final int _MD_PULSE_ = 2131626234;
        public static final int _MD_SCALES_ = 2131626235;
        public static final int _MD_SMART_BODY_ANALYZER_ = 2131626238;
        public static final int _MD_SYNC_NAME_ERROR_ = 2131626239;
        public static final int _MD_WAM02_ = 2131626240;
        public static final int _MD_WBS04_ = 2131626241;
        public static final int _MD_WBS04_SBTITLE_ = 2131626242;
        public static final int _MD_WIRELESS_SCALE_ = 2131626246;
        public static final int _MD_WS30_SBTITLE_1_ = 2131626247;
        public static final int _MD_WS30_SBTITLE_2_ = 2131626248;
        public static final int _MD_WS30_SUBTITLE_ = 2131626249;
        public static final int _MD_WS40_ = 2131626250;
        public static final int _MD_WS40_SBTITLE_1_ = 2131626251;
        public static final int _MD_WS45_ = 2131626252;
        public static final int _MD_WS45_SUBTITLE_ = 2131626253;
        public static final int _MD_WS50_SUBTITLE_ = 2131626254;
        public static final int _MEASUREMENT_IN_PROGRESS_ = 2131626255;
        public static final int _MEASURES_ = 2131626256;
        public static final int _MEASURE_ = 2131626257;
        public static final int _MEASURE_DATE_FUTURE_ERROR_ = 2131626258;
        public static final int _MEASURE_MY_BP_ = 2131626259;
        public static final int _MEASURE_NOW_ = 2131626260;
        public static final int _MEASURE_PROGRESSION_ = 2131626261;
        public static final int _MEASURE_TABLE_ = 2131626262;
        public static final int _MEASURE_YOUR_BP_ = 2131626263;
        public static final int _MEASURE_YOUR_HEART_RATE_ = 2131626264;
        public static final int _MEDIA_ = 2131626265;
        public static final int _MEDIUM_ = 2131626266;
        public static final int _MEDIUM_AIR_QUALITY_ = 2131626267;
        public static final int _MEDIUM_INTENSITY_ = 2131626268;
        public static final int _MEDIUM_MIN_ = 2131626269;
        public static final int _MEDIUM_SENSITIVITY_ = 2131626270;
        public static final int _MENU_CONFIG_ = 2131626272;
        public static final int _MENU_PUB_ = 2131626273;
        public static final int _MENU_UNITS_ = 2131626274;
        public static final int _MESSAGE_DONE_ = 2131626275;
        public static final int _MESSAGE_TOO_SHORT_SUBTITLE_ = 2131626276;
        public static final int _MESSAGE_TOO_SHORT_TITLE_ = 2131626277;
        public static final int _METTER_PER_SEC_UNIT_ = 2131626278;
        public static final int _MILD_HYPERTENSION_ = 2131626280;
        public static final int _MILES_ = 2131626281;
        public static final int _MINUTES_ = 2131626283;
        public static final int _MINUTES_PREFIX_ = 2131626284;
        public static final int _MINUTE_ = 2131626285;
        public static final int _MIN_ = 2131626286;
        public static final int _MIN_WEIGHT_ = 2131626290;
        public static final int _ML_ = 2131626291;
        public static final int _MODELE_2009_ = 2131626292;
        public static final int _MODELE_2010_ = 2131626293;
        public static final int _MODELE_2011_ = 2131626294;
        public static final int _MODELE_INCONNU_ = 2131626295;
        public static final int _MODELE_JAPONAIS_2011_ = 2131626296;
        public static final int _MODERATE_ACTIVITY_ = 2131626297;
        public static final int _MODERATE_ACTIVITY_PER_WEEK_ = 2131626298;
        public static final int _MODERATE_HYPERTENSION_ = 2131626299;
        public static final int _MODERATE_LABEL_ = 2131626300;
        public static final int _MODE_ATHLETE_ = 2131626301;
        public static final int _MODE_ATHLETE_2011_ = 2131626302;
        public static final int _MODIFIER__s_ = 2131626303;
        public static final int _MODIF_COMPTE_ = 2131626304;
        public static final int _MODIF_NOTHING_TEXT_ = 2131626305;
        public static final int _MODIF_OK_TEXT_ = 2131626306;
        public static final int _MODIF_TITLE_ = 2131626307;
        /**
         * The three _MOMENT_ ids happen to be consecutive (2131626308 to 2131626310). Nothing in
         * this class ties them together beyond these literal values.
         */
        public static final int _MOMENT_0_ = 2131626308;
        public static final int _MOMENT_1_ = 2131626309;
        public static final int _MOMENT_2_ = 2131626310;
        /**
         * _MONDAY_ and _MONDAY_M_ are separate ids (2131626311 and 2131626312), so code picking
         * one must name it directly.
         */
        public static final int _MONDAY_ = 2131626311;
        public static final int _MONDAY_M_ = 2131626312;
        public static final int _MONITORING_ = 2131626313;
        /**
         * Ids follow the character order of the names, not the day number, so _MONTHDAY_10_
         * through _MONTHDAY_19_ come before _MONTHDAY_1_. A day cannot be turned into an id by
         * arithmetic. For example, _MONTHDAY_1_ + 1 is 2131626325, which is _MONTHDAY_20_, not
         * _MONTHDAY_2_. Each day has to be mapped to its own field.
         */
        public static final int _MONTHDAY_10_ = 2131626314;
        public static final int _MONTHDAY_11_ = 2131626315;
        public static final int _MONTHDAY_12_ = 2131626316;
        public static final int _MONTHDAY_13_ = 2131626317;
        public static final int _MONTHDAY_14_ = 2131626318;
        public static final int _MONTHDAY_15_ = 2131626319;
        public static final int _MONTHDAY_16_ = 2131626320;
        public static final int _MONTHDAY_17_ = 2131626321;
        public static final int _MONTHDAY_18_ = 2131626322;
        public static final int _MONTHDAY_19_ = 2131626323;
        /**
         * This sits between _MONTHDAY_19_ (2131626323) and _MONTHDAY_20_ (2131626325). The
         * single-digit days other than 1 start at _MONTHDAY_2_ (2131626335) and end at
         * _MONTHDAY_9_ (2131626344).
         */
        public static final int _MONTHDAY_1_ = 2131626324;
        public static final int _MONTHDAY_20_ = 2131626325;
        public static final int _MONTHDAY_21_ = 2131626326;
        public static final int _MONTHDAY_22_ = 2131626327;
        public static final int _MONTHDAY_23_ = 2131626328;
        public static final int _MONTHDAY_24_ = 2131626329;
        public static final int _MONTHDAY_25_ = 2131626330;
        public static final int _MONTHDAY_26_ = 2131626331;
        public static final int _MONTHDAY_27_ = 2131626332;
        public static final int _MONTHDAY_28_ = 2131626333;
        public static final int _MONTHDAY_29_ = 2131626334;
        public static final int _MONTHDAY_2_ = 2131626335;
        public static final int _MONTHDAY_30_ = 2131626336;
        public static final int _MONTHDAY_31_ = 2131626337;
        public static final int _MONTHDAY_3_ = 2131626338;
        public static final int _MONTHDAY_4_ = 2131626339;
        public static final int _MONTHDAY_5_ = 2131626340;
        public static final int _MONTHDAY_6_ = 2131626341;
        public static final int _MONTHDAY_7_ = 2131626342;
        public static final int _MONTHDAY_8_ = 2131626343;
        public static final int _MONTHDAY_9_ = 2131626344;
        public static final int _MONTH_ = 2131626345;
        public static final int _MONTH_CALORY_BALANCE_ = 2131626346;
        public static final int _MOOD_ = 2131626347;
        public static final int _MOOD_LAMP_ = 2131626348;
        public static final int _MORE_ = 2131626349;
        public static final int _MORE_OPTIMAL_ = 2131626350;
        public static final int _MORNING_ = 2131626353;
        public static final int _MOTION_ = 2131626354;
        public static final int _MOTION_MONITORING_ = 2131626355;
        public static final int _MULTIPLE_MEASURE_COUNT__d_ = 2131626356;
        public static final int _MUSIC_TIPS_ = 2131626357;
        public static final int _MYFITPAL_ = 2131626358;
        public static final int _MY_ACCOUNT_ = 2131626359;
        public static final int _MY_BABY_ = 2131626360;
        public static final int _MY_BADGES_ = 2131626361;
        public static final int _MY_DASHBOARD_ = 2131626362;
        public static final int _MY_DESIRED_WEIGHT_ = 2131626363;
        public static final int _MY_DEVICES_ = 2131626364;
        public static final int _MY_PROFILE_ = 2131626365;
        public static final int _MY_PROFILE_DASHBOARD_WDG_TITILE_ = 2131626366;
        public static final int _MY_PROFILE_FAMILY_WDG_TITILE_ = 2131626367;
        public static final int _MY_SHARED_DASHBOARD_ = 2131626368;
        public static final int _MY_TARGET_LIST_ = 2131626369;
        public static final int _MY_WEEKLY_TARGET_ = 2131626370;
        public static final int _MY_WEIGHT_OBJECTIVE__s_ = 2131626371;
        public static final int _M_ = 2131626372;
        /**
         * Both the _NAGIVATION_ and _NAVIGATION_ spellings exist, each with its own values
         * (2131626373/2131626374 versus 2131626377/2131626378). Code reading one pair does not
         * reach the other, and changing one pair leaves the other untouched.
         */
        public static final int _NAGIVATION_DRAWER_CLOSE_ = 2131626373;
        public static final int _NAGIVATION_DRAWER_OPEN_ = 2131626374;
        public static final int _NAME_ = 2131626375;
        public static final int _NAP_ = 2131626376;
        public static final int _NAVIGATION_DRAWER_CLOSE_ = 2131626377;
        public static final int _NAVIGATION_DRAWER_OPEN_ = 2131626378;
        public static final int _NB_TOTAL_DISTANCE_ = 2131626379;
        public static final int _NB_TOTAL_REACHED_OBJECTIVE_DAY_ = 2131626380;
        public static final int _NB_TOTAL_STEPS_ = 2131626381;
        public static final int _NB_TOTAL_WEIGHT_ = 2131626383;
        public static final int _NECESSARY_FOR_STEPS_TRACKING_ = 2131626384;
        public static final int _NEED_HELP_QUESTION_ = 2131626385;
        public static final int _NEST_ = 2131626386;
        public static final int _NETMASK_ = 2131626387;
        /**
         * These two neighbours differ by only a middle word in the name. Their ids are 2131626389
         * and 2131626390, and _PULSE_ sorts first because 'P' precedes '_'.
         */
        public static final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE_PULSE__s_ = 2131626389;
        public static final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE__s_ = 2131626390;
        public static final int _NEWSFEED_PERSONAL_BMI__s_ = 2131626391;
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_CALORIES__s_ = 2131626392;
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_DURATION__s__s_ = 2131626393;
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_SLEEP_DURATION__s_ = 2131626394;
        public static final int _NEWSFEED_PERSONAL_FAT__s_ = 2131626395;
        public static final int _NEWSFEED_PERSONAL_HEIGHT__s_ = 2131626396;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_CALORIES__s_ = 2131626397;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DISTANCE__s_ = 2131626398;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_MODERATE__s_ = 2131626399;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626400;

    }

}
