package com.cyroren.devicesetup;

/**
 * Every field below is a public static final int set from a literal, so the Java compiler copies
 * the number into each class that reads it. A caller compiled before a value changed keeps the old
 * number until that caller is recompiled too. Renumbering here alone does not move existing
 * callers.
 */
public final class ResourceIds {
    /**
     * Holds only int constants and no methods. Callers rely on the pairing of each name with its
     * number. In this list no two names share a value, and each value appears once.
     */
    public static final class StringIds {
        /**
         * Values rise by exactly one per constant in the order listed. They run from 2131628748
         * here to 2131628992 on the last line, 245 constants in all. Adding or removing a name
         * anywhere except the end shifts every later value by one.
         */
        public static final int _WPM02_TIMELINE_BATTERY_LOW_TITLE_ = 2131628748;
        public static final int _WPM02_TIMELINE_BATTERY_LOW_URL_ = 2131628749;
        public static final int _WPM02_TUTORIAL_SCREEN_1_SUBTITLE_ = 2131628750;
        public static final int _WPM02_TUTORIAL_SCREEN_1_TITLE_ = 2131628751;
        public static final int _WPM02_TUTORIAL_SCREEN_2_SUBTITLE_ = 2131628752;
        public static final int _WPM02_TUTORIAL_SCREEN_2_TITLE_ = 2131628753;
        public static final int _WPM02_TUTORIAL_SCREEN_3_SUBTITLE_ = 2131628754;
        public static final int _WPM02_TUTORIAL_SCREEN_3_TITLE_ = 2131628755;
        public static final int _WPM02_UPGRADE_TITLE_AVAILABLE_ = 2131628756;
        public static final int _WPM02_UPGRADE_TITLE_BATTERY_LOW_ = 2131628757;
        public static final int _WPM02_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131628758;
        public static final int _WPM02_UPGRADE_TITLE_DOWNLOADING_ = 2131628759;
        public static final int _WPM02_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131628760;
        public static final int _WPM02_UPGRADE_TITLE_REBOOTING_ = 2131628761;
        public static final int _WPM02_UPGRADE_TITLE_SUCCESS_ = 2131628762;
        public static final int _WPM02_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131628763;
        public static final int _WPM02_UPGRADE_TITLE_UPTODATE_ = 2131628764;
        /**
         * The same rule applies inside a prefix. "_s_" follows "UPTODATE_" since '_' is above 'U',
         * which is why this entry closes the title group at 2131628765.
         */
        public static final int _WPM02_UPGRADE_TITLE__s_UPGRADING_ = 2131628765;
        /**
         * Every "__s_" name sorts after all "_WPM02_U..." names because '_' (0x5F) is above 'U'
         * (0x55). So the image entries follow the title entries as one block instead of
         * interleaving with them.
         */
        public static final int _WPM02__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131628766;
        public static final int _WPM02__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131628767;
        public static final int _WPM02__s_ACTIVATION_IMAGE_ERROR_ = 2131628768;
        public static final int _WPM02__s_CONNECTION_IMAGE_CONNECTED_ = 2131628769;
        public static final int _WPM02__s_CONNECTION_IMAGE_DETECTED_ = 2131628770;
        public static final int _WPM02__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131628771;
        public static final int _WPM02__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131628772;
        public static final int _WPM02__s_CONNECTION_IMAGE_SEARCHING_ = 2131628773;
        public static final int _WPM02__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131628774;
        public static final int _WPM02__s_UPGRADE_IMAGE_AVAILABLE_ = 2131628775;
        public static final int _WPM02__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131628776;
        public static final int _WPM02__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131628777;
        public static final int _WPM02__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131628778;
        public static final int _WPM02__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131628779;
        public static final int _WPM02__s_UPGRADE_IMAGE_REBOOTING_ = 2131628780;
        public static final int _WPM02__s_UPGRADE_IMAGE_SUCCESS_ = 2131628781;
        public static final int _WPM02__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131628782;
        public static final int _WPM02__s_UPGRADE_IMAGE_UPTODATE_ = 2131628783;
        public static final int _WPM02__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131628784;
        public static final int _WPM03_ACTIVATION_MESSAGE_ERROR_ = 2131628785;
        public static final int _WPM03_ACTIVATION_TITLE_ACTIVATED_ = 2131628786;
        public static final int _WPM03_ACTIVATION_TITLE_ACTIVATING_ = 2131628787;
        public static final int _WPM03_ACTIVATION_TITLE_ERROR_ = 2131628788;
        public static final int _WPM03_ALERT_MESSAGE_PAIRING_ERROR_ = 2131628789;
        public static final int _WPM03_ALERT_TITLE_PAIRING_ERROR_ = 2131628790;
        public static final int _WPM03_CONNECTION_MESSAGE_INSTRUCTIONS_ = 2131628791;
        public static final int _WPM03_CONNECTION_MESSAGE_SEARCHING_ = 2131628792;
        public static final int _WPM03_CONNECTION_TITLE_CONNECTED_ = 2131628793;
        public static final int _WPM03_CONNECTION_TITLE_DETECTED_ = 2131628794;
        public static final int _WPM03_CONNECTION_TITLE_INSTRUCTIONS_ = 2131628795;
        public static final int _WPM03_CONNECTION_TITLE_IS_PAIRING_ = 2131628796;
        public static final int _WPM03_CONNECTION_TITLE_SEARCHING_ = 2131628797;
        public static final int _WPM03_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131628798;
        public static final int _WPM03_UPGRADE_TITLE_AVAILABLE_ = 2131628799;
        public static final int _WPM03_UPGRADE_TITLE_BATTERY_LOW_ = 2131628800;
        public static final int _WPM03_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131628801;
        public static final int _WPM03_UPGRADE_TITLE_DOWNLOADING_ = 2131628802;
        public static final int _WPM03_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131628803;
        public static final int _WPM03_UPGRADE_TITLE_REBOOTING_ = 2131628804;
        public static final int _WPM03_UPGRADE_TITLE_SUCCESS_ = 2131628805;
        public static final int _WPM03_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131628806;
        public static final int _WPM03_UPGRADE_TITLE_UPTODATE_ = 2131628807;
        public static final int _WPM03_UPGRADE_TITLE__s_UPGRADING_ = 2131628808;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131628809;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131628810;
        public static final int _WPM03__s_ACTIVATION_IMAGE_ERROR_ = 2131628811;
        public static final int _WPM03__s_CONNECTION_IMAGE_CONNECTED_ = 2131628812;
        public static final int _WPM03__s_CONNECTION_IMAGE_DETECTED_ = 2131628813;
        public static final int _WPM03__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131628814;
        public static final int _WPM03__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131628815;
        public static final int _WPM03__s_CONNECTION_IMAGE_SEARCHING_ = 2131628816;
        public static final int _WPM03__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131628817;
        public static final int _WPM03__s_UPGRADE_IMAGE_AVAILABLE_ = 2131628818;
        public static final int _WPM03__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131628819;
        public static final int _WPM03__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131628820;
        public static final int _WPM03__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131628821;
        public static final int _WPM03__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131628822;
        public static final int _WPM03__s_UPGRADE_IMAGE_REBOOTING_ = 2131628823;
        public static final int _WPM03__s_UPGRADE_IMAGE_SUCCESS_ = 2131628824;
        public static final int _WPM03__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131628825;
        public static final int _WPM03__s_UPGRADE_IMAGE_UPTODATE_ = 2131628826;
        public static final int _WPM03__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131628827;
        /**
         * This name sits between two device groups only because 'R' falls between 'P' and 'S'.
         * Placement follows spelling alone, not meaning.
         */
        public static final int _WRESTLING_ = 2131628828;
        public static final int _WRITE_FEEDBACK_NO_ = 2131628829;
        public static final int _WRITE_FEEDBACK_YES_ = 2131628830;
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
         * "_WSD01_" comes after all "_WS50_" names since 'D' (0x44) sorts above '5' (0x35). The
         * bare "_WSD01_" comes before its own longer names because a prefix sorts ahead of any
         * extension of it.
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
        /**
         * The "-ING" form precedes "DOWNLOAD_ERROR" here because 'I' (0x49) sorts below '_'
         * (0x5F).
         */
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
        /**
         * "I_DO_NOT..." sits after "INSTALLATION_FAILED_" because '_' sorts above 'N'.
         */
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
        /**
         * "_WSD_" follows every "_WSD01_" name because '_' (0x5F) sorts above '0' (0x30).
         */
        public static final int _WSD_ALERT_SET_ALARM_ERROR_MESSAGE_ = 2131628974;
        public static final int _WSD_ALERT_SET_ALARM_ERROR_TITLE_ = 2131628975;
        public static final int _WSD_ASSOCIATION_ERROR_ = 2131628976;
        public static final int _WSD_CONFIGURATION_FINISHED_SUBTITLE__s_ = 2131628977;
        public static final int _WSD_CONFIGURATION_FINISHED_TITLE_ = 2131628978;
        public static final int _WSD_DISSOCIATE_CONFIRM_TITLE_ = 2131628979;
        public static final int _WSD_INSTALL_FINISHED_TITLE_ = 2131628980;
        public static final int _WSD_NEED_LOCATION_ = 2131628981;
        /**
         * Names sort by character code, not by numeric value. After "_WSD_PRG_1_1", the '2' of
         * "128" (0x32) sorts below '_' (0x5F), so the 128 and 129 entries take 2131628982 and
         * 2131628983, ahead of "_WSD_PRG_1_1_" at 2131628984. A new entry has to follow the same
         * rule to land in its slot.
         */
        public static final int _WSD_PRG_1_128_ = 2131628982;
        public static final int _WSD_PRG_1_129_ = 2131628983;
        public static final int _WSD_PRG_1_1_ = 2131628984;
        public static final int _WSD_PRG_1_2_ = 2131628985;
        public static final int _WSD_PRG_1_3_ = 2131628986;
        public static final int _WSD_PRG_1_4_ = 2131628987;
        public static final int _WSD_PRG_1_5_ = 2131628988;
        public static final int _WSD_PRG_1_6_ = 2131628989;
        public static final int _WSD_PRG_2_128_ = 2131628990;
        public static final int _WSD_PRG_2_129_ = 2131628991;
        /**
         * This is the last and highest value; continuing the sequence would give 2131628993. All
         * values stay below Integer.MAX_VALUE (2147483647), with 15854655 to spare. So each is a
         * positive int, and comparing or subtracting two of them cannot overflow.
         */
        public static final int _WSD_PRG_2_1_ = 2131628992;
    }
}
