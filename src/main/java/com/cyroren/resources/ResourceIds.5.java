package com.cyroren.resources;

// Resource identifiers; StringIds holds string resource ids.
public final class ResourceIds {
	/**
	 * Every field initialised with a literal is a compile-time constant, so Java copies its value
	 * into each class that reads it. Changing a number here without recompiling those readers
	 * leaves them using the old value.
	 */
	public final static class StringIds {
		/**
		 * Ids rise strictly down the list, but with gaps. For example 2131625569 is followed by
		 * 2131625572, and 2131625578 by 2131625587. Two neighbouring names do not imply
		 * neighbouring numbers.
		 */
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
		public final static int _HWA01__s_ALREADY_ASSIGNED_TITLE_ = 2131625569;
		/**
		 * The _HWA02 block starts at 2131625572, three above the last _HWA01 id, 2131625569. The
		 * block size cannot be inferred from the gap.
		 */
		public final static int _HWA02_NAME_ = 2131625572;
		public final static int _HWA02_NOTIF_SYNC_START_TICKER_ = 2131625573;
		public final static int _HWA02_NOTIF_SYNC_TITLE_ = 2131625574;
		public final static int _HWA02_RESCUE_FIRMWARE_EXPLANATION_ = 2131625575;
		public final static int _HWA03_ACTIVATED_TITLE_ = 2131625576;
		public final static int _HWA03_ACTIVATION_FAIL_TITLE_ = 2131625577;
		public final static int _HWA03_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625578;
		public final static int _HWA03_BLUETOOTH_SETTINGS_TITLE_ = 2131625587;
		public final static int _HWA03_CALIBRATION_ = 2131625589;
		public final static int _HWA03_CONFIGURATION_ = 2131625591;
		public final static int _HWA03_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625592;
		public final static int _HWA03_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625593;
		public final static int _HWA03_DETECTED_ = 2131625611;
		public final static int _HWA03_ENABLE_NOTIFICATION_GLYPH_ = 2131625616;
		public final static int _HWA03_ENABLE_NOTIFICATION_TITLE_ = 2131625617;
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
		public final static int _HWA03_NAME_ = 2131625634;
		/**
		 * Each notification index has a glyph id followed by its title id, and the title is always
		 * the glyph plus one (for example 2131625636 and 2131625637 for index 0). The step from
		 * one index to the next is not fixed: 2131625645 to 2131625647 is two, but 2131625648 to
		 * 2131625650 is three. Look the ids up by name instead of offsetting from another entry.
		 */
		public final static int _HWA03_NOTIFICATION_0_GLYPH_ = 2131625636;
		public final static int _HWA03_NOTIFICATION_0_TITLE_ = 2131625637;
		/**
		 * Index 10 and 11 come before index 1 because names are sorted by character code, and a
		 * digit sorts below the underscore. The ids follow that order, so 2131625638 for index 10
		 * is smaller than 2131625643 for index 1.
		 */
		public final static int _HWA03_NOTIFICATION_10_GLYPH_ = 2131625638;
		public final static int _HWA03_NOTIFICATION_10_TITLE_ = 2131625639;
		public final static int _HWA03_NOTIFICATION_11_GLYPH_ = 2131625640;
		public final static int _HWA03_NOTIFICATION_11_TITLE_ = 2131625641;
		public final static int _HWA03_NOTIFICATION_1_GLYPH_ = 2131625643;
		public final static int _HWA03_NOTIFICATION_1_TITLE_ = 2131625644;
		public final static int _HWA03_NOTIFICATION_2_GLYPH_ = 2131625645;
		public final static int _HWA03_NOTIFICATION_2_TITLE_ = 2131625646;
		public final static int _HWA03_NOTIFICATION_3_GLYPH_ = 2131625647;
		public final static int _HWA03_NOTIFICATION_3_TITLE_ = 2131625648;
		public final static int _HWA03_NOTIFICATION_4_GLYPH_ = 2131625650;
		public final static int _HWA03_NOTIFICATION_4_TITLE_ = 2131625651;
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
		public final static int _HWA03_NOT_FOUND_DETAIL_ = 2131625667;
		public final static int _HWA03_NOT_FOUND_TITLE_ = 2131625668;
		public final static int _HWA03_RECONFIGURED_TITLE_ = 2131625673;
		public final static int _HWA03_SEARCHING_DETAILS_ = 2131625676;
		public final static int _HWA03_SEARCHING_TITLE_ = 2131625677;
		public final static int _HWA03_SETUP_TITLE_ = 2131625678;
		public final static int _HWA03_SYNC_TEXT_ = 2131625684;
		public final static int _HWA03_TURN_ON_TITLE_ = 2131625691;
		public final static int _HWA03_UPDATE_ = 2131625703;
		public final static int _HWA03_UPGRADE_SYNC_ = 2131625705;
		public final static int _HWA03_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625716;
		public final static int _HWA03_URL_ = 2131625717;
		public final static int _HWA03__s_ALREADY_ASSIGNED_TITLE_ = 2131625727;
		/**
		 * This comes after every _HWA03 name because an uppercase letter or digit sorts below the
		 * underscore in character code. Its id, 2131625863, is correspondingly larger than
		 * 2131625727.
		 */
		public final static int _HWA_DEVICES_CATEGORY_DESCRIPTION_ = 2131625863;
		public final static int _HWA_DEVICES_CATEGORY_TITLE_ = 2131625864;
		public final static int _HWA_DISSOCIATION_FAILED_ = 2131625865;
		public final static int _HWA_NAME_ = 2131625866;
		public final static int _HWA_SYNCING_ = 2131625870;
		public final static int _HYRESULT_FEMALE_ = 2131625871;
		public final static int _HYRESULT_MALE_ = 2131625872;
		public final static int _HY_COUNTRY_ALERT_MSG_ = 2131625873;
		public final static int _HY_COUNTRY_ALERT_TITLE_ = 2131625874;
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
		/**
		 * These nine ids are consecutive, so in this block index n maps to 2131625951 plus n (n of
		 * 1 gives 2131625952, n of 9 gives 2131625960). The same pattern does not hold across the
		 * rest of the table.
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
		 * This name follows the _HY entries for the same reason: 'Y' sorts below '_'. Its id is
		 * one more than the last _HY id, 2131625963.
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
		public final static int _INSTALL_NEW_SCALE_TITLE_ = 2131625981;
		public final static int _INSTALL_NEW_WAM_ = 2131625982;
		public final static int _INSTALL_NEW_WBS_ = 2131625983;
		public final static int _INSTALL_NEW_WS30_ = 2131625984;
		public final static int _INSTALL_NEW_WS40_ = 2131625985;
		public final static int _INSTALL_NEW_WS50_ = 2131625986;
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
		public final static int _INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131626001;
		public final static int _INVITE_FRIENDS_ = 2131626002;
		public final static int _INVITE_SAM_MSG_ = 2131626003;
		public final static int _INVITE_SAM_TITLE_ = 2131626004;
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
		public final static int _INVOLVEMENT_LEVEL_ = 2131626017;
		public final static int _IN_;
		public final static int _IN_APP_PURCHASE_ALREADY_LINKED_MSG__s_ = 2131626019;
		public final static int _IN_APP_PURCHASE_ALREADY_LINKED_TITLE_ = 2131626020;
		public final static int _IN_APP_PURCHASE_ERROR_MSG_ = 2131626021;
		public final static int _IN_APP_PURCHASE_ERROR_TITLE_ = 2131626022;
		/**
		 * The id 2131626024 sits between 2131626022 and 2131626025, so nothing in this range can
		 * be inserted by renumbering. A value must not be reused, because another name already
		 * holds each listed number.
		 */
		public final static int _IN_BED_ = 2131626024;
		public final static int _IN_D_A_ = 2131626025;
		public final static int _IP_ADDRESS_ = 2131626026;
		public final static int _IP_PROXY_ = 2131626027;
		public final static int _IS_ATHLETIC_ = 2131626028;
		public final static int _IS_JAPAN_ = 2131626029;
		public final static int _ITEM_TIMELINE_DELETED_MSG_ = 2131626030;
		public final static int _IT_IS_MORE_FUN_ = 2131626031;
		/**
		 * This comes after the _IT_ name because 'T' sorts below '_', so its id, 2131626032,
		 * follows 2131626031.
		 */
		public final static int _I_FORGOT_MY_PASSWORD_ = 2131626032;
		public final static int _I_HAVE_A_WBPM_ = 2131626033;
		public final static int _I_UNDERSTAND_ = 2131626034;
		public final static int _I_WANT_ONE_ = 2131626035;
		public final static int _I_WANT_ONE_F_ = 2131626036;
		public final static int _JAPAN_EXPLANATION_ = 2131626037;
		public final static int _JOINED_CYROREN_ = 2131626038;
		public final static int _JOIN_CYROREN_ = 2131626039;
		public final static int _KCAL_ = 2131626042;
		public final static int _KG_;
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
		public final static int _LAST_BABY_BOTTLE_ = 2131626059;
		public final static int _LAST_BREASTFEEDING_ = 2131626060;
		public final static int _LAST_MEASURE_ = 2131626061;
		public final static int _LAST_MONTH_ = 2131626062;
		public final static int _LAST_SYNC_ = 2131626064;
		public final static int _LAST_SYNC_ON__s_ = 2131626065;
		public final static int _LAST_WEIGHT_ = 2131626067;
		public final static int _LAUNCH_WITHBABY_ERROR_MESSAGE_ = 2131626069;
		public final static int _LAUNCH_WITHBABY_ERROR_TITLE_ = 2131626070;
	}

}
