package com.cyroren.resources;

// Resource identifiers; StringIds holds the ids of welcome, Wi-Fi, widget and device setup strings.
public final class ResourceIds
{

    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a number here has no effect on callers until they are recompiled too.
     * Lookups go by value, not by position, so the order of declaration in this class is not
     * numeric order. Each value is distinct. If two names shared a value, both would resolve to
     * the same entry, and a switch using both as case labels would fail to compile with a
     * duplicate label.
     */
    public static final class StringIds
    {

        /**
         * This run starts at 2131628680 and rises by one per line. These ids are about 15.8
         * million below Integer.MAX_VALUE (2147483647 - 2131628680 = 15854967), so adding a large
         * offset to one can overflow int and wrap to a negative number.
         */
        public static final int _WHERE_WEAR_WAM02_ = 2131628680;
        public static final int _WHY_DELETE_SLEEP_DATA_ = 2131628681;
        public static final int _WIDGET_ = 2131628682;
        public static final int _WIDGET_AIR_QUALITY_TITLE_ = 2131628683;
        public static final int _WIDGET_BEING_REFRESHED_ = 2131628684;
        public static final int _WIDGET_BLOOD_PRESSURE_EDITION_TITLE_ = 2131628685;
        public static final int _WIDGET_BODYMEDIA_ACTIVITY_EDITION_TITLE_ = 2131628686;
        public static final int _WIDGET_BODYMEDIA_SLEEP_EDITION_TITLE_ = 2131628687;
        public static final int _WIDGET_BODY_COMPOSITION_EDITION_TITLE_ = 2131628688;
        public static final int _WIDGET_BOTTLES_BABY_EDITION_TITLE_ = 2131628689;
        public static final int _WIDGET_BREASTFEEDING_BABY_EDITION_TITLE_ = 2131628690;
        public static final int _WIDGET_CO2_EDITION_TITLE_ = 2131628691;
        public static final int _WIDGET_FOOD_TITLE_ = 2131628692;
        public static final int _WIDGET_HEIGHT_BABY_EDITION_TITLE_ = 2131628693;
        public static final int _WIDGET_MILD_HYPERTENSION_ = 2131628694;
        public static final int _WIDGET_MYFITPAL_EDITION_TITLE_ = 2131628695;
        public static final int _WIDGET_MYFITPAL_TITLE_ = 2131628696;
        public static final int _WIDGET_NORMAL_BLOOD_PRESSURE_ = 2131628697;
        public static final int _WIDGET_PLACEHOLDER_ACTIVITY_EDITION_TITLE_ = 2131628698;
        public static final int _WIDGET_PLACEHOLDER_SLEEP_EDITION_TITLE_ = 2131628699;
        public static final int _WIDGET_RUNKEEPER_EDITION_TITLE_ = 2131628700;
        public static final int _WIDGET_SEVERE_HYPERTENSION_ = 2131628701;
        public static final int _WIDGET_SMART_BABY_MONITOR_EDITION_TITLE_ = 2131628702;
        public static final int _WIDGET_WAM_ACTIVITY_EDITION_TITLE_ = 2131628703;
        public static final int _WIDGET_WAM_SLEEP_EDITION_TITLE_ = 2131628704;
        public static final int _WIDGET_WEIGHT_BABY_EDITION_TITLE_ = 2131628705;
        public static final int _WIDGET_WEIGHT_OBJ_EDITION_TITLE_ = 2131628706;
        public static final int _WIDGET_WSD_ENVIRONMENT_TITLE_ = 2131628707;
        public static final int _WIDGET_ZEO_EDITION_TITLE_ = 2131628708;
        public static final int _WIFI_CONFIG_ERROR_MSG_ = 2131628709;
        /**
         * The numbering skips 2131628710 between the entry above (2131628709) and this one
         * (2131628711). Do not assume the next integer after an id is a valid id.
         */
        public static final int _WIFI_OK_ASSO_ERROR_ = 2131628711;
        public static final int _WIFI_OK_ASSO_ERROR_TOO_MANY_ = 2131628712;
        public static final int _WINDSURF_ = 2131628713;
        public static final int _CYROREN_ACTIVITE_ = 2131628714;
        public static final int _CYROREN_AURA_ = 2131628715;
        public static final int _CYROREN_BABY_COMPANION_ = 2131628716;
        public static final int _CYROREN_BLOOD_PRESSURE_MONITOR_ = 2131628717;
        public static final int _CYROREN_CELEBRATION_ = 2131628718;
        public static final int _CYROREN_DEVICE_SYNC_IMPOSSIBLE_ = 2131628719;
        public static final int _CYROREN_HEALTH_COMPANION_ = 2131628720;
        public static final int _CYROREN_HOME_ = 2131628721;
        public static final int _CYROREN_INSIGHTS_ = 2131628722;
        public static final int _CYROREN_KID_SCALE_ = 2131628723;
        public static final int _CYROREN_PROGRAM_CHANGE_ = 2131628724;
        public static final int _CYROREN_PROGRAM_NAME_ = 2131628725;
        public static final int _CYROREN_PULSE_ = 2131628726;
        public static final int _CYROREN_SCALE_ = 2131628727;
        public static final int _WITH_A_SELFIE_ = 2131628728;
        public static final int _WOKE_UP_ = 2131628729;
        /**
         * The numbering jumps from 2131628729 to 2131628745, so the 15 values from 2131628730 to
         * 2131628744 have no name in this class. Code that walks a range of ids must handle values
         * with no constant here.
         */
        public static final int _WPM02_DISSOCIATE_FAILED_MESSAGE_ = 2131628745;
        public static final int _WPM02_DISSOCIATE_SUCCESS_MESSAGE_ = 2131628746;
        /**
         * This is a larger jump, from 2131628746 to 2131628828. The 81 values from 2131628747 to
         * 2131628827 are not declared in this class.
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
         * This bare entry sits at 2131628913, just before the prefixed entries that follow it. Its
         * value stands apart from theirs and should not be combined with them to build another id.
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
        /**
         * The identifier is used exactly as written wherever it is referenced. Renaming it breaks
         * every caller at compile time, while keeping the value means callers compiled earlier
         * still work.
         */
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
         * These entries continue the same numbering right after the block above (2131628973 then
         * 2131628974). The last declared value in this class is 2131628976.
         */
        public static final int _WSD_ALERT_SET_ALARM_ERROR_MESSAGE_ = 2131628974;
        public static final int _WSD_ALERT_SET_ALARM_ERROR_TITLE_ = 2131628975;
        public static final int _WSD_ASSOCIATION_ERROR_ = 2131628976;
        /**
         * This block is declared after the 2131628680 run but holds lower values, from 2131628622
         * to 2131628631. For example, this entry (2131628622) is 58 below _WHERE_WEAR_WAM02_
         * (2131628680). Anything that sorts these constants by value will order them differently
         * from this listing.
         */
        public static final int _WELCOME_DETAILS_ = 2131628622;
        public static final int _WELCOME_HEART_DETAILS_ = 2131628623;
        public static final int _WELCOME_HEART_TITLE_ = 2131628624;
        public static final int _WELCOME_HOME_SUBTITLE_ = 2131628625;
        public static final int _WELCOME_HOME_TITLE_ = 2131628626;
        public static final int _WELCOME_SLEEP_DETAILS_ = 2131628627;
        public static final int _WELCOME_SLEEP_TITLE_ = 2131628628;
        public static final int _WELCOME_TITLE_ = 2131628629;
        public static final int _WELCOME_WEIGHT_DETAILS_ = 2131628630;
        public static final int _WELCOME_WEIGHT_TITLE_ = 2131628631;
        /**
         * The value 2131628632, between the last entry above (2131628631) and this one
         * (2131628633), is not declared in this class.
         */
        public static final int _WFC_CFG_ERROR_DHCP_MSG_ = 2131628633;
        public static final int _WFC_CFG_ERROR_DHCP_TITLE_ = 2131628634;
        public static final int _WFC_CFG_ERROR_DNC_DHCP_ZENDESK_ = 2131628635;
        public static final int _WFC_CFG_ERROR_DNS_MSG_ = 2131628636;
        public static final int _WFC_CFG_ERROR_DNS_TITLE_ = 2131628637;
        public static final int _WFC_CFG_ERROR_HTTP_MSG_ = 2131628638;
        public static final int _WFC_CFG_ERROR_HTTP_TITLE_ = 2131628639;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_MSG_ = 2131628640;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_TITLE_ = 2131628641;
        public static final int _WFC_CFG_ERROR_PWD_MSG_ = 2131628642;
        public static final int _WFC_CFG_ERROR_PWD_TITLE_ = 2131628643;
        public static final int _WFC_CFG_ERROR_REFUSED_MSG_ = 2131628644;
        public static final int _WFC_CFG_ERROR_REFUSED_TITLE_ = 2131628645;
        public static final int _WFC_CFG_ERROR_RSSI_MSG_ = 2131628646;
        public static final int _WFC_CFG_ERROR_RSSI_TITLE_ = 2131628647;
        public static final int _WFC_CFG_ERROR_SSID_MSG_ = 2131628648;
        public static final int _WFC_CFG_ERROR_SSID_TITLE_ = 2131628649;
        public static final int _WFC_CHOOSE_NETWORK_TITLE_ = 2131628650;
        public static final int _WFC_CONFIGURING_ = 2131628651;
        public static final int _WFC_DNS_EMPTY_ = 2131628652;
        public static final int _WFC_DNS_INVALID_ = 2131628653;
        public static final int _WFC_ERROR_MSG_ = 2131628654;
        public static final int _WFC_ERROR_TITLE_ = 2131628655;
        public static final int _WFC_ETHERNET_CONFIG_ = 2131628656;
        public static final int _WFC_ETHERNET_SETUP_ = 2131628657;
        public static final int _WFC_IP_ADDRESS_EMPTY_ = 2131628658;
        public static final int _WFC_IP_ADDRESS_INVALID_ = 2131628659;
        public static final int _WFC_MANUAL_SETUP_ = 2131628660;
        public static final int _WFC_NETMASK_EMPTY_ = 2131628661;
        public static final int _WFC_NETMASK_INVALID_ = 2131628662;
        public static final int _WFC_NO_SETUP_ = 2131628663;
        public static final int _WFC_NO_SETUP_DETAILS_ = 2131628664;
        public static final int _WFC_PASSWORD_EMPTY_ = 2131628665;
        public static final int _WFC_PASSWORD_INVALID_ = 2131628666;
        public static final int _WFC_PLUG_ETHERNET_TITLE_ = 2131628667;
        public static final int _WFC_PROXY_EMPTY_ = 2131628668;
        public static final int _WFC_PROXY_INVALID_ = 2131628669;
        public static final int _WFC_QUICK_SETUP_ = 2131628670;
        public static final int _WFC_ROUTER_EMPTY_ = 2131628671;
        public static final int _WFC_ROUTER_INVALID_ = 2131628672;
        public static final int _WFC_SSID_EMPTY_ = 2131628673;
        public static final int _WFC_WIFI_LIST_TITLE_ = 2131628674;
        public static final int _WFC_WIFI_SETUP_ = 2131628675;
        /**
         * Entries with this shorter prefix follow the longer-prefix group without a gap in
         * numbering: 2131628675, then 2131628676.
         */
        public static final int _WF_GO_TO_SETTINGS_DETAILS_ = 2131628676;
        public static final int _WF_SWIPE_UP_SUBTITLE_ = 2131628677;
        public static final int _WF_TURN_ON_TITLE_ = 2131628678;
        /**
         * At 2131628679 this is exactly one below the first declared value (2131628680). The two
         * blocks therefore join into one range with the few gaps noted above. Together they span
         * 2131628622 to 2131628976, and no declared value lies outside that range.
         */
        public static final int _WHATEVER_ = 2131628679;
    }
}
