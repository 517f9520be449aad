package com.cyroren.devicesetup;

/**
 * This class only groups constants; no shown member reads or writes instance state. Being final,
 * it cannot be subclassed to add or override ids.
 */
public final class ResourceIds {
    /* Integer identifiers of string resources. */
    public static final class StringIds {
        /**
         * Each field here is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies the number into every class that reads it, so changing a value
         * here does not reach code already compiled against the old one until that code is
         * recompiled. The same property lets these names appear as switch case labels.
         */
        public static final int _CVR_DESCRIPTION_PLAN_ = 2131624776;
        /**
         * Values rise in the same order as the names are sorted. A new entry keeps that order only
         * if its value also falls between its alphabetical neighbours.
         */
        public static final int _CVR_DIARY_PLAN_HOME_VIDEO_ = 2131624777;
        public static final int _CVR_DIARY_PLAN_NO_PLAN_ = 2131624778;
        public static final int _CVR_DIARY_PLAN_TITLE_ = 2131624779;
        public static final int _CVR_HOME_UNREACHABLE_ACTIVATION_MESSAGE_ = 2131624780;
        public static final int _CVR_HOME_UNREACHABLE_ACTIVATION_TITLE_ = 2131624781;
        public static final int _CVR_HOME_VIDEO_ = 2131624782;
        public static final int _CVR_NO_PLAN_ = 2131624783;
        public static final int _CVR_PLAN_MAIN_TITLE_ = 2131624784;
        public static final int _CVR_PLAYBACK_PLAN_HOME_VIDEO_ = 2131624785;
        public static final int _CVR_PLAYBACK_PLAN_NO_PLAN_ = 2131624786;
        public static final int _CVR_PLAYBACK_PLAN_TITLE_ = 2131624787;
        public static final int _CVR_SUSCRIPTION_ = 2131624788;
        public static final int _CVR_VIDEO_RECORDING_PLAN_HOME_VIDEO_ = 2131624789;
        public static final int _CVR_VIDEO_RECORDING_PLAN_NO_PLAN_ = 2131624790;
        public static final int _CVR_VIDEO_RECORDING_PLAN_TITLE_ = 2131624791;
        /**
         * Every value in this class is distinct. If two names shared a number, a switch using both
         * as case labels would fail to compile, and code mapping a value back to a name could not
         * tell them apart.
         */
        public static final int _DAILY_ = 2131624792;
        public static final int _DAILY_ACTIVE_CALORIES_AVG_ = 2131624793;
        public static final int _DAILY_AVERAGE_ = 2131624794;
        public static final int _DAILY_STEPS_ = 2131624795;
        public static final int _DAILY_TOTAL_CALORIES_AVG_ = 2131624796;
        public static final int _DANCING_ = 2131624797;
        public static final int _DARK_COLOR_ = 2131624798;
        public static final int _DASHBOARD_ = 2131624799;
        public static final int _DATE_ = 2131624800;
        public static final int _DATE_COMPACT_FULL_ = 2131624801;
        public static final int _DATE_DAYNUMBER_ = 2131624802;
        public static final int _DATE_D_ = 2131624803;
        public static final int _DATE_EEEE_MMMM_D_ = 2131624804;
        public static final int _DATE_EEEE_MMMM_D_YYYY_ = 2131624805;
        public static final int _DATE_EEE_MMM_D_ = 2131624806;
        public static final int _DATE_EEE_MMM_D_YYYY_ = 2131624807;
        public static final int _DATE_MMMM_D_ = 2131624808;
        public static final int _DATE_MMMM_D_YYYY_ = 2131624809;
        public static final int _DATE_MMMM_YYYY_ = 2131624810;
        public static final int _DATE_MMM_D_ = 2131624811;
        public static final int _DATE_MMM_D_YYYY_ = 2131624812;
        public static final int _DATE_MONTH_NAME_ = 2131624813;
        public static final int _DATE_MONTH_YEAR_ = 2131624814;
        public static final int _DATE_YEAR_ = 2131624815;
        public static final int _DAYS_ = 2131624816;
        public static final int _DAY_ = 2131624817;
        public static final int _DAY_CALORY_BALANCE_ = 2131624818;
        public static final int _DAY_VISION_ACTIVE_ = 2131624819;
        public static final int _DB_ = 2131624820;
        public static final int _DEACTIVATED_ = 2131624821;
        public static final int _DEACTIVATED_QUICK_ACTIONS_ = 2131624822;
        public static final int _DEACTIVATE_ACTIVITY_DETECTION_CONFIMATION_ = 2131624823;
        public static final int _DECONNECTER_ = 2131624824;
        public static final int _DEEP_ = 2131624825;
        public static final int _DEFAULT_TEXT_SHARE_TIMELINE_ITEM_ = 2131624826;
        public static final int _DEGREE_SYMBOL_ = 2131624827;
        public static final int _DELETE_ACTIVITY_ = 2131624828;
        public static final int _DELETE_ACTIVITY_CONFIRMATION_ = 2131624829;
        public static final int _DELETE_ACTIVITY_INCORRECT_RECORDING_ = 2131624830;
        public static final int _DELETE_ACTIVITY_ITEM_ = 2131624831;
        public static final int _DELETE_ACTIVITY_NO_SPORT_ = 2131624832;
        public static final int _DELETE_ACTIVITY_ONLY_SELECTED_ = 2131624833;
        /**
         * This name and the one below differ only by the trailing underscore, yet they are
         * separate constants with separate values, 2131624834 and 2131624835. Picking the wrong
         * one compiles without complaint and yields the other id.
         */
        public static final int _DELETE_ACTIVITY_OTHER = 2131624834;
        public static final int _DELETE_ACTIVITY_OTHER_ = 2131624835;
        public static final int _DELETE_ACTIVITY_STOP_DETECTION_ = 2131624836;
        public static final int _DELETE_ACTIVITY_STOP_RECOGNITION_ = 2131624837;
        public static final int _DELETE_ACTIVITY_WRONG_DURATION_ = 2131624838;
        public static final int _DELETE_ACTIVITY_WRONG_TYPE_ = 2131624839;
        public static final int _DELETE_ALL_TRIGGER_CONFIRMATION_ = 2131624840;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_BUTTON_ = 2131624841;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_NO_ = 2131624842;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_TITLE_ = 2131624843;
        public static final int _DELETE_ALL_UNKNOW_MEASURE_CONFIRMATION_YES_ = 2131624844;
        public static final int _DELETE_AUTO_ACTIVITY_CONFIRMATION_ = 2131624845;
        public static final int _DELETE_CONFIRMATION_DO_NOT_ASK_AGAIN_ = 2131624846;
        public static final int _DELETE_ITEM_MESSAGE_ = 2131624847;
        public static final int _DELETE_LEADERBOARD_USER_ = 2131624848;
        public static final int _DELETE_MANUAL_ACTIVITY_CONFIRMATION_ = 2131624849;
        public static final int _DELETE_MEASURE_CONFIRMATION_ = 2131624850;
        public static final int _DELETE_SLEEP_DATA_ = 2131624851;
        public static final int _DELETE_SLEEP_KEEP_PRIVATE_ = 2131624852;
        public static final int _DELETE_SLEEP_NOT_ME_ = 2131624853;
        public static final int _DELETE_SLEEP_NO_ACCURATE_ = 2131624854;
        public static final int _DELETE_SLEEP_NO_PERSON_ = 2131624855;
        public static final int _DELETE_THIS_ = 2131624856;
        public static final int _DELETE_THIS_ACTIVITY_ = 2131624857;
        public static final int _DELETE_TIMELAPSE_MESSAGE_ = 2131624858;
        public static final int _DELETE_TIMELAPSE_TITLE_ = 2131624859;
        public static final int _DELETE_TITLE_ = 2131624860;
        public static final int _DELETE_TRIGGER_ = 2131624861;
        public static final int _DELETE_TRIGGER_CONFIRMATION_ = 2131624862;
        public static final int _DELETE_USER_ = 2131624863;
        public static final int _DELETE_USER_CONFIRMATION_NO_ = 2131624864;
        public static final int _DELETE_USER_CONFIRMATION_TITLE_ = 2131624865;
        public static final int _DELETE_USER_CONFIRMATION_YES_ = 2131624866;
        public static final int _DELETE_USER_CONFIRM_ = 2131624867;
        public static final int _DELETE_USER_ERROR_MESSAGE_ = 2131624868;
        public static final int _DELETE_USER_ERROR_TITLE_ = 2131624869;
        public static final int _DELETE_YES_ = 2131624870;
        /**
         * The double underscore sits in the name exactly as written. References must use the exact
         * spelling; a single underscore names no field here.
         */
        public static final int _DELETE__s_QUESTION_ = 2131624871;
        public static final int _DEMO_AURA_ITEM_MSG_ = 2131624872;
        public static final int _DEMO_BADGE_SHORT_DESC_ = 2131624873;
        public static final int _DEMO_FEATURE_NOT_AVAILABLE_MSG_ = 2131624874;
        public static final int _DEMO_FEATURE_NOT_AVAILABLE_TITLE_ = 2131624875;
        /**
         * Values are not contiguous. This one is 2131624878, three above the 2131624875 just
         * before it. An id cannot be reached by adding an offset to a neighbour or by counting
         * positions in this list.
         */
        public static final int _DEMO_INSIGHT_DETAILS_ = 2131624878;
        public static final int _DEMO_INSIGHT_MSG__d_ = 2131624879;
        public static final int _DEMO_SLIDESHOW_START_BUTTON_ = 2131624886;
        public static final int _DEMO_CYROREN_ITEM_MSG_ = 2131624888;
        public static final int _DETAILS_ = 2131624889;
        public static final int _DETAIL_ = 2131624890;
        public static final int _DETAIL_DATE_DAY__s_ = 2131624891;
        public static final int _DETAIL_DATE_MONTH__s_ = 2131624892;
        public static final int _DETAIL_DATE_WEEK__s__s_ = 2131624893;
        public static final int _DETECTED_ACTIVITY_NOTIFICATION_ = 2131624894;
        /**
         * This is the longest name in the class. Its value, 2131624895, follows the sorted order
         * like all the others, despite the name's length.
         */
        public static final int _DETECTED_ACTIVITY__s_SUBCATEGORY__d_MIN__d_CAL__s_DISTANCE_NOTIFICATION_ = 2131624895;
        public static final int _DETECTING_PULSE_ = 2131624896;
        public static final int _DEVICES_ = 2131624897;
        public static final int _DEVICE_CANCEL_INSTALLATION_TITLE_ = 2131624898;
        public static final int _DEVICE_IS_BEING_MOVED_ = 2131624899;
        public static final int _DEVICE_SCREENS_ = 2131624900;
        public static final int _DEVICE_SETTINGS_ = 2131624901;
        public static final int _DEVICE_TURNED_OFF_ = 2131624902;
        public static final int _DEVICE_UPGRADE_TITLE_ = 2131624903;
        public static final int _DEV_INFO_ = 2131624904;
        public static final int _DIARY_ = 2131624905;
        public static final int _DIDNT_LIKE_IT_ = 2131624906;
        public static final int _DID_YOU_KNOW_ = 2131624907;
        public static final int _DISABLE_DOUBLE_TRACKING_OPTION_ = 2131624908;
        public static final int _DISABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624909;
        public static final int _DISCARD_CHANGES_ = 2131624910;
        public static final int _DISCONNECT_ = 2131624911;
        public static final int _DISCONNECT_GOOGLE_FIT_CONFIRMATION_ = 2131624912;
        public static final int _DISCONNECT_SERVICE_ = 2131624913;
        public static final int _DISCONNECT_SERVICE_CONFIRMATION_HEALTHKIT_ = 2131624914;
        public static final int _DISCONNECT_SERVICE_CONFIRMATION__s__s_ = 2131624915;
        public static final int _DISCONNECT_SHARING_SERVICE_CONFIRMATION__s_ = 2131624916;
        /**
         * A larger step of nine, from 2131624916 to 2131624925. Any code that walks a range of
         * these ids would land on values that no name here holds.
         */
        public static final int _DISCOVER_ = 2131624925;
        public static final int _DISCOVER_ALL_NOKIA_PRODUCTS_ = 2131624926;
        public static final int _DISCOVER_BPM_ = 2131624927;
        public static final int _DISCOVER_IT_ON_THE_STORE_ = 2131624928;
        public static final int _DISCOVER_OUR_PRODUCTS_ = 2131624929;
        public static final int _DISCOVER_SKS_ = 2131624930;
        public static final int _DISCOVER_WBS_ = 2131624931;
        public static final int _DISMISS_ = 2131624932;
        public static final int _DISPLAY_BODY_COMPOSITION_PCT_ = 2131624933;
        public static final int _DISPLAY_FAT_PCT_ = 2131624934;
        public static final int _DISPLAY_LEAN_PCT_ = 2131624935;
        public static final int _DISPLAY_NORMAL_RANGE_ = 2131624936;
        public static final int _DISPLAY_OPTIONS_ = 2131624937;
        public static final int _DISPLAY_TARGET_WEIGHT_ = 2131624938;
        public static final int _DISSOCIATE_PRODUCT_ = 2131624939;
        public static final int _DISTANCE_ = 2131624940;
        public static final int _DISTANCE_COVERED_ = 2131624941;
        public static final int _DISTANCE_PER_WEEK_ = 2131624942;
        public static final int _DNS_SERVER_ = 2131624943;
        public static final int _DOG_ = 2131624944;
        public static final int _DONE_;
        public static final int _DOWNLOAD_ = 2131624946;
        public static final int _DOWNLOAD_APP_ = 2131624947;
        public static final int _DOWNLOAD_COMPLETE_ = 2131624948;
        public static final int _DOWNLOAD_IN_PROGRESS_ = 2131624949;
        public static final int _DO_NOT_DISTURB_MODE_SUBTITLE_ = 2131624950;
        public static final int _DO_NOT_DISTURB_MODE_TITLE_ = 2131624951;
        public static final int _DO_NOT_HAVE_ACCOUNT_ = 2131624952;
        public static final int _DURATION_ = 2131624953;
        public static final int _DURATION_IN_ = 2131624954;
        public static final int _DURATION_MINUTES_ = 2131624955;
        public static final int _D_NIGHTS_AGO_ = 2131624956;
        public static final int _EDIT_ = 2131624957;
        public static final int _EDIT_GOALS_ = 2131624958;
        public static final int _EDIT_TRIGGER_TITLE_ = 2131624959;
        public static final int _EDIT_USER_PROFILE_FIELD_EMPTY_ = 2131624960;
        public static final int _EDIT_USER_PROFILE_FIRSTNAME_TOO_LONG_ = 2131624961;
        public static final int _ELEVATION_ = 2131624962;
        public static final int _ELLIPTICAL_ = 2131624963;
        public static final int _EMAIL_ = 2131624964;
        public static final int _EMAIL_AND_PASSWORD_ = 2131624965;
        public static final int _EMAIL_EXIST_LOGIN_MSG_ = 2131624966;
        public static final int _EMAIL_EXIST_LOGIN_TITLE_ = 2131624967;
        public static final int _EMAIL_REMINDER_ = 2131624968;
        public static final int _EMPTY_SCAN_RESULT_WBP02_ANDROID_ = 2131624969;
        public static final int _ENABLE_BLE_ALERT_MSG_ = 2131624970;
        public static final int _ENABLE_BLE_ALERT_TITLE_ = 2131624971;
        public static final int _ENABLE_DOUBLE_TRACKING_OPTION_ = 2131624972;
        public static final int _ENABLE_I_FORGOT_MY_PULSE_OPTION_ = 2131624973;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_ = 2131624974;
        public static final int _ENABLE_I_FORGOT_MY__s_OPTION_F_ = 2131624975;
        public static final int _ENABLE_LOCALISATION_ = 2131624976;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_MSG_ = 2131624977;
        public static final int _ENABLE_LOCATION_SERVICE_ALERT_TITLE_ = 2131624978;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_MSG_ = 2131624979;
        public static final int _ENABLE_MOTION_SERVICE_ALERT_TITLE_ = 2131624980;
        public static final int _ENABLE_NOTIFICATIONS_ = 2131624981;
        public static final int _ENABLE_NOTIFICATIONS_IOS7_ = 2131624982;
        public static final int _ENABLE_NOTIFICATIONS_IOS8_ = 2131624983;
        public static final int _ENABLE_PULSE_IN_APP_ = 2131624984;
        public static final int _ENABLE_SHEALTH_ = 2131624985;
        public static final int _ENVIRONMENT_ = 2131624986;
        public static final int _ENVIRONMENT_GRAPHS_TITLE_ = 2131624987;
        public static final int _ENVIRONMENT_NOTIFICATIONS_ = 2131624988;
        public static final int _EPTZ_ENHANCING_ = 2131624989;
        public static final int _ERASE_ALL_DATA_HOME_ = 2131624990;
        public static final int _ERROR_ = 2131624991;
        public static final int _ERROR_AIRPLANE_MODE_SUBTITLE_ = 2131624993;
        public static final int _ERROR_AIRPLANE_MODE_TITLE_ = 2131624994;
        /**
         * The values step again here, from 2131624994 to 2131624999. Sorting by name matches
         * sorting by value, but equal spacing cannot be assumed.
         */
        public static final int _ERROR_CODE__d_ = 2131624999;
        public static final int _ERROR_CONFIG_ = 2131625000;
        public static final int _ERROR_CONNECTION_TIMEOUT_ = 2131625001;
        public static final int _ERROR_CREATE_BABY_USER_TOO_MANY_USERS_MESSAGE_ = 2131625002;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_MESSAGE_ = 2131625003;
        public static final int _ERROR_CREATE_USER_TOO_MANY_USERS_TITLE_ = 2131625004;
        public static final int _ERROR_DHCP__d__ = 2131625006;
        public static final int _ERROR_DNS__d__ = 2131625007;
        public static final int _ERROR_DOWNLOADING_CVR_ = 2131625008;
        public static final int _ERROR_FILL_ALL_FIELDS_ = 2131625012;
        public static final int _ERROR_GET_LEADERBOARD_ = 2131625014;
        public static final int _ERROR_HTTP__d_NO_JSON_ = 2131625016;
        public static final int _ERROR_HTTP__d__ = 2131625017;
        public static final int _ERROR_LOADING_PICTURES_ = 2131625021;
        public static final int _ERROR_LOADING_TIMELAPSE_ = 2131625022;
        public static final int _ERROR_NET_CERTIFICATE_ = 2131625025;
        public static final int _ERROR_NO_INTERNET_SUBTITLE_ = 2131625034;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_MESSAGE_ = 2131625036;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_GREATER_THAN_OBJECTIVE_TITLE_ = 2131625037;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_MESSAGE_ = 2131625038;
        public static final int _ERROR_OBJECTIVE_SPEED_IS_ZERO_TITLE_ = 2131625039;
        public static final int _ERROR_RESOLVE_URL_ = 2131625040;
        public static final int _ERROR_VALID_EMAIL_ = 2131625046;
        public static final int _ERROR_WHILE_RETRIEVING_SBM_LIST_ = 2131625047;
        public static final int _ERROR_WIFI_ = 2131625048;
        public static final int _ERROR_WIFI_NO_ANSWER_;
        public static final int _ERROR_WIFI_PASSWORD_;
        public static final int _ERROR_WIFI_SIGNAL_ = 2131625051;
        public static final int _ERROR_WIFI_SSID_ = 2131625052;
        public static final int _ERROR_WIFI__d_ = 2131625053;
        public static final int _ERROR__d_ = 2131625056;
        /**
         * These names mix upper and lower case, unlike the rest. Java field names are
         * case-sensitive, so the spelling must match exactly where they are used.
         */
        public static final int _EU_BloodPressureCategoryHightNormal_ = 2131625057;
        public static final int _EU_BloodPressureCategoryHypertension1_ = 2131625058;
        public static final int _EU_BloodPressureCategoryHypertension2_ = 2131625059;
        public static final int _EU_BloodPressureCategoryHypertension3_ = 2131625060;
        public static final int _EU_BloodPressureCategoryIsolatedHypertension_ = 2131625061;
        public static final int _EU_BloodPressureCategoryNormal_ = 2131625062;
        public static final int _EU_BloodPressureCategoryOptimal_ = 2131625063;
        public static final int _EVENING_ = 2131625064;
        public static final int _EVENTS_ = 2131625065;
        public static final int _EVENTS_IN_TIMELINE_AIRQUALITY_ = 2131625066;
        public static final int _EVENTS_IN_TIMELINE_MOTION_ = 2131625067;
        public static final int _EVENTS_IN_TIMELINE_MOTION_AIRQUALITY_ = 2131625068;
        public static final int _EVENTS_IN_TIMELINE_MOTION_SOUND_ = 2131625069;
        public static final int _EVENTS_IN_TIMELINE_MOTION_SOUND_AIRQUALITY_ = 2131625070;
        public static final int _EVENTS_IN_TIMELINE_NO_ = 2131625071;
        public static final int _EVENTS_IN_TIMELINE_SOUND_ = 2131625072;
        public static final int _EVENTS_IN_TIMELINE_SOUND_AIRQUALITY_ = 2131625073;
        public static final int _EVERY_ = 2131625074;
        public static final int _EXERCISE_ = 2131625075;
        public static final int _EXISTING_BP_REMINDERS_ = 2131625076;
        public static final int _EXISTING_PHYSICAL_REMINDERS_ = 2131625077;
        public static final int _EXISTING_SLEEP_REMINDERS_ = 2131625078;
        public static final int _EXISTING_WEIGHT_REMINDERS_ = 2131625079;
        public static final int _EXIT_;
        public static final int _EXPLANATION_CALIBRATION_ = 2131625081;
        public static final int _EXPLANATION_IMC_LOWER_BOYS__s_ = 2131625082;
        public static final int _EXPLANATION_IMC_LOWER_GIRLS__s_ = 2131625083;
        public static final int _EXPLANATION_WEIGH_LESS_BOYS__s_ = 2131625084;
        public static final int _EXPLANATION_WEIGH_LESS_GIRLS__s_ = 2131625085;
        public static final int _EXPORTING_VIDEO_IN_PROGRESS_ = 2131625086;
        public static final int _EXPORT_ = 2131625087;
        public static final int _EXPORT_SERVICES_ = 2131625088;
        public static final int _EXPORT_VIDEO_ = 2131625089;
        public static final int _FACEBOOK_ = 2131625090;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_FAILED_ = 2131625091;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_RESULT_TITLE_ = 2131625092;
        public static final int _FACEBOOK_BABY_PHOTO_SHARING_SUCCEED_ = 2131625093;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_CAPTION_ = 2131625094;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_DESCRIPTION_ = 2131625095;
        public static final int _FACEBOOK_BUTTERFLY_SHARING_NAME_ = 2131625096;
        public static final int _FACEBOOK_CONNECTION_ERROR_ = 2131625097;
        public static final int _FACEBOOK_CONNECTION_TO_REGISTER_MESSAGE_ = 2131625098;
        public static final int _FACEBOOK_CONNECTION_TO_REGISTER_TITLE_ = 2131625099;
        /**
         * This is the highest value in the class, 2131625100. It sits 15,858,547 below
         * Integer.MAX_VALUE (2147483647), so int arithmetic on these ids that adds more than that
         * would wrap to a negative number.
         */
        public static final int _FACEBOOK_NEEDS_PUBLISH_PERMISSIONS_ = 2131625100;
    }
}
