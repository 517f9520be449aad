package com.cyroren.resources;

/**
 * Holds only int constants grouped by kind in nested classes. Being final, it cannot be
 * subclassed, so the values are reached only through the nested class names.
 */
public final class ResourceIds
{
	/**
	 * Each field is a static final int with a literal initializer, which makes it a compile-time
	 * constant. Java copies such a value into every class that reads it, so a changed number
	 * reaches callers only once they are recompiled too. The values are all distinct. Keep them
	 * that way: two names with one value would both resolve to the same entry, and a switch
	 * listing both as case labels would not compile.
	 */
	public static final class StringIds
	{
		
		/**
		 * Fields are sorted by name in plain character order, and the values climb by one in that
		 * same order. Where a number is skipped, as between 2131625247 here and 2131625249 below,
		 * no field in this list holds it.
		 */
		public final static int _FORGOT_PASSWORD_ERROR_TITLE_			= 2131625247;
		public final static int _FORGOT_PASSWORD_SUCCESS_MESSAGE_		= 2131625249;
		public final static int _FORGOT_PASSWORD_SUCCESS_TITLE_			= 2131625250;
		public final static int _FORGOT_PULSE_							= 2131625251;
		/**
		 * Character order puts this after _FORGOT_PULSE_ because 'G' sorts before '_'. Place new
		 * names by that rule rather than by word length.
		 */
		public final static int _FOR_									= 2131625252;
		public final static int _FRIDAY_								= 2131625253;
		public final static int _FRIDAY_F_								= 2131625254;
		public final static int _FRIENDS_								= 2131625255;
		public final static int _FROM_									= 2131625256;
		public final static int _FT_;
		public final static int _FULL_SCREEN_							= 2131625258;
		public final static int _FW_UPDATE_AVAILABLE_					= 2131625259;
		/**
		 * 'S' sorts before '_', so _GAINEDS_ (2131625260) comes before _GAINED_ (2131625261). The
		 * next value goes to the name that sorts first, not to the shorter one.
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
		public final static int _GOAL_ACTIVITY_0_SESSIONS_				= 2131625274;
		public final static int _GOAL_ACTIVITY_1_SESSIONS_				= 2131625275;
		public final static int _GOAL_ACTIVITY_2_SESSIONS_				= 2131625276;
		public final static int _GOAL_ACTIVITY_3_SESSIONS_				= 2131625277;
		public final static int _GOAL_ACTIVITY_4_SESSIONS_				= 2131625278;
		public final static int _GOAL_ACTIVITY_5_SESSIONS_				= 2131625279;
		public final static int _GOAL_ACTIVITY_6_SESSIONS_				= 2131625280;
		public final static int _GOAL_ACTIVITY_7_SESSIONS_				= 2131625281;
		public final static int _GOAL_ACTIVITY_TITLE_					= 2131625282;
		public final static int _GOAL_ACTIVITY__s_TUTORIAL_DESCRIPTION_	= 2131625283;
		public final static int _GOAL_ACTIVITY__s_TUTORIAL_TITLE_		= 2131625284;
		public final static int _GOAL_SET_FOR_CURRENT_WEEK_				= 2131625285;
		public final static int _GOAL_SLEEP_TITLE_						= 2131625286;
		public final static int _GOAL_SLEEP_TUTORIAL_DESCRIPTION_		= 2131625287;
		public final static int _GOAL_SLEEP_TUTORIAL_TITLE_				= 2131625288;
		public final static int _GOAL_SLEEP_YOUR_AVERAGE_				= 2131625289;
		public final static int _GOAL_SLEEP__d_HOURS_					= 2131625290;
		/**
		 * Sorting is by character, not by number. '1' sorts before '3', so 10000, 11000, 13000 and
		 * 14000 take 2131625292 to 2131625295, and 3000 follows at 2131625296. Also 2131625291 is
		 * skipped between the previous field (2131625290) and this one.
		 */
		public final static int _GOAL_STEP_10000_VALUE_					= 2131625292;
		public final static int _GOAL_STEP_11000_VALUE_					= 2131625293;
		public final static int _GOAL_STEP_13000_VALUE_					= 2131625294;
		public final static int _GOAL_STEP_14000_VALUE_					= 2131625295;
		public final static int _GOAL_STEP_3000_VALUE_					= 2131625296;
		public final static int _GOAL_STEP_5000_VALUE_					= 2131625297;
		public final static int _GOAL_STEP_6000_VALUE_					= 2131625298;
		public final static int _GOAL_STEP_TITLE_						= 2131625299;
		public final static int _GOAL_STEP_TUTORIAL_DESCRIPTION_		= 2131625300;
		public final static int _GOAL_STEP_TUTORIAL_TITLE_				= 2131625301;
		public final static int _GOAL_STEP_YOUR_AVERAGE_				= 2131625302;
		public final static int _GOAL_STEP_YOUR_BEST_					= 2131625303;
		public final static int _GOAL_WEIGHT_18_VALUE_					= 2131625304;
		public final static int _GOAL_WEIGHT_25_VALUE_					= 2131625305;
		public final static int _GOAL_WEIGHT_30_VALUE_					= 2131625306;
		public final static int _GOAL_WEIGHT_70_VALUE_					= 2131625307;
		public final static int _GOAL_WEIGHT_CURRENT_					= 2131625308;
		/**
		 * '2' sorts before '_', so TITLE2 takes 2131625310, ahead of TITLE at 2131625311.
		 * 2131625309 lies between _GOAL_WEIGHT_CURRENT_ and this field and is held by no field
		 * here.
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
		 * 'Y' sorts before '_', which places _GYM_ (2131625339) ahead of _G_ (2131625340) even
		 * though _G_ is shorter.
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
		 * The longer names below break the tab alignment. Only the number after '=' matters to the
		 * compiler, not the column it sits in.
		 */
		public final static int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_MESSAGE_ = 2131625355;
		public final static int _HEARTRATE_MEASURE_FAILED_SIGNAL_TOO_LOW_TITLE_ = 2131625356;
		public final static int _HEART_									= 2131625357;
		public final static int _HEART_RATE_							= 2131625358;
		public final static int _HEART_RATE_AIR_QUALITY_				= 2131625359;
		/**
		 * The values jump from 2131625359 to 2131625363, and then to 2131625370 for _HEIGHT_. The
		 * numbers in between are not used by any field in this list. A new name placed here must
		 * still sort between its neighbours to keep value order.
		 */
		public final static int _HEART_RATE_NORMAL_RANGE_				= 2131625363;
		public final static int _HEIGHT_								= 2131625370;
		public final static int _HEIGHT_FOR_AGE_						= 2131625371;
		public final static int _HELP_									= 2131625373;
		public final static int _HELP_CENTER_							= 2131625374;
		public final static int _HELP_US_IMPROVE_INSIGHTS_				= 2131625378;
		public final static int _HIDE_									= 2131625379;
		public final static int _HIDE_WEIGHT_GOAL_						= 2131625380;
		public final static int _HIGHEST_WEIGHT_						= 2131625381;
		public final static int _HIGH_INTENSITY_						= 2131625382;
		public final static int _HIGH_SENSITIVITY_						= 2131625383;
		public final static int _HIKING_								= 2131625384;
		public final static int _HM_HWA_NO_LOCATION_					= 2131625386;
		public final static int _HM_NEED_LOCATION_ENABLED_				= 2131625387;
		public final static int _HM_NEED_LOCATION_PERMISSION_			= 2131625388;
		public final static int _HM_NOT_LOGGED_IN_WATCH_APP_DESCRIPTION_ = 2131625389;
		public final static int _HM_WATCH_1_WEEK_AGO_					= 2131625390;
		public final static int _HM_WATCH_ASLEEP_IN_					= 2131625391;
		public final static int _HM_WATCH_AVG_GOAL_						= 2131625392;
		public final static int _HM_WATCH_AVG_SLEEP_					= 2131625393;
		public final static int _HM_WATCH_BLOOD_PRESSURE_				= 2131625394;
		public final static int _HM_WATCH_BPV2_MMHG_UNIT_				= 2131625395;
		public final static int _HM_WATCH_BURN_							= 2131625396;
		public final static int _HM_WATCH_CAL_							= 2131625397;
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
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertension1_ = 2131625434;
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertension2_ = 2131625435;
		public final static int _HM_WATCH_US_BloodPressureCategoryHypertensionCrisis_ = 2131625436;
		public final static int _HM_WATCH_US_BloodPressureCategoryNormal_ = 2131625437;
		public final static int _HM_WATCH_US_BloodPressureCategoryPrehypertension_ = 2131625438;
		public final static int _HM_WATCH_WOKE_UP_						= 2131625439;
		public final static int _HM_WATCH__DISTANCE_					= 2131625440;
		public final static int _HM_WBS_CONNECTION_TIMEOUT_ERROR_MESSAGE_ = 2131625441;
		public final static int _HM_WBS_CONNECTION_TIMEOUT_ERROR_TITLE_	= 2131625442;
		public final static int _HM_WBS_CONNECTION_TITLE_DETECTED_		= 2131625443;
		public final static int _HM_WBS_CONNECTION_TITLE_ERROR_			= 2131625444;
		public final static int _HM_WBS_CONNECTION_TITLE_SEARCHING_		= 2131625445;
		public final static int _HM_WBS_CONNECTION_WAC_ERROR_MESSAGE_	= 2131625446;
		public final static int _HM_WBS_CONNECTION_WAC_ERROR_TITLE_		= 2131625447;
		public final static int _HOCKEY_								= 2131625448;
		/**
		 * This is the widest gap shown. 2131625449 to 2131625457 (nine values) lie between
		 * _HOCKEY_ and _HOME_.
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
		 * 'M' sorts before 'S' and before '_', so _HOMME_ follows all the _HOME_… fields, and
		 * _HOURS_ sorts ahead of _HOUR_.
		 */
		public final static int _HOMME_									= 2131625494;
		public final static int _HORSE_RIDING_							= 2131625495;
		public final static int _HOURS_									= 2131625496;
		public final static int _HOUR_									= 2131625497;
		public final static int _HOW_TO_READ_AIR_QUALITY_				= 2131625498;
		/**
		 * 2131625499 and 2131625500 are skipped after _HOW_TO_READ_AIR_QUALITY_ (2131625498).
		 * Later skips follow at 2131625506, 2131625509 to 2131625513, 2131625526, 2131625549 and
		 * 2131625550.
		 */
		public final static int _HR_CAMERA_PRIVACY_BUTTON_				= 2131625501;
		public final static int _HR_CAMERA_PRIVACY_MSG_					= 2131625502;
		public final static int _HR_CAMERA_PRIVACY_OK_TITLE_			= 2131625503;
		public final static int _HR_CAMERA_PRIVACY_SETTINGS_			= 2131625504;
		public final static int _HR_CAMERA_PRIVACY_TITLE_				= 2131625505;
		public final static int _HR_DO_NOT_MOVE_						= 2131625507;
		public final static int _HR_DO_NOT_PRESS_TOO_HARD_				= 2131625508;
		public final static int _HR_PLACE_FINGER_						= 2131625514;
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
		public final static int _HWA01_INSTALLATION_FAILED_				= 2131625551;
		public final static int _HWA01_MENU_SYNC_						= 2131625552;
		public final static int _HWA01_NAME_							= 2131625553;
		public final static int _HWA01_NOTIF_SYNC_START_TICKER_			= 2131625554;
		/**
		 * The last value shown, 2131625555, is about 16 million below the int maximum of
		 * 2147483647. Extending the sequence by one per name cannot overflow within any realistic
		 * count of strings.
		 */
		public final static int _HWA01_NOTIF_SYNC_TITLE_				= 2131625555;
		
	}

}
