package com.cyroren.resources;

/**
 * Holds int identifiers grouped by kind in nested classes. Each field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies such values into every class
 * that reads them, so after changing a value, every caller must be recompiled or it keeps the old
 * number.
 */
public final class ResourceIds {

    /**
     * String identifiers. Fields are sorted by name using character codes, and values rise in that
     * same order. All shown values are distinct, so mapping a value back to its name is
     * unambiguous. Keep a new entry at its sorted position with a value unused elsewhere, or that
     * order and uniqueness break.
     */
    public static final class StringIds {
        /**
         * Values are not contiguous, so the next identifier cannot be found by adding 1. For
         * example, 2131628287 is followed by 2131628289, and 2131628288 is not used here.
         */
        public static final int _WANTS_COMPETE_ = 2131628283;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_ = 2131628284;
        public static final int _WANT_TO_WRITE_A_FEEDBACK_TITLE_BABY_ = 2131628285;
        public static final int _WATCH_ = 2131628286;
        public static final int _WATCH_NOW_ = 2131628287;
        /**
         * The value 2131628288 between the previous constant and this one is unassigned.
         * Arithmetic that steps from _WATCH_NOW_ would land on it.
         */
        public static final int _WATCH_THE_VIDEO_ = 2131628289;
        public static final int _WATERPOLO_ = 2131628290;
        public static final int _WBAS_ACTIVATED_TEXT_ = 2131628291;
        public static final int _WBAS_ACTIVATING_TITLE_ = 2131628292;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131628293;
        public static final int _WBAS_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131628294;
        /**
         * There is a jump of seven here: 2131628294 is followed by 2131628301, and the values
         * between are unassigned. This is why no range check from a first to a last constant can
         * treat every number in between as valid.
         */
        public static final int _WBP02_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131628301;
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
        public static final int _WBP02_INSTALLATION_FAILED_ = 2131628322;
        public static final int _WBP02_SETUP_SUBTITLE_ = 2131628323;
        public static final int _WBP02_SETUP_TITLE_ = 2131628324;
        public static final int _WBP02_START_SEARCHING_ = 2131628325;
        public static final int _WBP02_TURN_ON_TITLE_ = 2131628326;
        /**
         * Another gap: 2131628326 is followed by 2131628336.
         */
        public static final int _WBPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131628336;
        public static final int _WBPM_BLUETOOTH_SETTINGS_TITLE_ = 2131628337;
        public static final int _WBPM_DETECTED_ = 2131628338;
        public static final int _WBPM_SETUP_TITLE_ = 2131628339;
        public static final int _WBPM_TURN_ON_TITLE_ = 2131628340;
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
         * There is a large gap before this entry: 2131628366 is followed by 2131628438. This is
         * the widest jump in the class.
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
        /**
         * _WBS_MENU_CONFIGURATION_ sorts before _WBS_MENU_CONFIG_ because 'U' (0x55) has a lower
         * code than '_' (0x5F). So the longer name gets the lower value, 2131628500 against
         * 2131628501.
         */
        public static final int _WBS_MENU_CONFIGURATION_ = 2131628500;
        public static final int _WBS_MENU_CONFIG_ = 2131628501;
        public static final int _WBS_MENU_RESYNCHRO_ = 2131628502;
        public static final int _WBS_MENU_SHARING_ = 2131628503;
        public static final int _WBS_MENU_UPGRADE_ = 2131628504;
        /**
         * 2131628504 is followed by 2131628507, leaving two values unassigned.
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
         * The _WEBRADIOS_ entries all come before the _WEBRADIO_ entries, for the same reason: 'S'
         * sorts before '_'.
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
         * The seven _WEEKDAY_n_ values are consecutive, from 2131628568 to 2131628574. So
         * _WEEKDAY_0_ + n gives _WEEKDAY_n_ for n from 0 to 6, and n = 7 gives _WEEKLY_GOAL_.
         * Inserting a name that sorts between these seven entries would end this contiguity.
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
         * The suffixes sort as characters, not as numbers, so _100_ gets the lowest value
         * (2131628585), then _50_ (2131628586), then _75_ (2131628587). Code that picks one of
         * these by percentage cannot rely on value order matching the percentage.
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
        /**
         * Names containing "_s_" are kept exactly as they stand. They follow the same ordering
         * rule as the rest.
         */
        public static final int _WEIGHT_GOAL_DETAIL_SUBTITLE_LOSE__s_REACH__s_ = 2131628601;
        public static final int _WEIGHT_GOAL_DETAIL_TITLE__s_LOST_SINCE__s_ = 2131628602;
        /**
         * 2131628602 is followed by 2131628604, leaving one value unassigned.
         */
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
         * The _WEIGH_ entries follow all the _WEIGHT_ entries because 'T' sorts before '_'. So
         * _WEIGH_ (2131628613) is higher than _WEIGHT_VARIATION_ (2131628612).
         */
        public static final int _WEIGH_ = 2131628613;
        public static final int _WEIGH_LESS_BOYS_ = 2131628614;
        public static final int _WEIGH_LESS_GIRLS_ = 2131628615;
        public static final int _WEIGH_YOURSELF_ = 2131628616;
        public static final int _WELCOME_ = 2131628617;
        public static final int _WELCOME_ACTIVITY_DETAILS_ = 2131628618;
        public static final int _WELCOME_ACTIVITY_TITLE_ = 2131628619;
        /**
         * _WELCOME_BACK_ sorts before _WELCOME_BACK__s_ because it is a prefix of it. The values
         * 2131628620 and 2131628621 follow that order.
         */
        public static final int _WELCOME_BACK_ = 2131628620;
        public static final int _WELCOME_BACK__s_ = 2131628621;
    }
}
