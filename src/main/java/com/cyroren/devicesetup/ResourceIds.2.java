package com.cyroren.devicesetup;

/**
 * Holds resource ids as plain int constants, grouped by resource kind. A static final int with a
 * constant initializer is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a number here only takes effect elsewhere once those classes are recompiled
 * too.
 */
public final class ResourceIds {
    // String resource identifiers.
    public static final class StringIds {
        /**
         * Every value in this group must stay distinct from every other. Two names sharing a
         * number would stand for the same resource. Because these are compile-time constants they
         * can also serve as switch case labels, and a switch with two such labels would then fail
         * to compile with a duplicate case.
         */
        public static final int _ANDROID_6_PERMISSION_SETUP_TITLE_ = 2131624206;
        public static final int _ANDROID_6_ZENDESK_FAQ_ = 2131624207;
        public static final int _ANDROID_BLE_NOT_COMPATIBLE_ = 2131624208;
        public static final int _ANDROID_BLE_NOT_COMPATIBLE_LINK_ = 2131624209;
        public static final int _ANDROID_BT_MEASURE_NOTIF_CONTENT_ = 2131624210;
        public static final int _ANDROID_BT_MEASURE_NOTIF_TICKER_ = 2131624211;
        public static final int _ANDROID_BT_MEASURE_NOTIF_TITLE_ = 2131624212;
        public static final int _ANDROID_HWA03_DOZE_BUTTON_TITLE_ = 2131624213;
        public static final int _ANDROID_HWA03_DOZE_EXPLANATION_FULL_SCREEN_ = 2131624214;
        public static final int _ANDROID_HWA03_DOZE_EXPLANATION_TIMELINE_ = 2131624215;
        public static final int _ANDROID_HWA03_NOTIFS_FORCE_CONNECTION_INFO_ = 2131624216;
        public static final int _ANDROID_HWA03_NOTIFS_FORCE_CONNECTION_TITLE_ = 2131624217;
        public static final int _ANDROID_LOCATION_ = 2131624218;
        public static final int _ANDROID_MARSHMALLOW_;
        /**
         * Values jump here from 2131624218 to 2131624224. These ids are not a running count of the
         * declarations, so a new or missing id can never be worked out by adding one to a
         * neighbour.
         */
        public static final int _ANDROID_NEW_TRACKER_ACTIVITY__d_MIN_ = 2131624224;
        public static final int _ANDROID_NOTIFS_DISABLE_PERSISTENT_NOTIF_INFO_ = 2131624225;
        public static final int _ANDROID_NOTIFS_DISABLE_PERSISTENT_NOTIF_TITLE_ = 2131624226;
        public static final int _ANDROID_NOUGAT_ = 2131624227;
        public static final int _ANDROID_PERMISSIONS_;
        public static final int _ANDROID_PERMISSION_LOCATION_DESC_ = 2131624229;
        public static final int _ANDROID_PERMISSION_LOCATION_TITLE_ = 2131624230;
        public static final int _ANDROID_SCANING_DEVICES_ = 2131624231;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_;
        /**
         * Another jump, from 2131624231 to 2131624234. This is the same rule: copy each number
         * exactly rather than counting.
         */
        public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_NO_ = 2131624234;
        public static final int _ANDROID_STICKY_SERVICE_ACTIVE_CONTENT_ = 2131624235;
        public static final int _ANDROID_STICKY_SERVICE_CONTENT_ = 2131624236;
        public static final int _ANDROID_STICKY_SERVICE_TITLE_ = 2131624237;
        public static final int _ANDROID_STICKY_SERVICE_UNSTABLE_CONTENT_ = 2131624238;
        public static final int _ANDROID_TIMELINE_LOCATION_ACTION_ = 2131624239;
        public static final int _ANDROID_TIMELINE_LOCATION_AURA_CONTENT_ = 2131624240;
        public static final int _ANDROID_TIMELINE_LOCATION_AURA_TITLE_ = 2131624241;
        public static final int _ANDROID_TIMELINE_LOCATION_STEP_CONTENT_ = 2131624242;
        public static final int _ANDROID_TIMELINE_LOCATION_STEP_TITLE_ = 2131624243;
        public static final int _ANDROID_TIMELINE_PERMISSION_ACTION_ = 2131624244;
        public static final int _ANDROID_TIMELINE_PERMISSION_AURA_CONTENT_ = 2131624245;
        public static final int _ANDROID_TIMELINE_PERMISSION_AURA_TITLE_ = 2131624246;
        public static final int _ANDROID_TIMELINE_PERMISSION_STEP_CONTENT_ = 2131624247;
        public static final int _ANDROID_TIMELINE_PERMISSION_STEP_TITLE_ = 2131624248;
        public static final int _ANDROID_VERSION_NAME_ = 2131624249;
        public static final int _AND_ = 2131624250;
        public static final int _ANNIV_ = 2131624251;
        /**
         * The field holds only an int id, not the address itself. The text lives in the resource
         * this number names, so editing the number here changes which resource is meant rather
         * than its content.
         */
        public static final int _APPLE_HEATH_PAGE_URL_ = 2131624252;
        public static final int _APPLE_PAY_ = 2131624253;
        public static final int _APPLE_PAY_NEED_APP_UPDATE_ = 2131624254;
        public static final int _APPLE_PAY_UNAVAILABLE_ = 2131624255;
        public static final int _APP_NAME_ = 2131624256;
        public static final int _APP_UPDATE_AVAILABLE_ = 2131624257;
        public static final int _AROUND_ME_ = 2131624258;
        public static final int _ASK_AUTH_FOR_BLE_MSG_ = 2131624259;
        public static final int _ASK_AUTH_FOR_BLE_TITLE_ = 2131624260;
        public static final int _ASK_AUTH_FOR_LOCALTION_SERVICE_ = 2131624261;
        public static final int _ASK_REMOVE_HEALTH_KIT_DATA_MESSAGE_ = 2131624262;
        public static final int _ASK_REMOVE_HEALTH_KIT_DATA_TITLE_ = 2131624263;
        public static final int _ASLEEP_ = 2131624264;
        public static final int _ASLEEP_IN_ = 2131624265;
        public static final int _ASSOCIATED_DEVICES_ = 2131624266;
        public static final int _ASSOCIATED_DEVICE_ = 2131624267;
        public static final int _ASSOCIATED_SCALES_ = 2131624268;
        public static final int _ASSOCIATED_SCALE_ = 2131624269;
        public static final int _ASSOCIATED_WAM_ = 2131624270;
        public static final int _ASSOCIATED_WSD_ = 2131624271;
        public static final int _ATHLETIC_EXPLANATION_ = 2131624272;
        public static final int _ATHLETIC_JAPAN_EXPLANATION_ = 2131624273;
        public static final int _ATTRIB_TO_ = 2131624274;
        public static final int _ATTRIB_UNKNOWN_ = 2131624275;
        public static final int _AT_ = 2131624276;
        public static final int _AT_ACTIVATE_NOW_ = 2131624277;
        public static final int _AT_ACTIVATION_COMPLETE_ = 2131624278;
        public static final int _AT_INFO_DESCR_ = 2131624279;
        public static final int _AT_INFO_TITLE_ = 2131624280;
        public static final int _AT_KEEP_YOUR_PHONE_ = 2131624281;
        public static final int _AT_PERFECT_ = 2131624282;
        public static final int _AT_TRY_TO_WALK_ = 2131624283;
        public static final int _AT__s_ = 2131624284;
        public static final int _AURA_ = 2131624285;
        public static final int _AURA_BRIGHTNESS_SETTING_TITLE_ = 2131624286;
        public static final int _AURA_OVERVIEW_TITLE_ = 2131624287;
        public static final int _AURA_URL_ = 2131624288;
        public static final int _AUTHENTICATION_ERROR_TITLE_ = 2131624289;
        public static final int _AUTHORIZED_SERVICES_ = 2131624290;
        public static final int _AUTOMATIC_ = 2131624291;
        public static final int _AUTOPILOT_DESCRIPTION_ = 2131624292;
        public static final int _AUTOPILOT_DISCOVER_TITLE_ = 2131624293;
        public static final int _AUTOPILOT_SHORT_DESCRIPTION_ = 2131624294;
        public static final int _AUTOPILOT_TITLE_ = 2131624295;
        public static final int _AUTO_ = 2131624296;
        public static final int _AUTO_MODE_ = 2131624297;
        public static final int _AVAILABLE_SERVICES_ = 2131624298;
        public static final int _AVERAGE_ = 2131624299;
        public static final int _AVERAGE_DIASTOL_ = 2131624300;
        public static final int _AVERAGE_HEART_RATE_ = 2131624301;
        public static final int _AVERAGE_SYSTOL_ = 2131624302;
        public static final int _AVERAGE_TITLE_ = 2131624303;
        /**
         * Declaration order is not value order. _AVG__STEPS_ is 2131624304 but is declared after
         * _AVG_ at 2131624305 and _AVG_HEART_RATE_ at 2131624306. Don't assume a field's number
         * from where it sits in this list, and don't reorder or renumber lines expecting the
         * values to follow.
         */
        public static final int _AVG_ = 2131624305;
        public static final int _AVG_HEART_RATE_ = 2131624306;
        /**
         * Like every initialized field here, this value is fixed at compile time. Reading it needs
         * no instance of ResourceIds or StringIds, since both the field and the nested class are
         * static.
         */
        public static final int _AVG__STEPS_ = 2131624304;
        public static final int _AV_SLEEP_ = 2131624307;
        public static final int _AWAKE_ = 2131624308;
        public static final int _AWAKE_AVG_ = 2131624309;
        public static final int _A_FEW_THINGS_ABOUT_YOU_ = 2131624310;
        public static final int _BABIES_ = 2131624311;
        public static final int _BABYPHONE_MODE_SUBTITLE_ = 2131624312;
        public static final int _BABYPHONE_MODE_TITLE_ = 2131624313;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_ = 2131624314;
        public static final int _BABYPHONE_SQUELCH_CELL_MONITOR_SUBTITLE_ = 2131624315;
        public static final int _BABY_BOTTLES_MIN_ = 2131624316;
        public static final int _BABY_BOTTLES_PER_DAY_COUNT_ = 2131624317;
        public static final int _BABY_BOTTLES_PER_DAY_QUANTITY_ = 2131624318;
        public static final int _BABY_BOTTLE_ = 2131624319;
        public static final int _BABY_BOTTLE_MIN_ = 2131624320;
        /**
         * A name carrying _s_ or _d_ is still an ordinary int id. Nothing in this class formats or
         * checks it, so its value follows the same uniqueness rule as the rest.
         */
        public static final int _BABY_INVITE_CREATE_ACCOUNT_BODY__s_ = 2131624321;
        public static final int _BABY_INVITE_CREATE_ACCOUNT_SUBJECT_FROM__s_ = 2131624322;
        public static final int _BABY_PHOTO_SHARING_CHANGE_PHOTO_TEXT_ = 2131624323;
        public static final int _BABY_PHOTO_SHARING_WEIGHT__s_ = 2131624324;
        public static final int _BACK_ = 2131624325;
        public static final int _BADGE_ = 2131624326;
        public static final int _BADGE_DISCOVER_IN_PICTURES_ = 2131624327;
        public static final int _BADGE_LEARN_MORE_ = 2131624328;
        public static final int _BADGE_LIFETIME_ELEVATION_SHARE_TITLE_ = 2131624329;
        public static final int _BADGE_MORE_WIKIPEDIA_ = 2131624330;
        public static final int _BADGE_NEW_ = 2131624331;
        public static final int _BADGE_SEE_IN_PICTURES_ = 2131624332;
        public static final int _BADGE__INFO_ = 2131624333;
        public static final int _BADGE__WIKI_ = 2131624334;
        public static final int _BADMINTON_ = 2131624335;
        public static final int _BAD_ = 2131624336;
        public static final int _BAD_AIR_QUALITY_ = 2131624337;
        public static final int _BAD_MIN_ = 2131624338;
        public static final int _BASEBALL_ = 2131624339;
        public static final int _BASED_ON_OMS_DATA_ = 2131624340;
        public static final int _BASKETBALL_ = 2131624341;
        public static final int _BATTERY_SAVING_ = 2131624342;
        public static final int _BEFORE_THE_NEXT_MEASUREMENT_ = 2131624343;
        public static final int _BEFORE_YESTERDAY_ = 2131624344;
        public static final int _BEST_DAY_ = 2131624345;
        public static final int _BIKE_ = 2131624346;
        public static final int _BIRD_ = 2131624347;
        public static final int _BIRTHDAY_ = 2131624348;
        public static final int _BLOOD_PRESSURE_ = 2131624349;
        public static final int _BLUETOOTH_INSTALLATION_IN_PROGRESS_ = 2131624350;
        public static final int _BLUETOOTH_IS_BUSY_ = 2131624351;
        public static final int _BLUETOOTH_IS_DISABLE_ = 2131624352;
        public static final int _BLUETOOTH_IS_OFF_;
        public static final int _BLUETOOTH_LOCATION_ = 2131624354;
        public static final int _BLUETOOTH_OFF_DETAILS_ = 2131624355;
        public static final int _BLUETOOTH_OFF_DETAILS_HWA_ = 2131624356;
        public static final int _BLUETOOTH_OFF_DETAILS_WAM02_ = 2131624357;
        public static final int _BMI_ = 2131624358;
        public static final int _BMI_FOR_AGE_ = 2131624359;
        public static final int _BMI_NORMAL_RANGE_ = 2131624360;
        public static final int _BMX_ = 2131624361;
        public static final int _BODYBOARD_ = 2131624362;
        public static final int _BODYBUILDING_ = 2131624363;
        public static final int _BODYMEDIA_ = 2131624364;
        public static final int _BODY_COMPOSITION_BMI_UNIT_ = 2131624365;
        public static final int _BODY_COMPOSITION_BODY_FAT_LEARN_MORE_URL_ = 2131624366;
        public static final int _BODY_COMPOSITION_BODY_FAT_UNIT_ = 2131624367;
        public static final int _BODY_COMPOSITION_BODY_WATER_LEARN_MORE_URL_ = 2131624368;
        public static final int _BODY_COMPOSITION_BODY_WATER_UNIT_ = 2131624369;
        public static final int _BODY_COMPOSITION_BONES_MASS_LEARN_MORE_URL_ = 2131624370;
        public static final int _BODY_COMPOSITION_BONES_MASS_UNIT_ = 2131624371;
        public static final int _BODY_COMPOSITION_BONE_MASS_SHORT_ = 2131624372;
        public static final int _BODY_COMPOSITION_DISTRIBUTION_LEARN_MORE_URL_ = 2131624373;
        public static final int _BODY_COMPOSITION_HYDRATATION_SHORT_ = 2131624374;
        public static final int _BODY_COMPOSITION_MODEL_ = 2131624375;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_LEARN_MORE_URL_ = 2131624376;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_SHORT_ = 2131624377;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_UNIT_ = 2131624378;
        public static final int _BODY_COMPOSITION_SEGMENTED_TITLE_ = 2131624379;
        public static final int _BODY_COMPOSITION_TITLE_ = 2131624380;
        public static final int _BODY_COMPOSITION_WEIGHT_UNIT_ = 2131624381;
        public static final int _BODY_RELIEF_ = 2131624382;
        public static final int _BODY_SCALE_ = 2131624383;
        public static final int _BODY_WATER_DETAIL_ = 2131624384;
        public static final int _BOXING_ = 2131624385;
        public static final int _BOY_ = 2131624386;
        /**
         * BPM02, BPM04 and BPM prefixes each name their own constants. A shared word such as
         * NOTIFICATION or TITLE does not link their values.
         */
        public static final int _BPM02_CONNECTED_NOTIFICATION_ = 2131624387;
        public static final int _BPM02_MEASURING_NOTIFICATION_ = 2131624388;
        public static final int _BPM02_READY_NOTIFICATION_ = 2131624389;
        public static final int _BPM04_ACTIVATED_TITLE_ = 2131624390;
        public static final int _BPM04_ACTIVATION_FAIL_TITLE_ = 2131624391;
        public static final int _BPM04_ACTIVATION_IN_PROGRESS_TITLE_ = 2131624392;
        public static final int _BPM04_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131624393;
        public static final int _BPM04_DETECTED_ = 2131624394;
        /**
         * The BPM04 firmware texts mirror the BPM firmware texts further down with the same
         * suffixes. For example, _BPM04_FW_CHECKING_TEXT_ is 2131624396 and _BPM_FW_CHECKING_TEXT_
         * is 2131624437, 41 apart. That spacing holds only for the values as they stand and is not
         * a rule this class keeps. Look each id up by name instead of converting between the two
         * families by adding 41.
         */
        public static final int _BPM04_FIRMWARE_TITLE_ = 2131624395;
        public static final int _BPM04_FW_CHECKING_TEXT_ = 2131624396;
        public static final int _BPM04_FW_DOWNLOADING_TEXT_ = 2131624397;
        public static final int _BPM04_FW_DOWNLOAD_ERROR_TEXT_ = 2131624398;
        public static final int _BPM04_FW_FLASHING_TEXT_ = 2131624399;
        public static final int _BPM04_FW_FLASHING_TEXT_OLD_VERSION_ = 2131624400;
        public static final int _BPM04_FW_REBOOTING_TEXT_ = 2131624401;
        public static final int _BPM04_FW_UPGRADE_AVAILABLE_TEXT_ = 2131624402;
        public static final int _BPM04_FW_UPGRADE_SUCCESS_TEXT_ = 2131624403;
        public static final int _BPM04_FW_UPGRADING_ERROR_TEXT_ = 2131624404;
        public static final int _BPM04_FW_UPGRADING_TEXT_ = 2131624405;
        public static final int _BPM04_FW_UPTODATE_TEXT_ = 2131624406;
        public static final int _BPM04_RECONFIGURED_TITLE_ = 2131624407;
        public static final int _BPM04_SETUP_TITLE_ = 2131624408;
        public static final int _BPM04_TURN_ON_TITLE_ = 2131624409;
        public static final int _BPMAIL_BODY_RAW_ = 2131624410;
        public static final int _BPMAIL_FILTERMANUAL_ = 2131624411;
        public static final int _BPMAIL_MAIL_ = 2131624412;
        public static final int _BPMAIL_RANGE_ = 2131624413;
        public static final int _BPMAIL_SEND_ = 2131624414;
        public static final int _BPMAIL_SUBJECT_ = 2131624415;
        /**
         * The step and message numbers are part of the names only. Each id is a separate constant
         * with no ordering rule between steps beyond what the values happen to be.
         */
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_MESSAGE_1_ = 2131624416;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624417;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_1_ = 2131624418;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_MESSAGE_2_ = 2131624419;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_TITLE_ = 2131624420;
        public static final int _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_2_WAIT_RECONNECT_ = 2131624421;
        public static final int _BPMV2_CONFIG_RECONNECT_INSTRUCTIONS_CANCEL_TITLE_ = 2131624422;
        public static final int _BPMV2_CONFIG_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624423;
        public static final int _BPMV2_ERROR_UPDATE_TIMEOUT_ = 2131624424;
        public static final int _BPMV2_NO_BATTERY_ = 2131624425;
        public static final int _BPMV2_THERE_IS_NO_BUTTON_ON_MY_DEVICE_ = 2131624426;
        public static final int _BPM_ = 2131624427;
        public static final int _BPM_ACTIVATED_TITLE_ = 2131624428;
        public static final int _BPM_ACTIVATION_FAIL_TITLE_ = 2131624429;
        public static final int _BPM_ACTIVATION_IN_PROGRESS_TITLE_ = 2131624430;
        public static final int _BPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131624431;
        public static final int _BPM_BLUETOOTH_SETTINGS_TITLE_ = 2131624432;
        public static final int _BPM_CONFIG_UPGRADE_FIRMWARE_CANCEL_TITLE_ = 2131624433;
        public static final int _BPM_DETECTED_ = 2131624434;
        public static final int _BPM_DISSOCIATE_CONFIRM_ = 2131624435;
        /**
         * Each name in this run pairs with a BPM04 name above with the same suffix. The two sets
         * are independent constants, so editing one does not change its partner.
         */
        public static final int _BPM_FIRMWARE_TITLE_ = 2131624436;
        public static final int _BPM_FW_CHECKING_TEXT_ = 2131624437;
        public static final int _BPM_FW_DOWNLOADING_TEXT_ = 2131624438;
        public static final int _BPM_FW_DOWNLOAD_ERROR_TEXT_ = 2131624439;
        public static final int _BPM_FW_FLASHING_TEXT_ = 2131624440;
        public static final int _BPM_FW_FLASHING_TEXT_OLD_VERSION_ = 2131624441;
        public static final int _BPM_FW_REBOOTING_TEXT_ = 2131624442;
        public static final int _BPM_FW_UPGRADE_AVAILABLE_TEXT_ = 2131624443;
        public static final int _BPM_FW_UPGRADE_SUCCESS_TEXT_ = 2131624444;
        public static final int _BPM_FW_UPGRADING_ERROR_TEXT_ = 2131624445;
        public static final int _BPM_FW_UPGRADING_TEXT_ = 2131624446;
        public static final int _BPM_FW_UPTODATE_TEXT_ = 2131624447;
        /**
         * There are two separate ids for the hypertension table, one with a _US_ suffix. This
         * class holds no rule for choosing between them; the choice rests with whoever reads them.
         */
        public static final int _BPM_HYPERTENSION_TABLE_URL_ = 2131624448;
        public static final int _BPM_HYPERTENSION_TABLE_URL_US_ = 2131624449;
        public static final int _BPM_INSTALLATION_FAILED_ = 2131624450;
        public static final int _BPM_OVERVIEW_TITLE_ = 2131624451;
        public static final int _BPM_RECONFIGURED_TITLE_ = 2131624452;
        public static final int _BPM_SETUP_TITLE_ = 2131624453;
        public static final int _BPM_TURN_ON_TITLE_ = 2131624454;
        public static final int _BPM_URL_ = 2131624455;
        public static final int _BPV2_AUTO_ = 2131624456;
        public static final int _BPV2_AUTO_EXPLANATION_ = 2131624457;
        /**
         * Refer to this field by its exact spelling. Its name has no trailing underscore, unlike
         * its neighbours, so a search built on the usual pattern will miss it.
         */
        public static final int _BPV2_BE_CONFORTABLE = 2131624458;
        public static final int _BPV2_BE_QUIET_ = 2131624459;
        public static final int _BPV2_BLOOD_PRESSURE_ = 2131624460;
        public static final int _BPV2_CHOOSE_MEASURE_MODE_ = 2131624461;
        /**
         * This name also appears in the BPMV2 group with a V instead of an M, at 2131624417. They
         * are two distinct constants with different values, so one cannot replace the other.
         */
        public static final int _BPV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624462;
        public static final int _BPV2_DIASTOL_ = 2131624463;
        public static final int _BPV2_GUEST_ = 2131624464;
        public static final int _BPV2_HEART_RATE_ = 2131624465;
        public static final int _BPV2_HIGH_ = 2131624466;
        /**
         * Each severity level from 0 to 3 has three ids: a plain one, an AHA one and a WHO one.
         * The plain ids read 2131624467, 2131624470, 2131624473 and 2131624476, three apart. No
         * code here relies on that step of three, and adding a variant to one level would break
         * it. Refer to each level's id by its name, not by arithmetic on another level's value.
         */
        public static final int _BPV2_INFO_SEVERITY_0_ = 2131624467;
        public static final int _BPV2_INFO_SEVERITY_0_AHA_ = 2131624468;
        public static final int _BPV2_INFO_SEVERITY_0_WHO_ = 2131624469;
        public static final int _BPV2_INFO_SEVERITY_1_ = 2131624470;
        public static final int _BPV2_INFO_SEVERITY_1_AHA_ = 2131624471;
        public static final int _BPV2_INFO_SEVERITY_1_WHO_ = 2131624472;
        public static final int _BPV2_INFO_SEVERITY_2_ = 2131624473;
        public static final int _BPV2_INFO_SEVERITY_2_AHA_ = 2131624474;
        public static final int _BPV2_INFO_SEVERITY_2_WHO_ = 2131624475;
        public static final int _BPV2_INFO_SEVERITY_3_ = 2131624476;
    }
}
