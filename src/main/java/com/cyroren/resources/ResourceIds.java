/*
 * Declares the numeric ids for named strings as int constants inside the nested StringIds class.
 * The class has no methods, no state and no required call order. Every member is a public static
 * final int with a literal initializer. The compiler therefore copies each value into any class
 * that reads it, and a changed value reaches that class only when it is recompiled. Names mostly
 * follow character-code order, with uppercase letters before '_' and '_' before lowercase letters,
 * and values mostly rise with them. Where no constant is declared, the values skip.
 */
package com.cyroren.resources;

// Resource identifier constants.
public final class ResourceIds
{
	// String resource identifiers.
	public static final class StringIds
	{
		/**
		 * Lowest value in the class, 2131623942. Like every field here it is a compile-time
		 * constant, so readers get the literal inlined rather than a field load. These mixed-case
		 * names lack the leading underscore and come before all '_' names, because 'A' (65) sorts
		 * below '_' (95).
		 */
		public static final int ANDROID_HWA03_DeviceListDescription = 2131623942;
		public static final int ANDROID_HWA03_FAQTitle = 2131623943;
		public static final int ANDROID_HWA03_FAQUrl = 2131623944;
		/**
		 * Jumps from 2131623944 to 2131623947. The ids 2131623945 and 2131623946 have no constant
		 * in this class.
		 */
		public static final int ANDROID_HWA03_Name = 2131623947;
		/**
		 * The three _SETUP_NO_WATCH names are consecutive at 2131623948, 949 and 950. A name that
		 * is a prefix of a longer one sorts first, so the bare name comes before _URL and _URL
		 * before _URL_TITLE.
		 */
		public static final int ANDROID_HWA03_SETUP_NO_WATCH = 2131623948;
		public static final int ANDROID_HWA03_SETUP_NO_WATCH_URL = 2131623949;
		public static final int ANDROID_HWA03_SETUP_NO_WATCH_URL_TITLE = 2131623950;
		/**
		 * SetupActivating follows SETUP_NO_WATCH_URL_TITLE because uppercase 'E' (69) sorts below
		 * lowercase 'e' (101). The Setup* run then climbs by one from 2131623951 to 2131623959.
		 */
		public static final int ANDROID_HWA03_SetupActivating = 2131623951;
		public static final int ANDROID_HWA03_SetupConnecting = 2131623952;
		public static final int ANDROID_HWA03_SetupDetectedTitle = 2131623953;
		public static final int ANDROID_HWA03_SetupDiscovery = 2131623954;
		public static final int ANDROID_HWA03_SetupDiscoveryIntro = 2131623955;
		public static final int ANDROID_HWA03_SetupDone = 2131623956;
		public static final int ANDROID_HWA03_SetupIntroTitle = 2131623957;
		public static final int ANDROID_HWA03_SetupIntroUrl = 2131623958;
		public static final int ANDROID_HWA03_SetupTitle = 2131623959;
		/**
		 * Jumps from 2131623959 to 2131623964. The four ids 2131623960 to 2131623963 are not
		 * declared here.
		 */
		public static final int ANDROID_HWA03_TUTO_HOW_TO_WEAR = 2131623964;
		public static final int ANDROID_HWA03_TUTO_HR = 2131623965;
		public static final int ANDROID_HWA03_TUTO_Notifications = 2131623966;
		public static final int ANDROID_HWA03_TUTO_Start = 2131623967;
		public static final int ANDROID_HWA03_TUTO_Start_activity = 2131623968;
		/**
		 * TUTO_Title (2131623969) precedes TUTO_tip1 (2131623970), because 'T' (84) sorts before
		 * 't' (116).
		 */
		public static final int ANDROID_HWA03_TUTO_Title = 2131623969;
		public static final int ANDROID_HWA03_TUTO_tip1 = 2131623970;
		public static final int ANDROID_HWA03_TUTO_tip2 = 2131623971;
		public static final int ANDROID_HWA03_TUTO_tip3 = 2131623972;
		/**
		 * The five Upgrade* names run consecutively from 2131623973 to 2131623977. They close the
		 * ANDROID_HWA03 group, which spans 2131623942 to 2131623977 with gaps.
		 */
		public static final int ANDROID_HWA03_UpgradeDone = 2131623973;
		public static final int ANDROID_HWA03_UpgradeDownload = 2131623974;
		public static final int ANDROID_HWA03_UpgradeFirmwareContent = 2131623975;
		public static final int ANDROID_HWA03_UpgradeFirmwareTitle = 2131623976;
		public static final int ANDROID_HWA03_UpgradeRebooting = 2131623977;
		/**
		 * Eleven ids, 2131623974 to 2131623984, lie between the last Upgrade value (2131623973)
		 * and this one, and none has a constant here.
		 */
		public static final int ANDROID_SLEEP_GOAL_SUCCESS = 2131623985;
		/**
		 * First underscore name. The digit '0' (48) is the lowest character that follows '_', so
		 * _0_ names lead this part. The step from 2131623985 is 50, so the 49 ids from 2131623986
		 * to 2131624034 have no constant in this class.
		 */
		public static final int _0_DAY_LEFT_ = 2131624035;
		/**
		 * 2131624036 is skipped between _0_DAY_LEFT_ (2131624035) and this value.
		 */
		public static final int _1_DAY_LEFT_ = 2131624037;
		public static final int _1_HOUR_LEFT_ = 2131624038;
		public static final int _1_MINUTE_LEFT_ = 2131624039;
		public static final int _1_MONTH_ = 2131624040;
		public static final int _1_SECOND_LEFT_ = 2131624041;
		public static final int _1_WEEK_AGO_ = 2131624042;
		public static final int _1_YEAR_ = 2131624043;
		public static final int _2_WEEKS_ = 2131624044;
		public static final int _3_MONTHS_ = 2131624045;
		/**
		 * The digit-led names take 2131624035 to 2131624047 in the order 0, 1, 2, 3, 5, 6. No _4_
		 * name is declared.
		 */
		public static final int _5_STARS_RATE_QUESTION_ = 2131624046;
		public static final int _6_MONTHS_ = 2131624047;
		/**
		 * First letter-led name after the digit-led ones. '6' (54) sorts below 'A' (65), so
		 * _6_MONTHS_ (2131624047) comes just before, and this value follows it directly at
		 * 2131624048.
		 */
		public static final int _ABOUT_ = 2131624048;
		public static final int _ABOUT_ACTIVITY_RECOGNITION_ = 2131624049;
		public static final int _ABOUT_ME_ = 2131624050;
		public static final int _ACCEPTED_ = 2131624051;
		public static final int _ACCESS_POINT_CONFIG_ = 2131624052;
		public static final int _ACCOUNT_ = 2131624053;
		public static final int _ACCOUNT_NOCONNECT_ALERT_ = 2131624054;
		public static final int _ACCOUNT_SETTINGS_ = 2131624055;
		public static final int _ACCURATE_ = 2131624056;
		public static final int _ACTIVATED_ = 2131624057;
		public static final int _ACTIVATED_QUICK_ACTIONS_ = 2131624058;
		public static final int _ACTIVATE_ = 2131624059;
		public static final int _ACTIVATE_MY_PLAN_ = 2131624060;
		public static final int _ACTIVATION_ = 2131624061;
		public static final int _ACTIVE_CALORIES_ = 2131624062;
		public static final int _ACTIVE_REMINDERS_ = 2131624063;
		public static final int _ACTIVITE_ = 2131624064;
		/**
		 * _ACTIVITE_HWA03_OVERVIEW_TITLE_ sits at 2131624065. The next constant,
		 * _ACTIVITE_OVERVIEW_TITLE_, is at 2131624067, which leaves 2131624066 undeclared.
		 */
		public static final int _ACTIVITE_HWA03_OVERVIEW_TITLE_ = 2131624065;
		public static final int _ACTIVITE_OVERVIEW_TITLE_ = 2131624067;
		public static final int _ACTIVITE_POP_URL_ = 2131624068;
		public static final int _ACTIVITE_STEEL_URL_ = 2131624069;
		public static final int _ACTIVITE_URL_ = 2131624070;
		public static final int _ACTIVITIES_ = 2131624071;
		public static final int _ACTIVITY_ = 2131624072;
		/**
		 * Steps from 2131624072 to 2131624075. The ids 2131624073 and 2131624074 have no constant
		 * here.
		 */
		public static final int _ACTIVITY_DETECTED_ = 2131624075;
		/**
		 * 2131624076 is skipped between _ACTIVITY_DETECTED_ and this constant.
		 */
		public static final int _ACTIVITY_NOTIFICATIONS_ = 2131624077;
		/**
		 * Jumps by six from 2131624077. The five ids 2131624078 to 2131624082 are not declared in
		 * this class.
		 */
		public static final int _ACTIVITY_TRACKING_ = 2131624083;
		/**
		 * 2131624084 has no constant between _ACTIVITY_TRACKING_ (2131624083) and this value.
		 */
		public static final int _ACTIVITY_WIDGET_NO_DATA__s_ = 2131624085;
		public static final int _AC_BIRTHDAY_EMPTY_ = 2131624086;
		/**
		 * Steps over 2131624087 after _AC_BIRTHDAY_EMPTY_ (2131624086).
		 */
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
		/**
		 * Two ids, 2131624104 and 2131624105, lie between _ADD_ANOTHER_USER_ (2131624103) and this
		 * one without a constant.
		 */
		public static final int _ADD_A_WIDGET_ = 2131624106;
		/**
		 * 2131624107 is skipped. The two _ADD_MEASURE_TITLE_ names then sit at 2131624108 and
		 * 2131624109, with AUTO before MANUAL.
		 */
		public static final int _ADD_MEASURE_TITLE_AUTO_ = 2131624108;
		public static final int _ADD_MEASURE_TITLE_MANUAL_ = 2131624109;
		public static final int _ADD_NEW_ACTIVITY_TARGET_ = 2131624110;
		public static final int _ADD_NEW_MEASURE_ = 2131624111;
		public static final int _ADD_OVERLAPPING_ACTIVITY_CONFIRMATION_ = 2131624112;
		/**
		 * 2131624113 has no constant between _ADD_OVERLAPPING_ACTIVITY_CONFIRMATION_ (2131624112)
		 * and _ADD_PICTURE_ (2131624114).
		 */
		public static final int _ADD_PICTURE_ = 2131624114;
		/**
		 * 2131624115 is skipped before this value.
		 */
		public static final int _ADD_YOUR_BLOOD_PRESSURE_ = 2131624116;
		public static final int _ADD_YOUR_HEART_RATE_ = 2131624117;
		public static final int _ADD_YOUR_HEIGHT_ = 2131624118;
		public static final int _ADD_YOUR_WEIGHT_ = 2131624119;
		/**
		 * Sorts after _ADD_YOUR_WEIGHT_ because the second '_' (95) is above 'Y' (89). The value
		 * still rises by one, from 2131624119 to 2131624120.
		 */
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
		/**
		 * The four activity-advice names BELOW_150, OVER_150, OVER_300 and OVER_500 are
		 * consecutive, 2131624136 to 2131624139. 'B' sorts before 'O', and "150" sorts before
		 * "300" and "500".
		 */
		public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_BELOW_150__d_ = 2131624136;
		public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_150__d_ = 2131624137;
		public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_300__d_ = 2131624138;
		public static final int _ADVICE_NEW_MEASUREMENT_ACTIVITY_OVER_500__d_ = 2131624139;
		public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_ = 2131624140;
		/**
		 * The three blood-pressure advice names with a suffix occupy 2131624141 to 2131624143.
		 * They follow the plain _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_ at 2131624140.
		 */
		public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_1_MEASURE_ = 2131624141;
		public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_MORE_MEASURES_HIGH_ = 2131624142;
		public static final int _ADVICE_NEW_MEASUREMENT_BLOOD_PRESSURE_MORE_MEASURES_LOW_ = 2131624143;
		public static final int _ADVICE_NEW_MEASUREMENT_HEIGHT_BABY__s_ = 2131624144;
		public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_ = 2131624145;
		public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_HIGH__s_ = 2131624146;
		public static final int _ADVICE_NEW_MEASUREMENT_SLEEP_LOW__s_ = 2131624147;
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_BABY__s_ = 2131624148;
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_NO_OBJECTIVE_ = 2131624149;
		/**
		 * The five weight-objective advice names run 2131624150 to 2131624153 after _NO_OBJECTIVE_
		 * at 2131624149. ACHIEVED, HIGH, LOW and STABLE appear in letter order.
		 */
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_ACHIEVED_ = 2131624150;
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_HIGH__s_ = 2131624151;
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_LOW__s_ = 2131624152;
		public static final int _ADVICE_NEW_MEASUREMENT_WEIGHT_OBJECTIVE_STABLE__s_ = 2131624153;
		public static final int _ADVICE_NEW_WEEKLY_WEIGHT_OBJECTIVE_NO_PARTNERS_DATA_ = 2131624154;
		public static final int _ADVICE_NEW_WEEKLY_WEIGHT_OBJECTIVE__s_ = 2131624155;
		public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD_BABY_USER_ADULT_ = 2131624156;
		public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD_BABY_USER_BABY__s_ = 2131624157;
		/**
		 * Sorts after the BABY_USER names because '_' (95) follows 'B' (66). The value continues
		 * the run at 2131624158.
		 */
		public static final int _ADVICE_NOT_ON_YOUR_DASHBOARD__s__s_ = 2131624158;
		public static final int _AFTER_EACH_MEASURE_ = 2131624159;
		/**
		 * The ten _AGE_ names run without a gap from 2131624160 to 2131624169. _AGE__HEIGHT_ takes
		 * 2131624170 right after, because '_' sorts above 'Y' in _AGE_YEARS__d_.
		 */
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
		/**
		 * _ALARMS_ names precede _ALARM_ names because 'S' (83) sorts below '_' (95). The nine
		 * _ALARMS_ values are 2131624175 to 2131624183, and _ALARM_ follows at 2131624184.
		 */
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
		/**
		 * _ALLOW_ comes before _ALL_, since 'O' (79) sorts below '_' (95). Their values are
		 * 2131624193 and 2131624194.
		 */
		public static final int _ALLOW_ = 2131624193;
		public static final int _ALL_ = 2131624194;
		public static final int _ALL_ABOUT_HOME_ = 2131624195;
		/**
		 * 2131624196 has no constant between _ALL_ABOUT_HOME_ (2131624195) and this one.
		 */
		public static final int _ALREADY_HAVE_ACCOUNT_ = 2131624197;
		public static final int _ALREADY_STREAMING_ = 2131624198;
		public static final int _ALREADY_STREAMING_SUBTITLE_ = 2131624199;
		public static final int _ALREADY_STREAMING_TITLE_ = 2131624200;
		public static final int _ALTITUDE_ = 2131624201;
		/**
		 * The _ANDROID_6_ names run from 2131624202 to 2131624207, directly after _ALTITUDE_ at
		 * 2131624201.
		 */
		public static final int _ANDROID_6_LOCATION_POPUP_TITLE_ = 2131624202;
		public static final int _ANDROID_6_PERMISSION_POPUP_CONTENT_ = 2131624203;
		public static final int _ANDROID_6_PERMISSION_POPUP_TITLE_ = 2131624204;
		public static final int _ANDROID_6_PERMISSION_SETUP_DESC_ = 2131624205;
		public static final int _ANDROID_6_PERMISSION_SETUP_TITLE_ = 2131624206;
		public static final int _ANDROID_6_ZENDESK_FAQ_ = 2131624207;
		public static final int _ANDROID_BLE_NOT_COMPATIBLE_ = 2131624208;
		public static final int _ANDROID_BLE_NOT_COMPATIBLE_LINK_ = 2131624209;
		public static final int _ANDROID_BT_MEASURE_NOTIF_CONTENT_ = 2131624210;
		public static final int _ANDROID_BT_MEASURE_NOTIF_TICKER_ = 2131624211;
		public static final int _ANDROID_BT_MEASURE_NOTIF_TITLE_ = 2131624212;
		/**
		 * Jumps from 2131624212 to 2131624218. The five ids 2131624213 to 2131624217 are not
		 * declared here.
		 */
		public static final int _ANDROID_LOCATION_ = 2131624218;
		/**
		 * Another step of five, from 2131624218 to 2131624223, leaving 2131624219 to 2131624222
		 * without constants.
		 */
		public static final int _ANDROID_MARSHMALLOW_ = 2131624223;
		/**
		 * Jumps from 2131624223 to 2131624228, so 2131624224 to 2131624227 have no constant here.
		 */
		public static final int _ANDROID_PERMISSIONS_ = 2131624228;
		public static final int _ANDROID_PERMISSION_LOCATION_DESC_ = 2131624229;
		public static final int _ANDROID_PERMISSION_LOCATION_TITLE_ = 2131624230;
		public static final int _ANDROID_SCANING_DEVICES_ = 2131624231;
		public static final int _ANDROID_SETUP_CANCEL_WARNING_ = 2131624232;
		public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_ = 2131624233;
		public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_NO_ = 2131624234;
		/**
		 * The four sticky-service names take 2131624235 to 2131624238 in letter order
		 * ACTIVE_CONTENT, CONTENT, TITLE, UNSTABLE_CONTENT.
		 */
		public static final int _ANDROID_STICKY_SERVICE_ACTIVE_CONTENT_ = 2131624235;
		public static final int _ANDROID_STICKY_SERVICE_CONTENT_ = 2131624236;
		public static final int _ANDROID_STICKY_SERVICE_TITLE_ = 2131624237;
		public static final int _ANDROID_STICKY_SERVICE_UNSTABLE_CONTENT_ = 2131624238;
		/**
		 * The ten _ANDROID_TIMELINE_ names are consecutive from 2131624239 to 2131624248: five
		 * LOCATION entries, then five PERMISSION entries.
		 */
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
		/**
		 * 2131624249 has no constant between _ANDROID_TIMELINE_PERMISSION_STEP_TITLE_ (2131624248)
		 * and _AND_ (2131624250).
		 */
		public static final int _AND_ = 2131624250;
		public static final int _ANNIV_ = 2131624251;
		public static final int _APPLE_HEATH_PAGE_URL_ = 2131624252;
		public static final int _APPLE_PAY_ = 2131624253;
		public static final int _APPLE_PAY_NEED_APP_UPDATE_ = 2131624254;
		public static final int _APPLE_PAY_UNAVAILABLE_ = 2131624255;
		/**
		 * _APP_NAME_ comes after the _APPLE_ names because 'L' (76) sorts below '_' (95). The
		 * values keep climbing by one, 2131624255 to 2131624256.
		 */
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
		/**
		 * _AT_ sorts after _ATTRIB_UNKNOWN_ because 'T' comes before '_'. The _AT_ family spans
		 * 2131624276 to 2131624284 with no hole.
		 */
		public static final int _AT_ = 2131624276;
		public static final int _AT_ACTIVATE_NOW_ = 2131624277;
		public static final int _AT_ACTIVATION_COMPLETE_ = 2131624278;
		public static final int _AT_INFO_DESCR_ = 2131624279;
		public static final int _AT_INFO_TITLE_ = 2131624280;
		public static final int _AT_KEEP_YOUR_PHONE_ = 2131624281;
		public static final int _AT_PERFECT_ = 2131624282;
		public static final int _AT_TRY_TO_WALK_ = 2131624283;
		/**
		 * _AT__s_ closes the _AT_ group at 2131624284. It follows _AT_TRY_TO_WALK_ (2131624283)
		 * because the second '_' sorts above 'T'.
		 */
		public static final int _AT__s_ = 2131624284;
		public static final int _AURA_ = 2131624285;
		/**
		 * 2131624286 is skipped between _AURA_ (2131624285) and _AURA_OVERVIEW_TITLE_
		 * (2131624287).
		 */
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
		/**
		 * Jumps from 2131624299 to 2131624303. The three ids 2131624300 to 2131624302 are not
		 * declared here.
		 */
		public static final int _AVERAGE_TITLE_ = 2131624303;
		/**
		 * Another step of four, from 2131624303 to 2131624307, so 2131624304 to 2131624306 have no
		 * constants.
		 */
		public static final int _AV_SLEEP_ = 2131624307;
		public static final int _AWAKE_ = 2131624308;

