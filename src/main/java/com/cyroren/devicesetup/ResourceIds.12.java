package com.cyroren.devicesetup;

/**
 * Every field is a static final int set from a literal, so Java inlines the value into each class
 * that reads it. Changing a number here only reaches callers once they are recompiled too. A
 * mismatch makes a caller quietly look up a different id.
 */
public final class ResourceIds {
	/**
	 * The constants are listed in ascending order of value, and that order follows the names
	 * compared character by character. An underscore sorts after digits and upper-case letters,
	 * and lower-case letters sort after the underscore. A new constant therefore has to be placed,
	 * and numbered, at the spot this comparison gives it, or the list stops matching its values.
	 */
	public static final class StringIds {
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
	   * This field and the other _SETUP_ERROR_MESSAGE_ and _SETUP_PRODUCT_DETECTED_S_ fields below
	   * carry no literal. Unlike the rest, they are not compile-time constants, so Java reads them
	   * at run time instead of inlining them.
	   */
	  public static final int _SETTINGS_;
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
	   * _SETUP_HOME_LINKED_ (2131627194). The file itself gives them no values.
	   */
	  public static final int _SETUP_ERROR_MESSAGE_CONNECTION_FAILED_;
	  public static final int _SETUP_ERROR_MESSAGE_CONNECTION_LOST_;
	  public static final int _SETUP_ERROR_MESSAGE_INTERNET_NEEDED_;
	  public static final int _SETUP_ERROR_MESSAGE_NET_UPGRADE_FAILED_;
	  public static final int _SETUP_ERROR_MESSAGE_NO_RESPONSE_RECEIVED_;
	  public static final int _SETUP_ERROR_MESSAGE_PAIRING_FAILED_;
	  public static final int _SETUP_ERROR_MESSAGE_RECONNECTION_FAILED_;
	  public static final int _SETUP_ERROR_MESSAGE_UNEXPECTED_RESPONSE_OF_DEVICE_;
	  public static final int _SETUP_ERROR_MESSAGE_UNKNOWN_ERROR_;
	  public static final int _SETUP_ERROR_MESSAGE_WAIT_FOR_INPUT_TIMEOUT_;
	  public static final int _SETUP_HOME_LINKED_ = 2131627194;
	  public static final int _SETUP_HOME_LINKING_ = 2131627195;
	  public static final int _SETUP_LOCATION_TOWN_PLACE_HOLDER_ = 2131627196;
	  public static final int _SETUP_PRODUCT_CHANGE_ = 2131627197;
	  public static final int _SETUP_PRODUCT_DETECTED_S_;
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
	}
}
