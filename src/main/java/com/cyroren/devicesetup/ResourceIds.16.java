package com.cyroren.devicesetup;

/**
 * The class is final, so it cannot be subclassed, but it can still be instantiated. It holds no
 * state of its own; every id lives in StringIds.
 */
public final class ResourceIds {
    /**
     * Each constant with an initializer is a compile-time constant, so javac copies the int into
     * every class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt as well. Because they are compile-time constants, these ints
     * can also be used as switch case labels.
     */
    public static final class StringIds {
        /**
         * Values rise by exactly one per line in the order the names are listed. This one is
         * 2131628489 and the next is 2131628490. Across the whole class, the first value is
         * 2131628489 and the last is 2131628747, which spans 258.
         */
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
        public static final int _WBS_MENU_CONFIGURATION_ = 2131628500;
        public static final int _WBS_MENU_CONFIG_ = 2131628501;
        public static final int _WBS_MENU_RESYNCHRO_ = 2131628502;
        public static final int _WBS_MENU_SHARING_ = 2131628503;
        public static final int _WBS_MENU_UPGRADE_ = 2131628504;
        public static final int _WBS_NETWORK_LINK_ERROR__s_ = 2131628505;
        public static final int _WBS_NETWORK_LINK_LABEL_ = 2131628506;
        public static final int _WBS_PAIRED_TITLE_ = 2131628507;
        public static final int _WBS_REMOVE_OTHER_ACCOUNTS_ = 2131628508;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_CREATE_NEW_ = 2131628509;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_FOOTER_ = 2131628510;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_HEADER_ = 2131628511;
        public static final int _WBS_REQUIRES_CYROREN_ACCOUNT_USE_EXISTING_ = 2131628512;
        public static final int _WBS_RESYNCHRO_AND_FIRMWARE_UPGRADE_COMPLETE_TEXT_ = 2131628513;
        /**
         * This name has no trailing underscore, unlike its neighbours. Any reference to it must
         * use this exact spelling.
         */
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
        /**
         * Names are ordered by character code, and '_' (0x5F) sorts after every uppercase letter.
         * That is why _WEDNESDAY_, _WEEKDAY_ and _WEEKLY_ all come before _WEEK_.
         */
        public static final int _WEDNESDAY_ = 2131628566;
        public static final int _WEDNESDAY_W_ = 2131628567;
        /**
         * The seven _WEEKDAY_ ids are consecutive, from 2131628568 for _0_ to 2131628574 for _6_.
         * So for these values, the id of _WEEKDAY_n_ equals 2131628568 + n, for n from 0 to 6.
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
         * The suffixes compare character by character, so _100_ sorts before _50_ and _75_ because
         * '1' < '5' < '7'. These ids therefore do not rise in the same order as the percentages.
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
        public static final int _WEIGHT_GOAL_DETAIL_SUBTITLE_LOSE__s_REACH__s_ = 2131628601;
        public static final int _WEIGHT_GOAL_DETAIL_TITLE__s_LOST_SINCE__s_ = 2131628602;
        public static final int _WEIGHT_HEADER_NO_WEIGHT_GOAL_ = 2131628603;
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
         * _WEIGH_ comes after every _WEIGHT_ name because 'T' (0x54) sorts before '_' (0x5F). The
         * same rule places _WEIGH_LESS_BOYS_ and _WEIGH_YOURSELF_ after _WEIGHT_VARIATION_.
         */
        public static final int _WEIGH_ = 2131628613;
        public static final int _WEIGH_LESS_BOYS_ = 2131628614;
        public static final int _WEIGH_LESS_GIRLS_ = 2131628615;
        public static final int _WEIGH_YOURSELF_ = 2131628616;
        public static final int _WELCOME_ = 2131628617;
        public static final int _WELCOME_ACTIVITY_DETAILS_ = 2131628618;
        public static final int _WELCOME_ACTIVITY_TITLE_ = 2131628619;
        /**
         * A name that is a prefix of another sorts first. So _WELCOME_BACK_ (2131628620) directly
         * precedes _WELCOME_BACK__s_ (2131628621).
         */
        public static final int _WELCOME_BACK_ = 2131628620;
        public static final int _WELCOME_BACK__s_ = 2131628621;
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
        public static final int _WELLNESS_PROGRAMS_PAGE_TITLE_ = 2131628632;
        public static final int _WFC_CFG_ERROR_DHCP_MSG_;
        public static final int _WFC_CFG_ERROR_DHCP_TITLE_ = 2131628634;
        public static final int _WFC_CFG_ERROR_DNC_DHCP_ZENDESK_ = 2131628635;
        public static final int _WFC_CFG_ERROR_DNS_MSG_;
        public static final int _WFC_CFG_ERROR_DNS_TITLE_ = 2131628637;
        public static final int _WFC_CFG_ERROR_HTTP_MSG_;
        public static final int _WFC_CFG_ERROR_HTTP_TITLE_ = 2131628639;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_MSG_;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_TITLE_ = 2131628641;
        public static final int _WFC_CFG_ERROR_PWD_MSG_ = 2131628642;
        public static final int _WFC_CFG_ERROR_PWD_TITLE_ = 2131628643;
        public static final int _WFC_CFG_ERROR_REFUSED_MSG_;
        public static final int _WFC_CFG_ERROR_REFUSED_TITLE_ = 2131628645;
        public static final int _WFC_CFG_ERROR_RSSI_MSG_;
        public static final int _WFC_CFG_ERROR_RSSI_TITLE_ = 2131628647;
        public static final int _WFC_CFG_ERROR_SSID_MSG_ = 2131628648;
        public static final int _WFC_CFG_ERROR_SSID_TITLE_ = 2131628649;
        public static final int _WFC_CHOOSE_NETWORK_TITLE_ = 2131628650;
        public static final int _WFC_CONFIGURING_ = 2131628651;
        public static final int _WFC_DNS_EMPTY_;
        public static final int _WFC_DNS_INVALID_;
        public static final int _WFC_ERROR_MSG_ = 2131628654;
        public static final int _WFC_ERROR_TITLE_ = 2131628655;
        public static final int _WFC_ETHERNET_CONFIG_ = 2131628656;
        public static final int _WFC_ETHERNET_SETUP_ = 2131628657;
        public static final int _WFC_IP_ADDRESS_EMPTY_;
        public static final int _WFC_IP_ADDRESS_INVALID_;
        public static final int _WFC_MANUAL_SETUP_ = 2131628660;
        public static final int _WFC_NETMASK_EMPTY_;
        public static final int _WFC_NETMASK_INVALID_;
        public static final int _WFC_NO_SETUP_ = 2131628663;
        public static final int _WFC_NO_SETUP_DETAILS_ = 2131628664;
        public static final int _WFC_PASSWORD_EMPTY_;
        public static final int _WFC_PASSWORD_INVALID_ = 2131628666;
        public static final int _WFC_PLUG_ETHERNET_TITLE_ = 2131628667;
        public static final int _WFC_PROXY_EMPTY_;
        public static final int _WFC_PROXY_INVALID_;
        public static final int _WFC_QUICK_SETUP_ = 2131628670;
        public static final int _WFC_ROUTER_EMPTY_;
        public static final int _WFC_ROUTER_INVALID_;
        public static final int _WFC_SSID_EMPTY_;
        public static final int _WFC_WIFI_LIST_TITLE_ = 2131628674;
        public static final int _WFC_WIFI_SETUP_ = 2131628675;
        public static final int _WF_GO_TO_SETTINGS_DETAILS_ = 2131628676;
        public static final int _WF_SWIPE_UP_SUBTITLE_ = 2131628677;
        public static final int _WF_TURN_ON_TITLE_ = 2131628678;
        public static final int _WHATEVER_ = 2131628679;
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
        /**
         * The step from here to the next constant is two, not one: 2131628709 is followed by
         * 2131628711. No constant in this class holds 2131628710.
         */
        public static final int _WIFI_CONFIG_ERROR_MSG_ = 2131628709;
        public static final int _WIFI_OK_ASSO_ERROR_ = 2131628711;
        /**
         * _WIFI_OK_ASSO_ERROR_ is a prefix of this name, so it sorts directly before it. The two
         * ids are 2131628711 and 2131628712.
         */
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
        public static final int _WORKOUT_NO_SOURCE_HR_DATA_SUBTITLE_ = 2131628730;
        public static final int _WPM02_ACTIVATION_MESSAGE_ERROR_ = 2131628731;
        public static final int _WPM02_ACTIVATION_TITLE_ACTIVATED_ = 2131628732;
        public static final int _WPM02_ACTIVATION_TITLE_ACTIVATING_ = 2131628733;
        public static final int _WPM02_ACTIVATION_TITLE_ERROR_ = 2131628734;
        public static final int _WPM02_ALERT_MESSAGE_PAIRING_ERROR_ = 2131628735;
        public static final int _WPM02_ALERT_TITLE_PAIRING_ERROR_ = 2131628736;
        public static final int _WPM02_CONNECTION_MESSAGE_INSTRUCTIONS_ = 2131628737;
        public static final int _WPM02_CONNECTION_MESSAGE_SEARCHING_ = 2131628738;
        public static final int _WPM02_CONNECTION_TITLE_CONNECTED_ = 2131628739;
        public static final int _WPM02_CONNECTION_TITLE_DETECTED_ = 2131628740;
        public static final int _WPM02_CONNECTION_TITLE_INSTRUCTIONS_ = 2131628741;
        public static final int _WPM02_CONNECTION_TITLE_IS_PAIRING_ = 2131628742;
        public static final int _WPM02_CONNECTION_TITLE_SEARCHING_ = 2131628743;
        public static final int _WPM02_CONNECTION_TITLE_WAITING_FOR_PAIRING_ = 2131628744;
        public static final int _WPM02_DISSOCIATE_FAILED_MESSAGE_ = 2131628745;
        public static final int _WPM02_DISSOCIATE_SUCCESS_MESSAGE_ = 2131628746;
        /**
         * This is the highest value in the class, 2131628747. By the ordering above, a name
         * sorting after this one would take the next value.
         */
        public static final int _WPM02_TIMELINE_BATTERY_LOW_CONTENT_ = 2131628747;
    }
}
