package com.cyroren.devicesetup;

/**
 * Holder for int constants only, grouped by kind in nested classes. Java copies a static final int
 * with a constant initializer into every class that reads it, so changing a value here has no
 * effect on classes already built against the old value until they are rebuilt.
 */
public final class ResourceIds {
    /**
     * Every field is a positive int, and no two fields share a value, so an id can be compared
     * with == and used as a switch case label. Values rise by exactly one per line, and names run
     * in plain character-code order. Adding or removing a name in the middle therefore shifts the
     * value of every later name.
     */
    public static final class StringIds {
        /**
         * This is the lowest value in the run. The run has no gaps from here to the last field.
         */
        public static final int _HWA03_NOTIFICATION_2_TITLE_ = 2131625646;
        public static final int _HWA03_NOTIFICATION_3_GLYPH_ = 2131625647;
        public static final int _HWA03_NOTIFICATION_3_TITLE_ = 2131625648;
        public static final int _HWA03_NOTIFICATION_4_DETAIL_ = 2131625649;
        public static final int _HWA03_NOTIFICATION_4_GLYPH_ = 2131625650;
        public static final int _HWA03_NOTIFICATION_4_TITLE_ = 2131625651;
        public static final int _HWA03_NOTIFICATION_5_DETAIL_ = 2131625652;
        public static final int _HWA03_NOTIFICATION_5_GLYPH_ = 2131625653;
        public static final int _HWA03_NOTIFICATION_5_TITLE_ = 2131625654;
        public static final int _HWA03_NOTIFICATION_6_GLYPH_ = 2131625655;
        public static final int _HWA03_NOTIFICATION_6_TITLE_ = 2131625656;
        public static final int _HWA03_NOTIFICATION_7_GLYPH_ = 2131625657;
        public static final int _HWA03_NOTIFICATION_7_TITLE_ = 2131625658;
        public static final int _HWA03_NOTIFICATION_8_GLYPH_ = 2131625659;
        public static final int _HWA03_NOTIFICATION_8_TITLE_ = 2131625660;
        public static final int _HWA03_NOTIFICATION_9_GLYPH_ = 2131625661;
        public static final int _HWA03_NOTIFICATION_9_TITLE_ = 2131625662;
        /**
         * Named entries such as ALREADY_LINKED come after the numbered ones, because a capital
         * letter has a higher character code than a digit.
         */
        public static final int _HWA03_NOTIFICATION_ALREADY_LINKED_DETAIL_ = 2131625663;
        public static final int _HWA03_NOTIFICATION_ALREADY_LINKED_TITLE_ = 2131625664;
        public static final int _HWA03_NOTIFICATION_HEADER_DETAIL_ = 2131625665;
        public static final int _HWA03_NOTIFICATION_HEADER_TITLE_ = 2131625666;
        /**
         * NOT_FOUND sorts after every NOTIFICATION_ name. At the fourth letter of the word, '_'
         * (95) is higher than 'I' (73).
         */
        public static final int _HWA03_NOT_FOUND_DETAIL_ = 2131625667;
        public static final int _HWA03_NOT_FOUND_TITLE_ = 2131625668;
        /**
         * NO_CONNECTION sorts after NOT_FOUND for the same reason: 'T' (84) is lower than '_'
         * (95).
         */
        public static final int _HWA03_NO_CONNECTION_LINK_LABEL_ = 2131625669;
        public static final int _HWA03_NO_CONNECTION_LINK_URL_ = 2131625670;
        public static final int _HWA03_OVERVIEW_TITLE_ = 2131625671;
        public static final int _HWA03_PAIRING_TITLE_ = 2131625672;
        public static final int _HWA03_RECONFIGURED_TITLE_ = 2131625673;
        public static final int _HWA03_RESCUE_BT_HEADER_ = 2131625674;
        public static final int _HWA03_RESCUE_BT_TITLE_ = 2131625675;
        public static final int _HWA03_SEARCHING_DETAILS_ = 2131625676;
        public static final int _HWA03_SEARCHING_TITLE_ = 2131625677;
        public static final int _HWA03_SETUP_TITLE_ = 2131625678;
        public static final int _HWA03_SLEEP_LINK_MORE_ = 2131625679;
        public static final int _HWA03_SLEEP_NO_DATA_SUBTITLE_ = 2131625680;
        public static final int _HWA03_SLEEP_NO_DATA_TITLE_ = 2131625681;
        public static final int _HWA03_SLEEP_NO_DATA_TODAY_TITLE_ = 2131625682;
        public static final int _HWA03_SYNCING_HEADER_ = 2131625683;
        public static final int _HWA03_SYNC_TEXT_ = 2131625684;
        public static final int _HWA03_TIMELINE_BATTERY_CRITICAL_CONTENT_ = 2131625685;
        public static final int _HWA03_TIMELINE_BATTERY_CRITICAL_URL_ = 2131625686;
        public static final int _HWA03_TIMELINE_BATTERY_LOW_CONTENT_ = 2131625687;
        public static final int _HWA03_TIMELINE_BATTERY_LOW_URL_ = 2131625688;
        public static final int _HWA03_TIPS_DETAIL_ = 2131625689;
        public static final int _HWA03_TIPS_TITLE_ = 2131625690;
        public static final int _HWA03_TURN_ON_TITLE_ = 2131625691;
        public static final int _HWA03_TUTORIEL_TITLE_ = 2131625692;
        public static final int _HWA03_TUTO_DETAIL_1_ = 2131625693;
        public static final int _HWA03_TUTO_DETAIL_2_ = 2131625694;
        public static final int _HWA03_TUTO_DETAIL_3_ = 2131625695;
        public static final int _HWA03_TUTO_POSN_TIPS_1_ = 2131625696;
        public static final int _HWA03_TUTO_POSN_TIPS_2_ = 2131625697;
        public static final int _HWA03_TUTO_POSN_TIPS_3_ = 2131625698;
        public static final int _HWA03_TUTO_POSN_TITLE_ = 2131625699;
        public static final int _HWA03_TUTO_TITLE_1_ = 2131625700;
        public static final int _HWA03_TUTO_TITLE_2_ = 2131625701;
        public static final int _HWA03_TUTO_TITLE_3_ = 2131625702;
        public static final int _HWA03_UPDATE_ = 2131625703;
        public static final int _HWA03_UPGRADE_MESSAGE_BATTERY_LOW_ = 2131625704;
        public static final int _HWA03_UPGRADE_SYNC_ = 2131625705;
        public static final int _HWA03_UPGRADE_TITLE_AVAILABLE_ = 2131625706;
        public static final int _HWA03_UPGRADE_TITLE_BATTERY_LOW_ = 2131625707;
        public static final int _HWA03_UPGRADE_TITLE_CHECKING_FIRMWARE_ = 2131625708;
        public static final int _HWA03_UPGRADE_TITLE_DOWNLOADING_ = 2131625709;
        public static final int _HWA03_UPGRADE_TITLE_DOWNLOAD_ERROR_ = 2131625710;
        public static final int _HWA03_UPGRADE_TITLE_REBOOTING_ = 2131625711;
        public static final int _HWA03_UPGRADE_TITLE_SUCCESS_ = 2131625712;
        public static final int _HWA03_UPGRADE_TITLE_UPGRADE_ERROR_ = 2131625713;
        public static final int _HWA03_UPGRADE_TITLE_UPTODATE_ = 2131625714;
        /**
         * The "__s_" name comes last among the UPGRADE_TITLE_ names, because '_' is higher than
         * any capital letter. Its value, 2131625715, is therefore the highest in that group, even
         * though UPGRADING would read earlier than UPTODATE.
         */
        public static final int _HWA03_UPGRADE_TITLE__s_UPGRADING_ = 2131625715;
        public static final int _HWA03_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625716;
        public static final int _HWA03_URL_ = 2131625717;
        public static final int _HWA03_WAITING_FOR_PAIRING_TITLE_ = 2131625718;
        public static final int _HWA03_WORKOUT_GRAPH_LINK_MORE_ = 2131625719;
        public static final int _HWA03_WORKOUT_HOW_TO_START_TRACKING_ = 2131625720;
        public static final int _HWA03_WORKOUT_NO_DATA_SUBTITLE_ = 2131625721;
        public static final int _HWA03_WORKOUT_NO_DATA_TITLE_ = 2131625722;
        public static final int _HWA03_WORKOUT_ZONES_LINK_MORE_ = 2131625723;
        /**
         * The _HWA03__s_ names follow every other _HWA03_ name, from the same '_'-after-capitals
         * rule. They run from 2131625724 to 2131625743, which is 20 ids.
         */
        public static final int _HWA03__s_ACTIVATION_IMAGE_ACTIVATED_ = 2131625724;
        public static final int _HWA03__s_ACTIVATION_IMAGE_ACTIVATING_ = 2131625725;
        public static final int _HWA03__s_ACTIVATION_IMAGE_ERROR_ = 2131625726;
        public static final int _HWA03__s_ALREADY_ASSIGNED_TITLE_ = 2131625727;
        public static final int _HWA03__s_CONNECTION_IMAGE_CONNECTED_ = 2131625728;
        public static final int _HWA03__s_CONNECTION_IMAGE_DETECTED_ = 2131625729;
        public static final int _HWA03__s_CONNECTION_IMAGE_INSTRUCTIONS_ = 2131625730;
        public static final int _HWA03__s_CONNECTION_IMAGE_IS_PAIRING_ = 2131625731;
        public static final int _HWA03__s_CONNECTION_IMAGE_SEARCHING_ = 2131625732;
        public static final int _HWA03__s_CONNECTION_IMAGE_WAITING_FOR_PAIRING_ = 2131625733;
        public static final int _HWA03__s_UPGRADE_IMAGE_AVAILABLE_ = 2131625734;
        public static final int _HWA03__s_UPGRADE_IMAGE_BATTERY_LOW_ = 2131625735;
        public static final int _HWA03__s_UPGRADE_IMAGE_CHECKING_FIRMWARE_ = 2131625736;
        public static final int _HWA03__s_UPGRADE_IMAGE_DOWNLOADING_ = 2131625737;
        public static final int _HWA03__s_UPGRADE_IMAGE_DOWNLOAD_ERROR_ = 2131625738;
        public static final int _HWA03__s_UPGRADE_IMAGE_REBOOTING_ = 2131625739;
        public static final int _HWA03__s_UPGRADE_IMAGE_SUCCESS_ = 2131625740;
        public static final int _HWA03__s_UPGRADE_IMAGE_UPGRADE_ERROR_ = 2131625741;
        public static final int _HWA03__s_UPGRADE_IMAGE_UPTODATE_ = 2131625742;
        public static final int _HWA03__s_UPGRADE_IMAGE__s_UPGRADING_ = 2131625743;
        /**
         * The _HWA05_ block starts at 2131625744, one past the last _HWA03_ value. Values do not
         * restart for each prefix.
         */
        public static final int _HWA05_ACTIVATED_TITLE_ = 2131625744;
        public static final int _HWA05_ACTIVATION_FAIL_TITLE_ = 2131625745;
        public static final int _HWA05_ACTIVATION_IN_PROGRESS_TITLE_ = 2131625746;
        public static final int _HWA05_AUTO_BRIGHTNESS_ = 2131625747;
        public static final int _HWA05_AUTO_LUMINOSITY_DETAIL_ = 2131625748;
        public static final int _HWA05_BLUETOOTH_SETTINGS_TITLE_ = 2131625749;
        public static final int _HWA05_CALIBRATE_MOTION_HAND_ = 2131625750;
        public static final int _HWA05_CALIBRATION_ = 2131625751;
        public static final int _HWA05_CHECK_USER_ = 2131625752;
        public static final int _HWA05_CONFIGURATION_ = 2131625753;
        public static final int _HWA05_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131625754;
        public static final int _HWA05_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131625755;
        public static final int _HWA05_DAILY_LINK_HOW_TO_WEAR_YOUR_WATCH_ = 2131625756;
        public static final int _HWA05_DAILY_LINK_MORE_ = 2131625757;
        public static final int _HWA05_DAILY_NO_DATA_SUBTITLE_ = 2131625758;
        public static final int _HWA05_DAILY_NO_DATA_TITLE_ = 2131625759;
        public static final int _HWA05_DAILY_NO_DATA_TODAY_TITLE_ = 2131625760;
        public static final int _HWA05_DETECTED_ = 2131625761;
        public static final int _HWA05_DISCOVERY_VIDEO_1_URL_ = 2131625762;
        public static final int _HWA05_DISCOVERY_VIDEO_2_URL_ = 2131625763;
        public static final int _HWA05_DISCOVERY_VIDEO_3_URL_ = 2131625764;
        public static final int _HWA05_ENABLE_NOTIFICATION_DETAIL_ = 2131625765;
        public static final int _HWA05_ENABLE_NOTIFICATION_GLYPH_ = 2131625766;
        public static final int _HWA05_ENABLE_NOTIFICATION_TITLE_ = 2131625767;
        public static final int _HWA05_ERROR_PAIRING_ = 2131625768;
        public static final int _HWA05_ERROR_PAIRING_HELP_ = 2131625769;
        public static final int _HWA05_FIRMWARE_TITLE_ = 2131625770;
        public static final int _HWA05_FW_CHECKING_TEXT_ = 2131625771;
        public static final int _HWA05_FW_DOWNLOADING_TEXT_ = 2131625772;
        public static final int _HWA05_FW_DOWNLOAD_ERROR_TEXT_ = 2131625773;
        public static final int _HWA05_FW_FLASHING_TEXT_ = 2131625774;
        public static final int _HWA05_FW_FLASHING_TEXT_OLD_VERSION_ = 2131625775;
        public static final int _HWA05_FW_REBOOTING_TEXT_ = 2131625776;
        public static final int _HWA05_FW_UPGRADE_AVAILABLE_TEXT_ = 2131625777;
        public static final int _HWA05_FW_UPGRADE_SUCCESS_TEXT_ = 2131625778;
        public static final int _HWA05_FW_UPGRADING_ERROR_TEXT_ = 2131625779;
        public static final int _HWA05_FW_UPGRADING_TEXT_ = 2131625780;
        public static final int _HWA05_FW_UPTODATE_TEXT_ = 2131625781;
        public static final int _HWA05_INSTALLATION_FAILED_ = 2131625782;
        public static final int _HWA05_NAME_ = 2131625783;
        public static final int _HWA05_NOTIFICATIONS_ACTIF_OTHER_PHONE_POPUP_ = 2131625784;
        /**
         * HWA05 notifications are numbered 0 to 11. Each number has a GLYPH and a TITLE entry.
         */
        public static final int _HWA05_NOTIFICATION_0_GLYPH_ = 2131625785;
        public static final int _HWA05_NOTIFICATION_0_TITLE_ = 2131625786;
        /**
         * Ids 10 and 11 sort before 1, because '0' and '1' are lower than '_'. Numeric order and
         * value order therefore differ. _10_GLYPH_ is 2131625787, while _1_DETAIL_ is 2131625791.
         * Code that walks these ids by adding to a base value would not visit the notifications in
         * numeric order.
         */
        public static final int _HWA05_NOTIFICATION_10_GLYPH_ = 2131625787;
        public static final int _HWA05_NOTIFICATION_10_TITLE_ = 2131625788;
        public static final int _HWA05_NOTIFICATION_11_GLYPH_ = 2131625789;
        public static final int _HWA05_NOTIFICATION_11_TITLE_ = 2131625790;
        /**
         * Among the HWA05 notifications, only numbers 1, 4 and 5 have a DETAIL entry. Anything
         * that builds one of these names from a number must handle the case where no DETAIL exists
         * for that number.
         */
        public static final int _HWA05_NOTIFICATION_1_DETAIL_ = 2131625791;
        public static final int _HWA05_NOTIFICATION_1_GLYPH_ = 2131625792;
        public static final int _HWA05_NOTIFICATION_1_TITLE_ = 2131625793;
        public static final int _HWA05_NOTIFICATION_2_GLYPH_ = 2131625794;
        public static final int _HWA05_NOTIFICATION_2_TITLE_ = 2131625795;
        public static final int _HWA05_NOTIFICATION_3_GLYPH_ = 2131625796;
        public static final int _HWA05_NOTIFICATION_3_TITLE_ = 2131625797;
        /**
         * This block has the same DETAIL pattern as the HWA03 entries for 4 and 5. The two
         * prefixes stay parallel here, but the values are 149 apart: 2131625798 against
         * 2131625649.
         */
        public static final int _HWA05_NOTIFICATION_4_DETAIL_ = 2131625798;
        public static final int _HWA05_NOTIFICATION_4_GLYPH_ = 2131625799;
        public static final int _HWA05_NOTIFICATION_4_TITLE_ = 2131625800;
        public static final int _HWA05_NOTIFICATION_5_DETAIL_ = 2131625801;
        public static final int _HWA05_NOTIFICATION_5_GLYPH_ = 2131625802;
        public static final int _HWA05_NOTIFICATION_5_TITLE_ = 2131625803;
        public static final int _HWA05_NOTIFICATION_6_GLYPH_ = 2131625804;
        public static final int _HWA05_NOTIFICATION_6_TITLE_ = 2131625805;
        public static final int _HWA05_NOTIFICATION_7_GLYPH_ = 2131625806;
        public static final int _HWA05_NOTIFICATION_7_TITLE_ = 2131625807;
        public static final int _HWA05_NOTIFICATION_8_GLYPH_ = 2131625808;
        public static final int _HWA05_NOTIFICATION_8_TITLE_ = 2131625809;
        public static final int _HWA05_NOTIFICATION_9_GLYPH_ = 2131625810;
        public static final int _HWA05_NOTIFICATION_9_TITLE_ = 2131625811;
        public static final int _HWA05_NOTIFICATION_ALREADY_LINKED_DETAIL_ = 2131625812;
        public static final int _HWA05_NOTIFICATION_ALREADY_LINKED_TITLE_ = 2131625813;
        public static final int _HWA05_NOTIFICATION_HEADER_DETAIL_ = 2131625814;
        public static final int _HWA05_NOTIFICATION_HEADER_TITLE_ = 2131625815;
        public static final int _HWA05_NOT_FOUND_DETAIL_ = 2131625816;
        public static final int _HWA05_NOT_FOUND_TITLE_ = 2131625817;
        public static final int _HWA05_NO_CONNECTION_LINK_LABEL_ = 2131625818;
        public static final int _HWA05_NO_CONNECTION_LINK_URL_ = 2131625819;
        public static final int _HWA05_OVERVIEW_TITLE_ = 2131625820;
        public static final int _HWA05_PAIRING_TITLE_ = 2131625821;
        public static final int _HWA05_RECONFIGURED_TITLE_ = 2131625822;
        public static final int _HWA05_RESCUE_BT_HEADER_ = 2131625823;
        public static final int _HWA05_RESCUE_BT_TITLE_ = 2131625824;
        public static final int _HWA05_SEARCHING_DETAILS_ = 2131625825;
        public static final int _HWA05_SEARCHING_TITLE_ = 2131625826;
        public static final int _HWA05_SETUP_TITLE_ = 2131625827;
        public static final int _HWA05_SLEEP_LINK_MORE_ = 2131625828;
        public static final int _HWA05_SLEEP_NO_DATA_SUBTITLE_ = 2131625829;
        public static final int _HWA05_SLEEP_NO_DATA_TITLE_ = 2131625830;
        public static final int _HWA05_SLEEP_NO_DATA_TODAY_TITLE_ = 2131625831;
        public static final int _HWA05_SYNCING_HEADER_ = 2131625832;
        public static final int _HWA05_SYNC_TEXT_ = 2131625833;
        public static final int _HWA05_TIMELINE_BATTERY_CRITICAL_CONTENT_ = 2131625834;
        public static final int _HWA05_TIMELINE_BATTERY_CRITICAL_URL_ = 2131625835;
        public static final int _HWA05_TIMELINE_BATTERY_LOW_CONTENT_ = 2131625836;
        public static final int _HWA05_TIMELINE_BATTERY_LOW_URL_ = 2131625837;
        public static final int _HWA05_TIPS_DETAIL_ = 2131625838;
        public static final int _HWA05_TIPS_TITLE_ = 2131625839;
        public static final int _HWA05_TURN_ON_TITLE_ = 2131625840;
        public static final int _HWA05_TUTORIEL_TITLE_ = 2131625841;
        public static final int _HWA05_TUTO_DETAIL_1_ = 2131625842;
        public static final int _HWA05_TUTO_DETAIL_2_ = 2131625843;
        public static final int _HWA05_TUTO_DETAIL_3_ = 2131625844;
        public static final int _HWA05_TUTO_POSN_TIPS_1_ = 2131625845;
        public static final int _HWA05_TUTO_POSN_TIPS_2_ = 2131625846;
        public static final int _HWA05_TUTO_POSN_TIPS_3_ = 2131625847;
        public static final int _HWA05_TUTO_POSN_TITLE_ = 2131625848;
        public static final int _HWA05_TUTO_TITLE_1_ = 2131625849;
        public static final int _HWA05_TUTO_TITLE_2_ = 2131625850;
        public static final int _HWA05_TUTO_TITLE_3_ = 2131625851;
        public static final int _HWA05_UPDATE_ = 2131625852;
        /**
         * The HWA05 prefix has no UPGRADE_TITLE_ or __s_UPGRADE_IMAGE_ names. Its firmware texts
         * are the FW_ entries further up, so code shared between the two prefixes cannot map one
         * name onto the other by swapping the prefix alone.
         */
        public static final int _HWA05_UPGRADE_SYNC_ = 2131625853;
        public static final int _HWA05_UPGRADING_BATTERY_LOW_PLUG_TEXT_ = 2131625854;
        public static final int _HWA05_URL_ = 2131625855;
        public static final int _HWA05_WAITING_FOR_PAIRING_TITLE_ = 2131625856;
        public static final int _HWA05_WORKOUT_GRAPH_LINK_MORE_ = 2131625857;
        public static final int _HWA05_WORKOUT_HOW_TO_START_TRACKING_ = 2131625858;
        public static final int _HWA05_WORKOUT_NO_DATA_SUBTITLE_ = 2131625859;
        public static final int _HWA05_WORKOUT_NO_DATA_TITLE_ = 2131625860;
        public static final int _HWA05_WORKOUT_ZONES_LINK_MORE_ = 2131625861;
        public static final int _HWA05__s_ALREADY_ASSIGNED_TITLE_ = 2131625862;
        /**
         * _HWA_ names follow all _HWA05_ names, because '_' (95) is higher than '0' (48).
         */
        public static final int _HWA_DEVICES_CATEGORY_DESCRIPTION_ = 2131625863;
        public static final int _HWA_DEVICES_CATEGORY_TITLE_ = 2131625864;
        public static final int _HWA_DISSOCIATION_FAILED_ = 2131625865;
        public static final int _HWA_NAME_ = 2131625866;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_CTA_ = 2131625867;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_DESC_ = 2131625868;
        public static final int _HWA_NOTIFICATION_MISSING_PERMISSIONS_TITLE_ = 2131625869;
        public static final int _HWA_SYNCING_ = 2131625870;
        /**
         * _HYRESULT_ comes before _HY_, because 'R' (82) is lower than '_' (95).
         */
        public static final int _HYRESULT_FEMALE_ = 2131625871;
        public static final int _HYRESULT_MALE_ = 2131625872;
        public static final int _HY_COUNTRY_ALERT_MSG_ = 2131625873;
        public static final int _HY_COUNTRY_ALERT_TITLE_ = 2131625874;
        public static final int _HY_FORM_CEREBROVASCULAR_ACCIDENT_ = 2131625875;
        public static final int _HY_FORM_CONTRACEPTION_ = 2131625876;
        public static final int _HY_FORM_COUNT_GLASSES_ = 2131625877;
        public static final int _HY_FORM_DESCRIPTION_ = 2131625878;
        public static final int _HY_FORM_DIABETES_ = 2131625879;
        public static final int _HY_FORM_HYPERTENSION_ = 2131625880;
        public static final int _HY_FORM_MAYBE_ = 2131625881;
        public static final int _HY_FORM_OVER_DESCRIPTION_ = 2131625882;
        public static final int _HY_FORM_OVER_TITLE_ = 2131625883;
        public static final int _HY_FORM_PREGNANT_ = 2131625884;
        public static final int _HY_FORM_RENAL_FAILURE_ = 2131625885;
        public static final int _HY_FORM_SMOKER_ = 2131625886;
        public static final int _HY_FORM_TITLE_ = 2131625887;
        public static final int _HY_PLANNING_ERROR_ = 2131625888;
        public static final int _HY_PLANNING_MENU_REMINDERS_ = 2131625889;
        public static final int _HY_PLANNING_MENU_STOP_ = 2131625890;
        public static final int _HY_PLANNING_MENU_SURVEY_ = 2131625891;
        public static final int _HY_PLANNING_TITLE_ = 2131625892;
        /**
         * This is the highest value in the run. From 2131625646 to 2131625893 inclusive there are
         * 2131625893 − 2131625646 + 1 = 248 ids, which is one per field.
         */
        public static final int _HY_PLANNING_WARNING_ = 2131625893;
    }
}