        /*
         * Holds the nested class of string resource identifiers, which are constant
         * integer ids used to look up text resources.
         */
        public static final int _A_FEW_THINGS_ABOUT_YOU_ = 2131624310;
        public static final int _BABIES_ = 2131624311;
        /**
         * _BABYPHONE_ names precede _BABY_ names because 'P' (80) sorts below '_' (95). The four
         * BABYPHONE values are 2131624312 to 2131624315.
         */
        public static final int _BABYPHONE_MODE_SUBTITLE_ = 2131624312;
        public static final int _BABYPHONE_MODE_TITLE_ = 2131624313;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_ = 2131624314;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_SUBTITLE_ = 2131624315;
        /**
         * _BABY_BOTTLES_ names come before _BABY_BOTTLE_ names, since 'S' sorts below '_'. That is
         * why the plural ones take 2131624316 to 2131624318 and the singular ones 2131624319 to
         * 2131624320.
         */
        public static final int _BABY_BOTTLES_MIN_ = 2131624316;
        public static final int _BABY_BOTTLES_PER_DAY_COUNT_ = 2131624317;
        public static final int _BABY_BOTTLES_PER_DAY_QUANTITY_ = 2131624318;
        public static final int _BABY_BOTTLE_ = 2131624319;
        public static final int _BABY_BOTTLE_MIN_ = 2131624320;
        public static final int _BABY_INVITE_CREATE_ACCOUNT_BODY__s_ = 2131624321;
        public static final int _BABY_INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131624322;
        public static final int _BABY_PHOTO_SHARING_CHANGE_PHOTO_TEXT_ = 2131624323;
        public static final int _BABY_PHOTO_SHARING_WEIGHT__s_ = 2131624324;
        public static final int _BACK_ = 2131624325;
        /**
         * The _BADGE_ names run 2131624326 to 2131624334 with no gap. _BADGE__INFO_ and
         * _BADGE__WIKI_ close the group, because a doubled '_' sorts after any letter.
         */
        public static final int _BADGE_ = 2131624326;
        public static final int _BADGE_DISCOVER_IN_PICTURES_ = 2131624327;
        public static final int _BADGE_LEARN_MORE_ = 2131624328;
        public static final int _BADGE_LIFETIME_ELEVATION_SHARE_TITLE_ = 2131624329;
        public static final int _BADGE_MORE_WIKIPEDIA_ = 2131624330;
        public static final int _BADGE_NEW_ = 2131624331;
        public static final int _BADGE_SEE_IN_PICTURES_ = 2131624332;
        public static final int _BADGE__INFO_ = 2131624333;
        public static final int _BADGE__WIKI_ = 2131624334;
        /**
         * _BADMINTON_ (2131624335) sits between _BADGE__WIKI_ and _BAD_. 'G' sorts below 'M', and
         * 'M' sorts below '_'.
         */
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
        /**
         * The _BODY_COMPOSITION_ names span 2131624365 to 2131624381, but the step alternates.
         * Five ids in that range (366, 368, 370, 373, 376 and 380 less one) fall between these
         * constants without being declared.
         */
        public static final int _BODY_COMPOSITION_BMI_UNIT_ = 2131624365;
        /**
         * 2131624366 is skipped after _BODY_COMPOSITION_BMI_UNIT_ (2131624365).
         */
        public static final int _BODY_COMPOSITION_BODY_FAT_UNIT_ = 2131624367;
        /**
         * 2131624368 has no constant between the BODY_FAT and BODY_WATER unit names.
         */
        public static final int _BODY_COMPOSITION_BODY_WATER_UNIT_ = 2131624369;
        /**
         * 2131624370 is skipped before this value.
         */
        public static final int _BODY_COMPOSITION_BONES_MASS_UNIT_ = 2131624371;
        public static final int _BODY_COMPOSITION_BONE_MASS_SHORT_ = 2131624372;
        /**
         * 2131624373 has no constant between _BONE_MASS_SHORT_ (2131624372) and
         * _HYDRATATION_SHORT_ (2131624374).
         */
        public static final int _BODY_COMPOSITION_HYDRATATION_SHORT_ = 2131624374;
        public static final int _BODY_COMPOSITION_MODEL_ = 2131624375;
        /**
         * 2131624376 is skipped after _BODY_COMPOSITION_MODEL_ (2131624375).
         */
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_SHORT_ = 2131624377;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_UNIT_ = 2131624378;
        public static final int _BODY_COMPOSITION_SEGMENTED_TITLE_ = 2131624379;
        /**
         * 2131624380 has no constant between _SEGMENTED_TITLE_ (2131624379) and _WEIGHT_UNIT_
         * (2131624381).
         */
        public static final int _BODY_COMPOSITION_WEIGHT_UNIT_ = 2131624381;
        public static final int _BODY_RELIEF_ = 2131624382;
        public static final int _BODY_SCALE_ = 2131624383;
        /**
         * 2131624384 is skipped between _BODY_SCALE_ (2131624383) and _BOXING_ (2131624385).
         */
        public static final int _BOXING_ = 2131624385;
        public static final int _BOY_ = 2131624386;
        public static final int _BPM02_CONNECTED_NOTIFICATION_ = 2131624387;
        public static final int _BPM02_MEASURING_NOTIFICATION_ = 2131624388;
        public static final int _BPM02_READY_NOTIFICATION_ = 2131624389;
        /**
         * After _BPM02_READY_NOTIFICATION_ (2131624389) the value jumps by 21. The twenty ids
         * 2131624390 to 2131624409 are not declared in this class.
         */
        public static final int _BPMAIL_BODY_RAW_ = 2131624410;
        public static final int _BPMAIL_FILTERMANUAL_ = 2131624411;
        public static final int _BPMAIL_MAIL_ = 2131624412;
        public static final int _BPMAIL_RANGE_ = 2131624413;
        public static final int _BPMAIL_SEND_ = 2131624414;
        public static final int _BPMAIL_SUBJECT_ = 2131624415;
        /**
         * The eight _BPMV2_ names take 2131624416 to 2131624423 in one run. STEP_1 names come
         * before STEP_2 names, and within a step the MESSAGE entries come before TITLE.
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
        /**
         * Jumps from 2131624427 to 2131624431, so 2131624428 to 2131624430 have no constant here.
         */
        public static final int _BPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131624431;
        public static final int _BPM_BLUETOOTH_SETTINGS_TITLE_ = 2131624432;
        /**
         * 2131624433 is skipped between the two _BPM_BLUETOOTH_SETTINGS_ names and _BPM_DETECTED_.
         */
        public static final int _BPM_DETECTED_ = 2131624434;
        public static final int _BPM_DISSOCIATE_CONFIRM_ = 2131624435;
        /**
         * Jumps by thirteen from _BPM_DISSOCIATE_CONFIRM_ (2131624435). The twelve ids 2131624436
         * to 2131624447 are not declared here.
         */
        public static final int _BPM_HYPERTENSION_TABLE_URL_ = 2131624448;
        public static final int _BPM_HYPERTENSION_TABLE_URL_US_ = 2131624449;
        public static final int _BPM_INSTALLATION_FAILED_ = 2131624450;
        public static final int _BPM_OVERVIEW_TITLE_ = 2131624451;
        public static final int _BPM_SETUP_TITLE_ = 2131624453;
        public static final int _BPM_TURN_ON_TITLE_ = 2131624454;
        public static final int _BPM_URL_ = 2131624455;
        /**
         * _BPV2_ names follow _BPM_ names because 'V' (86) sorts above 'M' (77). The run starts at
         * 2131624456.
         */
        public static final int _BPV2_AUTO_ = 2131624456;
        public static final int _BPV2_AUTO_EXPLANATION_ = 2131624457;
        public static final int _BPV2_BE_CONFORTABLE = 2131624458;
        public static final int _BPV2_BE_QUIET_ = 2131624459;
        public static final int _BPV2_BLOOD_PRESSURE_ = 2131624460;
        /**
         * 2131624461 has no constant between _BPV2_BLOOD_PRESSURE_ (2131624460) and this value.
         */
        public static final int _BPV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624462;
        public static final int _BPV2_DIASTOL_ = 2131624463;
        public static final int _BPV2_GUEST_ = 2131624464;
        public static final int _BPV2_HEART_RATE_ = 2131624465;
        public static final int _BPV2_HIGH_ = 2131624466;
        /**
         * Severities 0 to 4 each take three consecutive ids: the plain name, then _AHA_, then
         * _WHO_. So severity n starts at 2131624467 plus 3 times n; for example severity 2 starts
         * at 2131624473.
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
        public static final int _BPV2_INFO_SEVERITY_3_AHA_ = 2131624477;
        public static final int _BPV2_INFO_SEVERITY_3_WHO_ = 2131624478;
        public static final int _BPV2_INFO_SEVERITY_4_ = 2131624479;
        public static final int _BPV2_INFO_SEVERITY_4_AHA_ = 2131624480;
        public static final int _BPV2_INFO_SEVERITY_4_WHO_ = 2131624481;
        /**
         * Severity 5 has only a plain name (2131624482) and a _WHO_ name (2131624483), with no
         * _AHA_ entry. The triple pattern of 0 to 4 therefore ends here.
         */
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
        public static final int _BPV2_NEXT_TAKING_MEASURE = 2131624493;
        public static final int _BPV2_NOTES_ = 2131624494;
        public static final int _BPV2_NOTIF_MSG_REMINDER_ = 2131624495;
        public static final int _BPV2_NOTIF_TICKER_REMINDER_ = 2131624496;
        public static final int _BPV2_NOTIF_TITLE_REMINDER_ = 2131624497;
        public static final int _BPV2_POSITION_BP = 2131624498;
        public static final int _BPV2_PROGRESS_ = 2131624499;
        /**
         * The four _BPV2_REMINDER_EVERY_ names, 2131624500 to 2131624503, appear in letter order
         * 2_WEEKS, DAY, MONTH, WEEK, not in order of period length.
         */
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
         * _BP_ names come after all _BPV2_ names because '_' (95) sorts above 'V' (86). This group
         * starts at 2131624518.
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
        /**
         * The three _BP_RANGE_ names, ALL, TRIMESTRE and WEEK, are consecutive at 2131624560 to
         * 2131624562.
         */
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
        /**
         * Ends the _BP_T names at 2131624579. _BP_TUT_ names follow at 2131624580, because 'R'
         * sorts below 'U'.
         */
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
        /**
         * The seven _BREASTFEEDING_ names run without a gap from 2131624589 to 2131624595.
         */
        public static final int _BREASTFEEDING_ = 2131624589;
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
        /**
         * 2131624620 has no constant between _BT_TURN_ON_TITLE_ (2131624619) and _BUFFERING_
         * (2131624621).
         */
        public static final int _BUFFERING_ = 2131624621;
        /**
         * 2131624622 is skipped after _BUFFERING_. The two _BUTTERFLY_VIEW_INTRO_ names then take
         * 2131624623 and 2131624624.
         */
        public static final int _BUTTERFLY_VIEW_INTRO_SUBTITLE_ = 2131624623;
        public static final int _BUTTERFLY_VIEW_INTRO_TITLE_ = 2131624624;
        public static final int _BUY_ = 2131624625;
        /**
         * The three _CALIBRATE_ hand names, 2131624626 to 2131624628, are listed HOURS, MINUTES,
         * MOTION by letter.
         */
        public static final int _CALIBRATE_HOURS_HAND_ = 2131624626;
        public static final int _CALIBRATE_MINUTES_HAND_ = 2131624627;
        public static final int _CALIBRATE_MOTION_HAND_ = 2131624628;
        public static final int _CALIBRATION_SUCCESS_ = 2131624629;
        public static final int _CALIBRATION_TITLE_ = 2131624630;
        public static final int _CALORIES_ = 2131624631;
        public static final int _CALORIES_BURNED_ = 2131624632;
        /**
         * 2131624633 has no constant between _CALORIES_BURNED_ (2131624632) and this one.
         */
        public static final int _CALORIES_BURNED_PER_WEEK_ = 2131624634;
        public static final int _CALORY_SPLIT_BY_MEAL_MONTH_ = 2131624635;
        /**
         * Last value, 2131624636, before a long stretch with no constants. The next declared
         * value, _EMAIL_REMINDER_, is 2131624968.
         */
        public static final int _CALORY_SPLIT_BY_MEAL_WEEK_ = 2131624636;

