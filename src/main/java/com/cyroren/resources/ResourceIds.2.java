package com.cyroren.resources;

/*
 * Holds the nested class of string resource identifiers, which are constant
 * integer ids used to look up text resources.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. The value is copied into each class that reads it when that class is compiled.
     * After any value changes, all callers must be recompiled, or they keep the old number.
     */
    public static final class StringIds {
        /**
         * The values rise in the same order as the names, and the names are sorted by ASCII code,
         * with underscore after the capital letters. From 2131624310 here to 2131624636 at the end
         * is a span of 326 steps, holding 327 possible values. Only 279 entries are listed, so no
         * id may be found by adding an offset to another.
         */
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
        /**
         * The doubled underscore makes this a separate identifier from any single-underscore
         * spelling. Underscore sorts after 'S', so this entry follows _BADGE_SEE_IN_PICTURES_, and
         * its value is higher.
         */
        public static final int _BADGE__INFO_ = 2131624333;
        public static final int _BADGE__WIKI_ = 2131624334;
        public static final int _BADMINTON_ = 2131624335;
        /**
         * Sorting by ASCII code puts _BAD_ after _BADMINTON_, since 'M' comes before underscore.
         * Its value, 2131624336, is therefore one more than _BADMINTON_.
         */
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
        public static final int _BLUETOOTH_IS_OFF_ = 2131624353;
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
        /**
         * The step from 2131624365 to 2131624367 skips a value. Steps of two also appear further
         * on, so neighbouring names do not always differ by one.
         */
        public static final int _BODY_COMPOSITION_BODY_FAT_UNIT_ = 2131624367;
        public static final int _BODY_COMPOSITION_BODY_WATER_UNIT_ = 2131624369;
        public static final int _BODY_COMPOSITION_BONES_MASS_UNIT_ = 2131624371;
        public static final int _BODY_COMPOSITION_BONE_MASS_SHORT_ = 2131624372;
        public static final int _BODY_COMPOSITION_HYDRATATION_SHORT_ = 2131624374;
        public static final int _BODY_COMPOSITION_MODEL_ = 2131624375;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_SHORT_ = 2131624377;
        public static final int _BODY_COMPOSITION_MUSCLE_MASS_UNIT_ = 2131624378;
        public static final int _BODY_COMPOSITION_SEGMENTED_TITLE_ = 2131624379;
        public static final int _BODY_COMPOSITION_WEIGHT_UNIT_ = 2131624381;
        public static final int _BODY_RELIEF_ = 2131624382;
        public static final int _BODY_SCALE_ = 2131624383;
        public static final int _BOXING_ = 2131624385;
        public static final int _BOY_ = 2131624386;
        public static final int _BPM02_CONNECTED_NOTIFICATION_ = 2131624387;
        public static final int _BPM02_MEASURING_NOTIFICATION_ = 2131624388;
        public static final int _BPM02_READY_NOTIFICATION_ = 2131624389;
        /**
         * The step from 2131624389 to 2131624410 jumps by 21. Entries sorted next to each other
         * can still be far apart in value.
         */
        public static final int _BPMAIL_BODY_RAW_ = 2131624410;
        public static final int _BPMAIL_FILTERMANUAL_ = 2131624411;
        public static final int _BPMAIL_MAIL_ = 2131624412;
        public static final int _BPMAIL_RANGE_ = 2131624413;
        public static final int _BPMAIL_SEND_ = 2131624414;
        public static final int _BPMAIL_SUBJECT_ = 2131624415;
        /**
         * Ids with the _BPMV2_ prefix are separate from the _BPV2_ ids.
         * _BPMV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ and
         * _BPV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ both exist, with different
         * values.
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
        public static final int _BPM_BLUETOOTH_SETTINGS_DETAILS_ = 2131624431;
        public static final int _BPM_BLUETOOTH_SETTINGS_TITLE_ = 2131624432;
        public static final int _BPM_DETECTED_ = 2131624434;
        public static final int _BPM_DISSOCIATE_CONFIRM_ = 2131624435;
        public static final int _BPM_HYPERTENSION_TABLE_URL_ = 2131624448;
        public static final int _BPM_HYPERTENSION_TABLE_URL_US_ = 2131624449;
        public static final int _BPM_INSTALLATION_FAILED_ = 2131624450;
        public static final int _BPM_OVERVIEW_TITLE_ = 2131624451;
        public static final int _BPM_SETUP_TITLE_ = 2131624453;
        public static final int _BPM_TURN_ON_TITLE_ = 2131624454;
        public static final int _BPM_URL_ = 2131624455;
        public static final int _BPV2_AUTO_ = 2131624456;
        public static final int _BPV2_AUTO_EXPLANATION_ = 2131624457;
        /**
         * This name has no trailing underscore, unlike most entries. The same holds for
         * _BPV2_NEXT_TAKING_MEASURE, _BPV2_POSITION_BP and _BPV2_TRY_NOT_TO_SPEAK. Code that
         * builds a name by adding an underscore will not match these four.
         */
        public static final int _BPV2_BE_CONFORTABLE = 2131624458;
        public static final int _BPV2_BE_QUIET_ = 2131624459;
        public static final int _BPV2_BLOOD_PRESSURE_ = 2131624460;
        public static final int _BPV2_CONFIG_FAILED_RECONNECT_INSTRUCTIONS_STEP_1_TITLE_ = 2131624462;
        public static final int _BPV2_DIASTOL_ = 2131624463;
        public static final int _BPV2_GUEST_ = 2131624464;
        public static final int _BPV2_HEART_RATE_ = 2131624465;
        public static final int _BPV2_HIGH_ = 2131624466;
        /**
         * Severity levels 0 to 4 each have three ids: a plain one, an _AHA_ one and a _WHO_ one.
         * The three are consecutive values, in that order.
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
        public static final int _BPV2_INFO_SEVERITY_3_AHA_ = 2131624477;
        public static final int _BPV2_INFO_SEVERITY_3_WHO_ = 2131624478;
        public static final int _BPV2_INFO_SEVERITY_4_ = 2131624479;
        public static final int _BPV2_INFO_SEVERITY_4_AHA_ = 2131624480;
        public static final int _BPV2_INFO_SEVERITY_4_WHO_ = 2131624481;
        /**
         * Level 5 has only the plain id and the _WHO_ id; no _AHA_ id is listed for it. Code that
         * picks the _AHA_ form by level needs another choice at level 5.
         */
        public static final int _BPV2_INFO_SEVERITY_5_ = 2131624482;
        public static final int _BPV2_INFO_SEVERITY_5_WHO_ = 2131624483;
        public static final int _BPV2_INSTANT_PRESSURE_ = 2131624484;
        public static final int _BPV2_MEASURE_ = 2131624485;
        public static final int _BPV2_MENU_DELETE_ = 2131624486;
        public static final int _BPV2_MENU_DONE_ = 2131624487;
        public static final int _BPV2_MENU_NEW_MEASUREMENT_ = 2131624488;
        public static final int _BPV2_MIN_ANDROID_VERSION_ = 2131624489;
        public static final int _BPV2_MMHG_UNIT_ = 2131624490;
        public static final int _BPV2_NEW_MEASUREMENT_FOR_ = 2131624491;
        public static final int _BPV2_NEXT_MEASURE_STARTING_IN_ = 2131624492;
        public static final int _BPV2_NEXT_TAKING_MEASURE = 2131624493;
        public static final int _BPV2_NOTES_ = 2131624494;
        public static final int _BPV2_NOTIF_MSG_REMINDER_ = 2131624495;
        public static final int _BPV2_NOTIF_TICKER_REMINDER_ = 2131624496;
        public static final int _BPV2_NOTIF_TITLE_REMINDER_ = 2131624497;
        public static final int _BPV2_POSITION_BP = 2131624498;
        public static final int _BPV2_PROGRESS_ = 2131624499;
        public static final int _BPV2_REMINDER_EVERY_2_WEEKS_ = 2131624500;
        public static final int _BPV2_REMINDER_EVERY_DAY_ = 2131624501;
        public static final int _BPV2_REMINDER_EVERY_MONTH_ = 2131624502;
        public static final int _BPV2_REMINDER_EVERY_WEEK_ = 2131624503;
        public static final int _BPV2_REMINDER_OFF_ = 2131624504;
        public static final int _BPV2_REMINDER_ON_ = 2131624505;
        public static final int _BPV2_REMINDER_POPUP_TITLE_ = 2131624506;
        public static final int _BPV2_REMINDER_REMIND_ME_ = 2131624507;
        /**
         * The _BPV2_RESULT_ ids and the _BP_RESULT_ ids below (NOCAL, NOPOLL, ZSTABLE) have
         * different values. Swapping the prefix selects a different resource.
         */
        public static final int _BPV2_RESULT_NOCAL_ = 2131624508;
        public static final int _BPV2_RESULT_NOPOLL_ = 2131624509;
        public static final int _BPV2_RESULT_ZSTABLE_ = 2131624510;
        public static final int _BPV2_SIMPLE_MEASURE_ = 2131624511;
        public static final int _BPV2_START_TRIPLE_MEASURE_ = 2131624512;
        public static final int _BPV2_STAY_COOL_ = 2131624513;
        public static final int _BPV2_SYSTOL_ = 2131624514;
        public static final int _BPV2_TRY_NOT_TO_SPEAK = 2131624515;
        public static final int _BPV2_UPDATE_TXT_ = 2131624516;
        public static final int _BPV2_WRAP_THE_CUFF_ = 2131624517;
        public static final int _BP_ANONYMOUS_ = 2131624518;
        public static final int _BP_ATTACHMENT_CSV_ = 2131624519;
        public static final int _BP_ATTACHMENT_NONE_ = 2131624520;
        public static final int _BP_ATTACHMENT_XLS_ = 2131624521;
        public static final int _BP_AVERAGE_ = 2131624522;
        /**
         * The "_d_" in this name is part of the identifier as it stands. Other names contain "_s_"
         * in the same way. Each must be referenced with exactly that spelling.
         */
        public static final int _BP_AVERAGE_COUNT__d_ = 2131624523;
        public static final int _BP_CODE_CHOOSE_ = 2131624524;
        public static final int _BP_CODE_WRONG_ = 2131624525;
        public static final int _BP_CONTINUE_ = 2131624526;
        public static final int _BP_DEVICE_INFO_ = 2131624527;
        public static final int _BP_DEV_ = 2131624528;
        public static final int _BP_DIA_ = 2131624529;
        public static final int _BP_DOCUMENTATION_ = 2131624530;
        public static final int _BP_ERROR_UPDATE_FAIL_ = 2131624531;
        public static final int _BP_ERROR_UPDATE_START_ = 2131624532;
        public static final int _BP_ERROR_UPDATE_TIMEOUT_ = 2131624533;
        public static final int _BP_ERROR_UPDATE_TITLE_ = 2131624534;
        public static final int _BP_EXCEL_DATE_FROM_ = 2131624535;
        public static final int _BP_EXCEL_DATE_TO_ = 2131624536;
        public static final int _BP_EXCEL_MANUAL_FLAG_ = 2131624537;
        public static final int _BP_EXCEL_MANUAL_HEADER_ = 2131624538;
        public static final int _BP_FACTORY_INSTAPRESSURE_ = 2131624539;
        public static final int _BP_FORCE_LOG_ = 2131624540;
        public static final int _BP_HIDE_ = 2131624541;
        public static final int _BP_HR_ = 2131624542;
        public static final int _BP_INFO_TITLE_ = 2131624543;
        public static final int _BP_INSTALL_PLUG_ = 2131624544;
        public static final int _BP_MANUAL_EDIT_ = 2131624545;
        public static final int _BP_MEASURING_ = 2131624546;
        public static final int _BP_MODE_DOCTOR_ = 2131624547;
        public static final int _BP_MODE_FACTORY_ = 2131624548;
        public static final int _BP_MODE_STANDARD_ = 2131624549;
        public static final int _BP_MULTI_ = 2131624550;
        public static final int _BP_MULTI_DELAY_ = 2131624551;
        public static final int _BP_MULTI_TEXT_ = 2131624552;
        public static final int _BP_NO_BATTERY_ = 2131624553;
        public static final int _BP_NO_BATTERY_TITLE_ = 2131624554;
        public static final int _BP_OK_UPDATE_TXT_ = 2131624555;
        public static final int _BP_PASS_ = 2131624556;
        public static final int _BP_PULSE_ = 2131624557;
        public static final int _BP_PULSE_AVG_ = 2131624558;
        public static final int _BP_PULSE_MAX_ = 2131624559;
        public static final int _BP_RANGE_ALL_ = 2131624560;
        public static final int _BP_RANGE_TRIMESTRE_ = 2131624561;
        public static final int _BP_RANGE_WEEK_ = 2131624562;
        public static final int _BP_REBOOT_UPDATE_TITLE_ = 2131624563;
        public static final int _BP_REBOOT_UPDATE_TXT_ = 2131624564;
        public static final int _BP_REMAINING_TIME_ = 2131624565;
        public static final int _BP_RESULT_CONDITION_ = 2131624566;
        public static final int _BP_RESULT_ERROR_TITLE_ = 2131624567;
        public static final int _BP_RESULT_KNOWMORE_ = 2131624568;
        /**
         * This shares its suffix with _BPV2_RESULT_NOCAL_ (2131624508) but has the value
         * 2131624569. The two are not interchangeable.
         */
        public static final int _BP_RESULT_NOCAL_ = 2131624569;
        public static final int _BP_RESULT_NOPOLL_ = 2131624570;
        public static final int _BP_RESULT_ZSTABLE_ = 2131624571;
        public static final int _BP_SHARE_CSV_ = 2131624572;
        public static final int _BP_SHARE_EMAIL_ = 2131624573;
        public static final int _BP_SHARE_NO_MEAS_ = 2131624574;
        public static final int _BP_STOP_ = 2131624575;
        public static final int _BP_SYS_ = 2131624576;
        public static final int _BP_TOOMANY_TITLE_ = 2131624577;
        public static final int _BP_TOOMANY_TXT_ = 2131624578;
        public static final int _BP_TREND_OVER__d_OF_MEAURES___d_ = 2131624579;
        public static final int _BP_TUT_CLOSE_ = 2131624580;
        public static final int _BP_TUT_NEXT_ = 2131624581;
        public static final int _BP_TUT_REMIND_ = 2131624582;
        public static final int _BP_UPDATE_ANNOUNCE_ = 2131624583;
        public static final int _BP_UPDATE_LATER_ = 2131624584;
        public static final int _BP_UPDATE_NOW_ = 2131624585;
        public static final int _BP_UPDATE_TITLE_ = 2131624586;
        public static final int _BP_UPDATE_TXT_ = 2131624587;
        /**
         * _BP_V2_UPDATE_TXT_ has an underscore between BP and V2. It is a different identifier
         * from _BPV2_UPDATE_TXT_, and the two have different values.
         */
        public static final int _BP_V2_UPDATE_TXT_ = 2131624588;
        public static final int _BREASTFEEDING_ = 2131624589;
        public static final int _BREASTFEEDING_COUNT_TIMES_ = 2131624590;
        public static final int _BREASTFEEDING_COUNT_TIME_ = 2131624591;
        public static final int _BREASTFEEDING_DURATION_ = 2131624592;
        public static final int _BREASTFEEDING_IN_PROGRESS_ = 2131624593;
        public static final int _BREASTFEEDING_PER_DAY_COUNT_ = 2131624594;
        public static final int _BREASTFEEDING_PER_DAY_QUANTITY_ = 2131624595;
        public static final int _BRIGHTNESS_ = 2131624596;
        public static final int _BS_BLUETOOTH_SETTINGS_DETAILS_ = 2131624597;
        public static final int _BS_BLUETOOTH_SETTINGS_TITLE_ = 2131624598;
        public static final int _BS_DETECTED_ = 2131624599;
        public static final int _BS_DEVICE_NOT_FOUND_ = 2131624600;
        public static final int _BS_NOT_FOUNT_TITLE_ = 2131624601;
        public static final int _BS_SEARCHING_DETAILS_ = 2131624602;
        public static final int _BS_SEARCHING_TITLE_ = 2131624603;
        public static final int _BS_SETUP_TITLE_ = 2131624604;
        public static final int _BS_TURN_ON_TITLE_ = 2131624605;
        public static final int _BT_FIRMWARE_DOWNLOAD_FAILED_ = 2131624606;
        public static final int _BT_GO_TO_SETTINGS_DETAILS_ = 2131624607;
        public static final int _BT_LOST_PROCESS_CANCELED_ = 2131624608;
        public static final int _BT_POPUP_CONNECTING_DETAILS_ = 2131624609;
        public static final int _BT_POPUP_CONNECTING_TITLE_ = 2131624610;
        public static final int _BT_POPUP_ERROR_INFORMATIONS_ = 2131624611;
        public static final int _BT_POPUP_INFORMATIONS_ = 2131624612;
        public static final int _BT_POPUP_SEARCHING_DEVICE_ = 2131624613;
        public static final int _BT_POPUP_SELECT_TITLE_ = 2131624614;
        public static final int _BT_SWIPE_UP_SUBTITLE_ = 2131624615;
        public static final int _BT_SWIPE_UP_TITLE_ = 2131624616;
        public static final int _BT_TITLE_ = 2131624617;
        public static final int _BT_TURN_ON_SUCCESS_ = 2131624618;
        public static final int _BT_TURN_ON_TITLE_ = 2131624619;
        public static final int _BUFFERING_ = 2131624621;
        public static final int _BUTTERFLY_VIEW_INTRO_SUBTITLE_ = 2131624623;
        public static final int _BUTTERFLY_VIEW_INTRO_TITLE_ = 2131624624;
        public static final int _BUY_ = 2131624625;
        public static final int _CALIBRATE_HOURS_HAND_ = 2131624626;
        public static final int _CALIBRATE_MINUTES_HAND_ = 2131624627;
        public static final int _CALIBRATE_MOTION_HAND_ = 2131624628;
        public static final int _CALIBRATION_SUCCESS_ = 2131624629;
        public static final int _CALIBRATION_TITLE_ = 2131624630;
        public static final int _CALORIES_ = 2131624631;
        public static final int _CALORIES_BURNED_ = 2131624632;
        public static final int _CALORIES_BURNED_PER_WEEK_ = 2131624634;
        public static final int _CALORY_SPLIT_BY_MEAL_MONTH_ = 2131624635;
        /**
         * This is the highest value in the class, 2131624636. It is still below the int maximum of
         * 2147483647, so every value here fits in an int as a positive number.
         */
        public static final int _CALORY_SPLIT_BY_MEAL_WEEK_ = 2131624636;
    }
}
