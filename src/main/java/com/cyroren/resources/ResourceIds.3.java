package com.cyroren.resources;

// Resource identifiers of the application.
public final class ResourceIds {
    // String resource IDs: email reminders, BLE and location alerts, errors, blood pressure
    // categories, events, Facebook sharing, FAQ entries, feedback and food.
    public static final class StringIds {
        /**
         * These are compile-time constants, so Java copies each value into every class that reads
         * it. A changed number here reaches a caller only once that caller is recompiled; a caller
         * that was not rebuilt keeps the old ID.
         */
        public static final int _EMAIL_REMINDER_ = 2131624968;
        /**
         * The sequence skips 2131624969 here. IDs are not contiguous, so one cannot be computed
         * from its neighbour by adding one; each has to be read by name.
         */
        public static final int _ENABLE_BLE_ALERT_MSG_ = 2131624970;
        public static final int _ENABLE_BLE_ALERT_TITLE_ = 2131624971;
        public static final int _ENABLE_DOUBLE_TRACKING_OPTION_ = 2131624972;
        public static final int _ENABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624973;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_ = 2131624974;
        /**
         * 2131624975 is skipped between _ENABLE_I_FORGOT_MY__s_OPTION_ and this entry.
         */
        public static final int _ENABLE_LOCALISATION_ = 2131624976;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_MSG_ = 2131624977;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_TITLE_ = 2131624978;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_MSG_ = 2131624979;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_TITLE_ = 2131624980;
        /**
         * 2131624981 is skipped here, so the two _ENABLE_NOTIFICATIONS_ entries do not directly
         * follow the motion alert title.
         */
        public static final int _ENABLE_NOTIFICATIONS_IOS7_ = 2131624982;
        public static final int _ENABLE_NOTIFICATIONS_IOS8_ = 2131624983;
        public static final int _ENABLE_PULSE_IN_APP_ = 2131624984;
        public static final int _ENABLE_SHEALTH_ = 2131624985;
        public static final int _ENVIRONMENT_ = 2131624986;
        /**
         * 2131624987 is skipped between _ENVIRONMENT_ and this entry.
         */
        public static final int _ENVIRONMENT_NOTIFICATIONS_ = 2131624988;
        public static final int _EPTZ_ENHANCING_ = 2131624989;
        public static final int _ERASE_ALL_DATA_HOME_ = 2131624990;
        /**
         * From here through _ERROR__d_ (2131625056) the values have no gaps: 66 entries covering
         * 2131624991 to 2131625056. Adding an error entry in this run means shifting every later
         * value.
         */
        public static final int _ERROR_ = 2131624991;
        public static final int _ERROR_ACCOUNTSUSPENDED_ = 2131624992;
        public static final int _ERROR_AIRPLANE_MODE_SUBTITLE_ = 2131624993;
        public static final int _ERROR_AIRPLANE_MODE_TITLE_ = 2131624994;
        public static final int _ERROR_ALREADYEXIST_ = 2131624995;
        public static final int _ERROR_APACHE_ = 2131624996;
        public static final int _ERROR_AUTHFAILED_ = 2131624997;
        public static final int _ERROR_BAD_JSON__d_ = 2131624998;
        public static final int _ERROR_CODE__d_ = 2131624999;
        public static final int _ERROR_CONFIG_ = 2131625000;
        public static final int _ERROR_CONNECTION_TIMEOUT_ = 2131625001;
        public static final int _ERROR_CREATE_BABY_USER_TOO_MANY_USERS_MESSAGE_ = 2131625002;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_MESSAGE_ = 2131625003;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_TITLE_ = 2131625004;
        public static final int _ERROR_DBERROR_ = 2131625005;
        public static final int _ERROR_DHCP__d__ = 2131625006;
        public static final int _ERROR_DNS__d__ = 2131625007;
        public static final int _ERROR_DOWNLOADING_CVR_ = 2131625008;
        public static final int _ERROR_DURATION_ = 2131625009;
        public static final int _ERROR_DURATION_TITLE_ = 2131625010;
        public static final int _ERROR_EMPTY_ACCOUNT_ = 2131625011;
        public static final int _ERROR_FILL_ALL_FIELDS_ = 2131625012;
        public static final int _ERROR_GETURL_NETWORK_ = 2131625013;
        public static final int _ERROR_GET_LEADERBOARD_ = 2131625014;
        public static final int _ERROR_HTTP_ = 2131625015;
        public static final int _ERROR_HTTP__d_NO_JSON_ = 2131625016;
        public static final int _ERROR_HTTP__d__ = 2131625017;
        public static final int _ERROR_JSON_EMPTY_MANDATORY_ = 2131625018;
        public static final int _ERROR_JSON_GENERIC_ = 2131625019;
        public static final int _ERROR_JSON_NO_MANDATORY_ = 2131625020;
        public static final int _ERROR_LOADING_PICTURES_ = 2131625021;
        public static final int _ERROR_LOADING_TIMELAPSE_ = 2131625022;
        public static final int _ERROR_NET_BADURL_ = 2131625023;
        public static final int _ERROR_NET_CANNOTFINDHOST_ = 2131625024;
        public static final int _ERROR_NET_CERTIFICATE_ = 2131625025;
        public static final int _ERROR_NET_CONNECTIONLOST_ = 2131625026;
        public static final int _ERROR_NET_CONNECTTOHOST_ = 2131625027;
        public static final int _ERROR_NET_DNS_ = 2131625028;
        public static final int _ERROR_NET_ERROR_ = 2131625029;
        public static final int _ERROR_NET_NOINTERNET_ = 2131625030;
        public static final int _ERROR_NET_TIMEOUT_ = 2131625031;
        public static final int _ERROR_NOTIMPLEMENTED_ = 2131625032;
        public static final int _ERROR_NOTUPDATED_ = 2131625033;
        public static final int _ERROR_NO_INTERNET_SUBTITLE_ = 2131625034;
        public static final int _ERROR_NO_JSON_ = 2131625035;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_MESSAGE_ = 2131625036;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_TITLE_ = 2131625037;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_MESSAGE_ = 2131625038;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_TITLE_ = 2131625039;
        public static final int _ERROR_RESOLVE_URL_ = 2131625040;
        public static final int _ERROR_START_TIME_ = 2131625041;
        public static final int _ERROR_START_TIME_TITLE_ = 2131625042;
        public static final int _ERROR_SUPERACCOUNT_ = 2131625043;
        public static final int _ERROR_UNAUTHORIZED_ = 2131625044;
        public static final int _ERROR_UNSPECIFIED_ = 2131625045;
        public static final int _ERROR_VALID_EMAIL_ = 2131625046;
        public static final int _ERROR_WHILE_RETRIEVING_SBM_LIST_ = 2131625047;
        public static final int _ERROR_WIFI_ = 2131625048;
        public static final int _ERROR_WIFI_NO_ANSWER_ = 2131625049;
        public static final int _ERROR_WIFI_PASSWORD_ = 2131625050;
        public static final int _ERROR_WIFI_SIGNAL_ = 2131625051;
        public static final int _ERROR_WIFI_SSID_ = 2131625052;
        public static final int _ERROR_WIFI__d_ = 2131625053;
        public static final int _ERROR_WRONGACCOUNTPARAMS_ = 2131625054;
        public static final int _ERROR_WRONGUSER_ = 2131625055;
        public static final int _ERROR__d_ = 2131625056;
        /**
         * The _EU_ entries continue directly after _ERROR__d_ (2131625056 to 2131625057) because
         * "EU" sorts after every "ERROR" name.
         */
        public static final int _EU_BloodPressureCategoryHightNormal_ = 2131625057;
        public static final int _EU_BloodPressureCategoryHypertension1_ = 2131625058;
        public static final int _EU_BloodPressureCategoryHypertension2_ = 2131625059;
        public static final int _EU_BloodPressureCategoryHypertension3_ = 2131625060;
        public static final int _EU_BloodPressureCategoryIsolatedHypertension_ = 2131625061;
        public static final int _EU_BloodPressureCategoryNormal_ = 2131625062;
        public static final int _EU_BloodPressureCategoryOptimal_ = 2131625063;
        public static final int _EVENING_ = 2131625064;
        public static final int _EVENTS_ = 2131625065;
        public static final int _EVENTS_IN_TIMELINE_AIRQUALITY_ = 2131625066;
        public static final int _EVENTS_IN_TIMELINE_MOTION_ = 2131625067;
        public static final int _EVENTS_IN_TIMELINE_MOTION_AIRQUALITY_ = 2131625068;
        public static final int _EVENTS_IN_TIMELINE_MOTION_SOUND_ = 2131625069;
        public static final int _EVENTS_IN_TIMELINE_MOTION_SOUND_AIRQUALITY_ = 2131625070;
        public static final int _EVENTS_IN_TIMELINE_NO_ = 2131625071;
        public static final int _EVENTS_IN_TIMELINE_SOUND_ = 2131625072;
        public static final int _EVENTS_IN_TIMELINE_SOUND_AIRQUALITY_ = 2131625073;
        public static final int _EVERY_ = 2131625074;
        public static final int _EXERCISE_ = 2131625075;
        public static final int _EXISTING_BP_REMINDERS_ = 2131625076;
        public static final int _EXISTING_PHYSICAL_REMINDERS_ = 2131625077;
        public static final int _EXISTING_SLEEP_REMINDERS_ = 2131625078;
        public static final int _EXISTING_WEIGHT_REMINDERS_ = 2131625079;
        public static final int _EXIT_ = 2131625080;
        public static final int _EXPLANATION_CALIBRATION_ = 2131625081;
        public static final int _EXPLANATION_IMC_LOWER_BOYS__s_ = 2131625082;
        public static final int _EXPLANATION_IMC_LOWER_GIRLS__s_ = 2131625083;
        public static final int _EXPLANATION_WEIGH_LESS_BOYS__s_ = 2131625084;
        public static final int _EXPLANATION_WEIGH_LESS_GIRLS__s_ = 2131625085;
        public static final int _EXPORTING_VIDEO_IN_PROGRESS_ = 2131625086;
        public static final int _EXPORT_ = 2131625087;
        public static final int _EXPORT_SERVICES_ = 2131625088;
        public static final int _EXPORT_VIDEO_ = 2131625089;
        public static final int _FACEBOOK_ = 2131625090;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_FAILED_ = 2131625091;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_RESULT_TITLE_ = 2131625092;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_SUCCEED_ = 2131625093;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_CAPTION_ = 2131625094;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_DESCRIPTION_ = 2131625095;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_NAME_ = 2131625096;
        public static final int _FACEBOOK_CONNECTION_ERROR_ = 2131625097;
        public static final int _FACEBOOK_CONNECTION_TO_REGISTER_MESSAGE_ = 2131625098;
        public static final int _FACEBOOK_CONNECTION_TO_REGISTER_TITLE_ = 2131625099;
        public static final int _FACEBOOK_NEEDS_PUBLISH_PERMISSIONS_ = 2131625100;
        public static final int _FACEBOOK_NEEDS_PUBLISH_PERMISSIONS_FOR_PHOTO_ = 2131625101;
        public static final int _FACES_DETECTED_IN_NOTIFICATION_ = 2131625102;
        public static final int _FACTORY_RESET_ = 2131625103;
        public static final int _FAMILY_ = 2131625104;
        public static final int _FAQ_ = 2131625105;
        public static final int _FAQ_ACTIVITY_ = 2131625106;
        public static final int _FAQ_BPM_ = 2131625107;
        public static final int _FAQ_FAQ_BPM_ = 2131625108;
        public static final int _FAQ_FAQ_HEART_ = 2131625109;
        public static final int _FAQ_FAQ_HWA01_ = 2131625110;
        /**
         * 2131625111 is skipped between _FAQ_FAQ_HWA01_ and this entry. This is the only gap among
         * the _FAQ_FAQ_ entries.
         */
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
        /**
         * 2131625131 is skipped between _FAQ_TITLE_OTHER_ and this entry.
         */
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
        /**
         * 2131625144 is skipped between _FAST_HEART_RATE_ and this entry. After this point the
         * values run without gaps through 2131625246.
         */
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
         * _FIRSTNAME_ sorts before _FIRST_HEAD_ because 'N' comes before '_' in ASCII. Entries
         * here are ordered character by character, not by word.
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
        /**
         * _FOOD_ON__s_CAL_ is placed by the 'O' after _FOOD_, so it falls between
         * _FOOD_MONOUNSATURATED_FAT_ and _FOOD_OTHER_. Its double underscore does not move it.
         */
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
        /**
         * _FOOD__s_CAL_ is the last _FOOD_ entry because its second underscore sorts after every
         * letter. Its value, 2131625243, is the highest of the _FOOD_ group.
         */
        public static final int _FOOD__s_CAL_ = 2131625243;
        public static final int _FOOTBALL_ = 2131625244;
        public static final int _FORGOT_PASSWORD_ = 2131625245;
        public static final int _FORGOT_PASSWORD_ERROR_MESSAGE_ = 2131625246;
    }
}
