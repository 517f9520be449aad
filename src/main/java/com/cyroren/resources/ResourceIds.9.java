package com.cyroren.resources;

/**
 * Holder for numeric ids only. It has no instance state, and being final it cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Every field is a static final int set from a literal. That makes it a compile-time constant,
     * which Java copies into each class that reads it. A changed value here has no effect on
     * callers that are already compiled until they are rebuilt as well. Values must stay distinct.
     * Two equal values could not both be case labels in one switch, and code that maps an id back
     * to its name could not tell them apart.
     */
    public static final class StringIds {
        /**
         * Ids follow the character order of the names, not the numeric order of their suffixes,
         * because '1' sorts before '_'. So _SCREEN_DETAIL_2_11_ (2131627001) comes before
         * _SCREEN_DETAIL_2_1_ (2131627002), and every _SCREEN_DETAIL_51_x_ entry comes before
         * _SCREEN_DETAIL_5_0_. Code that walks a series by ascending id reaches suffix 11 before
         * suffix 1.
         */
        public static final int _SCREEN_DETAIL_2_11_ = 2131627001;
        public static final int _SCREEN_DETAIL_2_1_ = 2131627002;
        public static final int _SCREEN_DETAIL_2_2_ = 2131627003;
        public static final int _SCREEN_DETAIL_2_3_ = 2131627004;
        public static final int _SCREEN_DETAIL_2_4_ = 2131627005;
        public static final int _SCREEN_DETAIL_2_5_ = 2131627006;
        public static final int _SCREEN_DETAIL_2_6_ = 2131627007;
        public static final int _SCREEN_DETAIL_2_7_ = 2131627008;
        public static final int _SCREEN_DETAIL_2_8_ = 2131627009;
        public static final int _SCREEN_DETAIL_2_9_ = 2131627010;
        public static final int _SCREEN_DETAIL_4_0_ = 2131627011;
        public static final int _SCREEN_DETAIL_4_10_ = 2131627012;
        public static final int _SCREEN_DETAIL_4_11_ = 2131627013;
        public static final int _SCREEN_DETAIL_4_1_ = 2131627014;
        public static final int _SCREEN_DETAIL_4_2_ = 2131627015;
        public static final int _SCREEN_DETAIL_4_3_ = 2131627016;
        public static final int _SCREEN_DETAIL_4_4_ = 2131627017;
        public static final int _SCREEN_DETAIL_4_5_ = 2131627018;
        public static final int _SCREEN_DETAIL_4_6_ = 2131627019;
        public static final int _SCREEN_DETAIL_4_7_ = 2131627020;
        public static final int _SCREEN_DETAIL_4_8_ = 2131627021;
        public static final int _SCREEN_DETAIL_4_9_ = 2131627022;
        public static final int _SCREEN_DETAIL_51_10_ = 2131627023;
        public static final int _SCREEN_DETAIL_51_1_ = 2131627024;
        public static final int _SCREEN_DETAIL_51_2_ = 2131627025;
        public static final int _SCREEN_DETAIL_51_3_ = 2131627026;
        public static final int _SCREEN_DETAIL_51_4_ = 2131627027;
        public static final int _SCREEN_DETAIL_51_5_ = 2131627028;
        public static final int _SCREEN_DETAIL_51_6_ = 2131627029;
        public static final int _SCREEN_DETAIL_51_7_ = 2131627030;
        public static final int _SCREEN_DETAIL_51_8_ = 2131627031;
        public static final int _SCREEN_DETAIL_51_9_ = 2131627032;
        public static final int _SCREEN_DETAIL_55_1_ = 2131627033;
        public static final int _SCREEN_DETAIL_55_2_ = 2131627034;
        public static final int _SCREEN_DETAIL_55_3_ = 2131627035;
        public static final int _SCREEN_DETAIL_55_4_ = 2131627036;
        public static final int _SCREEN_DETAIL_55_5_ = 2131627037;
        public static final int _SCREEN_DETAIL_55_6_ = 2131627038;
        /**
         * The numbering is not contiguous. The constant above is 2131627038 and this one is
         * 2131627040, so adding one to an id can land on a value that no constant here holds. Take
         * each id by name rather than by offset from a neighbour.
         */
        public static final int _SCREEN_DETAIL_5_0_ = 2131627040;
        public static final int _SCREEN_DETAIL_5_10_ = 2131627041;
        public static final int _SCREEN_DETAIL_5_11_ = 2131627042;
        public static final int _SCREEN_DETAIL_5_14_ = 2131627043;
        public static final int _SCREEN_DETAIL_5_15_ = 2131627044;
        public static final int _SCREEN_DETAIL_5_16_ = 2131627045;
        public static final int _SCREEN_DETAIL_5_1_ = 2131627046;
        public static final int _SCREEN_DETAIL_5_2_ = 2131627047;
        public static final int _SCREEN_DETAIL_5_6_ = 2131627048;
        public static final int _SCREEN_DETAIL_5_8_ = 2131627049;
        public static final int _SCREEN_DETAIL_5_9_ = 2131627050;
        public static final int _SCREEN_DETAIL_6_0_ = 2131627051;
        public static final int _SCREEN_DETAIL_6_10_ = 2131627052;
        public static final int _SCREEN_DETAIL_6_11_ = 2131627053;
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
        /**
         * This name sorts between the detail and title series. The jump from 2131627065 to
         * 2131627073 shows that values outside both series fall inside that id range. A check of
         * the form "first detail id <= x <= last title id" therefore also matches ids that belong
         * to neither series.
         */
        public static final int _SCREEN_HORIZONTAL_ = 2131627073;
        /**
         * The title series has names that the detail series does not, such as 2_0 and 2_10. Not
         * every title id has a detail id with the same suffix. Confirm both names exist before
         * pairing them.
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
        /**
         * In the shown pairs, a title id is 75 above the detail id with the same suffix. For 4_0
         * that is 2131627086 - 2131627011 = 75. The gap comes from where each name sorts, so
         * inserting or removing any entry between the two series changes it. Do not compute one id
         * from the other.
         */
        public static final int _SCREEN_TITLE_4_2_ = 2131627090;
        public static final int _SCREEN_TITLE_4_3_ = 2131627091;
        public static final int _SCREEN_TITLE_4_4_ = 2131627092;
        public static final int _SCREEN_TITLE_4_5_ = 2131627093;
        public static final int _SCREEN_TITLE_4_6_ = 2131627094;
        public static final int _SCREEN_TITLE_4_7_ = 2131627095;
        public static final int _SCREEN_TITLE_4_8_ = 2131627096;
        public static final int _SCREEN_TITLE_4_9_ = 2131627097;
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
        /**
         * Suffixes within a series are not consecutive. After 5_2 the next is 5_6, and after 5_11
         * the next is 5_14. A loop that builds names from a running index must handle the numbers
         * that have no constant.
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
        /**
         * _SCREEN_TITLE_6_12_ has no _SCREEN_DETAIL_6_12_ counterpart, so a lookup that derives
         * the detail name from this title name finds nothing.
         */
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
        /**
         * The left and right ids are adjacent (2131627148, 2131627149) only through sort order,
         * and the value below them is 2131627140. Treat neither as derivable from
         * _SCREEN_HORIZONTAL_ or from the other.
         */
        public static final int _SCREEN_VERTICAL_LEFT_ = 2131627148;
        public static final int _SCREEN_VERTICAL_RIGHT_ = 2131627149;
        public static final int _SECONDS_ = 2131627150;
        public static final int _SECOND_ = 2131627151;
        public static final int _SECTION_TERMS_CONDITIONS_ = 2131627152;
        public static final int _SECURITY_ = 2131627153;
        public static final int _SEC_ = 2131627154;
        public static final int _SEE_ALL_ = 2131627155;
        public static final int _SEE_DIARY_ = 2131627156;
        public static final int _SELECT_ = 2131627158;
        public static final int _SELECT_EMAIL_ = 2131627159;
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
        public static final int _SETTINGS_ = 2131627174;
        public static final int _SETTINGS_ABOUT_ = 2131627175;
        public static final int _SETTINGS_AT_LEAST_ONE_NOTIF_TITLE_ALERT_ = 2131627176;
        public static final int _SETTING_BP_ALL_ = 2131627178;
        public static final int _SETTING_BP_EVENING_ = 2131627179;
        public static final int _SETTING_BP_MORNING_ = 2131627180;
        public static final int _SETTING_UP_MY_DEVICE_ = 2131627181;
        public static final int _SETTING_UP_MY_DEVICE_DESCR_ = 2131627182;
        public static final int _SETUP_ERROR_MESSAGE_CONNECTION_FAILED_ = 2131627184;
        public static final int _SETUP_ERROR_MESSAGE_CONNECTION_LOST_ = 2131627185;
        public static final int _SETUP_ERROR_MESSAGE_INTERNET_NEEDED_ = 2131627186;
        public static final int _SETUP_ERROR_MESSAGE_NET_UPGRADE_FAILED_ = 2131627187;
        public static final int _SETUP_ERROR_MESSAGE_NO_RESPONSE_RECEIVED_ = 2131627188;
        public static final int _SETUP_ERROR_MESSAGE_PAIRING_FAILED_ = 2131627189;
        public static final int _SETUP_ERROR_MESSAGE_RECONNECTION_FAILED_ = 2131627190;
        public static final int _SETUP_ERROR_MESSAGE_UNEXPECTED_RESPONSE_OF_DEVICE_ = 2131627191;
        public static final int _SETUP_ERROR_MESSAGE_UNKNOWN_ERROR_ = 2131627192;
        public static final int _SETUP_ERROR_MESSAGE_WAIT_FOR_INPUT_TIMEOUT_ = 2131627193;
        public static final int _SETUP_HOME_LINKED_ = 2131627194;
        public static final int _SETUP_HOME_LINKING_ = 2131627195;
        public static final int _SETUP_LOCATION_TOWN_PLACE_HOLDER_ = 2131627196;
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
        public static final int _SET__s_SESSION_GOAL_QUESTION_ = 2131627209;
        public static final int _SEVERE_HYPERTENSION_ = 2131627210;
        public static final int _SHARED_DASHBOARD_INTRO_ = 2131627211;
        public static final int _SHARE_ = 2131627212;
        public static final int _SHARE_EDIT_HELP_ = 2131627213;
        public static final int _SHARE_ON_ = 2131627214;
        public static final int _SHARE_SCHEDULE_ = 2131627215;
        public static final int _SHARE_WITH_HEALTH__s_ = 2131627216;
        public static final int _SHARE_WITH_OTHERS_ = 2131627217;
        /**
         * The seven _SHARE__s_SESSION_n__d_MIN_ ids are consecutive only because no other name
         * sorts between them. For example, base + (n - 1) gives 2131627218 + 2 = 2131627220 for n
         * = 3. Any rename or insertion near these names breaks that arithmetic, so select them by
         * name.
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
        public static final int _SHORT_MINUTE_ = 2131627241;
        public static final int _SHOW_CGU_AND_PRIVACY_RULES__s_ = 2131627246;
        public static final int _SHOW_CGU__s_ = 2131627247;
        public static final int _SHOW_MEASURE_GRAPH_ = 2131627248;
        public static final int _SHOW_MEASURE_TABLE_ = 2131627249;
        public static final int _SHOW_PRIVACY_RULES__s_ = 2131627250;
        public static final int _SHOW_WEIGHT_GOAL_ = 2131627251;
        public static final int _SIGNAL_QUALITY_ = 2131627252;
        public static final int _SIGNAL_QUALITY_TITLE_ = 2131627253;
        public static final int _SIMPLE_SHARING_ = 2131627254;
        public static final int _SINCE_ = 2131627256;
        public static final int _SINCE_DATE_ = 2131627257;
        public static final int _SINCE_ONLY_ = 2131627258;
        public static final int _SKIP_ = 2131627259;
        public static final int _SKI_ = 2131627260;
        public static final int _SLEEP_ = 2131627261;
        public static final int _SLEEP_DURATION_ = 2131627263;
        public static final int _SLEEP_DURATION_PER_WEEK_ = 2131627264;
        public static final int _SLEEP_QUALITY_ = 2131627266;
        public static final int _SLEEP_QUALITY_PER_WEEK_ = 2131627267;
        public static final int _SLEEP_SYSTEM_ = 2131627269;
        public static final int _SLEEP_SYSTEM_WSM01_ = 2131627270;
        public static final int _SLEEP_WELL_ = 2131627274;
        public static final int _SLEEP_WIDGET_NO_DATA_WSM_ = 2131627275;
        public static final int _SLEEP_WIDGET_NO_DATA__s_ = 2131627276;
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
    }
}
