package com.cyroren.devicesetup;

/**
 * Holds only int constants, grouped under StringIds. Each is a constant variable under Java's
 * rules, so the compiler copies its value into every class that uses it. If a value here changes,
 * those classes keep the old number until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * 254 names with values 2131625392 through 2131625645, with no gaps and no repeats. They are
     * listed in the byte order of the name, where digits sort before uppercase letters, uppercase
     * before underscore, and underscore before lowercase. The values are distinct compile-time
     * constants, so any of them can serve as a case label in the same switch without a clash.
     */
    public static final class StringIds {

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
    }
}