        // Resource identifiers of the application.
        // String resource IDs: email reminders, BLE and location alerts, errors, blood pressure
        // categories, events, Facebook sharing, FAQ entries, feedback and food.
        public static final int _EMAIL_REMINDER_ = 2131624968;
        public static final int _ENABLE_BLE_ALERT_MSG_ = 2131624970;
        public static final int _ENABLE_BLE_ALERT_TITLE_ = 2131624971;
        public static final int _ENABLE_DOUBLE_TRACKING_OPTION_ = 2131624972;
        public static final int _ENABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624973;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_ = 2131624974;
        /**
         * 2131624975 is skipped between _ENABLE_I_FORGOT_MY__s_OPTION_ (2131624974) and
         * _ENABLE_LOCALISATION_ (2131624976).
         */
        public static final int _ENABLE_LOCALISATION_ = 2131624976;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_MSG_ = 2131624977;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_TITLE_ = 2131624978;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_MSG_ = 2131624979;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_TITLE_ = 2131624980;
        /**
         * 2131624981 has no constant between the MOTION alert pair and _ENABLE_NOTIFICATIONS_IOS7_
         * (2131624982).
         */
        public static final int _ENABLE_NOTIFICATIONS_IOS7_ = 2131624982;
        public static final int _ENABLE_NOTIFICATIONS_IOS8_ = 2131624983;
        public static final int _ENABLE_PULSE_IN_APP_ = 2131624984;
        public static final int _ENABLE_SHEALTH_ = 2131624985;
        public static final int _ENVIRONMENT_ = 2131624986;
        /**
         * 2131624987 is skipped after _ENVIRONMENT_ (2131624986).
         */
        public static final int _ENVIRONMENT_NOTIFICATIONS_ = 2131624988;
        public static final int _EPTZ_ENHANCING_ = 2131624989;
        public static final int _ERASE_ALL_DATA_HOME_ = 2131624990;
        /**
         * The _ERROR_ family starts here at 2131624991 and runs without a gap to _ERROR__d_ at
         * 2131625056. Being constant expressions, any of these can serve directly as a case label
         * in a switch on an int id.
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
        /**
         * _ERROR_DHCP__d__ and _ERROR_DNS__d__ end in three underscores, and references must use
         * them exactly as spelled. Their values are 2131625006 and 2131625007.
         */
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
        /**
         * The three _ERROR_HTTP_ names take 2131625015 to 2131625017. The plain name comes first,
         * then the __d_ names, because '_' sorts above every letter.
         */
        public static final int _ERROR_HTTP__d_NO_JSON_ = 2131625016;
        public static final int _ERROR_HTTP__d__ = 2131625017;
        public static final int _ERROR_JSON_EMPTY_MANDATORY_ = 2131625018;
        public static final int _ERROR_JSON_GENERIC_ = 2131625019;
        public static final int _ERROR_JSON_NO_MANDATORY_ = 2131625020;
        public static final int _ERROR_LOADING_PICTURES_ = 2131625021;
        public static final int _ERROR_LOADING_TIMELAPSE_ = 2131625022;
        /**
         * The nine _ERROR_NET_ names are consecutive from 2131625023 to 2131625031 and sorted by
         * their suffix letters.
         */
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
        /**
         * The six _ERROR_WIFI names run 2131625048 to 2131625053. _ERROR_WIFI__d_ comes last
         * because '_' sorts above 'S' in _SSID_.
         */
        public static final int _ERROR_WIFI_ = 2131625048;
        public static final int _ERROR_WIFI_NO_ANSWER_ = 2131625049;
        public static final int _ERROR_WIFI_PASSWORD_ = 2131625050;
        public static final int _ERROR_WIFI_SIGNAL_ = 2131625051;
        public static final int _ERROR_WIFI_SSID_ = 2131625052;
        public static final int _ERROR_WIFI__d_ = 2131625053;
        public static final int _ERROR_WRONGACCOUNTPARAMS_ = 2131625054;
        public static final int _ERROR_WRONGUSER_ = 2131625055;
        /**
         * Closes the _ERROR_ run at 2131625056. It sorts after _ERROR_WRONGUSER_ because '_' (95)
         * is above 'W' (87).
         */
        public static final int _ERROR__d_ = 2131625056;
        /**
         * The seven _EU_ category names take 2131625057 to 2131625063. Each has a twin with the
         * _HM_WATCH_ prefix exactly 341 higher, for example _EU_BloodPressureCategoryNormal_
         * 2131625062 and its twin 2131625403.
         */
        public static final int _EU_BloodPressureCategoryHightNormal_ = 2131625057;
        public static final int _EU_BloodPressureCategoryHypertension1_ = 2131625058;
        public static final int _EU_BloodPressureCategoryHypertension2_ = 2131625059;
        public static final int _EU_BloodPressureCategoryHypertension3_ = 2131625060;
        public static final int _EU_BloodPressureCategoryIsolatedHypertension_ = 2131625061;
        public static final int _EU_BloodPressureCategoryNormal_ = 2131625062;
        public static final int _EU_BloodPressureCategoryOptimal_ = 2131625063;
        /**
         * _EVENING_ precedes _EVENTS_ because 'I' sorts below 'T'. They hold 2131625064 and
         * 2131625065.
         */
        public static final int _EVENING_ = 2131625064;
        public static final int _EVENTS_ = 2131625065;
        /**
         * The eight _EVENTS_IN_TIMELINE_ names are consecutive, 2131625066 to 2131625073, and
         * ordered by their combined suffixes as text.
         */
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
        /**
         * The four _EXISTING_*_REMINDERS_ names take 2131625076 to 2131625079 in letter order BP,
         * PHYSICAL, SLEEP, WEIGHT.
         */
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
        /**
         * The _FACEBOOK_ names run 2131625090 to 2131625101 without a hole.
         */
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
        /**
         * The eight _FAQ_FAQ_ names span 2131625108 to 2131625117. The single hole, 2131625111,
         * falls between _FAQ_FAQ_HWA01_ and _FAQ_FAQ_WAM01_.
         */
        public static final int _FAQ_FAQ_BPM_ = 2131625108;
        public static final int _FAQ_FAQ_HEART_ = 2131625109;
        public static final int _FAQ_FAQ_HWA01_ = 2131625110;
        /**
         * 2131625111 has no constant between _FAQ_FAQ_HWA01_ (2131625110) and this value.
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
         * 2131625131 is skipped between _FAQ_TITLE_OTHER_ (2131625130) and this value.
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
         * 2131625144 has no constant between _FAST_HEART_RATE_ (2131625143) and _FEEDBACK_
         * (2131625145).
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
        /**
         * The three _FEEDBACK_TYPE_ suffix names, BRAVO, BUG and IDEA, take 2131625160 to
         * 2131625162, after the bare _FEEDBACK_TYPE_ at 2131625159.
         */
        public static final int _FEEDBACK_TYPE_BRAVO_ = 2131625160;
        public static final int _FEEDBACK_TYPE_BUG_ = 2131625161;
        public static final int _FEEDBACK_TYPE_IDEA_ = 2131625162;
        public static final int _FEMME_ = 2131625163;
        public static final int _FENCING_ = 2131625164;
        public static final int _FIND_OUT_HOME_FOOTER_TIMELINE_ = 2131625165;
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
        /**
         * The _FOOD_FLOW_ names fill 2131625196 to 2131625220 with no gap. The three PRESENTATION
         * subgroups GAIN, LOSS and STAB each hold CONTENT, SUBTITLE and TITLE in that order.
         */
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
        /**
         * GAIN presentation ids are 2131625212 to 2131625214. LOSS and STAB follow at +3 and +6,
         * for example LOSS_TITLE 2131625217 and STAB_TITLE 2131625220.
         */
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
         * _FOOD_ON__s_CAL_ (2131625225) sorts between _FOOD_MONOUNSATURATED_FAT_ and _FOOD_OTHER_,
         * since "ON_" sorts before "OT".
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
         * Last _FOOD_ name at 2131625243. It sorts after _FOOD_VITAMIN_C_ because the second '_'
         * ranks above 'V'.
         */
        public static final int _FOOD__s_CAL_ = 2131625243;
        public static final int _FOOTBALL_ = 2131625244;
        public static final int _FORGOT_PASSWORD_ = 2131625245;
        public static final int _FORGOT_PASSWORD_ERROR_MESSAGE_ = 2131625246;

		
		/**
		 * From here the fields are declared "final static" instead of "static final". Java accepts
		 * either modifier order with the same meaning, so these are compile-time constants too.
		 * The value 2131625247 continues directly from _FORGOT_PASSWORD_ERROR_MESSAGE_
		 * (2131625246).
		 */
		public final static int _FORGOT_PASSWORD_ERROR_TITLE_			= 2131625247;
		/**
		 * 2131625248 has no constant between the error title (2131625247) and this success
		 * message.
		 */
		public final static int _FORGOT_PASSWORD_SUCCESS_MESSAGE_		= 2131625249;
		public final static int _FORGOT_PASSWORD_SUCCESS_TITLE_			= 2131625250;
		/**
		 * _FORGOT_PULSE_ (2131625251) comes before _FOR_ (2131625252), because 'G' sorts below
		 * '_'.
		 */
		public final static int _FORGOT_PULSE_							= 2131625251;
		public final static int _FOR_									= 2131625252;
		public final static int _FRIDAY_								= 2131625253;
		public final static int _FRIDAY_F_								= 2131625254;
		public final static int _FRIENDS_								= 2131625255;
		public final static int _FROM_									= 2131625256;
		public final static int _FT_									= 2131625257;
		public final static int _FULL_SCREEN_							= 2131625258;
		public final static int _FW_UPDATE_AVAILABLE_					= 2131625259;
		/**
		 * _GAINEDS_ precedes _GAINED_ since 'S' sorts below '_'. Their values are 2131625260 and
		 * 2131625261.
		 */
		public final static int _GAINEDS_								= 2131625260;
		public final static int _GAINED_								= 2131625261;
		public final static int _GAIN_									= 2131625262;
		public final static int _GAIN_MIN_								= 2131625263;
		public final static int _GENDER_								= 2131625264;
		public final static int _GENERAL_								= 2131625265;
		public final static int _GENERAL_SETTINGS_						= 2131625266;
		public final static int _GENERATING_VIDEO_						= 2131625267;
		public final static int _GETTING_STARTED_						= 2131625268;
		public final static int _GET_PRESSURE_							= 2131625269;
		public final static int _GIRL_									= 2131625270;
		public final static int _GLOBAL_OBJECTIVE_ACHIEVED_MESSAGE_		= 2131625271;
		public final static int _GLOBAL_OBJECTIVE_ACHIEVED_TITLE_		= 2131625272;
		public final static int _GOAL_									= 2131625273;
		/**
		 * The eight session-count names for 0 to 7 are consecutive. The one with digit n is
		 * 2131625274 plus n; for example _GOAL_ACTIVITY_5_SESSIONS_ is 2131625279.
		 */
		public final static int _GOAL_ACTIVITY_0_SESSIONS_				= 2131625274;
		public final static int _GOAL_ACTIVITY_1_SESSIONS_				= 2131625275;
		public final static int _GOAL_ACTIVITY_2_SESSIONS_				= 2131625276;
		public final static int _GOAL_ACTIVITY_3_SESSIONS_				= 2131625277;
		public final static int _GOAL_ACTIVITY_4_SESSIONS_				= 2131625278;
		public final static int _GOAL_ACTIVITY_5_SESSIONS_				= 2131625279;
		public final static int _GOAL_ACTIVITY_6_SESSIONS_				= 2131625280;
		public final static int _GOAL_ACTIVITY_7_SESSIONS_				= 2131625281;
		public final static int _GOAL_ACTIVITY_TITLE_					= 2131625282;
		/**
		 * Sorts after _GOAL_ACTIVITY_TITLE_ because '_' is above 'T'. It and the next name hold
		 * 2131625283 and 2131625284.
		 */
		public final static int _GOAL_ACTIVITY__s_TUTORIAL_DESCRIPTION_	= 2131625283;
		public final static int _GOAL_ACTIVITY__s_TUTORIAL_TITLE_		= 2131625284;
		public final static int _GOAL_SET_FOR_CURRENT_WEEK_				= 2131625285;
		public final static int _GOAL_SLEEP_TITLE_						= 2131625286;
		public final static int _GOAL_SLEEP_TUTORIAL_DESCRIPTION_		= 2131625287;
		public final static int _GOAL_SLEEP_TUTORIAL_TITLE_				= 2131625288;
		public final static int _GOAL_SLEEP_YOUR_AVERAGE_				= 2131625289;
		/**
		 * _GOAL_SLEEP__d_HOURS_ closes the sleep-goal run at 2131625290. Next comes the step-goal
		 * run at 2131625292, which leaves 2131625291 without a constant.
		 */
		public final static int _GOAL_SLEEP__d_HOURS_					= 2131625290;
		/**
		 * The step-value names sort as text, not as numbers: 10000, 11000, 13000, 14000, 3000,
		 * 5000, 6000 hold 2131625292 to 2131625298 in that order.
		 */
		public final static int _GOAL_STEP_10000_VALUE_					= 2131625292;
		public final static int _GOAL_STEP_11000_VALUE_					= 2131625293;
		public final static int _GOAL_STEP_13000_VALUE_					= 2131625294;
		public final static int _GOAL_STEP_14000_VALUE_					= 2131625295;
		/**
		 * _GOAL_STEP_3000_VALUE_ (2131625296) follows _GOAL_STEP_14000_VALUE_ (2131625295),
		 * because '1' (49) sorts below '3' (51).
		 */
		public final static int _GOAL_STEP_3000_VALUE_					= 2131625296;
		public final static int _GOAL_STEP_5000_VALUE_					= 2131625297;
		public final static int _GOAL_STEP_6000_VALUE_					= 2131625298;
		public final static int _GOAL_STEP_TITLE_						= 2131625299;
		public final static int _GOAL_STEP_TUTORIAL_DESCRIPTION_		= 2131625300;
		public final static int _GOAL_STEP_TUTORIAL_TITLE_				= 2131625301;
		public final static int _GOAL_STEP_YOUR_AVERAGE_				= 2131625302;
		public final static int _GOAL_STEP_YOUR_BEST_					= 2131625303;
		/**
		 * The four weight-goal values 18, 25, 30 and 70 are consecutive, 2131625304 to 2131625307.
		 * Two-digit names like these happen to sort the same as their numbers.
		 */
		public final static int _GOAL_WEIGHT_18_VALUE_					= 2131625304;
		public final static int _GOAL_WEIGHT_25_VALUE_					= 2131625305;
		public final static int _GOAL_WEIGHT_30_VALUE_					= 2131625306;
		public final static int _GOAL_WEIGHT_70_VALUE_					= 2131625307;
		public final static int _GOAL_WEIGHT_CURRENT_					= 2131625308;
		/**
		 * 2131625309 is skipped after _GOAL_WEIGHT_CURRENT_ (2131625308). _TITLE2_ then comes
		 * before _TITLE_ because '2' (50) sorts below '_' (95).
		 */
		public final static int _GOAL_WEIGHT_TITLE2_					= 2131625310;
		public final static int _GOAL_WEIGHT_TITLE_						= 2131625311;
		public final static int _GOAL_WEIGHT_TUTORIAL1_DESCRIPTION_		= 2131625312;
		public final static int _GOAL_WEIGHT_TUTORIAL1_TITLE__s_		= 2131625313;
		public final static int _GOAL_WEIGHT_TUTORIAL2_DESCRIPTION_		= 2131625314;
		public final static int _GOAL_WEIGHT_TUTORIAL2_TITLE__s_		= 2131625315;
		public final static int _GOLF_									= 2131625316;
		public final static int _GOOD_									= 2131625317;
		public final static int _GOOD_AFTERNOON_						= 2131625318;
		public final static int _GOOD_AIR_QUALITY_						= 2131625319;
		public final static int _GOOD_EVENING_							= 2131625320;
		public final static int _GOOD_MIN_								= 2131625321;
		public final static int _GOOD_MORNING_							= 2131625322;
		public final static int _GOOD_NIGHT_							= 2131625323;
		public final static int _GOOGLE_								= 2131625324;
		public final static int _GOOGLE_FIT_							= 2131625325;
		public final static int _GOOGLE_FIT_DESC_						= 2131625326;
		public final static int _GO_INCORRECT_SCREEN_TITLE_				= 2131625327;
		public final static int _GO_INCORRECT_SCREEN_URL_				= 2131625328;
		public final static int _GO_TO_MFP_								= 2131625329;
		public final static int _GO_TO_SETTINGS_						= 2131625330;
		public final static int _GO_TO_STORE_PHYSICAL_ACTIVITY_			= 2131625331;
		public final static int _GO_TO_STORE_SLEEP_						= 2131625332;
		public final static int _GRANULARITY_DAY_						= 2131625333;
		public final static int _GRANULARITY_MONTH_						= 2131625334;
		public final static int _GRANULARITY_WEEK_						= 2131625335;
		public final static int _GRANULARITY_YEAR_						= 2131625336;
		public final static int _GREATER_								= 2131625337;
		public final static int _GREAT_									= 2131625338;
		public final static int _GYM_									= 2131625339;
		/**
		 * _G_ (2131625340) comes after _GYM_ (2131625339) because '_' ranks above 'Y'.
		 */
		public final static int _G_										= 2131625340;
		public final static int _HALF_									= 2131625341;
		public final static int _HANDBALL_								= 2131625342;
		public final static int _HEADER_CREER_COMPTE_					= 2131625343;
		public final static int _HEADER_TRANSFORMER_COMPTE_				= 2131625344;
		public final static int _HEADER_USE_ACCOUNT_FORCE_BP_			= 2131625345;
		public final static int _HEALTHKIT_DELETING_DATA_				= 2131625346;
		public final static int _HEALTHKIT_EXPLAIN_OFF__s_				= 2131625347;
		public final static int _HEALTHKIT_EXPLAIN_ON__s_				= 2131625348;
		public final static int _HEALTHKIT_SYNC_DATA_					= 2131625349;
		public final static int _HEALTHY_HABIT_							= 2131625350;
		public final static int _HEALTHY_WEIGHT_						= 2131625351;
		public final static int _HEALTH_BY_APPLE_						= 2131625352;
		public final static int _HEALTH_KIT_							= 2131625353;
		public final static int _HEALTH_MATE_							= 2131625354;
		/**
		 * The two heart-rate failure names run 2131625355 and 2131625356, with MESSAGE before
		 * TITLE.
		 */
		public final static int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_MESSAGE_ = 2131625355;
		public final static int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_TITLE_ = 2131625356;
		public final static int _HEART_									= 2131625357;
		public final static int _HEART_RATE_							= 2131625358;
		public final static int _HEART_RATE_AIR_QUALITY_				= 2131625359;
		/**
		 * Jumps from 2131625359 to 2131625363. The ids 2131625360 to 2131625362 have no constant
		 * here.
		 */
		public final static int _HEART_RATE_NORMAL_RANGE_				= 2131625363;
		/**
		 * Jumps by seven from _HEART_RATE_NORMAL_RANGE_. The six ids 2131625364 to 2131625369 are
		 * not declared in this class.
		 */
		public final static int _HEIGHT_								= 2131625370;
		public final static int _HEIGHT_FOR_AGE_						= 2131625371;
		/**
		 * 2131625372 is skipped between _HEIGHT_FOR_AGE_ (2131625371) and _HELP_ (2131625373).
		 */
		public final static int _HELP_									= 2131625373;
		public final static int _HELP_CENTER_							= 2131625374;
		/**
		 * Jumps from 2131625374 to 2131625378, so 2131625375 to 2131625377 have no constant here.
		 */
		public final static int _HELP_US_IMPROVE_INSIGHTS_				= 2131625378;
		public final static int _HIDE_									= 2131625379;
		public final static int _HIDE_WEIGHT_GOAL_						= 2131625380;
		public final static int _HIGHEST_WEIGHT_						= 2131625381;
		public final static int _HIGH_INTENSITY_						= 2131625382;
		public final static int _HIGH_SENSITIVITY_						= 2131625383;
		public final static int _HIKING_								= 2131625384;
		/**
		 * 2131625385 is skipped between _HIKING_ (2131625384) and this first _HM_ name.
		 */
		public final static int _HM_HWA_NO_LOCATION_					= 2131625386;
		public final static int _HM_NEED_LOCATION_ENABLED_				= 2131625387;
		public final static int _HM_NEED_LOCATION_PERMISSION_			= 2131625388;
		public final static int _HM_NOT_LOGGED_IN_WATCH_APP_DESCRIPTION_ = 2131625389;
		/**
		 * The _HM_WATCH_ names run 2131625390 to 2131625440 without a gap, sorted with uppercase
		 * before lowercase. The mixed-case EU category twins therefore sit between _CAL_ and
		 * _FAIL_MEASURE_BPM_.
		 */
		public final static int _HM_WATCH_1_WEEK_AGO_					= 2131625390;
		public final static int _HM_WATCH_ASLEEP_IN_					= 2131625391;
		public final static int _HM_WATCH_AVG_GOAL_						= 2131625392;
		public final static int _HM_WATCH_AVG_SLEEP_					= 2131625393;
		public final static int _HM_WATCH_BLOOD_PRESSURE_				= 2131625394;
		public final static int _HM_WATCH_BPV2_MMHG_UNIT_				= 2131625395;
		public final static int _HM_WATCH_BURN_							= 2131625396;
		public final static int _HM_WATCH_CAL_							= 2131625397;
		/**
		 * Seven EU twins, 2131625398 to 2131625404, each exactly 341 above its _EU_ counterpart.
		 * For example _HM_WATCH_EU_BloodPressureCategoryOptimal_ 2131625404 minus
		 * _EU_BloodPressureCategoryOptimal_ 2131625063 equals 341.
		 */
		public final static int _HM_WATCH_EU_BloodPressureCategoryHightNormal_ = 2131625398;
		public final static int _HM_WATCH_EU_BloodPressureCategoryHypertension1_ = 2131625399;
		public final static int _HM_WATCH_EU_BloodPressureCategoryHypertension2_ = 2131625400;
		public final static int _HM_WATCH_EU_BloodPressureCategoryHypertension3_ = 2131625401;
		public final static int _HM_WATCH_EU_BloodPressureCategoryIsolatedHypertension_ = 2131625402;
		public final static int _HM_WATCH_EU_BloodPressureCategoryNormal_ = 2131625403;
		public final static int _HM_WATCH_EU_BloodPressureCategoryOptimal_ = 2131625404;
		public final static int _HM_WATCH_FAIL_MEASURE_BPM_				= 2131625405;
		public final static int _HM_WATCH_GLANCE_						= 2131625406;
		public final static int _HM_WATCH_HR_							= 2131625407;
		public final static int _HM_WATCH_IMC_							= 2131625408;
		public final static int _HM_WATCH_INSTANCE_MEASURE_				= 2131625409;
		public final static int _HM_WATCH_INSTANT_MEASURE_BPM_			= 2131625410;
		public final static int _HM_WATCH_KM__							= 2131625411;
		public final static int _HM_WATCH_LAST_BLOOD_PRESSURE_			= 2131625412;
		public final static int _HM_WATCH_LAST_WEIGHT_					= 2131625413;
		public final static int _HM_WATCH_MASSE_GRASSE_					= 2131625414;
		public final static int _HM_WATCH_MILD_HYPERTENSION_			= 2131625415;
		public final static int _HM_WATCH_MILES_						= 2131625416;
		public final static int _HM_WATCH_MMHG_DIA_						= 2131625417;
		public final static int _HM_WATCH_MMHG_SYS_						= 2131625418;
		public final static int _HM_WATCH_NORMAL_BLOOD_PRESSURE_		= 2131625419;
		public final static int _HM_WATCH_NO_ACTIVITY_TODAY_			= 2131625420;
		public final static int _HM_WATCH_NO_MEASURE_					= 2131625421;
		public final static int _HM_WATCH_NO_RECENT_BP_					= 2131625422;
		public final static int _HM_WATCH_NO_RECENT_WEIGHT_				= 2131625423;
		public final static int _HM_WATCH_NO_SLEEP_LAST_NIGHT_			= 2131625424;
		public final static int _HM_WATCH_RESTART_						= 2131625425;
		public final static int _HM_WATCH_SEVERE_HYPERTENSION_			= 2131625426;
		public final static int _HM_WATCH_START_						= 2131625427;
		public final static int _HM_WATCH_STEPS_						= 2131625428;
		public final static int _HM_WATCH_SYS_DIA_						= 2131625429;
		public final static int _HM_WATCH_THIS_WEEK_					= 2131625430;
		public final static int _HM_WATCH_TIMES_						= 2131625431;
		public final static int _HM_WATCH_TODAY_ACTIVITY_				= 2131625432;
		public final static int _HM_WATCH_TODAY_SLEEP_					= 2131625433;
		/**
		 * Five US twins, 2131625434 to 2131625438. Each is 2660 below its _US_ counterpart; for
		 * example 2131628094 minus 2131625434 equals 2660 for Hypertension1.
		 */
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertension1_ = 2131625434;
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertension2_ = 2131625435;
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertensionCrisis_ = 2131625436;
		public final static int _HM_WATCH_US_BloodPressureCategoryNormal_ = 2131625437;
		public final static int _HM_WATCH_US_BloodPressureCategoryPrehypertension_ = 2131625438;
		public final static int _HM_WATCH_WOKE_UP_						= 2131625439;
		/**
		 * _HM_WATCH__DISTANCE_ closes the _HM_WATCH_ run at 2131625440, since the doubled '_'
		 * sorts after _WOKE_UP_.
		 */
		public final static int _HM_WATCH__DISTANCE_					= 2131625440;
		/**
		 * The seven _HM_WBS_ names are consecutive, 2131625441 to 2131625447.
		 */
		public final static int _HM_WBS_CONNECTION_TIMEOUT_ERROR_MESSAGE_ = 2131625441;
		public final static int _HM_WBS_CONNECTION_TIMEOUT_ERROR_TITLE_	= 2131625442;
		public final static int _HM_WBS_CONNECTION_TITLE_DETECTED_		= 2131625443;
		public final static int _HM_WBS_CONNECTION_TITLE_ERROR_			= 2131625444;
		public final static int _HM_WBS_CONNECTION_TITLE_SEARCHING_		= 2131625445;
		public final static int _HM_WBS_CONNECTION_WAC_ERROR_MESSAGE_	= 2131625446;
		public final static int _HM_WBS_CONNECTION_WAC_ERROR_TITLE_		= 2131625447;
		public final static int _HOCKEY_								= 2131625448;
		/**
		 * Jumps by ten from _HOCKEY_ (2131625448). The nine ids 2131625449 to 2131625457 have no
		 * constant in this class.
		 */
		public final static int _HOME_									= 2131625458;
		public final static int _HOME_COVERED_SUBTITLE_					= 2131625459;
		public final static int _HOME_COVERED_TITLE_					= 2131625460;
		public final static int _HOME_COVERED_TITLE_WATCH_				= 2131625461;
		public final static int _HOME_CVR_STUB_GENERIC_SUBTITLE_		= 2131625462;
		public final static int _HOME_CVR_STUB_GENERIC_TITLE_			= 2131625463;
		public final static int _HOME_LIKE_QUESTION_					= 2131625464;
		public final static int _HOME_LULLABY_SETTINGS_LEVELS_			= 2131625465;
		public final static int _HOME_LULLABY_SETTINGS_TRACKS_			= 2131625466;
		public final static int _HOME_MONITORS_							= 2131625467;
		public final static int _HOME_NOT_LOGGED_IN_WATCH_APP_DESCRIPTION_ = 2131625468;
		public final static int _HOME_NO_INTERNET_FOR_AUTOPILOT_MESSAGE_ = 2131625469;
		public final static int _HOME_NO_INTERNET_FOR_MODE_MESSAGE_		= 2131625470;
		public final static int _HOME_NO_SELECTED_MONITOR_WATCH_APP_DESCRIPTION_ = 2131625471;
		public final static int _HOME_OFFLINE_							= 2131625472;
		/**
		 * 2131625473 is skipped between _HOME_OFFLINE_ (2131625472) and this value.
		 */
		public final static int _HOME_TIMELAPSE_STUB_CAMERA_OFF_SUBTITLE_ = 2131625474;
		public final static int _HOME_TIMELAPSE_STUB_CAMERA_OFF_TITLE_	= 2131625475;
		public final static int _HOME_TIMELAPSE_STUB_GENERIC_SUBTITLE_	= 2131625476;
		public final static int _HOME_TIMELAPSE_STUB_GENERIC_TITLE_		= 2131625477;
		public final static int _HOME_TIMELAPSE_STUB_OFFLINE_SUBTITLE_	= 2131625478;
		public final static int _HOME_TIMELAPSE_STUB_OFFLINE_TITLE_		= 2131625479;
		public final static int _HOME_TIMELAPSE_STUB_WAS_NOT_INSTALLED_SUBTITLE_ = 2131625480;
		public final static int _HOME_TIMELAPSE_STUB_WAS_NOT_INSTALLED_TITLE_ = 2131625481;
		public final static int _HOME_TIMELINE_INTRO_CONTENT_			= 2131625482;
		public final static int _HOME_TIMELINE_INTRO_TITLE_				= 2131625483;
		public final static int _HOME_UNREACHABLE_						= 2131625484;
		public final static int _HOME_UNREACHABLE_SUBTITLE_				= 2131625485;
		public final static int _HOME_UNREACHABLE_TITLE_				= 2131625486;
		public final static int _HOME_UNREACHABLE_TITLE_WATCH_			= 2131625487;
		public final static int _HOME_URL_								= 2131625488;
		public final static int _HOME_WELCOME_APPNAME_					= 2131625489;
		public final static int _HOME_WELCOME_FOOTER_					= 2131625490;
		public final static int _HOME_WELCOME_LINK_						= 2131625491;
		public final static int _HOME_WELCOME_SUBTITLE_					= 2131625492;
		public final static int _HOME_WELCOME_TITLE_					= 2131625493;
		/**
		 * _HOMME_ follows all _HOME_ names because 'E' sorts below 'M'. It holds 2131625494.
		 */
		public final static int _HOMME_									= 2131625494;
		public final static int _HORSE_RIDING_							= 2131625495;
		public final static int _HOURS_									= 2131625496;
		public final static int _HOUR_									= 2131625497;
		public final static int _HOW_TO_READ_AIR_QUALITY_				= 2131625498;
		/**
		 * Jumps from 2131625498 to 2131625501. The ids 2131625499 and 2131625500 are not declared
		 * here.
		 */
		public final static int _HR_CAMERA_PRIVACY_BUTTON_				= 2131625501;
		public final static int _HR_CAMERA_PRIVACY_MSG_					= 2131625502;
		public final static int _HR_CAMERA_PRIVACY_OK_TITLE_			= 2131625503;
		public final static int _HR_CAMERA_PRIVACY_SETTINGS_			= 2131625504;
		public final static int _HR_CAMERA_PRIVACY_TITLE_				= 2131625505;
		/**
		 * 2131625506 has no constant between the camera-privacy block, 2131625501 to 2131625505,
		 * and this value.
		 */
		public final static int _HR_DO_NOT_MOVE_						= 2131625507;
		public final static int _HR_DO_NOT_PRESS_TOO_HARD_				= 2131625508;
		/**
		 * Jumps by six from _HR_DO_NOT_PRESS_TOO_HARD_. The five ids 2131625509 to 2131625513 have
		 * no constants.
		 */
		public final static int _HR_PLACE_FINGER_						= 2131625514;
		/**
		 * The ten _HTML_ names are consecutive, 2131625515 to 2131625524.
		 */
		public final static int _HTML_ACHAT_1_							= 2131625515;
		public final static int _HTML_ACHAT_2_							= 2131625516;
		public final static int _HTML_FILENAME_							= 2131625517;
		public final static int _HTML_HEAD_								= 2131625518;
		public final static int _HTML_INFO_								= 2131625519;
		public final static int _HTML_MAIL_BODY_						= 2131625520;
		public final static int _HTML_MAIL_CONTACT_						= 2131625521;
		public final static int _HTML_MAIL_SUBJECT_						= 2131625522;
		public final static int _HTML_POINT_1_							= 2131625523;
		public final static int _HTML_POINT_2_							= 2131625524;
		public final static int _HUMIDITY_								= 2131625525;
		/**
		 * 2131625526 is skipped between _HUMIDITY_ (2131625525) and this first _HWA01_ name. The
		 * _HWA01_ names span 2131625527 to 2131625569.
		 */
		public final static int _HWA01_ACTIVATED_TITLE_					= 2131625527;
		public final static int _HWA01_ACTIVATION_FAIL_TITLE_			= 2131625528;
		public final static int _HWA01_ACTIVATION_IN_PROGRESS_TITLE_	= 2131625529;
		public final static int _HWA01_BLUETOOTH_SETTINGS_TITLE_		= 2131625530;
		public final static int _HWA01_CALIBRATION_						= 2131625531;
		public final static int _HWA01_CONFIGURATION_					= 2131625532;
		public final static int _HWA01_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625533;
		public final static int _HWA01_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625534;
		public final static int _HWA01_DETECTED_						= 2131625535;
		public final static int _HWA01_FIRMWARE_TITLE_					= 2131625536;
		public final static int _HWA01_FW_CHECKING_TEXT_				= 2131625537;
		public final static int _HWA01_FW_DOWNLOADING_TEXT_				= 2131625538;
		public final static int _HWA01_FW_DOWNLOAD_ERROR_TEXT_			= 2131625539;
		public final static int _HWA01_FW_FLASHING_TEXT_				= 2131625540;
		public final static int _HWA01_FW_FLASHING_TEXT_OLD_VERSION_	= 2131625541;
		public final static int _HWA01_FW_REBOOTING_TEXT_				= 2131625542;
		public final static int _HWA01_FW_UPGRADE_AVAILABLE_TEXT_		= 2131625543;
		public final static int _HWA01_FW_UPGRADE_SUCCESS_TEXT_			= 2131625544;
		public final static int _HWA01_FW_UPGRADING_ERROR_TEXT_			= 2131625545;
		public final static int _HWA01_FW_UPGRADING_TEXT_				= 2131625546;
		public final static int _HWA01_FW_UPTODATE_TEXT_				= 2131625547;
		public final static int _HWA01_GET_ACTIVITY_CLOSE_TITLE_		= 2131625548;
		/**
		 * Steps over 2131625549 and 2131625550 after _HWA01_GET_ACTIVITY_CLOSE_TITLE_
		 * (2131625548). These are the only holes inside the _HWA01_ span.
		 */
		public final static int _HWA01_INSTALLATION_FAILED_				= 2131625551;
		public final static int _HWA01_MENU_SYNC_						= 2131625552;
		public final static int _HWA01_NAME_							= 2131625553;
		public final static int _HWA01_NOTIF_SYNC_START_TICKER_			= 2131625554;
		public final static int _HWA01_NOTIF_SYNC_TITLE_				= 2131625555;
		

