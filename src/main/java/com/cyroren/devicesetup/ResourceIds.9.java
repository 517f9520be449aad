package com.cyroren.devicesetup;

/**
 * ResourceIds declares no methods, only constant tables. Each field is a static final int set from
 * a literal, so javac copies the number into every class that reads it. A changed value takes
 * effect there only after those classes are recompiled as well.
 */
public final class ResourceIds {

	/**
	 * Every name here has its own value. Values rise by exactly one down the list, and names run
	 * in plain character-code order. Because the values are distinct, any of them can be a case
	 * label in one switch; a duplicated value would make such a switch fail to compile. Inserting
	 * a name mid-list and renumbering would shift the value of every name after it.
	 */
	public static final class StringIds {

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
	}
}
