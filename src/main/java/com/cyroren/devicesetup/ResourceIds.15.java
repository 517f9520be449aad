package com.cyroren.devicesetup;

/**
 * Holds integer ids for string resources, grouped under StringIds. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a
 * number here has no effect on those callers until they are recompiled too.
 */
public final class ResourceIds {
    // String resource ids.
    public static final class StringIds {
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
    }
}