		// Resource identifiers; StringIds holds string resource ids.
		public final static int _HWA01_NOT_FOUND_DETAIL_ = 2131625556;
		public final static int _HWA01_NOT_FOUND_TITLE_ = 2131625557;
		public final static int _HWA01_RECONFIGURED_TITLE_ = 2131625558;
		public final static int _HWA01_RESCUE_FIRMWARE_EXPLANATION_ = 2131625559;
		public final static int _HWA01_SEARCHING_DETAILS_ = 2131625560;
		public final static int _HWA01_SEARCHING_TITLE_ = 2131625561;
		public final static int _HWA01_SETUP_TITLE_ = 2131625562;
		public final static int _HWA01_SYNC_TEXT_ = 2131625563;
		public final static int _HWA01_TURN_ON_FOR_RESCUE_TITLE_ = 2131625564;
		public final static int _HWA01_TURN_ON_TITLE_ = 2131625565;
		public final static int _HWA01_UPDATE_ = 2131625566;
		public final static int _HWA01_UPGRADE_SYNC_ = 2131625567;
		public final static int _HWA01_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625568;
		/**
		 * _HWA01__s_ALREADY_ASSIGNED_TITLE_ closes the _HWA01_ names at 2131625569, because the
		 * doubled '_' sorts after every letter.
		 */
		public final static int _HWA01__s_ALREADY_ASSIGNED_TITLE_ = 2131625569;
		/**
		 * Jumps from 2131625569 to 2131625572, so 2131625570 and 2131625571 have no constant here.
		 * The four _HWA02_ names take 2131625572 to 2131625575.
		 */
		public final static int _HWA02_NAME_ = 2131625572;
		public final static int _HWA02_NOTIF_SYNC_START_TICKER_ = 2131625573;
		public final static int _HWA02_NOTIF_SYNC_TITLE_ = 2131625574;
		public final static int _HWA02_RESCUE_FIRMWARE_EXPLANATION_ = 2131625575;
		public final static int _HWA03_ACTIVATED_TITLE_ = 2131625576;
		public final static int _HWA03_ACTIVATION_FAIL_TITLE_ = 2131625577;
		public final static int _HWA03_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625578;
		/**
		 * Jumps by nine from _HWA03_ACTIVATION_IN_PROGRESS_TITLE_ (2131625578). The eight ids
		 * 2131625579 to 2131625586 are not declared in this class.
		 */
		public final static int _HWA03_BLUETOOTH_SETTINGS_TITLE_ = 2131625587;
		/**
		 * 2131625588 is skipped before this value.
		 */
		public final static int _HWA03_CALIBRATION_ = 2131625589;
		/**
		 * 2131625590 is skipped between _HWA03_CALIBRATION_ (2131625589) and this value.
		 */
		public final static int _HWA03_CONFIGURATION_ = 2131625591;
		public final static int _HWA03_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625592;
		public final static int _HWA03_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625593;
		/**
		 * Jumps by eighteen from _HWA03_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ (2131625593). The
		 * seventeen ids 2131625594 to 2131625610 have no constants.
		 */
		public final static int _HWA03_DETECTED_ = 2131625611;
		/**
		 * Jumps from 2131625611 to 2131625616, leaving 2131625612 to 2131625615 undeclared.
		 */
		public final static int _HWA03_ENABLE_NOTIFICATION_GLYPH_ = 2131625616;
		public final static int _HWA03_ENABLE_NOTIFICATION_TITLE_ = 2131625617;
		/**
		 * 2131625618 and 2131625619 are skipped after _HWA03_ENABLE_NOTIFICATION_TITLE_
		 * (2131625617).
		 */
		public final static int _HWA03_FIRMWARE_TITLE_ = 2131625620;
		public final static int _HWA03_FW_CHECKING_TEXT_ = 2131625621;
		public final static int _HWA03_FW_DOWNLOADING_TEXT_ = 2131625622;
		public final static int _HWA03_FW_DOWNLOAD_ERROR_TEXT_ = 2131625623;
		public final static int _HWA03_FW_FLASHING_TEXT_ = 2131625624;
		public final static int _HWA03_FW_FLASHING_TEXT_OLD_VERSION_ = 2131625625;
		public final static int _HWA03_FW_REBOOTING_TEXT_ = 2131625626;
		public final static int _HWA03_FW_UPGRADE_AVAILABLE_TEXT_ = 2131625627;
		public final static int _HWA03_FW_UPGRADE_SUCCESS_TEXT_ = 2131625628;
		public final static int _HWA03_FW_UPGRADING_ERROR_TEXT_ = 2131625629;
		public final static int _HWA03_FW_UPGRADING_TEXT_ = 2131625630;
		public final static int _HWA03_FW_UPTODATE_TEXT_ = 2131625631;
		public final static int _HWA03_INSTALLATION_FAILED_ = 2131625632;
		/**
		 * 2131625633 has no constant between _HWA03_INSTALLATION_FAILED_ (2131625632) and this
		 * value.
		 */
		public final static int _HWA03_NAME_ = 2131625634;
		/**
		 * Each notification digit has a GLYPH id and a TITLE id exactly one higher, for example 0
		 * at 2131625636 and 2131625637. The distance between digits varies, so no single stride
		 * maps a digit to its id.
		 */
		public final static int _HWA03_NOTIFICATION_0_GLYPH_ = 2131625636;
		public final static int _HWA03_NOTIFICATION_0_TITLE_ = 2131625637;
		/**
		 * Digit 10 (2131625638) and digit 11 (2131625640) sort before digit 1, because '0' and '1'
		 * rank below '_' at that position.
		 */
		public final static int _HWA03_NOTIFICATION_10_GLYPH_ = 2131625638;
		public final static int _HWA03_NOTIFICATION_10_TITLE_ = 2131625639;
		public final static int _HWA03_NOTIFICATION_11_GLYPH_ = 2131625640;
		public final static int _HWA03_NOTIFICATION_11_TITLE_ = 2131625641;
		/**
		 * Digit 1 starts at 2131625643. 2131625642 is skipped between the digit-11 pair and this
		 * one.
		 */
		public final static int _HWA03_NOTIFICATION_1_GLYPH_ = 2131625643;
		public final static int _HWA03_NOTIFICATION_1_TITLE_ = 2131625644;
		public final static int _HWA03_NOTIFICATION_2_GLYPH_ = 2131625645;
		public final static int _HWA03_NOTIFICATION_2_TITLE_ = 2131625646;
		public final static int _HWA03_NOTIFICATION_3_GLYPH_ = 2131625647;
		public final static int _HWA03_NOTIFICATION_3_TITLE_ = 2131625648;
		/**
		 * 2131625649 is skipped before digit 4, which sits at 2131625650 and 2131625651.
		 */
		public final static int _HWA03_NOTIFICATION_4_GLYPH_ = 2131625650;
		public final static int _HWA03_NOTIFICATION_4_TITLE_ = 2131625651;
		/**
		 * 2131625652 is skipped before digit 5, which sits at 2131625653 and 2131625654. Digits 6
		 * to 9 then follow without holes up to 2131625662.
		 */
		public final static int _HWA03_NOTIFICATION_5_GLYPH_ = 2131625653;
		public final static int _HWA03_NOTIFICATION_5_TITLE_ = 2131625654;
		public final static int _HWA03_NOTIFICATION_6_GLYPH_ = 2131625655;
		public final static int _HWA03_NOTIFICATION_6_TITLE_ = 2131625656;
		public final static int _HWA03_NOTIFICATION_7_GLYPH_ = 2131625657;
		public final static int _HWA03_NOTIFICATION_7_TITLE_ = 2131625658;
		public final static int _HWA03_NOTIFICATION_8_GLYPH_ = 2131625659;
		public final static int _HWA03_NOTIFICATION_8_TITLE_ = 2131625660;
		public final static int _HWA03_NOTIFICATION_9_GLYPH_ = 2131625661;
		public final static int _HWA03_NOTIFICATION_9_TITLE_ = 2131625662;
		/**
		 * Jumps from 2131625662 to 2131625667. The four ids 2131625663 to 2131625666 are not
		 * declared here.
		 */
		public final static int _HWA03_NOT_FOUND_DETAIL_ = 2131625667;
		public final static int _HWA03_NOT_FOUND_TITLE_ = 2131625668;
		/**
		 * Jumps from 2131625668 to 2131625673, so 2131625669 to 2131625672 have no constant.
		 */
		public final static int _HWA03_RECONFIGURED_TITLE_ = 2131625673;
		/**
		 * 2131625674 and 2131625675 are skipped between _HWA03_RECONFIGURED_TITLE_ and this value.
		 */
		public final static int _HWA03_SEARCHING_DETAILS_ = 2131625676;
		public final static int _HWA03_SEARCHING_TITLE_ = 2131625677;
		public final static int _HWA03_SETUP_TITLE_ = 2131625678;
		/**
		 * Jumps by six from _HWA03_SETUP_TITLE_ (2131625678). The five ids 2131625679 to
		 * 2131625683 are not declared.
		 */
		public final static int _HWA03_SYNC_TEXT_ = 2131625684;
		/**
		 * Jumps by seven from 2131625684, so the six ids 2131625685 to 2131625690 have no constant
		 * here.
		 */
		public final static int _HWA03_TURN_ON_TITLE_ = 2131625691;
		/**
		 * Jumps by twelve from 2131625691. The eleven ids 2131625692 to 2131625702 are not
		 * declared in this class.
		 */
		public final static int _HWA03_UPDATE_ = 2131625703;
		/**
		 * 2131625704 is skipped between _HWA03_UPDATE_ (2131625703) and this value.
		 */
		public final static int _HWA03_UPGRADE_SYNC_ = 2131625705;
		/**
		 * Jumps by eleven from 2131625705, so the ten ids 2131625706 to 2131625715 have no
		 * constants.
		 */
		public final static int _HWA03_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625716;
		public final static int _HWA03_URL_ = 2131625717;
		/**
		 * Jumps by ten from _HWA03_URL_ (2131625717). The nine ids 2131625718 to 2131625726 are
		 * not declared here.
		 */
		public final static int _HWA03__s_ALREADY_ASSIGNED_TITLE_ = 2131625727;
		/**
		 * Jumps by 136 from the last _HWA03_ value (2131625727). The 135 ids 2131625728 to
		 * 2131625862 have no constant in this class.
		 */
		public final static int _HWA_DEVICES_CATEGORY_DESCRIPTION_ = 2131625863;
		public final static int _HWA_DEVICES_CATEGORY_TITLE_ = 2131625864;
		public final static int _HWA_DISSOCIATION_FAILED_ = 2131625865;
		public final static int _HWA_NAME_ = 2131625866;
		/**
		 * Jumps from 2131625866 to 2131625870, so 2131625867 to 2131625869 are not declared.
		 */
		public final static int _HWA_SYNCING_ = 2131625870;
		/**
		 * _HYRESULT_ names sort before _HY_ names because 'R' ranks below '_'. They hold
		 * 2131625871 and 2131625872.
		 */
		public final static int _HYRESULT_FEMALE_ = 2131625871;
		public final static int _HYRESULT_MALE_ = 2131625872;
		public final static int _HY_COUNTRY_ALERT_MSG_ = 2131625873;
		public final static int _HY_COUNTRY_ALERT_TITLE_ = 2131625874;
		/**
		 * The _HY_FORM_ names are consecutive, 2131625875 to 2131625887, sorted by suffix.
		 */
		public final static int _HY_FORM_CEREBROVASCULAR_ACCIDENT_ = 2131625875;
		public final static int _HY_FORM_CONTRACEPTION_ = 2131625876;
		public final static int _HY_FORM_COUNT_GLASSES_ = 2131625877;
		public final static int _HY_FORM_DESCRIPTION_ = 2131625878;
		public final static int _HY_FORM_DIABETES_ = 2131625879;
		public final static int _HY_FORM_HYPERTENSION_ = 2131625880;
		public final static int _HY_FORM_MAYBE_ = 2131625881;
		public final static int _HY_FORM_OVER_DESCRIPTION_ = 2131625882;
		public final static int _HY_FORM_OVER_TITLE_ = 2131625883;
		public final static int _HY_FORM_PREGNANT_ = 2131625884;
		public final static int _HY_FORM_RENAL_FAILURE_ = 2131625885;
		public final static int _HY_FORM_SMOKER_ = 2131625886;
		public final static int _HY_FORM_TITLE_ = 2131625887;
		public final static int _HY_PLANNING_ERROR_ = 2131625888;
		public final static int _HY_PLANNING_MENU_REMINDERS_ = 2131625889;
		public final static int _HY_PLANNING_MENU_STOP_ = 2131625890;
		public final static int _HY_PLANNING_MENU_SURVEY_ = 2131625891;
		public final static int _HY_PLANNING_TITLE_ = 2131625892;
		public final static int _HY_PLANNING_WARNING_ = 2131625893;
		public final static int _HY_REMINDER_BEST_TIME_ = 2131625894;
		public final static int _HY_REMINDER_DESCRIPTION_ = 2131625895;
		public final static int _HY_REMINDER_EVENING_MEASURE_ = 2131625896;
		public final static int _HY_REMINDER_MORNING_MEASURE_ = 2131625897;
		public final static int _HY_REMINDER_TIME_GUIDEBOOK_ = 2131625898;
		public final static int _HY_REMINDER_TITLE_ = 2131625899;
		public final static int _HY_REPORT_DETAILS_TITLE_ = 2131625900;
		/**
		 * The _HY_REPORT_FORM_ names, 2131625901 to 2131625911, largely mirror the _HY_FORM_
		 * suffixes, with three glass-count variants instead of one.
		 */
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
		public final static int _HY_RESULT_ = 2131625913;
		/**
		 * The six _HY_RESULT_80_ names group three MESSAGE ids (2131625914 to 2131625916) before
		 * three TITLE ids (2131625917 to 2131625919). Each set is in BAD, GOOD, MEDIUM order.
		 */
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
		/**
		 * The plain result MESSAGE trio sits at 2131625938 to 2131625940 and the TITLE trio at
		 * 2131625947 to 2131625949. Both follow the same BAD, GOOD, MEDIUM order as the _80_ set.
		 */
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
		/**
		 * The nine recorded-measure names are consecutive. The one with digit n is 2131625951 plus
		 * n; for example _HY_TIMELINE_MEASURE_RECORDED_4__ is 2131625955.
		 */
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
		 * _H_ (2131625964) comes after every _HY_ name because '_' ranks above 'Y'.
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
		/**
		 * 2131625980 has no constant between _INSTALL_A_DEVICE_ (2131625979) and this value.
		 */
		public final static int _INSTALL_NEW_SCALE_TITLE_ = 2131625981;
		public final static int _INSTALL_NEW_WAM_ = 2131625982;
		public final static int _INSTALL_NEW_WBS_ = 2131625983;
		public final static int _INSTALL_NEW_WS30_ = 2131625984;
		public final static int _INSTALL_NEW_WS40_ = 2131625985;
		public final static int _INSTALL_NEW_WS50_ = 2131625986;
		/**
		 * Jumps from 2131625986 to 2131625989, so 2131625987 and 2131625988 are not declared here.
		 */
		public final static int _INTAKE_CALORIES_ = 2131625989;
		public final static int _INTENSITY_ = 2131625990;
		public final static int _INTERNATIONAL_ = 2131625991;
		public final static int _INTERNET_NEEDED_TEXT_ = 2131625992;
		public final static int _INTERNET_NEEDED_TITLE_ = 2131625993;
		public final static int _INVALID_APP_MESSAGE_ = 2131625994;
		public final static int _INVALID_TRIGRAM_ = 2131625995;
		public final static int _INVITATIONS_ = 2131625996;
		public final static int _INVITATION_BROADCAST_ = 2131625997;
		public final static int _INVITATION_BROADCAST__s_ = 2131625998;
		public final static int _INVITE_ = 2131625999;
		/**
		 * 2131626000 has no constant between _INVITE_ (2131625999) and this value.
		 */
		public final static int _INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131626001;
		public final static int _INVITE_FRIENDS_ = 2131626002;
		public final static int _INVITE_SAM_MSG_ = 2131626003;
		public final static int _INVITE_SAM_TITLE_ = 2131626004;
		/**
		 * 2131626005 is skipped after _INVITE_SAM_TITLE_ (2131626004).
		 */
		public final static int _INVITE_SHARE_DATA_BODY_ = 2131626006;
		public final static int _INVITE_SHARE_DATA_BODY_ANDROID_ = 2131626007;
		public final static int _INVITE_SHARE_DATA_CONCLUSION_ = 2131626008;
		public final static int _INVITE_SHARE_DATA_INTRO_ = 2131626009;
		/**
		 * The three _INVITE_SHARE_DATA_STEP_ names are consecutive, 2131626010 to 2131626012, for
		 * steps 1 to 3.
		 */
		public final static int _INVITE_SHARE_DATA_STEP_1_ = 2131626010;
		public final static int _INVITE_SHARE_DATA_STEP_2_ = 2131626011;
		public final static int _INVITE_SHARE_DATA_STEP_3_ = 2131626012;
		public final static int _INVITE_SHARE_DATA_SUBJECT_FROM__s_ = 2131626013;
		public final static int _INVITE_SHARE_DATA_URL_1_ = 2131626014;
		public final static int _INVITE_SHARE_DATA_URL_2_ = 2131626015;
		/**
		 * 2131626016 is skipped between _INVITE_SHARE_DATA_URL_2_ (2131626015) and this value.
		 */
		public final static int _INVOLVEMENT_LEVEL_ = 2131626017;
		public final static int _IN_ = 2131626018;
		public final static int _IN_APP_PURCHASE_ALREADY_LINKED_MSG__s_ = 2131626019;
		public final static int _IN_APP_PURCHASE_ALREADY_LINKED_TITLE_ = 2131626020;
		public final static int _IN_APP_PURCHASE_ERROR_MSG_ = 2131626021;
		public final static int _IN_APP_PURCHASE_ERROR_TITLE_ = 2131626022;
		/**
		 * 2131626023 has no constant between the purchase-error pair and _IN_BED_ (2131626024).
		 */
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
		/**
		 * Jumps from 2131626039 to 2131626042. The ids 2131626040 and 2131626041 are not declared
		 * here.
		 */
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
		/**
		 * 2131626058 is skipped between _LAST_24_HOURS_ (2131626057) and this value.
		 */
		public final static int _LAST_BABY_BOTTLE_ = 2131626059;
		public final static int _LAST_BREASTFEEDING_ = 2131626060;
		public final static int _LAST_MEASURE_ = 2131626061;
		public final static int _LAST_MONTH_ = 2131626062;
		/**
		 * 2131626063 is skipped between _LAST_MONTH_ (2131626062) and this value.
		 */
		public final static int _LAST_SYNC_ = 2131626064;
		public final static int _LAST_SYNC_ON__s_ = 2131626065;
		/**
		 * 2131626066 has no constant between _LAST_SYNC_ON__s_ (2131626065) and _LAST_WEIGHT_
		 * (2131626067).
		 */
		public final static int _LAST_WEIGHT_ = 2131626067;
		/**
		 * 2131626068 is skipped before the two _LAUNCH_WITHBABY_ names at 2131626069 and
		 * 2131626070.
		 */
		public final static int _LAUNCH_WITHBABY_ERROR_MESSAGE_ = 2131626069;
		public final static int _LAUNCH_WITHBABY_ERROR_TITLE_ = 2131626070;

