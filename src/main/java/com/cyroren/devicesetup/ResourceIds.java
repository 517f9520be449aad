package com.cyroren.devicesetup;

/**
 * Holder for int constants only; nothing here is computed at run time. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies such values into
 * each class that reads them. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Names in this class are sorted in ASCII order, and the values rise by exactly one per entry
     * in that same order. Uppercase letters sort before '_' and before lowercase letters. That is
     * why the ANDROID_ and AVERAGE_ names come before the block that starts with '_', and why
     * ANDROID_HWA03_SETUP_NO_WATCH_URL_TITLE precedes ANDROID_HWA03_SetupActivating. There are 270
     * entries, no gaps and no duplicate values. Two names never share a number, so any of them can
     * serve as a distinct switch case label.
     */
    public static final class StringIds {
        /**
         * The first value in the run; each following line adds one. For example,
         * ANDROID_HWA03_Name is the twelfth entry: 2131623936 + 11 = 2131623947.
         */
        public static final int ANDROID_BPM_CategoryDescription = 2131623936;
        public static final int ANDROID_BPM_CategoryTitle = 2131623937;
        public static final int ANDROID_CM_FULL = 2131623938;
        public static final int ANDROID_FT_FULL = 2131623939;
        public static final int ANDROID_HWA03_BATTERY_LOW = 2131623940;
        public static final int ANDROID_HWA03_BRIGHTNESS_TITLE = 2131623941;
        public static final int ANDROID_HWA03_DeviceListDescription = 2131623942;
        public static final int ANDROID_HWA03_FAQTitle = 2131623943;
        public static final int ANDROID_HWA03_FAQUrl = 2131623944;
        public static final int ANDROID_HWA03_HOW_TO_RECHARGE = 2131623945;
        public static final int ANDROID_HWA03_HOW_TO_RECHARGE_URL = 2131623946;
        public static final int ANDROID_HWA03_Name = 2131623947;
        public static final int ANDROID_HWA03_SETUP_NO_WATCH = 2131623948;
        public static final int ANDROID_HWA03_SETUP_NO_WATCH_URL = 2131623949;
        public static final int ANDROID_HWA03_SETUP_NO_WATCH_URL_TITLE = 2131623950;
        public static final int ANDROID_HWA03_SetupActivating = 2131623951;
        public static final int ANDROID_HWA03_SetupConnecting = 2131623952;
        public static final int ANDROID_HWA03_SetupDetectedTitle = 2131623953;
        public static final int ANDROID_HWA03_SetupDiscovery = 2131623954;
        public static final int ANDROID_HWA03_SetupDiscoveryIntro = 2131623955;
        public static final int ANDROID_HWA03_SetupDone = 2131623956;
        public static final int ANDROID_HWA03_SetupIntroTitle = 2131623957;
        public static final int ANDROID_HWA03_SetupIntroUrl = 2131623958;
        public static final int ANDROID_HWA03_SetupTitle = 2131623959;
        public static final int ANDROID_HWA03_TIMELINE_BATTERY_CRITICAL_CONTENT = 2131623960;
        public static final int ANDROID_HWA03_TIMELINE_BATTERY_CRITICAL_URL = 2131623961;
        public static final int ANDROID_HWA03_TIMELINE_BATTERY_LOW_CONTENT = 2131623962;
        public static final int ANDROID_HWA03_TIMELINE_BATTERY_LOW_URL = 2131623963;
        public static final int ANDROID_HWA03_TUTO_HOW_TO_WEAR = 2131623964;
        public static final int ANDROID_HWA03_TUTO_HR = 2131623965;
        public static final int ANDROID_HWA03_TUTO_Notifications = 2131623966;
        public static final int ANDROID_HWA03_TUTO_Start = 2131623967;
        public static final int ANDROID_HWA03_TUTO_Start_activity = 2131623968;
        public static final int ANDROID_HWA03_TUTO_Title = 2131623969;
        public static final int ANDROID_HWA03_TUTO_tip1 = 2131623970;
        public static final int ANDROID_HWA03_TUTO_tip2 = 2131623971;
        public static final int ANDROID_HWA03_TUTO_tip3 = 2131623972;
        public static final int ANDROID_HWA03_UpgradeDone = 2131623973;
        public static final int ANDROID_HWA03_UpgradeDownload = 2131623974;
        public static final int ANDROID_HWA03_UpgradeFirmwareContent = 2131623975;
        public static final int ANDROID_HWA03_UpgradeFirmwareTitle = 2131623976;
        public static final int ANDROID_HWA03_UpgradeRebooting = 2131623977;
        /**
         * ANDROID_HWA_ sorts after every ANDROID_HWA03_ name because '0' (48) comes before '_'
         * (95). The two families are therefore split, even though both carry battery-low timeline
         * entries.
         */
        public static final int ANDROID_HWA_TIMELINE_BATTERY_LOW_CONTENT = 2131623978;
        public static final int ANDROID_HWA_TIMELINE_BATTERY_LOW_URL = 2131623979;
        public static final int ANDROID_KG_FULL = 2131623980;
        public static final int ANDROID_KM_FULL = 2131623981;
        public static final int ANDROID_LAST_SYNCHRONIZATION = 2131623982;
        public static final int ANDROID_LB_FULL = 2131623983;
        public static final int ANDROID_MILES_FULL = 2131623984;
        public static final int ANDROID_SLEEP_GOAL_SUCCESS = 2131623985;
        public static final int ANDROID_START_AGAIN = 2131623986;
        public static final int ANDROID_ST_LB_FULL = 2131623987;
        public static final int ANDROID_TIMELINE_BATTERY_LOW_TITLE = 2131623988;
        public static final int ANDROID_WPM02_TIMELINE_BATTERY_LOW_CONTENT = 2131623989;
        public static final int ANDROID_WPM02_TIMELINE_BATTERY_LOW_URL = 2131623990;
        public static final int ANDROID_WPM03_DeviceListDescription = 2131623991;
        public static final int ANDROID_WPM03_FAQTitle = 2131623992;
        public static final int ANDROID_WPM03_FAQUrl = 2131623993;
        public static final int ANDROID_WPM03_Name = 2131623994;
        public static final int ANDROID_WPM03_SetupConnecting = 2131623995;
        public static final int ANDROID_WPM03_SetupDiscovery = 2131623996;
        public static final int ANDROID_WPM03_SetupDiscoveryIntro = 2131623997;
        public static final int ANDROID_WPM03_SetupIntroTitle = 2131623998;
        public static final int ANDROID_WPM03_SetupIntroUrl = 2131623999;
        public static final int ANDROID_WPM03_SetupTitle = 2131624000;
        /**
         * The ANDROID_ group ends at 2131624000. The remaining uppercase-initial names continue
         * without a gap from 2131624001.
         */
        public static final int AVERAGE_ASLEEP_IN = 2131624001;
        public static final int AVERAGE_NIGHT_BREAKDOWN = 2131624002;
        public static final int AVERAGE_SLEEP = 2131624003;
        public static final int AVERAGE_TIME_IN_BED = 2131624004;
        public static final int AVERAGE_WOKE_UP = 2131624005;
        public static final int BLOOD_PRESSURE_CHECK_AGAIN = 2131624006;
        public static final int CELCIUS_DEGREES_UNIT = 2131624007;
        public static final int D_TIME = 2131624008;
        public static final int D_TIMES = 2131624009;
        public static final int FAHRENHEIT_DEGREES_UNIT = 2131624010;
        public static final int FOOD_HEADER_NO_DATA_7_DAYS = 2131624011;
        public static final int FOOD_HEADER_NO_DATA_YET = 2131624012;
        public static final int NAP__s_IN_BED_DURATION = 2131624013;
        public static final int OUT_OF__s_DURATION = 2131624014;
        public static final int PREGNANCY_MODE_OFF = 2131624015;
        public static final int PREGNANCY_MODE_ON = 2131624016;
        public static final int PREGNANCY_MODE_TITLE = 2131624017;
        public static final int PROFILE__S_AGE__S_HEIGHT = 2131624018;
        public static final int SELECT_SLEEP_DATA_SOURCE = 2131624019;
        public static final int SHOP_URL_BETA = 2131624020;
        public static final int SHOP_URL_PROD = 2131624021;
        public static final int SLEEP_NIGHT_LUMINOSITY = 2131624022;
        public static final int SLEEP_NIGHT_NOISE = 2131624023;
        public static final int SLEEP_NIGHT_TEMPERATURE__s_UNIT = 2131624024;
        public static final int SLEEP_SOURCE_AURA = 2131624025;
        public static final int SLEEP_SOURCE_AUTO = 2131624026;
        public static final int SLEEP_SOURCE_TRACKERS = 2131624027;
        public static final int STEP_HEADER_BLUETOOTH_ACTIVATION_DETAIL = 2131624028;
        public static final int STEP_HEADER_BLUETOOTH_OFF = 2131624029;
        public static final int STEP_HEADER_DISCOVER = 2131624030;
        public static final int STEP_HEADER_NO_STEP_RECENTLY = 2131624031;
        public static final int STEP_HEADER_NO_STEP_RECENTLY_LEARN_MORE_URL = 2131624032;
        public static final int STEP_HEADER_START_TRACKING = 2131624033;
        public static final int WPM02_MEASURE__D_OUTOF__D = 2131624034;
        /**
         * Names beginning with '_' start here. In ASCII, '_' sorts after all uppercase letters, so
         * this block follows every plain uppercase name. Within the block, digits come before
         * letters, so _0_DAY_LEFT_ opens it.
         */
        public static final int _0_DAY_LEFT_ = 2131624035;
        public static final int _1_DAY_AGO_ = 2131624036;
        public static final int _1_DAY_LEFT_ = 2131624037;
        public static final int _1_HOUR_LEFT_ = 2131624038;
        public static final int _1_MINUTE_LEFT_ = 2131624039;
        public static final int _1_MONTH_ = 2131624040;
        public static final int _1_SECOND_LEFT_ = 2131624041;
        public static final int _1_WEEK_AGO_ = 2131624042;
        public static final int _1_YEAR_ = 2131624043;
        public static final int _2_WEEKS_ = 2131624044;
        public static final int _3_MONTHS_ = 2131624045;
        public static final int _5_STARS_RATE_QUESTION_ = 2131624046;
        public static final int _6_MONTHS_ = 2131624047;
        public static final int _ABOUT_ = 2131624048;
        public static final int _ABOUT_ACTIVITY_RECOGNITION_ = 2131624049;
        public static final int _ABOUT_ME_ = 2131624050;
        public static final int _ACCEPTED_ = 2131624051;
        public static final int _ACCESS_POINT_CONFIG_ = 2131624052;
        public static final int _ACCOUNT_ = 2131624053;
        public static final int _ACCOUNT_NOCONNECT_ALERT_ = 2131624054;
        public static final int _ACCOUNT_SETTINGS_ = 2131624055;
        public static final int _ACCURATE_ = 2131624056;
        /**
         * _ACTIVATED_ and _ACTIVATED_QUICK_ACTIONS_ come before _ACTIVATE_. This is because 'D'
         * (68) sorts before '_' (95), so the longer names are placed first.
         */
        public static final int _ACTIVATED_ = 2131624057;
        public static final int _ACTIVATED_QUICK_ACTIONS_ = 2131624058;
        public static final int _ACTIVATE_ = 2131624059;
        public static final int _ACTIVATE_MY_PLAN_ = 2131624060;
        public static final int _ACTIVATION_ = 2131624061;
        public static final int _ACTIVE_CALORIES_ = 2131624062;
        public static final int _ACTIVE_REMINDERS_ = 2131624063;
        public static final int _ACTIVITE_ = 2131624064;
        public static final int _ACTIVITE_HWA03_OVERVIEW_TITLE_ = 2131624065;
        public static final int _ACTIVITE_HWA05_OVERVIEW_TITLE_ = 2131624066;
        public static final int _ACTIVITE_OVERVIEW_TITLE_ = 2131624067;
        public static final int _ACTIVITE_POP_URL_ = 2131624068;
        public static final int _ACTIVITE_STEEL_URL_ = 2131624069;
        public static final int _ACTIVITE_URL_ = 2131624070;
        public static final int _ACTIVITIES_ = 2131624071;
        public static final int _ACTIVITY_ = 2131624072;
        public static final int _ACTIVITY_DAY_AVG_PERF_ = 2131624073;
        public static final int _ACTIVITY_DAY_DETAIL_ = 2131624074;
        public static final int _ACTIVITY_DETECTED_ = 2131624075;
        public static final int _ACTIVITY_MONTH_SESSIONS_DETAIL_ = 2131624076;
        public static final int _ACTIVITY_NOTIFICATIONS_ = 2131624077;
        public static final int _ACTIVITY_RECOGNITION_CONFIRMATION_QUESTION_ = 2131624078;
        public static final int _ACTIVITY_RECOGNITION_CONFIRMED_SNACKBAR_TEXT_ = 2131624079;
        public static final int _ACTIVITY_RECOGNITION_INVALIDATION_DELETE_ = 2131624080;
        public static final int _ACTIVITY_RECOGNITION_INVALIDATION_EDIT_ = 2131624081;
        public static final int _ACTIVITY_RECOGNITION_INVALIDATION_EDIT_OR_DELETE_ = 2131624082;
        public static final int _ACTIVITY_TRACKING_ = 2131624083;
        public static final int _ACTIVITY_WEEK_SUBCATEG_TOTAL_ = 2131624084;
        public static final int _ACTIVITY_WIDGET_NO_DATA__s_ = 2131624085;
        /**
         * The _AC_ names follow all _ACT names because 'T' sorts before '_'. A search for _AC_
         * constants will not find them next to _ACCOUNT_ or _ACCURATE_.
         */
        public static final int _AC_BIRTHDAY_EMPTY_ = 2131624086;
        public static final int _AC_BIRTHDAY_INVALID_ = 2131624087;
        public static final int _AC_FIRST_NAME_EMPTY_ = 2131624088;
        public static final int _AC_GENDER_EMPTY_ = 2131624089;
        public static final int _AC_GENERIC_ERROR_ = 2131624090;
        public static final int _AC_HEIGHT_EMPTY_ = 2131624091;
        public static final int _AC_LAST_NAME_EMPTY_ = 2131624092;
        public static final int _AC_NO_INTERNET_ = 2131624093;
        public static final int _AC_NO_INTERNET_WIFI_ = 2131624094;
        public static final int _AC_PASSWORDS_DO_NOT_MATCH_ = 2131624095;
        public static final int _AC_PASSWORD_TOO_SHORT_ = 2131624096;
        public static final int _AC_WEIGHT_EMPTY_ = 2131624097;
        public static final int _ADDED_ = 2131624098;
        public static final int _ADDITIONAL_GRAPH_COMPARE_ = 2131624099;
        public static final int _ADDITIONAL_GRAPH_SETTINGS_ = 2131624100;
        public static final int _ADD_ = 2131624101;
        public static final int _ADD_ACTIVITY_ = 2131624102;
        public static final int _ADD_ANOTHER_USER_ = 2131624103;
        public static final int _ADD_A_COMMENT_ = 2131624104;
        public static final int _ADD_A_MANUAL_MEASUREMENT_ = 2131624105;
        public static final int _ADD_A_WIDGET_ = 2131624106;
        public static final int _ADD_HOME_ = 2131624107;
        public static final int _ADD_MEASURE_TITLE_AUTO_ = 2131624108;
        public static final int _ADD_MEASURE_TITLE_MANUAL_ = 2131624109;
        public static final int _ADD_NEW_ACTIVITY_TARGET_ = 2131624110;
        public static final int _ADD_NEW_MEASURE_ = 2131624111;
        public static final int _ADD_OVERLAPPING_ACTIVITY_CONFIRMATION_ = 2131624112;
        public static final int _ADD_OVERLAPPING_ACTIVITY_CONFIRMATION_ALTERNATIVE_ = 2131624113;
        public static final int _ADD_PICTURE_ = 2131624114;
        public static final int _ADD_ROOM_ = 2131624115;
        public static final int _ADD_YOUR_BLOOD_PRESSURE_ = 2131624116;
        public static final int _ADD_YOUR_HEART_RATE_ = 2131624117;
        public static final int _ADD_YOUR_HEIGHT_ = 2131624118;
        public static final int _ADD_YOUR_WEIGHT_ = 2131624119;
        public static final int _ADD__s_TO_LEADERBOARD_ = 2131624120;
        public static final int _ADULTS_ = 2131624121;
        public static final int _ADVANCED_CONFIG_ = 2131624122;
        public static final int _ADVANCED_SETTINGS_ = 2131624123;
        public static final int _ADVANCED_SETTINGS_BABYPHONE_TITLE_ = 2131624124;
        public static final int _ADVANCED_SETTINGS_JOURNAL_ALERT_TITLE_ = 2131624125;
        public static final int _ADVANCED_SETTINGS_STATUS_RING_TITLE_ = 2131624126;
        public static final int _ADVICE_DASHBOARD_IN_EDITION_MODE_ = 2131624127;
        public static final int _ADVICE_DASHBOARD_IN_EDITION_MODE_BABY_ = 2131624128;
        public static final int _ADVICE_FIRST_LOGIN_BABY_ = 2131624129;
        public static final int _ADVICE_FIRST_LOGIN_GENERIC_ = 2131624130;
        public static final int _ADVICE_FIRST_LOGIN_GENERIC_BABY_ = 2131624131;
        public static final int _ADVICE_FIRST_LOGIN_NO_OBJECTIVE_ = 2131624132;
        public static final int _ADVICE_FIRST_LOGIN_OBJECTIVE_NO_PARTNERS_DATA_ = 2131624133;
        public static final int _ADVICE_FIRST_LOGIN_OBJECTIVE_PARTNERS_DATA_ = 2131624134;
        public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_ = 2131624135;
        public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_BELOW_150__d_ = 2131624136;
        public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_150__d_ = 2131624137;
        public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_300__d_ = 2131624138;
        public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_500__d_ = 2131624139;
        public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_ = 2131624140;
        public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_1_MEASURE_ = 2131624141;
        public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_MORE_MEASURES_HIGH_ = 2131624142;
        public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_MORE_MEASURES_LOW_ = 2131624143;
        public static final int _ADVICE_NEW_MEASUREMENT_HEIGHT_BABY__s_ = 2131624144;
        public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_ = 2131624145;
        public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_HIGH__s_ = 2131624146;
        public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_LOW__s_ = 2131624147;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_BABY__s_ = 2131624148;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_NO_OBJECTIVE_ = 2131624149;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_ACHIEVED_ = 2131624150;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_HIGH__s_ = 2131624151;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_LOW__s_ = 2131624152;
        public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_STABLE__s_ = 2131624153;
        public static final int _ADVICE_NEW_WEEKLY_WEIGHT_OBJECTIVE_NO_PARTNERS_DATA_ = 2131624154;
        public static final int _ADVICE_NEW_WEEKLY_WEIGHT_OBJECTIVE__s_ = 2131624155;
        public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD_BABY_USER_ADULT_ = 2131624156;
        public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD_BABY_USER_BABY__s_ = 2131624157;
        public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD__s__s_ = 2131624158;
        public static final int _AFTER_EACH_MEASURE_ = 2131624159;
        public static final int _AGE_1_DAY_ = 2131624160;
        public static final int _AGE_1_MONTH_ = 2131624161;
        public static final int _AGE_1_WEEK_ = 2131624162;
        public static final int _AGE_1_YEAR_ = 2131624163;
        public static final int _AGE_1_YEAR_1_MONTH_ = 2131624164;
        public static final int _AGE_1_YEAR_MONTHS__d_ = 2131624165;
        public static final int _AGE_DAYS__d_ = 2131624166;
        public static final int _AGE_MONTHS__d_ = 2131624167;
        public static final int _AGE_WEEKS__d_ = 2131624168;
        public static final int _AGE_YEARS__d_ = 2131624169;
        public static final int _AGE__HEIGHT_ = 2131624170;
        public static final int _AIR_QUALITY_ = 2131624171;
        public static final int _AIR_QUALITY_LC_ = 2131624172;
        public static final int _AIR_QUALITY_MONITORING_ = 2131624173;
        public static final int _AIR_QUALITY_WILL_BE_AVAILABLE_ = 2131624174;
        public static final int _ALARMS_DELETE_CONFIRMATION_ = 2131624175;
        public static final int _ALARMS_MAX_NUM_REACHED_MSG_ = 2131624176;
        public static final int _ALARMS_MAX_NUM_REACHED_TITLE_ = 2131624177;
        public static final int _ALARMS_SWITCH_ACTIVATE_ = 2131624178;
        public static final int _ALARMS_SWITCH_CONTENT_PLURAL_ = 2131624179;
        public static final int _ALARMS_SWITCH_CONTENT_SINGLE_ = 2131624180;
        public static final int _ALARMS_SWITCH_TITLE_PLURAL_ = 2131624181;
        public static final int _ALARMS_SWITCH_TITLE_SINGLE_ = 2131624182;
        public static final int _ALARMS_TOAST_CREATED_ = 2131624183;
        public static final int _ALARM_ = 2131624184;
        public static final int _ALARM_OFF_ = 2131624185;
        public static final int _ALARM_ON_ = 2131624186;
        public static final int _ALARM_TUTORIAL_SMART_WAKE_UP_ = 2131624187;
        public static final int _ALARM_TUTORIAL_SPAN_TITLE_ = 2131624188;
        public static final int _ALARM_TUTORIAL_TIME_INFO_ = 2131624189;
        public static final int _ALARM_TUTORIAL_TIME_TITLE_ = 2131624190;
        public static final int _ALBUM_ = 2131624191;
        public static final int _ALBUM_PHOTO_ = 2131624192;
        public static final int _ALLOW_ = 2131624193;
        public static final int _ALL_ = 2131624194;
        public static final int _ALL_ABOUT_HOME_ = 2131624195;
        public static final int _ALL_TIME_STATS_ = 2131624196;
        public static final int _ALREADY_HAVE_ACCOUNT_ = 2131624197;
        public static final int _ALREADY_STREAMING_ = 2131624198;
        public static final int _ALREADY_STREAMING_SUBTITLE_ = 2131624199;
        public static final int _ALREADY_STREAMING_TITLE_ = 2131624200;
        public static final int _ALTITUDE_ = 2131624201;
        public static final int _ANDROID_6_LOCATION_POPUP_TITLE_ = 2131624202;
        public static final int _ANDROID_6_PERMISSION_POPUP_CONTENT_ = 2131624203;
        public static final int _ANDROID_6_PERMISSION_POPUP_TITLE_ = 2131624204;
        /**
         * The last value in the run, 2131624205, equals 2131623936 + 269, which matches 270
         * entries. Because the numbering is contiguous, no value is free between two existing
         * names. A new constant placed in sorted position would have to reuse or shift the numbers
         * after it.
         */
        public static final int _ANDROID_6_PERMISSION_SETUP_DESC_ = 2131624205;
    }

}
