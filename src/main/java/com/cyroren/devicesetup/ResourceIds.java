package com.cyroren.devicesetup;

/**
 * Holder for int constants only; nothing here is computed at run time. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies such values into
 * each class that reads them. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
@SuppressWarnings("all")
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

        /*
         * Holds resource ids as plain int constants, grouped by resource kind. A static final int with a
         * constant initializer is a compile-time constant, so javac copies its value into every class that
         * reads it. Changing a number here only takes effect elsewhere once those classes are recompiled
         * too.
         */
        // String resource identifiers.
        /**
         * Every value in this group must stay distinct from every other. Two names sharing a
         * number would stand for the same resource. Because these are compile-time constants they
         * can also serve as switch case labels, and a switch with two such labels would then fail
         * to compile with a duplicate case.
         */
        public static final int _ANDROID_6_PERMISSION_SETUP_TITLE_ = 2131624206;
        public static final int _ANDROID_6_ZENDESK_FAQ_ = 2131624207;
        public static final int _ANDROID_BLE_NOT_COMPATIBLE_ = 2131624208;
        public static final int _ANDROID_BLE_NOT_COMPATIBLE_LINK_ = 2131624209;
        public static final int _ANDROID_BT_MEASURE_NOTIF_CONTENT_ = 2131624210;
        public static final int _ANDROID_BT_MEASURE_NOTIF_TICKER_ = 2131624211;
        public static final int _ANDROID_BT_MEASURE_NOTIF_TITLE_ = 2131624212;
        public static final int _ANDROID_HWA03_DOZE_BUTTON_TITLE_ = 2131624213;
        public static final int _ANDROID_HWA03_DOZE_EXPLANATION_FULL_SCREEN_ = 2131624214;
        public static final int _ANDROID_HWA03_DOZE_EXPLANATION_TIMELINE_ = 2131624215;
        public static final int _ANDROID_HWA03_NOTIFS_FORCE_CONNECTION_INFO_ = 2131624216;
        public static final int _ANDROID_HWA03_NOTIFS_FORCE_CONNECTION_TITLE_ = 2131624217;
        public static final int _ANDROID_LOCATION_ = 2131624218;
        public static final int _ANDROID_MARSHMALLOW_ = 2131624223;
        /**
         * Values jump above, from 2131624218 to 2131624223. These ids are not a running count of the
         * declarations, so a new or missing id can never be worked out by adding one to a
         * neighbour.
         */
        public static final int _ANDROID_NEW_TRACKER_ACTIVITY__d_MIN_ = 2131624224;
        public static final int _ANDROID_NOTIFS_DISABLE_PERSISTENT_NOTIF_INFO_ = 2131624225;
        public static final int _ANDROID_NOTIFS_DISABLE_PERSISTENT_NOTIF_TITLE_ = 2131624226;
        public static final int _ANDROID_NOUGAT_ = 2131624227;
        public static final int _ANDROID_PERMISSIONS_ = 2131624228;
        public static final int _ANDROID_PERMISSION_LOCATION_DESC_ = 2131624229;
        public static final int _ANDROID_PERMISSION_LOCATION_TITLE_ = 2131624230;
        public static final int _ANDROID_SCANING_DEVICES_ = 2131624231;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_ = 2131624232;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_ = 2131624233;
        /**
         * No jump here: the two _ANDROID_SETUP_CANCEL_WARNING_ ids above hold 2131624232 and
         * 2131624233. Still, copy each number exactly rather than counting.
         */
        public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_NO_ = 2131624234;
        public static final int _ANDROID_STICKY_SERVICE_ACTIVE_CONTENT_ = 2131624235;
        public static final int _ANDROID_STICKY_SERVICE_CONTENT_ = 2131624236;
        public static final int _ANDROID_STICKY_SERVICE_TITLE_ = 2131624237;
        public static final int _ANDROID_STICKY_SERVICE_UNSTABLE_CONTENT_ = 2131624238;
        public static final int _ANDROID_TIMELINE_LOCATION_ACTION_ = 2131624239;
        public static final int _ANDROID_TIMELINE_LOCATION_AURA_CONTENT_ = 2131624240;
        public static final int _ANDROID_TIMELINE_LOCATION_AURA_TITLE_ = 2131624241;
        public static final int _ANDROID_TIMELINE_LOCATION_STEP_CONTENT_ = 2131624242;
        public static final int _ANDROID_TIMELINE_LOCATION_STEP_TITLE_ = 2131624243;
        public static final int _ANDROID_TIMELINE_PERMISSION_ACTION_ = 2131624244;
        public static final int _ANDROID_TIMELINE_PERMISSION_AURA_CONTENT_ = 2131624245;
        public static final int _ANDROID_TIMELINE_PERMISSION_AURA_TITLE_ = 2131624246;
        public static final int _ANDROID_TIMELINE_PERMISSION_STEP_CONTENT_ = 2131624247;
        public static final int _ANDROID_TIMELINE_PERMISSION_STEP_TITLE_ = 2131624248;
        public static final int _ANDROID_VERSION_NAME_ = 2131624249;
        public static final int _AND_ = 2131624250;
        public static final int _ANNIV_ = 2131624251;
        /**
         * The field holds only an int id, not the address itself. The text lives in the resource
         * this number names, so editing the number here changes which resource is meant rather
         * than its content.
         */
        public static final int _APPLE_HEATH_PAGE_URL_ = 2131624252;
        public static final int _APPLE_PAY_ = 2131624253;
        public static final int _APPLE_PAY_NEED_APP_UPDATE_ = 2131624254;
        public static final int _APPLE_PAY_UNAVAILABLE_ = 2131624255;
        public static final int _APP_NAME_ = 2131624256;
        public static final int _APP_UPDATE_AVAILABLE_ = 2131624257;
        public static final int _AROUND_ME_ = 2131624258;
        public static final int _ASK_AUTH_FOR_BLE_MSG_ = 2131624259;
        public static final int _ASK_AUTH_FOR_BLE_TITLE_ = 2131624260;
        public static final int _ASK_AUTH_FOR_LOCALTION_SERVICE_ = 2131624261;
        public static final int _ASK_REMOVE_HEALTH_KIT_DATA_MESSAGE_ = 2131624262;
        public static final int _ASK_REMOVE_HEALTH_KIT_DATA_TITLE_ = 2131624263;
        public static final int _ASLEEP_ = 2131624264;
        public static final int _ASLEEP_IN_ = 2131624265;
        public static final int _ASSOCIATED_DEVICES_ = 2131624266;
        public static final int _ASSOCIATED_DEVICE_ = 2131624267;
        public static final int _ASSOCIATED_SCALES_ = 2131624268;
        public static final int _ASSOCIATED_SCALE_ = 2131624269;
        public static final int _ASSOCIATED_WAM_ = 2131624270;
        public static final int _ASSOCIATED_WSD_ = 2131624271;
        public static final int _ATHLETIC_EXPLANATION_ = 2131624272;
        public static final int _ATHLETIC_JAPAN_EXPLANATION_ = 2131624273;
        public static final int _ATTRIB_TO_ = 2131624274;
        public static final int _ATTRIB_UNKNOWN_ = 2131624275;
        public static final int _AT_ = 2131624276;
        public static final int _AT_ACTIVATE_NOW_ = 2131624277;
        public static final int _AT_ACTIVATION_COMPLETE_ = 2131624278;
        public static final int _AT_INFO_DESCR_ = 2131624279;
        public static final int _AT_INFO_TITLE_ = 2131624280;
        public static final int _AT_KEEP_YOUR_PHONE_ = 2131624281;
        public static final int _AT_PERFECT_ = 2131624282;
        public static final int _AT_TRY_TO_WALK_ = 2131624283;
        public static final int _AT__s_ = 2131624284;
        public static final int _AURA_ = 2131624285;
        public static final int _AURA_BRIGHTNESS_SETTING_TITLE_ = 2131624286;
        public static final int _AURA_OVERVIEW_TITLE_ = 2131624287;
        public static final int _AURA_URL_ = 2131624288;
        public static final int _AUTHENTICATION_ERROR_TITLE_ = 2131624289;
        public static final int _AUTHORIZED_SERVICES_ = 2131624290;
        public static final int _AUTOMATIC_ = 2131624291;
        public static final int _AUTOPILOT_DESCRIPTION_ = 2131624292;
        public static final int _AUTOPILOT_DISCOVER_TITLE_ = 2131624293;
        public static final int _AUTOPILOT_SHORT_DESCRIPTION_ = 2131624294;
        public static final int _AUTOPILOT_TITLE_ = 2131624295;
        public static final int _AUTO_ = 2131624296;
        public static final int _AUTO_MODE_ = 2131624297;
        public static final int _AVAILABLE_SERVICES_ = 2131624298;
        public static final int _AVERAGE_ = 2131624299;
        public static final int _AVERAGE_DIASTOL_ = 2131624300;
        public static final int _AVERAGE_HEART_RATE_ = 2131624301;
        public static final int _AVERAGE_SYSTOL_ = 2131624302;
        public static final int _AVERAGE_TITLE_ = 2131624303;
        /**
         * Declaration order is not value order. _AVG__STEPS_ is 2131624304 but is declared after
         * _AVG_ at 2131624305 and _AVG_HEART_RATE_ at 2131624306. Don't assume a field's number
         * from where it sits in this list, and don't reorder or renumber lines expecting the
         * values to follow.
         */
        public static final int _AVG_ = 2131624305;
        public static final int _AVG_HEART_RATE_ = 2131624306;
        /**
         * Like every initialized field here, this value is fixed at compile time. Reading it needs
         * no instance of ResourceIds or StringIds, since both the field and the nested class are
         * static.
         */
        public static final int _AVG__STEPS_ = 2131624304;
        public static final int _AV_SLEEP_ = 2131624307;
        public static final int _AWAKE_ = 2131624308;
        public static final int _AWAKE_AVG_ = 2131624309;
        public static final int _A_FEW_THINGS_ABOUT_YOU_ = 2131624310;
        public static final int _BABIES_ = 2131624311;
        public static final int _BABYPHONE_MODE_SUBTITLE_ = 2131624312;
        public static final int _BABYPHONE_MODE_TITLE_ = 2131624313;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_ = 2131624314;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_SUBTITLE_ = 2131624315;
        public static final int _BABY_BOTTLES_MIN_ = 2131624316;
        public static final int _BABY_BOTTLES_PER_DAY_COUNT_ = 2131624317;
        public static final int _BABY_BOTTLES_PER_DAY_QUANTITY_ = 2131624318;
        public static final int _BABY_BOTTLE_ = 2131624319;
        public static final int _BABY_BOTTLE_MIN_ = 2131624320;
        /**
         * A name carrying _s_ or _d_ is still an ordinary int id. Nothing in this class formats or
         * checks it, so its value follows the same uniqueness rule as the rest.
         */
        public static final int _BABY_INVITE_CREATE_ACCOUNT_BODY__s_ = 2131624321;
        public static final int _BABY_INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131624322;
        public static final int _BABY_PHOTO_SHARING_CHANGE_PHOTO_TEXT_ = 2131624323;
        public static final int _BABY_PHOTO_SHARING_WEIGHT__s_ = 2131624324;
        public static final int _BACK_ = 2131624325;
        public static final int _BADGE_ = 2131624326;
        public static final int _BADGE_DISCOVER_IN_PICTURES_ = 2131624327;
        public static final int _BADGE_LEARN_MORE_ = 2131624328;
        public static final int _BADGE_LIFETIME_ELEVATION_SHARE_TITLE_ = 2131624329;
        public static final int _BADGE_MORE_WIKIPEDIA_ = 2131624330;
        public static final int _BADGE_NEW_ = 2131624331;
        public static final int _BADGE_SEE_IN_PICTURES_ = 2131624332;
        public static final int _BADGE__INFO_ = 2131624333;
        public static final int _BADGE__WIKI_ = 2131624334;
        public static final int _BADMINTON_ = 2131624335;
        public static final int _BAD_ = 2131624336;
        public static final int _BAD_AIR_QUALITY_ = 2131624337;
        public static final int _BAD_MIN_ = 2131624338;
        public static final int _BASEBALL_ = 2131624339;
        public static final int _BASED_ON_OMS_DATA_ = 2131624340;
        public static final int _BASKETBALL_ = 2131624341;
        public static final int _BATTERY_SAVING_ = 2131624342;
        public static final int _BEFORE_THE_NEXT_MEASUREMENT_ = 2131624343;
        public static final int _BEFORE_YESTERDAY_ = 2131624344;
        public static final int _BEST_DAY_ = 2131624345;
        public static final int _BIKE_ = 2131624346;
        public static final int _BIRD_ = 2131624347;
        public static final int _BIRTHDAY_ = 2131624348;
        public static final int _BLOOD_PRESSURE_ = 2131624349;
        public static final int _BLUETOOTH_INSTALLATION_IN_PROGRESS_ = 2131624350;
        public static final int _BLUETOOTH_IS_BUSY_ = 2131624351;
        public static final int _BLUETOOTH_IS_DISABLE_ = 2131624352;
        public static final int _BLUETOOTH_IS_OFF_ = 2131624353;
        public static final int _BLUETOOTH_LOCATION_ = 2131624354;
        public static final int _BLUETOOTH_OFF_DETAILS_ = 2131624355;
        public static final int _BLUETOOTH_OFF_DETAILS_HWA_ = 2131624356;
        public static final int _BLUETOOTH_OFF_DETAILS_WAM02_ = 2131624357;
        public static final int _BMI_ = 2131624358;
        public static final int _BMI_FOR_AGE_ = 2131624359;
        public static final int _BMI_NORMAL_RANGE_ = 2131624360;
        public static final int _BMX_ = 2131624361;
        public static final int _BODYBOARD_ = 2131624362;
        public static final int _BODYBUILDING_ = 2131624363;
        public static final int _BODYMEDIA_ = 2131624364;
        public static final int _BODY_COMPOSITION_BMI_UNIT_ = 2131624365;
        public static final int _BODY_COMPOSITION_BODY_FAT_LEARN_MORE_URL_ = 2131624366;
        public static final int _BODY_COMPOSITION_BODY_FAT_UNIT_ = 2131624367;
        public static final int _BODY_COMPOSITION_BODY_WATER_LEARN_MORE_URL_ = 2131624368;
        public static final int _BODY_COMPOSITION_BODY_WATER_UNIT_ = 2131624369;
        public static final int _BODY_COMPOSITION_BONES_MASS_LEARN_MORE_URL_ = 2131624370;
        public static final int _BODY_COMPOSITION_BONES_MASS_UNIT_ = 2131624371;
        public static final int _BODY_COMPOSITION_BONE_MASS_SHORT_ = 2131624372;
        public static final int _BODY_COMPOSITION_DISTRIBUTION_LEARN_MORE_URL_ = 2131624373;
        public static final int _BODY_COMPOSITION_HYDRATATION_SHORT_ = 2131624374;
        public static final int _BODY_COMPOSITION_MODEL_ = 2131624375;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_LEARN_MORE_URL_ = 2131624376;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_SHORT_ = 2131624377;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_UNIT_ = 2131624378;
        public static final int _BODY_COMPOSITION_SEGMENTED_TITLE_ = 2131624379;
        public static final int _BODY_COMPOSITION_TITLE_ = 2131624380;
        public static final int _BODY_COMPOSITION_WEIGHT_UNIT_ = 2131624381;
        public static final int _BODY_RELIEF_ = 2131624382;
        public static final int _BODY_SCALE_ = 2131624383;
        public static final int _BODY_WATER_DETAIL_ = 2131624384;
        public static final int _BOXING_ = 2131624385;
        public static final int _BOY_ = 2131624386;
        /**
         * BPM02, BPM04 and BPM prefixes each name their own constants. A shared word such as
         * NOTIFICATION or TITLE does not link their values.
         */
        public static final int _BPM02_CONNECTED_NOTIFICATION_ = 2131624387;
        public static final int _BPM02_MEASURING_NOTIFICATION_ = 2131624388;
        public static final int _BPM02_READY_NOTIFICATION_ = 2131624389;
        public static final int _BPM04_ACTIVATED_TITLE_ = 2131624390;
        public static final int _BPM04_ACTIVATION_FAIL_TITLE_ = 2131624391;
        public static final int _BPM04_ACTIVATION_IN_PROGRESS_TITLE_ = 2131624392;
        public static final int _BPM04_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131624393;
        public static final int _BPM04_DETECTED_ = 2131624394;
        /**
         * The BPM04 firmware texts mirror the BPM firmware texts further down with the same
         * suffixes. For example, _BPM04_FW_CHECKING_TEXT_ is 2131624396 and _BPM_FW_CHECKING_TEXT_
         * is 2131624437, 41 apart. That spacing holds only for the values as they stand and is not
         * a rule this class keeps. Look each id up by name instead of converting between the two
         * families by adding 41.
         */
        public static final int _BPM04_FIRMWARE_TITLE_ = 2131624395;
        public static final int _BPM04_FW_CHECKING_TEXT_ = 2131624396;
        public static final int _BPM04_FW_DOWNLOADING_TEXT_ = 2131624397;
        public static final int _BPM04_FW_DOWNLOAD_ERROR_TEXT_ = 2131624398;
        public static final int _BPM04_FW_FLASHING_TEXT_ = 2131624399;
        public static final int _BPM04_FW_FLASHING_TEXT_OLD_VERSION_ = 2131624400;
        public static final int _BPM04_FW_REBOOTING_TEXT_ = 2131624401;
        public static final int _BPM04_FW_UPGRADE_AVAILABLE_TEXT_ = 2131624402;
        public static final int _BPM04_FW_UPGRADE_SUCCESS_TEXT_ = 2131624403;
        public static final int _BPM04_FW_UPGRADING_ERROR_TEXT_ = 2131624404;
        public static final int _BPM04_FW_UPGRADING_TEXT_ = 2131624405;
        public static final int _BPM04_FW_UPTODATE_TEXT_ = 2131624406;
        public static final int _BPM04_RECONFIGURED_TITLE_ = 2131624407;
        public static final int _BPM04_SETUP_TITLE_ = 2131624408;
        public static final int _BPM04_TURN_ON_TITLE_ = 2131624409;
        public static final int _BPMAIL_BODY_RAW_ = 2131624410;
        public static final int _BPMAIL_FILTERMANUAL_ = 2131624411;
        public static final int _BPMAIL_MAIL_ = 2131624412;
        public static final int _BPMAIL_RANGE_ = 2131624413;
        public static final int _BPMAIL_SEND_ = 2131624414;
        public static final int _BPMAIL_SUBJECT_ = 2131624415;
        /**
         * The step and message numbers are part of the names only. Each id is a separate constant
         * with no ordering rule between steps beyond what the values happen to be.
         */
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131624416;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624417;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_1_ = 2131624418;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131624419;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_TITLE_ = 2131624420;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_WAIT_RECONNECT_ = 2131624421;
        public static final int _BPMV2_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131624422;
        public static final int _BPMV2_CONFIG_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624423;
        public static final int _BPMV2_ERROR_UPDATE_TIMEOUT_ = 2131624424;
        public static final int _BPMV2_NO_BATTERY_ = 2131624425;
        public static final int _BPMV2_THERE_IS_NO_BUTTON_ON_MY_DEVICE_ = 2131624426;
        public static final int _BPM_ = 2131624427;
        public static final int _BPM_ACTIVATED_TITLE_ = 2131624428;
        public static final int _BPM_ACTIVATION_FAIL_TITLE_ = 2131624429;
        public static final int _BPM_ACTIVATION_IN_PROGRESS_TITLE_ = 2131624430;
        public static final int _BPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131624431;
        public static final int _BPM_BLUETOOTH_SETTINGS_TITLE_ = 2131624432;
        public static final int _BPM_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131624433;
        public static final int _BPM_DETECTED_ = 2131624434;
        public static final int _BPM_DISSOCIATE_CONFIRM_ = 2131624435;
        /**
         * Each name in this run pairs with a BPM04 name above with the same suffix. The two sets
         * are independent constants, so editing one does not change its partner.
         */
        public static final int _BPM_FIRMWARE_TITLE_ = 2131624436;
        public static final int _BPM_FW_CHECKING_TEXT_ = 2131624437;
        public static final int _BPM_FW_DOWNLOADING_TEXT_ = 2131624438;
        public static final int _BPM_FW_DOWNLOAD_ERROR_TEXT_ = 2131624439;
        public static final int _BPM_FW_FLASHING_TEXT_ = 2131624440;
        public static final int _BPM_FW_FLASHING_TEXT_OLD_VERSION_ = 2131624441;
        public static final int _BPM_FW_REBOOTING_TEXT_ = 2131624442;
        public static final int _BPM_FW_UPGRADE_AVAILABLE_TEXT_ = 2131624443;
        public static final int _BPM_FW_UPGRADE_SUCCESS_TEXT_ = 2131624444;
        public static final int _BPM_FW_UPGRADING_ERROR_TEXT_ = 2131624445;
        public static final int _BPM_FW_UPGRADING_TEXT_ = 2131624446;
        public static final int _BPM_FW_UPTODATE_TEXT_ = 2131624447;
        /**
         * There are two separate ids for the hypertension table, one with a _US_ suffix. This
         * class holds no rule for choosing between them; the choice rests with whoever reads them.
         */
        public static final int _BPM_HYPERTENSION_TABLE_URL_ = 2131624448;
        public static final int _BPM_HYPERTENSION_TABLE_URL_US_ = 2131624449;
        public static final int _BPM_INSTALLATION_FAILED_ = 2131624450;
        public static final int _BPM_OVERVIEW_TITLE_ = 2131624451;
        public static final int _BPM_RECONFIGURED_TITLE_ = 2131624452;
        public static final int _BPM_SETUP_TITLE_ = 2131624453;
        public static final int _BPM_TURN_ON_TITLE_ = 2131624454;
        public static final int _BPM_URL_ = 2131624455;
        public static final int _BPV2_AUTO_ = 2131624456;
        public static final int _BPV2_AUTO_EXPLANATION_ = 2131624457;
        /**
         * Refer to this field by its exact spelling. Its name has no trailing underscore, unlike
         * its neighbours, so a search built on the usual pattern will miss it.
         */
        public static final int _BPV2_BE_CONFORTABLE = 2131624458;
        public static final int _BPV2_BE_QUIET_ = 2131624459;
        public static final int _BPV2_BLOOD_PRESSURE_ = 2131624460;
        public static final int _BPV2_CHOOSE_MEASURE_MODE_ = 2131624461;
        /**
         * This name also appears in the BPMV2 group with a V instead of an M, at 2131624417. They
         * are two distinct constants with different values, so one cannot replace the other.
         */
        public static final int _BPV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624462;
        public static final int _BPV2_DIASTOL_ = 2131624463;
        public static final int _BPV2_GUEST_ = 2131624464;
        public static final int _BPV2_HEART_RATE_ = 2131624465;
        public static final int _BPV2_HIGH_ = 2131624466;
        /**
         * Each severity level from 0 to 3 has three ids: a plain one, an AHA one and a WHO one.
         * The plain ids read 2131624467, 2131624470, 2131624473 and 2131624476, three apart. No
         * code here relies on that step of three, and adding a variant to one level would break
         * it. Refer to each level's id by its name, not by arithmetic on another level's value.
         */
        public static final int _BPV2_INFO_SEVERITY_0_ = 2131624467;
        public static final int _BPV2_INFO_SEVERITY_0_AHA_ = 2131624468;
        public static final int _BPV2_INFO_SEVERITY_0_WHO_ = 2131624469;
        public static final int _BPV2_INFO_SEVERITY_1_ = 2131624470;
        public static final int _BPV2_INFO_SEVERITY_1_AHA_ = 2131624471;
        public static final int _BPV2_INFO_SEVERITY_1_WHO_ = 2131624472;
        public static final int _BPV2_INFO_SEVERITY_2_ = 2131624473;
        public static final int _BPV2_INFO_SEVERITY_2_AHA_ = 2131624474;
        public static final int _BPV2_INFO_SEVERITY_2_WHO_ = 2131624475;
        public static final int _BPV2_INFO_SEVERITY_3_ = 2131624476;

                /*
                 * Holds int constants only; nothing here has state. Each field is a compile-time constant (a
                 * static final int set from a literal), so javac copies the number into every class that reads it.
                 * Changing a value here does not reach already-compiled callers until they are rebuilt as well.
                 */
                /*
                 * Strings.
                 */

                /**
                 * This is the first value of the block. From here to the last entry, each
                 * declaration is exactly one above the one before it, running from 2131624477 to
                 * 2131624775. That makes 299 constants with no gaps and no repeats. Because no two
                 * values are equal, these names can serve together as case labels in one switch;
                 * javac rejects a switch whose case constants collide.
                 */
                public static final int _BPV2_INFO_SEVERITY_3_AHA_ = 2131624477;

                public static final int _BPV2_INFO_SEVERITY_3_WHO_ = 2131624478;

                public static final int _BPV2_INFO_SEVERITY_4_ = 2131624479;

                public static final int _BPV2_INFO_SEVERITY_4_AHA_ = 2131624480;

                public static final int _BPV2_INFO_SEVERITY_4_WHO_ = 2131624481;

                public static final int _BPV2_INFO_SEVERITY_5_ = 2131624482;

                public static final int _BPV2_INFO_SEVERITY_5_WHO_ = 2131624483;

                public static final int _BPV2_INSTANT_PRESSURE_ = 2131624484;

                public static final int _BPV2_MEASURE_ = 2131624485;

                public static final int _BPV2_MENU_DELETE_ = 2131624486;

                public static final int _BPV2_MENU_DONE_ = 2131624487;

                public static final int _BPV2_MENU_NEW_MEASUREMENT_ = 2131624488;

                public static final int _BPV2_MIN_ANDROID_VERSION_ = 2131624489;

                public static final int _BPV2_MMHG_UNIT_ = 2131624490;

                public static final int _BPV2_NEW_MEASUREMENT_FOR_ = 2131624491;

                public static final int _BPV2_NEXT_MEASURE_STARTING_IN_ = 2131624492;

                /**
                 * Unlike most of its neighbours, this name has no trailing underscore. The sort
                 * and the numbering treat it the same as the rest, and references must spell it
                 * exactly as written.
                 */
                public static final int _BPV2_NEXT_TAKING_MEASURE = 2131624493;

                public static final int _BPV2_NOTES_ = 2131624494;

                public static final int _BPV2_NOTIF_MSG_REMINDER_ = 2131624495;

                public static final int _BPV2_NOTIF_TICKER_REMINDER_ = 2131624496;

                public static final int _BPV2_NOTIF_TITLE_REMINDER_ = 2131624497;

                public static final int _BPV2_POSITION_BP = 2131624498;

                public static final int _BPV2_PROGRESS_ = 2131624499;

                public static final int _BPV2_REMINDER_EVERY_2_WEEKS_ = 2131624500;

                public static final int _BPV2_REMINDER_EVERY_DAY_ = 2131624501;

                public static final int _BPV2_REMINDER_EVERY_MONTH_ = 2131624502;

                public static final int _BPV2_REMINDER_EVERY_WEEK_ = 2131624503;

                public static final int _BPV2_REMINDER_OFF_ = 2131624504;

                public static final int _BPV2_REMINDER_ON_ = 2131624505;

                public static final int _BPV2_REMINDER_POPUP_TITLE_ = 2131624506;

                public static final int _BPV2_REMINDER_REMIND_ME_ = 2131624507;

                public static final int _BPV2_RESULT_NOCAL_ = 2131624508;

                public static final int _BPV2_RESULT_NOPOLL_ = 2131624509;

                public static final int _BPV2_RESULT_ZSTABLE_ = 2131624510;

                public static final int _BPV2_SIMPLE_MEASURE_ = 2131624511;

                public static final int _BPV2_START_TRIPLE_MEASURE_ = 2131624512;

                public static final int _BPV2_STAY_COOL_ = 2131624513;

                public static final int _BPV2_SYSTOL_ = 2131624514;

                public static final int _BPV2_TRY_NOT_TO_SPEAK = 2131624515;

                public static final int _BPV2_UPDATE_TXT_ = 2131624516;

                public static final int _BPV2_WRAP_THE_CUFF_ = 2131624517;

                /**
                 * Names are ordered by plain character code, not word by word. "_BPV2_" comes
                 * before "_BP_" because 'V' sorts below '_'. Since the values also rise by one in
                 * that same order, inserting a new name in the middle while keeping both rules
                 * shifts every later value by one. Every class that reads any of the shifted
                 * constants then has to be recompiled.
                 */
                public static final int _BP_ANONYMOUS_ = 2131624518;

                public static final int _BP_ATTACHMENT_CSV_ = 2131624519;

                public static final int _BP_ATTACHMENT_NONE_ = 2131624520;

                public static final int _BP_ATTACHMENT_XLS_ = 2131624521;

                public static final int _BP_AVERAGE_ = 2131624522;

                public static final int _BP_AVERAGE_COUNT__d_ = 2131624523;

                public static final int _BP_CODE_CHOOSE_ = 2131624524;

                public static final int _BP_CODE_WRONG_ = 2131624525;

                public static final int _BP_CONTINUE_ = 2131624526;

                public static final int _BP_DEVICE_INFO_ = 2131624527;

                public static final int _BP_DEV_ = 2131624528;

                public static final int _BP_DIA_ = 2131624529;

                public static final int _BP_DOCUMENTATION_ = 2131624530;

                public static final int _BP_ERROR_UPDATE_FAIL_ = 2131624531;

                public static final int _BP_ERROR_UPDATE_START_ = 2131624532;

                public static final int _BP_ERROR_UPDATE_TIMEOUT_ = 2131624533;

                public static final int _BP_ERROR_UPDATE_TITLE_ = 2131624534;

                public static final int _BP_EXCEL_DATE_FROM_ = 2131624535;

                public static final int _BP_EXCEL_DATE_TO_ = 2131624536;

                public static final int _BP_EXCEL_MANUAL_FLAG_ = 2131624537;

                public static final int _BP_EXCEL_MANUAL_HEADER_ = 2131624538;

                public static final int _BP_FACTORY_INSTAPRESSURE_ = 2131624539;

                public static final int _BP_FORCE_LOG_ = 2131624540;

                public static final int _BP_HIDE_ = 2131624541;

                public static final int _BP_HR_ = 2131624542;

                public static final int _BP_INFO_TITLE_ = 2131624543;

                public static final int _BP_INSTALL_PLUG_ = 2131624544;

                public static final int _BP_MANUAL_EDIT_ = 2131624545;

                public static final int _BP_MEASURING_ = 2131624546;

                public static final int _BP_MODE_DOCTOR_ = 2131624547;

                public static final int _BP_MODE_FACTORY_ = 2131624548;

                public static final int _BP_MODE_STANDARD_ = 2131624549;

                public static final int _BP_MULTI_ = 2131624550;

                public static final int _BP_MULTI_DELAY_ = 2131624551;

                public static final int _BP_MULTI_TEXT_ = 2131624552;

                public static final int _BP_NO_BATTERY_ = 2131624553;

                public static final int _BP_NO_BATTERY_TITLE_ = 2131624554;

                public static final int _BP_OK_UPDATE_TXT_ = 2131624555;

                public static final int _BP_PASS_ = 2131624556;

                public static final int _BP_PULSE_ = 2131624557;

                public static final int _BP_PULSE_AVG_ = 2131624558;

                public static final int _BP_PULSE_MAX_ = 2131624559;

                public static final int _BP_RANGE_ALL_ = 2131624560;

                public static final int _BP_RANGE_TRIMESTRE_ = 2131624561;

                public static final int _BP_RANGE_WEEK_ = 2131624562;

                public static final int _BP_REBOOT_UPDATE_TITLE_ = 2131624563;

                public static final int _BP_REBOOT_UPDATE_TXT_ = 2131624564;

                public static final int _BP_REMAINING_TIME_ = 2131624565;

                public static final int _BP_RESULT_CONDITION_ = 2131624566;

                public static final int _BP_RESULT_ERROR_TITLE_ = 2131624567;

                public static final int _BP_RESULT_KNOWMORE_ = 2131624568;

                public static final int _BP_RESULT_NOCAL_ = 2131624569;

                public static final int _BP_RESULT_NOPOLL_ = 2131624570;

                public static final int _BP_RESULT_ZSTABLE_ = 2131624571;

                public static final int _BP_SHARE_CSV_ = 2131624572;

                public static final int _BP_SHARE_EMAIL_ = 2131624573;

                public static final int _BP_SHARE_NO_MEAS_ = 2131624574;

                public static final int _BP_STOP_ = 2131624575;

                public static final int _BP_SYS_ = 2131624576;

                public static final int _BP_TOOMANY_TITLE_ = 2131624577;

                public static final int _BP_TOOMANY_TXT_ = 2131624578;

                public static final int _BP_TREND_OVER__d_OF_MEAURES___d_ = 2131624579;

                public static final int _BP_TUT_CLOSE_ = 2131624580;

                public static final int _BP_TUT_NEXT_ = 2131624581;

                public static final int _BP_TUT_REMIND_ = 2131624582;

                public static final int _BP_UPDATE_ANNOUNCE_ = 2131624583;

                public static final int _BP_UPDATE_LATER_ = 2131624584;

                public static final int _BP_UPDATE_NOW_ = 2131624585;

                public static final int _BP_UPDATE_TITLE_ = 2131624586;

                public static final int _BP_UPDATE_TXT_ = 2131624587;

                public static final int _BP_V2_UPDATE_TXT_ = 2131624588;

                public static final int _BREASTFEEDING_ = 2131624589;

                /**
                 * The same character-code order applies here. "_COUNT_TIMES_" comes before
                 * "_COUNT_TIME_" because 'S' sorts below '_'. Reordering these two by eye would
                 * break the one-step sequence.
                 */
                public static final int _BREASTFEEDING_COUNT_TIMES_ = 2131624590;

                public static final int _BREASTFEEDING_COUNT_TIME_ = 2131624591;

                public static final int _BREASTFEEDING_DURATION_ = 2131624592;

                public static final int _BREASTFEEDING_IN_PROGRESS_ = 2131624593;

                public static final int _BREASTFEEDING_PER_DAY_COUNT_ = 2131624594;

                public static final int _BREASTFEEDING_PER_DAY_QUANTITY_ = 2131624595;

                public static final int _BRIGHTNESS_ = 2131624596;

                public static final int _BS_BLUETOOTH_SETTINGS_DETAILS_ = 2131624597;

                public static final int _BS_BLUETOOTH_SETTINGS_TITLE_ = 2131624598;

                public static final int _BS_DETECTED_ = 2131624599;

                public static final int _BS_DEVICE_NOT_FOUND_ = 2131624600;

                public static final int _BS_NOT_FOUNT_TITLE_ = 2131624601;

                public static final int _BS_SEARCHING_DETAILS_ = 2131624602;

                public static final int _BS_SEARCHING_TITLE_ = 2131624603;

                public static final int _BS_SETUP_TITLE_ = 2131624604;

                public static final int _BS_TURN_ON_TITLE_ = 2131624605;

                public static final int _BT_FIRMWARE_DOWNLOAD_FAILED_ = 2131624606;

                public static final int _BT_GO_TO_SETTINGS_DETAILS_ = 2131624607;

                public static final int _BT_LOST_PROCESS_CANCELED_ = 2131624608;

                public static final int _BT_POPUP_CONNECTING_DETAILS_ = 2131624609;

                public static final int _BT_POPUP_CONNECTING_TITLE_ = 2131624610;

                public static final int _BT_POPUP_ERROR_INFORMATIONS_ = 2131624611;

                public static final int _BT_POPUP_INFORMATIONS_ = 2131624612;

                public static final int _BT_POPUP_SEARCHING_DEVICE_ = 2131624613;

                public static final int _BT_POPUP_SELECT_TITLE_ = 2131624614;

                public static final int _BT_SWIPE_UP_SUBTITLE_ = 2131624615;

                public static final int _BT_SWIPE_UP_TITLE_ = 2131624616;

                public static final int _BT_TITLE_ = 2131624617;

                public static final int _BT_TURN_ON_SUCCESS_ = 2131624618;

                public static final int _BT_TURN_ON_TITLE_ = 2131624619;

                public static final int _BT_WBP02_POPUP_ERROR_INFORMATIONS_ = 2131624620;

                public static final int _BUFFERING_ = 2131624621;

                public static final int _BURNED_CALORIES_ = 2131624622;

                public static final int _BUTTERFLY_VIEW_INTRO_SUBTITLE_ = 2131624623;

                public static final int _BUTTERFLY_VIEW_INTRO_TITLE_ = 2131624624;

                public static final int _BUY_ = 2131624625;

                public static final int _CALIBRATE_HOURS_HAND_ = 2131624626;

                public static final int _CALIBRATE_MINUTES_HAND_ = 2131624627;

                public static final int _CALIBRATE_MOTION_HAND_ = 2131624628;

                public static final int _CALIBRATION_SUCCESS_ = 2131624629;

                public static final int _CALIBRATION_TITLE_ = 2131624630;

                public static final int _CALORIES_ = 2131624631;

                public static final int _CALORIES_BURNED_ = 2131624632;

                public static final int _CALORIES_BURNED_PER_MIN_ = 2131624633;

                public static final int _CALORIES_BURNED_PER_WEEK_ = 2131624634;

                public static final int _CALORY_SPLIT_BY_MEAL_MONTH_ = 2131624635;

                public static final int _CALORY_SPLIT_BY_MEAL_WEEK_ = 2131624636;

                /**
                 * "_CAL_" sits after every "_CALORIES_" and "_CALORY_" entry. 'O' sorts below '_',
                 * so the longer names come first, even though "_CAL_" reads as their prefix.
                 */
                public static final int _CAL_ = 2131624637;

                public static final int _CAL_ACTIVE_ = 2131624638;

                public static final int _CAL_EARNED_ = 2131624639;

                public static final int _CAMERA_MODE_ = 2131624640;

                public static final int _CAMERA_NAME_ = 2131624641;

                public static final int _CAMERA_OFFLINE_MODE_SUBTITLE_ = 2131624642;

                public static final int _CAMERA_OFFLINE_MODE_TITLE_ = 2131624643;

                public static final int _CAMERA_OFF_PERIOD_TITLE_CELL_ = 2131624644;

                public static final int _CAMERA_ROLL_AUTHORIZATION_MESSAGE_IOS_7_ = 2131624645;

                public static final int _CAMERA_ROLL_AUTHORIZATION_MESSAGE_IOS_8_ = 2131624646;

                public static final int _CAMERA_ROLL_AUTHORIZATION_TITLE_ = 2131624647;

                public static final int _CAMERA_SCHEDULE_ = 2131624648;

                public static final int _CAMERA_SETTINGS_ = 2131624649;

                public static final int _CAMERA_SETTINGS_PUSH_NOTIFICATIONS_TITLE_ = 2131624650;

                public static final int _CAMERA_STATUS_CELL_MONITOR_SUBTITLE_ = 2131624651;

                public static final int _CANCEL_ = 2131624652;

                public static final int _CANCEL_BREASTFEEDING_MESSAGE_ = 2131624653;

                public static final int _CANCEL_MY_PLAN_ = 2131624654;

                public static final int _CAN_READ_ABOUT_AIR_QUALITY_ = 2131624655;

                /**
                 * "_CATEGORY__" precedes "_CAT_" for the same reason: after "_CAT", 'E' sorts
                 * below '_'.
                 */
                public static final int _CATEGORY__ = 2131624656;

                public static final int _CAT_ = 2131624657;

                public static final int _CENTILE_ = 2131624658;

                public static final int _CGU_ACCEPT_ = 2131624659;

                public static final int _CGU_TAB_CGU_ = 2131624660;

                public static final int _CGU_TAB_PRIVACY_ = 2131624661;

                public static final int _CGU_URL_ = 2131624662;

                public static final int _CHANGE_ = 2131624663;

                public static final int _CHANGE_PASSWORD_ = 2131624664;

                public static final int _CHANGE_PICTURE_ = 2131624665;

                public static final int _CHANGE_SLEEP_GOAL_ = 2131624666;

                public static final int _CHANGE_STEP_GOAL_ = 2131624667;

                public static final int _CHANGE_USER_ = 2131624668;

                public static final int _CHANGE_WEIGHT_GOAL_ = 2131624669;

                public static final int _CHAT_OVERTAKEN_BY_FRIEND_ = 2131624670;

                public static final int _CHAT_OVERTAKING_A_FRIEND_ = 2131624671;

                public static final int _CHAT_SCREEN_TITLE_ = 2131624672;

                public static final int _CHECK_AGAIN_ = 2131624673;

                public static final int _CHECK_FOR_UPDATE_ = 2131624674;

                public static final int _CHECK_OUT_ACTIVITY_ = 2131624675;

                public static final int _CHECK_OUT_BP_ = 2131624676;

                public static final int _CHECK_OUT_GOAL_ = 2131624677;

                public static final int _CHECK_OUT_SLEEP_ = 2131624678;

                public static final int _CHECK_OUT_WEIGHT_ = 2131624679;

                public static final int _CHECK_USER_DATA_ = 2131624680;

                public static final int _CHILD_POPULATION_BOYS__s_ = 2131624681;

                public static final int _CHILD_POPULATION_GIRLS__s_ = 2131624682;

                public static final int _CHOOSE_PHOTO_ = 2131624683;

                public static final int _CHOOSE_SBM__s_ = 2131624684;

                public static final int _CLICK_ON_MAP_TO_SET_A_LOCATION_ = 2131624685;

                public static final int _CLIMBING_ = 2131624686;

                public static final int _CLOCKWISE_INSTRUCTIONS_ = 2131624687;

                public static final int _CLOSE_ = 2131624688;

                public static final int _CLOUD_VIDEO_RECORDING_ = 2131624689;

                public static final int _CM_ = 2131624690;

                public static final int _CO2_ = 2131624691;

                public static final int _CODE_CHOOSE_ = 2131624692;

                public static final int _CODE_ENTER_ = 2131624693;

                public static final int _CODE_ENTER_CONFIRM_ = 2131624694;

                public static final int _CODE_ENTER_MISMATCH_ = 2131624695;

                public static final int _CODE_HELP_ = 2131624696;

                public static final int _CODE_HELP_HOME_ = 2131624697;

                public static final int _CODE_PROTECTED_ = 2131624698;

                public static final int _CODE_PROTECTED_HOME_ = 2131624699;

                public static final int _CODE_PROTECTED_WRONG_ = 2131624700;

                public static final int _COLLAPSE_ = 2131624701;

                public static final int _COLOR_SELECTION_ = 2131624702;

                public static final int _COMMENTS_ = 2131624703;

                public static final int _COMPATIBILITY_ = 2131624704;

                public static final int _COMPUTE_STEP_LEARN_MORE_TITLE_ = 2131624705;

                public static final int _COMPUTE_STEP_LEARN_MORE_URL_ = 2131624706;

                public static final int _CONFIDENTIALITY_MODE_ = 2131624707;

                public static final int _CONFIGURATION_ = 2131624708;

                public static final int _CONFIGURE_ = 2131624709;

                public static final int _CONFIGURE_YOUR_HOME_ = 2131624710;

                public static final int _CONFIG_ = 2131624711;

                public static final int _CONFIG_BALANCE_ = 2131624712;

                public static final int _CONFIG_HTTP_PROXY_ = 2131624713;

                public static final int _CONFIG_IP_MANUELLE_ = 2131624714;

                public static final int _CONFIG_NEED_CYROREN_TEXT_ = 2131624715;

                public static final int _CONFIG_NEED_CYROREN_TITLE_ = 2131624716;

                public static final int _CONFIG_OK_ = 2131624717;

                public static final int _CONFIG_OK_ASSO_FAILED_ = 2131624718;

                public static final int _CONFIG_SEND_TEST_CONNEC_ = 2131624719;

                public static final int _CONFIRM_ACTIVITY_ = 2131624720;

                public static final int _CONFIRM_DONT_KNOW_ = 2131624721;

                public static final int _CONFIRM_NO_DELETE_ = 2131624722;

                public static final int _CONFIRM_PASSWORD_ = 2131624723;

                public static final int _CONFIRM_TITLE_ = 2131624724;

                public static final int _CONFIRM_YES_ = 2131624725;

                public static final int _CONGRATULATIONS_ = 2131624726;

                public static final int _CONNECTION_CELL_MONITOR_ = 2131624727;

                public static final int _CONNECTION_CELL_MONITOR_SUBTITLE_ = 2131624728;

                public static final int _CONNECTION_TITLE_ = 2131624729;

                public static final int _CONNECTION_CYROREN_TITLE_ = 2131624730;

                public static final int _CONNECT_ = 2131624731;

                public static final int _CONNECT_SERVICE_ = 2131624732;

                public static final int _CONNECT_SHARING_SERVICE_CONFIRMATION__s_ = 2131624733;

                public static final int _CONNECT_TO_FACEBOOK_NO_ = 2131624734;

                public static final int _CONNECT_TO_FACEBOOK_YES_ = 2131624735;

                public static final int _CONNECT_TO_MYFITNESSPAL_WIDGET_TITLE_ = 2131624736;

                public static final int _CONNECT_TO_NETWORK__s_ = 2131624737;

                public static final int _CONNECT_TO_SBM_ = 2131624738;

                public static final int _CONNECT_TO__s_ = 2131624739;

                public static final int _CONTACTS_ = 2131624740;

                public static final int _CONTACTS_PRIVACY_OFF_MSG_ = 2131624741;

                public static final int _CONTACTS_PRIVACY_OFF_TITLE_ = 2131624742;

                public static final int _CONTACT_SUPPORT_ = 2131624743;

                public static final int _CONTINUE_APP_ = 2131624744;

                public static final int _CONTINUE_WBS_CONFIGURATION_ = 2131624745;

                public static final int _CONVERTING_VIDEO_ = 2131624746;

                public static final int _COPIED_TO_CLIPBOARD_ = 2131624747;

                public static final int _COPY_TO_CLIPBOARD_ = 2131624748;

                public static final int _COULD_NOT_ANWSER_ = 2131624749;

                public static final int _COULD_NOT_RETRIEVE_ADDRESS_BOOK_ = 2131624750;

                public static final int _COULD_NOT_REVOKE_ = 2131624751;

                public static final int _COULD_NOT_SEND_INVITATION_ = 2131624752;

                public static final int _CREATE_ACCOUNT_ = 2131624753;

                public static final int _CREATE_CREATING_ = 2131624754;

                public static final int _CREATE_MY_ACCOUNT_ = 2131624755;

                public static final int _CREATE_NEW_ = 2131624756;

                public static final int _CREATE_NEW_ADULT_ = 2131624757;

                public static final int _CREATE_NEW_BABY_ = 2131624758;

                public static final int _CREATE_NEW_BABY_TOO_OLD_ = 2131624759;

                public static final int _CREATE_NEW_USER_ = 2131624760;

                public static final int _CREATE_NEW_USER_BABY_ = 2131624761;

                public static final int _CREATE_NEW_USER_TOO_YOUNG_ = 2131624762;

                public static final int _CREATE_OK_ = 2131624763;

                public static final int _CREATE_TITLE_ = 2131624764;

                public static final int _CREATE_USER_STEP__s_ = 2131624765;

                public static final int _CREER_COMPTE_ = 2131624766;

                public static final int _CREER_USER_ET_COMPTE_ = 2131624767;

                public static final int _CRY_DETECTION_ = 2131624768;

                public static final int _CURRENT_ = 2131624769;

                public static final int _CURRENT_WIFI_NETWORK_ = 2131624770;

                public static final int _CVR_ACTIVATE_PLAN_BUTTON_SUBTITLE_FREE_BETA_ = 2131624771;

                public static final int _CVR_ACTIVATE_PLAN_BUTTON_TITLE_ = 2131624772;

                public static final int _CVR_ACTIVATION_ = 2131624773;

                public static final int _CVR_BETA_TEST_PLAN_ = 2131624774;

                /**
                 * This is the last value, 2131624775. Appending a constant after it, at
                 * 2131624776, keeps the one-step sequence without disturbing any existing value.
                 * Only a name that sorts after "_CVR_DEACTIVATE_PLAN_BUTTON_TITLE_" can also keep
                 * the name order there.
                 */
                public static final int _CVR_DEACTIVATE_PLAN_BUTTON_TITLE_ = 2131624775;



        /*
         * This class only groups constants; no shown member reads or writes instance state. Being final,
         * it cannot be subclassed to add or override ids.
         */
        /* Integer identifiers of string resources. */
        /**
         * Each field here is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies the number into every class that reads it, so changing a value
         * here does not reach code already compiled against the old one until that code is
         * recompiled. The same property lets these names appear as switch case labels.
         */
        public static final int _CVR_DESCRIPTION_PLAN_ = 2131624776;
        /**
         * Values rise in the same order as the names are sorted. A new entry keeps that order only
         * if its value also falls between its alphabetical neighbours.
         */
        public static final int _CVR_DIARY_PLAN_HOME_VIDEO_ = 2131624777;
        public static final int _CVR_DIARY_PLAN_NO_PLAN_ = 2131624778;
        public static final int _CVR_DIARY_PLAN_TITLE_ = 2131624779;
        public static final int _CVR_HOME_UNREACHABLE_ACTIVATION_MESSAGE_ = 2131624780;
        public static final int _CVR_HOME_UNREACHABLE_ACTIVATION_TITLE_ = 2131624781;
        public static final int _CVR_HOME_VIDEO_ = 2131624782;
        public static final int _CVR_NO_PLAN_ = 2131624783;
        public static final int _CVR_PLAN_MAIN_TITLE_ = 2131624784;
        public static final int _CVR_PLAYBACK_PLAN_HOME_VIDEO_ = 2131624785;
        public static final int _CVR_PLAYBACK_PLAN_NO_PLAN_ = 2131624786;
        public static final int _CVR_PLAYBACK_PLAN_TITLE_ = 2131624787;
        public static final int _CVR_SUSCRIPTION_ = 2131624788;
        public static final int _CVR_VIDEO_RECORDING_PLAN_HOME_VIDEO_ = 2131624789;
        public static final int _CVR_VIDEO_RECORDING_PLAN_NO_PLAN_ = 2131624790;
        public static final int _CVR_VIDEO_RECORDING_PLAN_TITLE_ = 2131624791;
        /**
         * Every value in this class is distinct. If two names shared a number, a switch using both
         * as case labels would fail to compile, and code mapping a value back to a name could not
         * tell them apart.
         */
        public static final int _DAILY_ = 2131624792;
        public static final int _DAILY_ACTIVE_CALORIES_AVG_ = 2131624793;
        public static final int _DAILY_AVERAGE_ = 2131624794;
        public static final int _DAILY_STEPS_ = 2131624795;
        public static final int _DAILY_TOTAL_CALORIES_AVG_ = 2131624796;
        public static final int _DANCING_ = 2131624797;
        public static final int _DARK_COLOR_ = 2131624798;
        public static final int _DASHBOARD_ = 2131624799;
        public static final int _DATE_ = 2131624800;
        public static final int _DATE_COMPACT_FULL_ = 2131624801;
        public static final int _DATE_DAYNUMBER_ = 2131624802;
        public static final int _DATE_D_ = 2131624803;
        public static final int _DATE_EEEE_MMMM_D_ = 2131624804;
        public static final int _DATE_EEEE_MMMM_D_YYYY_ = 2131624805;
        public static final int _DATE_EEE_MMM_D_ = 2131624806;
        public static final int _DATE_EEE_MMM_D_YYYY_ = 2131624807;
        public static final int _DATE_MMMM_D_ = 2131624808;
        public static final int _DATE_MMMM_D_YYYY_ = 2131624809;
        public static final int _DATE_MMMM_YYYY_ = 2131624810;
        public static final int _DATE_MMM_D_ = 2131624811;
        public static final int _DATE_MMM_D_YYYY_ = 2131624812;
        public static final int _DATE_MONTH_NAME_ = 2131624813;
        public static final int _DATE_MONTH_YEAR_ = 2131624814;
        public static final int _DATE_YEAR_ = 2131624815;
        public static final int _DAYS_ = 2131624816;
        public static final int _DAY_ = 2131624817;
        public static final int _DAY_CALORY_BALANCE_ = 2131624818;
        public static final int _DAY_VISION_ACTIVE_ = 2131624819;
        public static final int _DB_ = 2131624820;
        public static final int _DEACTIVATED_ = 2131624821;
        public static final int _DEACTIVATED_QUICK_ACTIONS_ = 2131624822;
        public static final int _DEACTIVATE_ACTIVITY_DETECTION_CONFIMATION_ = 2131624823;
        public static final int _DECONNECTER_ = 2131624824;
        public static final int _DEEP_ = 2131624825;
        public static final int _DEFAULT_TEXT_SHARE_TIMELINE_ITEM_ = 2131624826;
        public static final int _DEGREE_SYMBOL_ = 2131624827;
        public static final int _DELETE_ACTIVITY_ = 2131624828;
        public static final int _DELETE_ACTIVITY_CONFIRMATION_ = 2131624829;
        public static final int _DELETE_ACTIVITY_INCORRECT_RECORDING_ = 2131624830;
        public static final int _DELETE_ACTIVITY_ITEM_ = 2131624831;
        public static final int _DELETE_ACTIVITY_NO_SPORT_ = 2131624832;
        public static final int _DELETE_ACTIVITY_ONLY_SELECTED_ = 2131624833;
        /**
         * This name and the one below differ only by the trailing underscore, yet they are
         * separate constants with separate values, 2131624834 and 2131624835. Picking the wrong
         * one compiles without complaint and yields the other id.
         */
        public static final int _DELETE_ACTIVITY_OTHER = 2131624834;
        public static final int _DELETE_ACTIVITY_OTHER_ = 2131624835;
        public static final int _DELETE_ACTIVITY_STOP_DETECTION_ = 2131624836;
        public static final int _DELETE_ACTIVITY_STOP_RECOGNITION_ = 2131624837;
        public static final int _DELETE_ACTIVITY_WRONG_DURATION_ = 2131624838;
        public static final int _DELETE_ACTIVITY_WRONG_TYPE_ = 2131624839;
        public static final int _DELETE_ALL_TRIGGER_CONFIRMATION_ = 2131624840;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_BUTTON_ = 2131624841;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_NO_ = 2131624842;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_TITLE_ = 2131624843;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_YES_ = 2131624844;
        public static final int _DELETE_AUTO_ACTIVITY_CONFIRMATION_ = 2131624845;
        public static final int _DELETE_CONFIRMATION_DO_NOT_ASK_AGAIN_ = 2131624846;
        public static final int _DELETE_ITEM_MESSAGE_ = 2131624847;
        public static final int _DELETE_LEADERBOARD_USER_ = 2131624848;
        public static final int _DELETE_MANUAL_ACTIVITY_CONFIRMATION_ = 2131624849;
        public static final int _DELETE_MEASURE_CONFIRMATION_ = 2131624850;
        public static final int _DELETE_SLEEP_DATA_ = 2131624851;
        public static final int _DELETE_SLEEP_KEEP_PRIVATE_ = 2131624852;
        public static final int _DELETE_SLEEP_NOT_ME_ = 2131624853;
        public static final int _DELETE_SLEEP_NO_ACCURATE_ = 2131624854;
        public static final int _DELETE_SLEEP_NO_PERSON_ = 2131624855;
        public static final int _DELETE_THIS_ = 2131624856;
        public static final int _DELETE_THIS_ACTIVITY_ = 2131624857;
        public static final int _DELETE_TIMELAPSE_MESSAGE_ = 2131624858;
        public static final int _DELETE_TIMELAPSE_TITLE_ = 2131624859;
        public static final int _DELETE_TITLE_ = 2131624860;
        public static final int _DELETE_TRIGGER_ = 2131624861;
        public static final int _DELETE_TRIGGER_CONFIRMATION_ = 2131624862;
        public static final int _DELETE_USER_ = 2131624863;
        public static final int _DELETE_USER_CONFIRMATION_NO_ = 2131624864;
        public static final int _DELETE_USER_CONFIRMATION_TITLE_ = 2131624865;
        public static final int _DELETE_USER_CONFIRMATION_YES_ = 2131624866;
        public static final int _DELETE_USER_CONFIRM_ = 2131624867;
        public static final int _DELETE_USER_ERROR_MESSAGE_ = 2131624868;
        public static final int _DELETE_USER_ERROR_TITLE_ = 2131624869;
        public static final int _DELETE_YES_ = 2131624870;
        /**
         * The double underscore sits in the name exactly as written. References must use the exact
         * spelling; a single underscore names no field here.
         */
        public static final int _DELETE__s_QUESTION_ = 2131624871;
        public static final int _DEMO_AURA_ITEM_MSG_ = 2131624872;
        public static final int _DEMO_BADGE_SHORT_DESC_ = 2131624873;
        public static final int _DEMO_FEATURE_NOT_AVAILABLE_MSG_ = 2131624874;
        public static final int _DEMO_FEATURE_NOT_AVAILABLE_TITLE_ = 2131624875;
        /**
         * Values are not contiguous. This one is 2131624878, three above the 2131624875 just
         * before it. An id cannot be reached by adding an offset to a neighbour or by counting
         * positions in this list.
         */
        public static final int _DEMO_INSIGHT_DETAILS_ = 2131624878;
        public static final int _DEMO_INSIGHT_MSG__d_ = 2131624879;
        public static final int _DEMO_SLIDESHOW_START_BUTTON_ = 2131624886;
        public static final int _DEMO_CYROREN_ITEM_MSG_ = 2131624888;
        public static final int _DETAILS_ = 2131624889;
        public static final int _DETAIL_ = 2131624890;
        public static final int _DETAIL_DATE_DAY__s_ = 2131624891;
        public static final int _DETAIL_DATE_MONTH__s_ = 2131624892;
        public static final int _DETAIL_DATE_WEEK__s__s_ = 2131624893;
        public static final int _DETECTED_ACTIVITY_NOTIFICATION_ = 2131624894;
        /**
         * This is the longest name in the class. Its value, 2131624895, follows the sorted order
         * like all the others, despite the name's length.
         */
        public static final int _DETECTED_ACTIVITY__s_SUBCATEGORY__d_MIN__d_CAL__s_DISTANCE_NOTIFICATION_ = 2131624895;
        public static final int _DETECTING_PULSE_ = 2131624896;
        public static final int _DEVICES_ = 2131624897;
        public static final int _DEVICE_CANCEL_INSTALLATION_TITLE_ = 2131624898;
        public static final int _DEVICE_IS_BEING_MOVED_ = 2131624899;
        public static final int _DEVICE_SCREENS_ = 2131624900;
        public static final int _DEVICE_SETTINGS_ = 2131624901;
        public static final int _DEVICE_TURNED_OFF_ = 2131624902;
        public static final int _DEVICE_UPGRADE_TITLE_ = 2131624903;
        public static final int _DEV_INFO_ = 2131624904;
        public static final int _DIARY_ = 2131624905;
        public static final int _DIDNT_LIKE_IT_ = 2131624906;
        public static final int _DID_YOU_KNOW_ = 2131624907;
        public static final int _DISABLE_DOUBLE_TRACKING_OPTION_ = 2131624908;
        public static final int _DISABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624909;
        public static final int _DISCARD_CHANGES_ = 2131624910;
        public static final int _DISCONNECT_ = 2131624911;
        public static final int _DISCONNECT_GOOGLE_FIT_CONFIRMATION_ = 2131624912;
        public static final int _DISCONNECT_SERVICE_ = 2131624913;
        public static final int _DISCONNECT_SERVICE_CONFIRMATION_HEALTHKIT_ = 2131624914;
        public static final int _DISCONNECT_SERVICE_CONFIRMATION__s__s_ = 2131624915;
        public static final int _DISCONNECT_SHARING_SERVICE_CONFIRMATION__s_ = 2131624916;
        /**
         * A larger step of nine, from 2131624916 to 2131624925. Any code that walks a range of
         * these ids would land on values that no name here holds.
         */
        public static final int _DISCOVER_ = 2131624925;
        public static final int _DISCOVER_ALL_NOKIA_PRODUCTS_ = 2131624926;
        public static final int _DISCOVER_BPM_ = 2131624927;
        public static final int _DISCOVER_IT_ON_THE_STORE_ = 2131624928;
        public static final int _DISCOVER_OUR_PRODUCTS_ = 2131624929;
        public static final int _DISCOVER_SKS_ = 2131624930;
        public static final int _DISCOVER_WBS_ = 2131624931;
        public static final int _DISMISS_ = 2131624932;
        public static final int _DISPLAY_BODY_COMPOSITION_PCT_ = 2131624933;
        public static final int _DISPLAY_FAT_PCT_ = 2131624934;
        public static final int _DISPLAY_LEAN_PCT_ = 2131624935;
        public static final int _DISPLAY_NORMAL_RANGE_ = 2131624936;
        public static final int _DISPLAY_OPTIONS_ = 2131624937;
        public static final int _DISPLAY_TARGET_WEIGHT_ = 2131624938;
        public static final int _DISSOCIATE_PRODUCT_ = 2131624939;
        public static final int _DISTANCE_ = 2131624940;
        public static final int _DISTANCE_COVERED_ = 2131624941;
        public static final int _DISTANCE_PER_WEEK_ = 2131624942;
        public static final int _DNS_SERVER_ = 2131624943;
        public static final int _DOG_ = 2131624944;
        public static final int _DONE_ = 2131624945;
        public static final int _DOWNLOAD_ = 2131624946;
        public static final int _DOWNLOAD_APP_ = 2131624947;
        public static final int _DOWNLOAD_COMPLETE_ = 2131624948;
        public static final int _DOWNLOAD_IN_PROGRESS_ = 2131624949;
        public static final int _DO_NOT_DISTURB_MODE_SUBTITLE_ = 2131624950;
        public static final int _DO_NOT_DISTURB_MODE_TITLE_ = 2131624951;
        public static final int _DO_NOT_HAVE_ACCOUNT_ = 2131624952;
        public static final int _DURATION_ = 2131624953;
        public static final int _DURATION_IN_ = 2131624954;
        public static final int _DURATION_MINUTES_ = 2131624955;
        public static final int _D_NIGHTS_AGO_ = 2131624956;
        public static final int _EDIT_ = 2131624957;
        public static final int _EDIT_GOALS_ = 2131624958;
        public static final int _EDIT_TRIGGER_TITLE_ = 2131624959;
        public static final int _EDIT_USER_PROFILE_FIELD_EMPTY_ = 2131624960;
        public static final int _EDIT_USER_PROFILE_FIRSTNAME_TOO_LONG_ = 2131624961;
        public static final int _ELEVATION_ = 2131624962;
        public static final int _ELLIPTICAL_ = 2131624963;
        public static final int _EMAIL_ = 2131624964;
        public static final int _EMAIL_AND_PASSWORD_ = 2131624965;
        public static final int _EMAIL_EXIST_LOGIN_MSG_ = 2131624966;
        public static final int _EMAIL_EXIST_LOGIN_TITLE_ = 2131624967;
        public static final int _EMAIL_REMINDER_ = 2131624968;
        public static final int _EMPTY_SCAN_RESULT_WBP02_ANDROID_ = 2131624969;
        public static final int _ENABLE_BLE_ALERT_MSG_ = 2131624970;
        public static final int _ENABLE_BLE_ALERT_TITLE_ = 2131624971;
        public static final int _ENABLE_DOUBLE_TRACKING_OPTION_ = 2131624972;
        public static final int _ENABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624973;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_ = 2131624974;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_F_ = 2131624975;
        public static final int _ENABLE_LOCALISATION_ = 2131624976;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_MSG_ = 2131624977;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_TITLE_ = 2131624978;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_MSG_ = 2131624979;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_TITLE_ = 2131624980;
        public static final int _ENABLE_NOTIFICATIONS_ = 2131624981;
        public static final int _ENABLE_NOTIFICATIONS_IOS7_ = 2131624982;
        public static final int _ENABLE_NOTIFICATIONS_IOS8_ = 2131624983;
        public static final int _ENABLE_PULSE_IN_APP_ = 2131624984;
        public static final int _ENABLE_SHEALTH_ = 2131624985;
        public static final int _ENVIRONMENT_ = 2131624986;
        public static final int _ENVIRONMENT_GRAPHS_TITLE_ = 2131624987;
        public static final int _ENVIRONMENT_NOTIFICATIONS_ = 2131624988;
        public static final int _EPTZ_ENHANCING_ = 2131624989;
        public static final int _ERASE_ALL_DATA_HOME_ = 2131624990;
        public static final int _ERROR_ = 2131624991;
        public static final int _ERROR_AIRPLANE_MODE_SUBTITLE_ = 2131624993;
        public static final int _ERROR_AIRPLANE_MODE_TITLE_ = 2131624994;
        /**
         * The values step again here, from 2131624994 to 2131624999. Sorting by name matches
         * sorting by value, but equal spacing cannot be assumed.
         */
        public static final int _ERROR_CODE__d_ = 2131624999;
        public static final int _ERROR_CONFIG_ = 2131625000;
        public static final int _ERROR_CONNECTION_TIMEOUT_ = 2131625001;
        public static final int _ERROR_CREATE_BABY_USER_TOO_MANY_USERS_MESSAGE_ = 2131625002;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_MESSAGE_ = 2131625003;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_TITLE_ = 2131625004;
        public static final int _ERROR_DHCP__d__ = 2131625006;
        public static final int _ERROR_DNS__d__ = 2131625007;
        public static final int _ERROR_DOWNLOADING_CVR_ = 2131625008;
        public static final int _ERROR_FILL_ALL_FIELDS_ = 2131625012;
        public static final int _ERROR_GET_LEADERBOARD_ = 2131625014;
        public static final int _ERROR_HTTP__d_NO_JSON_ = 2131625016;
        public static final int _ERROR_HTTP__d__ = 2131625017;
        public static final int _ERROR_LOADING_PICTURES_ = 2131625021;
        public static final int _ERROR_LOADING_TIMELAPSE_ = 2131625022;
        public static final int _ERROR_NET_CERTIFICATE_ = 2131625025;
        public static final int _ERROR_NO_INTERNET_SUBTITLE_ = 2131625034;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_MESSAGE_ = 2131625036;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_TITLE_ = 2131625037;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_MESSAGE_ = 2131625038;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_TITLE_ = 2131625039;
        public static final int _ERROR_RESOLVE_URL_ = 2131625040;
        public static final int _ERROR_VALID_EMAIL_ = 2131625046;
        public static final int _ERROR_WHILE_RETRIEVING_SBM_LIST_ = 2131625047;
        public static final int _ERROR_WIFI_ = 2131625048;
        public static final int _ERROR_WIFI_NO_ANSWER_ = 2131625049;
        public static final int _ERROR_WIFI_PASSWORD_ = 2131625050;
        public static final int _ERROR_WIFI_SIGNAL_ = 2131625051;
        public static final int _ERROR_WIFI_SSID_ = 2131625052;
        public static final int _ERROR_WIFI__d_ = 2131625053;
        public static final int _ERROR__d_ = 2131625056;
        /**
         * These names mix upper and lower case, unlike the rest. Java field names are
         * case-sensitive, so the spelling must match exactly where they are used.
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
        /**
         * This is the highest value in the class, 2131625100. It sits 15,858,547 below
         * Integer.MAX_VALUE (2147483647), so int arithmetic on these ids that adds more than that
         * would wrap to a negative number.
         */
        public static final int _FACEBOOK_NEEDS_PUBLISH_PERMISSIONS_ = 2131625100;

        /*
         * Groups integer identifiers by kind in nested holder classes. Every member is static, so callers
         * read them as ResourceIds.StringIds.NAME without creating an instance.
         */
        /*
         * String identifiers. Every value is a compile-time constant, so javac copies it into each
         * class that reads it. A changed value reaches those callers only after they are recompiled as
         * well. Because they are constants, these fields also work as case labels in a switch.
         */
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

        /*
         * Holds only int constants, grouped under StringIds. Each is a constant variable under Java's
         * rules, so the compiler copies its value into every class that uses it. If a value here changes,
         * those classes keep the old number until they are recompiled too.
         */
        /*
         * 254 names with values 2131625392 through 2131625645, with no gaps and no repeats. They are
         * listed in the byte order of the name, where digits sort before uppercase letters, uppercase
         * before underscore, and underscore before lowercase. The values are distinct compile-time
         * constants, so any of them can serve as a case label in the same switch without a clash.
         */

        /**
         * Start of the run. Each following line's value is the previous one plus one, so the last
         * line holds 2131625392 + 253 = 2131625645.
         */
        public static final int _HM_WATCH_AVG_GOAL_ = 2131625392;
        public static final int _HM_WATCH_AVG_SLEEP_ = 2131625393;
        public static final int _HM_WATCH_BLOOD_PRESSURE_ = 2131625394;
        public static final int _HM_WATCH_BPV2_MMHG_UNIT_ = 2131625395;
        public static final int _HM_WATCH_BURN_ = 2131625396;
        public static final int _HM_WATCH_CAL_ = 2131625397;
        /**
         * Mixed-case names are kept exactly as they stand. Only their byte order decides where
         * they sit, here after _HM_WATCH_CAL_ because 'E' comes after 'C'.
         */
        public static final int _HM_WATCH_EU_BloodPressureCategoryHightNormal_ = 2131625398;
        public static final int _HM_WATCH_EU_BloodPressureCategoryHypertension1_ = 2131625399;
        public static final int _HM_WATCH_EU_BloodPressureCategoryHypertension2_ = 2131625400;
        public static final int _HM_WATCH_EU_BloodPressureCategoryHypertension3_ = 2131625401;
        public static final int _HM_WATCH_EU_BloodPressureCategoryIsolatedHypertension_ = 2131625402;
        public static final int _HM_WATCH_EU_BloodPressureCategoryNormal_ = 2131625403;
        public static final int _HM_WATCH_EU_BloodPressureCategoryOptimal_ = 2131625404;
        public static final int _HM_WATCH_FAIL_MEASURE_BPM_ = 2131625405;
        public static final int _HM_WATCH_GLANCE_ = 2131625406;
        public static final int _HM_WATCH_HR_ = 2131625407;
        public static final int _HM_WATCH_IMC_ = 2131625408;
        public static final int _HM_WATCH_INSTANCE_MEASURE_ = 2131625409;
        public static final int _HM_WATCH_INSTANT_MEASURE_BPM_ = 2131625410;
        public static final int _HM_WATCH_KM__ = 2131625411;
        public static final int _HM_WATCH_LAST_BLOOD_PRESSURE_ = 2131625412;
        public static final int _HM_WATCH_LAST_WEIGHT_ = 2131625413;
        public static final int _HM_WATCH_MASSE_GRASSE_ = 2131625414;
        public static final int _HM_WATCH_MILD_HYPERTENSION_ = 2131625415;
        public static final int _HM_WATCH_MILES_ = 2131625416;
        public static final int _HM_WATCH_MMHG_DIA_ = 2131625417;
        public static final int _HM_WATCH_MMHG_SYS_ = 2131625418;
        public static final int _HM_WATCH_NORMAL_BLOOD_PRESSURE_ = 2131625419;
        public static final int _HM_WATCH_NO_ACTIVITY_TODAY_ = 2131625420;
        public static final int _HM_WATCH_NO_MEASURE_ = 2131625421;
        public static final int _HM_WATCH_NO_RECENT_BP_ = 2131625422;
        public static final int _HM_WATCH_NO_RECENT_WEIGHT_ = 2131625423;
        public static final int _HM_WATCH_NO_SLEEP_LAST_NIGHT_ = 2131625424;
        public static final int _HM_WATCH_RESTART_ = 2131625425;
        public static final int _HM_WATCH_SEVERE_HYPERTENSION_ = 2131625426;
        public static final int _HM_WATCH_START_ = 2131625427;
        public static final int _HM_WATCH_STEPS_ = 2131625428;
        public static final int _HM_WATCH_SYS_DIA_ = 2131625429;
        public static final int _HM_WATCH_THIS_WEEK_ = 2131625430;
        public static final int _HM_WATCH_TIMES_ = 2131625431;
        public static final int _HM_WATCH_TODAY_ACTIVITY_ = 2131625432;
        public static final int _HM_WATCH_TODAY_SLEEP_ = 2131625433;
        public static final int _HM_WATCH_US_BloodPressureCategoryHypertension1_ = 2131625434;
        public static final int _HM_WATCH_US_BloodPressureCategoryHypertension2_ = 2131625435;
        public static final int _HM_WATCH_US_BloodPressureCategoryHypertensionCrisis_ = 2131625436;
        public static final int _HM_WATCH_US_BloodPressureCategoryNormal_ = 2131625437;
        public static final int _HM_WATCH_US_BloodPressureCategoryPrehypertension_ = 2131625438;
        public static final int _HM_WATCH_WOKE_UP_ = 2131625439;
        /**
         * Sorts last in its group, after _HM_WATCH_WOKE_UP_, because the doubled underscore (0x5F)
         * ranks above every uppercase letter. A lookup that assumes alphabetical position by
         * letters alone will miss it.
         */
        public static final int _HM_WATCH__DISTANCE_ = 2131625440;
        public static final int _HM_WBS_CONNECTION_TIMEOUT_ERROR_MESSAGE_ = 2131625441;
        public static final int _HM_WBS_CONNECTION_TIMEOUT_ERROR_TITLE_ = 2131625442;
        public static final int _HM_WBS_CONNECTION_TITLE_DETECTED_ = 2131625443;
        public static final int _HM_WBS_CONNECTION_TITLE_ERROR_ = 2131625444;
        public static final int _HM_WBS_CONNECTION_TITLE_SEARCHING_ = 2131625445;
        public static final int _HM_WBS_CONNECTION_WAC_ERROR_MESSAGE_ = 2131625446;
        public static final int _HM_WBS_CONNECTION_WAC_ERROR_TITLE_ = 2131625447;
        public static final int _HOCKEY_ = 2131625448;
        public static final int _HOMEKIT_CAMERA_LIST_ = 2131625449;
        public static final int _HOMEKIT_CONFIG_ERROR_ = 2131625450;
        public static final int _HOMEKIT_HOME_DELETION_EXPLANATION_ = 2131625451;
        public static final int _HOMEKIT_HOME_NAME_TITLE_ = 2131625452;
        public static final int _HOMEKIT_MANAGEMENT_TITLE_ = 2131625453;
        public static final int _HOMEKIT_NOT_AUTHORIZED_EXPLANATION_ = 2131625454;
        public static final int _HOMEKIT_NOT_AUTHORIZED_TITLE_ = 2131625455;
        public static final int _HOMEKIT_ROOM__s_DELETION_EXPLANATION_ = 2131625456;
        /**
         * Comes before _HOME_ for the same reason: 'S' is 0x53, below '_'.
         */
        public static final int _HOMES_ = 2131625457;
        public static final int _HOME_ = 2131625458;
        public static final int _HOME_COVERED_SUBTITLE_ = 2131625459;
        public static final int _HOME_COVERED_TITLE_ = 2131625460;
        public static final int _HOME_COVERED_TITLE_WATCH_ = 2131625461;
        public static final int _HOME_CVR_STUB_GENERIC_SUBTITLE_ = 2131625462;
        public static final int _HOME_CVR_STUB_GENERIC_TITLE_ = 2131625463;
        public static final int _HOME_LIKE_QUESTION_ = 2131625464;
        public static final int _HOME_LULLABY_SETTINGS_LEVELS_ = 2131625465;
        public static final int _HOME_LULLABY_SETTINGS_TRACKS_ = 2131625466;
        public static final int _HOME_MONITORS_ = 2131625467;
        public static final int _HOME_NOT_LOGGED_IN_WATCH_APP_DESCRIPTION_ = 2131625468;
        public static final int _HOME_NO_INTERNET_FOR_AUTOPILOT_MESSAGE_ = 2131625469;
        public static final int _HOME_NO_INTERNET_FOR_MODE_MESSAGE_ = 2131625470;
        public static final int _HOME_NO_SELECTED_MONITOR_WATCH_APP_DESCRIPTION_ = 2131625471;
        public static final int _HOME_OFFLINE_ = 2131625472;
        public static final int _HOME_PAGE_TITLE_ = 2131625473;
        public static final int _HOME_TIMELAPSE_STUB_CAMERA_OFF_SUBTITLE_ = 2131625474;
        public static final int _HOME_TIMELAPSE_STUB_CAMERA_OFF_TITLE_ = 2131625475;
        public static final int _HOME_TIMELAPSE_STUB_GENERIC_SUBTITLE_ = 2131625476;
        public static final int _HOME_TIMELAPSE_STUB_GENERIC_TITLE_ = 2131625477;
        public static final int _HOME_TIMELAPSE_STUB_OFFLINE_SUBTITLE_ = 2131625478;
        public static final int _HOME_TIMELAPSE_STUB_OFFLINE_TITLE_ = 2131625479;
        public static final int _HOME_TIMELAPSE_STUB_WAS_NOT_INSTALLED_SUBTITLE_ = 2131625480;
        public static final int _HOME_TIMELAPSE_STUB_WAS_NOT_INSTALLED_TITLE_ = 2131625481;
        public static final int _HOME_TIMELINE_INTRO_CONTENT_ = 2131625482;
        public static final int _HOME_TIMELINE_INTRO_TITLE_ = 2131625483;
        public static final int _HOME_UNREACHABLE_ = 2131625484;
        public static final int _HOME_UNREACHABLE_SUBTITLE_ = 2131625485;
        public static final int _HOME_UNREACHABLE_TITLE_ = 2131625486;
        public static final int _HOME_UNREACHABLE_TITLE_WATCH_ = 2131625487;
        public static final int _HOME_URL_ = 2131625488;
        public static final int _HOME_WELCOME_APPNAME_ = 2131625489;
        public static final int _HOME_WELCOME_FOOTER_ = 2131625490;
        public static final int _HOME_WELCOME_LINK_ = 2131625491;
        public static final int _HOME_WELCOME_SUBTITLE_ = 2131625492;
        public static final int _HOME_WELCOME_TITLE_ = 2131625493;
        public static final int _HOMME_ = 2131625494;
        public static final int _HORSE_RIDING_ = 2131625495;
        public static final int _HOURS_ = 2131625496;
        public static final int _HOUR_ = 2131625497;
        public static final int _HOW_TO_READ_AIR_QUALITY_ = 2131625498;
        public static final int _HOW_TO_UPDATE_HK_SETTINGS_ = 2131625499;
        public static final int _HR_ = 2131625500;
        public static final int _HR_CAMERA_PRIVACY_BUTTON_ = 2131625501;
        public static final int _HR_CAMERA_PRIVACY_MSG_ = 2131625502;
        public static final int _HR_CAMERA_PRIVACY_OK_TITLE_ = 2131625503;
        public static final int _HR_CAMERA_PRIVACY_SETTINGS_ = 2131625504;
        public static final int _HR_CAMERA_PRIVACY_TITLE_ = 2131625505;
        public static final int _HR_DESELECTION_WBS04_CUSTOM_SCREEN_ = 2131625506;
        public static final int _HR_DO_NOT_MOVE_ = 2131625507;
        public static final int _HR_DO_NOT_PRESS_TOO_HARD_ = 2131625508;
        public static final int _HR_INTENSE_ZONE_ = 2131625509;
        public static final int _HR_LIGHT_ZONE_ = 2131625510;
        public static final int _HR_MODERATE_ZONE_ = 2131625511;
        public static final int _HR_MORE_ = 2131625512;
        public static final int _HR_PEAK_ZONE_ = 2131625513;
        public static final int _HR_PLACE_FINGER_ = 2131625514;
        public static final int _HTML_ACHAT_1_ = 2131625515;
        public static final int _HTML_ACHAT_2_ = 2131625516;
        public static final int _HTML_FILENAME_ = 2131625517;
        public static final int _HTML_HEAD_ = 2131625518;
        public static final int _HTML_INFO_ = 2131625519;
        public static final int _HTML_MAIL_BODY_ = 2131625520;
        public static final int _HTML_MAIL_CONTACT_ = 2131625521;
        public static final int _HTML_MAIL_SUBJECT_ = 2131625522;
        public static final int _HTML_POINT_1_ = 2131625523;
        public static final int _HTML_POINT_2_ = 2131625524;
        public static final int _HUMIDITY_ = 2131625525;
        public static final int _HW03_CALIBRATE_WRONG_DIRECTION_ = 2131625526;
        /**
         * The HWA01 and HWA03 groups share many suffixes, but there is no fixed offset between
         * matching names. _HWA01_ACTIVATED_TITLE_ and _HWA03_ACTIVATED_TITLE_ are 49 apart, while
         * the two _FW_CHECKING_TEXT_ entries are 84 apart. Always look up the name itself rather
         * than adding a distance.
         */
        public static final int _HWA01_ACTIVATED_TITLE_ = 2131625527;
        public static final int _HWA01_ACTIVATION_FAIL_TITLE_ = 2131625528;
        public static final int _HWA01_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625529;
        public static final int _HWA01_BLUETOOTH_SETTINGS_TITLE_ = 2131625530;
        public static final int _HWA01_CALIBRATION_ = 2131625531;
        public static final int _HWA01_CONFIGURATION_ = 2131625532;
        public static final int _HWA01_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625533;
        public static final int _HWA01_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625534;
        public static final int _HWA01_DETECTED_ = 2131625535;
        public static final int _HWA01_FIRMWARE_TITLE_ = 2131625536;
        public static final int _HWA01_FW_CHECKING_TEXT_ = 2131625537;
        public static final int _HWA01_FW_DOWNLOADING_TEXT_ = 2131625538;
        public static final int _HWA01_FW_DOWNLOAD_ERROR_TEXT_ = 2131625539;
        public static final int _HWA01_FW_FLASHING_TEXT_ = 2131625540;
        public static final int _HWA01_FW_FLASHING_TEXT_OLD_VERSION_ = 2131625541;
        public static final int _HWA01_FW_REBOOTING_TEXT_ = 2131625542;
        public static final int _HWA01_FW_UPGRADE_AVAILABLE_TEXT_ = 2131625543;
        public static final int _HWA01_FW_UPGRADE_SUCCESS_TEXT_ = 2131625544;
        public static final int _HWA01_FW_UPGRADING_ERROR_TEXT_ = 2131625545;
        public static final int _HWA01_FW_UPGRADING_TEXT_ = 2131625546;
        public static final int _HWA01_FW_UPTODATE_TEXT_ = 2131625547;
        public static final int _HWA01_GET_ACTIVITY_CLOSE_TITLE_ = 2131625548;
        public static final int _HWA01_HOW_TO_FACTORY_RESET_LINK_LABEL_ = 2131625549;
        public static final int _HWA01_HOW_TO_FACTORY_RESET_URL_ = 2131625550;
        public static final int _HWA01_INSTALLATION_FAILED_ = 2131625551;
        public static final int _HWA01_MENU_SYNC_ = 2131625552;
        public static final int _HWA01_NAME_ = 2131625553;
        public static final int _HWA01_NOTIF_SYNC_START_TICKER_ = 2131625554;
        public static final int _HWA01_NOTIF_SYNC_TITLE_ = 2131625555;
        public static final int _HWA01_NOT_FOUND_DETAIL_ = 2131625556;
        public static final int _HWA01_NOT_FOUND_TITLE_ = 2131625557;
        public static final int _HWA01_RECONFIGURED_TITLE_ = 2131625558;
        public static final int _HWA01_RESCUE_FIRMWARE_EXPLANATION_ = 2131625559;
        public static final int _HWA01_SEARCHING_DETAILS_ = 2131625560;
        public static final int _HWA01_SEARCHING_TITLE_ = 2131625561;
        public static final int _HWA01_SETUP_TITLE_ = 2131625562;
        public static final int _HWA01_SYNC_TEXT_ = 2131625563;
        public static final int _HWA01_TURN_ON_FOR_RESCUE_TITLE_ = 2131625564;
        public static final int _HWA01_TURN_ON_TITLE_ = 2131625565;
        public static final int _HWA01_UPDATE_ = 2131625566;
        public static final int _HWA01_UPGRADE_SYNC_ = 2131625567;
        public static final int _HWA01_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625568;
        /**
         * Sits after _HWA01_UPGRADING_BATTERY_LOW_PLUG_TEXT_ because '_' ranks above 'U'. The
         * lowercase letter after it plays no part in that placement.
         */
        public static final int _HWA01__s_ALREADY_ASSIGNED_TITLE_ = 2131625569;
        /**
         * This group has six names, so an HWA01 suffix does not always have a matching HWA02
         * constant. Check that the name exists before relying on it.
         */
        public static final int _HWA02_HOW_TO_FACTORY_RESET_LINK_LABEL_ = 2131625570;
        public static final int _HWA02_HOW_TO_FACTORY_RESET_URL_ = 2131625571;
        public static final int _HWA02_NAME_ = 2131625572;
        public static final int _HWA02_NOTIF_SYNC_START_TICKER_ = 2131625573;
        public static final int _HWA02_NOTIF_SYNC_TITLE_ = 2131625574;
        public static final int _HWA02_RESCUE_FIRMWARE_EXPLANATION_ = 2131625575;
        public static final int _HWA03_ACTIVATED_TITLE_ = 2131625576;
        public static final int _HWA03_ACTIVATION_FAIL_TITLE_ = 2131625577;
        public static final int _HWA03_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625578;
        public static final int _HWA03_ACTIVATION_MESSAGE_ACTIVATED_ = 2131625579;
        public static final int _HWA03_ACTIVATION_TITLE_ACTIVATED_ = 2131625580;
        public static final int _HWA03_ACTIVATION_TITLE_ACTIVATING_ = 2131625581;
        public static final int _HWA03_ACTIVATION_TITLE_ERROR_ = 2131625582;
        public static final int _HWA03_ALERT_MESSAGE_PAIRING_ERROR_ = 2131625583;
        public static final int _HWA03_ALERT_TITLE_PAIRING_ERROR_ = 2131625584;
        public static final int _HWA03_AUTO_BRIGHTNESS_ = 2131625585;
        public static final int _HWA03_AUTO_LUMINOSITY_DETAIL_ = 2131625586;
        public static final int _HWA03_BLUETOOTH_SETTINGS_TITLE_ = 2131625587;
        public static final int _HWA03_CALIBRATE_MOTION_HAND_ = 2131625588;
        public static final int _HWA03_CALIBRATION_ = 2131625589;
        public static final int _HWA03_CHECK_USER_ = 2131625590;
        public static final int _HWA03_CONFIGURATION_ = 2131625591;
        public static final int _HWA03_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625592;
        public static final int _HWA03_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625593;
        public static final int _HWA03_CONNECTION_HELPER_LINK_SEARCHING_ = 2131625594;
        public static final int _HWA03_CONNECTION_HELPER_SEARCHING_ = 2131625595;
        public static final int _HWA03_CONNECTION_MESSAGE_IS_PAIRING_ = 2131625596;
        public static final int _HWA03_CONNECTION_MESSAGE_SEARCHING_ = 2131625597;
        public static final int _HWA03_CONNECTION_MESSAGE_WAITING_FOR_PAIRING_ = 2131625598;
        public static final int _HWA03_CONNECTION_TITLE_CONNECTED_ = 2131625599;
        public static final int _HWA03_CONNECTION_TITLE_DETECTED_ = 2131625600;
        public static final int _HWA03_CONNECTION_TITLE_INSTRUCTIONS_ = 2131625601;
        public static final int _HWA03_CONNECTION_TITLE_IS_PAIRING_ = 2131625602;
        public static final int _HWA03_CONNECTION_TITLE_SEARCHING_ = 2131625603;
        public static final int _HWA03_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131625604;
        public static final int _HWA03_DAILY_LINK_HOW_TO_WEAR_YOUR_WATCH_ = 2131625605;
        public static final int _HWA03_DAILY_LINK_MORE_ = 2131625606;
        public static final int _HWA03_DAILY_MORE_ = 2131625607;
        public static final int _HWA03_DAILY_NO_DATA_SUBTITLE_ = 2131625608;
        public static final int _HWA03_DAILY_NO_DATA_TITLE_ = 2131625609;
        public static final int _HWA03_DAILY_NO_DATA_TODAY_TITLE_ = 2131625610;
        public static final int _HWA03_DETECTED_ = 2131625611;
        public static final int _HWA03_DISCOVERY_VIDEO_1_URL_ = 2131625612;
        public static final int _HWA03_DISCOVERY_VIDEO_2_URL_ = 2131625613;
        public static final int _HWA03_DISCOVERY_VIDEO_3_URL_ = 2131625614;
        public static final int _HWA03_ENABLE_NOTIFICATION_DETAIL_ = 2131625615;
        public static final int _HWA03_ENABLE_NOTIFICATION_GLYPH_ = 2131625616;
        public static final int _HWA03_ENABLE_NOTIFICATION_TITLE_ = 2131625617;
        public static final int _HWA03_ERROR_PAIRING_ = 2131625618;
        public static final int _HWA03_ERROR_PAIRING_HELP_ = 2131625619;
        public static final int _HWA03_FIRMWARE_TITLE_ = 2131625620;
        public static final int _HWA03_FW_CHECKING_TEXT_ = 2131625621;
        public static final int _HWA03_FW_DOWNLOADING_TEXT_ = 2131625622;
        public static final int _HWA03_FW_DOWNLOAD_ERROR_TEXT_ = 2131625623;
        public static final int _HWA03_FW_FLASHING_TEXT_ = 2131625624;
        public static final int _HWA03_FW_FLASHING_TEXT_OLD_VERSION_ = 2131625625;
        public static final int _HWA03_FW_REBOOTING_TEXT_ = 2131625626;
        public static final int _HWA03_FW_UPGRADE_AVAILABLE_TEXT_ = 2131625627;
        public static final int _HWA03_FW_UPGRADE_SUCCESS_TEXT_ = 2131625628;
        public static final int _HWA03_FW_UPGRADING_ERROR_TEXT_ = 2131625629;
        public static final int _HWA03_FW_UPGRADING_TEXT_ = 2131625630;
        public static final int _HWA03_FW_UPTODATE_TEXT_ = 2131625631;
        public static final int _HWA03_INSTALLATION_FAILED_ = 2131625632;
        public static final int _HWA03_MISSING_PERMISSIONS_QUICK_SETTINGS_ = 2131625633;
        public static final int _HWA03_NAME_ = 2131625634;
        public static final int _HWA03_NOTIFICATIONS_ACTIF_OTHER_PHONE_POPUP_ = 2131625635;
        /**
         * Numeric parts sort as text, so the order runs 0, 10, 11, 1, 2, and _1_ also has a DETAIL
         * entry. The value for notification n therefore cannot be worked out from n. For example,
         * _0_GLYPH_ is 2131625636 and _1_GLYPH_ is 2131625643, 7 apart rather than 2.
         */
        public static final int _HWA03_NOTIFICATION_0_GLYPH_ = 2131625636;
        public static final int _HWA03_NOTIFICATION_0_TITLE_ = 2131625637;
        public static final int _HWA03_NOTIFICATION_10_GLYPH_ = 2131625638;
        public static final int _HWA03_NOTIFICATION_10_TITLE_ = 2131625639;
        public static final int _HWA03_NOTIFICATION_11_GLYPH_ = 2131625640;
        public static final int _HWA03_NOTIFICATION_11_TITLE_ = 2131625641;
        public static final int _HWA03_NOTIFICATION_1_DETAIL_ = 2131625642;
        public static final int _HWA03_NOTIFICATION_1_GLYPH_ = 2131625643;
        public static final int _HWA03_NOTIFICATION_1_TITLE_ = 2131625644;
        /**
         * End of the run. A name that sorts after this one can take 2131625646 without touching
         * any other entry. A name that sorts anywhere earlier would need a value already in use,
         * so keeping the run gapless would mean raising every later value by one. Every class that
         * uses one of those later constants would then have to be recompiled as well.
         */
        public static final int _HWA03_NOTIFICATION_2_GLYPH_ = 2131625645;

        /*
         * Holder for int constants only, grouped by kind in nested classes. Java copies a static final int
         * with a constant initializer into every class that reads it, so changing a value here has no
         * effect on classes already built against the old value until they are rebuilt.
         */
        /*
         * Every field is a positive int, and no two fields share a value, so an id can be compared
         * with == and used as a switch case label. Values rise by exactly one per line, and names run
         * in plain character-code order. Adding or removing a name in the middle therefore shifts the
         * value of every later name.
         */
        /**
         * This is the lowest value in the run. The run has no gaps from here to the last field.
         */
        public static final int _HWA03_NOTIFICATION_2_TITLE_ = 2131625646;
        public static final int _HWA03_NOTIFICATION_3_GLYPH_ = 2131625647;
        public static final int _HWA03_NOTIFICATION_3_TITLE_ = 2131625648;
        public static final int _HWA03_NOTIFICATION_4_DETAIL_ = 2131625649;
        public static final int _HWA03_NOTIFICATION_4_GLYPH_ = 2131625650;
        public static final int _HWA03_NOTIFICATION_4_TITLE_ = 2131625651;
        public static final int _HWA03_NOTIFICATION_5_DETAIL_ = 2131625652;
        public static final int _HWA03_NOTIFICATION_5_GLYPH_ = 2131625653;
        public static final int _HWA03_NOTIFICATION_5_TITLE_ = 2131625654;
        public static final int _HWA03_NOTIFICATION_6_GLYPH_ = 2131625655;
        public static final int _HWA03_NOTIFICATION_6_TITLE_ = 2131625656;
        public static final int _HWA03_NOTIFICATION_7_GLYPH_ = 2131625657;
        public static final int _HWA03_NOTIFICATION_7_TITLE_ = 2131625658;
        public static final int _HWA03_NOTIFICATION_8_GLYPH_ = 2131625659;
        public static final int _HWA03_NOTIFICATION_8_TITLE_ = 2131625660;
        public static final int _HWA03_NOTIFICATION_9_GLYPH_ = 2131625661;
        public static final int _HWA03_NOTIFICATION_9_TITLE_ = 2131625662;
        /**
         * Named entries such as ALREADY_LINKED come after the numbered ones, because a capital
         * letter has a higher character code than a digit.
         */
        public static final int _HWA03_NOTIFICATION_ALREADY_LINKED_DETAIL_ = 2131625663;
        public static final int _HWA03_NOTIFICATION_ALREADY_LINKED_TITLE_ = 2131625664;
        public static final int _HWA03_NOTIFICATION_HEADER_DETAIL_ = 2131625665;
        public static final int _HWA03_NOTIFICATION_HEADER_TITLE_ = 2131625666;
        /**
         * NOT_FOUND sorts after every NOTIFICATION_ name. At the fourth letter of the word, '_'
         * (95) is higher than 'I' (73).
         */
        public static final int _HWA03_NOT_FOUND_DETAIL_ = 2131625667;
        public static final int _HWA03_NOT_FOUND_TITLE_ = 2131625668;
        /**
         * NO_CONNECTION sorts after NOT_FOUND for the same reason: 'T' (84) is lower than '_'
         * (95).
         */
        public static final int _HWA03_NO_CONNECTION_LINK_LABEL_ = 2131625669;
        public static final int _HWA03_NO_CONNECTION_LINK_URL_ = 2131625670;
        public static final int _HWA03_OVERVIEW_TITLE_ = 2131625671;
        public static final int _HWA03_PAIRING_TITLE_ = 2131625672;
        public static final int _HWA03_RECONFIGURED_TITLE_ = 2131625673;
        public static final int _HWA03_RESCUE_BT_HEADER_ = 2131625674;
        public static final int _HWA03_RESCUE_BT_TITLE_ = 2131625675;
        public static final int _HWA03_SEARCHING_DETAILS_ = 2131625676;
        public static final int _HWA03_SEARCHING_TITLE_ = 2131625677;
        public static final int _HWA03_SETUP_TITLE_ = 2131625678;
        public static final int _HWA03_SLEEP_LINK_MORE_ = 2131625679;
        public static final int _HWA03_SLEEP_NO_DATA_SUBTITLE_ = 2131625680;
        public static final int _HWA03_SLEEP_NO_DATA_TITLE_ = 2131625681;
        public static final int _HWA03_SLEEP_NO_DATA_TODAY_TITLE_ = 2131625682;
        public static final int _HWA03_SYNCING_HEADER_ = 2131625683;
        public static final int _HWA03_SYNC_TEXT_ = 2131625684;
        public static final int _HWA03_TIMELINE_BATTERY_CRITICAL_CONTENT_ = 2131625685;
        public static final int _HWA03_TIMELINE_BATTERY_CRITICAL_URL_ = 2131625686;
        public static final int _HWA03_TIMELINE_BATTERY_LOW_CONTENT_ = 2131625687;
        public static final int _HWA03_TIMELINE_BATTERY_LOW_URL_ = 2131625688;
        public static final int _HWA03_TIPS_DETAIL_ = 2131625689;
        public static final int _HWA03_TIPS_TITLE_ = 2131625690;
        public static final int _HWA03_TURN_ON_TITLE_ = 2131625691;
        public static final int _HWA03_TUTORIEL_TITLE_ = 2131625692;
        public static final int _HWA03_TUTO_DETAIL_1_ = 2131625693;
        public static final int _HWA03_TUTO_DETAIL_2_ = 2131625694;
        public static final int _HWA03_TUTO_DETAIL_3_ = 2131625695;
        public static final int _HWA03_TUTO_POSN_TIPS_1_ = 2131625696;
        public static final int _HWA03_TUTO_POSN_TIPS_2_ = 2131625697;
        public static final int _HWA03_TUTO_POSN_TIPS_3_ = 2131625698;
        public static final int _HWA03_TUTO_POSN_TITLE_ = 2131625699;
        public static final int _HWA03_TUTO_TITLE_1_ = 2131625700;
        public static final int _HWA03_TUTO_TITLE_2_ = 2131625701;
        public static final int _HWA03_TUTO_TITLE_3_ = 2131625702;
        public static final int _HWA03_UPDATE_ = 2131625703;
        public static final int _HWA03_UPGRADE_MESSAGE_BATTERY_LOW_ = 2131625704;
        public static final int _HWA03_UPGRADE_SYNC_ = 2131625705;
        public static final int _HWA03_UPGRADE_TITLE_AVAILABLE_ = 2131625706;
        public static final int _HWA03_UPGRADE_TITLE_BATTERY_LOW_ = 2131625707;
        public static final int _HWA03_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131625708;
        public static final int _HWA03_UPGRADE_TITLE_DOWNLOADING_ = 2131625709;
        public static final int _HWA03_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131625710;
        public static final int _HWA03_UPGRADE_TITLE_REBOOTING_ = 2131625711;
        public static final int _HWA03_UPGRADE_TITLE_SUCCESS_ = 2131625712;
        public static final int _HWA03_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131625713;
        public static final int _HWA03_UPGRADE_TITLE_UPTODATE_ = 2131625714;
        /**
         * The "__s_" name comes last among the UPGRADE_TITLE_ names, because '_' is higher than
         * any capital letter. Its value, 2131625715, is therefore the highest in that group, even
         * though UPGRADING would read earlier than UPTODATE.
         */
        public static final int _HWA03_UPGRADE_TITLE__s_UPGRADING_ = 2131625715;
        public static final int _HWA03_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625716;
        public static final int _HWA03_URL_ = 2131625717;
        public static final int _HWA03_WAITING_FOR_PAIRING_TITLE_ = 2131625718;
        public static final int _HWA03_WORKOUT_GRAPH_LINK_MORE_ = 2131625719;
        public static final int _HWA03_WORKOUT_HOW_TO_START_TRACKING_ = 2131625720;
        public static final int _HWA03_WORKOUT_NO_DATA_SUBTITLE_ = 2131625721;
        public static final int _HWA03_WORKOUT_NO_DATA_TITLE_ = 2131625722;
        public static final int _HWA03_WORKOUT_ZONES_LINK_MORE_ = 2131625723;
        /**
         * The _HWA03__s_ names follow every other _HWA03_ name, from the same '_'-after-capitals
         * rule. They run from 2131625724 to 2131625743, which is 20 ids.
         */
        public static final int _HWA03__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131625724;
        public static final int _HWA03__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131625725;
        public static final int _HWA03__s_ACTIVATION_IMAGE_ERROR_ = 2131625726;
        public static final int _HWA03__s_ALREADY_ASSIGNED_TITLE_ = 2131625727;
        public static final int _HWA03__s_CONNECTION_IMAGE_CONNECTED_ = 2131625728;
        public static final int _HWA03__s_CONNECTION_IMAGE_DETECTED_ = 2131625729;
        public static final int _HWA03__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131625730;
        public static final int _HWA03__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131625731;
        public static final int _HWA03__s_CONNECTION_IMAGE_SEARCHING_ = 2131625732;
        public static final int _HWA03__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131625733;
        public static final int _HWA03__s_UPGRADE_IMAGE_AVAILABLE_ = 2131625734;
        public static final int _HWA03__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131625735;
        public static final int _HWA03__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131625736;
        public static final int _HWA03__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131625737;
        public static final int _HWA03__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131625738;
        public static final int _HWA03__s_UPGRADE_IMAGE_REBOOTING_ = 2131625739;
        public static final int _HWA03__s_UPGRADE_IMAGE_SUCCESS_ = 2131625740;
        public static final int _HWA03__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131625741;
        public static final int _HWA03__s_UPGRADE_IMAGE_UPTODATE_ = 2131625742;
        public static final int _HWA03__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131625743;
        /**
         * The _HWA05_ block starts at 2131625744, one past the last _HWA03_ value. Values do not
         * restart for each prefix.
         */
        public static final int _HWA05_ACTIVATED_TITLE_ = 2131625744;
        public static final int _HWA05_ACTIVATION_FAIL_TITLE_ = 2131625745;
        public static final int _HWA05_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625746;
        public static final int _HWA05_AUTO_BRIGHTNESS_ = 2131625747;
        public static final int _HWA05_AUTO_LUMINOSITY_DETAIL_ = 2131625748;
        public static final int _HWA05_BLUETOOTH_SETTINGS_TITLE_ = 2131625749;
        public static final int _HWA05_CALIBRATE_MOTION_HAND_ = 2131625750;
        public static final int _HWA05_CALIBRATION_ = 2131625751;
        public static final int _HWA05_CHECK_USER_ = 2131625752;
        public static final int _HWA05_CONFIGURATION_ = 2131625753;
        public static final int _HWA05_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625754;
        public static final int _HWA05_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625755;
        public static final int _HWA05_DAILY_LINK_HOW_TO_WEAR_YOUR_WATCH_ = 2131625756;
        public static final int _HWA05_DAILY_LINK_MORE_ = 2131625757;
        public static final int _HWA05_DAILY_NO_DATA_SUBTITLE_ = 2131625758;
        public static final int _HWA05_DAILY_NO_DATA_TITLE_ = 2131625759;
        public static final int _HWA05_DAILY_NO_DATA_TODAY_TITLE_ = 2131625760;
        public static final int _HWA05_DETECTED_ = 2131625761;
        public static final int _HWA05_DISCOVERY_VIDEO_1_URL_ = 2131625762;
        public static final int _HWA05_DISCOVERY_VIDEO_2_URL_ = 2131625763;
        public static final int _HWA05_DISCOVERY_VIDEO_3_URL_ = 2131625764;
        public static final int _HWA05_ENABLE_NOTIFICATION_DETAIL_ = 2131625765;
        public static final int _HWA05_ENABLE_NOTIFICATION_GLYPH_ = 2131625766;
        public static final int _HWA05_ENABLE_NOTIFICATION_TITLE_ = 2131625767;
        public static final int _HWA05_ERROR_PAIRING_ = 2131625768;
        public static final int _HWA05_ERROR_PAIRING_HELP_ = 2131625769;
        public static final int _HWA05_FIRMWARE_TITLE_ = 2131625770;
        public static final int _HWA05_FW_CHECKING_TEXT_ = 2131625771;
        public static final int _HWA05_FW_DOWNLOADING_TEXT_ = 2131625772;
        public static final int _HWA05_FW_DOWNLOAD_ERROR_TEXT_ = 2131625773;
        public static final int _HWA05_FW_FLASHING_TEXT_ = 2131625774;
        public static final int _HWA05_FW_FLASHING_TEXT_OLD_VERSION_ = 2131625775;
        public static final int _HWA05_FW_REBOOTING_TEXT_ = 2131625776;
        public static final int _HWA05_FW_UPGRADE_AVAILABLE_TEXT_ = 2131625777;
        public static final int _HWA05_FW_UPGRADE_SUCCESS_TEXT_ = 2131625778;
        public static final int _HWA05_FW_UPGRADING_ERROR_TEXT_ = 2131625779;
        public static final int _HWA05_FW_UPGRADING_TEXT_ = 2131625780;
        public static final int _HWA05_FW_UPTODATE_TEXT_ = 2131625781;
        public static final int _HWA05_INSTALLATION_FAILED_ = 2131625782;
        public static final int _HWA05_NAME_ = 2131625783;
        public static final int _HWA05_NOTIFICATIONS_ACTIF_OTHER_PHONE_POPUP_ = 2131625784;
        /**
         * HWA05 notifications are numbered 0 to 11. Each number has a GLYPH and a TITLE entry.
         */
        public static final int _HWA05_NOTIFICATION_0_GLYPH_ = 2131625785;
        public static final int _HWA05_NOTIFICATION_0_TITLE_ = 2131625786;
        /**
         * Ids 10 and 11 sort before 1, because '0' and '1' are lower than '_'. Numeric order and
         * value order therefore differ. _10_GLYPH_ is 2131625787, while _1_DETAIL_ is 2131625791.
         * Code that walks these ids by adding to a base value would not visit the notifications in
         * numeric order.
         */
        public static final int _HWA05_NOTIFICATION_10_GLYPH_ = 2131625787;
        public static final int _HWA05_NOTIFICATION_10_TITLE_ = 2131625788;
        public static final int _HWA05_NOTIFICATION_11_GLYPH_ = 2131625789;
        public static final int _HWA05_NOTIFICATION_11_TITLE_ = 2131625790;
        /**
         * Among the HWA05 notifications, only numbers 1, 4 and 5 have a DETAIL entry. Anything
         * that builds one of these names from a number must handle the case where no DETAIL exists
         * for that number.
         */
        public static final int _HWA05_NOTIFICATION_1_DETAIL_ = 2131625791;
        public static final int _HWA05_NOTIFICATION_1_GLYPH_ = 2131625792;
        public static final int _HWA05_NOTIFICATION_1_TITLE_ = 2131625793;
        public static final int _HWA05_NOTIFICATION_2_GLYPH_ = 2131625794;
        public static final int _HWA05_NOTIFICATION_2_TITLE_ = 2131625795;
        public static final int _HWA05_NOTIFICATION_3_GLYPH_ = 2131625796;
        public static final int _HWA05_NOTIFICATION_3_TITLE_ = 2131625797;
        /**
         * This block has the same DETAIL pattern as the HWA03 entries for 4 and 5. The two
         * prefixes stay parallel here, but the values are 149 apart: 2131625798 against
         * 2131625649.
         */
        public static final int _HWA05_NOTIFICATION_4_DETAIL_ = 2131625798;
        public static final int _HWA05_NOTIFICATION_4_GLYPH_ = 2131625799;
        public static final int _HWA05_NOTIFICATION_4_TITLE_ = 2131625800;
        public static final int _HWA05_NOTIFICATION_5_DETAIL_ = 2131625801;
        public static final int _HWA05_NOTIFICATION_5_GLYPH_ = 2131625802;
        public static final int _HWA05_NOTIFICATION_5_TITLE_ = 2131625803;
        public static final int _HWA05_NOTIFICATION_6_GLYPH_ = 2131625804;
        public static final int _HWA05_NOTIFICATION_6_TITLE_ = 2131625805;
        public static final int _HWA05_NOTIFICATION_7_GLYPH_ = 2131625806;
        public static final int _HWA05_NOTIFICATION_7_TITLE_ = 2131625807;
        public static final int _HWA05_NOTIFICATION_8_GLYPH_ = 2131625808;
        public static final int _HWA05_NOTIFICATION_8_TITLE_ = 2131625809;
        public static final int _HWA05_NOTIFICATION_9_GLYPH_ = 2131625810;
        public static final int _HWA05_NOTIFICATION_9_TITLE_ = 2131625811;
        public static final int _HWA05_NOTIFICATION_ALREADY_LINKED_DETAIL_ = 2131625812;
        public static final int _HWA05_NOTIFICATION_ALREADY_LINKED_TITLE_ = 2131625813;
        public static final int _HWA05_NOTIFICATION_HEADER_DETAIL_ = 2131625814;
        public static final int _HWA05_NOTIFICATION_HEADER_TITLE_ = 2131625815;
        public static final int _HWA05_NOT_FOUND_DETAIL_ = 2131625816;
        public static final int _HWA05_NOT_FOUND_TITLE_ = 2131625817;
        public static final int _HWA05_NO_CONNECTION_LINK_LABEL_ = 2131625818;
        public static final int _HWA05_NO_CONNECTION_LINK_URL_ = 2131625819;
        public static final int _HWA05_OVERVIEW_TITLE_ = 2131625820;
        public static final int _HWA05_PAIRING_TITLE_ = 2131625821;
        public static final int _HWA05_RECONFIGURED_TITLE_ = 2131625822;
        public static final int _HWA05_RESCUE_BT_HEADER_ = 2131625823;
        public static final int _HWA05_RESCUE_BT_TITLE_ = 2131625824;
        public static final int _HWA05_SEARCHING_DETAILS_ = 2131625825;
        public static final int _HWA05_SEARCHING_TITLE_ = 2131625826;
        public static final int _HWA05_SETUP_TITLE_ = 2131625827;
        public static final int _HWA05_SLEEP_LINK_MORE_ = 2131625828;
        public static final int _HWA05_SLEEP_NO_DATA_SUBTITLE_ = 2131625829;
        public static final int _HWA05_SLEEP_NO_DATA_TITLE_ = 2131625830;
        public static final int _HWA05_SLEEP_NO_DATA_TODAY_TITLE_ = 2131625831;
        public static final int _HWA05_SYNCING_HEADER_ = 2131625832;
        public static final int _HWA05_SYNC_TEXT_ = 2131625833;
        public static final int _HWA05_TIMELINE_BATTERY_CRITICAL_CONTENT_ = 2131625834;
        public static final int _HWA05_TIMELINE_BATTERY_CRITICAL_URL_ = 2131625835;
        public static final int _HWA05_TIMELINE_BATTERY_LOW_CONTENT_ = 2131625836;
        public static final int _HWA05_TIMELINE_BATTERY_LOW_URL_ = 2131625837;
        public static final int _HWA05_TIPS_DETAIL_ = 2131625838;
        public static final int _HWA05_TIPS_TITLE_ = 2131625839;
        public static final int _HWA05_TURN_ON_TITLE_ = 2131625840;
        public static final int _HWA05_TUTORIEL_TITLE_ = 2131625841;
        public static final int _HWA05_TUTO_DETAIL_1_ = 2131625842;
        public static final int _HWA05_TUTO_DETAIL_2_ = 2131625843;
        public static final int _HWA05_TUTO_DETAIL_3_ = 2131625844;
        public static final int _HWA05_TUTO_POSN_TIPS_1_ = 2131625845;
        public static final int _HWA05_TUTO_POSN_TIPS_2_ = 2131625846;
        public static final int _HWA05_TUTO_POSN_TIPS_3_ = 2131625847;
        public static final int _HWA05_TUTO_POSN_TITLE_ = 2131625848;
        public static final int _HWA05_TUTO_TITLE_1_ = 2131625849;
        public static final int _HWA05_TUTO_TITLE_2_ = 2131625850;
        public static final int _HWA05_TUTO_TITLE_3_ = 2131625851;
        public static final int _HWA05_UPDATE_ = 2131625852;
        /**
         * The HWA05 prefix has no UPGRADE_TITLE_ or __s_UPGRADE_IMAGE_ names. Its firmware texts
         * are the FW_ entries further up, so code shared between the two prefixes cannot map one
         * name onto the other by swapping the prefix alone.
         */
        public static final int _HWA05_UPGRADE_SYNC_ = 2131625853;
        public static final int _HWA05_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625854;
        public static final int _HWA05_URL_ = 2131625855;
        public static final int _HWA05_WAITING_FOR_PAIRING_TITLE_ = 2131625856;
        public static final int _HWA05_WORKOUT_GRAPH_LINK_MORE_ = 2131625857;
        public static final int _HWA05_WORKOUT_HOW_TO_START_TRACKING_ = 2131625858;
        public static final int _HWA05_WORKOUT_NO_DATA_SUBTITLE_ = 2131625859;
        public static final int _HWA05_WORKOUT_NO_DATA_TITLE_ = 2131625860;
        public static final int _HWA05_WORKOUT_ZONES_LINK_MORE_ = 2131625861;
        public static final int _HWA05__s_ALREADY_ASSIGNED_TITLE_ = 2131625862;
        /**
         * _HWA_ names follow all _HWA05_ names, because '_' (95) is higher than '0' (48).
         */
        public static final int _HWA_DEVICES_CATEGORY_DESCRIPTION_ = 2131625863;
        public static final int _HWA_DEVICES_CATEGORY_TITLE_ = 2131625864;
        public static final int _HWA_DISSOCIATION_FAILED_ = 2131625865;
        public static final int _HWA_NAME_ = 2131625866;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_CTA_ = 2131625867;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_DESC_ = 2131625868;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_TITLE_ = 2131625869;
        public static final int _HWA_SYNCING_ = 2131625870;
        /**
         * _HYRESULT_ comes before _HY_, because 'R' (82) is lower than '_' (95).
         */
        public static final int _HYRESULT_FEMALE_ = 2131625871;
        public static final int _HYRESULT_MALE_ = 2131625872;
        public static final int _HY_COUNTRY_ALERT_MSG_ = 2131625873;
        public static final int _HY_COUNTRY_ALERT_TITLE_ = 2131625874;
        public static final int _HY_FORM_CEREBROVASCULAR_ACCIDENT_ = 2131625875;
        public static final int _HY_FORM_CONTRACEPTION_ = 2131625876;
        public static final int _HY_FORM_COUNT_GLASSES_ = 2131625877;
        public static final int _HY_FORM_DESCRIPTION_ = 2131625878;
        public static final int _HY_FORM_DIABETES_ = 2131625879;
        public static final int _HY_FORM_HYPERTENSION_ = 2131625880;
        public static final int _HY_FORM_MAYBE_ = 2131625881;
        public static final int _HY_FORM_OVER_DESCRIPTION_ = 2131625882;
        public static final int _HY_FORM_OVER_TITLE_ = 2131625883;
        public static final int _HY_FORM_PREGNANT_ = 2131625884;
        public static final int _HY_FORM_RENAL_FAILURE_ = 2131625885;
        public static final int _HY_FORM_SMOKER_ = 2131625886;
        public static final int _HY_FORM_TITLE_ = 2131625887;
        public static final int _HY_PLANNING_ERROR_ = 2131625888;
        public static final int _HY_PLANNING_MENU_REMINDERS_ = 2131625889;
        public static final int _HY_PLANNING_MENU_STOP_ = 2131625890;
        public static final int _HY_PLANNING_MENU_SURVEY_ = 2131625891;
        public static final int _HY_PLANNING_TITLE_ = 2131625892;
        /**
         * This is the highest value in the run. From 2131625646 to 2131625893 inclusive there are
         * 2131625893 − 2131625646 + 1 = 248 ids, which is one per field.
         */
        public static final int _HY_PLANNING_WARNING_ = 2131625893;

        /*
         * Holder for the integer ids of string resources. It keeps no state and holds only compile-time
         * constants, so callers read the fields statically and never need an instance.
         */
        /*
         * Each field initialised with a literal is a static final int constant, so javac copies the
         * number into every class that reads it. A changed value reaches callers only once they are
         * recompiled as well.
         */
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
        public final static int _INTERNET_NEEDED_TEXT_ = 2131625992;
        public final static int _INTERNET_NEEDED_TITLE_ = 2131625993;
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
        public final static int _I_WANT_ONE_ = 2131626035;
        public final static int _I_WANT_ONE_F_ = 2131626036;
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
        public final static int _LEARN_MORE_ = 2131626118;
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

		/*
		 * ResourceIds declares no methods, only constant tables. Each field is a static final int set from
		 * a literal, so javac copies the number into every class that reads it. A changed value takes
		 * effect there only after those classes are recompiled as well.
		 */
		/*
		 * Every name here has its own value. Values rise by exactly one down the list, and names run
		 * in plain character-code order. Because the values are distinct, any of them can be a case
		 * label in one switch; a duplicated value would make such a switch fail to compile. Inserting
		 * a name mid-list and renumbering would shift the value of every name after it.
		 */

		/**
		 * This is the base of the run. The entry at zero-based position n has the value 2131626179
		 * + n. For example, _LOSE_ at n = 4 is 2131626183, and _NEXT_ALARM_ at n = 292 is
		 * 2131626471, which gives 293 names over 293 consecutive values.
		 */
		static public final int _LOG_YOUR_HEIGHT_			= 2131626179;
		static public final int _LOG_YOUR_HEIGHT_TITLE_		= 2131626180;
		static public final int _LOG_YOUR_WEIGHT_			= 2131626181;
		static public final int _LOG_YOUR_WEIGHT_TITLE_		= 2131626182;
		static public final int _LOSE_						= 2131626183;
		static public final int _LOSE_MIN_					= 2131626184;
		static public final int _LOSTS_						= 2131626185;
		static public final int _LOST_						= 2131626186;
		static public final int _LOST_CONNECTION_			= 2131626187;
		static public final int _LOVED_IT_					= 2131626188;
		static public final int _LOWEST_WEIGHT_				= 2131626189;
		static public final int _LOW_HEART_RATE_			= 2131626190;
		static public final int _LOW_INTENSITY_				= 2131626191;
		static public final int _LOW_WEIGHT_THRESHOLD_LABEL_= 2131626192;
		static public final int _LULLABY_					= 2131626193;
		static public final int _LULLABY_PREVIEW_NO_SOUND_MESSAGE_= 2131626194;
		static public final int _LUMINOSITY_				= 2131626195;
		static public final int _M7_LOADING_DATA_			= 2131626196;
		static public final int _MAIN_USER_SELECT_			= 2131626197;
		static public final int _MAKE_IT_GROW__d_			= 2131626198;
		static public final int _MANAGE_					= 2131626199;
		static public final int _MANAGE_USERS_				= 2131626200;
		static public final int _MANUAL_					= 2131626201;
		static public final int _MANUAL_MEASURE_			= 2131626202;
		static public final int _MANUAL_MEASURE_FOOD_TITLE_ = 2131626203;
		static public final int _MARTIALARTS_				= 2131626204;
		static public final int _MASSE_GRASSE_				= 2131626205;
		static public final int _MAXIMUM_					= 2131626206;
		static public final int _MAX_DIASTOL_				= 2131626207;
		static public final int _MAX_HEART_RATE_			= 2131626208;
		static public final int _MAX_HR_					= 2131626209;
		static public final int _MAX_SYSTOL_				= 2131626210;
		static public final int _MAX_WEIGHT_				= 2131626211;
		static public final int _MB_INSTALL_ACTIVITY_HWA03_SUBTIT_= 2131626212;
		static public final int _MB_INSTALL_ACTIVITY_HWA05_SUBTIT_= 2131626213;
		static public final int _MB_INSTALL_ACTIVITY_STEEL_SUBTIT_= 2131626214;
		static public final int _MB_INSTALL_ACTIVITY_SUBTIT_= 2131626215;
		static public final int _MB_INSTALL_WAM01_SUBTITLE_ = 2131626216;
		static public final int _MB_INSTALL_WAM02_SUBTIT_	= 2131626217;
		static public final int _MB_INSTALL_WAM02_SUBTIT_1_ = 2131626218;
		static public final int _MB_INSTALL_WAM_SUBTIT_1_ 	= 2131626219;
		static public final int _MB_INSTALL_WAM_SUBTIT_2_ 	= 2131626220;
		static public final int _MB_NO_DEVICES_MSG_			= 2131626221;
		static public final int _MD_ACTIVITE_				= 2131626222;
		static public final int _MD_ACTIVITE_POP_			= 2131626223;
		static public final int _MD_ACTIVITE_STEEL_			= 2131626224;
		static public final int _MD_BEFORE_2012_			= 2131626225;
		static public final int _MD_BPM04_					= 2131626226;
		static public final int _MD_BPM_					= 2131626227;
		static public final int _MD_HWA01_					= 2131626228;
		static public final int _MD_INSTALL_				= 2131626229;
		static public final int _MD_INSTALL_NEW_			= 2131626230;
		static public final int _MD_NO_DEVICES_				= 2131626231;
		static public final int _MD_NO_DEVICE_BOTTOM_TITLE_	= 2131626232;
		static public final int _MD_NO_DEVICE_TITLE_		= 2131626233;
		static public final int _MD_PULSE_					= 2131626234;
		static public final int _MD_SCALES_					= 2131626235;
		static public final int _MD_SCT01_SUBTITLE_			= 2131626236;
		static public final int _MD_SCT_					= 2131626237;
		static public final int _MD_SMART_BODY_ANALYZER_	= 2131626238;
		static public final int _MD_SYNC_NAME_ERROR_		= 2131626239;
		static public final int _MD_WAM02_					= 2131626240;
		static public final int _MD_WBS04_					= 2131626241;
		static public final int _MD_WBS04_SBTITLE_			= 2131626242;
		static public final int _MD_WBS06_SBTITLE_1_		= 2131626243;
		static public final int _MD_WBS06_SBTITLE_2_		= 2131626244;
		static public final int _MD_WBS06_SUBTITLE_			= 2131626245;
		static public final int _MD_WIRELESS_SCALE_			= 2131626246;
		static public final int _MD_WS30_SBTITLE_1_			= 2131626247;
		static public final int _MD_WS30_SBTITLE_2_			= 2131626248;
		static public final int _MD_WS30_SUBTITLE_			= 2131626249;
		static public final int _MD_WS40_					= 2131626250;
		static public final int _MD_WS40_SBTITLE_1_			= 2131626251;
		static public final int _MD_WS45_					= 2131626252;
		static public final int _MD_WS45_SUBTITLE_			= 2131626253;
		static public final int _MD_WS50_SUBTITLE_			= 2131626254;
		static public final int _MEASUREMENT_IN_PROGRESS_	= 2131626255;
		static public final int _MEASURES_					= 2131626256;
		static public final int _MEASURE_					= 2131626257;
		static public final int _MEASURE_DATE_FUTURE_ERROR_	= 2131626258;
		static public final int _MEASURE_MY_BP_				= 2131626259;
		static public final int _MEASURE_NOW_				= 2131626260;
		static public final int _MEASURE_PROGRESSION_		= 2131626261;
		static public final int _MEASURE_TABLE_				= 2131626262;
		static public final int _MEASURE_YOUR_BP_			= 2131626263;
		static public final int _MEASURE_YOUR_HEART_RATE_	= 2131626264;
		static public final int _MEDIA_						= 2131626265;
		static public final int _MEDIUM_					= 2131626266;
		static public final int _MEDIUM_AIR_QUALITY_		= 2131626267;
		static public final int _MEDIUM_INTENSITY_			= 2131626268;
		static public final int _MEDIUM_MIN_				= 2131626269;
		static public final int _MEDIUM_SENSITIVITY_		= 2131626270;
		static public final int _MENU_						= 2131626271;
		static public final int _MENU_CONFIG_				= 2131626272;
		static public final int _MENU_PUB_					= 2131626273;
		static public final int _MENU_UNITS_				= 2131626274;
		static public final int _MESSAGE_DONE_				= 2131626275;
		static public final int _MESSAGE_TOO_SHORT_SUBTITLE_= 2131626276;
		static public final int _MESSAGE_TOO_SHORT_TITLE_ = 2131626277;
		static public final int _METTER_PER_SEC_UNIT_		= 2131626278;
		/**
		 * The same ordering places _ME_ after _METTER_PER_SEC_UNIT_, because 'T' sorts below '_'.
		 * The names alone do not give the spot a new name would take; its character codes decide
		 * it.
		 */
		static public final int _ME_						= 2131626279;
		static public final int _MILD_HYPERTENSION_			= 2131626280;
		static public final int _MILES_					= 2131626281;
		static public final int _MINIMUM_					= 2131626282;
		static public final int _MINUTES_					= 2131626283;
		static public final int _MINUTES_PREFIX_			= 2131626284;
		static public final int _MINUTE_					= 2131626285;
		static public final int _MIN_						= 2131626286;
		static public final int _MIN_DIASTOL_				= 2131626287;
		static public final int _MIN_HR_					= 2131626288;
		static public final int _MIN_SYSTOL_				= 2131626289;
		static public final int _MIN_WEIGHT_			    = 2131626290;
		static public final int _ML_						= 2131626291;
		static public final int _MODELE_2009_				= 2131626292;
		static public final int _MODELE_2010_				= 2131626293;
		static public final int _MODELE_2011_				= 2131626294;
		static public final int _MODELE_INCONNU_			= 2131626295;
		static public final int _MODELE_JAPONAIS_2011_		= 2131626296;
		static public final int _MODERATE_ACTIVITY_			= 2131626297;
		static public final int _MODERATE_ACTIVITY_PER_WEEK_= 2131626298;
		static public final int _MODERATE_HYPERTENSION_		= 2131626299;
		static public final int _MODERATE_LABEL_			= 2131626300;
		static public final int _MODE_ATHLETE_				= 2131626301;
		static public final int _MODE_ATHLETE_2011_			= 2131626302;
		static public final int _MODIFIER__s_				= 2131626303;
		static public final int _MODIF_COMPTE_				= 2131626304;
		static public final int _MODIF_NOTHING_TEXT_		= 2131626305;
		static public final int _MODIF_OK_TEXT_				= 2131626306;
		static public final int _MODIF_TITLE_				= 2131626307;
		/**
		 * These three names happen to sit next to each other, so _MOMENT_i_ equals 2131626308 + i
		 * for i from 0 to 2. That holds only while no new name sorts between them.
		 */
		static public final int _MOMENT_0_					= 2131626308;
		static public final int _MOMENT_1_					= 2131626309;
		static public final int _MOMENT_2_					= 2131626310;
		static public final int _MONDAY_					= 2131626311;
		static public final int _MONDAY_M_					= 2131626312;
		static public final int _MONITORING_				= 2131626313;
		/**
		 * In character-code order the digits '0' to '9' come before '_'. So _MONTHDAY_10_ to
		 * _MONTHDAY_19_ come before _MONTHDAY_1_, and the same pattern repeats for 2 and 3. The
		 * day number therefore does not follow the value. _MONTHDAY_1_ is 2131626324 and
		 * _MONTHDAY_2_ is 2131626335, eleven apart. Day k cannot be reached as _MONTHDAY_1_ + k -
		 * 1.
		 */
		static public final int _MONTHDAY_10_				= 2131626314;
		static public final int _MONTHDAY_11_				= 2131626315;
		static public final int _MONTHDAY_12_				= 2131626316;
		static public final int _MONTHDAY_13_				= 2131626317;
		static public final int _MONTHDAY_14_				= 2131626318;
		static public final int _MONTHDAY_15_				= 2131626319;
		static public final int _MONTHDAY_16_				= 2131626320;
		static public final int _MONTHDAY_17_				= 2131626321;
		static public final int _MONTHDAY_18_				= 2131626322;
		static public final int _MONTHDAY_19_				= 2131626323;
		/**
		 * This is the first of the single-digit days, placed after the whole teens block by the
		 * same '_' ordering.
		 */
		static public final int _MONTHDAY_1_				= 2131626324;
		static public final int _MONTHDAY_20_				= 2131626325;
		static public final int _MONTHDAY_21_				= 2131626326;
		static public final int _MONTHDAY_22_				= 2131626327;
		static public final int _MONTHDAY_23_				= 2131626328;
		static public final int _MONTHDAY_24_				= 2131626329;
		static public final int _MONTHDAY_25_				= 2131626330;
		static public final int _MONTHDAY_26_				= 2131626331;
		static public final int _MONTHDAY_27_				= 2131626332;
		static public final int _MONTHDAY_28_				= 2131626333;
		static public final int _MONTHDAY_29_				= 2131626334;
		static public final int _MONTHDAY_2_				= 2131626335;
		static public final int _MONTHDAY_30_				= 2131626336;
		static public final int _MONTHDAY_31_				= 2131626337;
		static public final int _MONTHDAY_3_				= 2131626338;
		static public final int _MONTHDAY_4_				= 2131626339;
		static public final int _MONTHDAY_5_				= 2131626340;
		static public final int _MONTHDAY_6_				= 2131626341;
		static public final int _MONTHDAY_7_				= 2131626342;
		static public final int _MONTHDAY_8_				= 2131626343;
		static public final int _MONTHDAY_9_				= 2131626344;
		static public final int _MONTH_						= 2131626345;
		static public final int _MONTH_CALORY_BALANCE_		= 2131626346;
		static public final int _MOOD_						= 2131626347;
		static public final int _MOOD_LAMP_					= 2131626348;
		static public final int _MORE_						= 2131626349;
		static public final int _MORE_OPTIMAL_				= 2131626350;
		static public final int _MORE_SETTINGS_				= 2131626351;
		static public final int _MORE_THAN_MONTH_AGO_		= 2131626352;
		static public final int _MORNING_					= 2131626353;
		static public final int _MOTION_					= 2131626354;
		static public final int _MOTION_MONITORING_			= 2131626355;
		static public final int _MULTIPLE_MEASURE_COUNT__d_ = 2131626356;
		static public final int _MUSIC_TIPS_				= 2131626357;
		static public final int _MYFITPAL_					= 2131626358;
		static public final int _MY_ACCOUNT_				= 2131626359;
		static public final int _MY_BABY_					= 2131626360;
		static public final int _MY_BADGES_					= 2131626361;
		static public final int _MY_DASHBOARD_				= 2131626362;
		static public final int _MY_DESIRED_WEIGHT_			= 2131626363;
		static public final int _MY_DEVICES_				= 2131626364;
		static public final int _MY_PROFILE_				= 2131626365;
		static public final int _MY_PROFILE_DASHBOARD_WDG_TITILE_= 2131626366;
		static public final int _MY_PROFILE_FAMILY_WDG_TITILE_= 2131626367;
		static public final int _MY_SHARED_DASHBOARD_		= 2131626368;
		static public final int _MY_TARGET_LIST_			= 2131626369;
		static public final int _MY_WEEKLY_TARGET_			= 2131626370;
		static public final int _MY_WEIGHT_OBJECTIVE__s_	= 2131626371;
		/**
		 * '_' sorts above every capital letter, so _M_ follows all the _MY_ names and closes the M
		 * block.
		 */
		static public final int _M_							= 2131626372;
		/**
		 * This spelling and the one four entries below are separate constants. Here it is
		 * 2131626373 for close and 2131626374 for open; below it is 2131626377 and 2131626378.
		 * Code using one spelling never gets the other's value.
		 */
		static public final int _NAGIVATION_DRAWER_CLOSE_	= 2131626373;
		static public final int _NAGIVATION_DRAWER_OPEN_	= 2131626374;
		static public final int _NAME_						= 2131626375;
		static public final int _NAP_						= 2131626376;
		/**
		 * These values are distinct from the similarly named pair above. Switching callers from
		 * one spelling to the other changes the int they pass on.
		 */
		static public final int _NAVIGATION_DRAWER_CLOSE_	= 2131626377;
		static public final int _NAVIGATION_DRAWER_OPEN_	= 2131626378;
		static public final int _NB_TOTAL_DISTANCE_			= 2131626379;
		static public final int _NB_TOTAL_REACHED_OBJECTIVE_DAY_= 2131626380;
		static public final int _NB_TOTAL_STEPS_			= 2131626381;
		static public final int _NB_TOTAL_WEEKLY_STEPS_		= 2131626382;
		static public final int _NB_TOTAL_WEIGHT_			= 2131626383;
		static public final int _NECESSARY_FOR_STEPS_TRACKING_= 2131626384;
		static public final int _NEED_HELP_QUESTION_		= 2131626385;
		static public final int _NEST_						= 2131626386;
		static public final int _NETMASK_					= 2131626387;
		static public final int _NETWORK_ERROR_				= 2131626388;
		static public final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE_PULSE__s_	= 2131626389;
		static public final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE__s_= 2131626390;
		static public final int _NEWSFEED_PERSONAL_BMI__s_	= 2131626391;
		static public final int _NEWSFEED_PERSONAL_BODYMEDIA_CALORIES__s_	= 2131626392;
		static public final int _NEWSFEED_PERSONAL_BODYMEDIA_DURATION__s__s_= 2131626393;
		static public final int _NEWSFEED_PERSONAL_BODYMEDIA_SLEEP_DURATION__s_= 2131626394;
		static public final int _NEWSFEED_PERSONAL_FAT__s_	= 2131626395;
		static public final int _NEWSFEED_PERSONAL_HEIGHT__s_= 2131626396;
		static public final int _NEWSFEED_PERSONAL_RUNKEEPER_CALORIES__s_= 2131626397;
		static public final int _NEWSFEED_PERSONAL_RUNKEEPER_DISTANCE__s_	= 2131626398;
		static public final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_MODERATE__s_	= 2131626399;
		static public final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_VIGOROUS__s_= 2131626400;
		static public final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ACHIEVED__s_= 2131626401;
		static public final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_= 2131626402;
		static public final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_STABLE__s_= 2131626403;
		static public final int _NEWSFEED_PERSONAL_WEIGHT__s_= 2131626404;
		static public final int _NEWSFEED_PERSONAL_ZEO_DURATION__s_	= 2131626405;
		static public final int _NEWSFEED_PERSONAL_ZEO_SCORE__s_	= 2131626406;
		static public final int _NEWSFEED_SHARED_BLOOD_PRESSURE_PULSE__s__s_= 2131626407;
		static public final int _NEWSFEED_SHARED_BLOOD_PRESSURE__s__s_= 2131626408;
		static public final int _NEWSFEED_SHARED_BMI__s_	= 2131626409;
		static public final int _NEWSFEED_SHARED_BODYMEDIA_CALORIES__s__s_= 2131626410;
		static public final int _NEWSFEED_SHARED_BODYMEDIA_DURATION__s__s__s_= 2131626411;
		static public final int _NEWSFEED_SHARED_BODYMEDIA_SLEEP_DURATION__s__s_= 2131626412;
		static public final int _NEWSFEED_SHARED_FAT__s_	= 2131626413;
		static public final int _NEWSFEED_SHARED_HEIGHT__s__s_= 2131626414;
		static public final int _NEWSFEED_SHARED_RUNKEEPER_CALORIES__s__s_= 2131626415;
		static public final int _NEWSFEED_SHARED_RUNKEEPER_DISTANCE__s__s_= 2131626416;
		static public final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_MODERATE__s_	= 2131626417;
		static public final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_VIGOROUS__s_= 2131626418;
		static public final int _NEWSFEED_SHARED_WEEKLY_TARGET_ACHIEVED__s__s_= 2131626419;
		static public final int _NEWSFEED_SHARED_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s__s_= 2131626420;
		static public final int _NEWSFEED_SHARED_WEEKLY_TARGET_STABLE__s__s_= 2131626421;
		static public final int _NEWSFEED_SHARED_WEIGHT__s__s_= 2131626422;
		static public final int _NEWSFEED_SHARED_ZEO_DURATION__s__s_= 2131626423;
		static public final int _NEWSFEED_SHARED_ZEO_SCORE__s_= 2131626424;
		static public final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE_PULSE__s_= 2131626425;
		static public final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE__s_= 2131626426;
		static public final int _NEWSFEED_SOCIAL_BMI__s_	= 2131626427;
		static public final int _NEWSFEED_SOCIAL_BODYMEDIA_CALORIES__s_= 2131626428;
		static public final int _NEWSFEED_SOCIAL_BODYMEDIA_DURATION__s__s_= 2131626429;
		static public final int _NEWSFEED_SOCIAL_BODYMEDIA_SLEEP_DURATION__s_= 2131626430;
		static public final int _NEWSFEED_SOCIAL_FAT__s_	= 2131626431;
		static public final int _NEWSFEED_SOCIAL_HASHTAG_TWITTER_= 2131626432;
		static public final int _NEWSFEED_SOCIAL_HEIGHT__s_= 2131626433;
		static public final int _NEWSFEED_SOCIAL_RUNKEEPER_CALORIES__s_= 2131626434;
		static public final int _NEWSFEED_SOCIAL_RUNKEEPER_DISTANCE__s_= 2131626435;
		static public final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_MODERATE__s_	= 2131626436;
		static public final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_VIGOROUS__s_= 2131626437;
		static public final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ACHIEVED__s_= 2131626438;
		static public final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_= 2131626439;
		static public final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_STABLE__s_= 2131626440;
		static public final int _NEWSFEED_SOCIAL_WEIGHT__s_= 2131626441;
		static public final int _NEWSFEED_SOCIAL_ZEO_DURATION__s_	= 2131626442;
		static public final int _NEWSFEED_SOCIAL_ZEO_SCORE__s_	= 2131626443;
		static public final int _NEW_ACCOUNT_STEP_			= 2131626444;
		static public final int _NEW_ACTIVITY_				= 2131626445;
		static public final int _NEW_ACTIVITY_DETECTED__d_MIN_= 2131626446;
		static public final int _NEW_BABY_BOTTLE_			= 2131626447;
		static public final int _NEW_CAMERA_				= 2131626448;
		static public final int _NEW_HR_MEASURE_DESCR_		= 2131626449;
		static public final int _NEW_PASSWORD_				= 2131626450;
		static public final int _NEW_REMINDER_				= 2131626451;
		static public final int _NEW_REP_MEASURES_LATER_	= 2131626452;
		static public final int _NEW_REP_MEASURES_OK_		= 2131626453;
		static public final int _NEW_REP_MEASURES_TEXT_		= 2131626454;
		static public final int _NEW_REP_MEASURES_TITLE_	= 2131626455;
		static public final int _NEW_TIMELINE_ITEMS_		= 2131626456;
		static public final int _NEW_TO_CYROREN_			= 2131626457;
		static public final int _NEW_TRACKER_ACTIVITY__d_MIN_= 2131626458;
		static public final int _NEW_TRIGGER_				= 2131626459;
		static public final int _NEW_USER_					= 2131626460;
		static public final int _NEW_WAM_CONNECTED_FAIL_	= 2131626461;
		static public final int _NEW_WAM_CONNECTED_TITLE_	= 2131626462;
		static public final int _NEW_WAM_WAITING_CONNECTION_= 2131626463;
		static public final int _NEW_WBAS_CONNECTED_TITLE_	= 2131626464;
		static public final int _NEW_WBS45_CONNECTED_TITLE_ANDROID_= 2131626465;
		static public final int _NEW_WBS50_CONNECTED_TITLE_	= 2131626466;
		static public final int _NEW_WBS50_CONNECTED_TITLE_ANDROID_= 2131626467;
		static public final int _NEW_WBS_CONNECTED_TITLE_	= 2131626468;
		static public final int _NEW_WBS_CONNECTED_TITLE_ANDROID_= 2131626469;
		static public final int _NEXT_						= 2131626470;
		/**
		 * This is the last value of the run. It leaves 2147483647 - 2131626471 = 15857176 before
		 * Integer.MAX_VALUE, so continuing the step-by-one pattern cannot overflow int within any
		 * realistic count.
		 */
		static public final int _NEXT_ALARM_				= 2131626471;

		/*
		 * Resource ids of the base project's strings.
		 */
		/*
		 * Each field below holds the id of the base project's string resource of the same name, so
		 * code in this package can refer to those strings through StringIds. The values are int
		 * resource ids, not text. Turning one into a string needs Android Resources or a Context, for
		 * example context.getString(StringIds._OK_). The field name should match the resource name
		 * exactly, so the two stay easy to pair up.
		 */
		/**
		 * If a resource named here is renamed or removed in the base project, nothing flags this
		 * line; it has to be updated by hand, together with every caller. The
		 * fields are listed in name order, but nothing depends on that order. Lookups go by field,
		 * never by position.
		 */
		public static final int _NEXT_ALARM_TIMEOUT_ = 2131626472;
		public static final int _NEXT_BADGE_ = 2131626473;
		public static final int _NEXT_DAY_ = 2131626474;
		/**
		 * Segments such as __s_, __d_ and __ld_ are part of the resource name as it stands in
		 * R.string. Renaming the constant here does not rename the resource, and renaming the
		 * resource does not rename the constant. Callers that pass format arguments must match
		 * whatever the resource text itself expects.
		 */
		public static final int _NEXT_MODE__s_ON__s_AT__s_ = 2131626475;
		public static final int _NEXT_MONDAY_ = 2131626476;
		public static final int _NIGHTLY_AVERAGE_ = 2131626477;
		public static final int _NIGHTLY_AVERAGE_SCORE_ = 2131626478;
		public static final int _NIGHTS_BREAKDOWN_ = 2131626479;
		public static final int _NIGHT_BREAKDOWN_ = 2131626480;
		public static final int _NIGHT_LIGHT_ = 2131626481;
		public static final int _NIGHT_OF__s_ = 2131626482;
		public static final int _NIGHT_VISION_ = 2131626483;
		public static final int _NIGHT_VISION_ACTIVE_ = 2131626484;
		public static final int _NIKE_PLUS_ = 2131626485;
		public static final int _NOISE_ = 2131626486;
		public static final int _NOISE_MONITORING_ = 2131626487;
		public static final int _NOISY_ = 2131626488;
		public static final int _NOKIA_GO_ = 2131626489;
		public static final int _NOKIA_THERMO_ = 2131626490;
		public static final int _NOKIA_WBS_CHECKING_UPDATE_ = 2131626491;
		public static final int _NOKIA_WBS_NO_UPDATE_AVAILABLE_ = 2131626492;
		public static final int _NOKIA_WBS_UPGRADE_REBOOTING_ = 2131626493;
		public static final int _NORMALITY_ZONES_ = 2131626494;
		public static final int _NORMALITY_ZONES_DESC_ = 2131626495;
		public static final int _NORMAL_BLOOD_PRESSURE_ = 2131626496;
		public static final int _NORMAL_HEART_RATE_ = 2131626497;
		public static final int _NORMAL_SYSTOLIC_VALUE_ = 2131626498;
		public static final int _NORMAL_WEIGHT_THRESHOLD_LABEL_ = 2131626499;
		public static final int _NORM_ZONES_ = 2131626500;
		public static final int _NOTES_ = 2131626501;
		public static final int _NOTIFICATIONS_ = 2131626502;
		public static final int _NOTIFICATION_SETTINGS_ = 2131626503;
		public static final int _NOTIF_INSTALL_HWA01_MSG_ = 2131626504;
		public static final int _NOTIF_INSTALL_TITLE_ = 2131626505;
		public static final int _NOTIF_INSTALL_WBS_MSG_ = 2131626506;
		public static final int _NOTIF_INSTALL_WSD01_MSG_ = 2131626507;
		public static final int _NOT_ASSIGNED_ = 2131626508;
		public static final int _NOT_CONNECTED_TO_SBM_ = 2131626509;
		/**
		 * This field and _NOT_CONNECTED_TO_SBM_ above it are two separate resources with two
		 * separate ids, even though their names share a prefix. Choosing between them is up to the
		 * caller.
		 */
		public static final int _NOT_CONNECTED_TO__s_ = 2131626510;
		public static final int _NOT_MUCH_ = 2131626511;
		public static final int _NOT_REACHABLE_ = 2131626512;
		public static final int _NOT_RECEIVE_PUSH_NOTIFICATIONS_ = 2131626513;
		public static final int _NOW_ = 2131626514;
		public static final int _NO_ = 2131626515;
		public static final int _NO_ACTIVITY_ = 2131626516;
		public static final int _NO_ACTIVITY_TODAY_ = 2131626517;
		public static final int _NO_ACTIVITY_TODAY_BY_HK_ = 2131626518;
		public static final int _NO_ACTIVITY_TODAY_DETAILS_ = 2131626519;
		public static final int _NO_ACTIVITY_TODAY_HK_TIPS_ = 2131626520;
		public static final int _NO_ADDITIONAL_GRAPH_ = 2131626521;
		public static final int _NO_BABY_BOTTLE_DATA_ = 2131626522;
		public static final int _NO_BLOOD_PRESSURE_DATA_ = 2131626523;
		public static final int _NO_BLUETOOTH_NOR_DATA_ = 2131626524;
		public static final int _NO_BREASTFEEDING_DATA_ = 2131626525;
		public static final int _NO_CO2_DATA_ = 2131626526;
		public static final int _NO_DATA_AVAILABLE_ = 2131626527;
		public static final int _NO_DATA_YET_ = 2131626528;
		public static final int _NO_DAY_LEFT_ = 2131626529;
		public static final int _NO_DETECTED_ACTIVITY_ = 2131626530;
		public static final int _NO_DEVICE_SBM_ = 2131626531;
		public static final int _NO_DEVICE_YET_ = 2131626532;
		public static final int _NO_DEVICE_YET_DESCR_ = 2131626533;
		public static final int _NO_DEVICE_YET_DESCR_NO_INAPP_ = 2131626534;
		public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_ = 2131626535;
		public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_DESC_ = 2131626536;
		public static final int _NO_EXISTING_REMINDER_ = 2131626537;
		public static final int _NO_FACEBOOK_AVAILABLE_ = 2131626538;
		public static final int _NO_HEART_RATE_DATA_ = 2131626539;
		public static final int _NO_HEIGHT_DATA_ = 2131626540;
		public static final int _NO_IMC_DATA_ = 2131626541;
		public static final int _NO_LOCALISATION_DATA_DURING_THIS_PERIOD_ = 2131626542;
		public static final int _NO_MAILER_TEXT_ = 2131626543;
		public static final int _NO_MAILER_TITLE_ = 2131626544;
		public static final int _NO_MEASURE_ = 2131626545;
		public static final int _NO_MEASURE_YET_BP_WIDGET_ = 2131626546;
		public static final int _NO_MEASURE_YET_BP_WIDGET_DESC_ = 2131626547;
		public static final int _NO_NEXT_MODE_ = 2131626548;
		public static final int _NO_NOTIFICATION_ = 2131626549;
		/**
		 * The __d_ segment is only part of the name. Whether the text takes an argument, and of
		 * what type, is decided by the resource text, not by this constant.
		 */
		public static final int _NO_NOTIFICATION_FOR_THE_LAST__d_DAYS_ = 2131626550;
		public static final int _NO_PARTNER_APPS_ = 2131626551;
		public static final int _NO_PARTNER_DEVICE_A__s_ = 2131626552;
		public static final int _NO_PARTNER_DEVICE_HEALTHKIT_ = 2131626553;
		public static final int _NO_PARTNER_DEVICE_NEST_ = 2131626554;
		public static final int _NO_PARTNER_DEVICE_NIKE_ = 2131626555;
		public static final int _NO_PARTNER_DEVICE__s_ = 2131626556;
		public static final int _NO_PICTURES_ = 2131626557;
		public static final int _NO_PULSE_WIDGET_BTN_TITLE_ = 2131626558;
		public static final int _NO_PWD_DATA_ = 2131626559;
		public static final int _NO_RECENT_ITEM_ = 2131626560;
		public static final int _NO_RECENT_SLEEP_DATA_WIDGET_ = 2131626561;
		public static final int _NO_RESULT_FOUND_ = 2131626562;
		public static final int _NO_SBM_EVENT_FOR_THE_LAST_24H_ = 2131626563;
		public static final int _NO_SBM_LINKED_MESSAGE_ = 2131626564;
		public static final int _NO_SBM_LINKED_TELL_ME_MORE_ = 2131626565;
		/**
		 * A resource whose name ends in _URL_ is still only an int id here. Code that needs the
		 * address has to resolve it through Resources, like any other string.
		 */
		public static final int _NO_SBM_LINKED_TELL_ME_MORE_URL_ = 2131626566;
		public static final int _NO_SBM_LINKED_TITLE_ = 2131626567;
		public static final int _NO_TARGET_ = 2131626568;
		public static final int _NO_TEMPERATURE_DATA_ = 2131626569;
		public static final int _NO_THANKS_ = 2131626570;
		public static final int _NO_TIMELINE_EVENT_DEFAULT_MESSAGE_ = 2131626571;
		public static final int _NO_TIMELINE_EVENT_DEFAULT_TITLE_ = 2131626572;
		public static final int _NO_TIMELINE_EVENT_FOR_MOTION_MESSAGE_ = 2131626573;
		public static final int _NO_TIMELINE_EVENT_FOR_NOISE_MESSAGE_ = 2131626574;
		public static final int _NO_TIMELINE_EVENT_FOR_VOC_MESSAGE_ = 2131626575;
		public static final int _NO_TWITTER_AVAILABLE_ = 2131626576;
		public static final int _NO_VALID_MAIL_ADDRESS_ERROR_MESSAGE_ = 2131626577;
		public static final int _NO_VALID_MAIL_ADDRESS_ERROR_TITLE_ = 2131626578;
		public static final int _NO_VIDEOS_ = 2131626579;
		public static final int _NO_WEEKLY_TARGET_ = 2131626580;
		public static final int _NO_WEIGHT_DATA_ = 2131626581;
		public static final int _OBESE_ = 2131626582;
		public static final int _OBESITY_THRESHOLD_LABEL_ = 2131626583;
		public static final int _OBJECTIVE_WEIGHT_STEP_DETAILS_ = 2131626584;
		public static final int _OBJECTIVE_WEIGHT_STEP_TITLE_ = 2131626585;
		public static final int _OBJECTIVE_WEIGHT_TARGET_DETAILS_ = 2131626586;
		public static final int _OBJECTIVE_WEIGHT_TARGET_GRAPH_ = 2131626587;
		public static final int _OBJECTIVE_WEIGHT_TARGET_TITLE_ = 2131626588;
		public static final int _OBJ_GRAS_ = 2131626589;
		public static final int _OBJ_POIDS_ = 2131626590;
		public static final int _OF_SLEEP_ = 2131626591;
		public static final int _OF_SLEEP_LEFT_ = 2131626592;
		public static final int _OF_YOUR_WEEKLY_WEIGHT_ = 2131626593;
		public static final int _OK_ = 2131626594;
		public static final int _OK_SURE_ = 2131626595;
		public static final int _OLD_PASSWORD_ = 2131626596;
		public static final int _ONGOING_CALIBRATION_ = 2131626597;
		public static final int _ON_ = 2131626598;
		public static final int _ON_CAMERA_ALERTS_ = 2131626599;
		/**
		 * _ON_ and _ON__s_ are distinct fields with distinct ids. Swapping one for the other
		 * compiles without error, so a mix-up only shows when the text is displayed.
		 */
		public static final int _ON__s_ = 2131626600;
		public static final int _OPEN_APP_ = 2131626601;
		public static final int _OPEN_WITH_SAFARI_ = 2131626603;
		public static final int _OPTIMAL_BLOOD_PRESSURE_ = 2131626604;
		public static final int _OPTIN_CGU_AND_PRIVACY_RULES_ = 2131626605;
		public static final int _OPTIN_CGU_ERROR_MESSAGE_ = 2131626606;
		public static final int _OPTIN_COMMERCIAL_MESSAGES_ = 2131626607;
		public static final int _OPTIN_DATA_ERROR_MESSAGE_ = 2131626608;
		public static final int _OPTIN_PRIVACY_RULES_ = 2131626609;
		public static final int _ORGANIZE_WIDGET_ = 2131626610;
		public static final int _OR_FIRST_CAP_ = 2131626611;
		public static final int _OR_JUST_SHARE_DATA_ = 2131626612;
		public static final int _OR_MAJ_ = 2131626613;
		public static final int _OTHER_ = 2131626614;
		public static final int _OTHER_ACCESS_POINT_ = 2131626615;
		public static final int _OTHER_FOOTER_VIEW_HOME_ = 2131626616;
		public static final int _OTHER_NOTIFICATIONS_ = 2131626617;
		public static final int _OUTTAKE_CALORIES_ = 2131626618;
		public static final int _OVERTAKEN_DELETED_FRIEND_ = 2131626619;
		public static final int _OVERTAKING_DELETED_FRIEND_ = 2131626620;
		public static final int _OVERWEIGHTED_THRESHOLD_LABEL_ = 2131626621;
		public static final int _OVERWEIGHT_ = 2131626622;
		public static final int _OZ_ = 2131626623;
		public static final int _PANEL_ALL_STUDIES_ = 2131626624;
		public static final int _PANEL_MY_ANSWERS_ = 2131626625;
		public static final int _PANEL_PROFILE_ = 2131626626;
		public static final int _PARTNER_APPS_ = 2131626627;
		public static final int _PARTNER_SYNC_MAY_TAKE_A_MOMENT__s_ = 2131626628;
		public static final int _PASSPHRASE_ = 2131626629;
		public static final int _PASSWORD_ = 2131626630;
		public static final int _PASSWORD_CHANGE_SUCCESS_ = 2131626631;
		public static final int _PASSWORD_NOT_CONFIRMED_ = 2131626632;
		public static final int _PAUSED_BREASTFEEDING_ = 2131626633;
		public static final int _PAUSE_MEASURE_ = 2131626634;
		public static final int _PEAK_TITLE_ = 2131626635;
		public static final int _PENDING_INVALID_APP_MESSAGE_ = 2131626636;
		public static final int _PEOPLE_DETECTION_SCHEDULE_ = 2131626637;
		public static final int _PERIOD_COVER_TITLE_ = 2131626638;
		public static final int _PERIOD_FROM__s_ = 2131626639;
		/**
		 * _PERIOD_FROM__s_ and _PERIOD_FROM__s_TO__s_ are separate resources. Switching a caller
		 * from one to the other is not a rename. The caller also has to supply whatever arguments
		 * the other text expects.
		 */
		public static final int _PERIOD_FROM__s_TO__s_ = 2131626640;
		public static final int _PERIOD_OFFLINE_TITLE_ = 2131626641;
		public static final int _PERSON_DETECTED_ = 2131626642;
		public static final int _PESEES_ = 2131626643;
		public static final int _PESEE_ = 2131626644;
		public static final int _PHOTO_ALBUM_ = 2131626645;
		public static final int _PHOTO_PRIVACY_SETTINGS_ = 2131626646;
		public static final int _PHYSICAL_ACTIVITY_ = 2131626647;
		public static final int _PICTOGRAM_ = 2131626648;
		public static final int _PICTURES_ = 2131626649;
		public static final int _PICTURE_ = 2131626650;
		public static final int _PICTURE_SAVED_SUBTITLE_ = 2131626651;
		public static final int _PILATES_ = 2131626652;
		public static final int _PINGPONG_ = 2131626653;
		public static final int _PLACES_ = 2131626654;
		public static final int _PLACE_ = 2131626655;
		public static final int _PLAN_ = 2131626656;
		public static final int _PLAYBACK_ = 2131626657;
		public static final int _PLAYBACK_TITLE_ = 2131626658;
		public static final int _PLAYING_ = 2131626659;
		public static final int _PLAY_LULLABY_ = 2131626660;
		public static final int _PLAY_PRG_ = 2131626661;
		public static final int _PLAY_VIDEO_ = 2131626662;
		public static final int _POIDS_ = 2131626663;
		public static final int _POIDS_APPROX_ = 2131626664;
		public static final int _POLICY_ = 2131626665;
		public static final int _POPUP_CHECK_AGE_HYRESULT_TITTLE_ = 2131626666;
		public static final int _POPUP_CHECK_AGE_MESSAGE_ = 2131626667;
		public static final int _POPUP_CREATION_TEXTE_ = 2131626668;
		public static final int _POPUP_CREATION_TITRE_ = 2131626669;
		public static final int _POPUP_CVR_ACTIVATE_CONFIRMATION_ = 2131626670;
		public static final int _POPUP_CVR_DEACTIVATE_CONFIRMATION_ = 2131626671;
		public static final int _POPUP_DISCONNECT_CONFIRMATION_ = 2131626672;
		public static final int _POPUP_DISCONNECT_CONFIRMATION_HYRESULT_SESSION_PENDING_ = 2131626673;
		public static final int _POPUP_MSG_LEG_CHARACTERS_ = 2131626674;
		public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_ = 2131626675;
		public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_TITLE_ = 2131626676;
		public static final int _PORT_PROXY_ = 2131626677;
		public static final int _POST_DEFAULT_PART_BLOOD_PRESSURE_ = 2131626678;
		public static final int _POST_DEFAULT_PART_BMI_ = 2131626679;
		public static final int _POST_DEFAULT_PART_FAT_KG_ = 2131626680;
		public static final int _POST_DEFAULT_PART_FAT_LB_ = 2131626681;
		public static final int _POST_DEFAULT_PART_FAT_PERCENT_ = 2131626682;
		public static final int _POST_DEFAULT_PART_FAT_ST_LB_ = 2131626683;
		public static final int _POST_DEFAULT_PART_PHYSICAL_ACTIVITY_ = 2131626684;
		public static final int _POST_DEFAULT_PART_SLEEP_ = 2131626685;
		public static final int _POST_DEFAULT_PART_WEIGHT_KG_ = 2131626686;
		public static final int _POST_DEFAULT_PART_WEIGHT_LB_ = 2131626687;
		public static final int _POST_DEFAULT_PART_WEIGHT_ST_LB_ = 2131626688;
		public static final int _POST_MY_BLOOD_PRESSURE_ = 2131626689;
		public static final int _POST_MY_PHYSICAL_ACTIVITY_ = 2131626690;
		public static final int _POST_MY_SLEEP_ = 2131626691;
		public static final int _POST_MY_WEIGHT_ = 2131626692;
		public static final int _POST_PREVIEW_TITLE_ = 2131626693;
		public static final int _POUNDS_ = 2131626694;
		public static final int _POUNDS_OZ_ = 2131626695;
		public static final int _PPM_ = 2131626696;
		public static final int _PREFERENCES_ = 2131626697;
		public static final int _PREGNANCY_MODE_DESCRIPTION_ = 2131626698;
		public static final int _PREVIEW_ = 2131626699;
		public static final int _PREVIOUS_ = 2131626700;
		public static final int _PREVIOUS_DAY_ = 2131626701;
		public static final int _PRIVACY_POLICY_ = 2131626702;
		/**
		 * This is a resource id like the rest. The text it points to is read at run time from the
		 * base project's resources, not stored in this class.
		 */
		public static final int _PRIVACY_POLICY_URL_ = 2131626703;
		public static final int _PRIVACY_RULES_ = 2131626704;
		public static final int _PRODUCTS_ = 2131626705;
		public static final int _PRODUCT_DESCRIPTION_BPM_ = 2131626706;
		public static final int _PRODUCT_DESCRIPTION_WBS_ = 2131626707;
		public static final int _PROFILE_ = 2131626708;
		public static final int _PROFILE_ABOUT_YOU_ = 2131626709;
		public static final int _PROFILE_ACCOUNT_DETAILS_ = 2131626710;
		public static final int _PROFILE_ADD_PICTURE_ = 2131626711;
		public static final int _PROFILE_ALL_BADGES_ = 2131626712;
		public static final int _PROFILE_BADGES_ = 2131626713;
		public static final int _PROFILE_JOINED_ = 2131626714;
		public static final int _PROFILE_MY_LATEST_BADGE_ = 2131626715;
		public static final int _PROFILE_NO_BADGES_PLACEHOLDER_LINK_TITLE_ = 2131626716;
		public static final int _PROFILE_NO_BADGES_PLACEHOLDER_TITLE_ = 2131626717;
		public static final int _PROFILE_NUMBER_OF_STEPS_ = 2131626718;
		public static final int _PROFILE_PARTNER_APPS_ = 2131626719;
		public static final int _PROFILE_PICTURE_ = 2131626720;
		public static final int _PROFILE_SEE_ALL_BADGES_ = 2131626721;
		public static final int _PROFILE_SOCIAL_APPS_ = 2131626722;
		public static final int _PROFILE_USER_DETAILS_ = 2131626723;
		/**
		 * The __ld_ segments are kept verbatim from the R field name. Callers must pass arguments
		 * that fit the resource text itself.
		 */
		public static final int _PROFILE__ld_AGE__ld_HEIGHT_ = 2131626724;
		public static final int _PROFILE__ld_AGE__ld_HEIGHT__ld_FRIENDS_ = 2131626725;
		public static final int _PROGRAMS_ = 2131626726;
		public static final int _PROGRAMS_ONBOARDING_WORDING_ = 2131626727;
		public static final int _PROGRAM_ABOUT_ = 2131626728;
		/**
		 * The trailing double underscore is part of the resource name. Dropping it here would make
		 * the constant's name stop matching its resource.
		 */
		public static final int _PROGRAM_DEVICE_RECOMMENDED__ = 2131626729;
		public static final int _PROGRAM_DEVICE_REQUIRED_ = 2131626730;
		public static final int _PROGRAM_HISTORY_ = 2131626731;
		public static final int _PROGRAM_INCENTIVE_ = 2131626732;
		public static final int _PROGRAM_OVERVIEW_ = 2131626733;
		public static final int _PROGRAM_RANKING_ = 2131626734;
		public static final int _PROGRAM_RECRUIT_TEAM_SHARING_ = 2131626735;
		public static final int _PROGRESSIVE_WAKE_UP_ = 2131626736;
		public static final int _PSEUDO_ = 2131626737;
		public static final int _PULL_DOWN_TO_REFRESH_ = 2131626738;
		public static final int _PULSE_BLUETOOTH_SETTINGS_DETAILS_ = 2131626739;
		public static final int _PULSE_BLUETOOTH_SETTINGS_TITLE_ = 2131626740;
		public static final int _PULSE_DETECTED_ = 2131626741;
		public static final int _PULSE_DEVICE_NOT_FOUND_ = 2131626742;
		public static final int _PULSE_DISSOCIATION_FAILED_ = 2131626743;
		public static final int _PULSE_INSTALLATION_FAILED_ = 2131626744;
		public static final int _PULSE_IS_CONNECTED_GO_BACK_TO_APP_ = 2131626745;
		/**
		 * The name is copied exactly from the resource name. Correcting the spelling here alone would
		 * break that pairing; the constant and every caller would have to change together.
		 */
		public static final int _PULSE_NOT_FOUNT_TITLE_ = 2131626746;
		public static final int _PULSE_OVERVIEW_TITLE_ = 2131626747;
		public static final int _PULSE_PULSE_O2_ = 2131626748;
		public static final int _PULSE_SEARCHING_DETAILS_ = 2131626749;
		public static final int _PULSE_SEARCHING_TITLE_ = 2131626750;
		public static final int _PULSE_SETUP_TITLE_ = 2131626751;
		/**
		 * _PULSE_SOLUTION_1_ through _PULSE_SOLUTION_3_ are separate resources. Nothing in this
		 * class ties the numbers to an order. Code that shows them in sequence has to pick each
		 * field by name.
		 */
		public static final int _PULSE_SOLUTION_1_ = 2131626752;
		public static final int _PULSE_SOLUTION_2_ = 2131626753;
		public static final int _PULSE_SOLUTION_3_ = 2131626754;
		/**
		 * _PULSE_SOLUTION_3_BUTTON_ is its own resource, separate from _PULSE_SOLUTION_3_.
		 * Changing one does not affect the other.
		 */
		public static final int _PULSE_SOLUTION_3_BUTTON_ = 2131626755;
		public static final int _PULSE_TURN_ON_TITLE_ = 2131626756;
		/**
		 * Like _PRIVACY_POLICY_URL_, this id has to be resolved through Resources before the text
		 * can be used. The int itself is not an address.
		 */
		public static final int _PULSE_URL_ = 2131626757;
		public static final int _PUSH_NOTIFICATIONS_ = 2131626758;
		public static final int _PUSH_NOTIFICATIONS_CELL_SUBTITLE_ = 2131626759;
		public static final int _PUSH_NO_EVENTS_IN_TIMELINE_NO_ = 2131626760;
		/**
		 * This name and the next differ only in their last segment, and each maps to its own
		 * R.string field. Callers choose between them. This class does not.
		 */
		public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_7_ = 2131626761;
		public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_8_ = 2131626762;
		/**
		 * This is the last field. The nested class has no methods, and all members are public
		 * static final ints assigned when the class is set up. Nothing here changes at run time,
		 * so the class can be read from any thread.
		 */
		public static final int _PUSH_TO_TALK_AUTHORIZATION_TITLE_ = 2131626763;

        /*
         * Holds fixed integer IDs as static final int fields. A field with a literal initializer is a
         * compile-time constant, so the Java compiler copies its value into every class that reads it. If
         * a number here changes, every dependent class must be recompiled, or it keeps using the old
         * value.
         */
        /*
         * Constants are ordered by name in plain character-code order, which is case-sensitive and
         * puts '_' after letters and digits. Where two constants with initializers are adjacent, the
         * lower one's value is exactly one greater than the upper one's. Each value must stay unique,
         * because two names sharing one number could not be told apart by any code that receives only
         * the int.
         */
        /**
         * This is the lowest number in this block. Every initialized constant below it holds a
         * larger value, following the name ordering described above.
         */
        public static final int _PUSH_TO_TALK_OK_ = 2131626764;
        public static final int _PUSH_TO_TALK_TOO_SHORT_ = 2131626765;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_AIRQUALITY_ = 2131626766;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_ = 2131626767;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_AIRQUALITY_ = 2131626768;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_SOUND_ = 2131626769;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_SOUND_AIRQUALITY_ = 2131626770;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_NO_ = 2131626771;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_SOUND_ = 2131626772;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_SOUND_AIRQUALITY_ = 2131626773;
        public static final int _PWD_RESET_ERROR_MESSAGE_ = 2131626774;
        public static final int _PWD_RESET_ERROR_TITLE_ = 2131626775;
        public static final int _PWD_RESET_NO_ACCOUNT_MESSAGE_ = 2131626776;
        public static final int _PWD_RESET_NO_ACCOUNT_TITLE_ = 2131626777;
        public static final int _PWV_ = 2131626778;
        public static final int _PWV_ADVICE_ENTRY_BETTER_ = 2131626779;
        public static final int _PWV_ADVICE_ENTRY_STABLE_ = 2131626780;
        public static final int _PWV_ADVICE_ENTRY_WORSE_ = 2131626781;
        public static final int _PWV_ADVICE_ENTRY_WORSE_AND_IMPROVE_ = 2131626782;
        public static final int _PWV_ADVICE_TITLE_ = 2131626783;
        public static final int _PWV_DAY_VARIATION_ENTRY_ = 2131626784;
        public static final int _PWV_EXPLANATION_ENTRY_ = 2131626785;
        /**
         * Mixed-case names sort after their all-caps neighbour, because 'x' has a higher character
         * code than 'X'. So _PWV_Explanation_VB_MB_ (2131626786) comes after
         * _PWV_EXPLANATION_ENTRY_ (2131626785) and before _PWV_HOW_TO_IMPROVE_ENTRY_ (2131626795).
         */
        public static final int _PWV_Explanation_VB_MB_ = 2131626786;
        public static final int _PWV_Explanation_VB_MG_ = 2131626787;
        public static final int _PWV_Explanation_VB_MM_ = 2131626788;
        public static final int _PWV_Explanation_VG_MB_ = 2131626789;
        public static final int _PWV_Explanation_VG_MG_ = 2131626790;
        public static final int _PWV_Explanation_VG_MM_ = 2131626791;
        public static final int _PWV_Explanation_VM_MB_ = 2131626792;
        public static final int _PWV_Explanation_VM_MG_ = 2131626793;
        public static final int _PWV_Explanation_VM_MM_ = 2131626794;
        public static final int _PWV_HOW_TO_IMPROVE_ENTRY_ = 2131626795;
        public static final int _PWV_MEASUREMENT_GUIDE_ENTRY_ = 2131626796;
        public static final int _PWV_MEASURE_INFO_ENTRY_ = 2131626797;
        public static final int _PWV_NORMAL_VALUES_ENTRY_ = 2131626798;
        public static final int _PWV_OVER_HEART_ENTRY_ = 2131626799;
        public static final int _PWV_READING_HELP_ENTRY_ = 2131626800;
        public static final int _PWV_RECO_1_ = 2131626801;
        public static final int _PWV_RECO_2_ = 2131626802;
        public static final int _PWV_RECO_3_ = 2131626803;
        public static final int _PWV_RECO_4_ = 2131626804;
        public static final int _PWV_RECO_5_ = 2131626805;
        public static final int _PWV_RECO_6_ = 2131626806;
        public static final int _PWV_RECO_7_ = 2131626807;
        public static final int _PWV_TITTLE_ = 2131626808;
        public static final int _PWV_TITTLE_SHORT_ = 2131626809;
        public static final int _PWV_TITTLE_SUPER_SHORT_ = 2131626810;
        public static final int _QUICK_LINKS_ = 2131626811;
        public static final int _QUICK_START_GUIDE_ = 2131626812;
        public static final int _QUIET_ = 2131626813;
        public static final int _RABBIT_ = 2131626814;
        public static final int _RAINBOW_ANIMATION_ = 2131626815;
        public static final int _RANK_IS__d_ = 2131626816;
        public static final int _RC_DAY_ = 2131626817;
        public static final int _REACHING_GOAL_ = 2131626818;
        public static final int _REACTIVATE_ = 2131626819;
        public static final int _REAL_OK_ = 2131626820;
        public static final int _REBOOTING_SUBTITLE_ = 2131626821;
        public static final int _REBOOTING_TITLE_ = 2131626822;
        public static final int _REBOOT_ = 2131626823;
        public static final int _REBOOT_WBP02_CONFIRM_TITLE_ = 2131626824;
        public static final int _RECEIVE_PUSH_NOTIFICATIONS_ = 2131626825;
        public static final int _RECONNECTING_ = 2131626826;
        public static final int _REFRESH_ = 2131626827;
        public static final int _REGISTER_NOW_ = 2131626828;
        public static final int _REGULAR_MODE_ = 2131626829;
        public static final int _REJECTED_ = 2131626830;
        public static final int _RELEASE_TO_REFRESH_ = 2131626831;
        public static final int _REMAIN_STABLE_ = 2131626832;
        public static final int _REMAIN_STABLE_MIN_ = 2131626833;
        /**
         * 'S' sorts before '_', so _REMINDERS_ (2131626834) and _REMINDERS_DESCRIPTION_
         * (2131626835) get lower numbers than _REMINDER_ (2131626836). A numeric comparison
         * between these IDs tells nothing about how the names relate.
         */
        public static final int _REMINDERS_ = 2131626834;
        public static final int _REMINDERS_DESCRIPTION_ = 2131626835;
        public static final int _REMINDER_ = 2131626836;
        public static final int _REMINDER_DAY_ = 2131626837;
        public static final int _REMINDER_DELETE_CONFIRMATION_ = 2131626838;
        public static final int _REMINDER_MONTH_ = 2131626839;
        public static final int _REMINDER_MUTE_FOR_TODAY_ = 2131626840;
        public static final int _REMINDER_MUTE_FOR_TODAY_VALIDATION_ = 2131626841;
        public static final int _REMINDER_TEXT__s_ = 2131626842;
        public static final int _REMINDER_WEEK_ = 2131626843;
        /**
         * _REMIND_ME_ (2131626844) follows the whole _REMINDER_ group, because '_' sorts after
         * 'E'. For the same reason _REM_ (2131626845) comes after both groups.
         */
        public static final int _REMIND_ME_ = 2131626844;
        public static final int _REM_ = 2131626845;
        public static final int _RENAME_ = 2131626846;
        public static final int _REORDER_WIDGET_ = 2131626847;
        public static final int _REPEAT_ON_ = 2131626848;
        public static final int _REPLAY_ = 2131626849;
        public static final int _REPLAY_LAST_24_ = 2131626850;
        public static final int _REPLY_ = 2131626851;
        public static final int _RESET_HWA_TEXT_ = 2131626852;
        public static final int _RESET_THE_DEVICE_ = 2131626853;
        public static final int _RESET_WBP02_CONFIRM_TITLE_ = 2131626854;
        public static final int _RESTART_BLUETOOTH_MESSAGE_ = 2131626855;
        /**
         * Code that pairs a title constant with its message or subtitle constant by adding or
         * subtracting 1 depends on this adjacency. Adding another constant whose name sorts
         * between the two would shift the numbers and break that pairing.
         */
        public static final int _RESTART_BLUETOOTH_TITLE_ = 2131626856;
        public static final int _RESTART_DEVICE_ = 2131626857;
        public static final int _RESTING_HR_ = 2131626858;
        public static final int _RESTORE_ = 2131626859;
        public static final int _RESUME_DEVICE_SETUP_ = 2131626860;
        public static final int _RESUME_MEASURE_ = 2131626861;
        public static final int _RESYNCHRO_SCALE_TITLE_ = 2131626862;
        public static final int _RESYNCHRO_WS30_ = 2131626863;
        public static final int _RESYNCHRO_WS40_ = 2131626864;
        public static final int _RESYNCHRO_WS50_ = 2131626865;
        public static final int _RETRY_ = 2131626866;
        public static final int _RIGHT_BREAST_ = 2131626867;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_INFO1_ = 2131626868;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_INFO2_ = 2131626869;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_ITEM_ = 2131626870;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_TITLE_ = 2131626871;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_INFO1_ = 2131626872;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_INFO2_ = 2131626873;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_ITEM_ = 2131626874;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_TITLE_ = 2131626875;
        public static final int _RMNDR_ACTIVITY_MUSEUM_INFO1_ = 2131626876;
        public static final int _RMNDR_ACTIVITY_MUSEUM_INFO2_ = 2131626877;
        public static final int _RMNDR_ACTIVITY_MUSEUM_ITEM_ = 2131626878;
        public static final int _RMNDR_ACTIVITY_MUSEUM_TITLE_ = 2131626879;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_INFO1_ = 2131626880;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_INFO2_ = 2131626881;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_ITEM_ = 2131626882;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_TITLE_ = 2131626883;
        public static final int _RMNDR_ACTIVITY_RUN_INFO1_ = 2131626884;
        public static final int _RMNDR_ACTIVITY_RUN_INFO2_ = 2131626885;
        public static final int _RMNDR_ACTIVITY_RUN_ITEM_ = 2131626886;
        public static final int _RMNDR_ACTIVITY_RUN_TITLE_ = 2131626887;
        public static final int _RMNDR_ADD_REMINDER_ = 2131626888;
        public static final int _RMNDR_ALL_DAYS_ = 2131626889;
        public static final int _RMNDR_AT_ = 2131626890;
        public static final int _RMNDR_DELETE_ = 2131626891;
        public static final int _RMNDR_DISCOVER_NOW_ = 2131626892;
        public static final int _RMNDR_DISCOVER_OUR_REMINDERS_ = 2131626893;
        public static final int _RMNDR_DONE_ = 2131626894;
        public static final int _RMNDR_HEART_ALCOHOL_INFO1_ = 2131626895;
        public static final int _RMNDR_HEART_ALCOHOL_INFO2_ = 2131626896;
        public static final int _RMNDR_HEART_ALCOHOL_ITEM_ = 2131626897;
        public static final int _RMNDR_HEART_ALCOHOL_TITLE_ = 2131626898;
        public static final int _RMNDR_HEART_BP_INFO1_ = 2131626899;
        public static final int _RMNDR_HEART_BP_INFO2_ = 2131626900;
        public static final int _RMNDR_HEART_BP_ITEM_ = 2131626901;
        public static final int _RMNDR_HEART_BP_TITLE_ = 2131626902;
        public static final int _RMNDR_HEART_CALCIUM_INFO1_ = 2131626903;
        public static final int _RMNDR_HEART_CALCIUM_INFO2_ = 2131626904;
        public static final int _RMNDR_HEART_CALCIUM_ITEM_ = 2131626905;
        public static final int _RMNDR_HEART_CALCIUM_TITLE_ = 2131626906;
        public static final int _RMNDR_HEART_SALT_INFO1_ = 2131626907;
        public static final int _RMNDR_HEART_SALT_INFO2_ = 2131626908;
        public static final int _RMNDR_HEART_SALT_ITEM_ = 2131626909;
        public static final int _RMNDR_HEART_SALT_TITLE_ = 2131626910;
        public static final int _RMNDR_INTRO_ = 2131626911;
        public static final int _RMNDR_LEAD_HEALTHIER_LIFE_ = 2131626912;
        public static final int _RMNDR_LEFT_MENU_ = 2131626913;
        public static final int _RMNDR_NEVER_ = 2131626914;
        public static final int _RMNDR_REPEAT_ = 2131626915;
        public static final int _RMNDR_REPEAT__s_DAYS__s_TIME_ = 2131626916;
        public static final int _RMNDR_SAVE_ = 2131626917;
        public static final int _RMNDR_SLEEP_CAFFEINE_INFO1_ = 2131626918;
        public static final int _RMNDR_SLEEP_CAFFEINE_INFO2_ = 2131626919;
        public static final int _RMNDR_SLEEP_CAFFEINE_ITEM_ = 2131626920;
        public static final int _RMNDR_SLEEP_CAFFEINE_TITLE_ = 2131626921;
        public static final int _RMNDR_SLEEP_EXERCISE_INFO1_ = 2131626922;
        public static final int _RMNDR_SLEEP_EXERCISE_INFO2_ = 2131626923;
        public static final int _RMNDR_SLEEP_EXERCISE_ITEM_ = 2131626924;
        public static final int _RMNDR_SLEEP_EXERCISE_TITLE_ = 2131626925;
        public static final int _RMNDR_SLEEP_REGULARITY_INFO1_ = 2131626926;
        public static final int _RMNDR_SLEEP_REGULARITY_INFO2_ = 2131626927;
        public static final int _RMNDR_SLEEP_REGULARITY_ITEM_ = 2131626928;
        public static final int _RMNDR_SLEEP_REGULARITY_TITLE_ = 2131626929;
        public static final int _RMNDR_SLEEP_RITUAL_INFO1_ = 2131626930;
        public static final int _RMNDR_SLEEP_RITUAL_INFO2_ = 2131626931;
        public static final int _RMNDR_SLEEP_RITUAL_ITEM_ = 2131626932;
        public static final int _RMNDR_SLEEP_RITUAL_TITLE_ = 2131626933;
        public static final int _RMNDR_SLEEP_TEA_INFO1_ = 2131626934;
        public static final int _RMNDR_SLEEP_TEA_INFO2_ = 2131626935;
        public static final int _RMNDR_SLEEP_TEA_ITEM_ = 2131626936;
        public static final int _RMNDR_SLEEP_TEA_TITLE_ = 2131626937;
        public static final int _RMNDR_UPDATE_TITLE_ = 2131626938;
        public static final int _RMNDR_WEEKDAYS_ = 2131626939;
        public static final int _RMNDR_WEEKEND_DAYS_ = 2131626940;
        public static final int _RMNDR_WEIGHT_BRKFST_INFO1_ = 2131626941;
        public static final int _RMNDR_WEIGHT_BRKFST_INFO2_ = 2131626942;
        public static final int _RMNDR_WEIGHT_BRKFST_ITEM_ = 2131626943;
        public static final int _RMNDR_WEIGHT_BRKFST_TITLE_ = 2131626944;
        public static final int _RMNDR_WEIGHT_FRUITS_INFO1_ = 2131626945;
        public static final int _RMNDR_WEIGHT_FRUITS_INFO2_ = 2131626946;
        public static final int _RMNDR_WEIGHT_FRUITS_ITEM_ = 2131626947;
        public static final int _RMNDR_WEIGHT_FRUITS_TITLE_ = 2131626948;
        public static final int _RMNDR_WEIGHT_LOG_INFO1_ = 2131626949;
        public static final int _RMNDR_WEIGHT_LOG_INFO2_ = 2131626950;
        public static final int _RMNDR_WEIGHT_LOG_ITEM_ = 2131626951;
        public static final int _RMNDR_WEIGHT_LOG_TITLE_ = 2131626952;
        public static final int _RMNDR_WEIGHT_REGULARITY_INFO1_ = 2131626953;
        public static final int _RMNDR_WEIGHT_REGULARITY_INFO2_ = 2131626954;
        public static final int _RMNDR_WEIGHT_REGULARITY_ITEM_ = 2131626955;
        public static final int _RMNDR_WEIGHT_REGULARITY_TITLE_ = 2131626956;
        public static final int _RMNDR_WEIGHT_WATER_INFO1_ = 2131626957;
        public static final int _RMNDR_WEIGHT_WATER_INFO2_ = 2131626958;
        public static final int _RMNDR_WEIGHT_WATER_ITEM_ = 2131626959;
        public static final int _RMNDR_WEIGHT_WATER_TITLE_ = 2131626960;
        public static final int _RMNDR_WHEN_ = 2131626961;
        public static final int _RMNDR_WHY_ = 2131626962;
        public static final int _ROLLER_ = 2131626963;
        public static final int _ROOMS_ = 2131626964;
        public static final int _ROUTER_ = 2131626965;
        public static final int _ROWING_ = 2131626966;
        public static final int _RUGBY_ = 2131626967;
        public static final int _RUNKEEPER_ = 2131626968;
        public static final int _RUNNING_ = 2131626969;
        /**
         * This is the longest name in the block. Its position still follows the character-code
         * rule: "_RUNNING_COACH_END_MESSAGE_" sorts before "_RUNNING_COACH_END_START_" because 'M'
         * comes before 'S'.
         */
        public static final int _RUNNING_COACH_END_MESSAGE_DURATION__d_DISTANCE__f__s_speed__d__s_ = 2131626970;
        public static final int _RUNNING_COACH_END_START_ = 2131626971;
        public static final int _RUNNING_COACH_MESSAGE_DURATION__d_DISTANCE__f__s_speed__d__s_ = 2131626972;
        public static final int _RUNNING_COACH_MESSAGE_STATIONNARY_ = 2131626973;
        public static final int _SAM_ = 2131626974;
        public static final int _SATURDAY_ = 2131626975;
        public static final int _SATURDAY_S_ = 2131626976;
        public static final int _SAVE_ = 2131626977;
        public static final int _SAVE_BUTTON_ = 2131626978;
        public static final int _SAVE_CHANGES_CONFIRMATION_ = 2131626979;
        public static final int _SAVE_THE_ACTIVITY_ = 2131626980;
        public static final int _SCALE_DEVICES_CATEGORY_DESCRIPTION_ = 2131626981;
        public static final int _SCALE_DEVICES_CATEGORY_TITLE_ = 2131626982;
        public static final int _SCALE_NETWORK_SETUP_ = 2131626983;
        public static final int _SCALE_NEW_CONFIG_ = 2131626984;
        public static final int _SCALE_WBS04_OVERVIEW_TITLE_ = 2131626985;
        public static final int _SCALE_WBS04_URL_ = 2131626986;
        public static final int _SCALE_WBS06_OVERVIEW_TITLE_ = 2131626987;
        public static final int _SCALE_WBS06_URL_ = 2131626988;
        public static final int _SCALE_WIFI_SETUP_ = 2131626989;
        public static final int _SCALE_WS30_OVERVIEW_TITLE_ = 2131626990;
        public static final int _SCALE_WS30_URL_ = 2131626991;
        public static final int _SCALE_WS40_OVERVIEW_TITLE_ = 2131626992;
        public static final int _SCALE_WS40_URL_ = 2131626993;
        public static final int _SCALE_WS45_OVERVIEW_TITLE_ = 2131626994;
        public static final int _SCALE_WS45_URL_ = 2131626995;
        public static final int _SCALE_WS50_OVERVIEW_TITLE_ = 2131626996;
        public static final int _SCALE_WS50_URL_ = 2131626997;
        public static final int _SCORE_ = 2131626998;
        /**
         * Number-like parts of a name sort as text, not as numbers. _SCREEN_DETAIL_2_10_
         * (2131627000) and _SCREEN_DETAIL_2_11_ (2131627001) come before _SCREEN_DETAIL_2_1_
         * (2131627002). A base value plus a suffix therefore does not give the right ID. Index 3
         * is 2131627004, not 2131626999 + 3.
         */
        public static final int _SCREEN_DETAIL_2_0_ = 2131626999;
        public static final int _SCREEN_DETAIL_2_10_ = 2131627000;
        public static final int _SCREEN_DETAIL_2_11_ = 2131627001;
        public static final int _SCREEN_DETAIL_2_1_ = 2131627002;
        public static final int _SCREEN_DETAIL_2_2_ = 2131627003;
        public static final int _SCREEN_DETAIL_2_3_ = 2131627004;
        public static final int _SCREEN_DETAIL_2_4_ = 2131627005;
        public static final int _SCREEN_DETAIL_2_5_ = 2131627006;
        public static final int _SCREEN_DETAIL_2_6_ = 2131627007;
        public static final int _SCREEN_DETAIL_2_7_ = 2131627008;
        public static final int _SCREEN_DETAIL_2_8_ = 2131627009;
        public static final int _SCREEN_DETAIL_2_9_ = 2131627010;
        /**
         * The _SCREEN_DETAIL_4_ run repeats the same text ordering: 4_0, 4_10, 4_11, then 4_1
         * through 4_9. These twelve values run from 2131627011 to 2131627022 with no gap. Each
         * name must be looked up directly.
         */
        public static final int _SCREEN_DETAIL_4_0_ = 2131627011;
        public static final int _SCREEN_DETAIL_4_10_ = 2131627012;
        public static final int _SCREEN_DETAIL_4_11_ = 2131627013;
        public static final int _SCREEN_DETAIL_4_1_ = 2131627014;
        public static final int _SCREEN_DETAIL_4_2_ = 2131627015;
        public static final int _SCREEN_DETAIL_4_3_ = 2131627016;
        public static final int _SCREEN_DETAIL_4_4_ = 2131627017;
        public static final int _SCREEN_DETAIL_4_5_ = 2131627018;
        public static final int _SCREEN_DETAIL_4_6_ = 2131627019;
        public static final int _SCREEN_DETAIL_4_7_ = 2131627020;
        public static final int _SCREEN_DETAIL_4_8_ = 2131627021;
        public static final int _SCREEN_DETAIL_4_9_ = 2131627022;
        /**
         * This run has no _SCREEN_DETAIL_51_0_. It starts at 51_10 (2131627023) and then lists
         * 51_1 through 51_9, so 51_1 is 2131627024. The position of a suffix within its group
         * differs from the _2_ and _4_ runs.
         */
        public static final int _SCREEN_DETAIL_51_10_ = 2131627023;
        public static final int _SCREEN_DETAIL_51_1_ = 2131627024;
        public static final int _SCREEN_DETAIL_51_2_ = 2131627025;
        public static final int _SCREEN_DETAIL_51_3_ = 2131627026;
        public static final int _SCREEN_DETAIL_51_4_ = 2131627027;
        public static final int _SCREEN_DETAIL_51_5_ = 2131627028;
        public static final int _SCREEN_DETAIL_51_6_ = 2131627029;
        public static final int _SCREEN_DETAIL_51_7_ = 2131627030;
        public static final int _SCREEN_DETAIL_51_8_ = 2131627031;
        public static final int _SCREEN_DETAIL_51_9_ = 2131627032;
        /**
         * The _SCREEN_DETAIL_55_ run sits between the 51 and 5_ groups, because '5' sorts before
         * '_'. Its seven entries hold 2131627033 to 2131627039 and use suffixes 1 to 7 only.
         */
        public static final int _SCREEN_DETAIL_55_1_ = 2131627033;
        public static final int _SCREEN_DETAIL_55_2_ = 2131627034;
        public static final int _SCREEN_DETAIL_55_3_ = 2131627035;
        public static final int _SCREEN_DETAIL_55_4_ = 2131627036;
        public static final int _SCREEN_DETAIL_55_5_ = 2131627037;
        public static final int _SCREEN_DETAIL_55_6_ = 2131627038;
        public static final int _SCREEN_DETAIL_55_7_ = 2131627039;
        /**
         * _SCREEN_DETAIL_5_0_ (2131627040) is numbered after the whole 51 and 55 groups, not next
         * to _SCREEN_DETAIL_4_9_ (2131627022). Code that expects one block per screen number laid
         * out in numeric order would read the wrong entries.
         */
        public static final int _SCREEN_DETAIL_5_0_ = 2131627040;
        public static final int _SCREEN_DETAIL_5_10_ = 2131627041;
        public static final int _SCREEN_DETAIL_5_11_ = 2131627042;
        /**
         * The name suffix jumps from 11 to 14, but the value only rises from 2131627042 to
         * 2131627043. Gaps in a name's numbering leave no gap in the values, so a suffix cannot be
         * turned into an offset.
         */
        public static final int _SCREEN_DETAIL_5_14_ = 2131627043;
        public static final int _SCREEN_DETAIL_5_15_ = 2131627044;

	  /*
	   * Every field is a static final int set from a literal, so Java inlines the value into each class
	   * that reads it. Changing a number here only reaches callers once they are recompiled too. A
	   * mismatch makes a caller quietly look up a different id.
	   */
	  /*
	   * The constants are listed in ascending order of value, and that order follows the names
	   * compared character by character. An underscore sorts after digits and upper-case letters,
	   * and lower-case letters sort after the underscore. A new constant therefore has to be placed,
	   * and numbered, at the spot this comparison gives it, or the list stops matching its values.
	   */
	  /**
	   * This sorts before _SCREEN_DETAIL_5_1_ and takes the lower value (2131627045 vs
	   * 2131627046). After the shared "5_1", '6' comes before '_' in character order.
	   */
	  public static final int _SCREEN_DETAIL_5_16_ = 2131627045;
	  public static final int _SCREEN_DETAIL_5_1_ = 2131627046;
	  public static final int _SCREEN_DETAIL_5_2_ = 2131627047;
	  public static final int _SCREEN_DETAIL_5_6_ = 2131627048;
	  public static final int _SCREEN_DETAIL_5_8_ = 2131627049;
	  public static final int _SCREEN_DETAIL_5_9_ = 2131627050;
	  public static final int _SCREEN_DETAIL_6_0_ = 2131627051;
	  public static final int _SCREEN_DETAIL_6_10_ = 2131627052;
	  public static final int _SCREEN_DETAIL_6_11_ = 2131627053;
	  public static final int _SCREEN_DETAIL_6_12_ = 2131627054;
	  public static final int _SCREEN_DETAIL_6_14_ = 2131627055;
	  public static final int _SCREEN_DETAIL_6_15_ = 2131627056;
	  public static final int _SCREEN_DETAIL_6_16_ = 2131627057;
	  public static final int _SCREEN_DETAIL_6_1_ = 2131627058;
	  public static final int _SCREEN_DETAIL_6_2_ = 2131627059;
	  public static final int _SCREEN_DETAIL_6_3_ = 2131627060;
	  public static final int _SCREEN_DETAIL_6_4_ = 2131627061;
	  public static final int _SCREEN_DETAIL_6_6_ = 2131627062;
	  public static final int _SCREEN_DETAIL_6_7_ = 2131627063;
	  public static final int _SCREEN_DETAIL_6_8_ = 2131627064;
	  public static final int _SCREEN_DETAIL_6_9_ = 2131627065;
	  public static final int _SCREEN_DETAIL_7_0_ = 2131627066;
	  public static final int _SCREEN_DETAIL_7_10_ = 2131627067;
	  public static final int _SCREEN_DETAIL_7_11_ = 2131627068;
	  public static final int _SCREEN_DETAIL_7_2_ = 2131627069;
	  public static final int _SCREEN_DETAIL_7_6_ = 2131627070;
	  public static final int _SCREEN_DETAIL_7_8_ = 2131627071;
	  public static final int _SCREEN_DETAIL_7_9_ = 2131627072;
	  public static final int _SCREEN_HORIZONTAL_ = 2131627073;
	  /**
	   * The 2_x titles come before the 4_x ones. Within a group, _2_10_ and _2_11_ come before
	   * _2_1_ for the same reason as the detail ids above.
	   */
	  public static final int _SCREEN_TITLE_2_0_ = 2131627074;
	  public static final int _SCREEN_TITLE_2_10_ = 2131627075;
	  public static final int _SCREEN_TITLE_2_11_ = 2131627076;
	  public static final int _SCREEN_TITLE_2_1_ = 2131627077;
	  public static final int _SCREEN_TITLE_2_2_ = 2131627078;
	  public static final int _SCREEN_TITLE_2_3_ = 2131627079;
	  public static final int _SCREEN_TITLE_2_4_ = 2131627080;
	  public static final int _SCREEN_TITLE_2_5_ = 2131627081;
	  public static final int _SCREEN_TITLE_2_6_ = 2131627082;
	  public static final int _SCREEN_TITLE_2_7_ = 2131627083;
	  public static final int _SCREEN_TITLE_2_8_ = 2131627084;
	  public static final int _SCREEN_TITLE_2_9_ = 2131627085;
	  public static final int _SCREEN_TITLE_4_0_ = 2131627086;
	  public static final int _SCREEN_TITLE_4_10_ = 2131627087;
	  public static final int _SCREEN_TITLE_4_11_ = 2131627088;
	  public static final int _SCREEN_TITLE_4_1_ = 2131627089;
	  public static final int _SCREEN_TITLE_4_2_ = 2131627090;
	  public static final int _SCREEN_TITLE_4_3_ = 2131627091;
	  public static final int _SCREEN_TITLE_4_4_ = 2131627092;
	  public static final int _SCREEN_TITLE_4_5_ = 2131627093;
	  public static final int _SCREEN_TITLE_4_6_ = 2131627094;
	  public static final int _SCREEN_TITLE_4_7_ = 2131627095;
	  public static final int _SCREEN_TITLE_4_8_ = 2131627096;
	  public static final int _SCREEN_TITLE_4_9_ = 2131627097;
	  /**
	   * The 51_x titles come before the 55_x ones, and both come before the 5_x titles that start
	   * at _SCREEN_TITLE_5_0_. Comparing the second character after "5", '1' < '5' < '_'.
	   */
	  public static final int _SCREEN_TITLE_51_10_ = 2131627098;
	  public static final int _SCREEN_TITLE_51_1_ = 2131627099;
	  public static final int _SCREEN_TITLE_51_2_ = 2131627100;
	  public static final int _SCREEN_TITLE_51_3_ = 2131627101;
	  public static final int _SCREEN_TITLE_51_4_ = 2131627102;
	  public static final int _SCREEN_TITLE_51_5_ = 2131627103;
	  public static final int _SCREEN_TITLE_51_6_ = 2131627104;
	  public static final int _SCREEN_TITLE_51_7_ = 2131627105;
	  public static final int _SCREEN_TITLE_51_8_ = 2131627106;
	  public static final int _SCREEN_TITLE_51_9_ = 2131627107;
	  public static final int _SCREEN_TITLE_55_1_ = 2131627108;
	  public static final int _SCREEN_TITLE_55_2_ = 2131627109;
	  public static final int _SCREEN_TITLE_55_3_ = 2131627110;
	  public static final int _SCREEN_TITLE_55_4_ = 2131627111;
	  public static final int _SCREEN_TITLE_55_5_ = 2131627112;
	  public static final int _SCREEN_TITLE_55_6_ = 2131627113;
	  public static final int _SCREEN_TITLE_55_7_ = 2131627114;
	  /**
	   * Read these names literally: _5_0_ and _51_0_ are unrelated fields. No rule maps the
	   * numbers in a name to its value.
	   */
	  public static final int _SCREEN_TITLE_5_0_ = 2131627115;
	  public static final int _SCREEN_TITLE_5_10_ = 2131627116;
	  public static final int _SCREEN_TITLE_5_11_ = 2131627117;
	  public static final int _SCREEN_TITLE_5_14_ = 2131627118;
	  public static final int _SCREEN_TITLE_5_15_ = 2131627119;
	  public static final int _SCREEN_TITLE_5_16_ = 2131627120;
	  public static final int _SCREEN_TITLE_5_1_ = 2131627121;
	  public static final int _SCREEN_TITLE_5_2_ = 2131627122;
	  public static final int _SCREEN_TITLE_5_6_ = 2131627123;
	  public static final int _SCREEN_TITLE_5_8_ = 2131627124;
	  public static final int _SCREEN_TITLE_5_9_ = 2131627125;
	  public static final int _SCREEN_TITLE_6_0_ = 2131627126;
	  public static final int _SCREEN_TITLE_6_10_ = 2131627127;
	  public static final int _SCREEN_TITLE_6_11_ = 2131627128;
	  public static final int _SCREEN_TITLE_6_12_ = 2131627129;
	  public static final int _SCREEN_TITLE_6_14_ = 2131627130;
	  public static final int _SCREEN_TITLE_6_15_ = 2131627131;
	  public static final int _SCREEN_TITLE_6_16_ = 2131627132;
	  public static final int _SCREEN_TITLE_6_1_ = 2131627133;
	  public static final int _SCREEN_TITLE_6_2_ = 2131627134;
	  public static final int _SCREEN_TITLE_6_3_ = 2131627135;
	  public static final int _SCREEN_TITLE_6_4_ = 2131627136;
	  public static final int _SCREEN_TITLE_6_6_ = 2131627137;
	  public static final int _SCREEN_TITLE_6_7_ = 2131627138;
	  public static final int _SCREEN_TITLE_6_8_ = 2131627139;
	  public static final int _SCREEN_TITLE_6_9_ = 2131627140;
	  public static final int _SCREEN_TITLE_7_0_ = 2131627141;
	  public static final int _SCREEN_TITLE_7_10_ = 2131627142;
	  public static final int _SCREEN_TITLE_7_11_ = 2131627143;
	  public static final int _SCREEN_TITLE_7_2_ = 2131627144;
	  public static final int _SCREEN_TITLE_7_6_ = 2131627145;
	  public static final int _SCREEN_TITLE_7_8_ = 2131627146;
	  public static final int _SCREEN_TITLE_7_9_ = 2131627147;
	  /**
	   * The two vertical ids are adjacent (2131627148, 2131627149). Nothing here ties LEFT to an
	   * even value or RIGHT to an odd one, so don't compute one from the other.
	   */
	  public static final int _SCREEN_VERTICAL_LEFT_ = 2131627148;
	  public static final int _SCREEN_VERTICAL_RIGHT_ = 2131627149;
	  /**
	   * _SECONDS_ sorts before _SECOND_ and takes the lower value, because 'S' comes before '_' in
	   * character order.
	   */
	  public static final int _SECONDS_ = 2131627150;
	  public static final int _SECOND_ = 2131627151;
	  public static final int _SECTION_TERMS_CONDITIONS_ = 2131627152;
	  public static final int _SECURITY_ = 2131627153;
	  /**
	   * _SEC_ comes after _SECURITY_, because at the fourth letter 'U' sorts before '_'.
	   */
	  public static final int _SEC_ = 2131627154;
	  public static final int _SEE_ALL_ = 2131627155;
	  public static final int _SEE_DIARY_ = 2131627156;
	  public static final int _SEE_MORE_ = 2131627157;
	  public static final int _SELECT_ = 2131627158;
	  public static final int _SELECT_EMAIL_ = 2131627159;
	  public static final int _SELECT_YOUR_ACCESSORY_ = 2131627160;
	  public static final int _SENDING_ = 2131627161;
	  public static final int _SEND_ = 2131627162;
	  public static final int _SEND_AD_ERROR_TITLE_ = 2131627163;
	  public static final int _SEND_AD_SUCCESS_TITLE_ = 2131627164;
	  public static final int _SEND_BY_EMAIL_ = 2131627165;
	  public static final int _SEND_YOUR_BP_ = 2131627166;
	  public static final int _SENSIBILITY_ = 2131627167;
	  public static final int _SENSOR_X_ = 2131627168;
	  public static final int _SENT_ = 2131627169;
	  public static final int _SERVICES_ = 2131627170;
	  public static final int _SERVICES_DESCRIPTION_ = 2131627171;
	  public static final int _SERVICE_CONNECTED_ = 2131627172;
	  public static final int _SERVICE_NOT_CONNECTED_ = 2131627173;
	  /**
	   * Like the rest, this field and the _SETUP_ERROR_MESSAGE_ and _SETUP_PRODUCT_DETECTED_S_
	   * fields below carry a literal, so they are compile-time constants that Java inlines into
	   * every class that reads them.
	   */
	  public static final int _SETTINGS_ = 2131627174;
	  public static final int _SETTINGS_ABOUT_ = 2131627175;
	  public static final int _SETTINGS_AT_LEAST_ONE_NOTIF_TITLE_ALERT_ = 2131627176;
	  public static final int _SETTINGS_SECTION_LEGAL_ = 2131627177;
	  public static final int _SETTING_BP_ALL_ = 2131627178;
	  public static final int _SETTING_BP_EVENING_ = 2131627179;
	  public static final int _SETTING_BP_MORNING_ = 2131627180;
	  public static final int _SETTING_UP_MY_DEVICE_ = 2131627181;
	  public static final int _SETTING_UP_MY_DEVICE_DESCR_ = 2131627182;
	  /**
	   * Going by the numbers around them, these ten error-message fields sit where 2131627184 to
	   * 2131627193 would be, between _SETTING_UP_MY_DEVICE_DESCR_ (2131627182) and
	   * _SETUP_HOME_LINKED_ (2131627194), and they hold exactly that run, in name order.
	   */
	  public static final int _SETUP_ERROR_MESSAGE_CONNECTION_FAILED_ = 2131627184;
	  public static final int _SETUP_ERROR_MESSAGE_CONNECTION_LOST_ = 2131627185;
	  public static final int _SETUP_ERROR_MESSAGE_INTERNET_NEEDED_ = 2131627186;
	  public static final int _SETUP_ERROR_MESSAGE_NET_UPGRADE_FAILED_ = 2131627187;
	  public static final int _SETUP_ERROR_MESSAGE_NO_RESPONSE_RECEIVED_ = 2131627188;
	  public static final int _SETUP_ERROR_MESSAGE_PAIRING_FAILED_ = 2131627189;
	  public static final int _SETUP_ERROR_MESSAGE_RECONNECTION_FAILED_ = 2131627190;
	  public static final int _SETUP_ERROR_MESSAGE_UNEXPECTED_RESPONSE_OF_DEVICE_ = 2131627191;
	  public static final int _SETUP_ERROR_MESSAGE_UNKNOWN_ERROR_ = 2131627192;
	  public static final int _SETUP_ERROR_MESSAGE_WAIT_FOR_INPUT_TIMEOUT_ = 2131627193;
	  public static final int _SETUP_HOME_LINKED_ = 2131627194;
	  public static final int _SETUP_HOME_LINKING_ = 2131627195;
	  public static final int _SETUP_LOCATION_TOWN_PLACE_HOLDER_ = 2131627196;
	  public static final int _SETUP_PRODUCT_CHANGE_ = 2131627197;
	  public static final int _SETUP_PRODUCT_DETECTED_S_ = 2131627198;
	  public static final int _SET_ = 2131627199;
	  public static final int _SET_A_GOAL_ = 2131627200;
	  public static final int _SET_A_WEEKLY_TARGET_ = 2131627201;
	  public static final int _SET_OBJECTIVE_FAILED_NO_WEIGHT_DATA_MESSAGE_ = 2131627202;
	  public static final int _SET_OBJECTIVE_FAILED_NO_WEIGHT_DATA_TITLE_ = 2131627203;
	  public static final int _SET_TARGET_WEIGHT_ = 2131627204;
	  public static final int _SET_USER_MAIL_ALREADY_EXIST_ = 2131627205;
	  public static final int _SET_USER_MAIL_ERROR_ = 2131627206;
	  public static final int _SET_YOUR_ALARM_ = 2131627207;
	  public static final int _SET_YOUR_EMAIL_ = 2131627208;
	  /**
	   * Lower-case letters sort after '_'. That puts _SET__s_SESSION_GOAL_QUESTION_ after
	   * _SET_YOUR_EMAIL_, since 'Y' comes before '_'. Identifiers are case-sensitive, so keep the
	   * lower-case parts exactly as written.
	   */
	  public static final int _SET__s_SESSION_GOAL_QUESTION_ = 2131627209;
	  public static final int _SEVERE_HYPERTENSION_ = 2131627210;
	  public static final int _SHARED_DASHBOARD_INTRO_ = 2131627211;
	  public static final int _SHARE_ = 2131627212;
	  public static final int _SHARE_EDIT_HELP_ = 2131627213;
	  public static final int _SHARE_ON_ = 2131627214;
	  public static final int _SHARE_SCHEDULE_ = 2131627215;
	  /**
	   * _SHARE_WITH_HEALTH__s_ and _SHARE_WITH_OTHERS_ come before the _SHARE__s_SESSION_ group,
	   * because 'W' comes before the second '_'.
	   */
	  public static final int _SHARE_WITH_HEALTH__s_ = 2131627216;
	  public static final int _SHARE_WITH_OTHERS_ = 2131627217;
	  /**
	   * The seven session ids run 1 to 7 at consecutive values, 2131627218 to 2131627224. Code
	   * that picks one by adding an offset to the first depends on this exact order and spacing.
	   */
	  public static final int _SHARE__s_SESSION_1__d_MIN_ = 2131627218;
	  public static final int _SHARE__s_SESSION_2__d_MIN_ = 2131627219;
	  public static final int _SHARE__s_SESSION_3__d_MIN_ = 2131627220;
	  public static final int _SHARE__s_SESSION_4__d_MIN_ = 2131627221;
	  public static final int _SHARE__s_SESSION_5__d_MIN_ = 2131627222;
	  public static final int _SHARE__s_SESSION_6__d_MIN_ = 2131627223;
	  public static final int _SHARE__s_SESSION_7__d_MIN_ = 2131627224;
	  public static final int _SHARING_ACCOUNT_DESCR_ = 2131627225;
	  public static final int _SHARING_BLOOD_PRESSURE_TITLE_ = 2131627226;
	  public static final int _SHARING_BUTTERFLY_TWEET_MESSAGE_ = 2131627227;
	  public static final int _SHARING_DASHBOARD_TITLE_ = 2131627228;
	  public static final int _SHARING_DATA_TITLE_ = 2131627229;
	  public static final int _SHARING_FOOTER_TITLE_ = 2131627230;
	  public static final int _SHARING_MENU_ = 2131627231;
	  public static final int _SHARING_NONE_ = 2131627232;
	  public static final int _SHARING_NO_ACCOUNT_POPUP_INVITE_ = 2131627233;
	  public static final int _SHARING_NO_ACCOUNT_POPUP_NO_ = 2131627234;
	  public static final int _SHARING_USER_ = 2131627235;
	  public static final int _SHARING_USER_DESCR_ = 2131627236;
	  public static final int _SHEALTH_POLICY_ = 2131627237;
	  public static final int _SHOP_ = 2131627238;
	  public static final int _SHORT_FAST_HEART_RATE_ = 2131627239;
	  public static final int _SHORT_LOW_HEART_RATE_ = 2131627240;
	  public static final int _SHORT_MINUTE_ = 2131627241;
	  public static final int _SHORT_NORMAL_HEART_RATE_ = 2131627242;
	  public static final int _SHORT_TOO_FAST_HEART_RATE_ = 2131627243;
	  public static final int _SHORT_TOO_LOW_HEART_RATE_ = 2131627244;
	  public static final int _SHORT_VERY_FAST_HEART_RATE_ = 2131627245;
	  public static final int _SHOW_CGU_AND_PRIVACY_RULES__s_ = 2131627246;
	  public static final int _SHOW_CGU__s_ = 2131627247;
	  public static final int _SHOW_MEASURE_GRAPH_ = 2131627248;
	  public static final int _SHOW_MEASURE_TABLE_ = 2131627249;
	  public static final int _SHOW_PRIVACY_RULES__s_ = 2131627250;
	  public static final int _SHOW_WEIGHT_GOAL_ = 2131627251;
	  public static final int _SIGNAL_QUALITY_ = 2131627252;
	  public static final int _SIGNAL_QUALITY_TITLE_ = 2131627253;
	  public static final int _SIMPLE_SHARING_ = 2131627254;
	  /**
	   * 2131627255 is not declared: _SIMPLE_SHARING_ is 2131627254 and _SINCE_ is 2131627256.
	   * Values are not contiguous across the whole list, so an id cannot be derived from a
	   * neighbour by adding one past this point.
	   */
	  public static final int _SINCE_ = 2131627256;
	  public static final int _SINCE_DATE_ = 2131627257;
	  public static final int _SINCE_ONLY_ = 2131627258;
	  public static final int _SKIP_ = 2131627259;
	  public static final int _SKI_ = 2131627260;
	  public static final int _SLEEP_ = 2131627261;
	  public static final int _SLEEP_AVG_ = 2131627262;
	  public static final int _SLEEP_DURATION_ = 2131627263;
	  public static final int _SLEEP_DURATION_PER_WEEK_ = 2131627264;
	  public static final int _SLEEP_NIGHT_HR_ = 2131627265;
	  public static final int _SLEEP_QUALITY_ = 2131627266;
	  public static final int _SLEEP_QUALITY_PER_WEEK_ = 2131627267;
	  public static final int _SLEEP_SENSORS_ = 2131627268;
	  public static final int _SLEEP_SYSTEM_ = 2131627269;
	  /**
	   * _SLEEP_SYSTEM_ and _SLEEP_SYSTEM_WSM01_ are separate ids. A shorter name that is a prefix
	   * of a longer one always sorts, and is numbered, before it.
	   */
	  public static final int _SLEEP_SYSTEM_WSM01_ = 2131627270;
	  public static final int _SLEEP_TIPS_ = 2131627271;
	  public static final int _SLEEP_WEEKENDS_AVG_ = 2131627272;
	  public static final int _SLEEP_WEEK_DAYS_AVG_ = 2131627273;
	  public static final int _SLEEP_WELL_ = 2131627274;
	  public static final int _SLEEP_WIDGET_NO_DATA_WSM_ = 2131627275;
	  public static final int _SLEEP_WIDGET_NO_DATA__s_ = 2131627276;
	  /**
	   * The _SL_ group comes after every _SLEEP_ name, because after "SL", 'E' comes before '_'.
	   */
	  public static final int _SL_BATTERY_ = 2131627277;
	  public static final int _SL_DEBUG_ = 2131627278;
	  public static final int _SL_DISSOCIATE_ = 2131627279;
	  public static final int _SL_DISSOCIATE_CONFIRM_TITLE_ = 2131627280;
	  public static final int _SL_DISSOCIATE_FAILED_MESSAGE_ = 2131627281;
	  public static final int _SL_DISSOCIATE_FAILED_TITLE_ = 2131627282;
	  public static final int _SL_DISSOCIATE_FROM_MY_ACCOUNT_ = 2131627283;
	  public static final int _SL_DISSOCIATE_FROM_OTHER_ACCOUNTS_ = 2131627284;
	  public static final int _SL_DISSOCIATE_SUCCESS_MESSAGE_ = 2131627285;
	  public static final int _SL_DISSOCIATING_ = 2131627286;
	  public static final int _SL_ERROR_DOWNLOAD_ = 2131627287;
	  public static final int _SL_FACTORY_RESET_ = 2131627288;
	  public static final int _SL_FIRMWARE_ = 2131627289;
	  /**
	   * The model codes in these names (HWA01, HWA03, WAM02, WAM) are part of the identifiers
	   * only. They don't pick the value; the sort position does.
	   */
	  public static final int _SL_HWA01_LAST_CONNECTION_ = 2131627290;
	  public static final int _SL_HWA03_LAST_CONNECTION_ = 2131627291;
	  public static final int _SL_IMPEDANCE_ = 2131627292;
	  public static final int _SL_IMPEDANCE_HEARTRATE_ = 2131627293;
	  public static final int _SL_LANG_ = 2131627294;
	  public static final int _SL_LAST_ = 2131627295;
	  public static final int _SL_MODEL_ = 2131627296;
	  public static final int _SL_MODIF_ALERT_ = 2131627297;
	  public static final int _SL_NAME_ = 2131627298;
	  public static final int _SL_NONE_ = 2131627299;
	  public static final int _SL_SERIAL_ = 2131627300;
	  public static final int _SL_WAM02_LAST_CONNECTION_ = 2131627301;
	  public static final int _SL_WAM_LAST_CONNECTION_ = 2131627302;
	  /**
	   * _SL_ZERO_ closes the _SL_ group at 2131627303. The next id, _SMART_, continues at
	   * 2131627304 with no gap.
	   */
	  public static final int _SL_ZERO_ = 2131627303;
	  public static final int _SMART_ = 2131627304;
	  public static final int _SMART_ALARM_ = 2131627305;
	  public static final int _SMART_BABY_MONITOR_ = 2131627306;
	  public static final int _SMART_BLOOD_PRESSURE_MONITOR_ = 2131627307;
	  public static final int _SMART_BODY_ANALYSER_ = 2131627308;
	  public static final int _SMOOTH_GRAPH_ = 2131627309;
	  public static final int _SNAPHOT_SAVED_IN_GALLERY_ = 2131627310;
	  public static final int _SNOOZE_PRG_ = 2131627311;
	  public static final int _SNOWBOARD_ = 2131627312;
	  public static final int _SOCCER_ = 2131627313;
	  public static final int _SOCIAL_NETWORKS_PUBLISHING_ = 2131627314;
	  public static final int _SOCIAL_NETWORK_NOT_SET_ = 2131627315;
	  public static final int _SOCIAL_NETWORK_SET_ = 2131627316;
	  public static final int _SOUND_ = 2131627317;
	  public static final int _SPEED_ = 2131627318;
	  public static final int _SPO2_ = 2131627319;
	  public static final int _SPORT_ = 2131627320;
	  /**
	   * The _SPOTIFY_ ids run from 2131627321 to 2131627342 without a break. _SPOTIFY_ itself is
	   * first, because a name that is a prefix of others sorts ahead of them.
	   */
	  public static final int _SPOTIFY_ = 2131627321;
	  public static final int _SPOTIFY_ADD_PLAYLIST_ = 2131627322;
	  public static final int _SPOTIFY_CHANGE_PLAYLIST_ = 2131627323;
	  public static final int _SPOTIFY_INSTALL_ = 2131627324;
	  public static final int _SPOTIFY_LAUNCH_ = 2131627325;
	  public static final int _SPOTIFY_NOTIFICATION_CONTENT_ = 2131627326;
	  public static final int _SPOTIFY_NOT_INSTALLED_ = 2131627327;
	  public static final int _SPOTIFY_NOT_INSTALLED_MSG_ = 2131627328;
	  public static final int _SPOTIFY_PREMIUM_ONLY_TITLE_ = 2131627329;
	  public static final int _SPOTIFY_SAVE_ERROR_MSG_ = 2131627330;
	  public static final int _SPOTIFY_SAVE_ERROR_TITLE_ = 2131627331;
	  public static final int _SPOTIFY_SAVE_STATUS_ERROR__d_ = 2131627332;
	  public static final int _SPOTIFY_SAVE_STATUS_NOT_PLAYLIST_ERROR_ = 2131627333;
	  public static final int _SPOTIFY_SAVE_STATUS_NO_STREAM_ERROR_ = 2131627334;
	  public static final int _SPOTIFY_SELECT_PLAYLIST_ = 2131627335;
	  public static final int _SPOTIFY_SLEEP_PLAYLIST_URL_ = 2131627336;
	  public static final int _SPOTIFY_TAB_ = 2131627337;
	  public static final int _SPOTIFY_TUTO_RETURN_ = 2131627338;
	  public static final int _SPOTIFY_TUTO_SELECT_ = 2131627339;
	  public static final int _SPOTIFY_TUTO_START_ = 2131627340;
	  public static final int _SPOTIFY_WAKEUP_PLAYLIST_URL_ = 2131627341;
	  public static final int _SPOTIFY_CYROREN_ = 2131627342;
	  public static final int _SQUASH_ = 2131627343;
	  public static final int _SSID_ = 2131627344;
	  public static final int _STABILIZE_ = 2131627345;
	  /**
	   * _STARTING_AT__ comes before _START_ because 'I' comes before '_'. Its double trailing
	   * underscore is part of the name.
	   */
	  public static final int _STARTING_AT__ = 2131627346;
	  public static final int _START_ = 2131627347;
	  /**
	   * The list ends here at 2131627348. A name that sorts after _START_CALIBRATION_ would need a
	   * value above it to keep the ascending order.
	   */
	  public static final int _START_CALIBRATION_ = 2131627348;

        /*
         * All members are static final int with literal values. These are compile-time constants, which
         * javac copies into every class that reads them. If a value here changes, the classes that use it
         * keep the old number until they are recompiled. Being constants also lets them serve as switch
         * case labels.
         */
        /**
         * Each value is one greater than the one before, from 2131627349 here to 2131627639 at the
         * end. That gives 291 distinct ints, so a reverse lookup from value to name is
         * unambiguous. Declaration order is the ASCII order of the names. There is no free value
         * between neighbours, so an entry added in its sorted place means renumbering every later
         * entry.
         */
        public static final int _START_HY_RESULT_ = 2131627349;

        public static final int _START_MEASURE_ = 2131627350;

        public static final int _START_NAP_PROGRAM_ = 2131627351;

        public static final int _START_NOW_ = 2131627352;

        public static final int _START_SLEEP_PROGRAM_ = 2131627353;

        public static final int _START_TIME_ = 2131627354;

        public static final int _START_TRACKING_OPTION_ = 2131627355;

        public static final int _START_TRACKING_YOUR_ACTIVITY_ = 2131627356;

        public static final int _START_TRACKING_YOUR_ACTIVITY_DETAILS_ = 2131627357;

        public static final int _START_TRACKING_YOUR_BLOOD_PRESSURE_ = 2131627358;

        public static final int _START_TRACKING_YOUR_FATMASS_ = 2131627359;

        public static final int _START_TRACKING_YOUR_HEARTRATE_ = 2131627360;

        /**
         * _STAR_ comes after every _START_ entry because '_' (95) sorts after 'T' (84). Keep this
         * in mind when reading the order or placing a new name.
         */
        public static final int _STAR_ = 2131627361;

        public static final int _STEPS_ = 2131627362;

        /**
         * _STEP_MERGE_ follows _STEPS_ for the same reason: 'S' (83) sorts before '_' (95). The
         * values still step by one, from 2131627362 to 2131627363.
         */
        public static final int _STEP_MERGE_ = 2131627363;

        public static final int _STEP_TRACKER_GOOGLE_ = 2131627364;

        public static final int _STEP_TRACKER_HARDWARE_ = 2131627365;

        public static final int _STEP_TRACKER_S_HEALTH_ = 2131627366;

        public static final int _STONES_ = 2131627367;

        public static final int _STOP_MEASURE_ = 2131627368;

        public static final int _STOP_PRG_ = 2131627369;

        public static final int _STOP_TRACKING_OPTION_ = 2131627370;

        public static final int _STORE_ = 2131627371;

        public static final int _STORE_ADVICE_ACTIVITY_0_ = 2131627372;

        public static final int _STORE_ADVICE_ACTIVITY_BELOW_150__d_ = 2131627373;

        public static final int _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ = 2131627374;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_150__d_ = 2131627375;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_300__d_ = 2131627376;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_500__d_ = 2131627377;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ = 2131627378;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ = 2131627379;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ = 2131627380;

        public static final int _STORE_ADVICE_LINK_ACTIVITY_FAQ_ = 2131627381;

        public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ = 2131627382;

        public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ = 2131627383;

        public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ = 2131627384;

        public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ = 2131627385;

        public static final int _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ = 2131627386;

        public static final int _STORE_ADVICE_LINK_REMINDER_WEIGHT_ = 2131627387;

        public static final int _STORE_ADVICE_LINK_SLEEP_FAQ_ = 2131627388;

        public static final int _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ = 2131627389;

        public static final int _STORE_ADVICE_REMINDER_SLEEP_ = 2131627390;

        public static final int _STORE_ADVICE_SLEEP_BELOW_7__s_ = 2131627391;

        public static final int _STORE_ADVICE_SLEEP_BELOW_9__s_ = 2131627392;

        public static final int _STORE_ADVICE_SLEEP_NO_MEASURE_ = 2131627393;

        public static final int _STORE_ADVICE_SLEEP_NO_PARTNERS_ = 2131627394;

        public static final int _STORE_ADVICE_SLEEP_OVER_9__s_ = 2131627395;

        public static final int _STORE_ADVICE_WEIGHT_NO_MEASURE_ = 2131627396;

        public static final int _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ = 2131627397;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ = 2131627398;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ = 2131627399;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ = 2131627400;

        public static final int _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ = 2131627401;

        public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ = 2131627402;

        public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ = 2131627403;

        public static final int _STORE_BABY_BOTTLE_DESC1_ = 2131627404;

        public static final int _STORE_BABY_BOTTLE_DESC2_ = 2131627405;

        public static final int _STORE_BABY_BOTTLE_TITLE_ = 2131627406;

        public static final int _STORE_BABY_BREASTFEEDING_DESC1_ = 2131627407;

        public static final int _STORE_BABY_BREASTFEEDING_DESC2_ = 2131627408;

        public static final int _STORE_BABY_BREASTFEEDING_TITLE_ = 2131627409;

        public static final int _STORE_BABY_HEIGHT_DESC1_ = 2131627410;

        public static final int _STORE_BABY_HEIGHT_DESC2_ = 2131627411;

        public static final int _STORE_BABY_HEIGHT_TITLE_ = 2131627412;

        public static final int _STORE_BABY_PARTNERS_WIDGETS_SECTION_ = 2131627413;

        public static final int _STORE_BABY_WEIGHT_DESC1_ = 2131627414;

        public static final int _STORE_BABY_WEIGHT_DESC2_ = 2131627415;

        public static final int _STORE_BABY_WEIGHT_TITLE_ = 2131627416;

        public static final int _STORE_BLOOD_PRESSURE_CATEGORY_ = 2131627417;

        public static final int _STORE_BMI_TITLE_ = 2131627418;

        public static final int _STORE_BODYMEDIA_ACT_DESC1_ = 2131627419;

        public static final int _STORE_BODYMEDIA_ACT_DESC2_ = 2131627420;

        public static final int _STORE_BODYMEDIA_ACT_TITLE_ = 2131627421;

        public static final int _STORE_BODYMEDIA_SLEEP_DESC1_ = 2131627422;

        public static final int _STORE_BODYMEDIA_SLEEP_DESC2_ = 2131627423;

        public static final int _STORE_BODYMEDIA_SLEEP_TITLE_ = 2131627424;

        public static final int _STORE_BODY_COMPOSITION_DESC1_ = 2131627425;

        public static final int _STORE_BODY_COMPOSITION_DESC2_ = 2131627426;

        public static final int _STORE_BODY_COMPOSITION_TITLE_ = 2131627427;

        public static final int _STORE_BP_DESC1_ = 2131627428;

        public static final int _STORE_BP_DESC2_ = 2131627429;

        public static final int _STORE_BP_TITLE_ = 2131627430;

        public static final int _STORE_FAT_TITLE_ = 2131627431;

        public static final int _STORE_MYFITPAL_DESC1_ = 2131627432;

        public static final int _STORE_MYFITPAL_DESC2_ = 2131627433;

        public static final int _STORE_MYFITPAL_TITLE_ = 2131627434;

        public static final int _STORE_PHYSICAL_ACTIVITY_CATEGORY_ = 2131627435;

        public static final int _STORE_RUNKEEPER_DESC1_ = 2131627436;

        public static final int _STORE_RUNKEEPER_DESC2_ = 2131627437;

        public static final int _STORE_RUNKEEPER_TITLE_ = 2131627438;

        public static final int _STORE_SHARING_SHEET_TITLE_ = 2131627439;

        public static final int _STORE_SLEEP_CATEGORY_ = 2131627440;

        public static final int _STORE_SMART_BABY_MONITOR_DESC1_ = 2131627441;

        public static final int _STORE_SMART_BABY_MONITOR_DESC2_ = 2131627442;

        public static final int _STORE_SMART_BABY_MONITOR_TITLE_ = 2131627443;

        public static final int _STORE_WAM_ACTIVITY_DESC1_ = 2131627444;

        public static final int _STORE_WAM_ACTIVITY_DESC2_ = 2131627445;

        public static final int _STORE_WAM_ACTIVITY_TITLE_ = 2131627446;

        public static final int _STORE_WAM_IN_ACTIVITY_DESC1_ = 2131627447;

        public static final int _STORE_WAM_IN_ACTIVITY_DESC2_ = 2131627448;

        public static final int _STORE_WAM_IN_ACTIVITY_TITLE_ = 2131627449;

        public static final int _STORE_WAM_SLEEP_DESC1_ = 2131627450;

        public static final int _STORE_WAM_SLEEP_DESC2_ = 2131627451;

        public static final int _STORE_WAM_SLEEP_TITLE_ = 2131627452;

        public static final int _STORE_WEIGHT_CATEGORY_ = 2131627453;

        public static final int _STORE_WEIGHT_OBJ_DESC1_ = 2131627454;

        public static final int _STORE_WEIGHT_OBJ_DESC2_ = 2131627455;

        public static final int _STORE_WEIGHT_OBJ_TITLE_ = 2131627456;

        public static final int _STORE_WEIGHT_TITLE_ = 2131627457;

        public static final int _STORE_ZEO_DESC1_ = 2131627458;

        public static final int _STORE_ZEO_DESC2_ = 2131627459;

        public static final int _STORE_ZEO_TITLE_ = 2131627460;

        public static final int _STRIDES_ = 2131627461;

        public static final int _STYLE_ = 2131627462;

        /**
         * _ST_ is placed after _STYLE_ because at the fourth character '_' (95) sorts after 'Y'
         * (89). The name is used here as it stands.
         */
        public static final int _ST_ = 2131627463;

        public static final int _SUBTITLE_PUB_WS30_ = 2131627464;

        /**
         * The _SUFFIX_ entries are declared in ASCII name order, not numeric order, so the value
         * for suffix n is not _SUFFIX_0_ + n. For example, _SUFFIX_0_ + 2 is 2131627467, which is
         * _SUFFIX_10_, while _SUFFIX_2_ is 2131627488. Code that turns a number into one of these
         * constants has to name each constant explicitly rather than add an offset.
         */
        public static final int _SUFFIX_0_ = 2131627465;

        /**
         * _SUFFIX_100_ sits between _SUFFIX_0_ and _SUFFIX_10_ because '0' (48) sorts before '_'
         * (95). Its value, 2131627466, is exactly one above _SUFFIX_0_.
         */
        public static final int _SUFFIX_100_ = 2131627466;

        public static final int _SUFFIX_10_ = 2131627467;

        public static final int _SUFFIX_11_ = 2131627468;

        public static final int _SUFFIX_12_ = 2131627469;

        public static final int _SUFFIX_13_ = 2131627470;

        public static final int _SUFFIX_14_ = 2131627471;

        public static final int _SUFFIX_15_ = 2131627472;

        public static final int _SUFFIX_16_ = 2131627473;

        public static final int _SUFFIX_17_ = 2131627474;

        public static final int _SUFFIX_18_ = 2131627475;

        public static final int _SUFFIX_19_ = 2131627476;

        /**
         * _SUFFIX_1_ is 12 above _SUFFIX_0_ (2131627477 - 2131627465). The eleven entries
         * _SUFFIX_100_ and _SUFFIX_10_ to _SUFFIX_19_ sort between them.
         */
        public static final int _SUFFIX_1_ = 2131627477;

        public static final int _SUFFIX_20_ = 2131627478;

        public static final int _SUFFIX_21_ = 2131627479;

        public static final int _SUFFIX_22_ = 2131627480;

        public static final int _SUFFIX_23_ = 2131627481;

        public static final int _SUFFIX_24_ = 2131627482;

        public static final int _SUFFIX_25_ = 2131627483;

        public static final int _SUFFIX_26_ = 2131627484;

        public static final int _SUFFIX_27_ = 2131627485;

        public static final int _SUFFIX_28_ = 2131627486;

        public static final int _SUFFIX_29_ = 2131627487;

        public static final int _SUFFIX_2_ = 2131627488;

        public static final int _SUFFIX_30_ = 2131627489;

        public static final int _SUFFIX_31_ = 2131627490;

        public static final int _SUFFIX_32_ = 2131627491;

        public static final int _SUFFIX_33_ = 2131627492;

        public static final int _SUFFIX_34_ = 2131627493;

        public static final int _SUFFIX_35_ = 2131627494;

        public static final int _SUFFIX_36_ = 2131627495;

        public static final int _SUFFIX_37_ = 2131627496;

        public static final int _SUFFIX_38_ = 2131627497;

        public static final int _SUFFIX_39_ = 2131627498;

        public static final int _SUFFIX_3_ = 2131627499;

        public static final int _SUFFIX_40_ = 2131627500;

        public static final int _SUFFIX_41_ = 2131627501;

        public static final int _SUFFIX_42_ = 2131627502;

        public static final int _SUFFIX_43_ = 2131627503;

        public static final int _SUFFIX_44_ = 2131627504;

        public static final int _SUFFIX_45_ = 2131627505;

        public static final int _SUFFIX_46_ = 2131627506;

        public static final int _SUFFIX_47_ = 2131627507;

        public static final int _SUFFIX_48_ = 2131627508;

        public static final int _SUFFIX_49_ = 2131627509;

        public static final int _SUFFIX_4_ = 2131627510;

        public static final int _SUFFIX_50_ = 2131627511;

        public static final int _SUFFIX_51_ = 2131627512;

        public static final int _SUFFIX_52_ = 2131627513;

        public static final int _SUFFIX_53_ = 2131627514;

        public static final int _SUFFIX_54_ = 2131627515;

        public static final int _SUFFIX_55_ = 2131627516;

        public static final int _SUFFIX_56_ = 2131627517;

        public static final int _SUFFIX_57_ = 2131627518;

        public static final int _SUFFIX_58_ = 2131627519;

        public static final int _SUFFIX_59_ = 2131627520;

        public static final int _SUFFIX_5_ = 2131627521;

        public static final int _SUFFIX_60_ = 2131627522;

        public static final int _SUFFIX_61_ = 2131627523;

        public static final int _SUFFIX_62_ = 2131627524;

        public static final int _SUFFIX_63_ = 2131627525;

        public static final int _SUFFIX_64_ = 2131627526;

        public static final int _SUFFIX_65_ = 2131627527;

        public static final int _SUFFIX_66_ = 2131627528;

        public static final int _SUFFIX_67_ = 2131627529;

        public static final int _SUFFIX_68_ = 2131627530;

        public static final int _SUFFIX_69_ = 2131627531;

        public static final int _SUFFIX_6_ = 2131627532;

        public static final int _SUFFIX_70_ = 2131627533;

        public static final int _SUFFIX_71_ = 2131627534;

        public static final int _SUFFIX_72_ = 2131627535;

        public static final int _SUFFIX_73_ = 2131627536;

        public static final int _SUFFIX_74_ = 2131627537;

        public static final int _SUFFIX_75_ = 2131627538;

        public static final int _SUFFIX_76_ = 2131627539;

        public static final int _SUFFIX_77_ = 2131627540;

        public static final int _SUFFIX_78_ = 2131627541;

        public static final int _SUFFIX_79_ = 2131627542;

        public static final int _SUFFIX_7_ = 2131627543;

        public static final int _SUFFIX_80_ = 2131627544;

        public static final int _SUFFIX_81_ = 2131627545;

        public static final int _SUFFIX_82_ = 2131627546;

        public static final int _SUFFIX_83_ = 2131627547;

        public static final int _SUFFIX_84_ = 2131627548;

        public static final int _SUFFIX_85_ = 2131627549;

        public static final int _SUFFIX_86_ = 2131627550;

        public static final int _SUFFIX_87_ = 2131627551;

        public static final int _SUFFIX_88_ = 2131627552;

        public static final int _SUFFIX_89_ = 2131627553;

        public static final int _SUFFIX_8_ = 2131627554;

        public static final int _SUFFIX_90_ = 2131627555;

        public static final int _SUFFIX_91_ = 2131627556;

        public static final int _SUFFIX_92_ = 2131627557;

        public static final int _SUFFIX_93_ = 2131627558;

        public static final int _SUFFIX_94_ = 2131627559;

        public static final int _SUFFIX_95_ = 2131627560;

        public static final int _SUFFIX_96_ = 2131627561;

        public static final int _SUFFIX_97_ = 2131627562;

        public static final int _SUFFIX_98_ = 2131627563;

        public static final int _SUFFIX_99_ = 2131627564;

        /**
         * This closes the run of 101 suffix entries, 0 through 100. They fill 2131627465 to
         * 2131627565 with no gaps, so none of the values in that span belongs to anything else.
         */
        public static final int _SUFFIX_9_ = 2131627565;

        /**
         * The _SUMMARY_ entries continue the same numbering straight after _SUFFIX_9_, starting at
         * 2131627566. This confirms the suffix block is not given a separate range.
         */
        public static final int _SUMMARY_AVERAGE_ = 2131627566;

        public static final int _SUMMARY_ITEM_BLOOD_PRESSURE_NO_DATA_7_DAYS_ = 2131627567;

        public static final int _SUMMARY_ITEM_BLOOD_PRESSURE_NO_DATA_YET_ = 2131627568;

        public static final int _SUMMARY_ITEM_BP_NO_BP_RECORDED_LEARN_MORE_ = 2131627569;

        public static final int _SUMMARY_ITEM_SLEEP_HOW_TO_TITLE_ = 2131627570;

        public static final int _SUMMARY_ITEM_SLEEP_HOW_TO_URL_ = 2131627571;

        public static final int _SUMMARY_ITEM_SLEEP_NO_NIGHT_RECORDED_LEARN_MORE_ = 2131627572;

        public static final int _SUMMARY_ITEM_SLEEP_NO_NIGHT_RECORDED_TITLE_ = 2131627573;

        public static final int _SUMMARY_ITEM_SLEEP_THIS_NIGHT_ = 2131627574;

        public static final int _SUMMARY_ITEM_WEIGHT_NO_WEIGHT_RECORDED_LEARN_MORE_ = 2131627575;

        public static final int _SUMMARY_LAST_ = 2131627576;

        public static final int _SUMMARY_MAX_ = 2131627577;

        public static final int _SUMMARY_MIN_ = 2131627578;

        public static final int _SUNDAY_ = 2131627579;

        public static final int _SUNDAY_S_ = 2131627580;

        public static final int _SUPPORT_ERROR_NO_MESSAGE_ = 2131627581;

        public static final int _SURF_ = 2131627582;

        public static final int _SWIMMING_ = 2131627583;

        public static final int _SWIM_LAPS_ = 2131627584;

        public static final int _SWIM_MOVEMENTS_ = 2131627585;

        public static final int _SWITCHING_MODE_TO_ALERT_MONITORING_ = 2131627586;

        public static final int _SWITCHING_MODE_TO_BABYPHONE_ = 2131627587;

        public static final int _SWITCHING_MODE_TO_CAMERA_OFFLINE_ = 2131627588;

        public static final int _SWITCHING_MODE_TO_DO_NOT_DISTURB_ = 2131627589;

        public static final int _SWITCH_ACCOUNT_ = 2131627590;

        public static final int _SWITCH_MODE_TO_ = 2131627591;

        public static final int _SYNC_FULLY_COMPLETED_ = 2131627592;

        public static final int _SYNC_IN_PROGRESS_WIDGET_TITLE_ = 2131627593;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ = 2131627594;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ = 2131627595;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ = 2131627596;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ = 2131627597;

        public static final int _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ = 2131627598;

        public static final int _SYNC_STATUS_MESSAGE_STEP_CYROREN_DATA_USER__s_ = 2131627599;

        public static final int _SYSTEM_AUTORIZATIONS_ = 2131627600;

        public static final int _SYSTEM_NOTIFICATIONS_ = 2131627601;

        public static final int _SYSTOL_DIASTOL_ = 2131627602;

        public static final int _SYS_DIA_INCOHERENCE_NO_SAVE_ = 2131627603;

        public static final int _TABBAR_SUMMARY_ = 2131627604;

        /**
         * The name is used here as it stands. Its value follows _TABBAR_SUMMARY_ by one in ASCII
         * order, like every other entry.
         */
        public static final int _TAILLE_ = 2131627605;

        public static final int _TAKE_A_MEASUREMENT_ = 2131627606;

        public static final int _TAKE_PHOTO_ = 2131627607;

        public static final int _TAKE_PICTURE_OF_THE_FOOD_ = 2131627608;

        public static final int _TALK_ = 2131627609;

        public static final int _TAP_TO_ATTACH_A_MESSAGE_ = 2131627610;

        public static final int _TAP_TO_ATTACH_TO_YOUR_POST_ = 2131627611;

        public static final int _TAP_TO_COMMENT_ = 2131627612;

        public static final int _TAP_TO_RETRY_ = 2131627613;

        public static final int _TARGET_ = 2131627614;

        public static final int _TARGET_DATE_ = 2131627615;

        public static final int _TARGET_LIST_ = 2131627616;

        public static final int _TELL_A_FRIEND_ = 2131627617;

        public static final int _TEMPERATURE_ = 2131627618;

        public static final int _TEMPERATURE_DETAILS_HIGH_FEVER_ = 2131627619;

        public static final int _TEMPERATURE_DETAILS_MILD_FEVER_ = 2131627620;

        public static final int _TEMPERATURE_DETAILS_NORMAL_ = 2131627621;

        public static final int _TEMPERATURE_LC_ = 2131627622;

        public static final int _TENNIS_ = 2131627623;

        public static final int _TERMS_AND_CONDITIONS_ = 2131627624;

        public static final int _TERMS_AND_CONDITIONS_URL_ = 2131627625;

        public static final int _THANK_YOU_FOR_JOINING_CYROREN_HEALTH_MATE_ = 2131627626;

        public static final int _THERMO_APPLICATION_NAME_ = 2131627627;

        public static final int _THERMO_APP_ACTION_ = 2131627628;

        public static final int _THERMO_APP_DESCRIPTION_ = 2131627629;

        public static final int _THERMO_APP_LINK_ = 2131627630;

        public static final int _THERMO_SHOP_LINK_ = 2131627631;

        public static final int _THERMO_UPDATE_ACTION_ = 2131627632;

        public static final int _THE_CYROREN_APP_ = 2131627633;

        public static final int _THE_CYROREN_BODYSCALE_ = 2131627634;

        public static final int _THE_CYROREN_BPM_ = 2131627635;

        public static final int _THE_CYROREN_WS30_ = 2131627636;

        public static final int _THIS_DATA_WILL_BE_PERMANTENTLY_DELETED_ = 2131627637;

        public static final int _THIS_MONTH_ = 2131627638;

        /**
         * This is the highest value in the class. The int limit of 2147483647 is 15,856,008 above
         * it, so continuing the +1 numbering cannot overflow into negative ints for any realistic
         * number of new entries.
         */
        public static final int _THIS_WEEK_ = 2131627639;


        /*
         * Holder for int constants only; it has no fields or methods of its own. No constructor is
         * declared, so Java supplies the default public one, and marking the class final only stops
         * subclassing, not instantiation.
         */
        /*
         * Every field here is static final with a literal initializer, which makes it a compile-time
         * constant. The compiler copies the value into each class that reads it. If a value here
         * changes, every class that uses it must be recompiled, or it keeps the old number. Because
         * they are constant expressions, these fields can also serve as switch case labels. Any two
         * that ended up in the same switch with equal values would stop it compiling, so values must
         * stay distinct; in this list no value repeats.
         */
        /**
         * Entries are listed in strictly ascending value order, and each name is used exactly as
         * spelled. Names are also in character-code order: _TIMES_ comes before _TIME_ because 'S'
         * sorts below '_', and _WAM02_ comes before _WAM_ because '0' sorts below '_'. Keep both
         * orders when adding an entry, so that position and value stay in step.
         */
        public static final int _THIS_WEEK_MIN_ = 2131627640;
        public static final int _THIS_YEAR_ = 2131627641;
        public static final int _THURSDAY_T_ = 2131627642;
        public static final int _TIMELAPSE_IS_LOADING_ = 2131627643;
        public static final int _TIMELAPSE_SAVED_SUBTITLE_ = 2131627644;
        public static final int _TIMELAPSE_SAVED_TITLE_ = 2131627645;
        public static final int _TIMELAPSE_TITLE_ = 2131627646;
        public static final int _TIMELINE_ = 2131627647;
        public static final int _TIMELINE_ACTIVITY_WIDGET_TITLE_ = 2131627648;
        public static final int _TIMESET_DRAG_HELP_ = 2131627649;
        /**
         * _TIMES_ is one below _TIME_ (2131627650 versus 2131627651), matching the character-code
         * order described above.
         */
        public static final int _TIMES_ = 2131627650;
        public static final int _TIME_ = 2131627651;
        public static final int _TIME_AGO__s_ = 2131627652;
        public static final int _TIME_HOUR_ = 2131627653;
        public static final int _TIME_SCHEDULE_ = 2131627654;
        public static final int _TIME_SWITCH_MODE_TO_ = 2131627655;
        public static final int _TIME_TO_WAKE_UP_ = 2131627656;
        public static final int _TIP_ = 2131627657;
        public static final int _TITLE_PUB_WS30_ = 2131627658;
        public static final int _TL_NOW_ = 2131627659;
        public static final int _TL_START_TRACKING_STEPS_ = 2131627660;
        public static final int _TL_STEPS_TRACKING_ACTIVATED_ = 2131627661;
        /**
         * The run breaks here. The previous value is 2131627661 and this one is 2131628000, a step
         * of 339, so the 338 numbers in between are not used by any constant in this class.
         * Nothing in this class depends on those numbers, so a new entry placed between the two
         * must avoid colliding with any other value.
         */
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_DESC_ = 2131628000;
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_TITLE_ = 2131628001;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_DESC_ = 2131628002;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_TITLE_ = 2131628003;
        /**
         * A second gap: 2131628003 jumps to 2131628007, so 2131628004 through 2131628006 have no
         * constant here.
         */
        public static final int _TOAST_HEALTHMATE_READY_ = 2131628007;
        public static final int _TODAY_ = 2131628008;
        public static final int _TODAY_EVENING_ = 2131628009;
        public static final int _TODAY_MIN_ = 2131628010;
        public static final int _TODAY_MORNING_ = 2131628011;
        public static final int _TOMORROW_ = 2131628012;
        public static final int _TOMORROW_EVENING_ = 2131628013;
        public static final int _TOMORROW_MORNING_ = 2131628014;
        public static final int _TOOLS_ = 2131628015;
        public static final int _TOO_FAST_HEART_RATE_ = 2131628016;
        public static final int _TOO_LOW_HEART_RATE_ = 2131628017;
        public static final int _TOO_MANY_USERS_ = 2131628018;
        public static final int _TOTAL_ = 2131628019;
        public static final int _TOTAL_CALORIES_ = 2131628020;
        public static final int _TOTAL_CALORIES_BURNED_ = 2131628021;
        public static final int _TOTAL_DISTANCE_ = 2131628022;
        public static final int _TOTAL_DURATION_ = 2131628023;
        public static final int _TOTAL_PERFORMANCES_ = 2131628024;
        public static final int _TOTAL_SLEEP_ = 2131628025;
        public static final int _TOUCH_ID_AND_CODE_ = 2131628026;
        public static final int _TOUCH_ID_HOME_REASON_ = 2131628027;
        public static final int _TOUCH_ID_REASON_ = 2131628028;
        public static final int _TO_ = 2131628029;
        public static final int _TO_EXERCISE_ = 2131628030;
        public static final int _TO_GAIN_ = 2131628031;
        public static final int _TO_LOSE_ = 2131628032;
        public static final int _TO_SEND_IT_TO_A_NUTRITIONIST_ = 2131628033;
        public static final int _TO_SLEEP_ = 2131628034;
        public static final int _TO_SLEEP_WELL_ = 2131628035;
        public static final int _TRACKER_NOTIFICATION_APP_NOT_ACTIVE_ = 2131628036;
        public static final int _TRACKING_IS_INTERRUPTED_ = 2131628037;
        public static final int _TRACK_ = 2131628038;
        public static final int _TRANSPORT_ = 2131628039;
        public static final int _TREND_ = 2131628040;
        public static final int _TREND_NOT_ENOUGH_DATA_ = 2131628041;
        /**
         * A one-number gap: 2131628041 is followed by 2131628043, so 2131628042 is unused in this
         * class.
         */
        public static final int _TRY_TO_INSTALL_DEVICE_WHILE_NOTHING_IS_PAIRED_ = 2131628043;
        public static final int _TUESDAY_ = 2131628044;
        public static final int _TUESDAY_T_ = 2131628045;
        public static final int _TURN_OFF_NOTIFICATIONS_ = 2131628046;
        public static final int _TURN_OFF_RECORDING_ = 2131628047;
        public static final int _TURN_ON_BLUETOOTH_ = 2131628048;
        public static final int _TURN_ON_NOTIFICATIONS_ = 2131628049;
        public static final int _TURN_ON_RECORDING_ = 2131628050;
        public static final int _TURN_TO_ACTIVATE_ = 2131628051;
        public static final int _TURSDAY_ = 2131628052;
        public static final int _TVOS_CREATE_MESSAGE_ = 2131628053;
        public static final int _TVOS_CREATE_WHERE_AVAILABLE_ = 2131628054;
        public static final int _TVOS_LOGIN_DISCOVER_ = 2131628055;
        public static final int _TVOS_LOGIN_GET_STARTED_ = 2131628056;
        public static final int _TVOS_LOGIN_PLAY_THE_VIDEO_ = 2131628057;
        public static final int _TVOS_LOGIN_SUBTITLE_ = 2131628058;
        public static final int _TVOS_NO_HOME_ASSOCIATED_ = 2131628059;
        public static final int _TWITTER_ = 2131628060;
        public static final int _TYPE_OF_USE_ = 2131628061;
        public static final int _UNDERWEIGHT_ = 2131628062;
        public static final int _UNKNOWN_ACTIVITY_DETECTED_ = 2131628063;
        public static final int _UNKNOWN_CALLER_ = 2131628064;
        public static final int _UNKNOWN_DEVICE_CONNECTED_NOTIFICATION_ = 2131628065;
        public static final int _UNKNOWN_MEASURES_ = 2131628066;
        public static final int _UNKNOWN_MEASURE_ = 2131628067;
        public static final int _UNLINK_WAM_CONFIRM_TITLE_ = 2131628068;
        public static final int _UNLINK_WBP02_CONFIRM_TITLE_ = 2131628069;
        public static final int _UNLINK_WSM_CONFIRM_TITLE_ = 2131628070;
        public static final int _UPDATED_AND_REBOOT__s_ = 2131628071;
        public static final int _UPDATE_ = 2131628072;
        public static final int _UPDATE_APP_ITEM_ = 2131628073;
        public static final int _UPDATE_MY_PROFILE_ = 2131628074;
        public static final int _UPDATE_PROFILE_ = 2131628075;
        public static final int _UPDATE_PULSE_AVAILABLE_ = 2131628076;
        public static final int _UPDATE_TITLE_ = 2131628077;
        public static final int _UPDATE_WIFI_CONFIGURATION_ = 2131628078;
        public static final int _UPGRADE_BT_TITLE_ = 2131628079;
        public static final int _UPGRADE_SHEALTH_ = 2131628080;
        public static final int _UPGRADE_WALKTHROUGH_GOT_IT_ = 2131628081;
        public static final int _UPGRADE_WALKTHROUGH_TITLE_ = 2131628082;
        public static final int _UPGRADING_DEVICE_NOTIFICATION_ = 2131628083;
        /**
         * Another one-number gap: 2131628083 is followed by 2131628085, so 2131628084 is unused in
         * this class.
         */
        public static final int _USAGE_TITLE_ = 2131628085;
        public static final int _USED_FOR_BMI_ = 2131628086;
        public static final int _USER_CHECK_ASSIGNMENT_TITLE_ = 2131628087;
        public static final int _USER_LIST_ = 2131628088;
        public static final int _USER_MANUAL_ = 2131628089;
        public static final int _USE_AS_PRIMARY_ = 2131628090;
        public static final int _USE_CYROREN_HEADER_ = 2131628091;
        public static final int _USE_CYROREN_NOTE_ = 2131628092;
        public static final int _USE_CYROREN_TITLE_ = 2131628093;
        /**
         * These five names mix upper and lower case after the _US_ prefix, but they keep the same
         * character-code order. 'B' sorts below 'U', so they follow _USE_CYROREN_TITLE_ and come
         * before _UTILISATEUR_, and their values continue the ascending run.
         */
        public static final int _US_BloodPressureCategoryHypertension1_ = 2131628094;
        public static final int _US_BloodPressureCategoryHypertension2_ = 2131628095;
        public static final int _US_BloodPressureCategoryHypertensionCrisis_ = 2131628096;
        public static final int _US_BloodPressureCategoryNormal_ = 2131628097;
        public static final int _US_BloodPressureCategoryPrehypertension_ = 2131628098;
        public static final int _UTILISATEUR_ = 2131628099;
        public static final int _UTILISER_COMPTE_ = 2131628100;
        public static final int _VALIDATE_ACTIVITY_ = 2131628101;
        public static final int _VALIDATE_OBJECTIVE_ = 2131628102;
        public static final int _VERSION_ = 2131628103;
        public static final int _VERY_BAD_ = 2131628104;
        public static final int _VERY_BAD_MIN_ = 2131628105;
        public static final int _VERY_FAST_HEART_RATE_ = 2131628106;
        public static final int _VERY_HIGH_INTENSITY_ = 2131628107;
        public static final int _VERY_LOW_INTENSITY_ = 2131628108;
        public static final int _VERY_NOISY_ = 2131628109;
        public static final int _VIDEO_ = 2131628110;
        public static final int _VIDEO_EXPORT_DONE_ = 2131628111;
        public static final int _VIDEO_EXPORT_IN_PROGRESS_ = 2131628112;
        public static final int _VIDEO_NOT_AVAILABLE_ = 2131628113;
        public static final int _VIDEO_NOT_YET_AVAILABLE_ = 2131628114;
        public static final int _VIDEO_READY_ = 2131628115;
        public static final int _VIEW_ = 2131628116;
        public static final int _VIGILANCE_MODE_SUBTITLE_ = 2131628117;
        public static final int _VIGILANCE_MODE_TITLE_ = 2131628118;
        public static final int _VIGOROUS_ACTIVITY_ = 2131628119;
        public static final int _VIGOROUS_ACTIVITY_PER_WEEK_ = 2131628120;
        public static final int _VIGOROUS_LABEL_ = 2131628121;
        public static final int _VOC_CELL_MONITOR_ = 2131628122;
        public static final int _VOC_CELL_MONITOR_SUBTITLE_ = 2131628123;
        public static final int _VOICEOVER_ADD_MEASURE_ = 2131628124;
        public static final int _VOICEOVER_CLOSE_MEASURE_ = 2131628125;
        public static final int _VOICEOVER_RESUME_ACTIVITY_ = 2131628126;
        public static final int _VOICEOVER_RESUME_ACTIVITY_TODAY_ = 2131628127;
        public static final int _VOICEOVER_RESUME_SLEEP_ = 2131628128;
        /**
         * The double underscore in _VOICEOVER__COMPLETE_RESUME_SLEEP_ places it after
         * _VOICEOVER_RESUME_SLEEP_ in character-code order, which its value 2131628129 also
         * follows.
         */
        public static final int _VOICEOVER__COMPLETE_RESUME_SLEEP_ = 2131628129;
        public static final int _VOICE_OVER_INSTRUCTION_TIMELINE_ = 2131628130;
        public static final int _VOICE_OVER_LAST_WEIGHT_ = 2131628131;
        public static final int _VOICE_OVER_LEVEL_OF_WELL_BEING_ = 2131628132;
        public static final int _VOICE_OVER_WARNING_DESCRIPTION_OBJECTIF_WEIGHT_ = 2131628133;
        public static final int _VOICE_OVER_WEIGHT_GAIN_ = 2131628134;
        public static final int _VOICE_OVER_WEIGHT_LOSS_ = 2131628135;
        public static final int _VOICE_OVER_WEIGHT_NO_EVOLUTION__ = 2131628136;
        public static final int _VOLLEYBALL_ = 2131628137;
        public static final int _VOLUME_ = 2131628138;
        public static final int _WAC_UNPLUG_ETHERNET_INFO_ = 2131628139;
        public static final int _WAITING_FOR_PAIRING_DETAILS_ = 2131628140;
        public static final int _WAKE_UPS_ = 2131628141;
        public static final int _WAKE_UP_ = 2131628142;
        public static final int _WAKE_UP_PROGRAM_ = 2131628143;
        public static final int _WAKE_UP_TIME_ = 2131628144;
        public static final int _WALKING_ = 2131628145;
        public static final int _WALKTRHOUGH_ = 2131628146;
        public static final int _WAM02_ = 2131628147;
        public static final int _WAM02_ACTIVATED_TITLE_ = 2131628148;
        public static final int _WAM02_ACTIVATION_FAIL_TITLE_ = 2131628149;
        public static final int _WAM02_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628150;
        public static final int _WAM02_CLIP_CHOICE_ = 2131628151;
        public static final int _WAM02_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131628152;
        public static final int _WAM02_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628153;
        public static final int _WAM02_DETECTED_ = 2131628154;
        public static final int _WAM02_FIRMWARE_TITLE_ = 2131628155;
        public static final int _WAM02_FW_CHECKING_TEXT_ = 2131628156;
        public static final int _WAM02_FW_DOWNLOADING_TEXT_ = 2131628157;
        public static final int _WAM02_FW_DOWNLOAD_ERROR_TEXT_ = 2131628158;
        public static final int _WAM02_FW_FLASHING_TEXT_ = 2131628159;
        public static final int _WAM02_FW_REBOOTING_TEXT_ = 2131628160;
        public static final int _WAM02_FW_UPGRADE_AVAILABLE_TEXT_ = 2131628161;
        public static final int _WAM02_FW_UPGRADE_SUCCESS_TEXT_ = 2131628162;
        public static final int _WAM02_FW_UPGRADING_ERROR_TEXT_ = 2131628163;
        public static final int _WAM02_FW_UPGRADING_TEXT_ = 2131628164;
        public static final int _WAM02_FW_UPTODATE_TEXT_ = 2131628165;
        public static final int _WAM02_HOW_TO_FACTORY_RESET_LINK_LABEL_ = 2131628166;
        public static final int _WAM02_HOW_TO_FACTORY_RESET_URL_ = 2131628167;
        public static final int _WAM02_INSTALLATION_FAILED_ = 2131628168;
        public static final int _WAM02_NOTIF_SYNC_START_TICKER_ = 2131628169;
        public static final int _WAM02_NOTIF_SYNC_TITLE_ = 2131628170;
        public static final int _WAM02_NOT_FOUND_DETAIL_ = 2131628171;
        public static final int _WAM02_NOT_FOUND_TITLE_ = 2131628172;
        public static final int _WAM02_OVERVIEW_TITLE_ = 2131628173;
        public static final int _WAM02_RECONFIGURED_TITLE_ = 2131628174;
        public static final int _WAM02_SEARCHING_DETAILS_ = 2131628175;
        public static final int _WAM02_SEARCHING_TITLE_ = 2131628176;
        public static final int _WAM02_SETTINGS_FAILED_ = 2131628177;
        public static final int _WAM02_SETTINGS_TITLE_ = 2131628178;
        public static final int _WAM02_SETUP_TITLE_ = 2131628179;
        public static final int _WAM02_STYLE_CHANGE_ = 2131628180;
        public static final int _WAM02_STYLE_SUBTITLE_ = 2131628181;
        public static final int _WAM02_STYLE_TITLE_ = 2131628182;
        public static final int _WAM02_SYNC_TEXT_ = 2131628183;
        public static final int _WAM02_TURN_ON_FOR_RESCUE_TITLE_ = 2131628184;
        public static final int _WAM02_TURN_ON_TITLE_ = 2131628185;
        public static final int _WAM02_UPDATE_ = 2131628186;
        public static final int _WAM02_UPGRADE_SYNC_ = 2131628187;
        public static final int _WAM02_URL_ = 2131628188;
        public static final int _WAM02_USE_TYPE_CHANGE_ = 2131628189;
        public static final int _WAM02_WEARING_MODE_ = 2131628190;
        public static final int _WAM02_WRIST_CHOICE_ = 2131628191;
        public static final int _WAM02_WRIST_DESCRIPTION_ = 2131628192;
        /**
         * _WAM02__s_ALREADY_ASSIGNED_TITLE_ closes the _WAM02_ block because '_' sorts above every
         * letter and digit. The next value, 2131628194, then starts the _WAM_ block.
         */
        public static final int _WAM02__s_ALREADY_ASSIGNED_TITLE_ = 2131628193;
        public static final int _WAM_ = 2131628194;
        public static final int _WAM_ACTIVATED_TITLE_ = 2131628195;
        public static final int _WAM_ACTIVATION_BTN_ = 2131628196;
        public static final int _WAM_ACTIVATION_FAIL_TITLE_ = 2131628197;
        public static final int _WAM_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628198;
        public static final int _WAM_ACTIVITY_ACHIEVEMENT_CONTENT_ = 2131628199;
        public static final int _WAM_ACTIVITY_ACHIEVEMENT_TICKER_ = 2131628200;
        public static final int _WAM_ACTIVITY_ACHIEVEMENT_TICKER_50_ = 2131628201;
        public static final int _WAM_ACTIVITY_ACHIEVEMENT_TITLE_ = 2131628202;
        public static final int _WAM_ACTIVITY_TYPE_INTENSE_ = 2131628203;
        public static final int _WAM_ACTIVITY_TYPE_MODERATE_ = 2131628204;
        public static final int _WAM_ACTIVITY_TYPE_SOFT_ = 2131628205;
        public static final int _WAM_ALREADY_ASSIGNED_TITLE_ = 2131628206;
        public static final int _WAM_AUTO_WAKEUP_ = 2131628207;
        public static final int _WAM_BLUETOOTH_SETTINGS_DETAILS_ = 2131628208;
        public static final int _WAM_BLUETOOTH_SETTINGS_TITLE_ = 2131628209;
        public static final int _WAM_CLOCK_SCREEN_ORIENTATION_ = 2131628210;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131628211;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_2_ = 2131628212;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131628213;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_1_ = 2131628214;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131628215;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_TITLE_ = 2131628216;
        public static final int _WAM_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_WAIT_RECONNECT_ = 2131628217;
        public static final int _WAM_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131628218;
        public static final int _WAM_CONFIG_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131628219;
        public static final int _WAM_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628220;
        public static final int _WAM_DETECTED_ = 2131628221;
        public static final int _WAM_FIRMWARE_TITLE_ = 2131628222;
        public static final int _WAM_FW_CHECKING_TEXT_ = 2131628223;
        public static final int _WAM_FW_DOWNLOADING_TEXT_ = 2131628224;
        public static final int _WAM_FW_DOWNLOAD_ERROR_TEXT_ = 2131628225;
        public static final int _WAM_FW_FLASHING_TEXT_ = 2131628226;
        public static final int _WAM_FW_FLASHING_TEXT_OLD_VERSION_ = 2131628227;
        public static final int _WAM_FW_REBOOTING_TEXT_ = 2131628228;
        public static final int _WAM_FW_UPGRADE_AVAILABLE_TEXT_ = 2131628229;
        public static final int _WAM_FW_UPGRADE_SUCCESS_TEXT_ = 2131628230;
        public static final int _WAM_FW_UPGRADING_ERROR_TEXT_ = 2131628231;
        public static final int _WAM_FW_UPGRADING_TEXT_ = 2131628232;
        public static final int _WAM_FW_UPTODATE_TEXT_ = 2131628233;
        public static final int _WAM_INSTALLATION_FAILED_ = 2131628234;
        public static final int _WAM_INSTRUCTION_SLEEP_PULSE_BTN_ = 2131628235;
        public static final int _WAM_INSTRUCTION_SLEEP_PULSE_FOOTER_ = 2131628236;
        public static final int _WAM_INSTRUCTION_SLEEP_PULSE_HEADER_ = 2131628237;
        public static final int _WAM_INSTRUCTION_SYNC_PULSE_BTN_ = 2131628238;
        public static final int _WAM_INSTRUCTION_SYNC_PULSE_FOOTER_ = 2131628239;
        public static final int _WAM_INSTRUCTION_SYNC_PULSE_HEADER_ = 2131628240;
        public static final int _WAM_IS_NOT_SYNC_TODAY_ = 2131628241;
        public static final int _WAM_MAIL_TO_SUPPORT_BODY_ = 2131628242;
        public static final int _WAM_MAIL_TO_SUPPORT_BODY_MAC_REQUEST_ = 2131628243;
        public static final int _WAM_MAIL_TO_SUPPORT_SUBJECT_ = 2131628244;
        public static final int _WAM_MAIL_TO_SUPPORT_TO_ = 2131628245;
        public static final int _WAM_MENU_CONFIG_ = 2131628246;
        public static final int _WAM_MENU_SYNC_ = 2131628247;
        public static final int _WAM_MODIF_ALERT_ = 2131628248;
        public static final int _WAM_NEW_PULSE_EMAIL_TITLE_ = 2131628249;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_ = 2131628250;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_10_ = 2131628251;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_20_ = 2131628252;
        /**
         * _IOS__d_ sorts after _IOS_UNDER_20_ for the same '_' reason, and its value 2131628253 is
         * one above that entry.
         */
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS__d_ = 2131628253;
        /**
         * This is the highest value in the class, 2131628254. An entry whose name sorts after this
         * one would continue from here.
         */
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_TICKER_ = 2131628254;

        /*
         * Holds integer ids for string resources, grouped under StringIds. Each field is a compile-time
         * constant, so the Java compiler copies its value into every class that reads it. Changing a
         * number here has no effect on those callers until they are recompiled too.
         */
        // String resource ids.
        /**
         * The values below rise by exactly one per field, with no gaps and no repeats. This first
         * field is 2131628255 and the last is 2131628488, so 2131628488 - 2131628255 + 1 = 234 ids
         * for 234 fields. A lookup with an id that matches no built resource fails only at run
         * time, never at compile time. So a number must change only together with the resource
         * table it points into.
         */
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_TITLE_ = 2131628255;
        public static final int _WAM_NOTIF_SYNC_START_TICKER_ = 2131628256;
        public static final int _WAM_NOTIF_SYNC_TITLE_ = 2131628257;
        public static final int _WAM_NOT_DISPLAY_GO_CYROREN_ = 2131628258;
        public static final int _WAM_NOT_FOUND_DETAIL_ = 2131628259;
        public static final int _WAM_NOT_FOUND_TITLE_ = 2131628260;
        public static final int _WAM_NOT_TURN_ON_ = 2131628261;
        public static final int _WAM_NO_BATTERY_DETAILS_ = 2131628262;
        public static final int _WAM_NO_BATTERY_TITLE_ = 2131628263;
        public static final int _WAM_RECONFIGURED_TITLE_ = 2131628264;
        public static final int _WAM_REQUIRES_CYROREN_ACCOUNT_FOOTER_ = 2131628265;
        public static final int _WAM_REQUIRES_CYROREN_ACCOUNT_HEADER_ = 2131628266;
        public static final int _WAM_SEARCHING_DETAILS_ = 2131628267;
        public static final int _WAM_SEARCHING_TITLE_ = 2131628268;
        public static final int _WAM_SETUP_TITLE_ = 2131628269;
        public static final int _WAM_SLEEP_ACHIEVEMENT_CONTENT_ = 2131628270;
        public static final int _WAM_SLEEP_ACHIEVEMENT_TICKER_ = 2131628271;
        public static final int _WAM_SLEEP_ACHIEVEMENT_TITLE_ = 2131628272;
        public static final int _WAM_SUCCESS_ACTIVATION_BTN_ = 2131628273;
        public static final int _WAM_SYNCING_ = 2131628274;
        public static final int _WAM_TURN_ON_TITLE_ = 2131628275;
        public static final int _WAM_UPGRADE_SYNC_ = 2131628276;
        public static final int _WAM_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131628277;
        public static final int _WAM_UPGRADING_BATTERY_LOW_TEXT_ = 2131628278;
        public static final int _WAM_USER_ASSIGNMENT_TITLE_ = 2131628279;
        public static final int _WAM_USER_CHECK_ASSIGNMENT_TITLE_ = 2131628280;
        public static final int _WAM_ZENDESK_SETUP_SECTION_URL_ = 2131628281;
        /**
         * Fields are ordered by the character codes of their names, not by a dictionary order that
         * ignores case and punctuation. The underscore sorts after every capital letter, so this
         * name comes after _WAM_ZENDESK_SETUP_SECTION_URL_ and takes the next id.
         */
        public static final int _WAM__s_ALREADY_ASSIGNED_TITLE_ = 2131628282;
        /**
         * _WANTS_ comes before _WANT_TO_ because S sorts below the underscore. Its id is therefore
         * one less than that of the first _WANT_TO_ entry.
         */
        public static final int _WANTS_COMPETE_ = 2131628283;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_ = 2131628284;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_BABY_ = 2131628285;
        public static final int _WATCH_ = 2131628286;
        public static final int _WATCH_NOW_ = 2131628287;
        public static final int _WATCH_SESSION_ = 2131628288;
        public static final int _WATCH_THE_VIDEO_ = 2131628289;
        public static final int _WATERPOLO_ = 2131628290;
        public static final int _WBAS_ACTIVATED_TEXT_ = 2131628291;
        public static final int _WBAS_ACTIVATING_TITLE_ = 2131628292;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131628293;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131628294;
        public static final int _WBP02_ACTIVATION_TIMEOUT_ERROR_MESSAGE_ = 2131628295;
        public static final int _WBP02_ACTIVATION_TIMEOUT_ERROR_TITLE_ = 2131628296;
        public static final int _WBP02_ACTIVATION_TITLE_ACTIVATED_ = 2131628297;
        public static final int _WBP02_ACTIVATION_TITLE_ACTIVATING_ = 2131628298;
        public static final int _WBP02_ACTIVATION_TITLE_ERROR_ = 2131628299;
        public static final int _WBP02_BLINKING_BLUE_ = 2131628300;
        public static final int _WBP02_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628301;
        public static final int _WBP02_CONNECTION_TIMEOUT_ERROR_MESSAGE_ = 2131628302;
        public static final int _WBP02_CONNECTION_TIMEOUT_ERROR_TITLE_ = 2131628303;
        public static final int _WBP02_CONNECTION_TITLE_DETECTED_ = 2131628304;
        public static final int _WBP02_CONNECTION_TITLE_ERROR_ = 2131628305;
        public static final int _WBP02_CONNECTION_TITLE_INSTRUCTION_ = 2131628306;
        public static final int _WBP02_CONNECTION_TITLE_SEARCHING_ = 2131628307;
        public static final int _WBP02_DETECTED_ = 2131628308;
        public static final int _WBP02_DISSOCIATION_FAILED_ = 2131628309;
        public static final int _WBP02_FIRMWARE_TITLE_ = 2131628310;
        public static final int _WBP02_FW_CHECKING_TEXT_ = 2131628311;
        public static final int _WBP02_FW_DOWNLOADING_TEXT_ = 2131628312;
        public static final int _WBP02_FW_DOWNLOAD_ERROR_TEXT_ = 2131628313;
        public static final int _WBP02_FW_REBOOTING_TEXT_ = 2131628314;
        public static final int _WBP02_FW_UPGRADE_AVAILABLE_TEXT_ = 2131628315;
        public static final int _WBP02_FW_UPGRADE_SUCCESS_TEXT_ = 2131628316;
        public static final int _WBP02_FW_UPGRADING_ERROR_TEXT_ = 2131628317;
        public static final int _WBP02_FW_UPGRADING_TEXT_ = 2131628318;
        public static final int _WBP02_FW_UPTODATE_TEXT_ = 2131628319;
        public static final int _WBP02_HOMEKIT_FOUND_TITLE_ = 2131628320;
        public static final int _WBP02_HOME_SELECTION_TITLE_ = 2131628321;
        public static final int _WBP02_INSTALLATION_FAILED_ = 2131628322;
        public static final int _WBP02_SETUP_SUBTITLE_ = 2131628323;
        public static final int _WBP02_SETUP_TITLE_ = 2131628324;
        public static final int _WBP02_START_SEARCHING_ = 2131628325;
        public static final int _WBP02_TURN_ON_TITLE_ = 2131628326;
        public static final int _WBP02_UPGRADE_AVAILABLE_ = 2131628327;
        public static final int _WBP02_UPGRADE_CHECKING_FIRMWARE_ = 2131628328;
        public static final int _WBP02_UPGRADE_DOWNLOADING_ = 2131628329;
        public static final int _WBP02_UPGRADE_DOWNLOAD_ERROR_ = 2131628330;
        public static final int _WBP02_UPGRADE_REBOOTING_ = 2131628331;
        public static final int _WBP02_UPGRADE_SUCCESS_ = 2131628332;
        public static final int _WBP02_UPGRADE_UPGRADE_ERROR_ = 2131628333;
        public static final int _WBP02_UPGRADE_UPGRADING_ = 2131628334;
        public static final int _WBP02_UPGRADE_UPTODATE_ = 2131628335;
        public static final int _WBPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131628336;
        public static final int _WBPM_BLUETOOTH_SETTINGS_TITLE_ = 2131628337;
        /**
         * Digits sort below capitals, and capitals sort below the underscore. That gives the order
         * _WBP02_, then _WBPM_, then _WBP_, and the ids follow the same order.
         */
        public static final int _WBPM_DETECTED_ = 2131628338;
        public static final int _WBPM_SETUP_TITLE_ = 2131628339;
        public static final int _WBPM_TURN_ON_TITLE_ = 2131628340;
        public static final int _WBP_CONTROL_CENTER_URL_ = 2131628341;
        public static final int _WBP_LEARN_MORE_ = 2131628342;
        public static final int _WBP_RECAP_AIR_QUALITY_ = 2131628343;
        public static final int _WBP_RECAP_MOVEMENT_ = 2131628344;
        public static final int _WBS01_UPDATE_WIFI_ZENDESK_ = 2131628345;
        public static final int _WBS04_ACTIVATED_TITLE_ = 2131628346;
        public static final int _WBS04_ACTIVATION_FAIL_TITLE_ = 2131628347;
        public static final int _WBS04_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628348;
        public static final int _WBS04_BLUETOOTH_SETTINGS_DETAILS_ = 2131628349;
        public static final int _WBS04_BLUETOOTH_SETTINGS_TITLE_ = 2131628350;
        public static final int _WBS04_DETECTED_ = 2131628351;
        public static final int _WBS04_FIRMWARE_TITLE_ = 2131628352;
        public static final int _WBS04_FW_DOWNLOADING_TEXT_ = 2131628353;
        public static final int _WBS04_FW_UPGRADING_TEXT_ = 2131628354;
        public static final int _WBS04_HOW_TO_CONNECT_LINK_LABEL_ = 2131628355;
        public static final int _WBS04_HOW_TO_CONNECT_URL_ = 2131628356;
        public static final int _WBS04_INSTALLATION_FAILED_ = 2131628357;
        public static final int _WBS04_NOT_FOUND_DETAIL_ = 2131628358;
        public static final int _WBS04_NOT_FOUND_TITLE_ = 2131628359;
        public static final int _WBS04_RECONFIGURED_TITLE_ = 2131628360;
        public static final int _WBS04_SEARCHING_DETAILS_ = 2131628361;
        public static final int _WBS04_SEARCHING_TITLE_ = 2131628362;
        public static final int _WBS04_SETUP_LOCATION_TITLE_ = 2131628363;
        public static final int _WBS04_SETUP_TITLE_ = 2131628364;
        public static final int _WBS04_TURN_ON_DETAIL_ = 2131628365;
        public static final int _WBS04_TURN_ON_TITLE_ = 2131628366;
        public static final int _WBS05_HOW_TO_CONNECT_LINK_LABEL_ = 2131628367;
        public static final int _WBS05_HOW_TO_CONNECT_URL_ = 2131628368;
        public static final int _WBS06_ACTIVATED_TITLE_ = 2131628369;
        public static final int _WBS06_ACTIVATION_FAIL_TITLE_ = 2131628370;
        public static final int _WBS06_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628371;
        public static final int _WBS06_ACTIVATION_MESSAGE_ACTIVATED_ = 2131628372;
        public static final int _WBS06_ACTIVATION_MESSAGE_ACTIVATING_ = 2131628373;
        public static final int _WBS06_ACTIVATION_TITLE_ACTIVATED_ = 2131628374;
        public static final int _WBS06_ACTIVATION_TITLE_ACTIVATING_ = 2131628375;
        public static final int _WBS06_ACTIVATION_TITLE_ERROR_ = 2131628376;
        public static final int _WBS06_ALERT_TITLE_PAIRING_ERROR_ = 2131628377;
        public static final int _WBS06_BLUETOOTH_SETTINGS_DETAILS_ = 2131628378;
        public static final int _WBS06_BLUETOOTH_SETTINGS_TITLE_ = 2131628379;
        public static final int _WBS06_CONNECTION_MESSAGE_CONNECTED_ = 2131628380;
        public static final int _WBS06_CONNECTION_MESSAGE_INSTRUCTIONS_ = 2131628381;
        public static final int _WBS06_CONNECTION_MESSAGE_IS_PAIRING_ = 2131628382;
        public static final int _WBS06_CONNECTION_MESSAGE_SEARCHING_ = 2131628383;
        public static final int _WBS06_CONNECTION_MESSAGE_WAITING_FOR_PAIRING_ = 2131628384;
        public static final int _WBS06_CONNECTION_TITLE_CONNECTED_ = 2131628385;
        public static final int _WBS06_CONNECTION_TITLE_DETECTED_ = 2131628386;
        public static final int _WBS06_CONNECTION_TITLE_INSTRUCTIONS_ = 2131628387;
        public static final int _WBS06_CONNECTION_TITLE_IS_PAIRING_ = 2131628388;
        public static final int _WBS06_CONNECTION_TITLE_SEARCHING_ = 2131628389;
        public static final int _WBS06_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131628390;
        public static final int _WBS06_DETECTED_ = 2131628391;
        public static final int _WBS06_FIRMWARE_DOWNLOADING_TEXT_ = 2131628392;
        public static final int _WBS06_FIRMWARE_TITLE_ = 2131628393;
        public static final int _WBS06_FIRMWARE_UPGRADING_TEXT_ = 2131628394;
        public static final int _WBS06_HOW_TO_CONNECT_LINK_LABEL_ = 2131628395;
        public static final int _WBS06_HOW_TO_CONNECT_URL_ = 2131628396;
        public static final int _WBS06_INSTALLATION_FAILED_ = 2131628397;
        public static final int _WBS06_NAME_ = 2131628398;
        public static final int _WBS06_NOT_FOUND_DETAIL_ = 2131628399;
        public static final int _WBS06_NOT_FOUND_TITLE_ = 2131628400;
        public static final int _WBS06_RECONFIGURED_TITLE_ = 2131628401;
        public static final int _WBS06_SEARCHING_DETAILS_ = 2131628402;
        public static final int _WBS06_SEARCHING_TITLE_ = 2131628403;
        public static final int _WBS06_SETUP_LOCATION_TITLE_ = 2131628404;
        public static final int _WBS06_SETUP_TITLE_ = 2131628405;
        public static final int _WBS06_TURN_ON_DETAIL_ = 2131628406;
        public static final int _WBS06_TURN_ON_TITLE_ = 2131628407;
        public static final int _WBS06_UPGRADE_MESSAGE_BATTERY_LOW_ = 2131628408;
        public static final int _WBS06_UPGRADE_MESSAGE_DOWNLOAD_ERROR_ = 2131628409;
        public static final int _WBS06_UPGRADE_MESSAGE_UPGRADE_ERROR_ = 2131628410;
        public static final int _WBS06_UPGRADE_MESSAGE_UPTODATE_ = 2131628411;
        public static final int _WBS06_UPGRADE_TITLE_AVAILABLE_ = 2131628412;
        public static final int _WBS06_UPGRADE_TITLE_BATTERY_LOW_ = 2131628413;
        public static final int _WBS06_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131628414;
        public static final int _WBS06_UPGRADE_TITLE_DOWNLOADING_ = 2131628415;
        public static final int _WBS06_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131628416;
        public static final int _WBS06_UPGRADE_TITLE_REBOOTING_ = 2131628417;
        public static final int _WBS06_UPGRADE_TITLE_SUCCESS_ = 2131628418;
        public static final int _WBS06_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131628419;
        public static final int _WBS06_UPGRADE_TITLE_UPTODATE_ = 2131628420;
        /**
         * _UPTODATE_ sorts before _s_ because U is below the underscore. This lowercase-marked
         * name therefore closes the title group and takes 2131628421.
         */
        public static final int _WBS06_UPGRADE_TITLE__s_UPGRADING_ = 2131628421;
        /**
         * Every _WBS06__s_ name sorts after all _WBS06_ names that have a capital letter after the
         * underscore. This block therefore starts right after 2131628421, at 2131628422.
         */
        public static final int _WBS06__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131628422;
        public static final int _WBS06__s_ACTIVATION_IMAGE_ERROR_ = 2131628423;
        public static final int _WBS06__s_CONNECTION_IMAGE_CONNECTED_ = 2131628424;
        public static final int _WBS06__s_CONNECTION_IMAGE_DETECTED_ = 2131628425;
        public static final int _WBS06__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131628426;
        public static final int _WBS06__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131628427;
        public static final int _WBS06__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131628428;
        public static final int _WBS06__s_UPGRADE_IMAGE_AVAILABLE_ = 2131628429;
        public static final int _WBS06__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131628430;
        public static final int _WBS06__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131628431;
        public static final int _WBS06__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131628432;
        public static final int _WBS06__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131628433;
        public static final int _WBS06__s_UPGRADE_IMAGE_REBOOTING_ = 2131628434;
        public static final int _WBS06__s_UPGRADE_IMAGE_SUCCESS_ = 2131628435;
        public static final int _WBS06__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131628436;
        public static final int _WBS06__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131628437;
        /**
         * The model groups run _WBS06_, then _WBS30_, then _WBS50_, then _WBS_, because digits
         * sort below the underscore. The ids keep climbing across each group boundary without a
         * gap.
         */
        public static final int _WBS30_CONFIG_CHOOSE_CONNECTION_CANCEL_TITLE_ = 2131628438;
        public static final int _WBS30_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131628439;
        public static final int _WBS30_CONFIG_SCALE_ACTIVATION_CANCEL_TITLE_ = 2131628440;
        public static final int _WBS30_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628441;
        public static final int _WBS30_RESYNCHRO_CANCEL_TITLE_ = 2131628442;
        public static final int _WBS50_CONFIG_CHOOSE_CONNECTION_CANCEL_TITLE_ = 2131628443;
        public static final int _WBS50_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131628444;
        public static final int _WBS50_CONFIG_SCALE_ACTIVATION_CANCEL_TITLE_ = 2131628445;
        public static final int _WBS50_PAIRED_TITLE_ = 2131628446;
        /**
         * _WBS_ names come last among the _WBS groups for the same reason. Within the group,
         * _ACTIVATED_ sorts before _ACTIVATING_ because E is below I.
         */
        public static final int _WBS_ACTIVATED_TEXT_ = 2131628447;
        public static final int _WBS_ACTIVATED_TITLE_ = 2131628448;
        public static final int _WBS_ACTIVATING_TEXT_ = 2131628449;
        public static final int _WBS_ACTIVATING_TITLE_ = 2131628450;
        public static final int _WBS_ACTIVATION_FAILED_TEXT_ = 2131628451;
        public static final int _WBS_ACTIVATION_FAILED_TITLE_ = 2131628452;
        public static final int _WBS_ASSOCIATED_TO_OTHER_ACCOUNTS_TITLE_ = 2131628453;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131628454;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_2_ = 2131628455;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131628456;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_1_ = 2131628457;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131628458;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_TITLE_ = 2131628459;
        public static final int _WBS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_WAIT_RECONNECT_ = 2131628460;
        public static final int _WBS_CONFIG_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131628461;
        public static final int _WBS_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628462;
        public static final int _WBS_CREATE_ADDITIONAL_USERS_MESSAGE_ = 2131628463;
        public static final int _WBS_CREATE_ADDITIONAL_USERS_TITLE_ = 2131628464;
        public static final int _WBS_CURRENT_WIFI_CHANGE_ = 2131628465;
        public static final int _WBS_CURRENT_WIFI_KEEP_ = 2131628466;
        public static final int _WBS_CURRENT_WIFI_TITLE_ = 2131628467;
        /**
         * Each name in the _ERROR_ANDROID_42_ group maps to its own id. A plain name and its
         * suffixed forms, such as _HELP_ and _HELP_DETAILS_, are separate entries one apart, so
         * they cannot stand in for each other.
         */
        public static final int _WBS_ERROR_ANDROID_42_ = 2131628468;
        public static final int _WBS_ERROR_ANDROID_42_HELP_ = 2131628469;
        public static final int _WBS_ERROR_ANDROID_42_HELP_DETAILS_ = 2131628470;
        public static final int _WBS_ERROR_ANDROID_42_NODEVICE_ = 2131628471;
        public static final int _WBS_ERROR_ANDROID_42_OTHER_ = 2131628472;
        public static final int _WBS_ERROR_ANDROID_42_RETRY_ = 2131628473;
        public static final int _WBS_ERROR_ANDROID_42_UPGRADED_ = 2131628474;
        public static final int _WBS_FIRMWARE_DOWNLOAD_ERROR_TEXT_ = 2131628475;
        public static final int _WBS_FIRMWARE_DOWNLOAD_ERROR_TITLE_ = 2131628476;
        public static final int _WBS_FIRMWARE_TEXT_ = 2131628477;
        public static final int _WBS_FIRMWARE_TITLE_ = 2131628478;
        public static final int _WBS_FIRMWARE_UPGRADE_AVAILABLE_TEXT_ = 2131628479;
        public static final int _WBS_FW_CHECKING_TEXT_ = 2131628480;
        public static final int _WBS_FW_DOWNLOADING_TEXT_ = 2131628481;
        public static final int _WBS_FW_DOWNLOADING_TITLE_ = 2131628482;
        public static final int _WBS_FW_DOWNLOAD_ERROR_TEXT_ = 2131628483;
        public static final int _WBS_FW_DOWNLOAD_ERROR_TITLE_ = 2131628484;
        public static final int _WBS_FW_FLASHING_TEXT_ = 2131628485;
        public static final int _WBS_FW_REBOOTING_TEXT_ = 2131628486;
        public static final int _WBS_FW_UPGRADE_AVAILABLE_TEXT_ = 2131628487;
        /**
         * This is the last field, at 2131628488. Inserting a name anywhere above, in this order,
         * would push every later id up by one to keep the pattern. A new field given an id already
         * used here would make two names resolve to the same string. The largest value is 15855159
         * below Integer.MAX_VALUE (2147483647), so appending further consecutive ids stays within
         * int.
         */
        public static final int _WBS_FW_UPGRADE_SUCCESS_TEXT_ = 2131628488;

        /*
         * The class is final, so it cannot be subclassed, but it can still be instantiated. It holds no
         * state of its own; every id lives in StringIds.
         */
        /*
         * Each constant with an initializer is a compile-time constant, so javac copies the int into
         * every class that reads it. Changing a value here does not reach callers that are already
         * compiled until they are rebuilt as well. Because they are compile-time constants, these ints
         * can also be used as switch case labels.
         */
        /**
         * Values rise by exactly one per line in the order the names are listed. This one is
         * 2131628489 and the next is 2131628490. Across the whole class, the first value is
         * 2131628489 and the last is 2131628747, which spans 258.
         */
        public static final int _WBS_FW_UPGRADING_ERROR_TEXT_ = 2131628489;
        public static final int _WBS_FW_UPGRADING_ERROR_TITLE_ = 2131628490;
        public static final int _WBS_FW_UPGRADING_TEXT_ = 2131628491;
        public static final int _WBS_FW_UPGRADING_TITLE_ = 2131628492;
        public static final int _WBS_FW_UPTODATE_TEXT_ = 2131628493;
        public static final int _WBS_INSTALL_LATER_ = 2131628494;
        public static final int _WBS_INSTALL_NOW_ = 2131628495;
        public static final int _WBS_KEEP_OTHER_ACCOUNTS_ = 2131628496;
        public static final int _WBS_MANUAL_INVALID_FIELD_ = 2131628497;
        public static final int _WBS_MANUAL_INVALID_FORM_ = 2131628498;
        public static final int _WBS_MANUAL_INVALID_WEP_PASSPHRASE_ = 2131628499;
        public static final int _WBS_MENU_CONFIGURATION_ = 2131628500;
        public static final int _WBS_MENU_CONFIG_ = 2131628501;
        public static final int _WBS_MENU_RESYNCHRO_ = 2131628502;
        public static final int _WBS_MENU_SHARING_ = 2131628503;
        public static final int _WBS_MENU_UPGRADE_ = 2131628504;
        public static final int _WBS_NETWORK_LINK_ERROR__s_ = 2131628505;
        public static final int _WBS_NETWORK_LINK_LABEL_ = 2131628506;
        public static final int _WBS_PAIRED_TITLE_ = 2131628507;
        public static final int _WBS_REMOVE_OTHER_ACCOUNTS_ = 2131628508;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_CREATE_NEW_ = 2131628509;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_FOOTER_ = 2131628510;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_HEADER_ = 2131628511;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_USE_EXISTING_ = 2131628512;
        public static final int _WBS_RESYNCHRO_AND_FIRMWARE_UPGRADE_COMPLETE_TEXT_ = 2131628513;
        /**
         * This name has no trailing underscore, unlike its neighbours. Any reference to it must
         * use this exact spelling.
         */
        public static final int _WBS_RESYNCHRO_ERROR = 2131628514;
        public static final int _WBS_RESYNCHRO_NO_PROBE_ = 2131628515;
        public static final int _WBS_RESYNCHRO_TERMINATED_TEXT_ = 2131628516;
        public static final int _WBS_RESYNCHRO_TEXT_ = 2131628517;
        public static final int _WBS_RESYNCHRO_TITLE_ = 2131628518;
        public static final int _WBS_RESYNCHRO_UPGRADE_NOW_ = 2131628519;
        public static final int _WBS_SEARCHING_TITLE_ = 2131628520;
        public static final int _WBS_SETUP_BLUETOOTH_ = 2131628521;
        public static final int _WBS_SETUP_LOCATION_ENABLE_LOCATION_SERVICE_ALERT_TITLE_ = 2131628522;
        public static final int _WBS_SETUP_SUBTEXT_ = 2131628523;
        public static final int _WBS_SETUP_TITLE_ = 2131628524;
        public static final int _WBS_SETUP_WIFI_ = 2131628525;
        public static final int _WBS_SETUP_WIFI_AUTO_CONFIRMATION_MESSAGE_ = 2131628526;
        public static final int _WBS_SETUP_WIFI_AUTO_CONFIRMATION_TITLE_ = 2131628527;
        public static final int _WBS_SETUP_WIFI_AUTO_MESSAGE_ = 2131628528;
        public static final int _WBS_SETUP_WIFI_AUTO_TITLE_ = 2131628529;
        public static final int _WBS_SETUP_WIFI_DISABLED_MESSAGE_ = 2131628530;
        public static final int _WBS_SETUP_WIFI_DISABLED_TITLE_ = 2131628531;
        public static final int _WBS_SETUP_WIFI_MANUAL_CONFIGURATION_ = 2131628532;
        public static final int _WBS_SETUP_WIFI_MANUAL_CONFIGURATION_MESSAGE_ = 2131628533;
        public static final int _WBS_SHARING_BODY__s_ = 2131628534;
        public static final int _WBS_SHARING_DETAIL_ = 2131628535;
        public static final int _WBS_SHARING_ERROR_ = 2131628536;
        public static final int _WBS_SHARING_SUBJECT__s_ = 2131628537;
        public static final int _WBS_SHARING_TITLE__s_ = 2131628538;
        public static final int _WBS_UPGRADED_REBOOTING_TEXT_ = 2131628539;
        public static final int _WBS_UPGRADED_REBOOTING_TITLE_ = 2131628540;
        public static final int _WBS_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131628541;
        public static final int _WBS_UPGRADING_BATTERY_LOW_TEXT_ = 2131628542;
        public static final int _WBS_WIFI_CONNECT_MAIN_TITLE_ = 2131628543;
        public static final int _WBS_WIFI_CONNECT_OTHER_TITLE_ = 2131628544;
        public static final int _WEBRADIOS_CATEGORY_AMBIENT_NATURE_ = 2131628545;
        public static final int _WEBRADIOS_CATEGORY_CLASSICAL_ = 2131628546;
        public static final int _WEBRADIOS_CATEGORY_COUNTRY_ = 2131628547;
        public static final int _WEBRADIOS_CATEGORY_GENRES_ = 2131628548;
        public static final int _WEBRADIOS_CATEGORY_LANGUAGE_ = 2131628549;
        public static final int _WEBRADIOS_CATEGORY_LOCAL_ = 2131628550;
        public static final int _WEBRADIOS_CATEGORY_MEDIATIVE_ = 2131628551;
        public static final int _WEBRADIOS_CATEGORY_MUSIC_ = 2131628552;
        public static final int _WEBRADIOS_CATEGORY_NEWS_ = 2131628553;
        public static final int _WEBRADIOS_CATEGORY_SPORTS_ = 2131628554;
        public static final int _WEBRADIOS_CATEGORY_TALK_ = 2131628555;
        public static final int _WEBRADIOS_CATEGORY_TITLE_ = 2131628556;
        public static final int _WEBRADIOS_CATEGORY_TRENDING_ = 2131628557;
        public static final int _WEBRADIOS_EMPTY_STATE_ = 2131628558;
        public static final int _WEBRADIOS_ERROR_STATE_ = 2131628559;
        public static final int _WEBRADIOS_NO_INTERNET_STATE_ = 2131628560;
        public static final int _WEBRADIOS_RECOMMANDATIONS_ = 2131628561;
        public static final int _WEBRADIO_ADD_ = 2131628562;
        public static final int _WEBRADIO_CHANGE_ = 2131628563;
        public static final int _WEBRADIO_CONFIRM_ = 2131628564;
        public static final int _WEBSERVICE_ERROR_ = 2131628565;
        /**
         * Names are ordered by character code, and '_' (0x5F) sorts after every uppercase letter.
         * That is why _WEDNESDAY_, _WEEKDAY_ and _WEEKLY_ all come before _WEEK_.
         */
        public static final int _WEDNESDAY_ = 2131628566;
        public static final int _WEDNESDAY_W_ = 2131628567;
        /**
         * The seven _WEEKDAY_ ids are consecutive, from 2131628568 for _0_ to 2131628574 for _6_.
         * So for these values, the id of _WEEKDAY_n_ equals 2131628568 + n, for n from 0 to 6.
         */
        public static final int _WEEKDAY_0_ = 2131628568;
        public static final int _WEEKDAY_1_ = 2131628569;
        public static final int _WEEKDAY_2_ = 2131628570;
        public static final int _WEEKDAY_3_ = 2131628571;
        public static final int _WEEKDAY_4_ = 2131628572;
        public static final int _WEEKDAY_5_ = 2131628573;
        public static final int _WEEKDAY_6_ = 2131628574;
        public static final int _WEEKLY_GOAL_ = 2131628575;
        public static final int _WEEKLY_SLEEP_ = 2131628576;
        public static final int _WEEKLY_STEPS_ = 2131628577;
        public static final int _WEEK_ = 2131628578;
        public static final int _WEEK_AVG_ = 2131628579;
        public static final int _WEEK_CALORY_BALANCE_ = 2131628580;
        public static final int _WEEK_DISTANCE_ = 2131628581;
        public static final int _WEEK_DURATION_ = 2131628582;
        public static final int _WEEK_SESSIONS_ = 2131628583;
        public static final int _WEIGHT_ = 2131628584;
        /**
         * The suffixes compare character by character, so _100_ sorts before _50_ and _75_ because
         * '1' < '5' < '7'. These ids therefore do not rise in the same order as the percentages.
         */
        public static final int _WEIGHT_ACHIEVEMENT_PROGRESS_100_ = 2131628585;
        public static final int _WEIGHT_ACHIEVEMENT_PROGRESS_50_ = 2131628586;
        public static final int _WEIGHT_ACHIEVEMENT_PROGRESS_75_ = 2131628587;
        public static final int _WEIGHT_ACHIEVEMENT_SHARE_LINE_ = 2131628588;
        public static final int _WEIGHT_ACHIEVEMENT_SHARE_MESSAGE_DESCRIPTION_ = 2131628589;
        public static final int _WEIGHT_ACHIEVEMENT_SHARE_MESSAGE_TITLE__s_ = 2131628590;
        public static final int _WEIGHT_BODY_FAT_ = 2131628591;
        public static final int _WEIGHT_FOR_AGE_ = 2131628592;
        public static final int _WEIGHT_GOAL_DETAIL_MFP_TRACK_FOOD_TEXT_ = 2131628593;
        public static final int _WEIGHT_GOAL_DETAIL_MFP_TRACK_FOOD_URL_ = 2131628594;
        public static final int _WEIGHT_GOAL_DETAIL_NO_ACTIVITY_DISCOVER_WATCH_TEXT_ = 2131628595;
        public static final int _WEIGHT_GOAL_DETAIL_NO_ACTIVITY_DISCOVER_WATCH_URL_ = 2131628596;
        public static final int _WEIGHT_GOAL_DETAIL_NO_MFP_TRACK_FOOD_TEXT_ = 2131628597;
        public static final int _WEIGHT_GOAL_DETAIL_NO_MFP_TRACK_FOOD_URL_ = 2131628598;
        public static final int _WEIGHT_GOAL_DETAIL_NO_SCALE_DISCOVER_SCALE_TEXT_ = 2131628599;
        public static final int _WEIGHT_GOAL_DETAIL_NO_SCALE_DISCOVER_SCALE_URL_ = 2131628600;
        public static final int _WEIGHT_GOAL_DETAIL_SUBTITLE_LOSE__s_REACH__s_ = 2131628601;
        public static final int _WEIGHT_GOAL_DETAIL_TITLE__s_LOST_SINCE__s_ = 2131628602;
        public static final int _WEIGHT_HEADER_NO_WEIGHT_GOAL_ = 2131628603;
        public static final int _WEIGHT_NO_RECENT_MEASURE_ = 2131628604;
        public static final int _WEIGHT_OBJECTIVE_SHARE_LINE_ = 2131628605;
        public static final int _WEIGHT_OBJECTIVE_SHARE_MESSAGE_DEFAULT_ = 2131628606;
        public static final int _WEIGHT_OBJECTIVE_SHARE_MESSAGE_TAP_TO_ATTACH_ = 2131628607;
        public static final int _WEIGHT_OBJECTIVE_SHARE_TITLE_STABLE_ = 2131628608;
        public static final int _WEIGHT_OBJECTIVE_SHARE_TITLE__s_ = 2131628609;
        public static final int _WEIGHT_TREND_ = 2131628610;
        public static final int _WEIGHT_TWICE_A_WEEK_ = 2131628611;
        public static final int _WEIGHT_VARIATION_ = 2131628612;
        /**
         * _WEIGH_ comes after every _WEIGHT_ name because 'T' (0x54) sorts before '_' (0x5F). The
         * same rule places _WEIGH_LESS_BOYS_ and _WEIGH_YOURSELF_ after _WEIGHT_VARIATION_.
         */
        public static final int _WEIGH_ = 2131628613;
        public static final int _WEIGH_LESS_BOYS_ = 2131628614;
        public static final int _WEIGH_LESS_GIRLS_ = 2131628615;
        public static final int _WEIGH_YOURSELF_ = 2131628616;
        public static final int _WELCOME_ = 2131628617;
        public static final int _WELCOME_ACTIVITY_DETAILS_ = 2131628618;
        public static final int _WELCOME_ACTIVITY_TITLE_ = 2131628619;
        /**
         * A name that is a prefix of another sorts first. So _WELCOME_BACK_ (2131628620) directly
         * precedes _WELCOME_BACK__s_ (2131628621).
         */
        public static final int _WELCOME_BACK_ = 2131628620;
        public static final int _WELCOME_BACK__s_ = 2131628621;
        public static final int _WELCOME_DETAILS_ = 2131628622;
        public static final int _WELCOME_HEART_DETAILS_ = 2131628623;
        public static final int _WELCOME_HEART_TITLE_ = 2131628624;
        public static final int _WELCOME_HOME_SUBTITLE_ = 2131628625;
        public static final int _WELCOME_HOME_TITLE_ = 2131628626;
        public static final int _WELCOME_SLEEP_DETAILS_ = 2131628627;
        public static final int _WELCOME_SLEEP_TITLE_ = 2131628628;
        public static final int _WELCOME_TITLE_ = 2131628629;
        public static final int _WELCOME_WEIGHT_DETAILS_ = 2131628630;
        public static final int _WELCOME_WEIGHT_TITLE_ = 2131628631;
        public static final int _WELLNESS_PROGRAMS_PAGE_TITLE_ = 2131628632;
        public static final int _WFC_CFG_ERROR_DHCP_MSG_ = 2131628633;
        public static final int _WFC_CFG_ERROR_DHCP_TITLE_ = 2131628634;
        public static final int _WFC_CFG_ERROR_DNC_DHCP_ZENDESK_ = 2131628635;
        public static final int _WFC_CFG_ERROR_DNS_MSG_ = 2131628636;
        public static final int _WFC_CFG_ERROR_DNS_TITLE_ = 2131628637;
        public static final int _WFC_CFG_ERROR_HTTP_MSG_ = 2131628638;
        public static final int _WFC_CFG_ERROR_HTTP_TITLE_ = 2131628639;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_MSG_ = 2131628640;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_TITLE_ = 2131628641;
        public static final int _WFC_CFG_ERROR_PWD_MSG_ = 2131628642;
        public static final int _WFC_CFG_ERROR_PWD_TITLE_ = 2131628643;
        public static final int _WFC_CFG_ERROR_REFUSED_MSG_ = 2131628644;
        public static final int _WFC_CFG_ERROR_REFUSED_TITLE_ = 2131628645;
        public static final int _WFC_CFG_ERROR_RSSI_MSG_ = 2131628646;
        public static final int _WFC_CFG_ERROR_RSSI_TITLE_ = 2131628647;
        public static final int _WFC_CFG_ERROR_SSID_MSG_ = 2131628648;
        public static final int _WFC_CFG_ERROR_SSID_TITLE_ = 2131628649;
        public static final int _WFC_CHOOSE_NETWORK_TITLE_ = 2131628650;
        public static final int _WFC_CONFIGURING_ = 2131628651;
        /**
         * An empty-field message exists for seven inputs. Every one of them but SSID also has an
         * invalid-value message below.
         * Each invalid id is exactly one more than the empty id for the same input; for example,
         * _WFC_DNS_EMPTY_ is 2131628652 and _WFC_DNS_INVALID_ is 2131628653.
         */
        public static final int _WFC_DNS_EMPTY_ = 2131628652;
        public static final int _WFC_DNS_INVALID_ = 2131628653;
        public static final int _WFC_ERROR_MSG_ = 2131628654;
        public static final int _WFC_ERROR_TITLE_ = 2131628655;
        public static final int _WFC_ETHERNET_CONFIG_ = 2131628656;
        public static final int _WFC_ETHERNET_SETUP_ = 2131628657;
        public static final int _WFC_IP_ADDRESS_EMPTY_ = 2131628658;
        public static final int _WFC_IP_ADDRESS_INVALID_ = 2131628659;
        public static final int _WFC_MANUAL_SETUP_ = 2131628660;
        public static final int _WFC_NETMASK_EMPTY_ = 2131628661;
        public static final int _WFC_NETMASK_INVALID_ = 2131628662;
        public static final int _WFC_NO_SETUP_ = 2131628663;
        public static final int _WFC_NO_SETUP_DETAILS_ = 2131628664;
        public static final int _WFC_PASSWORD_EMPTY_ = 2131628665;
        public static final int _WFC_PASSWORD_INVALID_ = 2131628666;
        public static final int _WFC_PLUG_ETHERNET_TITLE_ = 2131628667;
        public static final int _WFC_PROXY_EMPTY_ = 2131628668;
        public static final int _WFC_PROXY_INVALID_ = 2131628669;
        public static final int _WFC_QUICK_SETUP_ = 2131628670;
        public static final int _WFC_ROUTER_EMPTY_ = 2131628671;
        public static final int _WFC_ROUTER_INVALID_ = 2131628672;
        public static final int _WFC_SSID_EMPTY_ = 2131628673;
        public static final int _WFC_WIFI_LIST_TITLE_ = 2131628674;
        public static final int _WFC_WIFI_SETUP_ = 2131628675;
        public static final int _WF_GO_TO_SETTINGS_DETAILS_ = 2131628676;
        public static final int _WF_SWIPE_UP_SUBTITLE_ = 2131628677;
        public static final int _WF_TURN_ON_TITLE_ = 2131628678;
        public static final int _WHATEVER_ = 2131628679;
        public static final int _WHERE_WEAR_WAM02_ = 2131628680;
        public static final int _WHY_DELETE_SLEEP_DATA_ = 2131628681;
        public static final int _WIDGET_ = 2131628682;
        public static final int _WIDGET_AIR_QUALITY_TITLE_ = 2131628683;
        public static final int _WIDGET_BEING_REFRESHED_ = 2131628684;
        public static final int _WIDGET_BLOOD_PRESSURE_EDITION_TITLE_ = 2131628685;
        public static final int _WIDGET_BODYMEDIA_ACTIVITY_EDITION_TITLE_ = 2131628686;
        public static final int _WIDGET_BODYMEDIA_SLEEP_EDITION_TITLE_ = 2131628687;
        public static final int _WIDGET_BODY_COMPOSITION_EDITION_TITLE_ = 2131628688;
        public static final int _WIDGET_BOTTLES_BABY_EDITION_TITLE_ = 2131628689;
        public static final int _WIDGET_BREASTFEEDING_BABY_EDITION_TITLE_ = 2131628690;
        public static final int _WIDGET_CO2_EDITION_TITLE_ = 2131628691;
        public static final int _WIDGET_FOOD_TITLE_ = 2131628692;
        public static final int _WIDGET_HEIGHT_BABY_EDITION_TITLE_ = 2131628693;
        public static final int _WIDGET_MILD_HYPERTENSION_ = 2131628694;
        public static final int _WIDGET_MYFITPAL_EDITION_TITLE_ = 2131628695;
        public static final int _WIDGET_MYFITPAL_TITLE_ = 2131628696;
        public static final int _WIDGET_NORMAL_BLOOD_PRESSURE_ = 2131628697;
        public static final int _WIDGET_PLACEHOLDER_ACTIVITY_EDITION_TITLE_ = 2131628698;
        public static final int _WIDGET_PLACEHOLDER_SLEEP_EDITION_TITLE_ = 2131628699;
        public static final int _WIDGET_RUNKEEPER_EDITION_TITLE_ = 2131628700;
        public static final int _WIDGET_SEVERE_HYPERTENSION_ = 2131628701;
        public static final int _WIDGET_SMART_BABY_MONITOR_EDITION_TITLE_ = 2131628702;
        public static final int _WIDGET_WAM_ACTIVITY_EDITION_TITLE_ = 2131628703;
        public static final int _WIDGET_WAM_SLEEP_EDITION_TITLE_ = 2131628704;
        public static final int _WIDGET_WEIGHT_BABY_EDITION_TITLE_ = 2131628705;
        public static final int _WIDGET_WEIGHT_OBJ_EDITION_TITLE_ = 2131628706;
        public static final int _WIDGET_WSD_ENVIRONMENT_TITLE_ = 2131628707;
        public static final int _WIDGET_ZEO_EDITION_TITLE_ = 2131628708;
        /**
         * The step from here to the next constant is two, not one: 2131628709 is followed by
         * 2131628711. No constant in this class holds 2131628710.
         */
        public static final int _WIFI_CONFIG_ERROR_MSG_ = 2131628709;
        public static final int _WIFI_OK_ASSO_ERROR_ = 2131628711;
        /**
         * _WIFI_OK_ASSO_ERROR_ is a prefix of this name, so it sorts directly before it. The two
         * ids are 2131628711 and 2131628712.
         */
        public static final int _WIFI_OK_ASSO_ERROR_TOO_MANY_ = 2131628712;
        public static final int _WINDSURF_ = 2131628713;
        public static final int _CYROREN_ACTIVITE_ = 2131628714;
        public static final int _CYROREN_AURA_ = 2131628715;
        public static final int _CYROREN_BABY_COMPANION_ = 2131628716;
        public static final int _CYROREN_BLOOD_PRESSURE_MONITOR_ = 2131628717;
        public static final int _CYROREN_CELEBRATION_ = 2131628718;
        public static final int _CYROREN_DEVICE_SYNC_IMPOSSIBLE_ = 2131628719;
        public static final int _CYROREN_HEALTH_COMPANION_ = 2131628720;
        public static final int _CYROREN_HOME_ = 2131628721;
        public static final int _CYROREN_INSIGHTS_ = 2131628722;
        public static final int _CYROREN_KID_SCALE_ = 2131628723;
        public static final int _CYROREN_PROGRAM_CHANGE_ = 2131628724;
        public static final int _CYROREN_PROGRAM_NAME_ = 2131628725;
        public static final int _CYROREN_PULSE_ = 2131628726;
        public static final int _CYROREN_SCALE_ = 2131628727;
        public static final int _WITH_A_SELFIE_ = 2131628728;
        public static final int _WOKE_UP_ = 2131628729;
        public static final int _WORKOUT_NO_SOURCE_HR_DATA_SUBTITLE_ = 2131628730;
        public static final int _WPM02_ACTIVATION_MESSAGE_ERROR_ = 2131628731;
        public static final int _WPM02_ACTIVATION_TITLE_ACTIVATED_ = 2131628732;
        public static final int _WPM02_ACTIVATION_TITLE_ACTIVATING_ = 2131628733;
        public static final int _WPM02_ACTIVATION_TITLE_ERROR_ = 2131628734;
        public static final int _WPM02_ALERT_MESSAGE_PAIRING_ERROR_ = 2131628735;
        public static final int _WPM02_ALERT_TITLE_PAIRING_ERROR_ = 2131628736;
        public static final int _WPM02_CONNECTION_MESSAGE_INSTRUCTIONS_ = 2131628737;
        public static final int _WPM02_CONNECTION_MESSAGE_SEARCHING_ = 2131628738;
        public static final int _WPM02_CONNECTION_TITLE_CONNECTED_ = 2131628739;
        public static final int _WPM02_CONNECTION_TITLE_DETECTED_ = 2131628740;
        public static final int _WPM02_CONNECTION_TITLE_INSTRUCTIONS_ = 2131628741;
        public static final int _WPM02_CONNECTION_TITLE_IS_PAIRING_ = 2131628742;
        public static final int _WPM02_CONNECTION_TITLE_SEARCHING_ = 2131628743;
        public static final int _WPM02_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131628744;
        public static final int _WPM02_DISSOCIATE_FAILED_MESSAGE_ = 2131628745;
        public static final int _WPM02_DISSOCIATE_SUCCESS_MESSAGE_ = 2131628746;
        /**
         * This is the highest value in the class, 2131628747. By the ordering above, a name
         * sorting after this one would take the next value.
         */
        public static final int _WPM02_TIMELINE_BATTERY_LOW_CONTENT_ = 2131628747;

        /*
         * Every field below is a public static final int set from a literal, so the Java compiler copies
         * the number into each class that reads it. A caller compiled before a value changed keeps the old
         * number until that caller is recompiled too. Renumbering here alone does not move existing
         * callers.
         */
        /*
         * Holds only int constants and no methods. Callers rely on the pairing of each name with its
         * number. In this list no two names share a value, and each value appears once.
         */
        /**
         * Values rise by exactly one per constant in the order listed. They run from 2131628748
         * here to 2131628992 on the last line, 245 constants in all. Adding or removing a name
         * anywhere except the end shifts every later value by one.
         */
        public static final int _WPM02_TIMELINE_BATTERY_LOW_TITLE_ = 2131628748;
        public static final int _WPM02_TIMELINE_BATTERY_LOW_URL_ = 2131628749;
        public static final int _WPM02_TUTORIAL_SCREEN_1_SUBTITLE_ = 2131628750;
        public static final int _WPM02_TUTORIAL_SCREEN_1_TITLE_ = 2131628751;
        public static final int _WPM02_TUTORIAL_SCREEN_2_SUBTITLE_ = 2131628752;
        public static final int _WPM02_TUTORIAL_SCREEN_2_TITLE_ = 2131628753;
        public static final int _WPM02_TUTORIAL_SCREEN_3_SUBTITLE_ = 2131628754;
        public static final int _WPM02_TUTORIAL_SCREEN_3_TITLE_ = 2131628755;
        public static final int _WPM02_UPGRADE_TITLE_AVAILABLE_ = 2131628756;
        public static final int _WPM02_UPGRADE_TITLE_BATTERY_LOW_ = 2131628757;
        public static final int _WPM02_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131628758;
        public static final int _WPM02_UPGRADE_TITLE_DOWNLOADING_ = 2131628759;
        public static final int _WPM02_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131628760;
        public static final int _WPM02_UPGRADE_TITLE_REBOOTING_ = 2131628761;
        public static final int _WPM02_UPGRADE_TITLE_SUCCESS_ = 2131628762;
        public static final int _WPM02_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131628763;
        public static final int _WPM02_UPGRADE_TITLE_UPTODATE_ = 2131628764;
        /**
         * The same rule applies inside a prefix. "_s_" follows "UPTODATE_" since '_' is above 'U',
         * which is why this entry closes the title group at 2131628765.
         */
        public static final int _WPM02_UPGRADE_TITLE__s_UPGRADING_ = 2131628765;
        /**
         * Every "__s_" name sorts after all "_WPM02_U..." names because '_' (0x5F) is above 'U'
         * (0x55). So the image entries follow the title entries as one block instead of
         * interleaving with them.
         */
        public static final int _WPM02__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131628766;
        public static final int _WPM02__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131628767;
        public static final int _WPM02__s_ACTIVATION_IMAGE_ERROR_ = 2131628768;
        public static final int _WPM02__s_CONNECTION_IMAGE_CONNECTED_ = 2131628769;
        public static final int _WPM02__s_CONNECTION_IMAGE_DETECTED_ = 2131628770;
        public static final int _WPM02__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131628771;
        public static final int _WPM02__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131628772;
        public static final int _WPM02__s_CONNECTION_IMAGE_SEARCHING_ = 2131628773;
        public static final int _WPM02__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131628774;
        public static final int _WPM02__s_UPGRADE_IMAGE_AVAILABLE_ = 2131628775;
        public static final int _WPM02__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131628776;
        public static final int _WPM02__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131628777;
        public static final int _WPM02__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131628778;
        public static final int _WPM02__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131628779;
        public static final int _WPM02__s_UPGRADE_IMAGE_REBOOTING_ = 2131628780;
        public static final int _WPM02__s_UPGRADE_IMAGE_SUCCESS_ = 2131628781;
        public static final int _WPM02__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131628782;
        public static final int _WPM02__s_UPGRADE_IMAGE_UPTODATE_ = 2131628783;
        public static final int _WPM02__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131628784;
        public static final int _WPM03_ACTIVATION_MESSAGE_ERROR_ = 2131628785;
        public static final int _WPM03_ACTIVATION_TITLE_ACTIVATED_ = 2131628786;
        public static final int _WPM03_ACTIVATION_TITLE_ACTIVATING_ = 2131628787;
        public static final int _WPM03_ACTIVATION_TITLE_ERROR_ = 2131628788;
        public static final int _WPM03_ALERT_MESSAGE_PAIRING_ERROR_ = 2131628789;
        public static final int _WPM03_ALERT_TITLE_PAIRING_ERROR_ = 2131628790;
        public static final int _WPM03_CONNECTION_MESSAGE_INSTRUCTIONS_ = 2131628791;
        public static final int _WPM03_CONNECTION_MESSAGE_SEARCHING_ = 2131628792;
        public static final int _WPM03_CONNECTION_TITLE_CONNECTED_ = 2131628793;
        public static final int _WPM03_CONNECTION_TITLE_DETECTED_ = 2131628794;
        public static final int _WPM03_CONNECTION_TITLE_INSTRUCTIONS_ = 2131628795;
        public static final int _WPM03_CONNECTION_TITLE_IS_PAIRING_ = 2131628796;
        public static final int _WPM03_CONNECTION_TITLE_SEARCHING_ = 2131628797;
        public static final int _WPM03_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131628798;
        public static final int _WPM03_UPGRADE_TITLE_AVAILABLE_ = 2131628799;
        public static final int _WPM03_UPGRADE_TITLE_BATTERY_LOW_ = 2131628800;
        public static final int _WPM03_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131628801;
        public static final int _WPM03_UPGRADE_TITLE_DOWNLOADING_ = 2131628802;
        public static final int _WPM03_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131628803;
        public static final int _WPM03_UPGRADE_TITLE_REBOOTING_ = 2131628804;
        public static final int _WPM03_UPGRADE_TITLE_SUCCESS_ = 2131628805;
        public static final int _WPM03_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131628806;
        public static final int _WPM03_UPGRADE_TITLE_UPTODATE_ = 2131628807;
        public static final int _WPM03_UPGRADE_TITLE__s_UPGRADING_ = 2131628808;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131628809;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131628810;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ERROR_ = 2131628811;
        public static final int _WPM03__s_CONNECTION_IMAGE_CONNECTED_ = 2131628812;
        public static final int _WPM03__s_CONNECTION_IMAGE_DETECTED_ = 2131628813;
        public static final int _WPM03__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131628814;
        public static final int _WPM03__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131628815;
        public static final int _WPM03__s_CONNECTION_IMAGE_SEARCHING_ = 2131628816;
        public static final int _WPM03__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131628817;
        public static final int _WPM03__s_UPGRADE_IMAGE_AVAILABLE_ = 2131628818;
        public static final int _WPM03__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131628819;
        public static final int _WPM03__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131628820;
        public static final int _WPM03__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131628821;
        public static final int _WPM03__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131628822;
        public static final int _WPM03__s_UPGRADE_IMAGE_REBOOTING_ = 2131628823;
        public static final int _WPM03__s_UPGRADE_IMAGE_SUCCESS_ = 2131628824;
        public static final int _WPM03__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131628825;
        public static final int _WPM03__s_UPGRADE_IMAGE_UPTODATE_ = 2131628826;
        public static final int _WPM03__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131628827;
        /**
         * This name sits between two device groups only because 'R' falls between 'P' and 'S'.
         * Placement follows spelling alone, not meaning.
         */
        public static final int _WRESTLING_ = 2131628828;
        public static final int _WRITE_FEEDBACK_NO_ = 2131628829;
        public static final int _WRITE_FEEDBACK_YES_ = 2131628830;
        public static final int _WS30_ACTIVATED_TITLE_ = 2131628831;
        public static final int _WS30_ACTIVATION_FAIL_TITLE_ = 2131628832;
        public static final int _WS30_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628833;
        public static final int _WS30_BLUETOOTH_SETTINGS_DETAILS_ = 2131628834;
        public static final int _WS30_BLUETOOTH_SETTINGS_TITLE_ = 2131628835;
        public static final int _WS30_DETECTED_ = 2131628836;
        public static final int _WS30_FW_DOWNLOADING_TITLE_ = 2131628837;
        public static final int _WS30_FW_DOWNLOAD_ERROR_TEXT_ = 2131628838;
        public static final int _WS30_FW_DOWNLOAD_ERROR_TITLE_ = 2131628839;
        public static final int _WS30_FW_TEXT_ = 2131628840;
        public static final int _WS30_FW_TITLE_ = 2131628841;
        public static final int _WS30_INSTALLATION_FAILED_ = 2131628842;
        public static final int _WS30_NOT_FOUND_DETAIL_ = 2131628843;
        public static final int _WS30_NOT_FOUND_TITLE_ = 2131628844;
        public static final int _WS30_RECONFIGURED_TITLE_ = 2131628845;
        public static final int _WS30_SEARCHING_DETAILS_ = 2131628846;
        public static final int _WS30_SEARCHING_TITLE_ = 2131628847;
        public static final int _WS30_SETUP_LOCATION_TITLE_ = 2131628848;
        public static final int _WS30_SETUP_TITLE_ = 2131628849;
        public static final int _WS30_TURN_ON_DETAIL_ = 2131628850;
        public static final int _WS30_TURN_ON_TITLE_ = 2131628851;
        public static final int _WS40_ACTIVATED_TITLE_ = 2131628852;
        public static final int _WS40_ACTIVATION_FAIL_TITLE_ = 2131628853;
        public static final int _WS40_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628854;
        public static final int _WS40_BLUETOOTH_SETTINGS_DETAILS_ = 2131628855;
        public static final int _WS40_BLUETOOTH_SETTINGS_TITLE_ = 2131628856;
        public static final int _WS40_DETECTED_ = 2131628857;
        public static final int _WS40_INSTALLATION_FAILED_ = 2131628858;
        public static final int _WS40_NOT_FOUND_DETAIL_ = 2131628859;
        public static final int _WS40_NOT_FOUND_TITLE_ = 2131628860;
        public static final int _WS40_RECONFIGURED_TITLE_ = 2131628861;
        public static final int _WS40_SEARCHING_DETAILS_ = 2131628862;
        public static final int _WS40_SEARCHING_TITLE_ = 2131628863;
        public static final int _WS40_SETUP_TITLE_ = 2131628864;
        public static final int _WS40_TURN_ON_TITLE_ = 2131628865;
        public static final int _WS45_ACTIVATED_TITLE_ = 2131628866;
        public static final int _WS45_ACTIVATION_FAIL_TITLE_ = 2131628867;
        public static final int _WS45_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628868;
        public static final int _WS45_BLUETOOTH_SETTINGS_DETAILS_ = 2131628869;
        public static final int _WS45_BLUETOOTH_SETTINGS_TITLE_ = 2131628870;
        public static final int _WS45_DETECTED_ = 2131628871;
        public static final int _WS45_FIRMWARE_TITLE_ = 2131628872;
        public static final int _WS45_FW_DOWNLOADING_TEXT_ = 2131628873;
        public static final int _WS45_FW_UPGRADING_TEXT_ = 2131628874;
        public static final int _WS45_NOT_FOUND_DETAIL_ = 2131628875;
        public static final int _WS45_NOT_FOUND_TITLE_ = 2131628876;
        public static final int _WS45_RECONFIGURED_TITLE_ = 2131628877;
        public static final int _WS45_SEARCHING_DETAILS_ = 2131628878;
        public static final int _WS45_SEARCHING_TITLE_ = 2131628879;
        public static final int _WS45_SETUP_LOCATION_TITLE_ = 2131628880;
        public static final int _WS45_SETUP_TITLE_ = 2131628881;
        public static final int _WS45_TURN_ON_DETAIL_ = 2131628882;
        public static final int _WS45_TURN_ON_TITLE_ = 2131628883;
        public static final int _WS50_ACTIVATED_TITLE_ = 2131628884;
        public static final int _WS50_ACTIVATION_FAIL_TITLE_ = 2131628885;
        public static final int _WS50_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628886;
        public static final int _WS50_BLUETOOTH_SETTINGS_DETAILS_ = 2131628887;
        public static final int _WS50_BLUETOOTH_SETTINGS_TITLE_ = 2131628888;
        public static final int _WS50_DETECTED_ = 2131628889;
        public static final int _WS50_FIRMWARE_TITLE_ = 2131628890;
        public static final int _WS50_FW_DOWNLOADING_TEXT_ = 2131628891;
        public static final int _WS50_FW_DOWNLOADING_TITLE_ = 2131628892;
        public static final int _WS50_FW_DOWNLOAD_ERROR_TEXT_ = 2131628893;
        public static final int _WS50_FW_DOWNLOAD_ERROR_TITLE_ = 2131628894;
        public static final int _WS50_FW_REBOOTING_TEXT_ = 2131628895;
        public static final int _WS50_FW_TEXT_ = 2131628896;
        public static final int _WS50_FW_TITLE_ = 2131628897;
        public static final int _WS50_FW_UPGRADING_ERROR_TITLE_ = 2131628898;
        public static final int _WS50_FW_UPGRADING_TEXT_ = 2131628899;
        public static final int _WS50_INSTALLATION_FAILED_ = 2131628900;
        public static final int _WS50_NOT_FOUND_DETAIL_ = 2131628901;
        public static final int _WS50_NOT_FOUND_TITLE_ = 2131628902;
        public static final int _WS50_NO_DATA_DESCRIPTION_ = 2131628903;
        public static final int _WS50_NO_DATA_TITLE_ = 2131628904;
        public static final int _WS50_RECONFIGURED_TITLE_ = 2131628905;
        public static final int _WS50_SEARCHING_DETAILS_ = 2131628906;
        public static final int _WS50_SEARCHING_TITLE_ = 2131628907;
        public static final int _WS50_SETUP_LOCATION_TITLE_ = 2131628908;
        public static final int _WS50_SETUP_TITLE_ = 2131628909;
        public static final int _WS50_TURN_ON_DETAIL_ = 2131628910;
        public static final int _WS50_TURN_ON_TITLE_ = 2131628911;
        public static final int _WS50_UPGRADING_BATTERY_LOW_TEXT_ = 2131628912;
        /**
         * "_WSD01_" comes after all "_WS50_" names since 'D' (0x44) sorts above '5' (0x35). The
         * bare "_WSD01_" comes before its own longer names because a prefix sorts ahead of any
         * extension of it.
         */
        public static final int _WSD01_ = 2131628913;
        public static final int _WSD01_ACTIVATED_TITLE_ = 2131628914;
        public static final int _WSD01_ACTIVATION_FAIL_TITLE_ = 2131628915;
        public static final int _WSD01_ACTIVATION_IN_PROGRESS_TITLE_ = 2131628916;
        public static final int _WSD01_BLUETOOTH_SETTINGS_DETAILS_ = 2131628917;
        public static final int _WSD01_BLUETOOTH_SETTINGS_TITLE_ = 2131628918;
        public static final int _WSD01_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131628919;
        public static final int _WSD01_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628920;
        public static final int _WSD01_DETAILS_CLOCK_DISPLAY_ = 2131628921;
        public static final int _WSD01_DETAILS_CLOCK_DISPLAY_OFF_MSG_ = 2131628922;
        public static final int _WSD01_DETAILS_CLOCK_DISPLAY_OFF_TITLE_ = 2131628923;
        public static final int _WSD01_DETAILS_CLOCK_TITLE_ = 2131628924;
        public static final int _WSD01_DETAILS_SENSORS_ = 2131628925;
        public static final int _WSD01_DETECTED_ = 2131628926;
        public static final int _WSD01_DEVICE_NOT_FOUND_ = 2131628927;
        public static final int _WSD01_DISSOCIATION_FAILED_ = 2131628928;
        public static final int _WSD01_DISSOCIATION_SUCCEEDED_ = 2131628929;
        public static final int _WSD01_FIRMWARE_TITLE_ = 2131628930;
        public static final int _WSD01_FW_CHECKING_TEXT_ = 2131628931;
        /**
         * The "-ING" form precedes "DOWNLOAD_ERROR" here because 'I' (0x49) sorts below '_'
         * (0x5F).
         */
        public static final int _WSD01_FW_DOWNLOADING_TEXT_ = 2131628932;
        public static final int _WSD01_FW_DOWNLOAD_ERROR_TEXT_ = 2131628933;
        public static final int _WSD01_FW_FLASHING_TEXT_ = 2131628934;
        public static final int _WSD01_FW_REBOOTING_TEXT_ = 2131628935;
        public static final int _WSD01_FW_UPGRADE_AVAILABLE_TEXT_ = 2131628936;
        public static final int _WSD01_FW_UPGRADE_SUCCESS_TEXT_ = 2131628937;
        public static final int _WSD01_FW_UPGRADING_ERROR_TEXT_ = 2131628938;
        public static final int _WSD01_FW_UPGRADING_TEXT_ = 2131628939;
        public static final int _WSD01_FW_UPTODATE_TEXT_ = 2131628940;
        public static final int _WSD01_INSTALLATION_FAILED_ = 2131628941;
        /**
         * "I_DO_NOT..." sits after "INSTALLATION_FAILED_" because '_' sorts above 'N'.
         */
        public static final int _WSD01_I_DO_NOT_HAVE_A_SENSOR_ = 2131628942;
        public static final int _WSD01_I_HAVE_A_SENSOR_ = 2131628943;
        public static final int _WSD01_MENU_CONFIGURATION_ = 2131628944;
        public static final int _WSD01_NOT_FOUNT_TITLE_ = 2131628945;
        public static final int _WSD01_OFFLINE_WIDGET_DESCR_ = 2131628946;
        public static final int _WSD01_OFFLINE_WIDGET_TITLE_ = 2131628947;
        public static final int _WSD01_ORIGINAL_TRACKS_ = 2131628948;
        public static final int _WSD01_PRIVATE_MODE_ = 2131628949;
        public static final int _WSD01_PRIVATE_MODE_SENSOR_LESS_ = 2131628950;
        public static final int _WSD01_RECONFIGURED_TITLE_ = 2131628951;
        public static final int _WSD01_SEARCHING_DETAILS_ = 2131628952;
        public static final int _WSD01_SEARCHING_TITLE_ = 2131628953;
        public static final int _WSD01_SENSOR_QUESTION_TITLE_ = 2131628954;
        public static final int _WSD01_SETUP_TITLE_ = 2131628955;
        public static final int _WSD01_SOUND_PIC_VALUE__d_ = 2131628956;
        public static final int _WSD01_SPOTIFY_HELP_TITLE_ = 2131628957;
        public static final int _WSD01_SPOTIFY_HELP_URL_ = 2131628958;
        public static final int _WSD01_TOUCH_INTERFACE_TUTO_BUTTON_ = 2131628959;
        public static final int _WSD01_TOUCH_INTERFACE_TUTO_MSG_ = 2131628960;
        public static final int _WSD01_TOUCH_INTERFACE_TUTO_TITLE_ = 2131628961;
        public static final int _WSD01_TURN_ON_TITLE_ = 2131628962;
        public static final int _WSD01_TUTORIAL_TITLE_ = 2131628963;
        public static final int _WSD01_TUTO_ALARM_OFF_TO_ON_ = 2131628964;
        public static final int _WSD01_TUTO_ALARM_ON_TO_OFF_ = 2131628965;
        public static final int _WSD01_TUTO_BRIGHTNESS_LOW_ = 2131628966;
        public static final int _WSD01_TUTO_BRIGHTNESS_UP_ = 2131628967;
        public static final int _WSD01_TUTO_LIGHT_ = 2131628968;
        public static final int _WSD01_TUTO_SLEEP_PROGRAM_ = 2131628969;
        public static final int _WSD01_TUTO_STOP_PROGRAM_ = 2131628970;
        public static final int _WSD01_TUTO_VOLUME_LOW_ = 2131628971;
        public static final int _WSD01_TUTO_VOLUME_UP_ = 2131628972;
        public static final int _WSD01_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131628973;
        /**
         * "_WSD_" follows every "_WSD01_" name because '_' (0x5F) sorts above '0' (0x30).
         */
        public static final int _WSD_ALERT_SET_ALARM_ERROR_MESSAGE_ = 2131628974;
        public static final int _WSD_ALERT_SET_ALARM_ERROR_TITLE_ = 2131628975;
        public static final int _WSD_ASSOCIATION_ERROR_ = 2131628976;
        public static final int _WSD_CONFIGURATION_FINISHED_SUBTITLE__s_ = 2131628977;
        public static final int _WSD_CONFIGURATION_FINISHED_TITLE_ = 2131628978;
        public static final int _WSD_DISSOCIATE_CONFIRM_TITLE_ = 2131628979;
        public static final int _WSD_INSTALL_FINISHED_TITLE_ = 2131628980;
        public static final int _WSD_NEED_LOCATION_ = 2131628981;
        /**
         * Names sort by character code, not by numeric value. After "_WSD_PRG_1_1", the '2' of
         * "128" (0x32) sorts below '_' (0x5F), so the 128 and 129 entries take 2131628982 and
         * 2131628983, ahead of "_WSD_PRG_1_1_" at 2131628984. A new entry has to follow the same
         * rule to land in its slot.
         */
        public static final int _WSD_PRG_1_128_ = 2131628982;
        public static final int _WSD_PRG_1_129_ = 2131628983;
        public static final int _WSD_PRG_1_1_ = 2131628984;
        public static final int _WSD_PRG_1_2_ = 2131628985;
        public static final int _WSD_PRG_1_3_ = 2131628986;
        public static final int _WSD_PRG_1_4_ = 2131628987;
        public static final int _WSD_PRG_1_5_ = 2131628988;
        public static final int _WSD_PRG_1_6_ = 2131628989;
        public static final int _WSD_PRG_2_128_ = 2131628990;
        public static final int _WSD_PRG_2_129_ = 2131628991;
        /**
         * This is the last and highest value; continuing the sequence would give 2131628993. All
         * values stay below Integer.MAX_VALUE (2147483647), with 15854655 to spare. So each is a
         * positive int, and comparing or subtracting two of them cannot overflow.
         */
        public static final int _WSD_PRG_2_1_ = 2131628992;

        /*
         * Every field below is a static final int set from a literal, so Java treats it as a compile-time
         * constant and copies the number into each class that reads it. If a value here changes, every
         * class that uses it must be recompiled, or it keeps the old number.
         */
        /*
         * Each constant in this class has its own value, and the values rise in the same order as the
         * names. Because the fields are compile-time constants, they can be used as switch case
         * labels. Two fields with the same value in one switch would not compile, because of the
         * duplicate label.
         */
        /**
         * Values here run one apart, from 2131628993 up to 2131629045, in name order. Later in the
         * list the numbers jump, so a caller must never find a neighbouring ID by adding or
         * subtracting 1.
         */
        public static final int _WSD_PRG_2_2_ = 2131628993;
        public static final int _WSD_PRG_2_3_ = 2131628994;
        public static final int _WSD_PRG_2_4_ = 2131628995;
        public static final int _WSD_PRG_2_5_ = 2131628996;
        public static final int _WSD_PRG_3_128_ = 2131628997;
        public static final int _WSD_PRG_3_129_ = 2131628998;
        /**
         * Names are sorted as plain character codes, not by the number inside them. So
         * _WSD_PRG_3_128_ and _WSD_PRG_3_129_ (2131628997, 2131628998) come before _WSD_PRG_3_1_
         * (2131628999), because '2' sorts before '_'.
         */
        public static final int _WSD_PRG_3_1_ = 2131628999;
        public static final int _WSD_PRG_3_2_ = 2131629000;
        public static final int _WSD_PRG_3_3_ = 2131629001;
        public static final int _WSD_PRG_3_4_ = 2131629002;
        public static final int _WSD_PRG_4_128_ = 2131629003;
        public static final int _WSD_PRG_4_129_ = 2131629004;
        public static final int _WSD_PRG_4_1_ = 2131629005;
        public static final int _WSD_PRG_4_2_ = 2131629006;
        public static final int _WSD_PRG_4_3_ = 2131629007;
        public static final int _WSD_PRG_4_4_ = 2131629008;
        public static final int _WSD_PRG_4_5_ = 2131629009;
        public static final int _WSD_PROGRAM_CYROREN_TITLE_ = 2131629010;
        public static final int _WSD_SKIP_TUTORIAL = 2131629011;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_DETAIL_1_ = 2131629012;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_DETAIL_2_ = 2131629013;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_TITLE_1_ = 2131629014;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_TITLE_2_ = 2131629015;
        public static final int _WSM01_ = 2131629016;
        public static final int _WSM01_ASSIGN_TO_ = 2131629017;
        public static final int _WSM01_BLINK_ = 2131629018;
        public static final int _WSM01_FIRST_OVERVIEW_TITLE_ = 2131629019;
        public static final int _WSM01_OVERVIEW_TITLE_ = 2131629020;
        /**
         * _WSM02_ (2131629021) comes before _WSM_ALREADY_USED_ (2131629022) because the digit '0'
         * (code 48) sorts before '_' (code 95).
         */
        public static final int _WSM02_ = 2131629021;
        public static final int _WSM_ALREADY_USED_ = 2131629022;
        public static final int _WSM_INSTALL_FINISHED_SUBTITLE_ = 2131629023;
        public static final int _WSM_INSTALL_FINISHED_TITLE_ = 2131629024;
        public static final int _WSM_INSTALL_INSTALLING_DETAILS_ = 2131629025;
        public static final int _WSM_INSTALL_INSTALLING_TITLE_ = 2131629026;
        public static final int _WSM_INSTALL_ON_BED_ERROR_ = 2131629027;
        public static final int _WSM_INSTALL_ON_BED_SUCCESS_ = 2131629028;
        public static final int _WSM_INSTALL_PLUG_DETAILS_ = 2131629029;
        public static final int _WSM_INSTALL_PLUG_SECOND_ = 2131629030;
        public static final int _WSM_INSTALL_PLUG_TITLE_ = 2131629031;
        public static final int _WSM_INSTALL_PUT_UNDER_MATRESS_ = 2131629032;
        public static final int _WSM_INSTALL_READY_DETAILS_ = 2131629033;
        public static final int _WSM_INSTALL_READY_SUBTITLE_ = 2131629034;
        public static final int _WSM_INSTALL_READY_TITLE_ = 2131629035;
        public static final int _WSM_INSTALL_SENSORS_TITLE_ = 2131629036;
        public static final int _WSM_INSTALL_SENSOR_ASSIGN_TITLE_ = 2131629037;
        public static final int _WSM_INSTALL_SENSOR_WAIT_TITLE_ = 2131629038;
        public static final int _WSM_INSTALL_UNPLUG_ALERT_MSG_ = 2131629039;
        public static final int _WSM_INSTALL_UNPLUG_ALERT_TITLE_ = 2131629040;
        public static final int _WSM_LINK_ERROR_MSG_ = 2131629041;
        public static final int _WSM_LINK_ERROR_TITLE_ = 2131629042;
        public static final int _WSM_NOT_LINKED_ = 2131629043;
        public static final int _WSM_ONLY_INSTALL_FINISHED_SUBTITLE_ = 2131629044;
        public static final int _WSM_ONLY_INSTALL_FINISHED_TITLE_ = 2131629045;
        /**
         * The values jump here from 2131629045 to 2131629224, a gap of 179. No field in this class
         * holds a number in that range.
         */
        public static final int _WTPRG_COM_ALERT_DESCRIPTION__s__s_ = 2131629224;
        public static final int _WTPRG_COM_ALERT_TITLE_ = 2131629225;
        public static final int _WTPRG_COM_TITLE__s_ = 2131629226;
        public static final int _XMPP_CONNECTING_ = 2131629227;
        /**
         * _YEARS_ and _YEARS_OLD_ (2131629228, 2131629229) sort before _YEAR_ (2131629230) because
         * 'S' (code 83) is lower than '_' (code 95). A new name must follow the same byte order to
         * keep values and names rising together.
         */
        public static final int _YEARS_ = 2131629228;
        public static final int _YEARS_OLD_ = 2131629229;
        public static final int _YEAR_ = 2131629230;
        public static final int _YESTERDAY_ = 2131629231;
        public static final int _YESTERDAY_MIN_ = 2131629232;
        public static final int _YES_ = 2131629233;
        public static final int _YES_PLEASE_ = 2131629234;
        public static final int _YOGA_ = 2131629235;
        /**
         * _YOUR_ (2131629236) sorts before _YOU_ARE_AT__s_GOAL_ (2131629239) because 'R' sorts
         * before '_'.
         */
        public static final int _YOUR_ = 2131629236;
        public static final int _YOUR_APP_WILL_BE_READY_IN_A_MINUTE_ = 2131629237;
        public static final int _YOUR_PLAN_ = 2131629238;
        public static final int _YOU_ARE_AT__s_GOAL_ = 2131629239;
        public static final int _YOU_DID_NO_WEIGHT_THIS_WEEK_ = 2131629240;
        public static final int _YOU_HAVE_JUST_REACHED_ = 2131629241;
        public static final int _YOU_OUTSTRIPPED__s_ = 2131629242;
        public static final int _YOU_OUTSTRIPPED__s_AND__s_ = 2131629243;
        public static final int _YOU_OUTSTRIPPED__s__s_AND_OTHERS_ = 2131629244;
        public static final int _YOU_VE_BEEN_INVITED_ = 2131629245;
        public static final int _ZENDESK_ACTIVITE_URL_ = 2131629246;
        public static final int _ZENDESK_AURA_URL_ = 2131629247;
        public static final int _ZENDESK_BODYMEDIA_URL_ = 2131629248;
        public static final int _ZENDESK_BPM_URL_ = 2131629249;
        public static final int _ZENDESK_FAQ_EMANCIPATION_ = 2131629250;
        public static final int _ZENDESK_FOOD_URL_ = 2131629251;
        public static final int _ZENDESK_HWA01_URL_ = 2131629252;
        public static final int _ZENDESK_HWA02_URL_ = 2131629253;
        public static final int _ZENDESK_HWA03_URL_ = 2131629254;
        public static final int _ZENDESK_PARTNERS_URL_ = 2131629255;
        public static final int _ZENDESK_RUNKEEPER_URL_ = 2131629256;
        public static final int _ZENDESK_WAM01_URL_ = 2131629257;
        public static final int _ZENDESK_WAM02_URL_ = 2131629258;
        public static final int _ZENDESK_WBPM_URL_ = 2131629259;
        public static final int _ZENDESK_WBS04_URL_ = 2131629260;
        public static final int _ZENDESK_WBS05_URL_ = 2131629261;
        public static final int _ZENDESK_WBS06_URL_ = 2131629262;
        public static final int _ZENDESK_WBS_URL_ = 2131629263;
        public static final int _ZENDESK_WHC_URL_ = 2131629264;
        public static final int _ZENDESK_WHC_URL_IOS_ = 2131629265;
        public static final int _ZENDESK_WS30_URL_ = 2131629266;
        public static final int _ZENDESK_WS40_URL_ = 2131629267;
        public static final int _ZENDESK_WS45_URL_ = 2131629268;
        public static final int _ZENDESK_WS50_URL_ = 2131629269;
        public static final int _ZENDESK_WSD01_URL_ = 2131629270;
        public static final int _ZEO_ = 2131629271;
        public static final int _ZQ_ = 2131629272;
        public static final int _ZQ_SCORE_ = 2131629273;
        public static final int _ZUMBA_ = 2131629274;
        /**
         * Names that start with two underscores come after every name that starts with one
         * underscore and a capital letter, because '_' (95) is higher than 'Z' (90). So this field
         * follows _ZUMBA_ directly.
         */
        public static final int __HK_NOT_SUPPORTED_ = 2131629275;
        /**
         * ___d_TOTAL_MEASURES_ (2131629276) sorts before __d_DAYS_AGO_ (2131629277) because its
         * third character '_' (95) is lower than 'd' (100).
         */
        public static final int ___d_TOTAL_MEASURES_ = 2131629276;
        public static final int __d_DAYS_AGO_ = 2131629277;
        public static final int __d_DAYS_LEFT_ = 2131629278;
        public static final int __d_HOURS_AGO_ = 2131629279;
        public static final int __d_HOURS_LEFT_ = 2131629280;
        public static final int __d_MINUTES_ = 2131629281;
        public static final int __d_MINUTES_AGO_ = 2131629282;
        public static final int __d_MINUTES_LEFT_ = 2131629283;
        public static final int __d_MORE_ITEM_ = 2131629284;
        public static final int __d_SECONDS_AGO_ = 2131629285;
        public static final int __d_SECONDS_LEFT_ = 2131629286;
        public static final int __d_WEEKS_AGO_ = 2131629287;
        /**
         * The __s_ group follows the __d_ group because 's' sorts after 'd'. The values keep
         * running one apart from 2131629276 through 2131629313.
         */
        public static final int __s_ACCESSORY_NEED_UPDATE_ = 2131629288;
        public static final int __s_AGO_ = 2131629289;
        public static final int __s_AGO_MAJ_ = 2131629290;
        public static final int __s_AND__s_OUTSTRIPPED_YOU_ = 2131629291;
        public static final int __s_NEW_EMAIL_TITLE_ = 2131629292;
        public static final int __s_NOTIFICATION_APP_UPGRADE_ = 2131629293;
        public static final int __s_NOTIFICATION_FW_UPGRADE_ = 2131629294;
        public static final int __s_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_10_ = 2131629295;
        public static final int __s_OF_SLEEP_ = 2131629296;
        public static final int __s_OUTSTRIPPED_YOU_ = 2131629297;
        public static final int __s_SESSION_1_GOAL_SET_ = 2131629298;
        public static final int __s_SESSION_1_GOAL_UNSET_ = 2131629299;
        public static final int __s_SESSION_2_GOAL_SET_ = 2131629300;
        public static final int __s_SESSION_2_GOAL_UNSET_ = 2131629301;
        public static final int __s_SESSION_3_GOAL_SET_ = 2131629302;
        public static final int __s_SESSION_3_GOAL_UNSET_ = 2131629303;
        public static final int __s_SESSION_4_GOAL_SET_ = 2131629304;
        public static final int __s_SESSION_4_GOAL_UNSET_ = 2131629305;
        public static final int __s_SESSION_5_GOAL_SET_ = 2131629306;
        public static final int __s_SESSION_5_GOAL_UNSET_ = 2131629307;
        public static final int __s_SESSION_6_GOAL_SET_ = 2131629308;
        public static final int __s_SESSION_6_GOAL_UNSET_ = 2131629309;
        public static final int __s_SESSION_7_GOAL_SET_ = 2131629310;
        public static final int __s_SESSION_7_GOAL_UNSET_ = 2131629311;
        public static final int __s_SESSION_ACTIVITY_RECOGNITION_DESCRIPTION_ = 2131629312;
        public static final int __s__s_AND_OTHERS_OUTSTRIPPED_YOU_ = 2131629313;
        /**
         * Lowercase names sort after every name that starts with '_', since 'a' (97) is above '_'
         * (95). So the abc_ block starts right after the last underscore name, at 2131629314.
         */
        public static final int abc_action_bar_home_description = 2131629314;
        public static final int abc_action_bar_home_description_format = 2131629315;
        public static final int abc_action_bar_home_subtitle_description_format = 2131629316;
        public static final int abc_action_bar_up_description = 2131629317;
        public static final int abc_action_menu_overflow_description = 2131629318;
        public static final int abc_action_mode_done = 2131629319;
        public static final int abc_activity_chooser_view_see_all = 2131629320;
        public static final int abc_activitychooserview_choose_application = 2131629321;
        public static final int abc_capital_off = 2131629322;
        public static final int abc_capital_on = 2131629323;
        /**
         * The values jump from 2131629323 to 2131629336, a gap of 13, so abc_search_hint is not
         * abc_capital_on plus 1.
         */
        public static final int abc_search_hint = 2131629336;
        public static final int abc_searchview_description_clear = 2131629337;
        public static final int abc_searchview_description_query = 2131629338;
        public static final int abc_searchview_description_search = 2131629339;
        public static final int abc_searchview_description_submit = 2131629340;
        public static final int abc_searchview_description_voice = 2131629341;
        public static final int abc_shareactionprovider_share_with = 2131629342;
        public static final int abc_shareactionprovider_share_with_application = 2131629343;
        public static final int abc_toolbar_collapse_description = 2131629344;
        public static final int app_name = 2131629345;
        public static final int appbar_scrolling_view_behavior = 2131629346;
        public static final int bottom_sheet_behavior = 2131629347;
        /**
         * The values skip 2131629348 here. bottom_sheet_behavior is 2131629347 and
         * character_counter_pattern is 2131629349.
         */
        public static final int character_counter_pattern = 2131629349;
        /**
         * Another single skip: 2131629350 belongs to no field in this class.
         */
        public static final int common_google_play_services_enable_button = 2131629351;
        public static final int common_google_play_services_enable_text = 2131629352;
        public static final int common_google_play_services_enable_title = 2131629353;
        public static final int common_google_play_services_install_button = 2131629354;
        public static final int common_google_play_services_install_text_phone = 2131629355;
        public static final int common_google_play_services_install_text_tablet = 2131629356;
        public static final int common_google_play_services_install_title = 2131629357;
        public static final int common_google_play_services_notification_ticker = 2131629358;
        public static final int common_google_play_services_unknown_issue = 2131629359;
        public static final int common_google_play_services_unsupported_text = 2131629360;
        public static final int common_google_play_services_unsupported_title = 2131629361;
        public static final int common_google_play_services_update_button = 2131629362;
        public static final int common_google_play_services_update_text = 2131629363;
        public static final int common_google_play_services_update_title = 2131629364;
        public static final int common_google_play_services_updating_text = 2131629365;
        public static final int common_google_play_services_updating_title = 2131629366;
        public static final int common_google_play_services_wear_update_text = 2131629367;
        public static final int common_open_on_phone = 2131629368;
        public static final int common_signin_button_text = 2131629369;
        public static final int common_signin_button_text_long = 2131629370;
        /**
         * The values jump from 2131629370 to 2131629378, a gap of 8, before the font_ entries.
         */
        public static final int font_glyph = 2131629378;
        /**
         * Three more values (2131629379 to 2131629381) are skipped between font_glyph and
         * font_roboto_black.
         */
        public static final int font_roboto_black = 2131629382;
        /**
         * Camel-case suffixes follow the same byte order: font_roboto_black sorts before
         * font_roboto_blackItalic because the shorter name is a prefix of the longer one.
         */
        public static final int font_roboto_blackItalic = 2131629383;
        public static final int font_roboto_bold = 2131629384;
        public static final int font_roboto_boldItalic = 2131629385;
        public static final int font_roboto_condensed_light = 2131629386;
        public static final int font_roboto_italic = 2131629387;
        public static final int font_roboto_light = 2131629388;
        public static final int font_roboto_lightItalic = 2131629389;
        public static final int font_roboto_medium = 2131629390;
        public static final int font_roboto_mediumItalic = 2131629391;
        public static final int font_roboto_regular = 2131629392;
        public static final int font_roboto_thin = 2131629393;
        public static final int font_roboto_thinItalic = 2131629394;
        /**
         * From glyph_airquality (2131629395) to the end of this class, every value is exactly one
         * above the one before. Within this range, the position of a name in the list sets its
         * value.
         */
        public static final int glyph_airquality = 2131629395;
        public static final int glyph_airquality2 = 2131629396;
        public static final int glyph_alarmclock1 = 2131629397;
        public static final int glyph_alarmclock2 = 2131629398;
        public static final int glyph_android = 2131629399;
        public static final int glyph_apple = 2131629400;
        public static final int glyph_baby1 = 2131629401;
        public static final int glyph_baby2 = 2131629402;
        public static final int glyph_baby3 = 2131629403;
        public static final int glyph_baby4 = 2131629404;
        public static final int glyph_babyphone = 2131629405;
        public static final int glyph_back = 2131629406;
        public static final int glyph_badges1 = 2131629407;
        public static final int glyph_badges2 = 2131629408;
        public static final int glyph_badminton = 2131629409;
        public static final int glyph_baseball = 2131629410;
        public static final int glyph_basketball = 2131629411;
        /**
         * The battery glyphs are in text order, not number order: battery0, battery1, battery10,
         * battery11, then battery2 to battery9. So glyph_battery2 is 2131629416, not
         * glyph_battery1 plus 1, and code that builds these IDs from a level number must look them
         * up by name.
         */
        public static final int glyph_battery0 = 2131629412;
        public static final int glyph_battery1 = 2131629413;
        public static final int glyph_battery10 = 2131629414;
        public static final int glyph_battery11 = 2131629415;
        public static final int glyph_battery2 = 2131629416;
        public static final int glyph_battery3 = 2131629417;
        public static final int glyph_battery4 = 2131629418;
        public static final int glyph_battery5 = 2131629419;
        public static final int glyph_battery6 = 2131629420;
        public static final int glyph_battery7 = 2131629421;
        public static final int glyph_battery8 = 2131629422;
        public static final int glyph_battery9 = 2131629423;
        public static final int glyph_bell = 2131629424;
        public static final int glyph_bell2 = 2131629425;
        public static final int glyph_bell3 = 2131629426;
        public static final int glyph_bell4 = 2131629427;
        public static final int glyph_bike = 2131629428;
        public static final int glyph_bike2 = 2131629429;
        public static final int glyph_bmx = 2131629430;
        public static final int glyph_bodyboard = 2131629431;
        public static final int glyph_bof1 = 2131629432;
        public static final int glyph_bof2 = 2131629433;
        public static final int glyph_book = 2131629434;
        public static final int glyph_book2 = 2131629435;
        public static final int glyph_boxing = 2131629436;
        public static final int glyph_bt1 = 2131629437;
        public static final int glyph_bt2 = 2131629438;
        public static final int glyph_bug1 = 2131629439;
        public static final int glyph_bug2 = 2131629440;
        public static final int glyph_bzzzit = 2131629441;
        public static final int glyph_cal = 2131629442;
        public static final int glyph_cal2 = 2131629443;
        public static final int glyph_cam = 2131629444;
        public static final int glyph_cam2 = 2131629445;
        public static final int glyph_cam3 = 2131629446;
        public static final int glyph_cam4 = 2131629447;
        public static final int glyph_cancel = 2131629448;
        public static final int glyph_cart = 2131629449;
        public static final int glyph_cart2 = 2131629450;
        public static final int glyph_check = 2131629451;
        public static final int glyph_climbing = 2131629452;
        public static final int glyph_close = 2131629453;
        public static final int glyph_cup = 2131629454;
        public static final int glyph_cup2 = 2131629455;
        public static final int glyph_cup3 = 2131629456;
        public static final int glyph_cup4 = 2131629457;
        public static final int glyph_curve = 2131629458;
        public static final int glyph_custom = 2131629459;
        public static final int glyph_dance = 2131629460;
        public static final int glyph_day = 2131629461;
        public static final int glyph_day2 = 2131629462;
        public static final int glyph_delete = 2131629463;
        public static final int glyph_deleteround = 2131629464;
        public static final int glyph_device = 2131629465;
        public static final int glyph_device2 = 2131629466;
        public static final int glyph_dnd1 = 2131629467;
        public static final int glyph_dnd2 = 2131629468;
        public static final int glyph_dnd3 = 2131629469;
        public static final int glyph_dnd4 = 2131629470;
        public static final int glyph_doctor = 2131629471;
        public static final int glyph_downrd = 2131629472;
        public static final int glyph_downrd2 = 2131629473;
        public static final int glyph_downsm = 2131629474;
        public static final int glyph_earth = 2131629475;
        public static final int glyph_earth2 = 2131629476;
        public static final int glyph_edit = 2131629477;
        public static final int glyph_edit2 = 2131629478;
        public static final int glyph_elliptical = 2131629479;
        public static final int glyph_empty = 2131629480;
        public static final int glyph_ethernet1 = 2131629481;
        public static final int glyph_ethernet2 = 2131629482;
        public static final int glyph_eye = 2131629483;
        public static final int glyph_eye2 = 2131629484;
        public static final int glyph_eyeclose = 2131629485;
        public static final int glyph_facebook = 2131629486;
        public static final int glyph_facebook2 = 2131629487;
        public static final int glyph_feather = 2131629488;
        public static final int glyph_feather2 = 2131629489;
        public static final int glyph_fencing = 2131629490;
        public static final int glyph_fitness = 2131629491;
        public static final int glyph_flatrd = 2131629492;
        public static final int glyph_flatrd2 = 2131629493;
        public static final int glyph_food1 = 2131629494;
        public static final int glyph_food2 = 2131629495;
        public static final int glyph_football = 2131629496;
        public static final int glyph_forward = 2131629497;
        public static final int glyph_forward2 = 2131629498;
        public static final int glyph_frisbee = 2131629499;
        public static final int glyph_golf = 2131629500;
        public static final int glyph_google = 2131629501;
        public static final int glyph_google2 = 2131629502;
        public static final int glyph_goscreen = 2131629503;
        public static final int glyph_grip = 2131629504;
        public static final int glyph_handball = 2131629505;
        public static final int glyph_happy1 = 2131629506;
        public static final int glyph_happy2 = 2131629507;
        public static final int glyph_heart = 2131629508;
        public static final int glyph_heart2 = 2131629509;
        public static final int glyph_help = 2131629510;
        public static final int glyph_help2 = 2131629511;
        public static final int glyph_hike = 2131629512;
        public static final int glyph_hiphop = 2131629513;
        public static final int glyph_histo = 2131629514;
        public static final int glyph_hockey = 2131629515;
        public static final int glyph_home = 2131629516;
        public static final int glyph_home1 = 2131629517;
        public static final int glyph_home2 = 2131629518;
        public static final int glyph_homelogo = 2131629519;
        public static final int glyph_horseriding = 2131629520;
        public static final int glyph_hr = 2131629521;
        public static final int glyph_hr2 = 2131629522;
        public static final int glyph_humidity = 2131629523;
        public static final int glyph_hyresult = 2131629524;
        public static final int glyph_icehockey = 2131629525;
        public static final int glyph_iceskate = 2131629526;
        public static final int glyph_import = 2131629527;
        public static final int glyph_importround = 2131629528;
        public static final int glyph_info = 2131629529;
        public static final int glyph_info2 = 2131629530;
        public static final int glyph_insights1 = 2131629531;
        public static final int glyph_insights2 = 2131629532;
        public static final int glyph_intdrag1 = 2131629533;
        public static final int glyph_intdrag2 = 2131629534;
        public static final int glyph_introtate = 2131629535;
        public static final int glyph_introtate2 = 2131629536;
        /**
         * glyph_introtate21 (2131629537) sorts straight after glyph_introtate2 because it extends
         * that name. It is not related by number to glyph_introtate.
         */
        public static final int glyph_introtate21 = 2131629537;
        public static final int glyph_intswipe = 2131629538;
        public static final int glyph_intswipe1 = 2131629539;
        /**
         * glyph_intswipeleft and glyph_intswiperight follow glyph_intswipe1 because letters sort
         * after digits.
         */
        public static final int glyph_intswipeleft = 2131629540;
        public static final int glyph_intswiperight = 2131629541;
        public static final int glyph_intzoom = 2131629542;
        public static final int glyph_kitesurf = 2131629543;
        public static final int glyph_lab1 = 2131629544;
        public static final int glyph_lab2 = 2131629545;
        public static final int glyph_language = 2131629546;
        public static final int glyph_leaderboard = 2131629547;
        public static final int glyph_leaderboard2 = 2131629548;
        public static final int glyph_leftright = 2131629549;
        public static final int glyph_leftsm = 2131629550;
        public static final int glyph_light = 2131629551;
        public static final int glyph_light2 = 2131629552;
        public static final int glyph_lightdown = 2131629553;
        public static final int glyph_lightening = 2131629554;
        public static final int glyph_lightening2 = 2131629555;
        /**
         * This is the largest value in the class, 2131629556. It leaves 2147483647 - 2131629556 =
         * 15854091 of headroom below Integer.MAX_VALUE, so adding a larger offset to any of these
         * IDs in int arithmetic would wrap to a negative number.
         */
        public static final int glyph_lightup = 2131629556;

        /*
         * Holds only int identifiers and no instance state; the class is final so nothing can extend it.
         * Every field is set from a literal at its declaration, so all of them are compile-time
         * constants.
         */
        /*
         * String identifiers, mostly glyphs; all of them are literal constants.
         * No two fields in this class share a value. Keep it that way, because an int alone gives no
         * way to tell two entries apart.
         */

        /**
         * The glyph values step by exactly one in the order listed, from 2131629557 for glyph_list
         * to 2131629775 for glyph_zumba, which is 219 values. Inserting a field inside this run
         * with a new number would break that sequence.
         */
        public static final int glyph_list = 2131629557;
        public static final int glyph_location = 2131629558;
        public static final int glyph_location2 = 2131629559;
        public static final int glyph_lock = 2131629560;
        public static final int glyph_lotus = 2131629561;
        public static final int glyph_lowbat1 = 2131629562;
        public static final int glyph_lowbat2 = 2131629563;
        public static final int glyph_magic = 2131629564;
        public static final int glyph_mail = 2131629565;
        public static final int glyph_mail2 = 2131629566;
        public static final int glyph_man = 2131629567;
        public static final int glyph_man2 = 2131629568;
        public static final int glyph_man3 = 2131629569;
        public static final int glyph_man4 = 2131629570;
        public static final int glyph_mappoint = 2131629571;
        public static final int glyph_martialarts = 2131629572;
        public static final int glyph_mdownrd = 2131629573;
        public static final int glyph_mdownrd2 = 2131629574;
        public static final int glyph_menu = 2131629575;
        public static final int glyph_menu2 = 2131629576;
        public static final int glyph_message = 2131629577;
        public static final int glyph_message2 = 2131629578;
        public static final int glyph_message3 = 2131629579;
        public static final int glyph_messageround = 2131629580;
        public static final int glyph_mic = 2131629581;
        public static final int glyph_minusrd = 2131629582;
        public static final int glyph_minusrd2 = 2131629583;
        public static final int glyph_month = 2131629584;
        public static final int glyph_month2 = 2131629585;
        public static final int glyph_moon = 2131629586;
        public static final int glyph_more = 2131629587;
        public static final int glyph_mouaip1 = 2131629588;
        public static final int glyph_mouaip2 = 2131629589;
        public static final int glyph_muaythai = 2131629590;
        public static final int glyph_muprd = 2131629591;
        public static final int glyph_muprd2 = 2131629592;
        public static final int glyph_music = 2131629593;
        public static final int glyph_name = 2131629594;
        public static final int glyph_news = 2131629595;
        public static final int glyph_next = 2131629596;
        public static final int glyph_next2 = 2131629597;
        public static final int glyph_next30 = 2131629598;
        public static final int glyph_nightlight = 2131629599;
        public static final int glyph_nikefuel = 2131629600;
        public static final int glyph_nikeplus = 2131629601;
        public static final int glyph_noise = 2131629602;
        public static final int glyph_nok = 2131629603;
        public static final int glyph_nok2 = 2131629604;
        public static final int glyph_ok = 2131629605;
        public static final int glyph_ok2 = 2131629606;
        public static final int glyph_overview = 2131629607;
        /**
         * Listed among the glyphs, but its value of 2131629803 lies 28 past glyph_zumba and
         * outside the glyph run. Its place in the source does not affect its value.
         */
        public static final int status_bar_notification_info_overflow = 2131629803;
        public static final int glyph_paperclip = 2131629608;
        public static final int glyph_pause = 2131629609;
        public static final int glyph_pause2 = 2131629610;
        public static final int glyph_pen = 2131629611;
        public static final int glyph_pen2 = 2131629612;
        public static final int glyph_people1 = 2131629613;
        public static final int glyph_people2 = 2131629614;
        public static final int glyph_peopleadd = 2131629615;
        public static final int glyph_peoplecheck = 2131629616;
        public static final int glyph_peopleedit = 2131629617;
        public static final int glyph_peopleforget = 2131629618;
        public static final int glyph_phonerotate = 2131629619;
        public static final int glyph_photoalbum1 = 2131629620;
        public static final int glyph_photoalbum2 = 2131629621;
        public static final int glyph_piano = 2131629622;
        public static final int glyph_pict = 2131629623;
        public static final int glyph_pie = 2131629624;
        public static final int glyph_pie2 = 2131629625;
        public static final int glyph_pilates = 2131629626;
        public static final int glyph_pill = 2131629627;
        public static final int glyph_pingpong = 2131629628;
        public static final int glyph_plan1 = 2131629629;
        public static final int glyph_plan2 = 2131629630;
        public static final int glyph_play = 2131629631;
        public static final int glyph_play2 = 2131629632;
        public static final int glyph_plus = 2131629633;
        public static final int glyph_plusrd = 2131629634;
        public static final int glyph_plusrd2 = 2131629635;
        public static final int glyph_position = 2131629636;
        public static final int glyph_position2 = 2131629637;
        public static final int glyph_pressure = 2131629638;
        public static final int glyph_pressure2 = 2131629639;
        public static final int glyph_prev = 2131629640;
        public static final int glyph_prev2 = 2131629641;
        public static final int glyph_prev30 = 2131629642;
        public static final int glyph_privacy1 = 2131629643;
        public static final int glyph_privacy2 = 2131629644;
        public static final int glyph_privacy3 = 2131629645;
        public static final int glyph_privacy4 = 2131629646;
        public static final int glyph_profile = 2131629647;
        public static final int glyph_profile2 = 2131629648;
        public static final int glyph_radio = 2131629649;
        public static final int glyph_rewind = 2131629650;
        public static final int glyph_rewind2 = 2131629651;
        public static final int glyph_rightsm = 2131629652;
        public static final int glyph_robot1 = 2131629653;
        public static final int glyph_robot2 = 2131629654;
        public static final int glyph_rocket = 2131629655;
        public static final int glyph_rocket2 = 2131629656;
        public static final int glyph_roundedheart = 2131629657;
        public static final int glyph_roundedheart2 = 2131629658;
        public static final int glyph_roundedrun = 2131629659;
        public static final int glyph_roundedrun2 = 2131629660;
        public static final int glyph_roundedwalk = 2131629661;
        public static final int glyph_roundedwalk2 = 2131629662;
        public static final int glyph_roundmore = 2131629663;
        public static final int glyph_roundmore2 = 2131629664;
        public static final int glyph_rowing = 2131629665;
        public static final int glyph_rugby = 2131629666;
        public static final int glyph_run2 = 2131629667;
        public static final int glyph_sad1 = 2131629668;
        public static final int glyph_sad2 = 2131629669;
        public static final int glyph_search = 2131629670;
        public static final int glyph_select = 2131629671;
        public static final int glyph_sendandroid = 2131629672;
        public static final int glyph_settings = 2131629673;
        public static final int glyph_settings2 = 2131629674;
        public static final int glyph_settings3 = 2131629675;
        public static final int glyph_settingsmall = 2131629676;
        public static final int glyph_settingsmall2 = 2131629677;
        public static final int glyph_share = 2131629678;
        public static final int glyph_share2 = 2131629679;
        public static final int glyph_share3 = 2131629680;
        public static final int glyph_shareround = 2131629681;
        public static final int glyph_skate = 2131629682;
        public static final int glyph_skateboard = 2131629683;
        public static final int glyph_ski = 2131629684;
        public static final int glyph_skipnext = 2131629685;
        public static final int glyph_skipnext3 = 2131629686;
        public static final int glyph_skipnext4 = 2131629687;
        public static final int glyph_skipprevious = 2131629688;
        public static final int glyph_skipprevious3 = 2131629689;
        public static final int glyph_skipprevious4 = 2131629690;
        public static final int glyph_skydiving = 2131629691;
        public static final int glyph_sleep = 2131629692;
        public static final int glyph_snooze = 2131629693;
        public static final int glyph_snowboard = 2131629694;
        public static final int glyph_soccer = 2131629695;
        public static final int glyph_sport = 2131629696;
        public static final int glyph_spotify = 2131629697;
        public static final int glyph_spotify2 = 2131629698;
        public static final int glyph_squash = 2131629699;
        public static final int glyph_star = 2131629700;
        public static final int glyph_star2 = 2131629701;
        public static final int glyph_star3 = 2131629702;
        public static final int glyph_star4 = 2131629703;
        public static final int glyph_stop = 2131629704;
        public static final int glyph_stop2 = 2131629705;
        public static final int glyph_sun = 2131629706;
        public static final int glyph_sunset = 2131629707;
        public static final int glyph_surfing = 2131629708;
        public static final int glyph_swim = 2131629709;
        public static final int glyph_sync = 2131629710;
        public static final int glyph_target1 = 2131629711;
        public static final int glyph_target2 = 2131629712;
        public static final int glyph_team1 = 2131629713;
        public static final int glyph_team2 = 2131629714;
        public static final int glyph_temperature = 2131629715;
        public static final int glyph_tennis = 2131629716;
        public static final int glyph_thumbdown = 2131629717;
        public static final int glyph_thumbup = 2131629718;
        public static final int glyph_time = 2131629719;
        public static final int glyph_time2 = 2131629720;
        public static final int glyph_timeleft = 2131629721;
        public static final int glyph_timeright = 2131629722;
        public static final int glyph_trend = 2131629723;
        public static final int glyph_trendbottom = 2131629724;
        public static final int glyph_trenddown = 2131629725;
        public static final int glyph_trendstable = 2131629726;
        public static final int glyph_trendtop = 2131629727;
        public static final int glyph_trendup = 2131629728;
        public static final int glyph_twitter = 2131629729;
        public static final int glyph_twitter2 = 2131629730;
        public static final int glyph_update = 2131629731;
        public static final int glyph_updown = 2131629732;
        public static final int glyph_uprd = 2131629733;
        public static final int glyph_uprd2 = 2131629734;
        public static final int glyph_upsm = 2131629735;
        public static final int glyph_usb1 = 2131629736;
        public static final int glyph_usb2 = 2131629737;
        public static final int glyph_videoback = 2131629738;
        public static final int glyph_voldown = 2131629739;
        public static final int glyph_volley = 2131629740;
        public static final int glyph_volup = 2131629741;
        public static final int glyph_walk = 2131629742;
        public static final int glyph_warning = 2131629743;
        public static final int glyph_warning2 = 2131629744;
        public static final int glyph_warning3 = 2131629745;
        public static final int glyph_waterpolo = 2131629746;
        public static final int glyph_week = 2131629747;
        public static final int glyph_week2 = 2131629748;
        public static final int glyph_weightlifting = 2131629749;
        public static final int glyph_whours = 2131629750;
        public static final int glyph_whours1 = 2131629751;
        public static final int glyph_wifi1 = 2131629752;
        public static final int glyph_wifi2 = 2131629753;
        public static final int glyph_windsurf = 2131629754;
        public static final int glyph_withingslogo = 2131629755;
        public static final int glyph_withingslogo2 = 2131629756;
        public static final int glyph_withingslogofull = 2131629757;
        public static final int glyph_withingslogosmall = 2131629758;
        public static final int glyph_wminutes = 2131629759;
        public static final int glyph_wminutes1 = 2131629760;
        public static final int glyph_wmotion = 2131629761;
        public static final int glyph_wmotion1 = 2131629762;
        public static final int glyph_woa1 = 2131629763;
        public static final int glyph_woa2 = 2131629764;
        public static final int glyph_woman = 2131629765;
        public static final int glyph_woman2 = 2131629766;
        public static final int glyph_woman3 = 2131629767;
        public static final int glyph_woman4 = 2131629768;
        public static final int glyph_wrestling = 2131629769;
        public static final int glyph_xsport = 2131629770;
        public static final int glyph_yoga = 2131629771;
        public static final int glyph_zen = 2131629772;
        public static final int glyph_zoom = 2131629773;
        public static final int glyph_zoomout = 2131629774;
        public static final int glyph_zumba = 2131629775;
    }

    /**
     * Layout identifiers. The literal constants run from 2131427328 up to 2131427499, with gaps
     * where no field is declared; for example, nothing here has the value 2131427339 or
     * 2131427346.
     */
    public static final class LayoutIds {

        /**
         * A literal initializer makes this a constant expression. The Java compiler copies the
         * number into every class that reads it, so changing a value here does not reach callers
         * until they are recompiled. Only constants of this kind can be used as case labels in a
         * switch.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_bar_view_list_nav_layout = 2131427330;
        public static final int abc_action_menu_item_layout = 2131427331;
        public static final int abc_action_menu_layout = 2131427332;
        public static final int abc_action_mode_bar = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int action_view_progress = 2131427355;
        public static final int activity_tutorial_template = 2131427381;
        public static final int activity_webview = 2131427384;
        public static final int design_bottom_sheet_dialog = 2131427388;
        public static final int design_layout_snackbar = 2131427389;
        public static final int design_layout_snackbar_include = 2131427390;
        public static final int design_layout_tab_icon = 2131427391;
        public static final int design_layout_tab_text = 2131427392;
        public static final int design_menu_item_action_area = 2131427393;
        public static final int design_navigation_item = 2131427394;
        public static final int design_navigation_item_header = 2131427395;
        public static final int design_navigation_item_separator = 2131427396;
        public static final int design_navigation_item_subheader = 2131427397;
        public static final int design_navigation_menu = 2131427398;
        public static final int design_navigation_menu_item = 2131427399;
        public static final int fragment_tutorial = 2131427422;
        public static final int fragment_web = 2131427425;
        public static final int fragment_webview = 2131427426;
        public static final int notification_media_action = 2131427434;
        public static final int notification_media_cancel_action = 2131427435;
        public static final int notification_template_big_media = 2131427436;
        public static final int notification_template_big_media_narrow = 2131427438;
        public static final int notification_template_media = 2131427443;
        public static final int notification_template_part_chronometer = 2131427445;
        public static final int notification_template_part_time = 2131427446;
        public static final int select_dialog_item_material = 2131427447;
        public static final int select_dialog_multichoice_material = 2131427448;
        public static final int select_dialog_singlechoice_material = 2131427449;
        public static final int support_simple_spinner_dropdown_item = 2131427450;
        public static final int vertical_value_display = 2131427456;
        /**
         * Highest layout value in this class at 2131427499; the setup layouts declared below it all
         * have lower values.
         */
        public static final int view_workflowbar = 2131427499;

         /**
          * These setup layouts are declared after the run above, but their values slot into its
          * gaps; activity_setup at 2131427375 falls between action_view_progress at 2131427355 and
          * activity_tutorial_template at 2131427381. Like the rest they are compile-time constants.
          */
         public static final int activity_setup = 2131427375;
         public static final int activity_setup_bluetooth_location = 2131427376;
         public static final int activity_wifi_setup = 2131427385;
         public static final int fragment_setup = 2131427409;
         public static final int fragment_setup_detected = 2131427410;
         public static final int fragment_setup_discovery = 2131427411;
         public static final int fragment_setup_error = 2131427412;
         public static final int fragment_setup_intro = 2131427413;
         public static final int fragment_setup_intro_discovery = 2131427414;
         public static final int fragment_setup_result_scan = 2131427415;
         public static final int fragment_setup_wifi_or_bluetooth = 2131427416;
         public static final int fragment_upgrade_firmware = 2131427423;
         public static final int fragment_wifi_scan = 2131427427;
         public static final int list_item_scan_result = 2131427430;
         public static final int list_item_wifi_scan = 2131427431;
    }

  /*
   * Resource identifier constants for views and drawables.
   */
  /**
   * Every value lies between 2131296279 (action0) and 2131296827 (wrap_content). Values rise in
   * declaration order, so no two fields share a value. The numbering has gaps: action0 is
   * 2131296279 but action_bar is 2131296284. No field can therefore be reached by a fixed offset
   * from another, except within runs checked to be consecutive.
   */
  public static final class ViewIds {
    public static final int action0 = 2131296279;
    public static final int action_bar = 2131296284;
    public static final int action_bar_activity_content = 2131296285;
    public static final int action_bar_container = 2131296286;
    public static final int action_bar_root = 2131296288;
    public static final int action_bar_spinner = 2131296289;
    public static final int action_bar_subtitle = 2131296290;
    public static final int action_bar_title = 2131296291;
    public static final int action_context_bar = 2131296293;
    public static final int action_divider = 2131296294;
    public static final int action_menu_divider = 2131296297;
    public static final int action_menu_presenter = 2131296298;
    public static final int action_mode_bar = 2131296299;
    public static final int action_mode_bar_stub = 2131296300;
    public static final int action_mode_close_button = 2131296301;
    /**
     * A compile-time constant like the rest: the compiler copies it into every class that reads
     * it, so any later change to it also needs those classes recompiled.
     */
    public static final int action_refresh = 2131296302;
    public static final int activity_chooser_view_content = 2131296307;
    public static final int adjust_height = 2131296311;
    public static final int adjust_width = 2131296312;
    public static final int alertTitle = 2131296314;
    public static final int allow_button = 2131296316;
    public static final int always = 2131296317;
    public static final int auto = 2131296322;
    public static final int beginning = 2131296328;
    public static final int blocking_workflowbar = 2131296332;
    public static final int both = 2131296333;
    public static final int bottom = 2131296334;
    public static final int buttonPanel = 2131296337;
    public static final int button_next = 2131296340;
    public static final int button_skip = 2131296341;
    public static final int calligraphy_tag_id = 2131296347;
    public static final int cancel_action = 2131296348;
    public static final int center = 2131296350;
    public static final int centerRight = 2131296351;
    public static final int center_horizontal = 2131296352;
    public static final int center_vertical = 2131296353;
    public static final int change_product_layout = 2131296355;
    public static final int checkbox = 2131296357;
    public static final int chronometer = 2131296363;
    public static final int clip_horizontal = 2131296365;
    public static final int clip_vertical = 2131296366;
    public static final int collapseActionView = 2131296367;
    public static final int content = 2131296371;
    public static final int contentPanel = 2131296372;
    public static final int custom = 2131296376;
    public static final int customPanel = 2131296377;
    public static final int dark = 2131296378;
    public static final int decor_content_parent = 2131296387;
    public static final int default_activity_button = 2131296389;
    public static final int design_bottom_sheet = 2131296395;
    public static final int design_menu_item_action_area = 2131296396;
    public static final int design_menu_item_action_area_stub = 2131296397;
    public static final int design_menu_item_text = 2131296398;
    public static final int design_navigation_view = 2131296399;
    public static final int details = 2131296404;
    public static final int device_name = 2131296405;
    public static final int disableHome = 2131296407;
    public static final int discover_issue = 2131296410;
    public static final int discover_issue_message = 2131296411;
    public static final int discover_issue_title = 2131296412;
    public static final int dns = 2131296414;
    public static final int dns_layout = 2131296415;
    public static final int edit_query = 2131296419;
    public static final int end = 2131296424;
    public static final int end_padder = 2131296427;
    public static final int enterAlways = 2131296429;
    public static final int enterAlwaysCollapsed = 2131296430;
    public static final int error = 2131296431;
    public static final int errorMessage = 2131296432;
    public static final int errorStacktrace = 2131296433;
    public static final int exitUntilCollapsed = 2131296434;
    public static final int expand_activities_button = 2131296435;
    public static final int expanded_menu = 2131296436;
    public static final int fill = 2131296450;
    public static final int fill_horizontal = 2131296451;
    public static final int fill_vertical = 2131296452;
    public static final int fixed = 2131296459;
    public static final int fragment_tutorial = 2131296462;
    public static final int gateway = 2131296468;
    public static final int gateway_layout = 2131296469;
    public static final int home = 2131296487;
    public static final int homeAsUp = 2131296488;
    public static final int icon = 2131296489;
    public static final int icon_only = 2131296493;
    public static final int ifRoom = 2131296494;
    public static final int image = 2131296495;
    public static final int image_next = 2131296497;
    public static final int incompatibleLayout = 2131296506;
    public static final int indicator = 2131296507;
    public static final int info = 2131296508;
    public static final int ip = 2131296511;
    public static final int ipFrame = 2131296512;
    public static final int ip_layout = 2131296513;
    public static final int isIpConfig = 2131296514;
    public static final int isProxy = 2131296515;
    public static final int issue = 2131296516;
    public static final int item_touch_helper_previous_elevation = 2131296528;
    public static final int layout_page_indicator = 2131296534;
    public static final int left = 2131296535;
    public static final int left_blocking_button = 2131296536;
    public static final int light = 2131296537;
    public static final int line1 = 2131296538;
    public static final int line3 = 2131296539;
    public static final int listMode = 2131296541;
    public static final int list_item = 2131296542;
    public static final int loading = 2131296543;
    public static final int manual = 2131296551;
    public static final int mask = 2131296553;
    public static final int mask_layout = 2131296554;
    public static final int media_actions = 2131296565;
    public static final int middle = 2131296581;
    public static final int mini = 2131296582;
    public static final int more_button = 2131296585;
    public static final int multiply = 2131296586;
    public static final int name = 2131296587;
    public static final int navigation_header_container = 2131296588;
    public static final int networkList = 2131296589;
    public static final int never = 2131296590;
    public static final int none = 2131296593;
    public static final int normal = 2131296594;
    public static final int notice_text = 2131296609;
    public static final int ok = 2131296613;
    public static final int pager = 2131296617;
    public static final int parallax = 2131296618;
    public static final int parentPanel = 2131296620;
    public static final int pass_layout = 2131296622;
    public static final int password = 2131296623;
    public static final int passwordShowHide = 2131296625;
    public static final int pin = 2131296629;
    public static final int product_detected_name = 2131296638;
    public static final int progress = 2131296639;
    public static final int progressBar = 2131296640;
    public static final int progressSign = 2131296641;
    public static final int progress_circular = 2131296642;
    public static final int progress_horizontal = 2131296643;
    public static final int proxyFrame = 2131296644;
    public static final int proxyIp = 2131296645;
    public static final int proxyPort = 2131296646;
    public static final int proxy_ip_layout = 2131296647;
    public static final int proxy_port_layout = 2131296648;
    public static final int radio = 2131296649;
    public static final int recycler_view_result = 2131296651;
    public static final int right = 2131296653;
    public static final int right_blocking_button = 2131296654;
    public static final int root = 2131296657;
    public static final int screen = 2131296663;
    public static final int scroll = 2131296664;
    public static final int scrollIndicatorDown = 2131296665;
    public static final int scrollIndicatorUp = 2131296666;
    public static final int scrollView = 2131296667;
    public static final int scrollable = 2131296668;
    public static final int search_badge = 2131296670;
    public static final int search_bar = 2131296671;
    public static final int search_button = 2131296672;
    public static final int search_close_btn = 2131296673;
    public static final int search_edit_frame = 2131296674;
    public static final int search_go_btn = 2131296675;
    public static final int search_mag_icon = 2131296676;
    public static final int search_plate = 2131296677;
    public static final int search_src_text = 2131296678;
    public static final int search_voice_btn = 2131296679;
    public static final int secured = 2131296681;
    public static final int select_dialog_listview = 2131296682;
    public static final int setupBluetooth = 2131296685;
    public static final int setupWifi = 2131296686;
    public static final int shortcut = 2131296688;
    public static final int showCustom = 2131296689;
    public static final int showHome = 2131296690;
    public static final int showTitle = 2131296691;
    public static final int signal = 2131296692;
    public static final int snackbar_action = 2131296695;
    public static final int snackbar_text = 2131296696;
    public static final int snap = 2131296697;
    public static final int spacer = 2131296698;
    public static final int split_action_bar = 2131296699;
    public static final int src_atop = 2131296702;
    public static final int src_in = 2131296703;
    public static final int src_over = 2131296704;
    public static final int ssid = 2131296705;
    public static final int ssid_float_label = 2131296706;
    public static final int standard = 2131296707;
    public static final int start = 2131296708;
    public static final int status_bar_latest_event_content = 2131296710;
    public static final int submit_area = 2131296714;
    public static final int swipeRefresh = 2131296717;
    public static final int tabMode = 2131296726;
    public static final int text = 2131296732;
    public static final int text2 = 2131296733;
    public static final int textSpacerNoButtons = 2131296734;
    public static final int time = 2131296741;
    public static final int title = 2131296744;
    public static final int title_template = 2131296746;
    public static final int toolbar = 2131296747;
    public static final int top = 2131296751;
    public static final int topPanel = 2131296752;
    public static final int triangle = 2131296765;
    public static final int tuto_image = 2131296767;
    public static final int tuto_text = 2131296770;
    public static final int tuto_title = 2131296771;
    public static final int underline = 2131296772;
    public static final int unit = 2131296774;
    public static final int up = 2131296775;
    public static final int useLogo = 2131296777;
    public static final int value = 2131296796;
    public static final int view_notif = 2131296802;
    public static final int view_offset_helper = 2131296803;
    public static final int web_appbar = 2131296807;
    public static final int web_fragment = 2131296808;
    public static final int web_loading = 2131296809;
    public static final int web_toolbar = 2131296810;
    public static final int web_toolbar_title = 2131296811;
    public static final int webview = 2131296812;
    public static final int wide = 2131296821;
    public static final int withText = 2131296823;
    public static final int workflowBar = 2131296824;
    /**
     * This is the highest view id in the class, 2131296827. Any new view id must not collide with
     * a value already used above, and the rising-order layout only holds if a new id is placed by
     * value.
     */
    public static final int wrap_content = 2131296827;
  }

  /**
   * Values run from 2131230726 to 2131230998, all below the lowest ViewIds value of 2131296279, so
   * no drawable id here equals a view id. As in ViewIds, values rise in declaration order and the
   * numbering has gaps, such as 2131230729 followed by 2131230732.
   */
  public static final class DrawableIds {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    public static final int common_full_open_on_phone = 2131230828;
    public static final int common_google_signin_btn_icon_dark = 2131230829;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131230830;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230831;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230832;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131230833;
    public static final int common_google_signin_btn_icon_light = 2131230834;
    public static final int common_google_signin_btn_icon_light_disabled = 2131230835;
    public static final int common_google_signin_btn_icon_light_focused = 2131230836;
    public static final int common_google_signin_btn_icon_light_normal = 2131230837;
    public static final int common_google_signin_btn_icon_light_pressed = 2131230838;
    public static final int common_google_signin_btn_text_dark = 2131230839;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230840;
    public static final int common_google_signin_btn_text_dark_focused = 2131230841;
    public static final int common_google_signin_btn_text_dark_normal = 2131230842;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230843;
    public static final int common_google_signin_btn_text_light = 2131230844;
    public static final int common_google_signin_btn_text_light_disabled = 2131230845;
    public static final int common_google_signin_btn_text_light_focused = 2131230846;
    public static final int common_google_signin_btn_text_light_normal = 2131230847;
    public static final int common_google_signin_btn_text_light_pressed = 2131230848;
    public static final int common_ic_googleplayservices = 2131230849;
    public static final int common_plus_signin_btn_icon_dark = 2131230850;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2131230851;
    public static final int common_plus_signin_btn_icon_dark_focused = 2131230852;
    public static final int common_plus_signin_btn_icon_dark_normal = 2131230853;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2131230854;
    public static final int common_plus_signin_btn_icon_light = 2131230855;
    public static final int common_plus_signin_btn_icon_light_disabled = 2131230856;
    public static final int common_plus_signin_btn_icon_light_focused = 2131230857;
    public static final int common_plus_signin_btn_icon_light_normal = 2131230858;
    public static final int common_plus_signin_btn_icon_light_pressed = 2131230859;
    public static final int common_plus_signin_btn_text_dark = 2131230860;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131230861;
    public static final int common_plus_signin_btn_text_dark_focused = 2131230862;
    public static final int common_plus_signin_btn_text_dark_normal = 2131230863;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131230864;
    public static final int common_plus_signin_btn_text_light = 2131230865;
    public static final int common_plus_signin_btn_text_light_disabled = 2131230866;
    public static final int common_plus_signin_btn_text_light_focused = 2131230867;
    public static final int common_plus_signin_btn_text_light_normal = 2131230868;
    public static final int common_plus_signin_btn_text_light_pressed = 2131230869;
    public static final int cross_drawable_toolbar = 2131230870;
    public static final int design_fab_background = 2131230872;
    public static final int design_snackbar_background = 2131230876;
    public static final int ic_bt1_48dp_app = 2131230885;
    public static final int ic_eye2_24dp = 2131230894;
    public static final int ic_eye_24dp = 2131230895;
    public static final int ic_info2_24dp_badl2 = 2131230900;
    public static final int ic_infos_app_48dp = 2131230901;
    /**
     * These four are consecutive, 2131230902 to 2131230905, in alphabetical order: down, left,
     * right, up. An offset from the down arrow therefore gives left at +1, right at +2 and up at
     * +3, which is not a clockwise or opposite-pairs order.
     */
    public static final int ic_keyboard_arrow_down_white_24dp = 2131230902;
    public static final int ic_keyboard_arrow_left_white_24dp = 2131230903;
    public static final int ic_keyboard_arrow_right_white_24dp = 2131230904;
    public static final int ic_keyboard_arrow_up_white_24dp = 2131230905;
    public static final int ic_next_cshadel2_24dp = 2131230916;
    public static final int ic_ok_48dp_app = 2131230917;
    public static final int ic_rounded_warning_24dp = 2131230923;
    public static final int ic_sync_24dp = 2131230925;
    public static final int ic_warning_48dp_app = 2131230932;
    public static final int ic_wifi1_48dp_app = 2131230933;
    public static final int notification_template_icon_bg = 2131230953;
    public static final int spacer_medium = 2131230970;
    public static final int tuto_perm_1_2 = 2131230974;
    /**
     * This constant, 2131230975, sits between tuto_perm_1_2 (2131230974) and tuto_perm_exit
     * (2131230976). The three values are consecutive.
     */
    public static final int tuto_perm_2_2 = 2131230975;
    public static final int tuto_perm_exit = 2131230976;
    public static final int vpi__tab_indicator = 2131230987;
    public static final int vpi__tab_selected_focused_holo = 2131230988;
    public static final int vpi__tab_selected_holo = 2131230989;
    public static final int vpi__tab_selected_pressed_holo = 2131230990;
    public static final int vpi__tab_unselected_focused_holo = 2131230991;
    public static final int vpi__tab_unselected_holo = 2131230992;
    public static final int vpi__tab_unselected_pressed_holo = 2131230993;
    /**
     * These five hold consecutive values, 2131230994 through 2131230998, so wifi_level_0 + n
     * equals the field for level n when n is 0 to 4. For n = 3, 2131230994 + 3 = 2131230997, which
     * is wifi_level_3. Anything that adds a level to wifi_level_0 depends on this run staying
     * unbroken and in this order. Outside 0 to 4 the sum silently lands elsewhere: n = -1 gives
     * 2131230993, which is vpi__tab_unselected_pressed_holo, and n = 5 gives 2131230999, which no
     * constant here holds.
     */
    public static final int wifi_level_0 = 2131230994;
    public static final int wifi_level_1 = 2131230995;
    public static final int wifi_level_2 = 2131230996;
    public static final int wifi_level_3 = 2131230997;
    public static final int wifi_level_4 = 2131230998;
  }

	/*
	 * Provides IDs to dynamically load resources from the .apk
	 *
	 */
	/**
	 * Each value is an Android resource ID in the usual 0xPPTTEEEE layout. 0x7f is the application
	 * package, 0x06 is the type that every entry here shares, and the low four hex digits are the
	 * entry index. A lookup such as Resources.getColor with one of these values finds the intended
	 * color only when the IDs match the resource table packaged in the same .apk. After resources
	 * are added, removed or renamed, the indices can shift, and every constant here has to be
	 * taken again from the new build. These are compile-time int constants, so Java inlines them
	 * into calling classes. A changed value has no effect on a caller until that caller is
	 * recompiled too.
	 */
	public final static class ColorIds
	{
		/**
		 * Entries are listed in name order, and the IDs rise with that order. Keeping both orders
		 * when editing makes comparison against the packaged table a line-by-line check.
		 */
		public final static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
		public final static int abc_background_cache_hint_selector_material_light = 0x7f060001;
		/**
		 * The indices are not contiguous: 0x7f060002 and 0x7f060003 are not listed, so the type
		 * holds more entries than this class names. Do not derive an ID by adding an offset to a
		 * neighbour or by looping over a range. Use each entry's own constant.
		 */
		public final static int abc_color_highlight_material = 0x7f060004;
		public final static int abc_input_method_navigation_guard = 0x7f060007;
		public final static int abc_primary_text_disable_only_material_dark = 0x7f060008;
		public final static int abc_primary_text_disable_only_material_light = 0x7f060009;
		public final static int abc_primary_text_material_dark = 0x7f06000a;
		public final static int abc_primary_text_material_light = 0x7f06000b;
		public final static int abc_search_url_text = 0x7f06000c;
		public final static int abc_search_url_text_normal = 0x7f06000d;
		public final static int abc_search_url_text_pressed = 0x7f06000e;
		public final static int abc_search_url_text_selected = 0x7f06000f;
		public final static int abc_secondary_text_material_dark = 0x7f060010;
		public final static int abc_secondary_text_material_light = 0x7f060011;
		public final static int accent_material_dark = 0x7f060018;
		public final static int accent_material_light = 0x7f060019;
		/**
		 * Many bases come as a group of nine on consecutive indices: the base name, then D1 to D4,
		 * then L1 to L4. For example, activity is 0x7f06001a, activityD4 is 0x7f06001a + 4 =
		 * 0x7f06001e, and activityL1 follows at 0x7f06001f. The same layout repeats for bad, bc,
		 * black, bp, co2 and others. Because of the gaps and alpha entries elsewhere, it holds
		 * only inside such a group.
		 */
		public final static int activity = 0x7f06001a;
		public final static int activityD1 = 0x7f06001b;
		public final static int activityD2 = 0x7f06001c;
		public final static int activityD3 = 0x7f06001d;
		public final static int activityD4 = 0x7f06001e;
		public final static int activityL1 = 0x7f06001f;
		public final static int activityL2 = 0x7f060020;
		public final static int activityL3 = 0x7f060021;
		public final static int activityL4 = 0x7f060022;
		/**
		 * 0x7f060023 is skipped between activityL4 and alphaBlack30, another index this class does
		 * not name.
		 */
		public final static int alphaBlack30 = 0x7f060024;
		public final static int alphaBlack40 = 0x7f060025;
		public final static int alphaBlack60 = 0x7f060026;
		public final static int alphaBlack80 = 0x7f060027;
		public final static int alphaWhite10 = 0x7f060028;
		public final static int alphaWhite12 = 0x7f060029;
		public final static int alphaWhite26 = 0x7f06002a;
		public final static int alphaWhite30 = 0x7f06002b;
		public final static int alphaWhite40 = 0x7f06002c;
		public final static int alphaWhite60 = 0x7f06002d;
		public final static int alphaWhite80 = 0x7f06002e;
		public final static int android = 0x7f06002f;
		public final static int app = 0x7f060030;
		/**
		 * The appAlpha entries sit between app and appD1, so the offsets of a plain nine-entry
		 * group do not hold for app. For example, appD1 is 0x7f060030 + 5 = 0x7f060035, not app +
		 * 1.
		 */
		public final static int appAlpha26 = 0x7f060031;
		public final static int appAlpha30 = 0x7f060032;
		public final static int appAlpha40 = 0x7f060033;
		public final static int appAlpha60 = 0x7f060034;
		public final static int appD1 = 0x7f060035;
		public final static int appD2 = 0x7f060036;
		public final static int appD3 = 0x7f060037;
		public final static int appD4 = 0x7f060038;
		public final static int appL1 = 0x7f060039;
		public final static int appL2 = 0x7f06003a;
		public final static int appL3 = 0x7f06003b;
		public final static int appL4 = 0x7f06003c;
		public final static int background_floating_material_dark = 0x7f06003e;
		public final static int background_floating_material_light = 0x7f06003f;
		public final static int background_material_dark = 0x7f060040;
		public final static int background_material_light = 0x7f060041;
		public final static int bad = 0x7f060042;
		public final static int badD1 = 0x7f060043;
		public final static int badD2 = 0x7f060044;
		public final static int badD3 = 0x7f060045;
		public final static int badD4 = 0x7f060046;
		public final static int badL1 = 0x7f060047;
		public final static int badL2 = 0x7f060048;
		public final static int badL3 = 0x7f060049;
		public final static int badL4 = 0x7f06004a;
		public final static int bc = 0x7f06004b;
		public final static int bcD1 = 0x7f06004c;
		public final static int bcD2 = 0x7f06004d;
		public final static int bcD3 = 0x7f06004e;
		public final static int bcD4 = 0x7f06004f;
		public final static int bcL1 = 0x7f060050;
		public final static int bcL2 = 0x7f060051;
		public final static int bcL3 = 0x7f060052;
		public final static int bcL4 = 0x7f060053;
		public final static int black = 0x7f060055;
		public final static int blackD1 = 0x7f060056;
		public final static int blackD2 = 0x7f060057;
		public final static int blackD3 = 0x7f060058;
		public final static int blackD4 = 0x7f060059;
		public final static int blackL1 = 0x7f06005a;
		public final static int blackL2 = 0x7f06005b;
		public final static int blackL3 = 0x7f06005c;
		public final static int blackL4 = 0x7f06005d;
		public final static int bp = 0x7f06005e;
		public final static int bpD1 = 0x7f06005f;
		public final static int bpD2 = 0x7f060060;
		public final static int bpD3 = 0x7f060061;
		public final static int bpD4 = 0x7f060062;
		public final static int bpL1 = 0x7f060063;
		public final static int bpL2 = 0x7f060064;
		public final static int bpL3 = 0x7f060065;
		public final static int bpL4 = 0x7f060066;
		public final static int bright_foreground_disabled_material_dark = 0x7f060067;
		public final static int bright_foreground_disabled_material_light = 0x7f060068;
		public final static int bright_foreground_inverse_material_dark = 0x7f060069;
		public final static int bright_foreground_inverse_material_light = 0x7f06006a;
		public final static int bright_foreground_material_dark = 0x7f06006b;
		public final static int bright_foreground_material_light = 0x7f06006c;
		public final static int button_material_dark = 0x7f06006d;
		public final static int button_material_light = 0x7f06006e;
		/**
		 * Six indices, 0x7f06006f to 0x7f060074, are skipped between button_material_light and
		 * co2.
		 */
		public final static int co2 = 0x7f060075;
		public final static int co2D1 = 0x7f060076;
		public final static int co2D2 = 0x7f060077;
		public final static int co2D3 = 0x7f060078;
		public final static int co2D4 = 0x7f060079;
		public final static int co2L1 = 0x7f06007a;
		public final static int co2L2 = 0x7f06007b;
		public final static int co2L3 = 0x7f06007c;
		public final static int co2L4 = 0x7f06007d;
		public final static int common_google_signin_btn_text_dark = 0x7f06007e;
		public final static int common_google_signin_btn_text_dark_default = 0x7f06007f;
		public final static int common_google_signin_btn_text_dark_disabled = 0x7f060080;
		public final static int common_google_signin_btn_text_dark_focused = 0x7f060081;
		public final static int common_google_signin_btn_text_dark_pressed = 0x7f060082;
		public final static int common_google_signin_btn_text_light = 0x7f060083;
		public final static int common_google_signin_btn_text_light_default = 0x7f060084;
		public final static int common_google_signin_btn_text_light_disabled = 0x7f060085;
		public final static int common_google_signin_btn_text_light_focused = 0x7f060086;
		public final static int common_google_signin_btn_text_light_pressed = 0x7f060087;
		public final static int common_plus_signin_btn_text_dark = 0x7f060088;
		public final static int common_plus_signin_btn_text_dark_default = 0x7f060089;
		public final static int common_plus_signin_btn_text_dark_disabled = 0x7f06008a;
		public final static int common_plus_signin_btn_text_dark_focused = 0x7f06008b;
		public final static int common_plus_signin_btn_text_dark_pressed = 0x7f06008c;
		public final static int common_plus_signin_btn_text_light = 0x7f06008d;
		public final static int common_plus_signin_btn_text_light_default = 0x7f06008e;
		public final static int common_plus_signin_btn_text_light_disabled = 0x7f06008f;
		public final static int common_plus_signin_btn_text_light_focused = 0x7f060090;
		public final static int common_plus_signin_btn_text_light_pressed = 0x7f060091;
		public final static int cshade = 0x7f060092;
		public final static int cshadeD1 = 0x7f060093;
		public final static int cshadeD2 = 0x7f060094;
		public final static int cshadeD3 = 0x7f060095;
		public final static int cshadeD4 = 0x7f060096;
		/**
		 * Two indices, 0x7f060097 and 0x7f060098, are skipped after cshadeD4, and the alpha
		 * variants come before cshadeL1. As a result cshadeL1 is cshade + 9 (0x7f060092 + 9 =
		 * 0x7f06009b), and cshadeL3Alpha50 pushes cshadeL4 to cshade + 13.
		 */
		public final static int cshadeD4Alpha40 = 0x7f060099;
		public final static int cshadeD4Alpha60 = 0x7f06009a;
		public final static int cshadeL1 = 0x7f06009b;
		public final static int cshadeL2 = 0x7f06009c;
		public final static int cshadeL3 = 0x7f06009d;
		public final static int cshadeL3Alpha50 = 0x7f06009e;
		public final static int cshadeL4 = 0x7f06009f;
		public final static int darkDivider = 0x7f0600a0;
		public final static int default_circle_indicator_fill_color = 0x7f0600a1;
		public final static int default_circle_indicator_page_color = 0x7f0600a2;
		public final static int default_circle_indicator_stroke_color = 0x7f0600a3;
		public final static int default_line_indicator_selected_color = 0x7f0600a4;
		public final static int default_line_indicator_unselected_color = 0x7f0600a5;
		public final static int default_title_indicator_footer_color = 0x7f0600a6;
		public final static int default_title_indicator_selected_color = 0x7f0600a7;
		public final static int default_title_indicator_text_color = 0x7f0600a8;
		public final static int default_underline_indicator_selected_color = 0x7f0600a9;
		public final static int design_fab_shadow_end_color = 0x7f0600ac;
		public final static int design_fab_shadow_mid_color = 0x7f0600ad;
		public final static int design_fab_shadow_start_color = 0x7f0600ae;
		public final static int design_fab_stroke_end_inner_color = 0x7f0600af;
		public final static int design_fab_stroke_end_outer_color = 0x7f0600b0;
		public final static int design_fab_stroke_top_inner_color = 0x7f0600b1;
		public final static int design_fab_stroke_top_outer_color = 0x7f0600b2;
		public final static int design_snackbar_background_color = 0x7f0600b3;
		public final static int dim_foreground_disabled_material_dark = 0x7f0600b5;
		public final static int dim_foreground_disabled_material_light = 0x7f0600b6;
		public final static int dim_foreground_material_dark = 0x7f0600b7;
		public final static int dim_foreground_material_light = 0x7f0600b8;
		public final static int food = 0x7f0600bb;
		public final static int foodD1 = 0x7f0600bc;
		public final static int foodD2 = 0x7f0600bd;
		public final static int foodD3 = 0x7f0600be;
		public final static int foodD4 = 0x7f0600bf;
		public final static int foodL1 = 0x7f0600c0;
		public final static int foodL2 = 0x7f0600c1;
		public final static int foodL3 = 0x7f0600c2;
		public final static int foodL4 = 0x7f0600c3;
		public final static int foreground_material_dark = 0x7f0600c4;
		public final static int foreground_material_light = 0x7f0600c5;
		public final static int good = 0x7f0600c6;
		public final static int goodD1 = 0x7f0600c7;
		public final static int goodD2 = 0x7f0600c8;
		public final static int goodD3 = 0x7f0600c9;
		public final static int goodD4 = 0x7f0600ca;
		public final static int goodL1 = 0x7f0600cb;
		public final static int goodL2 = 0x7f0600cc;
		public final static int goodL3 = 0x7f0600cd;
		public final static int goodL4 = 0x7f0600ce;
		public final static int highlighted_text_material_dark = 0x7f0600cf;
		public final static int highlighted_text_material_light = 0x7f0600d0;
		public final static int hr = 0x7f0600d1;
		public final static int hrD1 = 0x7f0600d2;
		public final static int hrD2 = 0x7f0600d3;
		public final static int hrD3 = 0x7f0600d4;
		public final static int hrD4 = 0x7f0600d5;
		public final static int hrL1 = 0x7f0600d6;
		public final static int hrL2 = 0x7f0600d7;
		public final static int hrL3 = 0x7f0600d8;
		public final static int hrL4 = 0x7f0600d9;
		public final static int hshade = 0x7f0600da;
		public final static int hshadeD1 = 0x7f0600db;
		public final static int hshadeD2 = 0x7f0600dc;
		public final static int hshadeD3 = 0x7f0600dd;
		public final static int hshadeD4 = 0x7f0600de;
		public final static int hshadeL1 = 0x7f0600df;
		public final static int hshadeL2 = 0x7f0600e0;
		public final static int hshadeL3 = 0x7f0600e1;
		public final static int hshadeL4 = 0x7f0600e2;
		public final static int lightDivider = 0x7f0600e3;
		public final static int material_blue_grey_800 = 0x7f0600e4;
		public final static int material_blue_grey_900 = 0x7f0600e5;
		public final static int material_blue_grey_950 = 0x7f0600e6;
		public final static int material_deep_teal_200 = 0x7f0600e7;
		public final static int material_deep_teal_500 = 0x7f0600e8;
		public final static int material_grey_100 = 0x7f0600e9;
		public final static int material_grey_300 = 0x7f0600ea;
		public final static int material_grey_50 = 0x7f0600eb;
		public final static int material_grey_600 = 0x7f0600ec;
		public final static int material_grey_800 = 0x7f0600ed;
		public final static int material_grey_850 = 0x7f0600ee;
		public final static int material_grey_900 = 0x7f0600ef;
		public final static int medium = 0x7f0600f6;
		public final static int mediumD1 = 0x7f0600f7;
		public final static int mediumD2 = 0x7f0600f8;
		public final static int mediumD3 = 0x7f0600f9;
		public final static int mediumD4 = 0x7f0600fa;
		public final static int mediumL1 = 0x7f0600fb;
		public final static int mediumL2 = 0x7f0600fc;
		public final static int mediumL3 = 0x7f0600fd;
		public final static int mediumL4 = 0x7f0600fe;
		public final static int primary_dark_material_dark = 0x7f060103;
		public final static int primary_dark_material_light = 0x7f060104;
		public final static int primary_material_dark = 0x7f060105;
		public final static int primary_material_light = 0x7f060106;
		public final static int primary_text_default_material_dark = 0x7f060107;
		public final static int primary_text_default_material_light = 0x7f060108;
		public final static int primary_text_disabled_material_dark = 0x7f060109;
		public final static int primary_text_disabled_material_light = 0x7f06010a;
		public final static int ripple_material_dark = 0x7f060112;
		public final static int ripple_material_light = 0x7f060113;
		public final static int secondary_text_default_material_dark = 0x7f060114;
		public final static int secondary_text_default_material_light = 0x7f060115;
		public final static int secondary_text_disabled_material_dark = 0x7f060116;
		public final static int secondary_text_disabled_material_light = 0x7f060117;
		public final static int setup_status_bar = 0x7f060118;
		public final static int sleep = 0x7f060119;
		/**
		 * sleepAlpha60 takes the index directly after sleep, so sleepD1 is sleep + 2 (0x7f060119 +
		 * 2 = 0x7f06011b).
		 */
		public final static int sleepAlpha60 = 0x7f06011a;
		public final static int sleepD1 = 0x7f06011b;
		public final static int sleepD2 = 0x7f06011c;
		public final static int sleepD3 = 0x7f06011d;
		public final static int sleepD4 = 0x7f06011e;
		public final static int sleepL1 = 0x7f06011f;
		public final static int sleepL2 = 0x7f060120;
		public final static int sleepL3 = 0x7f060121;
		public final static int sleepL4 = 0x7f060122;
		public final static int status_color = 0x7f060123;
		public final static int steps = 0x7f060124;
		public final static int stepsD1 = 0x7f060125;
		public final static int stepsD2 = 0x7f060126;
		public final static int stepsD3 = 0x7f060127;
		public final static int stepsD4 = 0x7f060128;
		public final static int stepsL1 = 0x7f060129;
		public final static int stepsL2 = 0x7f06012a;
		public final static int stepsL3 = 0x7f06012b;
		public final static int stepsL4 = 0x7f06012c;
		public final static int switch_thumb_disabled_material_dark = 0x7f06012d;
		public final static int switch_thumb_disabled_material_light = 0x7f06012e;
		public final static int switch_thumb_material_dark = 0x7f06012f;
		public final static int switch_thumb_material_light = 0x7f060130;
		public final static int switch_thumb_normal_material_dark = 0x7f060131;
		public final static int switch_thumb_normal_material_light = 0x7f060132;
		public final static int temp = 0x7f060133;
		public final static int tempD1 = 0x7f060134;
		public final static int tempD2 = 0x7f060135;
		public final static int tempD3 = 0x7f060136;
		public final static int tempD4 = 0x7f060137;
		public final static int tempL1 = 0x7f060138;
		public final static int tempL2 = 0x7f060139;
		public final static int tempL3 = 0x7f06013a;
		public final static int tempL4 = 0x7f06013b;
		/**
		 * Seven indices, 0x7f06013c to 0x7f060142, are skipped between tempL4 and transparent.
		 */
		public final static int transparent = 0x7f060143;
		public final static int vpi__background_holo_dark = 0x7f060144;
		public final static int vpi__background_holo_light = 0x7f060145;
		public final static int vpi__bright_foreground_disabled_holo_dark = 0x7f060146;
		public final static int vpi__bright_foreground_disabled_holo_light = 0x7f060147;
		public final static int vpi__bright_foreground_holo_dark = 0x7f060148;
		public final static int vpi__bright_foreground_holo_light = 0x7f060149;
		public final static int vpi__bright_foreground_inverse_holo_dark = 0x7f06014a;
		public final static int vpi__bright_foreground_inverse_holo_light = 0x7f06014b;
		public final static int vpi__dark_theme = 0x7f06014c;
		public final static int vpi__light_theme = 0x7f06014d;
		public final static int warning = 0x7f06014e;
		public final static int warningD1 = 0x7f06014f;
		public final static int warningD2 = 0x7f060150;
		public final static int warningD3 = 0x7f060151;
		public final static int warningD4 = 0x7f060152;
		public final static int warningL1 = 0x7f060153;
		public final static int warningL2 = 0x7f060154;
		public final static int warningL3 = 0x7f060155;
		public final static int warningL4 = 0x7f060156;
		public final static int weight = 0x7f060157;
		public final static int weightD1 = 0x7f060158;
		public final static int weightD2 = 0x7f060159;
		public final static int weightD3 = 0x7f06015a;
		public final static int weightD4 = 0x7f06015b;
		public final static int weightL1 = 0x7f06015c;
		public final static int weightL2 = 0x7f06015d;
		public final static int weightL3 = 0x7f06015e;
		public final static int weightL4 = 0x7f06015f;
		public final static int white = 0x7f060160;
		public final static int whiteD1 = 0x7f060161;
		public final static int whiteD2 = 0x7f060162;
		public final static int whiteD3 = 0x7f060163;
		public final static int whiteD4 = 0x7f060164;
		public final static int whiteL1 = 0x7f060165;
		public final static int whiteL2 = 0x7f060166;
		public final static int whiteL3 = 0x7f060167;
		/**
		 * whiteL4 at 0x7f060168 is the highest index listed; any higher ID of this type has no
		 * constant here.
		 */
		public final static int whiteL4 = 0x7f060168;
	}
}