        /*
         * Maps resource names to their numeric identifiers.
         */
        public static final int _LB_ = 2131626071;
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
        /**
         * The _LEADERBOARD_ names follow every _LB_ name because 'B' ranks below 'E'. This run
         * starts at 2131626094.
         */
        public static final int _LEADERBOARD_ = 2131626094;
        public static final int _LEADERBOARD_1ST_WEEK_LOOSER_ = 2131626095;
        public static final int _LEADERBOARD_1ST_WEEK_TITLE_ = 2131626096;
        public static final int _LEADERBOARD_1ST_WEEK_WINNER_ = 2131626097;
        public static final int _LEADERBOARD_ANYBODY_CAN_ = 2131626098;
        /**
         * Jumps from 2131626098 to 2131626103. The four ids 2131626099 to 2131626102 are not
         * declared here.
         */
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
        /**
         * 2131626116 is skipped between _LEADERBOARD_YOU_ (2131626115) and this value.
         */
        public static final int _LEARN_ABOUT_APPLICATION_ = 2131626117;
        public static final int _LEARN_MORE_ = 2131626118;
        /**
         * The seven _LEARN_MORE_FORM_ID_ names run 2131626119 to 2131626125. The twelve
         * _LEARN_MORE_INFO_TEXT_ names follow at 2131626126 to 2131626137.
         */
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
         * _LEFTS_ precedes _LEFT_ because 'S' ranks below '_'. They hold 2131626139 and
         * 2131626140.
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
        public static final int _LIKE_THIS_APP_YES_ = 2131626151;
        /**
         * Jumps from 2131626151 to 2131626154, so 2131626152 and 2131626153 have no constant here.
         */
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
        /**
         * The three login server-list entries BETA, DEV and PROD are consecutive at 2131626171 to
         * 2131626173, before their TITLE at 2131626174.
         */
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
         * Jumps by six from _MASSE_GRASSE_ (2131626205). The five ids 2131626206 to 2131626210 are
         * not declared.
         */
        public static final int _MAX_WEIGHT_ = 2131626211;
        public static final int _MB_INSTALL_ACTIVITY_HWA03_SUBTIT_ = 2131626212;
        /**
         * 2131626213 is skipped between the HWA03 and STEEL subtitle names.
         */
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
        /**
         * 2131626226 has no constant between _MD_BEFORE_2012_ (2131626225) and _MD_BPM_
         * (2131626227).
         */
        public static final int _MD_BPM_ = 2131626227;
        public static final int _MD_HWA01_ = 2131626228;
        public static final int _MD_INSTALL_ = 2131626229;
        public static final int _MD_INSTALL_NEW_ = 2131626230;
        public static final int _MD_NO_DEVICES_ = 2131626231;
        public static final int _MD_NO_DEVICE_BOTTOM_TITLE_ = 2131626232;
        public static final int _MD_NO_DEVICE_TITLE_ = 2131626233;
        public static final int _MD_PULSE_ = 2131626234;
        public static final int _MD_SCALES_ = 2131626235;
        /**
         * Jumps from 2131626235 to 2131626238, so 2131626236 and 2131626237 have no constant.
         */
        public static final int _MD_SMART_BODY_ANALYZER_ = 2131626238;
        public static final int _MD_SYNC_NAME_ERROR_ = 2131626239;
        public static final int _MD_WAM02_ = 2131626240;
        public static final int _MD_WBS04_ = 2131626241;
        public static final int _MD_WBS04_SBTITLE_ = 2131626242;
        /**
         * Jumps from 2131626242 to 2131626246. The ids 2131626243 to 2131626245 are not declared
         * here.
         */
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
        /**
         * 2131626271 is skipped between _MEDIUM_SENSITIVITY_ (2131626270) and _MENU_CONFIG_
         * (2131626272).
         */
        public static final int _MENU_CONFIG_ = 2131626272;
        public static final int _MENU_PUB_ = 2131626273;
        public static final int _MENU_UNITS_ = 2131626274;
        public static final int _MESSAGE_DONE_ = 2131626275;
        public static final int _MESSAGE_TOO_SHORT_SUBTITLE_ = 2131626276;
        public static final int _MESSAGE_TOO_SHORT_TITLE_ = 2131626277;
        public static final int _METTER_PER_SEC_UNIT_ = 2131626278;
        /**
         * 2131626279 is skipped after _METTER_PER_SEC_UNIT_ (2131626278).
         */
        public static final int _MILD_HYPERTENSION_ = 2131626280;
        public static final int _MILES_ = 2131626281;
        /**
         * 2131626282 has no constant between _MILES_ (2131626281) and _MINUTES_ (2131626283).
         */
        public static final int _MINUTES_ = 2131626283;
        public static final int _MINUTES_PREFIX_ = 2131626284;
        public static final int _MINUTE_ = 2131626285;
        public static final int _MIN_ = 2131626286;
        /**
         * Jumps from 2131626286 to 2131626290. The three ids 2131626287 to 2131626289 are not
         * declared.
         */
        public static final int _MIN_WEIGHT_ = 2131626290;
        public static final int _ML_ = 2131626291;
        /**
         * The five _MODELE_ names take 2131626292 to 2131626296: three year-named ones, then
         * _MODELE_INCONNU_, then _MODELE_JAPONAIS_2011_.
         */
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
         * The three _MOMENT_ names are consecutive. The one with digit n is 2131626308 plus n.
         */
        public static final int _MOMENT_0_ = 2131626308;
        public static final int _MOMENT_1_ = 2131626309;
        public static final int _MOMENT_2_ = 2131626310;
        public static final int _MONDAY_ = 2131626311;
        public static final int _MONDAY_M_ = 2131626312;
        public static final int _MONITORING_ = 2131626313;
        /**
         * The day names sort as text, not by day number. 10 to 19 take 2131626314 to 2131626323,
         * and day 1 follows only after 19 because '9' ranks below '_'.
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
         * _MONTHDAY_1_ sits at 2131626324, after _MONTHDAY_19_ (2131626323). Day 2 is not next: 20
         * to 29 come first at 2131626325 to 2131626334.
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
        /**
         * _MONTHDAY_2_ is 2131626335. The remaining days follow as text: 30 and 31 at 336 and 337,
         * then 3 to 9 at 2131626338 to 2131626344.
         */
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
        /**
         * Jumps from 2131626350 to 2131626353, so 2131626351 and 2131626352 have no constant here.
         */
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
        /**
         * _M_ (2131626372) sorts after every _MY_ name because '_' ranks above 'Y'.
         */
        public static final int _M_ = 2131626372;
        public static final int _NAGIVATION_DRAWER_CLOSE_ = 2131626373;
        public static final int _NAGIVATION_DRAWER_OPEN_ = 2131626374;
        public static final int _NAME_ = 2131626375;
        public static final int _NAP_ = 2131626376;
        public static final int _NAVIGATION_DRAWER_CLOSE_ = 2131626377;
        public static final int _NAVIGATION_DRAWER_OPEN_ = 2131626378;
        public static final int _NB_TOTAL_DISTANCE_ = 2131626379;
        public static final int _NB_TOTAL_REACHED_OBJECTIVE_DAY_ = 2131626380;
        public static final int _NB_TOTAL_STEPS_ = 2131626381;
        /**
         * 2131626382 is skipped between _NB_TOTAL_STEPS_ (2131626381) and _NB_TOTAL_WEIGHT_
         * (2131626383).
         */
        public static final int _NB_TOTAL_WEIGHT_ = 2131626383;
        public static final int _NECESSARY_FOR_STEPS_TRACKING_ = 2131626384;
        public static final int _NEED_HELP_QUESTION_ = 2131626385;
        public static final int _NEST_ = 2131626386;
        public static final int _NETMASK_ = 2131626387;
        /**
         * 2131626388 has no constant between _NETMASK_ (2131626387) and this first _NEWSFEED_
         * name.
         */
        public static final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE_PULSE__s_ = 2131626389;
        public static final int _NEWSFEED_PERSONAL_BLOOD_PRESSURE__s_ = 2131626390;
        public static final int _NEWSFEED_PERSONAL_BMI__s_ = 2131626391;
        /**
         * PERSONAL newsfeed names take 2131626389 to 2131626406 and SHARED names 2131626407 to
         * 2131626424. Each SHARED entry is 18 above its PERSONAL match, for example BMI at
         * 2131626391 and 2131626409.
         */
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_CALORIES__s_ = 2131626392;
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_DURATION__s__s_ = 2131626393;
        public static final int _NEWSFEED_PERSONAL_BODYMEDIA_SLEEP_DURATION__s_ = 2131626394;
        public static final int _NEWSFEED_PERSONAL_FAT__s_ = 2131626395;
        public static final int _NEWSFEED_PERSONAL_HEIGHT__s_ = 2131626396;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_CALORIES__s_ = 2131626397;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DISTANCE__s_ = 2131626398;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_MODERATE__s_ = 2131626399;
        public static final int _NEWSFEED_PERSONAL_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626400;


        /**
         * The value 2131626401 continues by one from the entry above the blank lines (2131626400).
         */
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ACHIEVED__s_ = 2131626401;
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_ = 2131626402;
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_STABLE__s_ = 2131626403;
        public static final int _NEWSFEED_PERSONAL_WEIGHT__s_ = 2131626404;
        public static final int _NEWSFEED_PERSONAL_ZEO_DURATION__s_ = 2131626405;
        public static final int _NEWSFEED_PERSONAL_ZEO_SCORE__s_ = 2131626406;
        public static final int _NEWSFEED_SHARED_BLOOD_PRESSURE_PULSE__s__s_ = 2131626407;
        public static final int _NEWSFEED_SHARED_BLOOD_PRESSURE__s__s_ = 2131626408;
        public static final int _NEWSFEED_SHARED_BMI__s_ = 2131626409;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_CALORIES__s__s_ = 2131626410;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_DURATION__s__s__s_ = 2131626411;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_SLEEP_DURATION__s__s_ = 2131626412;
        public static final int _NEWSFEED_SHARED_FAT__s_ = 2131626413;
        public static final int _NEWSFEED_SHARED_HEIGHT__s__s_ = 2131626414;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_CALORIES__s__s_ = 2131626415;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DISTANCE__s__s_ = 2131626416;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_MODERATE__s_ = 2131626417;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626418;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_ACHIEVED__s__s_ = 2131626419;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s__s_ = 2131626420;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_STABLE__s__s_ = 2131626421;
        public static final int _NEWSFEED_SHARED_WEIGHT__s__s_ = 2131626422;
        public static final int _NEWSFEED_SHARED_ZEO_DURATION__s__s_ = 2131626423;
        public static final int _NEWSFEED_SHARED_ZEO_SCORE__s_ = 2131626424;
        /**
         * SOCIAL names take 2131626425 to 2131626443. Each one up to FAT is 18 above its SHARED
         * match. From HEIGHT on the offset is 19, because the extra
         * _NEWSFEED_SOCIAL_HASHTAG_TWITTER_ occupies 2131626432.
         */
        public static final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE_PULSE__s_ = 2131626425;
        public static final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE__s_ = 2131626426;
        public static final int _NEWSFEED_SOCIAL_BMI__s_ = 2131626427;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_CALORIES__s_ = 2131626428;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_DURATION__s__s_ = 2131626429;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_SLEEP_DURATION__s_ = 2131626430;
        public static final int _NEWSFEED_SOCIAL_FAT__s_ = 2131626431;
        public static final int _NEWSFEED_SOCIAL_HASHTAG_TWITTER_ = 2131626432;
        /**
         * _NEWSFEED_SOCIAL_HEIGHT__s_ is 2131626433, 19 above _NEWSFEED_SHARED_HEIGHT__s__s_
         * (2131626414). The hashtag entry in between shifts every later SOCIAL id by one.
         */
        public static final int _NEWSFEED_SOCIAL_HEIGHT__s_ = 2131626433;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_CALORIES__s_ = 2131626434;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DISTANCE__s_ = 2131626435;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_MODERATE__s_ = 2131626436;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626437;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ACHIEVED__s_ = 2131626438;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_ = 2131626439;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_STABLE__s_ = 2131626440;
        public static final int _NEWSFEED_SOCIAL_WEIGHT__s_ = 2131626441;
        public static final int _NEWSFEED_SOCIAL_ZEO_DURATION__s_ = 2131626442;
        public static final int _NEWSFEED_SOCIAL_ZEO_SCORE__s_ = 2131626443;
        public static final int _NEW_ACCOUNT_STEP_ = 2131626444;
        public static final int _NEW_ACTIVITY_ = 2131626445;
        /**
         * 2131626446 is skipped between _NEW_ACTIVITY_ (2131626445) and this value.
         */
        public static final int _NEW_BABY_BOTTLE_ = 2131626447;
        public static final int _NEW_CAMERA_ = 2131626448;
        public static final int _NEW_HR_MEASURE_DESCR_ = 2131626449;
        public static final int _NEW_PASSWORD_ = 2131626450;
        public static final int _NEW_REMINDER_ = 2131626451;
        /**
         * The four _NEW_REP_MEASURES_ names are consecutive, 2131626452 to 2131626455.
         */
        public static final int _NEW_REP_MEASURES_LATER_ = 2131626452;
        public static final int _NEW_REP_MEASURES_OK_ = 2131626453;
        public static final int _NEW_REP_MEASURES_TEXT_ = 2131626454;
        public static final int _NEW_REP_MEASURES_TITLE_ = 2131626455;
        public static final int _NEW_TIMELINE_ITEMS_ = 2131626456;
        public static final int _NEW_TO_CYROREN_ = 2131626457;
        /**
         * 2131626458 has no constant between _NEW_TO_CYROREN_ (2131626457) and _NEW_TRIGGER_
         * (2131626459).
         */
        public static final int _NEW_TRIGGER_ = 2131626459;
        public static final int _NEW_USER_ = 2131626460;
        public static final int _NEW_WAM_CONNECTED_FAIL_ = 2131626461;
        public static final int _NEW_WAM_CONNECTED_TITLE_ = 2131626462;
        public static final int _NEW_WAM_WAITING_CONNECTION_ = 2131626463;
        public static final int _NEW_WBAS_CONNECTED_TITLE_ = 2131626464;
        public static final int _NEW_WBS45_CONNECTED_TITLE_ANDROID_ = 2131626465;
        public static final int _NEW_WBS50_CONNECTED_TITLE_ = 2131626466;
        public static final int _NEW_WBS50_CONNECTED_TITLE_ANDROID_ = 2131626467;
        public static final int _NEW_WBS_CONNECTED_TITLE_ = 2131626468;
        public static final int _NEW_WBS_CONNECTED_TITLE_ANDROID_ = 2131626469;
        public static final int _NEXT_ = 2131626470;
        public static final int _NEXT_ALARM_ = 2131626471;
        public static final int _NEXT_ALARM_TIMEOUT_ = 2131626472;
        public static final int _NEXT_BADGE_ = 2131626473;
        /**
         * 2131626474 is skipped between _NEXT_BADGE_ (2131626473) and this value.
         */
        public static final int _NEXT_MODE__s_ON__s_AT__s_ = 2131626475;
        public static final int _NEXT_MONDAY_ = 2131626476;
        public static final int _NIGHTLY_AVERAGE_ = 2131626477;
        public static final int _NIGHTLY_AVERAGE_SCORE_ = 2131626478;
        public static final int _NIGHTS_BREAKDOWN_ = 2131626479;
        public static final int _NIGHT_BREAKDOWN_ = 2131626480;
        public static final int _NIGHT_LIGHT_ = 2131626481;
        /**
         * 2131626482 has no constant between _NIGHT_LIGHT_ (2131626481) and _NIGHT_VISION_
         * (2131626483).
         */
        public static final int _NIGHT_VISION_ = 2131626483;
        public static final int _NIGHT_VISION_ACTIVE_ = 2131626484;
        public static final int _NIKE_PLUS_ = 2131626485;
        public static final int _NOISE_ = 2131626486;
        public static final int _NOISE_MONITORING_ = 2131626487;
        public static final int _NOISY_ = 2131626488;
        /**
         * Jumps by six from _NOISY_ (2131626488). The five ids 2131626489 to 2131626493 are not
         * declared.
         */
        public static final int _NORMALITY_ZONES_ = 2131626494;
        /**
         * 2131626495 is skipped between _NORMALITY_ZONES_ (2131626494) and this value.
         */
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
        public static final int _NOT_CONNECTED_TO__s_ = 2131626510;
        public static final int _NOT_MUCH_ = 2131626511;
        public static final int _NOT_REACHABLE_ = 2131626512;
        public static final int _NOT_RECEIVE_PUSH_NOTIFICATIONS_ = 2131626513;
        public static final int _NOW_ = 2131626514;
        public static final int _NO_ = 2131626515;
        public static final int _NO_ACTIVITY_ = 2131626516;
        public static final int _NO_ACTIVITY_TODAY_ = 2131626517;
        /**
         * 2131626518 is skipped after _NO_ACTIVITY_TODAY_ (2131626517).
         */
        public static final int _NO_ACTIVITY_TODAY_DETAILS_ = 2131626519;
        /**
         * 2131626520 has no constant before _NO_ADDITIONAL_GRAPH_ (2131626521).
         */
        public static final int _NO_ADDITIONAL_GRAPH_ = 2131626521;
        public static final int _NO_BABY_BOTTLE_DATA_ = 2131626522;
        public static final int _NO_BLOOD_PRESSURE_DATA_ = 2131626523;
        public static final int _NO_BLUETOOTH_NOR_DATA_ = 2131626524;
        public static final int _NO_BREASTFEEDING_DATA_ = 2131626525;
        public static final int _NO_CO2_DATA_ = 2131626526;
        public static final int _NO_DATA_AVAILABLE_ = 2131626527;
        /**
         * 2131626528 is skipped between _NO_DATA_AVAILABLE_ (2131626527) and _NO_DAY_LEFT_
         * (2131626529).
         */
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
        /**
         * 2131626547 has no constant between _NO_MEASURE_YET_BP_WIDGET_ (2131626546) and this
         * value.
         */
        public static final int _NO_NEXT_MODE_ = 2131626548;
        /**
         * 2131626549 is skipped before this value.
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
        /**
         * 2131626561 has no constant between _NO_RECENT_ITEM_ (2131626560) and _NO_RESULT_FOUND_
         * (2131626562).
         */
        public static final int _NO_RESULT_FOUND_ = 2131626562;
        public static final int _NO_SBM_EVENT_FOR_THE_LAST_24H_ = 2131626563;
        public static final int _NO_SBM_LINKED_MESSAGE_ = 2131626564;
        public static final int _NO_SBM_LINKED_TELL_ME_MORE_ = 2131626565;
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
        public static final int _ON__s_ = 2131626600;
        public static final int _OPEN_APP_ = 2131626601;
        /**
         * 2131626602 is skipped between _OPEN_APP_ (2131626601) and this value.
         */
        public static final int _OPEN_WITH_SAFARI_ = 2131626603;
        public static final int _OPTIMAL_BLOOD_PRESSURE_ = 2131626604;
        /**
         * Jumps by six from _OPTIMAL_BLOOD_PRESSURE_ (2131626604). The five ids 2131626605 to
         * 2131626609 are not declared.
         */
        public static final int _ORGANIZE_WIDGET_ = 2131626610;
        public static final int _OR_FIRST_CAP_ = 2131626611;
        public static final int _OR_JUST_SHARE_DATA_ = 2131626612;
        public static final int _OR_MAJ_ = 2131626613;
        public static final int _OTHER_ = 2131626614;
        public static final int _OTHER_ACCESS_POINT_ = 2131626615;
        public static final int _OTHER_FOOTER_VIEW_HOME_ = 2131626616;
        /**
         * 2131626617 has no constant between _OTHER_FOOTER_VIEW_HOME_ (2131626616) and
         * _OUTTAKE_CALORIES_ (2131626618).
         */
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
        /**
         * The eleven _POST_DEFAULT_PART_ names are consecutive, 2131626678 to 2131626688. The fat
         * and weight unit variants are ordered KG, LB, PERCENT, ST_LB as text.
         */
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

