package com.cyroren.devicesetup;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Each constant in this class has its own value, and the values rise in the same order as the
     * names. Because the fields are compile-time constants, they can be used as switch case
     * labels. Two fields with the same value in one switch would not compile, because of the
     * duplicate label.
     */
    public static final class StringIds {
        /**
         * Values here run one apart, from 2131628993 up to 2131629045, in name order. Later in the
         * list the numbers jump, so a caller must never find a neighbouring ID by adding or
         * subtracting 1.
         */
        public static final int _WSD_PRG_2_2_ = 2131628993;
        public static final int _WSD_PRG_2_3_ = 2131628994;
        public static final int _WSD_PRG_2_4_ = 2131628995;
        public static final int _WSD_PRG_2_5_ = 2131628996;
        public static final int _WSD_PRG_3_128_ = 2131628997;
        public static final int _WSD_PRG_3_129_ = 2131628998;
        /**
         * Names are sorted as plain character codes, not by the number inside them. So
         * _WSD_PRG_3_128_ and _WSD_PRG_3_129_ (2131628997, 2131628998) come before _WSD_PRG_3_1_
         * (2131628999), because '2' sorts before '_'.
         */
        public static final int _WSD_PRG_3_1_ = 2131628999;
        public static final int _WSD_PRG_3_2_ = 2131629000;
        public static final int _WSD_PRG_3_3_ = 2131629001;
        public static final int _WSD_PRG_3_4_ = 2131629002;
        public static final int _WSD_PRG_4_128_ = 2131629003;
        public static final int _WSD_PRG_4_129_ = 2131629004;
        public static final int _WSD_PRG_4_1_ = 2131629005;
        public static final int _WSD_PRG_4_2_ = 2131629006;
        public static final int _WSD_PRG_4_3_ = 2131629007;
        public static final int _WSD_PRG_4_4_ = 2131629008;
        public static final int _WSD_PRG_4_5_ = 2131629009;
        public static final int _WSD_PROGRAM_CYROREN_TITLE_ = 2131629010;
        public static final int _WSD_SKIP_TUTORIAL = 2131629011;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_DETAIL_1_ = 2131629012;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_DETAIL_2_ = 2131629013;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_TITLE_1_ = 2131629014;
        public static final int _WSD_TUTORIAL_SMART_WAKE_UP_TITLE_2_ = 2131629015;
        public static final int _WSM01_ = 2131629016;
        public static final int _WSM01_ASSIGN_TO_ = 2131629017;
        public static final int _WSM01_BLINK_ = 2131629018;
        public static final int _WSM01_FIRST_OVERVIEW_TITLE_ = 2131629019;
        public static final int _WSM01_OVERVIEW_TITLE_ = 2131629020;
        /**
         * _WSM02_ (2131629021) comes before _WSM_ALREADY_USED_ (2131629022) because the digit '0'
         * (code 48) sorts before '_' (code 95).
         */
        public static final int _WSM02_ = 2131629021;
        public static final int _WSM_ALREADY_USED_ = 2131629022;
        public static final int _WSM_INSTALL_FINISHED_SUBTITLE_ = 2131629023;
        public static final int _WSM_INSTALL_FINISHED_TITLE_ = 2131629024;
        public static final int _WSM_INSTALL_INSTALLING_DETAILS_ = 2131629025;
        public static final int _WSM_INSTALL_INSTALLING_TITLE_ = 2131629026;
        public static final int _WSM_INSTALL_ON_BED_ERROR_ = 2131629027;
        public static final int _WSM_INSTALL_ON_BED_SUCCESS_ = 2131629028;
        public static final int _WSM_INSTALL_PLUG_DETAILS_ = 2131629029;
        public static final int _WSM_INSTALL_PLUG_SECOND_ = 2131629030;
        public static final int _WSM_INSTALL_PLUG_TITLE_ = 2131629031;
        public static final int _WSM_INSTALL_PUT_UNDER_MATRESS_ = 2131629032;
        public static final int _WSM_INSTALL_READY_DETAILS_ = 2131629033;
        public static final int _WSM_INSTALL_READY_SUBTITLE_ = 2131629034;
        public static final int _WSM_INSTALL_READY_TITLE_ = 2131629035;
        public static final int _WSM_INSTALL_SENSORS_TITLE_ = 2131629036;
        public static final int _WSM_INSTALL_SENSOR_ASSIGN_TITLE_ = 2131629037;
        public static final int _WSM_INSTALL_SENSOR_WAIT_TITLE_ = 2131629038;
        public static final int _WSM_INSTALL_UNPLUG_ALERT_MSG_ = 2131629039;
        public static final int _WSM_INSTALL_UNPLUG_ALERT_TITLE_ = 2131629040;
        public static final int _WSM_LINK_ERROR_MSG_ = 2131629041;
        public static final int _WSM_LINK_ERROR_TITLE_ = 2131629042;
        public static final int _WSM_NOT_LINKED_ = 2131629043;
        public static final int _WSM_ONLY_INSTALL_FINISHED_SUBTITLE_ = 2131629044;
        public static final int _WSM_ONLY_INSTALL_FINISHED_TITLE_ = 2131629045;
        /**
         * The values jump here from 2131629045 to 2131629224, a gap of 179. No field in this class
         * holds a number in that range.
         */
        public static final int _WTPRG_COM_ALERT_DESCRIPTION__s__s_ = 2131629224;
        public static final int _WTPRG_COM_ALERT_TITLE_ = 2131629225;
        public static final int _WTPRG_COM_TITLE__s_ = 2131629226;
        public static final int _XMPP_CONNECTING_ = 2131629227;
        /**
         * _YEARS_ and _YEARS_OLD_ (2131629228, 2131629229) sort before _YEAR_ (2131629230) because
         * 'S' (code 83) is lower than '_' (code 95). A new name must follow the same byte order to
         * keep values and names rising together.
         */
        public static final int _YEARS_ = 2131629228;
        public static final int _YEARS_OLD_ = 2131629229;
        public static final int _YEAR_ = 2131629230;
        public static final int _YESTERDAY_ = 2131629231;
        public static final int _YESTERDAY_MIN_ = 2131629232;
        public static final int _YES_ = 2131629233;
        public static final int _YES_PLEASE_ = 2131629234;
        public static final int _YOGA_ = 2131629235;
        /**
         * _YOUR_ (2131629236) sorts before _YOU_ARE_AT__s_GOAL_ (2131629239) because 'R' sorts
         * before '_'.
         */
        public static final int _YOUR_ = 2131629236;
        public static final int _YOUR_APP_WILL_BE_READY_IN_A_MINUTE_ = 2131629237;
        public static final int _YOUR_PLAN_ = 2131629238;
        public static final int _YOU_ARE_AT__s_GOAL_ = 2131629239;
        public static final int _YOU_DID_NO_WEIGHT_THIS_WEEK_ = 2131629240;
        public static final int _YOU_HAVE_JUST_REACHED_ = 2131629241;
        public static final int _YOU_OUTSTRIPPED__s_ = 2131629242;
        public static final int _YOU_OUTSTRIPPED__s_AND__s_ = 2131629243;
        public static final int _YOU_OUTSTRIPPED__s__s_AND_OTHERS_ = 2131629244;
        public static final int _YOU_VE_BEEN_INVITED_ = 2131629245;
        public static final int _ZENDESK_ACTIVITE_URL_ = 2131629246;
        public static final int _ZENDESK_AURA_URL_ = 2131629247;
        public static final int _ZENDESK_BODYMEDIA_URL_ = 2131629248;
        public static final int _ZENDESK_BPM_URL_ = 2131629249;
        public static final int _ZENDESK_FAQ_EMANCIPATION_ = 2131629250;
        public static final int _ZENDESK_FOOD_URL_ = 2131629251;
        public static final int _ZENDESK_HWA01_URL_ = 2131629252;
        public static final int _ZENDESK_HWA02_URL_ = 2131629253;
        public static final int _ZENDESK_HWA03_URL_ = 2131629254;
        public static final int _ZENDESK_PARTNERS_URL_ = 2131629255;
        public static final int _ZENDESK_RUNKEEPER_URL_ = 2131629256;
        public static final int _ZENDESK_WAM01_URL_ = 2131629257;
        public static final int _ZENDESK_WAM02_URL_ = 2131629258;
        public static final int _ZENDESK_WBPM_URL_ = 2131629259;
        public static final int _ZENDESK_WBS04_URL_ = 2131629260;
        public static final int _ZENDESK_WBS05_URL_ = 2131629261;
        public static final int _ZENDESK_WBS06_URL_ = 2131629262;
        public static final int _ZENDESK_WBS_URL_ = 2131629263;
        public static final int _ZENDESK_WHC_URL_ = 2131629264;
        public static final int _ZENDESK_WHC_URL_IOS_ = 2131629265;
        public static final int _ZENDESK_WS30_URL_ = 2131629266;
        public static final int _ZENDESK_WS40_URL_ = 2131629267;
        public static final int _ZENDESK_WS45_URL_ = 2131629268;
        public static final int _ZENDESK_WS50_URL_ = 2131629269;
        public static final int _ZENDESK_WSD01_URL_ = 2131629270;
        public static final int _ZEO_ = 2131629271;
        public static final int _ZQ_ = 2131629272;
        public static final int _ZQ_SCORE_ = 2131629273;
        public static final int _ZUMBA_ = 2131629274;
        /**
         * Names that start with two underscores come after every name that starts with one
         * underscore and a capital letter, because '_' (95) is higher than 'Z' (90). So this field
         * follows _ZUMBA_ directly.
         */
        public static final int __HK_NOT_SUPPORTED_ = 2131629275;
        /**
         * ___d_TOTAL_MEASURES_ (2131629276) sorts before __d_DAYS_AGO_ (2131629277) because its
         * third character '_' (95) is lower than 'd' (100).
         */
        public static final int ___d_TOTAL_MEASURES_ = 2131629276;
        public static final int __d_DAYS_AGO_ = 2131629277;
        public static final int __d_DAYS_LEFT_ = 2131629278;
        public static final int __d_HOURS_AGO_ = 2131629279;
        public static final int __d_HOURS_LEFT_ = 2131629280;
        public static final int __d_MINUTES_ = 2131629281;
        public static final int __d_MINUTES_AGO_ = 2131629282;
        public static final int __d_MINUTES_LEFT_ = 2131629283;
        public static final int __d_MORE_ITEM_ = 2131629284;
        public static final int __d_SECONDS_AGO_ = 2131629285;
        public static final int __d_SECONDS_LEFT_ = 2131629286;
        public static final int __d_WEEKS_AGO_ = 2131629287;
        /**
         * The __s_ group follows the __d_ group because 's' sorts after 'd'. The values keep
         * running one apart from 2131629276 through 2131629313.
         */
        public static final int __s_ACCESSORY_NEED_UPDATE_ = 2131629288;
        public static final int __s_AGO_ = 2131629289;
        public static final int __s_AGO_MAJ_ = 2131629290;
        public static final int __s_AND__s_OUTSTRIPPED_YOU_ = 2131629291;
        public static final int __s_NEW_EMAIL_TITLE_ = 2131629292;
        public static final int __s_NOTIFICATION_APP_UPGRADE_ = 2131629293;
        public static final int __s_NOTIFICATION_FW_UPGRADE_ = 2131629294;
        public static final int __s_NOTIFICATION_LOW_BATTERY_CONTENT_IOS_UNDER_10_ = 2131629295;
        public static final int __s_OF_SLEEP_ = 2131629296;
        public static final int __s_OUTSTRIPPED_YOU_ = 2131629297;
        public static final int __s_SESSION_1_GOAL_SET_ = 2131629298;
        public static final int __s_SESSION_1_GOAL_UNSET_ = 2131629299;
        public static final int __s_SESSION_2_GOAL_SET_ = 2131629300;
        public static final int __s_SESSION_2_GOAL_UNSET_ = 2131629301;
        public static final int __s_SESSION_3_GOAL_SET_ = 2131629302;
        public static final int __s_SESSION_3_GOAL_UNSET_ = 2131629303;
        public static final int __s_SESSION_4_GOAL_SET_ = 2131629304;
        public static final int __s_SESSION_4_GOAL_UNSET_ = 2131629305;
        public static final int __s_SESSION_5_GOAL_SET_ = 2131629306;
        public static final int __s_SESSION_5_GOAL_UNSET_ = 2131629307;
        public static final int __s_SESSION_6_GOAL_SET_ = 2131629308;
        public static final int __s_SESSION_6_GOAL_UNSET_ = 2131629309;
        public static final int __s_SESSION_7_GOAL_SET_ = 2131629310;
        public static final int __s_SESSION_7_GOAL_UNSET_ = 2131629311;
        public static final int __s_SESSION_ACTIVITY_RECOGNITION_DESCRIPTION_ = 2131629312;
        public static final int __s__s_AND_OTHERS_OUTSTRIPPED_YOU_ = 2131629313;
        /**
         * Lowercase names sort after every name that starts with '_', since 'a' (97) is above '_'
         * (95). So the abc_ block starts right after the last underscore name, at 2131629314.
         */
        public static final int abc_action_bar_home_description = 2131629314;
        public static final int abc_action_bar_home_description_format = 2131629315;
        public static final int abc_action_bar_home_subtitle_description_format = 2131629316;
        public static final int abc_action_bar_up_description = 2131629317;
        public static final int abc_action_menu_overflow_description = 2131629318;
        public static final int abc_action_mode_done = 2131629319;
        public static final int abc_activity_chooser_view_see_all = 2131629320;
        public static final int abc_activitychooserview_choose_application = 2131629321;
        public static final int abc_capital_off = 2131629322;
        public static final int abc_capital_on = 2131629323;
        /**
         * The values jump from 2131629323 to 2131629336, a gap of 13, so abc_search_hint is not
         * abc_capital_on plus 1.
         */
        public static final int abc_search_hint = 2131629336;
        public static final int abc_searchview_description_clear = 2131629337;
        public static final int abc_searchview_description_query = 2131629338;
        public static final int abc_searchview_description_search = 2131629339;
        public static final int abc_searchview_description_submit = 2131629340;
        public static final int abc_searchview_description_voice = 2131629341;
        public static final int abc_shareactionprovider_share_with = 2131629342;
        public static final int abc_shareactionprovider_share_with_application = 2131629343;
        public static final int abc_toolbar_collapse_description = 2131629344;
        public static final int app_name = 2131629345;
        public static final int appbar_scrolling_view_behavior = 2131629346;
        public static final int bottom_sheet_behavior = 2131629347;
        /**
         * The values skip 2131629348 here. bottom_sheet_behavior is 2131629347 and
         * character_counter_pattern is 2131629349.
         */
        public static final int character_counter_pattern = 2131629349;
        /**
         * Another single skip: 2131629350 belongs to no field in this class.
         */
        public static final int common_google_play_services_enable_button = 2131629351;
        public static final int common_google_play_services_enable_text = 2131629352;
        public static final int common_google_play_services_enable_title = 2131629353;
        public static final int common_google_play_services_install_button = 2131629354;
        public static final int common_google_play_services_install_text_phone = 2131629355;
        public static final int common_google_play_services_install_text_tablet = 2131629356;
        public static final int common_google_play_services_install_title = 2131629357;
        public static final int common_google_play_services_notification_ticker = 2131629358;
        public static final int common_google_play_services_unknown_issue = 2131629359;
        public static final int common_google_play_services_unsupported_text = 2131629360;
        public static final int common_google_play_services_unsupported_title = 2131629361;
        public static final int common_google_play_services_update_button = 2131629362;
        public static final int common_google_play_services_update_text = 2131629363;
        public static final int common_google_play_services_update_title = 2131629364;
        public static final int common_google_play_services_updating_text = 2131629365;
        public static final int common_google_play_services_updating_title = 2131629366;
        public static final int common_google_play_services_wear_update_text = 2131629367;
        public static final int common_open_on_phone = 2131629368;
        public static final int common_signin_button_text = 2131629369;
        public static final int common_signin_button_text_long = 2131629370;
        /**
         * The values jump from 2131629370 to 2131629378, a gap of 8, before the font_ entries.
         */
        public static final int font_glyph = 2131629378;
        /**
         * Three more values (2131629379 to 2131629381) are skipped between font_glyph and
         * font_roboto_black.
         */
        public static final int font_roboto_black = 2131629382;
        /**
         * Camel-case suffixes follow the same byte order: font_roboto_black sorts before
         * font_roboto_blackItalic because the shorter name is a prefix of the longer one.
         */
        public static final int font_roboto_blackItalic = 2131629383;
        public static final int font_roboto_bold = 2131629384;
        public static final int font_roboto_boldItalic = 2131629385;
        public static final int font_roboto_condensed_light = 2131629386;
        public static final int font_roboto_italic = 2131629387;
        public static final int font_roboto_light = 2131629388;
        public static final int font_roboto_lightItalic = 2131629389;
        public static final int font_roboto_medium = 2131629390;
        public static final int font_roboto_mediumItalic = 2131629391;
        public static final int font_roboto_regular = 2131629392;
        public static final int font_roboto_thin = 2131629393;
        public static final int font_roboto_thinItalic = 2131629394;
        /**
         * From glyph_airquality (2131629395) to the end of this class, every value is exactly one
         * above the one before. Within this range, the position of a name in the list sets its
         * value.
         */
        public static final int glyph_airquality = 2131629395;
        public static final int glyph_airquality2 = 2131629396;
        public static final int glyph_alarmclock1 = 2131629397;
        public static final int glyph_alarmclock2 = 2131629398;
        public static final int glyph_android = 2131629399;
        public static final int glyph_apple = 2131629400;
        public static final int glyph_baby1 = 2131629401;
        public static final int glyph_baby2 = 2131629402;
        public static final int glyph_baby3 = 2131629403;
        public static final int glyph_baby4 = 2131629404;
        public static final int glyph_babyphone = 2131629405;
        public static final int glyph_back = 2131629406;
        public static final int glyph_badges1 = 2131629407;
        public static final int glyph_badges2 = 2131629408;
        public static final int glyph_badminton = 2131629409;
        public static final int glyph_baseball = 2131629410;
        public static final int glyph_basketball = 2131629411;
        /**
         * The battery glyphs are in text order, not number order: battery0, battery1, battery10,
         * battery11, then battery2 to battery9. So glyph_battery2 is 2131629416, not
         * glyph_battery1 plus 1, and code that builds these IDs from a level number must look them
         * up by name.
         */
        public static final int glyph_battery0 = 2131629412;
        public static final int glyph_battery1 = 2131629413;
        public static final int glyph_battery10 = 2131629414;
        public static final int glyph_battery11 = 2131629415;
        public static final int glyph_battery2 = 2131629416;
        public static final int glyph_battery3 = 2131629417;
        public static final int glyph_battery4 = 2131629418;
        public static final int glyph_battery5 = 2131629419;
        public static final int glyph_battery6 = 2131629420;
        public static final int glyph_battery7 = 2131629421;
        public static final int glyph_battery8 = 2131629422;
        public static final int glyph_battery9 = 2131629423;
        public static final int glyph_bell = 2131629424;
        public static final int glyph_bell2 = 2131629425;
        public static final int glyph_bell3 = 2131629426;
        public static final int glyph_bell4 = 2131629427;
        public static final int glyph_bike = 2131629428;
        public static final int glyph_bike2 = 2131629429;
        public static final int glyph_bmx = 2131629430;
        public static final int glyph_bodyboard = 2131629431;
        public static final int glyph_bof1 = 2131629432;
        public static final int glyph_bof2 = 2131629433;
        public static final int glyph_book = 2131629434;
        public static final int glyph_book2 = 2131629435;
        public static final int glyph_boxing = 2131629436;
        public static final int glyph_bt1 = 2131629437;
        public static final int glyph_bt2 = 2131629438;
        public static final int glyph_bug1 = 2131629439;
        public static final int glyph_bug2 = 2131629440;
        public static final int glyph_bzzzit = 2131629441;
        public static final int glyph_cal = 2131629442;
        public static final int glyph_cal2 = 2131629443;
        public static final int glyph_cam = 2131629444;
        public static final int glyph_cam2 = 2131629445;
        public static final int glyph_cam3 = 2131629446;
        public static final int glyph_cam4 = 2131629447;
        public static final int glyph_cancel = 2131629448;
        public static final int glyph_cart = 2131629449;
        public static final int glyph_cart2 = 2131629450;
        public static final int glyph_check = 2131629451;
        public static final int glyph_climbing = 2131629452;
        public static final int glyph_close = 2131629453;
        public static final int glyph_cup = 2131629454;
        public static final int glyph_cup2 = 2131629455;
        public static final int glyph_cup3 = 2131629456;
        public static final int glyph_cup4 = 2131629457;
        public static final int glyph_curve = 2131629458;
        public static final int glyph_custom = 2131629459;
        public static final int glyph_dance = 2131629460;
        public static final int glyph_day = 2131629461;
        public static final int glyph_day2 = 2131629462;
        public static final int glyph_delete = 2131629463;
        public static final int glyph_deleteround = 2131629464;
        public static final int glyph_device = 2131629465;
        public static final int glyph_device2 = 2131629466;
        public static final int glyph_dnd1 = 2131629467;
        public static final int glyph_dnd2 = 2131629468;
        public static final int glyph_dnd3 = 2131629469;
        public static final int glyph_dnd4 = 2131629470;
        public static final int glyph_doctor = 2131629471;
        public static final int glyph_downrd = 2131629472;
        public static final int glyph_downrd2 = 2131629473;
        public static final int glyph_downsm = 2131629474;
        public static final int glyph_earth = 2131629475;
        public static final int glyph_earth2 = 2131629476;
        public static final int glyph_edit = 2131629477;
        public static final int glyph_edit2 = 2131629478;
        public static final int glyph_elliptical = 2131629479;
        public static final int glyph_empty = 2131629480;
        public static final int glyph_ethernet1 = 2131629481;
        public static final int glyph_ethernet2 = 2131629482;
        public static final int glyph_eye = 2131629483;
        public static final int glyph_eye2 = 2131629484;
        public static final int glyph_eyeclose = 2131629485;
        public static final int glyph_facebook = 2131629486;
        public static final int glyph_facebook2 = 2131629487;
        public static final int glyph_feather = 2131629488;
        public static final int glyph_feather2 = 2131629489;
        public static final int glyph_fencing = 2131629490;
        public static final int glyph_fitness = 2131629491;
        public static final int glyph_flatrd = 2131629492;
        public static final int glyph_flatrd2 = 2131629493;
        public static final int glyph_food1 = 2131629494;
        public static final int glyph_food2 = 2131629495;
        public static final int glyph_football = 2131629496;
        public static final int glyph_forward = 2131629497;
        public static final int glyph_forward2 = 2131629498;
        public static final int glyph_frisbee = 2131629499;
        public static final int glyph_golf = 2131629500;
        public static final int glyph_google = 2131629501;
        public static final int glyph_google2 = 2131629502;
        public static final int glyph_goscreen = 2131629503;
        public static final int glyph_grip = 2131629504;
        public static final int glyph_handball = 2131629505;
        public static final int glyph_happy1 = 2131629506;
        public static final int glyph_happy2 = 2131629507;
        public static final int glyph_heart = 2131629508;
        public static final int glyph_heart2 = 2131629509;
        public static final int glyph_help = 2131629510;
        public static final int glyph_help2 = 2131629511;
        public static final int glyph_hike = 2131629512;
        public static final int glyph_hiphop = 2131629513;
        public static final int glyph_histo = 2131629514;
        public static final int glyph_hockey = 2131629515;
        public static final int glyph_home = 2131629516;
        public static final int glyph_home1 = 2131629517;
        public static final int glyph_home2 = 2131629518;
        public static final int glyph_homelogo = 2131629519;
        public static final int glyph_horseriding = 2131629520;
        public static final int glyph_hr = 2131629521;
        public static final int glyph_hr2 = 2131629522;
        public static final int glyph_humidity = 2131629523;
        public static final int glyph_hyresult = 2131629524;
        public static final int glyph_icehockey = 2131629525;
        public static final int glyph_iceskate = 2131629526;
        public static final int glyph_import = 2131629527;
        public static final int glyph_importround = 2131629528;
        public static final int glyph_info = 2131629529;
        public static final int glyph_info2 = 2131629530;
        public static final int glyph_insights1 = 2131629531;
        public static final int glyph_insights2 = 2131629532;
        public static final int glyph_intdrag1 = 2131629533;
        public static final int glyph_intdrag2 = 2131629534;
        public static final int glyph_introtate = 2131629535;
        public static final int glyph_introtate2 = 2131629536;
        /**
         * glyph_introtate21 (2131629537) sorts straight after glyph_introtate2 because it extends
         * that name. It is not related by number to glyph_introtate.
         */
        public static final int glyph_introtate21 = 2131629537;
        public static final int glyph_intswipe = 2131629538;
        public static final int glyph_intswipe1 = 2131629539;
        /**
         * glyph_intswipeleft and glyph_intswiperight follow glyph_intswipe1 because letters sort
         * after digits.
         */
        public static final int glyph_intswipeleft = 2131629540;
        public static final int glyph_intswiperight = 2131629541;
        public static final int glyph_intzoom = 2131629542;
        public static final int glyph_kitesurf = 2131629543;
        public static final int glyph_lab1 = 2131629544;
        public static final int glyph_lab2 = 2131629545;
        public static final int glyph_language = 2131629546;
        public static final int glyph_leaderboard = 2131629547;
        public static final int glyph_leaderboard2 = 2131629548;
        public static final int glyph_leftright = 2131629549;
        public static final int glyph_leftsm = 2131629550;
        public static final int glyph_light = 2131629551;
        public static final int glyph_light2 = 2131629552;
        public static final int glyph_lightdown = 2131629553;
        public static final int glyph_lightening = 2131629554;
        public static final int glyph_lightening2 = 2131629555;
        /**
         * This is the largest value in the class, 2131629556. It leaves 2147483647 - 2131629556 =
         * 15854091 of headroom below Integer.MAX_VALUE, so adding a larger offset to any of these
         * IDs in int arithmetic would wrap to a negative number.
         */
        public static final int glyph_lightup = 2131629556;
    }
}
