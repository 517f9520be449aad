package com.cyroren.resources;

// Resource identifier constants.
public final class ResourceIds
{
	// String resource identifiers.
	public static final class StringIds
	{
		/**
		 * Each value is a compile-time constant, so Java copies the number into every class that
		 * reads it instead of reading this field when the program runs. Changing a value here has
		 * no effect on those classes until they are recompiled too; until then they keep the old
		 * number. Code that looks up a resource by one of these ids gets whatever resource carries
		 * that number, so a wrong value shows the wrong string under the right name. Reordering or
		 * renaming the fields does not change what they point to; only the number does. In the
		 * shown list the values rise strictly from top to bottom, so no two names share a value.
		 * They also rise in the order the names sort by character code, where uppercase letters
		 * come before underscore: every ANDROID_ entry comes before every entry that starts with
		 * an underscore.
		 */
		public static final int ANDROID_HWA03_DeviceListDescription = 2131623942;
		public static final int ANDROID_HWA03_FAQTitle = 2131623943;
		public static final int ANDROID_HWA03_FAQUrl = 2131623944;
		/**
		 * The value jumps by 3 here, from 2131623944 to 2131623947. Ids between neighbours need
		 * not appear in this class, so a gap gives no reason to move later values down to close
		 * it.
		 */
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
		 * The value jumps by 8 here, from 2131623977 to 2131623985. This follows the same rule as
		 * the other gaps: only ids this class needs appear.
		 */
		public static final int ANDROID_SLEEP_GOAL_SUCCESS = 2131623985;
		/**
		 * The value jumps by 50 here, from 2131623985 to 2131624035. A new field placed in this
		 * range must take a number that appears nowhere else in the list; otherwise two names
		 * would point at one resource.
		 */
		public static final int _0_DAY_LEFT_ = 2131624035;
		/**
		 * 2131624036 is skipped. Neighbours in name order do not always hold neighbouring numbers.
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
		public static final int _ACTIVATED_ = 2131624057;
		public static final int _ACTIVATED_QUICK_ACTIONS_ = 2131624058;
		public static final int _ACTIVATE_ = 2131624059;
		public static final int _ACTIVATE_MY_PLAN_ = 2131624060;
		public static final int _ACTIVATION_ = 2131624061;
		public static final int _ACTIVE_CALORIES_ = 2131624062;
		public static final int _ACTIVE_REMINDERS_ = 2131624063;
		/**
		 * _ACTIVITE_ and _ACTIVITIES_ are separate fields with separate values. Their names differ
		 * only from the ninth character on, so check the exact name before using one of them.
		 */
		public static final int _ACTIVITE_ = 2131624064;
		public static final int _ACTIVITE_HWA03_OVERVIEW_TITLE_ = 2131624065;
		public static final int _ACTIVITE_OVERVIEW_TITLE_ = 2131624067;
		public static final int _ACTIVITE_POP_URL_ = 2131624068;
		public static final int _ACTIVITE_STEEL_URL_ = 2131624069;
		public static final int _ACTIVITE_URL_ = 2131624070;
		public static final int _ACTIVITIES_ = 2131624071;
		public static final int _ACTIVITY_ = 2131624072;
		public static final int _ACTIVITY_DETECTED_ = 2131624075;
		public static final int _ACTIVITY_NOTIFICATIONS_ = 2131624077;
		public static final int _ACTIVITY_TRACKING_ = 2131624083;
		public static final int _ACTIVITY_WIDGET_NO_DATA__s_ = 2131624085;
		public static final int _AC_BIRTHDAY_EMPTY_ = 2131624086;
		/**
		 * 2131624087 is skipped between _AC_BIRTHDAY_EMPTY_ and this field. The _AC_ entries come
		 * after every _ACT entry because underscore sorts after uppercase letters.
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
		public static final int _ADD_A_WIDGET_ = 2131624106;
		public static final int _ADD_MEASURE_TITLE_AUTO_ = 2131624108;
		public static final int _ADD_MEASURE_TITLE_MANUAL_ = 2131624109;
		public static final int _ADD_NEW_ACTIVITY_TARGET_ = 2131624110;
		public static final int _ADD_NEW_MEASURE_ = 2131624111;
		public static final int _ADD_OVERLAPPING_ACTIVITY_CONFIRMATION_ = 2131624112;
		public static final int _ADD_PICTURE_ = 2131624114;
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
		public static final int _ALREADY_HAVE_ACCOUNT_ = 2131624197;
		public static final int _ALREADY_STREAMING_ = 2131624198;
		public static final int _ALREADY_STREAMING_SUBTITLE_ = 2131624199;
		public static final int _ALREADY_STREAMING_TITLE_ = 2131624200;
		public static final int _ALTITUDE_ = 2131624201;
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
		 * The value jumps by 6 here, from 2131624212 to 2131624218, and by 5 at each of the next
		 * two fields. The rise of 1 seen elsewhere is not a rule.
		 */
		public static final int _ANDROID_LOCATION_ = 2131624218;
		public static final int _ANDROID_MARSHMALLOW_ = 2131624223;
		public static final int _ANDROID_PERMISSIONS_ = 2131624228;
		public static final int _ANDROID_PERMISSION_LOCATION_DESC_ = 2131624229;
		public static final int _ANDROID_PERMISSION_LOCATION_TITLE_ = 2131624230;
		public static final int _ANDROID_SCANING_DEVICES_ = 2131624231;
		public static final int _ANDROID_SETUP_CANCEL_WARNING_ = 2131624232;
		public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_ = 2131624233;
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
		/**
		 * 2131624249 is skipped. This field is also the start of the names that begin with _AND.
		 */
		public static final int _AND_ = 2131624250;
		public static final int _ANNIV_ = 2131624251;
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
		/**
		 * _AT_, _AT__s_ and the _AT_ entries in between all hold different values. A doubled
		 * underscore makes a different identifier, so _AT__s_ is not another spelling of _AT_s_.
		 */
		public static final int _AT__s_ = 2131624284;
		public static final int _AURA_ = 2131624285;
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
		 * The value jumps by 4 here and again at the next field, from 2131624299 to 2131624303 to
		 * 2131624307. The list ends at 2131624308, which is 15,859,339 below Integer.MAX_VALUE
		 * (2147483647). Every value so far is positive and fits in an int.
		 */
		public static final int _AVERAGE_TITLE_ = 2131624303;
		public static final int _AV_SLEEP_ = 2131624307;
		/**
		 * This is the highest value shown. A field added after it in name order should take a
		 * higher number, so that values keep rising in the same order as the names.
		 */
		public static final int _AWAKE_ = 2131624308;
	}
}