        /*
         * The {@code ResourceIds} holds nested classes with the identifiers of the app's resources.
         */
        /*
         * The {@code StringIds} holds the identifiers of string resources.
         */
        public static final int _POST_MY_WEIGHT_ = 2131626692;
        public static final int _POST_PREVIEW_TITLE_ = 2131626693;
        /**
         * The value follows from the name order: 2131626694 is the only free id between
         * _POST_PREVIEW_TITLE_ (2131626693) and _POUNDS_OZ_ (2131626695). Like its neighbours this
         * field is a compile-time constant.
         */
        public static final int _POUNDS_ = 2131626694;
        public static final int _POUNDS_OZ_ = 2131626695;
        public static final int _PPM_ = 2131626696;
        public static final int _PREFERENCES_ = 2131626697;
        /**
         * 2131626698 has no constant between _PREFERENCES_ (2131626697) and _PREVIEW_
         * (2131626699).
         */
        public static final int _PREVIEW_ = 2131626699;
        public static final int _PREVIOUS_ = 2131626700;
        /**
         * Jumps from 2131626700 to 2131626704. The ids 2131626701 to 2131626703 are not declared.
         */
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
        /**
         * Steps over 2131626716 and 2131626717 after _PROFILE_MY_LATEST_BADGE_ (2131626715).
         */
        public static final int _PROFILE_NUMBER_OF_STEPS_ = 2131626718;
        public static final int _PROFILE_PARTNER_APPS_ = 2131626719;
        public static final int _PROFILE_PICTURE_ = 2131626720;
        public static final int _PROFILE_SEE_ALL_BADGES_ = 2131626721;
        public static final int _PROFILE_SOCIAL_APPS_ = 2131626722;
        public static final int _PROFILE_USER_DETAILS_ = 2131626723;
        /**
         * Jumps from 2131626723 to 2131626726, so 2131626724 and 2131626725 have no constant.
         */
        public static final int _PROGRAMS_ = 2131626726;
        /**
         * 2131626727 is skipped between _PROGRAMS_ (2131626726) and _PROGRAM_ABOUT_ (2131626728).
         */
        public static final int _PROGRAM_ABOUT_ = 2131626728;
        /**
         * 2131626729 and 2131626730 are skipped before this value.
         */
        public static final int _PROGRAM_HISTORY_ = 2131626731;
        public static final int _PROGRAM_INCENTIVE_ = 2131626732;
        public static final int _PROGRAM_OVERVIEW_ = 2131626733;
        public static final int _PROGRAM_RANKING_ = 2131626734;
        public static final int _PROGRAM_RECRUIT_TEAM_SHARING_ = 2131626735;
        public static final int _PROGRESSIVE_WAKE_UP_ = 2131626736;
        public static final int _PSEUDO_ = 2131626737;
        public static final int _PULL_DOWN_TO_REFRESH_ = 2131626738;
        /**
         * The _PULSE_ names run 2131626739 to 2131626757 with no hole. The three _PULSE_SOLUTION_
         * entries, numbered 1 to 3, are followed by _PULSE_SOLUTION_3_BUTTON_.
         */
        public static final int _PULSE_BLUETOOTH_SETTINGS_DETAILS_ = 2131626739;
        public static final int _PULSE_BLUETOOTH_SETTINGS_TITLE_ = 2131626740;
        public static final int _PULSE_DETECTED_ = 2131626741;
        public static final int _PULSE_DEVICE_NOT_FOUND_ = 2131626742;
        public static final int _PULSE_DISSOCIATION_FAILED_ = 2131626743;
        public static final int _PULSE_INSTALLATION_FAILED_ = 2131626744;
        public static final int _PULSE_IS_CONNECTED_GO_BACK_TO_APP_ = 2131626745;
        public static final int _PULSE_NOT_FOUNT_TITLE_ = 2131626746;
        public static final int _PULSE_OVERVIEW_TITLE_ = 2131626747;
        public static final int _PULSE_PULSE_O2_ = 2131626748;
        public static final int _PULSE_SEARCHING_DETAILS_ = 2131626749;
        public static final int _PULSE_SEARCHING_TITLE_ = 2131626750;
        public static final int _PULSE_SETUP_TITLE_ = 2131626751;
        public static final int _PULSE_SOLUTION_1_ = 2131626752;
        public static final int _PULSE_SOLUTION_2_ = 2131626753;
        public static final int _PULSE_SOLUTION_3_ = 2131626754;
        public static final int _PULSE_SOLUTION_3_BUTTON_ = 2131626755;
        public static final int _PULSE_TURN_ON_TITLE_ = 2131626756;
        public static final int _PULSE_URL_ = 2131626757;
        public static final int _PUSH_NOTIFICATIONS_ = 2131626758;
        public static final int _PUSH_NOTIFICATIONS_CELL_SUBTITLE_ = 2131626759;
        public static final int _PUSH_NO_EVENTS_IN_TIMELINE_NO_ = 2131626760;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_7_ = 2131626761;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_8_ = 2131626762;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_TITLE_ = 2131626763;
        public static final int _PUSH_TO_TALK_OK_ = 2131626764;
        public static final int _PUSH_TO_TALK_TOO_SHORT_ = 2131626765;
        /**
         * The eight _PUSH_YES_EVENTS_IN_TIMELINE_ names take 2131626766 to 2131626773, in the same
         * suffix order as the _EVENTS_IN_TIMELINE_ names at 2131625066 to 2131625073.
         */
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
         * The nine _PWV_Explanation_ names cover three first letters (B, G, M) against three
         * second letters (B, G, M) in one run, 2131626786 to 2131626794. They follow the uppercase
         * _PWV_EXPLANATION_ENTRY_ because 'X' ranks below 'x'.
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
        /**
         * The seven recommendation names are consecutive. The one with digit n is 2131626800 plus
         * n; for example _PWV_RECO_6_ is 2131626806.
         */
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
        /**
         * Jumps from 2131626815 to 2131626818, so 2131626816 and 2131626817 have no constant.
         */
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
        public static final int _REMINDERS_ = 2131626834;
        public static final int _REMINDERS_DESCRIPTION_ = 2131626835;
        /**
         * 2131626836 is skipped between _REMINDERS_DESCRIPTION_ (2131626835) and this value.
         */
        public static final int _REMINDER_DAY_ = 2131626837;
        /**
         * 2131626838 is skipped between _REMINDER_DAY_ and _REMINDER_MONTH_.
         */
        public static final int _REMINDER_MONTH_ = 2131626839;
        /**
         * Steps over 2131626840 and 2131626841 after _REMINDER_MONTH_ (2131626839).
         */
        public static final int _REMINDER_TEXT__s_ = 2131626842;
        public static final int _REMINDER_WEEK_ = 2131626843;
        public static final int _REMIND_ME_ = 2131626844;
        public static final int _REM_ = 2131626845;
        /**
         * 2131626846 has no constant between _REM_ (2131626845) and _REORDER_WIDGET_ (2131626847).
         */
        public static final int _REORDER_WIDGET_ = 2131626847;
        public static final int _REPEAT_ON_ = 2131626848;
        public static final int _REPLAY_ = 2131626849;
        public static final int _REPLAY_LAST_24_ = 2131626850;
        public static final int _REPLY_ = 2131626851;
        public static final int _RESET_HWA_TEXT_ = 2131626852;
        public static final int _RESET_THE_DEVICE_ = 2131626853;
        public static final int _RESET_WBP02_CONFIRM_TITLE_ = 2131626854;
        public static final int _RESTART_BLUETOOTH_MESSAGE_ = 2131626855;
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
        /**
         * Each _RMNDR_ topic takes four consecutive ids in the order INFO1, INFO2, ITEM, TITLE.
         * For example the walking-calls topic runs 2131626868 to 2131626871.
         */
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
        /**
         * 2131626891 is skipped between _RMNDR_AT_ (2131626890) and this value.
         */
        public static final int _RMNDR_DISCOVER_NOW_ = 2131626892;
        /**
         * Steps over 2131626893 and 2131626894 before the four-id heart topics begin.
         */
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
        /**
         * 2131626912 has no constant between _RMNDR_INTRO_ (2131626911) and this value.
         */
        public static final int _RMNDR_LEFT_MENU_ = 2131626913;
        public static final int _RMNDR_NEVER_ = 2131626914;
        public static final int _RMNDR_REPEAT_ = 2131626915;
        /**
         * Jumps from 2131626915 to 2131626918, so 2131626916 and 2131626917 are not declared. The
         * sleep topics follow in blocks of four.
         */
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
        /**
         * 2131626964 is skipped between _ROLLER_ (2131626963) and _ROUTER_ (2131626965).
         */
        public static final int _ROUTER_ = 2131626965;
        public static final int _ROWING_ = 2131626966;
        public static final int _RUGBY_ = 2131626967;
        public static final int _RUNKEEPER_ = 2131626968;
        public static final int _RUNNING_ = 2131626969;
        /**
         * Jumps from _RUNNING_ (2131626969) to 2131626974. The four ids 2131626970 to 2131626973
         * have no constant.
         */
        public static final int _SAM_ = 2131626974;
        public static final int _SATURDAY_ = 2131626975;
        public static final int _SATURDAY_S_ = 2131626976;
        public static final int _SAVE_ = 2131626977;
        public static final int _SAVE_BUTTON_ = 2131626978;
        /**
         * Steps over 2131626979 and 2131626980 after _SAVE_BUTTON_ (2131626978).
         */
        public static final int _SCALE_DEVICES_CATEGORY_DESCRIPTION_ = 2131626981;
        public static final int _SCALE_DEVICES_CATEGORY_TITLE_ = 2131626982;
        public static final int _SCALE_NETWORK_SETUP_ = 2131626983;
        public static final int _SCALE_NEW_CONFIG_ = 2131626984;
        public static final int _SCALE_WBS04_OVERVIEW_TITLE_ = 2131626985;
        public static final int _SCALE_WBS04_URL_ = 2131626986;
        /**
         * Jumps from 2131626986 to 2131626989, so 2131626987 and 2131626988 are not declared.
         */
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
         * Screen-detail names sort as text. For group 2, index 0 is 2131626999, then 10 and 11,
         * and only then 1 to 9.
         */
        public static final int _SCREEN_DETAIL_2_0_ = 2131626999;
        /**
         * This value, 2131627000, is one above _SCREEN_DETAIL_2_0_ (2131626999), so the run
         * continues across the thousand boundary without a hole.
         */
        public static final int _SCREEN_DETAIL_2_10_ = 2131627000;


        public static final int _SCREEN_DETAIL_2_11_ = 2131627001;
        /**
         * _SCREEN_DETAIL_2_1_ is 2131627002, after 2_10 and 2_11, because '0' and '1' rank below
         * '_'. Indexes 2 to 9 then follow by one up to 2131627010.
         */
        public static final int _SCREEN_DETAIL_2_1_ = 2131627002;
        public static final int _SCREEN_DETAIL_2_2_ = 2131627003;
        public static final int _SCREEN_DETAIL_2_3_ = 2131627004;
        public static final int _SCREEN_DETAIL_2_4_ = 2131627005;
        public static final int _SCREEN_DETAIL_2_5_ = 2131627006;
        public static final int _SCREEN_DETAIL_2_6_ = 2131627007;
        public static final int _SCREEN_DETAIL_2_7_ = 2131627008;
        public static final int _SCREEN_DETAIL_2_8_ = 2131627009;
        public static final int _SCREEN_DETAIL_2_9_ = 2131627010;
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
         * In group 51, index 10 (2131627023) comes before indexes 1 to 9 (2131627024 to
         * 2131627032). No index 0 is declared for this group.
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
         * Group 55 has indexes 1 to 6 at 2131627033 to 2131627038. It sorts before group 5 because
         * '5' ranks below '_'.
         */
        public static final int _SCREEN_DETAIL_55_1_ = 2131627033;
        public static final int _SCREEN_DETAIL_55_2_ = 2131627034;
        public static final int _SCREEN_DETAIL_55_3_ = 2131627035;
        public static final int _SCREEN_DETAIL_55_4_ = 2131627036;
        public static final int _SCREEN_DETAIL_55_5_ = 2131627037;
        public static final int _SCREEN_DETAIL_55_6_ = 2131627038;
        /**
         * 2131627039 is skipped before group 5. That group declares indexes 0, 1, 2, 6, 8, 9, 10,
         * 11, 14, 15 and 16 only.
         */
        public static final int _SCREEN_DETAIL_5_0_ = 2131627040;
        public static final int _SCREEN_DETAIL_5_10_ = 2131627041;
        public static final int _SCREEN_DETAIL_5_11_ = 2131627042;
        public static final int _SCREEN_DETAIL_5_14_ = 2131627043;
        public static final int _SCREEN_DETAIL_5_15_ = 2131627044;
        public static final int _SCREEN_DETAIL_5_16_ = 2131627045;
        public static final int _SCREEN_DETAIL_5_1_ = 2131627046;
        public static final int _SCREEN_DETAIL_5_2_ = 2131627047;
        public static final int _SCREEN_DETAIL_5_6_ = 2131627048;
        public static final int _SCREEN_DETAIL_5_8_ = 2131627049;
        public static final int _SCREEN_DETAIL_5_9_ = 2131627050;
        public static final int _SCREEN_DETAIL_6_0_ = 2131627051;
        public static final int _SCREEN_DETAIL_6_10_ = 2131627052;
        public static final int _SCREEN_DETAIL_6_11_ = 2131627053;
        /**
         * 2131627054 has no constant between _SCREEN_DETAIL_6_11_ (2131627053) and this value.
         */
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
        /**
         * Jumps by eight from _SCREEN_DETAIL_6_9_ (2131627065). The seven ids 2131627066 to
         * 2131627072 are not declared.
         */
        public static final int _SCREEN_HORIZONTAL_ = 2131627073;
        /**
         * Screen-title names mirror the screen-detail names in the same text order, starting at
         * 2131627074 for 2_0.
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
        /**
         * 2131627114 is skipped between _SCREEN_TITLE_55_6_ (2131627113) and this value.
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
        /**
         * _SCREEN_TITLE_6_12_ (2131627129) has no screen-detail name with the same index. The
         * title ids for group 6 therefore run one longer than the detail ids.
         */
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
        /**
         * Jumps by eight from _SCREEN_TITLE_6_9_ (2131627140). The seven ids 2131627141 to
         * 2131627147 have no constant.
         */
        public static final int _SCREEN_VERTICAL_LEFT_ = 2131627148;
        public static final int _SCREEN_VERTICAL_RIGHT_ = 2131627149;
        public static final int _SECONDS_ = 2131627150;
        public static final int _SECOND_ = 2131627151;
        public static final int _SECTION_TERMS_CONDITIONS_ = 2131627152;
        public static final int _SECURITY_ = 2131627153;
        public static final int _SEC_ = 2131627154;
        public static final int _SEE_ALL_ = 2131627155;
        public static final int _SEE_DIARY_ = 2131627156;
        /**
         * 2131627157 is skipped between _SEE_DIARY_ (2131627156) and _SELECT_ (2131627158).
         */
        public static final int _SELECT_ = 2131627158;
        public static final int _SELECT_EMAIL_ = 2131627159;
        /**
         * 2131627160 has no constant between _SELECT_EMAIL_ (2131627159) and _SENDING_
         * (2131627161).
         */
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
        public static final int _SETTINGS_ = 2131627174;
        public static final int _SETTINGS_ABOUT_ = 2131627175;
        public static final int _SETTINGS_AT_LEAST_ONE_NOTIF_TITLE_ALERT_ = 2131627176;
        /**
         * 2131627177 is skipped between _SETTINGS_AT_LEAST_ONE_NOTIF_TITLE_ALERT_ (2131627176) and
         * this value.
         */
        public static final int _SETTING_BP_ALL_ = 2131627178;
        public static final int _SETTING_BP_EVENING_ = 2131627179;
        public static final int _SETTING_BP_MORNING_ = 2131627180;
        public static final int _SETTING_UP_MY_DEVICE_ = 2131627181;
        public static final int _SETTING_UP_MY_DEVICE_DESCR_ = 2131627182;
        /**
         * 2131627183 is skipped after _SETTING_UP_MY_DEVICE_DESCR_ (2131627182). The ten setup
         * error messages then take 2131627184 to 2131627193.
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
        /**
         * Steps over 2131627197 and 2131627198 after _SETUP_LOCATION_TOWN_PLACE_HOLDER_
         * (2131627196).
         */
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
        public static final int _SET__s_SESSION_GOAL_QUESTION_ = 2131627209;
        public static final int _SEVERE_HYPERTENSION_ = 2131627210;
        public static final int _SHARED_DASHBOARD_INTRO_ = 2131627211;
        public static final int _SHARE_ = 2131627212;
        public static final int _SHARE_EDIT_HELP_ = 2131627213;
        public static final int _SHARE_ON_ = 2131627214;
        public static final int _SHARE_SCHEDULE_ = 2131627215;
        public static final int _SHARE_WITH_HEALTH__s_ = 2131627216;
        public static final int _SHARE_WITH_OTHERS_ = 2131627217;
        /**
         * The seven session-sharing names are consecutive. The one with digit n is 2131627217 plus
         * n; for example session 3 is 2131627220.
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
        /**
         * Jumps from _SHOP_ (2131627238) to 2131627241, so 2131627239 and 2131627240 have no
         * constant.
         */
        public static final int _SHORT_MINUTE_ = 2131627241;
        /**
         * Jumps from 2131627241 to 2131627246. The four ids 2131627242 to 2131627245 are not
         * declared.
         */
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
         * 2131627255 is skipped between _SIMPLE_SHARING_ (2131627254) and _SINCE_ (2131627256).
         */
        public static final int _SINCE_ = 2131627256;
        public static final int _SINCE_DATE_ = 2131627257;
        public static final int _SINCE_ONLY_ = 2131627258;
        public static final int _SKIP_ = 2131627259;
        public static final int _SKI_ = 2131627260;
        public static final int _SLEEP_ = 2131627261;
        /**
         * 2131627262 has no constant between _SLEEP_ (2131627261) and _SLEEP_DURATION_
         * (2131627263).
         */
        public static final int _SLEEP_DURATION_ = 2131627263;
        public static final int _SLEEP_DURATION_PER_WEEK_ = 2131627264;
        /**
         * 2131627265 is skipped between the two sleep-duration names and _SLEEP_QUALITY_.
         */
        public static final int _SLEEP_QUALITY_ = 2131627266;
        public static final int _SLEEP_QUALITY_PER_WEEK_ = 2131627267;
        /**
         * 2131627268 is skipped before _SLEEP_SYSTEM_ (2131627269).
         */
        public static final int _SLEEP_SYSTEM_ = 2131627269;
        public static final int _SLEEP_SYSTEM_WSM01_ = 2131627270;
        /**
         * Jumps from 2131627270 to 2131627274, so 2131627271 to 2131627273 are not declared.
         */
        public static final int _SLEEP_WELL_ = 2131627274;
        public static final int _SLEEP_WIDGET_NO_DATA_WSM_ = 2131627275;
        public static final int _SLEEP_WIDGET_NO_DATA__s_ = 2131627276;
        /**
         * The _SL_ names run 2131627277 to 2131627303 without a hole. The three _LAST_CONNECTION_
         * names for HWA01, HWA03 and WAM02 sit among them in text order.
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


      /** @string _SPOTIFY_SAVE_ERROR_TITLE_ */
      public static final int _SPOTIFY_SAVE_ERROR_TITLE_ = 2131627331;

      /** @string _SPOTIFY_SAVE_STATUS_ERROR__d_ */
      public static final int _SPOTIFY_SAVE_STATUS_ERROR__d_ = 2131627332;

      /** @string _SPOTIFY_SAVE_STATUS_NOT_PLAYLIST_ERROR_ */
      public static final int _SPOTIFY_SAVE_STATUS_NOT_PLAYLIST_ERROR_ = 2131627333;

      /** @string _SPOTIFY_SAVE_STATUS_NO_STREAM_ERROR_ */
      public static final int _SPOTIFY_SAVE_STATUS_NO_STREAM_ERROR_ = 2131627334;

      /** @string _SPOTIFY_SELECT_PLAYLIST_ */
      public static final int _SPOTIFY_SELECT_PLAYLIST_ = 2131627335;

      /** @string _SPOTIFY_SLEEP_PLAYLIST_URL_ */
      public static final int _SPOTIFY_SLEEP_PLAYLIST_URL_ = 2131627336;

      /** @string _SPOTIFY_TAB_ */
      public static final int _SPOTIFY_TAB_ = 2131627337;

      /** @string _SPOTIFY_TUTO_RETURN_ */
      public static final int _SPOTIFY_TUTO_RETURN_ = 2131627338;

      /** @string _SPOTIFY_TUTO_SELECT_ */
      public static final int _SPOTIFY_TUTO_SELECT_ = 2131627339;

      /** @string _SPOTIFY_TUTO_START_ */
      public static final int _SPOTIFY_TUTO_START_ = 2131627340;

      /** @string _SPOTIFY_WAKEUP_PLAYLIST_URL_ */
      public static final int _SPOTIFY_WAKEUP_PLAYLIST_URL_ = 2131627341;

      /**
       * Unlike its neighbours, it carries no doc comment. Its value, 2131627342, sits one above
       * _SPOTIFY_WAKEUP_PLAYLIST_URL_ (2131627341) and one below _SQUASH_ (2131627343).
       */
      public static final int _SPOTIFY_CYROREN_ = 2131627342;

      /** @string _SQUASH_ */
      public static final int _SQUASH_ = 2131627343;

      /** @string _SSID_ */
      public static final int _SSID_ = 2131627344;

      /** @string _STABILIZE_ */
      public static final int _STABILIZE_ = 2131627345;

      /** @string _STARTING_AT__ */
      public static final int _STARTING_AT__ = 2131627346;

      /** @string _START_ */
      public static final int _START_ = 2131627347;

      /** @string _START_CALIBRATION_ */
      public static final int _START_CALIBRATION_ = 2131627348;

      /** @string _START_HY_RESULT_ */
      public static final int _START_HY_RESULT_ = 2131627349;

      /** @string _START_MEASURE_ */
      public static final int _START_MEASURE_ = 2131627350;

      /** @string _START_NOW_ */
      public static final int _START_NOW_ = 2131627352;

      /** @string _START_TIME_ */
      public static final int _START_TIME_ = 2131627354;

      /** @string _START_TRACKING_OPTION_ */
      public static final int _START_TRACKING_OPTION_ = 2131627355;

      /** @string _START_TRACKING_YOUR_ACTIVITY_ */
      public static final int _START_TRACKING_YOUR_ACTIVITY_ = 2131627356;

      /** @string _START_TRACKING_YOUR_ACTIVITY_DETAILS_ */
      public static final int _START_TRACKING_YOUR_ACTIVITY_DETAILS_ = 2131627357;

      /** @string _STEPS_ */
      public static final int _STEPS_ = 2131627362;

      /** @string _STEP_MERGE_ */
      public static final int _STEP_MERGE_ = 2131627363;

      /** @string _STONES_ */
      public static final int _STONES_ = 2131627367;

      /** @string _STOP_MEASURE_ */
      public static final int _STOP_MEASURE_ = 2131627368;

      /** @string _STOP_PRG_ */
      public static final int _STOP_PRG_ = 2131627369;

      /** @string _STOP_TRACKING_OPTION_ */
      public static final int _STOP_TRACKING_OPTION_ = 2131627370;

      /** @string _STORE_ */
      public static final int _STORE_ = 2131627371;

      /** @string _STORE_ADVICE_ACTIVITY_0_ */
      public static final int _STORE_ADVICE_ACTIVITY_0_ = 2131627372;

      /** @string _STORE_ADVICE_ACTIVITY_BELOW_150__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_BELOW_150__d_ = 2131627373;

      /** @string _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ */
      public static final int _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ = 2131627374;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_150__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_150__d_ = 2131627375;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_300__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_300__d_ = 2131627376;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_500__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_500__d_ = 2131627377;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ = 2131627378;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ = 2131627379;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ = 2131627380;

      /** @string _STORE_ADVICE_LINK_ACTIVITY_FAQ_ */
      public static final int _STORE_ADVICE_LINK_ACTIVITY_FAQ_ = 2131627381;

      /** @string _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ */
      public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ = 2131627382;

      /** @string _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ */
      public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ = 2131627383;

      /** @string _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ */
      public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ = 2131627384;

      /** @string _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ = 2131627385;

      /** @string _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ = 2131627386;

      /** @string _STORE_ADVICE_LINK_REMINDER_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_REMINDER_WEIGHT_ = 2131627387;

      /** @string _STORE_ADVICE_LINK_SLEEP_FAQ_ */
      public static final int _STORE_ADVICE_LINK_SLEEP_FAQ_ = 2131627388;

      /** @string _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ */
      public static final int _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ = 2131627389;

      /** @string _STORE_ADVICE_REMINDER_SLEEP_ */
      public static final int _STORE_ADVICE_REMINDER_SLEEP_ = 2131627390;

      /** @string _STORE_ADVICE_SLEEP_BELOW_7__s_ */
      public static final int _STORE_ADVICE_SLEEP_BELOW_7__s_ = 2131627391;

      /** @string _STORE_ADVICE_SLEEP_BELOW_9__s_ */
      public static final int _STORE_ADVICE_SLEEP_BELOW_9__s_ = 2131627392;

      /** @string _STORE_ADVICE_SLEEP_NO_MEASURE_ */
      public static final int _STORE_ADVICE_SLEEP_NO_MEASURE_ = 2131627393;

      /** @string _STORE_ADVICE_SLEEP_NO_PARTNERS_ */
      public static final int _STORE_ADVICE_SLEEP_NO_PARTNERS_ = 2131627394;

      /** @string _STORE_ADVICE_SLEEP_OVER_9__s_ */
      public static final int _STORE_ADVICE_SLEEP_OVER_9__s_ = 2131627395;

      /** @string _STORE_ADVICE_WEIGHT_NO_MEASURE_ */
      public static final int _STORE_ADVICE_WEIGHT_NO_MEASURE_ = 2131627396;

