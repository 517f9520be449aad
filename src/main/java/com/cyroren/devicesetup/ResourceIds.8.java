package com.cyroren.devicesetup;

/**
 * Holder for the integer ids of string resources. It keeps no state and holds only compile-time
 * constants, so callers read the fields statically and never need an instance.
 */
public final class ResourceIds {
    
    /**
     * Each field initialised with a literal is a static final int constant, so javac copies the
     * number into every class that reads it. A changed value reaches callers only once they are
     * recompiled as well.
     */
    public final static class StringIds {
        /**
         * Ids rise by one per entry, in ASCII order of the field names, and no two fields here
         * share a value. Capital letters sort before the underscore, so names that continue with a
         * letter come before shorter names that continue with "_".
         */
        public final static int _HY_REMINDER_BEST_TIME_ = 2131625894;
        public final static int _HY_REMINDER_DESCRIPTION_ = 2131625895;
        public final static int _HY_REMINDER_EVENING_MEASURE_ = 2131625896;
        public final static int _HY_REMINDER_MORNING_MEASURE_ = 2131625897;
        public final static int _HY_REMINDER_TIME_GUIDEBOOK_ = 2131625898;
        public final static int _HY_REMINDER_TITLE_ = 2131625899;
        public final static int _HY_REPORT_DETAILS_TITLE_ = 2131625900;
        public final static int _HY_REPORT_FORM_CEREBROVASCULAR_ACCIDENT_ = 2131625901;
        public final static int _HY_REPORT_FORM_CONTRACEPTION_ = 2131625902;
        public final static int _HY_REPORT_FORM_COUNT_1_GLASS_ = 2131625903;
        public final static int _HY_REPORT_FORM_COUNT_GLASSES_ = 2131625904;
        public final static int _HY_REPORT_FORM_COUNT_NO_GLASS_ = 2131625905;
        public final static int _HY_REPORT_FORM_DIABETES_ = 2131625906;
        public final static int _HY_REPORT_FORM_HYPERTENSION_ = 2131625907;
        public final static int _HY_REPORT_FORM_PATIENT_ANSWERED__s_TO__s_ = 2131625908;
        public final static int _HY_REPORT_FORM_PREGNANT_ = 2131625909;
        public final static int _HY_REPORT_FORM_RENAL_FAILURE_ = 2131625910;
        public final static int _HY_REPORT_FORM_SMOKER_ = 2131625911;
        public final static int _HY_REPORT_NO_MEASURE_ = 2131625912;
        /**
         * Worked number: this id is 2131625894 + 19 = 2131625913, because it sits nineteen entries
         * after _HY_REMINDER_BEST_TIME_ in the same unbroken run.
         */
        public final static int _HY_RESULT_ = 2131625913;
        public final static int _HY_RESULT_80_MESSAGE_BAD_ = 2131625914;
        public final static int _HY_RESULT_80_MESSAGE_GOOD_ = 2131625915;
        public final static int _HY_RESULT_80_MESSAGE_MEDIUM_ = 2131625916;
        public final static int _HY_RESULT_80_TITLE_BAD_ = 2131625917;
        public final static int _HY_RESULT_80_TITLE_GOOD_ = 2131625918;
        public final static int _HY_RESULT_80_TITLE_MEDIUM_ = 2131625919;
        public final static int _HY_RESULT_ADD_CALENDAR_REMINDER_ = 2131625920;
        public final static int _HY_RESULT_ADVICES_ = 2131625921;
        public final static int _HY_RESULT_ADVICE_PILL_ = 2131625922;
        public final static int _HY_RESULT_ADVICE_REPEAT_ = 2131625923;
        public final static int _HY_RESULT_CALENDAR_EVENT_ALERT_MESSAGE_ = 2131625924;
        public final static int _HY_RESULT_CALENDAR_EVENT_ALERT_TITLE_ = 2131625925;
        public final static int _HY_RESULT_CALENDAR_EVENT_TITLE_ = 2131625926;
        public final static int _HY_RESULT_DETAILED_COMMENT_ = 2131625927;
        public final static int _HY_RESULT_DETAILS_ABOUT1_ = 2131625928;
        public final static int _HY_RESULT_DETAILS_ABOUT2_ = 2131625929;
        public final static int _HY_RESULT_DETAILS_ABOUT3_ = 2131625930;
        public final static int _HY_RESULT_DETAILS_ABOUT_ = 2131625931;
        public final static int _HY_RESULT_DETAILS_INFO_MEASURE_ = 2131625932;
        public final static int _HY_RESULT_DETAILS_TITLE_ = 2131625933;
        public final static int _HY_RESULT_DOWNLOAD_DESCR_ = 2131625934;
        public final static int _HY_RESULT_DOWNLOAD_REPORT_ = 2131625935;
        public final static int _HY_RESULT_MENU_SAVE_SHARE_ = 2131625936;
        public final static int _HY_RESULT_MENU_START_NEW_TEST_ = 2131625937;
        public final static int _HY_RESULT_MESSAGE_BAD_ = 2131625938;
        public final static int _HY_RESULT_MESSAGE_GOOD_ = 2131625939;
        public final static int _HY_RESULT_MESSAGE_MEDIUM_ = 2131625940;
        public final static int _HY_RESULT_NEW_TEST_ = 2131625941;
        public final static int _HY_RESULT_NO_ACCESS_CALENDAR_MESSAGE_ = 2131625942;
        public final static int _HY_RESULT_NO_ACCESS_CALENDAR_TITLE_ = 2131625943;
        public final static int _HY_RESULT_RESULT_ = 2131625944;
        public final static int _HY_RESULT_SAVE_AND_SHARE_ = 2131625945;
        public final static int _HY_RESULT_TITLE_ = 2131625946;
        public final static int _HY_RESULT_TITLE_BAD_ = 2131625947;
        public final static int _HY_RESULT_TITLE_GOOD_ = 2131625948;
        public final static int _HY_RESULT_TITLE_MEDIUM_ = 2131625949;
        public final static int _HY_TIMELINE_EVENING_MEASURE_MISSED_ = 2131625950;
        public final static int _HY_TIMELINE_FINISHED_PROTOCOL_ = 2131625951;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_1__ = 2131625952;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_2__ = 2131625953;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_3__ = 2131625954;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_4__ = 2131625955;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_5__ = 2131625956;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_6__ = 2131625957;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_7__ = 2131625958;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_8__ = 2131625959;
        public final static int _HY_TIMELINE_MEASURE_RECORDED_9__ = 2131625960;
        public final static int _HY_TIMELINE_MORNING_MEASURE_MISSED_ = 2131625961;
        public final static int _HY_TIMELINE_PROTOCOL_FAILED_DESCRIPTION_ = 2131625962;
        public final static int _HY_TIMELINE_TITLE_ = 2131625963;
        /**
         * _H_ follows _HY_TIMELINE_TITLE_ (2131625963) because 'Y' (0x59) sorts before '_' (0x5F).
         * For the same reason _ICESKATING_ comes before _ICE_HOCKEY_.
         */
        public final static int _H_ = 2131625964;
        public final static int _ICESKATING_ = 2131625965;
        public final static int _ICE_HOCKEY_ = 2131625966;
        public final static int _IGNORE_ = 2131625967;
        public final static int _IMC_ = 2131625968;
        public final static int _IMPORT_SERVICES_ = 2131625969;
        public final static int _INCOMPATIBLE_HWA_TL_MESSAGE_ = 2131625970;
        public final static int _INCOMPATIBLE_HWA_TL_TITLE_ = 2131625971;
        public final static int _INCORRECT_MEASURE_ = 2131625972;
        public final static int _INCORRECT_OLD_PASSWORD_ = 2131625973;
        public final static int _INITIALIZING_ = 2131625974;
        public final static int _INITIAL_HEIGHT_NOT_ENTERED_ = 2131625975;
        public final static int _INITIAL_WEIGHT_NOT_ENTERED_ = 2131625976;
        public final static int _INSTALLATION_ = 2131625977;
        public final static int _INSTALLING_DEVICE_NOTIFICATION_ = 2131625978;
        public final static int _INSTALL_A_DEVICE_ = 2131625979;
        public final static int _INSTALL_A_CYROREN_DEVICE_ = 2131625980;
        public final static int _INSTALL_NEW_SCALE_TITLE_ = 2131625981;
        public final static int _INSTALL_NEW_WAM_ = 2131625982;
        public final static int _INSTALL_NEW_WBS_ = 2131625983;
        public final static int _INSTALL_NEW_WS30_ = 2131625984;
        public final static int _INSTALL_NEW_WS40_ = 2131625985;
        public final static int _INSTALL_NEW_WS50_ = 2131625986;
        public final static int _INSTALL_NOW_ = 2131625987;
        public final static int _INSTALL_YOUR_NOKIA_PRODUCT_ = 2131625988;
        public final static int _INTAKE_CALORIES_ = 2131625989;
        public final static int _INTENSITY_ = 2131625990;
        public final static int _INTERNATIONAL_ = 2131625991;
        public final static int _INTERNET_NEEDED_TEXT_;
        public final static int _INTERNET_NEEDED_TITLE_;
        public final static int _INVALID_APP_MESSAGE_ = 2131625994;
        public final static int _INVALID_TRIGRAM_ = 2131625995;
        public final static int _INVITATIONS_ = 2131625996;
        public final static int _INVITATION_BROADCAST_ = 2131625997;
        /**
         * A name that extends another one sorts after it, so this id is one above
         * _INVITATION_BROADCAST_.
         */
        public final static int _INVITATION_BROADCAST__s_ = 2131625998;
        public final static int _INVITE_ = 2131625999;
        public final static int _INVITE_ANDROID_ = 2131626000;
        public final static int _INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131626001;
        public final static int _INVITE_FRIENDS_ = 2131626002;
        public final static int _INVITE_SAM_MSG_ = 2131626003;
        public final static int _INVITE_SAM_TITLE_ = 2131626004;
        public final static int _INVITE_SHARE_DATA_ANDROID_ = 2131626005;
        public final static int _INVITE_SHARE_DATA_BODY_ = 2131626006;
        public final static int _INVITE_SHARE_DATA_BODY_ANDROID_ = 2131626007;
        public final static int _INVITE_SHARE_DATA_CONCLUSION_ = 2131626008;
        public final static int _INVITE_SHARE_DATA_INTRO_ = 2131626009;
        public final static int _INVITE_SHARE_DATA_STEP_1_ = 2131626010;
        public final static int _INVITE_SHARE_DATA_STEP_2_ = 2131626011;
        public final static int _INVITE_SHARE_DATA_STEP_3_ = 2131626012;
        public final static int _INVITE_SHARE_DATA_SUBJECT_FROM__s_ = 2131626013;
        public final static int _INVITE_SHARE_DATA_URL_1_ = 2131626014;
        public final static int _INVITE_SHARE_DATA_URL_2_ = 2131626015;
        public final static int _INVITE_VIA_ = 2131626016;
        public final static int _INVOLVEMENT_LEVEL_ = 2131626017;
        /**
         * _IN_ comes after every _INV... and _INT... entry because 'V' and 'T' both sort before
         * '_'. Inserting a new _IN... name means finding its place by this ordering, not
         * alphabetically by word.
         */
        public final static int _IN_ = 2131626018;
        public final static int _IN_APP_PURCHASE_ALREADY_LINKED_MSG__s_ = 2131626019;
        public final static int _IN_APP_PURCHASE_ALREADY_LINKED_TITLE_ = 2131626020;
        public final static int _IN_APP_PURCHASE_ERROR_MSG_ = 2131626021;
        public final static int _IN_APP_PURCHASE_ERROR_TITLE_ = 2131626022;
        public final static int _IN_APP_TRACKER_SELECT_SOURCE_ = 2131626023;
        public final static int _IN_BED_ = 2131626024;
        public final static int _IN_D_A_ = 2131626025;
        public final static int _IP_ADDRESS_ = 2131626026;
        public final static int _IP_PROXY_ = 2131626027;
        public final static int _IS_ATHLETIC_ = 2131626028;
        public final static int _IS_JAPAN_ = 2131626029;
        public final static int _ITEM_TIMELINE_DELETED_MSG_ = 2131626030;
        public final static int _IT_IS_MORE_FUN_ = 2131626031;
        public final static int _I_FORGOT_MY_PASSWORD_ = 2131626032;
        public final static int _I_HAVE_A_WBPM_ = 2131626033;
        public final static int _I_UNDERSTAND_ = 2131626034;
        public final static int _I_WANT_ONE_;
        public final static int _I_WANT_ONE_F_;
        public final static int _JAPAN_EXPLANATION_ = 2131626037;
        public final static int _JOINED_CYROREN_ = 2131626038;
        public final static int _JOIN_CYROREN_ = 2131626039;
        public final static int _JSON_LEARN_MORE_URL_ = 2131626040;
        public final static int _JUST_NOW_ = 2131626041;
        public final static int _KCAL_ = 2131626042;
        public final static int _KG_ = 2131626043;
        public final static int _KITESURF_ = 2131626044;
        public final static int _KM_ = 2131626045;
        public final static int _LABS_ = 2131626046;
        public final static int _LANGUAGE_ = 2131626047;
        public final static int _LANGUAGE_AND_UNIT_ = 2131626048;
        public final static int _LANG_AUTO_ = 2131626049;
        public final static int _LANG_CHANGED_ = 2131626050;
        public final static int _LANG_CODE_ = 2131626051;
        public final static int _LANG_HEADER_ = 2131626052;
        public final static int _LANG_SELF_ = 2131626053;
        public final static int _LASTNAME_ = 2131626054;
        public final static int _LAST_ = 2131626055;
        public final static int _LAST_12_HOURS_ = 2131626056;
        public final static int _LAST_24_HOURS_ = 2131626057;
        public final static int _LAST_ACTIVITY_ = 2131626058;
        public final static int _LAST_BABY_BOTTLE_ = 2131626059;
        public final static int _LAST_BREASTFEEDING_ = 2131626060;
        public final static int _LAST_MEASURE_ = 2131626061;
        public final static int _LAST_MONTH_ = 2131626062;
        public final static int _LAST_NIGHT_ = 2131626063;
        public final static int _LAST_SYNC_ = 2131626064;
        public final static int _LAST_SYNC_ON__s_ = 2131626065;
        public final static int _LAST_SYNC_SEMICOLON_ = 2131626066;
        public final static int _LAST_WEIGHT_ = 2131626067;
        public final static int _LAST_YEAR_ = 2131626068;
        public final static int _LAUNCH_WITHBABY_ERROR_MESSAGE_ = 2131626069;
        public final static int _LAUNCH_WITHBABY_ERROR_TITLE_ = 2131626070;
        public final static int _LB_ = 2131626071;
        public final static int _LB_ACTIVITY_NOTIF_TITLE_ = 2131626072;
        public final static int _LB_CHEER_ = 2131626073;
        public final static int _LB_CHEER_MESSAGE_ = 2131626074;
        public final static int _LB_CUSTOM_MESSAGE_ = 2131626075;
        public final static int _LB_FIRST_ONE_PRG_FOLLOWED_ = 2131626076;
        public final static int _LB_LEADER_MORE_THAN_ONE_PRG_FOLLOWED_ = 2131626077;
        public final static int _LB_MESSAGE_ = 2131626078;
        public final static int _LB_MESSAGE_TO_ = 2131626079;
        public final static int _LB_NON_FIRST_USER_MSG_ = 2131626080;
        public final static int _LB_NOT_LEADER_MORE_THAN_ONE_PRG_FOLLOWED_ = 2131626081;
        public final static int _LB_NOT_LEADER_MORE_THAN_ONE_PRG_FOLLOW_ = 2131626082;
        public final static int _LB_NOT_LEADER_ONE_PRG_FOLLOWED_ = 2131626083;
        public final static int _LB_NOT_LEADER_ONE_PRG_FOLLOW_ = 2131626084;
        public final static int _LB_NO_WAM_MSG_ = 2131626085;
        public final static int _LB_NO_WS_ACCOUNT_ERROR_MSG_ = 2131626086;
        public final static int _LB_PUSH_ERROR_ = 2131626087;
        public final static int _LB_PUSH_ERROR_MSG_ = 2131626088;
        public final static int _LB_TAUNT_ = 2131626089;
        public final static int _LB_TAUNT_MESSAGE_ = 2131626090;
        public final static int _LB_WEEK_SUM_FIRST_PART_ = 2131626091;
        public final static int _LB_WEEK_SUM_LEADER_ = 2131626092;
        public final static int _LB_WEEK_SUM_SECOND_PART_ = 2131626093;
        public final static int _LEADERBOARD_ = 2131626094;
        public final static int _LEADERBOARD_1ST_WEEK_LOOSER_ = 2131626095;
        public final static int _LEADERBOARD_1ST_WEEK_TITLE_ = 2131626096;
        public final static int _LEADERBOARD_1ST_WEEK_WINNER_ = 2131626097;
        public final static int _LEADERBOARD_ANYBODY_CAN_ = 2131626098;
        public final static int _LEADERBOARD_DELETE_FRIEND_CONFIRMATION_ = 2131626099;
        public final static int _LEADERBOARD_EMPTY_STATE_CTA_ = 2131626100;
        public final static int _LEADERBOARD_EMPTY_STATE_DESCRIPTION_ = 2131626101;
        public final static int _LEADERBOARD_EMPTY_STATE_TITLE_ = 2131626102;
        public final static int _LEADERBOARD_INVITATIONS_EMAIL_FROM_ = 2131626103;
        public final static int _LEADERBOARD_INVITATIONS_EMAIL_TO_ = 2131626104;
        public final static int _LEADERBOARD_INVITATION_DEFAULT_MSG_ = 2131626105;
        public final static int _LEADERBOARD_INVITE_FRIENDS_ = 2131626106;
        public final static int _LEADERBOARD_LEARN_MORE_ = 2131626107;
        public final static int _LEADERBOARD_MANY_PENDING_ = 2131626108;
        public final static int _LEADERBOARD_NO_FRIEND_AND_FIRST_USER_ = 2131626109;
        public final static int _LEADERBOARD_ONE_PENDING_ = 2131626110;
        public final static int _LEADERBOARD_SEND_INVITATIONS_ = 2131626111;
        public final static int _LEADERBOARD_START_NOW_ = 2131626112;
        public final static int _LEADERBOARD_START_TRACKING_ = 2131626113;
        public final static int _LEADERBOARD_START_TRACKING_SMALL_ = 2131626114;
        public final static int _LEADERBOARD_YOU_ = 2131626115;
        /**
         * The underscore right after _LEADERBOARD_ sorts above any capital letter, so this entry
         * lands after _LEADERBOARD_YOU_ at 2131626115 and takes the next value.
         */
        public final static int _LEADERBOARD__d_OUT_OF__d_ = 2131626116;
        public final static int _LEARN_ABOUT_APPLICATION_ = 2131626117;
        public final static int _LEARN_MORE_;
        public final static int _LEARN_MORE_FORM_ID_BODYMEDIA_ = 2131626119;
        public final static int _LEARN_MORE_FORM_ID_BPM_ = 2131626120;
        public final static int _LEARN_MORE_FORM_ID_SBM_ = 2131626121;
        public final static int _LEARN_MORE_FORM_ID_SKS_ = 2131626122;
        public final static int _LEARN_MORE_FORM_ID_WAM_ = 2131626123;
        public final static int _LEARN_MORE_FORM_ID_WBS_ = 2131626124;
        public final static int _LEARN_MORE_FORM_ID_ZEO_ = 2131626125;
        public final static int _LEARN_MORE_INFO_TEXT_BODYMEDIA_ = 2131626126;
        public final static int _LEARN_MORE_INFO_TEXT_BPM_ = 2131626127;
        public final static int _LEARN_MORE_INFO_TEXT_HEALTHKIT_ = 2131626128;
        public final static int _LEARN_MORE_INFO_TEXT_MYFITPAL_ = 2131626129;
        public final static int _LEARN_MORE_INFO_TEXT_NEST_ = 2131626130;
        public final static int _LEARN_MORE_INFO_TEXT_NIKE_ = 2131626131;
        public final static int _LEARN_MORE_INFO_TEXT_RUNKEEPER_ = 2131626132;
        public final static int _LEARN_MORE_INFO_TEXT_SBM_ = 2131626133;
        public final static int _LEARN_MORE_INFO_TEXT_SKS_ = 2131626134;
        public final static int _LEARN_MORE_INFO_TEXT_WAM_ = 2131626135;
        public final static int _LEARN_MORE_INFO_TEXT_WBS_ = 2131626136;
        public final static int _LEARN_MORE_INFO_TEXT_ZEO_ = 2131626137;
        public final static int _LEARN_MORE_WAM_INSTALL_ = 2131626138;
        public final static int _LEFTS_ = 2131626139;
        public final static int _LEFT_ = 2131626140;
        public final static int _LEFT_BREAST_ = 2131626141;
        public final static int _LESSER_ = 2131626142;
        public final static int _LESS_CORPULENT_BOYS_ = 2131626143;
        public final static int _LESS_CORPULENT_GIRLS_ = 2131626144;
        public final static int _LESS_OPTIMAL_ = 2131626145;
        public final static int _LESS_SENSITIVITY_ = 2131626146;
        public final static int _LESS_THAN_1_HOUR_ = 2131626147;
        public final static int _LIGHT_ = 2131626148;
        public final static int _LIGHT_COLOR_ = 2131626149;
        public final static int _LIKE_THIS_APP_NO_ = 2131626150;
        public final static int _LIKE_THIS_APP_YES_ = 2131626151;
        public final static int _LINK_URL_PARTNER_MYFITNESSPAL_ = 2131626152;
        public final static int _LINK_URL_PARTNER_RUNKEEPER_ = 2131626153;
        public final static int _LIST_USER_ = 2131626154;
        public final static int _LIVE_ = 2131626155;
        public final static int _LIVE_STREAM_ = 2131626156;
        public final static int _LOADING_ = 2131626157;
        public final static int _LOADING_FAILED_ = 2131626158;
        /**
         * The run breaks here. _LOADING_FAILED_ is 2131626158 and this entry is 2131626160. An id
         * therefore can't be worked out by counting entries from a neighbour across this point;
         * each must be read by its own name.
         */
        public final static int _LOCALISATION_ = 2131626160;
        public final static int _LOCALISATION_SETTINGS_ = 2131626161;
        public final static int _LOCALISATION_TRACKING_ = 2131626162;
        public final static int _LOCATION_ERROR_TITLE_ = 2131626163;
        public final static int _LOCATION_IS_RESTRICTED_ = 2131626164;
        public final static int _LOCKING_CODE_ = 2131626165;
        public final static int _LOCKING_TOUCHID_ = 2131626166;
        public final static int _LOGIN_ALERT_SAVE_PASSWORD_ICLOUD_ = 2131626167;
        public final static int _LOGIN_EMPTY_EMAIL_ = 2131626168;
        public final static int _LOGIN_EMPTY_PASSWORD_ = 2131626169;
        public final static int _LOGIN_INVALID_EMAIL_ = 2131626170;
        public final static int _LOGIN_WS_LIST_BETA_ = 2131626171;
        public final static int _LOGIN_WS_LIST_DEV_ = 2131626172;
        public final static int _LOGIN_WS_LIST_PROD_ = 2131626173;
        public final static int _LOGIN_WS_LIST_TITLE_ = 2131626174;
        public final static int _LOG_NEW_ACTIVITY_ = 2131626175;
        public final static int _LOG_NEW_MEASURE_ = 2131626176;
        public final static int _LOG_YOUR_BLOOD_PRESSURE_ = 2131626177;
        public final static int _LOG_YOUR_BLOOD_PRESSURE_TITLE_ = 2131626178;
    }
}
