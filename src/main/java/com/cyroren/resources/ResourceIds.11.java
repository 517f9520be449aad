package com.cyroren.resources;

/**
 * Holder for int constants only, with no state or behaviour of its own. The constants are declared
 * in ASCII order of their names, so "_TOOLS_" comes before "_TOO_FAST_HEART_RATE_" and
 * "_USE_CYROREN_TITLE_" before "_US_BloodPressureCategoryHypertension1_". Their values strictly
 * increase in that same order. Keeping both orders together lets a reader check that a name and
 * its value belong together just by looking at the neighbouring lines.
 */
public final class ResourceIds {

    /**
     * Static nested class, so each id is reached as ResourceIds.StringIds.NAME without any
     * instance. Every value here is distinct. Because these are compile-time constants, they can
     * serve as switch case labels, and two equal values used that way would be a compile error.
     * That makes uniqueness a rule to keep when adding or renumbering entries.
     */
    public static final class StringIds {
        /**
         * A static final int with a literal initializer is a compile-time constant, so Java copies
         * the number into every class that reads it. Changing a value here does not reach classes
         * that were already compiled until they are compiled again. A stale class would go on
         * using the old number.
         */
        public static final int _TL_NOW_ = 2131627659;
        public static final int _TL_START_TRACKING_STEPS_ = 2131627660;
        public static final int _TL_STEPS_TRACKING_ACTIVATED_ = 2131627661;
        /**
         * The values are not contiguous, so an id must never be computed from a neighbour by
         * adding or subtracting. For example, 2131628000 minus the previous entry's 2131627661 is
         * 339, which leaves 338 unused values between these two names.
         */
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_DESC_ = 2131628000;
        public static final int _TM_WS50_WIDGET_NO_DATA_YET_TITLE_ = 2131628001;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_DESC_ = 2131628002;
        public static final int _TM_WSD01_WIDGET_NO_DATA_YET_TITLE_ = 2131628003;
        /**
         * Another gap: the previous entry is 2131628003 and this one is 2131628007, so 2131628004
         * to 2131628006 belong to no name shown here.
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
         * Only one step is skipped here. The previous value is 2131628023 and this is 2131628025,
         * so 2131628024 is unused. Code that walks a range of these ids must treat such holes as
         * absent rather than as the next name.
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
        public static final int _TRY_TO_INSTALL_DEVICE_WHILE_NOTHING_IS_PAIRED_ = 2131628043;
        public static final int _TUESDAY_ = 2131628044;
        public static final int _TUESDAY_T_ = 2131628045;
        public static final int _TURN_OFF_NOTIFICATIONS_ = 2131628046;
        public static final int _TURN_OFF_RECORDING_ = 2131628047;
        /**
         * Skips 2131628048, one past the 2131628047 on the line above. Ids for "OFF" and "ON"
         * pairs therefore cannot be paired by a fixed offset.
         */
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
        /**
         * Skips 2131628064. The previous entry, _UNKNOWN_ACTIVITY_DETECTED_, is 2131628063.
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
        public static final int _UPDATE_PULSE_AVAILABLE_ = 2131628076;
        public static final int _UPDATE_TITLE_ = 2131628077;
        public static final int _UPDATE_WIFI_CONFIGURATION_ = 2131628078;
        public static final int _UPGRADE_BT_TITLE_ = 2131628079;
        public static final int _UPGRADE_SHEALTH_ = 2131628080;
        public static final int _UPGRADE_WALKTHROUGH_GOT_IT_ = 2131628081;
        public static final int _UPGRADE_WALKTHROUGH_TITLE_ = 2131628082;
        public static final int _UPGRADING_DEVICE_NOTIFICATION_ = 2131628083;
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
         * Mixed-case names sort after the all-caps "_USE_" names because 'E' (0x45) is lower than
         * '_' (0x5F) in ASCII. The values follow the same order, 2131628093 then 2131628094.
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
         * The widest gap among the closely packed values: 2131628137 minus 2131628123 is 14, so
         * the 13 values from 2131628124 to 2131628136 have no name here.
         */
        public static final int _VOLLEYBALL_ = 2131628137;
        public static final int _VOLUME_ = 2131628138;
        public static final int _WAC_UNPLUG_ETHERNET_INFO_ = 2131628139;
        /**
         * Skips 2131628140. The entry above is 2131628139.
         */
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
        /**
         * Skips 2131628190. The entry above is 2131628189.
         */
        public static final int _WAM02_WRIST_CHOICE_ = 2131628191;
        public static final int _WAM02_WRIST_DESCRIPTION_ = 2131628192;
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
        /**
         * The last and largest value. The whole table spans 2131627659 to 2131628282, which is 624
         * possible values holding 262 names. Every value is positive and stays below
         * Integer.MAX_VALUE (2147483647), so plain int comparison and subtraction between any two
         * of them cannot overflow.
         */
        public static final int _WAM__s_ALREADY_ASSIGNED_TITLE_ = 2131628282;

    }
}