      /** @string _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ */
      public static final int _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ = 2131627397;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ = 2131627398;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ = 2131627399;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ = 2131627400;

      /** @string _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ */
      public static final int _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ = 2131627401;

      /** @string _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ = 2131627402;

      /** @string _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ = 2131627403;

      /** @string _STORE_BABY_BOTTLE_DESC1_ */
      public static final int _STORE_BABY_BOTTLE_DESC1_ = 2131627404;

      /** @string _STORE_BABY_BOTTLE_DESC2_ */
      public static final int _STORE_BABY_BOTTLE_DESC2_ = 2131627405;

      /** @string _STORE_BABY_BOTTLE_TITLE_ */
      public static final int _STORE_BABY_BOTTLE_TITLE_ = 2131627406;

      /** @string _STORE_BABY_BREASTFEEDING_DESC1_ */
      public static final int _STORE_BABY_BREASTFEEDING_DESC1_ = 2131627407;

      /** @string _STORE_BABY_BREASTFEEDING_DESC2_ */
      public static final int _STORE_BABY_BREASTFEEDING_DESC2_ = 2131627408;

      /** @string _STORE_BABY_BREASTFEEDING_TITLE_ */
      public static final int _STORE_BABY_BREASTFEEDING_TITLE_ = 2131627409;

      /** @string _STORE_BABY_HEIGHT_DESC1_ */
      public static final int _STORE_BABY_HEIGHT_DESC1_ = 2131627410;

      /** @string _STORE_BABY_HEIGHT_DESC2_ */
      public static final int _STORE_BABY_HEIGHT_DESC2_ = 2131627411;

      /** @string _STORE_BABY_HEIGHT_TITLE_ */
      public static final int _STORE_BABY_HEIGHT_TITLE_ = 2131627412;

      /** @string _STORE_BABY_PARTNERS_WIDGETS_SECTION_ */
      public static final int _STORE_BABY_PARTNERS_WIDGETS_SECTION_ = 2131627413;

      /** @string _STORE_BABY_WEIGHT_DESC1_ */
      public static final int _STORE_BABY_WEIGHT_DESC1_ = 2131627414;

      /** @string _STORE_BABY_WEIGHT_DESC2_ */
      public static final int _STORE_BABY_WEIGHT_DESC2_ = 2131627415;

      /** @string _STORE_BABY_WEIGHT_TITLE_ */
      public static final int _STORE_BABY_WEIGHT_TITLE_ = 2131627416;

      /** @string _STORE_BLOOD_PRESSURE_CATEGORY_ */
      public static final int _STORE_BLOOD_PRESSURE_CATEGORY_ = 2131627417;

      /** @string _STORE_BMI_TITLE_ */
      public static final int _STORE_BMI_TITLE_ = 2131627418;

      /** @string _STORE_BODYMEDIA_ACT_DESC1_ */
      public static final int _STORE_BODYMEDIA_ACT_DESC1_ = 2131627419;

      /** @string _STORE_BODYMEDIA_ACT_DESC2_ */
      public static final int _STORE_BODYMEDIA_ACT_DESC2_ = 2131627420;

      /** @string _STORE_BODYMEDIA_ACT_TITLE_ */
      public static final int _STORE_BODYMEDIA_ACT_TITLE_ = 2131627421;

      /** @string _STORE_BODYMEDIA_SLEEP_DESC1_ */
      public static final int _STORE_BODYMEDIA_SLEEP_DESC1_ = 2131627422;

      /** @string _STORE_BODYMEDIA_SLEEP_DESC2_ */
      public static final int _STORE_BODYMEDIA_SLEEP_DESC2_ = 2131627423;

      /** @string _STORE_BODYMEDIA_SLEEP_TITLE_ */
      public static final int _STORE_BODYMEDIA_SLEEP_TITLE_ = 2131627424;

      /** @string _STORE_BODY_COMPOSITION_DESC1_ */
      public static final int _STORE_BODY_COMPOSITION_DESC1_ = 2131627425;

      /** @string _STORE_BODY_COMPOSITION_DESC2_ */
      public static final int _STORE_BODY_COMPOSITION_DESC2_ = 2131627426;

      /** @string _STORE_BODY_COMPOSITION_TITLE_ */
      public static final int _STORE_BODY_COMPOSITION_TITLE_ = 2131627427;

      /** @string _STORE_BP_DESC1_ */
      public static final int _STORE_BP_DESC1_ = 2131627428;

      /** @string _STORE_BP_DESC2_ */
      public static final int _STORE_BP_DESC2_ = 2131627429;

      /** @string _STORE_BP_TITLE_ */
      public static final int _STORE_BP_TITLE_ = 2131627430;

      /** @string _STORE_FAT_TITLE_ */
      public static final int _STORE_FAT_TITLE_ = 2131627431;

      /** @string _STORE_MYFITPAL_DESC1_ */
      public static final int _STORE_MYFITPAL_DESC1_ = 2131627432;

      /** @string _STORE_MYFITPAL_DESC2_ */
      public static final int _STORE_MYFITPAL_DESC2_ = 2131627433;

      /** @string _STORE_MYFITPAL_TITLE_ */
      public static final int _STORE_MYFITPAL_TITLE_ = 2131627434;

      /** @string _STORE_PHYSICAL_ACTIVITY_CATEGORY_ */
      public static final int _STORE_PHYSICAL_ACTIVITY_CATEGORY_ = 2131627435;

      /** @string _STORE_RUNKEEPER_DESC1_ */
      public static final int _STORE_RUNKEEPER_DESC1_ = 2131627436;

      /** @string _STORE_RUNKEEPER_DESC2_ */
      public static final int _STORE_RUNKEEPER_DESC2_ = 2131627437;

      /** @string _STORE_RUNKEEPER_TITLE_ */
      public static final int _STORE_RUNKEEPER_TITLE_ = 2131627438;

      /** @string _STORE_SHARING_SHEET_TITLE_ */
      public static final int _STORE_SHARING_SHEET_TITLE_ = 2131627439;

      /** @string _STORE_SLEEP_CATEGORY_ */
      public static final int _STORE_SLEEP_CATEGORY_ = 2131627440;

      /** @string _STORE_SMART_BABY_MONITOR_DESC1_ */
      public static final int _STORE_SMART_BABY_MONITOR_DESC1_ = 2131627441;

      /** @string _STORE_SMART_BABY_MONITOR_DESC2_ */
      public static final int _STORE_SMART_BABY_MONITOR_DESC2_ = 2131627442;

      /** @string _STORE_SMART_BABY_MONITOR_TITLE_ */
      public static final int _STORE_SMART_BABY_MONITOR_TITLE_ = 2131627443;

      /** @string _STORE_WAM_ACTIVITY_DESC1_ */
      public static final int _STORE_WAM_ACTIVITY_DESC1_ = 2131627444;

      /** @string _STORE_WAM_ACTIVITY_DESC2_ */
      public static final int _STORE_WAM_ACTIVITY_DESC2_ = 2131627445;

      /** @string _STORE_WAM_ACTIVITY_TITLE_ */
      public static final int _STORE_WAM_ACTIVITY_TITLE_ = 2131627446;

      /** @string _STORE_WAM_IN_ACTIVITY_DESC1_ */
      public static final int _STORE_WAM_IN_ACTIVITY_DESC1_ = 2131627447;

      /** @string _STORE_WAM_IN_ACTIVITY_DESC2_ */
      public static final int _STORE_WAM_IN_ACTIVITY_DESC2_ = 2131627448;

      /** @string _STORE_WAM_IN_ACTIVITY_TITLE_ */
      public static final int _STORE_WAM_IN_ACTIVITY_TITLE_ = 2131627449;

      /** @string _STORE_WAM_SLEEP_DESC1_ */
      public static final int _STORE_WAM_SLEEP_DESC1_ = 2131627450;

      /** @string _STORE_WAM_SLEEP_DESC2_ */
      public static final int _STORE_WAM_SLEEP_DESC2_ = 2131627451;

      /** @string _STORE_WAM_SLEEP_TITLE_ */
      public static final int _STORE_WAM_SLEEP_TITLE_ = 2131627452;

      /** @string _STORE_WEIGHT_CATEGORY_ */
      public static final int _STORE_WEIGHT_CATEGORY_ = 2131627453;

      /** @string _STORE_WEIGHT_OBJ_DESC1_ */
      public static final int _STORE_WEIGHT_OBJ_DESC1_ = 2131627454;

      /** @string _STORE_WEIGHT_OBJ_DESC2_ */
      public static final int _STORE_WEIGHT_OBJ_DESC2_ = 2131627455;

      /** @string _STORE_WEIGHT_OBJ_TITLE_ */
      public static final int _STORE_WEIGHT_OBJ_TITLE_ = 2131627456;

      /** @string _STORE_WEIGHT_TITLE_ */
      public static final int _STORE_WEIGHT_TITLE_ = 2131627457;

      /** @string _STORE_ZEO_DESC1_ */
      public static final int _STORE_ZEO_DESC1_ = 2131627458;

      /** @string _STORE_ZEO_DESC2_ */
      public static final int _STORE_ZEO_DESC2_ = 2131627459;

      /** @string _STORE_ZEO_TITLE_ */
      public static final int _STORE_ZEO_TITLE_ = 2131627460;

      /** @string _STRIDES_ */
      public static final int _STRIDES_ = 2131627461;

      /** @string _STYLE_ */
      public static final int _STYLE_ = 2131627462;

      /** @string _ST_ */
      public static final int _ST_ = 2131627463;

      /** @string _SUBTITLE_PUB_WS30_ */
      public static final int _SUBTITLE_PUB_WS30_ = 2131627464;

      /** @string _SUFFIX_0_ */
      public static final int _SUFFIX_0_ = 2131627465;

      /** @string _SUFFIX_100_ */
      public static final int _SUFFIX_100_ = 2131627466;

      /** @string _SUFFIX_10_ */
      public static final int _SUFFIX_10_ = 2131627467;

      /** @string _SUFFIX_11_ */
      public static final int _SUFFIX_11_ = 2131627468;

      /** @string _SUFFIX_12_ */
      public static final int _SUFFIX_12_ = 2131627469;

      /** @string _SUFFIX_13_ */
      public static final int _SUFFIX_13_ = 2131627470;

      /** @string _SUFFIX_14_ */
      public static final int _SUFFIX_14_ = 2131627471;

      /** @string _SUFFIX_15_ */
      public static final int _SUFFIX_15_ = 2131627472;

      /** @string _SUFFIX_16_ */
      public static final int _SUFFIX_16_ = 2131627473;

      /** @string _SUFFIX_17_ */
      public static final int _SUFFIX_17_ = 2131627474;

      /** @string _SUFFIX_18_ */
      public static final int _SUFFIX_18_ = 2131627475;

      /** @string _SUFFIX_19_ */
      public static final int _SUFFIX_19_ = 2131627476;

      /** @string _SUFFIX_1_ */
      public static final int _SUFFIX_1_ = 2131627477;

      /** @string _SUFFIX_20_ */
      public static final int _SUFFIX_20_ = 2131627478;

      /** @string _SUFFIX_21_ */
      public static final int _SUFFIX_21_ = 2131627479;

      /** @string _SUFFIX_22_ */
      public static final int _SUFFIX_22_ = 2131627480;

      /** @string _SUFFIX_23_ */
      public static final int _SUFFIX_23_ = 2131627481;

      /** @string _SUFFIX_24_ */
      public static final int _SUFFIX_24_ = 2131627482;

      /** @string _SUFFIX_25_ */
      public static final int _SUFFIX_25_ = 2131627483;

      /** @string _SUFFIX_26_ */
      public static final int _SUFFIX_26_ = 2131627484;

      /** @string _SUFFIX_27_ */
      public static final int _SUFFIX_27_ = 2131627485;

      /** @string _SUFFIX_28_ */
      public static final int _SUFFIX_28_ = 2131627486;

      /** @string _SUFFIX_29_ */
      public static final int _SUFFIX_29_ = 2131627487;

      /** @string _SUFFIX_2_ */
      public static final int _SUFFIX_2_ = 2131627488;

      /** @string _SUFFIX_30_ */
      public static final int _SUFFIX_30_ = 2131627489;

      /** @string _SUFFIX_31_ */
      public static final int _SUFFIX_31_ = 2131627490;

      /** @string _SUFFIX_32_ */
      public static final int _SUFFIX_32_ = 2131627491;

      /** @string _SUFFIX_33_ */
      public static final int _SUFFIX_33_ = 2131627492;

      /** @string _SUFFIX_34_ */
      public static final int _SUFFIX_34_ = 2131627493;

      /** @string _SUFFIX_35_ */
      public static final int _SUFFIX_35_ = 2131627494;

      /** @string _SUFFIX_36_ */
      public static final int _SUFFIX_36_ = 2131627495;

      /** @string _SUFFIX_37_ */
      public static final int _SUFFIX_37_ = 2131627496;

      /** @string _SUFFIX_38_ */
      public static final int _SUFFIX_38_ = 2131627497;

      /** @string _SUFFIX_39_ */
      public static final int _SUFFIX_39_ = 2131627498;

      /** @string _SUFFIX_3_ */
      public static final int _SUFFIX_3_ = 2131627499;

      /** @string _SUFFIX_40_ */
      public static final int _SUFFIX_40_ = 2131627500;

      /** @string _SUFFIX_41_ */
      public static final int _SUFFIX_41_ = 2131627501;

      /** @string _SUFFIX_42_ */
      public static final int _SUFFIX_42_ = 2131627502;

      /** @string _SUFFIX_43_ */
      public static final int _SUFFIX_43_ = 2131627503;

      /** @string _SUFFIX_44_ */
      public static final int _SUFFIX_44_ = 2131627504;

      /** @string _SUFFIX_45_ */
      public static final int _SUFFIX_45_ = 2131627505;

      /** @string _SUFFIX_46_ */
      public static final int _SUFFIX_46_ = 2131627506;

      /** @string _SUFFIX_47_ */
      public static final int _SUFFIX_47_ = 2131627507;

      /** @string _SUFFIX_48_ */
      public static final int _SUFFIX_48_ = 2131627508;

      /** @string _SUFFIX_49_ */
      public static final int _SUFFIX_49_ = 2131627509;

      /** @string _SUFFIX_4_ */
      public static final int _SUFFIX_4_ = 2131627510;

      /** @string _SUFFIX_50_ */
      public static final int _SUFFIX_50_ = 2131627511;

      /** @string _SUFFIX_51_ */
      public static final int _SUFFIX_51_ = 2131627512;

      /** @string _SUFFIX_52_ */
      public static final int _SUFFIX_52_ = 2131627513;

      /** @string _SUFFIX_53_ */
      public static final int _SUFFIX_53_ = 2131627514;

      /** @string _SUFFIX_54_ */
      public static final int _SUFFIX_54_ = 2131627515;

      /** @string _SUFFIX_55_ */
      public static final int _SUFFIX_55_ = 2131627516;

      /** @string _SUFFIX_56_ */
      public static final int _SUFFIX_56_ = 2131627517;

      /** @string _SUFFIX_57_ */
      public static final int _SUFFIX_57_ = 2131627518;

      /** @string _SUFFIX_58_ */
      public static final int _SUFFIX_58_ = 2131627519;

      /** @string _SUFFIX_59_ */
      public static final int _SUFFIX_59_ = 2131627520;

      /** @string _SUFFIX_5_ */
      public static final int _SUFFIX_5_ = 2131627521;

      /** @string _SUFFIX_60_ */
      public static final int _SUFFIX_60_ = 2131627522;

      /** @string _SUFFIX_61_ */
      public static final int _SUFFIX_61_ = 2131627523;

      /** @string _SUFFIX_62_ */
      public static final int _SUFFIX_62_ = 2131627524;

      /** @string _SUFFIX_63_ */
      public static final int _SUFFIX_63_ = 2131627525;

      /** @string _SUFFIX_64_ */
      public static final int _SUFFIX_64_ = 2131627526;

      /** @string _SUFFIX_65_ */
      public static final int _SUFFIX_65_ = 2131627527;

      /** @string _SUFFIX_66_ */
      public static final int _SUFFIX_66_ = 2131627528;

      /** @string _SUFFIX_67_ */
      public static final int _SUFFIX_67_ = 2131627529;

      /** @string _SUFFIX_68_ */
      public static final int _SUFFIX_68_ = 2131627530;

      /** @string _SUFFIX_69_ */
      public static final int _SUFFIX_69_ = 2131627531;

      /** @string _SUFFIX_6_ */
      public static final int _SUFFIX_6_ = 2131627532;

      /** @string _SUFFIX_70_ */
      public static final int _SUFFIX_70_ = 2131627533;

      /** @string _SUFFIX_71_ */
      public static final int _SUFFIX_71_ = 2131627534;

      /** @string _SUFFIX_72_ */
      public static final int _SUFFIX_72_ = 2131627535;

      /** @string _SUFFIX_73_ */
      public static final int _SUFFIX_73_ = 2131627536;

      /** @string _SUFFIX_74_ */
      public static final int _SUFFIX_74_ = 2131627537;

      /** @string _SUFFIX_75_ */
      public static final int _SUFFIX_75_ = 2131627538;

      /** @string _SUFFIX_76_ */
      public static final int _SUFFIX_76_ = 2131627539;

      /** @string _SUFFIX_77_ */
      public static final int _SUFFIX_77_ = 2131627540;

      /** @string _SUFFIX_78_ */
      public static final int _SUFFIX_78_ = 2131627541;

      /** @string _SUFFIX_79_ */
      public static final int _SUFFIX_79_ = 2131627542;

      /** @string _SUFFIX_7_ */
      public static final int _SUFFIX_7_ = 2131627543;

      /** @string _SUFFIX_80_ */
      public static final int _SUFFIX_80_ = 2131627544;

      /** @string _SUFFIX_81_ */
      public static final int _SUFFIX_81_ = 2131627545;

      /** @string _SUFFIX_82_ */
      public static final int _SUFFIX_82_ = 2131627546;

      /** @string _SUFFIX_83_ */
      public static final int _SUFFIX_83_ = 2131627547;

      /** @string _SUFFIX_84_ */
      public static final int _SUFFIX_84_ = 2131627548;

      /** @string _SUFFIX_85_ */
      public static final int _SUFFIX_85_ = 2131627549;

      /** @string _SUFFIX_86_ */
      public static final int _SUFFIX_86_ = 2131627550;

      /** @string _SUFFIX_87_ */
      public static final int _SUFFIX_87_ = 2131627551;

      /** @string _SUFFIX_88_ */
      public static final int _SUFFIX_88_ = 2131627552;

      /** @string _SUFFIX_89_ */
      public static final int _SUFFIX_89_ = 2131627553;

      /** @string _SUFFIX_8_ */
      public static final int _SUFFIX_8_ = 2131627554;

      /** @string _SUFFIX_90_ */
      public static final int _SUFFIX_90_ = 2131627555;

      /** @string _SUFFIX_91_ */
      public static final int _SUFFIX_91_ = 2131627556;

      /** @string _SUFFIX_92_ */
      public static final int _SUFFIX_92_ = 2131627557;

      /** @string _SUFFIX_93_ */
      public static final int _SUFFIX_93_ = 2131627558;

      /** @string _SUFFIX_94_ */
      public static final int _SUFFIX_94_ = 2131627559;

      /** @string _SUFFIX_95_ */
      public static final int _SUFFIX_95_ = 2131627560;

      /** @string _SUFFIX_96_ */
      public static final int _SUFFIX_96_ = 2131627561;

      /** @string _SUFFIX_97_ */
      public static final int _SUFFIX_97_ = 2131627562;

      /** @string _SUFFIX_98_ */
      public static final int _SUFFIX_98_ = 2131627563;

      /** @string _SUFFIX_99_ */
      public static final int _SUFFIX_99_ = 2131627564;

      /** @string _SUFFIX_9_ */
      public static final int _SUFFIX_9_ = 2131627565;

      /** @string _SUMMARY_AVERAGE_ */
      public static final int _SUMMARY_AVERAGE_ = 2131627566;

      /** @string _SUMMARY_LAST_ */
      public static final int _SUMMARY_LAST_ = 2131627576;

      /** @string _SUMMARY_MAX_ */
      public static final int _SUMMARY_MAX_ = 2131627577;

      /** @string _SUMMARY_MIN_ */
      public static final int _SUMMARY_MIN_ = 2131627578;

      /** @string _SUNDAY_ */
      public static final int _SUNDAY_ = 2131627579;

      /** @string _SUNDAY_S_ */
      public static final int _SUNDAY_S_ = 2131627580;

      /** @string _SUPPORT_ERROR_NO_MESSAGE_ */
      public static final int _SUPPORT_ERROR_NO_MESSAGE_ = 2131627581;

      /** @string _SURF_ */
      public static final int _SURF_ = 2131627582;

      /** @string _SWIMMING_ */
      public static final int _SWIMMING_ = 2131627583;

      /** @string _SWIM_LAPS_ */
      public static final int _SWIM_LAPS_ = 2131627584;

      /** @string _SWIM_MOVEMENTS_ */
      public static final int _SWIM_MOVEMENTS_ = 2131627585;

      /** @string _SWITCHING_MODE_TO_ALERT_MONITORING_ */
      public static final int _SWITCHING_MODE_TO_ALERT_MONITORING_ = 2131627586;

      /** @string _SWITCHING_MODE_TO_BABYPHONE_ */
      public static final int _SWITCHING_MODE_TO_BABYPHONE_ = 2131627587;

      /** @string _SWITCHING_MODE_TO_CAMERA_OFFLINE_ */
      public static final int _SWITCHING_MODE_TO_CAMERA_OFFLINE_ = 2131627588;

      /** @string _SWITCHING_MODE_TO_DO_NOT_DISTURB_ */
      public static final int _SWITCHING_MODE_TO_DO_NOT_DISTURB_ = 2131627589;

      /** @string _SWITCH_ACCOUNT_ */
      public static final int _SWITCH_ACCOUNT_ = 2131627590;

      /** @string _SWITCH_MODE_TO_ */
      public static final int _SWITCH_MODE_TO_ = 2131627591;

      /** @string _SYNC_FULLY_COMPLETED_ */
      public static final int _SYNC_FULLY_COMPLETED_ = 2131627592;

      /** @string _SYNC_IN_PROGRESS_WIDGET_TITLE_ */
      public static final int _SYNC_IN_PROGRESS_WIDGET_TITLE_ = 2131627593;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ = 2131627594;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ = 2131627595;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ = 2131627596;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ = 2131627597;

      /** @string _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ = 2131627598;

      /**
       * Its value, 2131627599, lies between _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_
       * (2131627598) and _SYSTEM_AUTORIZATIONS_ (2131627600), with no id skipped on either side.
       */
      public static final int _SYNC_STATUS_MESSAGE_STEP_CYROREN_DATA_USER__s_ = 2131627599;

      /** @string _SYSTEM_AUTORIZATIONS_ */
      public static final int _SYSTEM_AUTORIZATIONS_ = 2131627600;

      /** @string _SYSTEM_NOTIFICATIONS_ */
      public static final int _SYSTEM_NOTIFICATIONS_ = 2131627601;

      /** @string _TAILLE_ */
      public static final int _TAILLE_ = 2131627605;

      /** @string _TAKE_PHOTO_ */
      public static final int _TAKE_PHOTO_ = 2131627607;

      /** @string _TAKE_PICTURE_OF_THE_FOOD_ */
      public static final int _TAKE_PICTURE_OF_THE_FOOD_ = 2131627608;

      /** @string _TALK_ */
      public static final int _TALK_ = 2131627609;

      /** @string _TAP_TO_ATTACH_A_MESSAGE_ */
      public static final int _TAP_TO_ATTACH_A_MESSAGE_ = 2131627610;

      /** @string _TAP_TO_ATTACH_TO_YOUR_POST_ */
      public static final int _TAP_TO_ATTACH_TO_YOUR_POST_ = 2131627611;

      /** @string _TAP_TO_COMMENT_ */
      public static final int _TAP_TO_COMMENT_ = 2131627612;

      /** @string _TAP_TO_RETRY_ */
      public static final int _TAP_TO_RETRY_ = 2131627613;

      /** @string _TARGET_ */
      public static final int _TARGET_ = 2131627614;

      /** @string _TARGET_DATE_ */
      public static final int _TARGET_DATE_ = 2131627615;

      /** @string _TARGET_LIST_ */
      public static final int _TARGET_LIST_ = 2131627616;

      /** @string _TELL_A_FRIEND_ */
      public static final int _TELL_A_FRIEND_ = 2131627617;

      /** @string _TEMPERATURE_ */
      public static final int _TEMPERATURE_ = 2131627618;

      /** @string _TEMPERATURE_LC_ */
      public static final int _TEMPERATURE_LC_ = 2131627622;

      /** @string _TENNIS_ */
      public static final int _TENNIS_ = 2131627623;

      /** @string _TERMS_AND_CONDITIONS_ */
      public static final int _TERMS_AND_CONDITIONS_ = 2131627624;

      /**
       * This entry has no doc comment, unlike most of its neighbours. It sorts after
       * _TERMS_AND_CONDITIONS_ (2131627624), leaving 2131627625 without a constant here. The next
       * shown ID is 2131627633, so 2131627627 through 2131627632 have no constant in this class
       * either. Adding one to this value does not reach _THE_CYROREN_APP_.
       */
      public static final int _THANK_YOU_FOR_JOINING_CYROREN_HEALTH_MATE_ = 2131627626;

      /**
       * Starts a four-constant run at 2131627633. It has no doc comment, like the next three.
       */
      public static final int _THE_CYROREN_APP_ = 2131627633;

      /**
       * One above _THE_CYROREN_APP_, at 2131627634.
       */
      public static final int _THE_CYROREN_BODYSCALE_ = 2131627634;

      /**
       * Continues the run at 2131627635.
       */
      public static final int _THE_CYROREN_BPM_ = 2131627635;

      /**
       * Ends the run at 2131627636. The next declared value, _THIS_MONTH_, is 2131627638, so
       * 2131627637 has no constant in this class.
       */
      public static final int _THE_CYROREN_WS30_ = 2131627636;

      /** @string _THIS_MONTH_ */
      public static final int _THIS_MONTH_ = 2131627638;

      /** @string _THIS_WEEK_ */
      public static final int _THIS_WEEK_ = 2131627639;

      /** @string _THIS_WEEK_MIN_ */
      public static final int _THIS_WEEK_MIN_ = 2131627640;

      /** @string _THURSDAY_T_ */
      public static final int _THURSDAY_T_ = 2131627642;

      /** @string _TIMELAPSE_IS_LOADING_ */
      public static final int _TIMELAPSE_IS_LOADING_ = 2131627643;

      /** @string _TIMELAPSE_SAVED_SUBTITLE_ */
      public static final int _TIMELAPSE_SAVED_SUBTITLE_ = 2131627644;

      /** @string _TIMELAPSE_SAVED_TITLE_ */
      public static final int _TIMELAPSE_SAVED_TITLE_ = 2131627645;

      /** @string _TIMELAPSE_TITLE_ */
      public static final int _TIMELAPSE_TITLE_ = 2131627646;

      /** @string _TIMELINE_ */
      public static final int _TIMELINE_ = 2131627647;

      /** @string _TIMELINE_ACTIVITY_WIDGET_TITLE_ */
      public static final int _TIMELINE_ACTIVITY_WIDGET_TITLE_ = 2131627648;

      /** @string _TIMESET_DRAG_HELP_ */
      public static final int _TIMESET_DRAG_HELP_ = 2131627649;

      /** @string _TIMES_ */
      public static final int _TIMES_ = 2131627650;

      /** @string _TIME_ */
      public static final int _TIME_ = 2131627651;

      /** @string _TIME_AGO__s_ */
      public static final int _TIME_AGO__s_ = 2131627652;

      /** @string _TIME_HOUR_ */
      public static final int _TIME_HOUR_ = 2131627653;

      /** @string _TIME_SCHEDULE_ */
      public static final int _TIME_SCHEDULE_ = 2131627654;

      /** @string _TIME_SWITCH_MODE_TO_ */
      public static final int _TIME_SWITCH_MODE_TO_ = 2131627655;

      /** @string _TIME_TO_WAKE_UP_ */
      public static final int _TIME_TO_WAKE_UP_ = 2131627656;

      /** @string _TITLE_PUB_WS30_ */
      public static final int _TITLE_PUB_WS30_ = 2131627658;

        /*
         * Holder for int constants only, with no state or behaviour of its own. The constants are declared
         * in ASCII order of their names, so "_TOOLS_" comes before "_TOO_FAST_HEART_RATE_" and
         * "_USE_CYROREN_TITLE_" before "_US_BloodPressureCategoryHypertension1_". Their values strictly
         * increase in that same order. Keeping both orders together lets a reader check that a name and
         * its value belong together just by looking at the neighbouring lines.
         */
        public static final int _TL_NOW_ = 2131627659;
        public static final int _TL_START_TRACKING_STEPS_ = 2131627660;
        public static final int _TL_STEPS_TRACKING_ACTIVATED_ = 2131627661;
        /**
         * Jumps by 339 from _TL_STEPS_TRACKING_ACTIVATED_ (2131627661). The 338 ids 2131627662 to
         * 2131627999 are not declared in this class.
         */
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_DESC_ = 2131628000;
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_TITLE_ = 2131628001;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_DESC_ = 2131628002;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_TITLE_ = 2131628003;
        /**
         * Jumps from 2131628003 to 2131628007. The three ids 2131628004 to 2131628006 have no
         * constant.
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
        /**
         * 2131628024 is skipped between _TOTAL_DURATION_ (2131628023) and _TOTAL_SLEEP_
         * (2131628025).
         */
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
         * 2131628042 has no constant between _TREND_NOT_ENOUGH_DATA_ (2131628041) and this value.
         */
        public static final int _TRY_TO_INSTALL_DEVICE_WHILE_NOTHING_IS_PAIRED_ = 2131628043;
        public static final int _TUESDAY_ = 2131628044;
        public static final int _TUESDAY_T_ = 2131628045;
        public static final int _TURN_OFF_NOTIFICATIONS_ = 2131628046;
        public static final int _TURN_OFF_RECORDING_ = 2131628047;
        /**
         * 2131628048 is skipped between _TURN_OFF_RECORDING_ (2131628047) and
         * _TURN_ON_NOTIFICATIONS_ (2131628049).
         */
        public static final int _TURN_ON_NOTIFICATIONS_ = 2131628049;
        public static final int _TURN_ON_RECORDING_ = 2131628050;
        public static final int _TURN_TO_ACTIVATE_ = 2131628051;
        public static final int _TURSDAY_ = 2131628052;
        /**
         * The seven _TVOS_ names are consecutive, 2131628053 to 2131628059.
         */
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
        /**
         * 2131628064 has no constant between _UNKNOWN_ACTIVITY_DETECTED_ (2131628063) and this
         * value.
         */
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
        /**
         * 2131628075 is skipped between _UPDATE_MY_PROFILE_ (2131628074) and this value.
         */
        public static final int _UPDATE_PULSE_AVAILABLE_ = 2131628076;
        public static final int _UPDATE_TITLE_ = 2131628077;
        public static final int _UPDATE_WIFI_CONFIGURATION_ = 2131628078;
        public static final int _UPGRADE_BT_TITLE_ = 2131628079;
        public static final int _UPGRADE_SHEALTH_ = 2131628080;
        public static final int _UPGRADE_WALKTHROUGH_GOT_IT_ = 2131628081;
        public static final int _UPGRADE_WALKTHROUGH_TITLE_ = 2131628082;
        public static final int _UPGRADING_DEVICE_NOTIFICATION_ = 2131628083;
        /**
         * 2131628084 is skipped between _UPGRADING_DEVICE_NOTIFICATION_ (2131628083) and
         * _USAGE_TITLE_ (2131628085).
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
         * The five _US_ category names take 2131628094 to 2131628098. Each is 2660 above its
         * _HM_WATCH_US_ twin; for example Normal is 2131628097 against 2131625437.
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
        /**
         * Jumps by fourteen from _VOC_CELL_MONITOR_SUBTITLE_ (2131628123). The thirteen ids
         * 2131628124 to 2131628136 are not declared.
         */
        public static final int _VOLLEYBALL_ = 2131628137;
        public static final int _VOLUME_ = 2131628138;
        public static final int _WAC_UNPLUG_ETHERNET_INFO_ = 2131628139;
        /**
         * 2131628140 has no constant between _WAC_UNPLUG_ETHERNET_INFO_ (2131628139) and
         * _WAKE_UPS_ (2131628141).
         */
        public static final int _WAKE_UPS_ = 2131628141;
        public static final int _WAKE_UP_ = 2131628142;
        public static final int _WAKE_UP_PROGRAM_ = 2131628143;
        public static final int _WAKE_UP_TIME_ = 2131628144;
        public static final int _WALKING_ = 2131628145;
        public static final int _WALKTRHOUGH_ = 2131628146;
        /**
         * The _WAM02_ names span 2131628147 to 2131628193. They sort before bare _WAM_ names
         * because '0' ranks below '_'.
         */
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
        /**
         * 2131628190 is skipped between _WAM02_USE_TYPE_CHANGE_ (2131628189) and this value. It is
         * the only hole inside the _WAM02_ span.
         */
        public static final int _WAM02_WRIST_CHOICE_ = 2131628191;
        public static final int _WAM02_WRIST_DESCRIPTION_ = 2131628192;
        public static final int _WAM02__s_ALREADY_ASSIGNED_TITLE_ = 2131628193;
        /**
         * The bare _WAM_ names start at 2131628194 and run without a gap to
         * _WAM__s_ALREADY_ASSIGNED_TITLE_ at 2131628282.
         */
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
        /**
         * The ten WAM config-reconnect names take 2131628211 to 2131628220. STEP_1 comes before
         * STEP_2, and within a step MESSAGE comes before TITLE.
         */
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
        /**
         * The six low-battery notification names are consecutive, 2131628250 to 2131628255. The
         * three IOS variants sort in the order UNDER_10, UNDER_20, then __d_.
         */
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_ = 2131628250;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_10_ = 2131628251;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_20_ = 2131628252;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_CONTENT_IOS__d_ = 2131628253;
        public static final int _WAM_NOTIFICATION_LOW_BATTERY_TICKER_ = 2131628254;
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
        public static final int _WAM__s_ALREADY_ASSIGNED_TITLE_ = 2131628282;


        /**
         * Its value, 2131628283, continues by one from _WAM__s_ALREADY_ASSIGNED_TITLE_
         * (2131628282) across the blank lines.
         */
        public static final int _WANTS_COMPETE_ = 2131628283;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_ = 2131628284;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_BABY_ = 2131628285;
        public static final int _WATCH_ = 2131628286;
        public static final int _WATCH_NOW_ = 2131628287;
        public static final int _WATCH_THE_VIDEO_ = 2131628289;
        public static final int _WATERPOLO_ = 2131628290;
        public static final int _WBAS_ACTIVATED_TEXT_ = 2131628291;
        public static final int _WBAS_ACTIVATING_TITLE_ = 2131628292;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131628293;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131628294;
        /**
         * Jumps by seven from _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_
         * (2131628294). The six ids 2131628295 to 2131628300 are not declared.
         */
        public static final int _WBP02_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628301;
        /**
         * Another step of seven, from 2131628301 to 2131628308, so the six ids 2131628302 to
         * 2131628307 have no constants.
         */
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
        /**
         * Steps over 2131628320 and 2131628321 after _WBP02_FW_UPTODATE_TEXT_ (2131628319).
         */
        public static final int _WBP02_INSTALLATION_FAILED_ = 2131628322;
        public static final int _WBP02_SETUP_SUBTITLE_ = 2131628323;
        public static final int _WBP02_SETUP_TITLE_ = 2131628324;
        public static final int _WBP02_START_SEARCHING_ = 2131628325;
        public static final int _WBP02_TURN_ON_TITLE_ = 2131628326;
        /**
         * Jumps by ten from _WBP02_TURN_ON_TITLE_ (2131628326). The nine ids 2131628327 to
         * 2131628335 are not declared.
         */
        public static final int _WBPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131628336;
        public static final int _WBPM_BLUETOOTH_SETTINGS_TITLE_ = 2131628337;
        public static final int _WBPM_DETECTED_ = 2131628338;
        public static final int _WBPM_SETUP_TITLE_ = 2131628339;
        public static final int _WBPM_TURN_ON_TITLE_ = 2131628340;
        /**
         * 2131628341 is skipped between _WBPM_TURN_ON_TITLE_ (2131628340) and _WBP_LEARN_MORE_
         * (2131628342). _WBPM_ sorts before _WBP_ because 'M' ranks below '_'.
         */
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
        /**
         * Steps over 2131628355 and 2131628356 after _WBS04_FW_UPGRADING_TEXT_ (2131628354).
         */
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
        /**
         * Jumps by 72 from _WBS04_TURN_ON_TITLE_ (2131628366). The 71 ids 2131628367 to 2131628437
         * have no constant in this class.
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
        public static final int _WBS_FW_UPGRADE_SUCCESS_TEXT_ = 2131628488;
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
        /**
         * Steps over 2131628505 and 2131628506 after _WBS_MENU_UPGRADE_ (2131628504).
         */
        public static final int _WBS_PAIRED_TITLE_ = 2131628507;
        public static final int _WBS_REMOVE_OTHER_ACCOUNTS_ = 2131628508;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_CREATE_NEW_ = 2131628509;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_FOOTER_ = 2131628510;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_HEADER_ = 2131628511;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_USE_EXISTING_ = 2131628512;
        public static final int _WBS_RESYNCHRO_AND_FIRMWARE_UPGRADE_COMPLETE_TEXT_ = 2131628513;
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
        /**
         * The _WEBRADIOS_CATEGORY_ names run 2131628545 to 2131628557, with TITLE and TRENDING
         * last by letter.
         */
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
        public static final int _WEDNESDAY_ = 2131628566;
        public static final int _WEDNESDAY_W_ = 2131628567;
        /**
         * The seven weekday names are consecutive. The one with digit n is 2131628568 plus n; for
         * example _WEEKDAY_4_ is 2131628572.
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
         * The progress names sort as text, so 100 (2131628585) comes before 50 (2131628586) and 75
         * (2131628587).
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
        public static final int _WEIGHT_NO_RECENT_MEASURE_ = 2131628604;
        public static final int _WEIGHT_OBJECTIVE_SHARE_LINE_ = 2131628605;
        public static final int _WEIGHT_OBJECTIVE_SHARE_MESSAGE_DEFAULT_ = 2131628606;
        public static final int _WEIGHT_OBJECTIVE_SHARE_MESSAGE_TAP_TO_ATTACH_ = 2131628607;
        public static final int _WEIGHT_OBJECTIVE_SHARE_TITLE_STABLE_ = 2131628608;
        public static final int _WEIGHT_OBJECTIVE_SHARE_TITLE__s_ = 2131628609;
        public static final int _WEIGHT_TREND_ = 2131628610;
        public static final int _WEIGHT_TWICE_A_WEEK_ = 2131628611;
        public static final int _WEIGHT_VARIATION_ = 2131628612;
        public static final int _WEIGH_ = 2131628613;
        public static final int _WEIGH_LESS_BOYS_ = 2131628614;
        public static final int _WEIGH_LESS_GIRLS_ = 2131628615;
        public static final int _WEIGH_YOURSELF_ = 2131628616;
        public static final int _WELCOME_ = 2131628617;
        public static final int _WELCOME_ACTIVITY_DETAILS_ = 2131628618;
        public static final int _WELCOME_ACTIVITY_TITLE_ = 2131628619;
        public static final int _WELCOME_BACK_ = 2131628620;
        /**
         * Last name in this part of the file, at 2131628621. The next value up, 2131628622, is
         * _WELCOME_DETAILS_, declared near the end of the class.
         */
        public static final int _WELCOME_BACK__s_ = 2131628621;

        // Resource identifiers; StringIds holds the ids of welcome, Wi-Fi, widget and device setup strings.

        public static final int _WHERE_WEAR_WAM02_ = 2131628680;
        public static final int _WHY_DELETE_SLEEP_DATA_ = 2131628681;
        /**
         * The _WIDGET_ names are consecutive, 2131628682 to 2131628708.
         */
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
        public static final int _WIFI_CONFIG_ERROR_MSG_ = 2131628709;
        /**
         * 2131628710 is skipped between _WIFI_CONFIG_ERROR_MSG_ (2131628709) and this value.
         */
        public static final int _WIFI_OK_ASSO_ERROR_ = 2131628711;
        public static final int _WIFI_OK_ASSO_ERROR_TOO_MANY_ = 2131628712;
        public static final int _WINDSURF_ = 2131628713;
        /**
         * These fourteen names take the consecutive ids 2131628714 to 2131628727. They sit between
         * _WINDSURF_ (2131628713) and _WITH_A_SELFIE_ (2131628728) in value.
         */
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
        /**
         * Its value, 2131628728, follows the last of the fourteen-name run (2131628727) by one.
         */
        public static final int _WITH_A_SELFIE_ = 2131628728;
        public static final int _WOKE_UP_ = 2131628729;
        /**
         * Jumps by sixteen from _WOKE_UP_ (2131628729). The fifteen ids 2131628730 to 2131628744
         * are not declared in this class.
         */
        public static final int _WPM02_DISSOCIATE_FAILED_MESSAGE_ = 2131628745;
        public static final int _WPM02_DISSOCIATE_SUCCESS_MESSAGE_ = 2131628746;
        /**
         * Jumps by 82 from _WPM02_DISSOCIATE_SUCCESS_MESSAGE_ (2131628746). The 81 ids 2131628747
         * to 2131628827 have no constants.
         */
        public static final int _WRESTLING_ = 2131628828;
        public static final int _WRITE_FEEDBACK_NO_ = 2131628829;
        public static final int _WRITE_FEEDBACK_YES_ = 2131628830;
        /**
         * The _WS30_ names fill 2131628831 to 2131628851, twenty-one consecutive ids.
         */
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
        /**
         * The fourteen _WS40_ names take 2131628852 to 2131628865 with no hole.
         */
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
        /**
         * The eighteen _WS45_ names take 2131628866 to 2131628883 with no hole.
         */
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
        /**
         * The twenty-nine _WS50_ names take 2131628884 to 2131628912 with no hole.
         */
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
         * The _WSD01_ names take sixty-one consecutive ids, from 2131628913 here to
         * _WSD01_UPGRADING_BATTERY_LOW_PLUG_TEXT_ at 2131628973.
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
        /**
         * The nine _WSD01_TUTO_ names are consecutive, 2131628964 to 2131628972, in text order
         * ALARM, BRIGHTNESS, LIGHT, SLEEP_PROGRAM, STOP_PROGRAM, VOLUME.
         */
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
        public static final int _WSD_ALERT_SET_ALARM_ERROR_MESSAGE_ = 2131628974;
        public static final int _WSD_ALERT_SET_ALARM_ERROR_TITLE_ = 2131628975;
        /**
         * Its value, 2131628976, is the highest in the class.
         */
        public static final int _WSD_ASSOCIATION_ERROR_ = 2131628976;
        /**
         * These names carry 2131628622 to 2131628679, except 2131628632. Those values lie between
         * _WELCOME_BACK__s_ (2131628621) and _WHERE_WEAR_WAM02_ (2131628680), so a search by value
         * for that span has to look here rather than above.
         */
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
        /**
         * 2131628632 has no constant between _WELCOME_WEIGHT_TITLE_ (2131628631) and this value.
         * The _WFC_CFG_ERROR_ names then take 2131628633 to 2131628649, each topic with MSG before
         * TITLE.
         */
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
        /**
         * The _WFC_ setup names continue by one from 2131628650 to 2131628675.
         */
        public static final int _WFC_CHOOSE_NETWORK_TITLE_ = 2131628650;
        public static final int _WFC_CONFIGURING_ = 2131628651;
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
        /**
         * Last line of the class, at 2131628679. The next value up, 2131628680, is
         * _WHERE_WEAR_WAM02_, declared earlier in the file.
         */
        public static final int _WHATEVER_ = 2131628679;
	}
}
