package com.cyroren.devicesetup;

/**
 * All members are static final int with literal values. These are compile-time constants, which
 * javac copies into every class that reads them. If a value here changes, the classes that use it
 * keep the old number until they are recompiled. Being constants also lets them serve as switch
 * case labels.
 */
@SuppressWarnings("all") public final class ResourceIds {
    public static final class StringIds {
        /**
         * Each value is one greater than the one before, from 2131627349 here to 2131627639 at the
         * end. That gives 291 distinct ints, so a reverse lookup from value to name is
         * unambiguous. Declaration order is the ASCII order of the names. There is no free value
         * between neighbours, so an entry added in its sorted place means renumbering every later
         * entry.
         */
        public static final int _START_HY_RESULT_ = 2131627349;

        public static final int _START_MEASURE_ = 2131627350;

        public static final int _START_NAP_PROGRAM_ = 2131627351;

        public static final int _START_NOW_ = 2131627352;

        public static final int _START_SLEEP_PROGRAM_ = 2131627353;

        public static final int _START_TIME_ = 2131627354;

        public static final int _START_TRACKING_OPTION_ = 2131627355;

        public static final int _START_TRACKING_YOUR_ACTIVITY_ = 2131627356;

        public static final int _START_TRACKING_YOUR_ACTIVITY_DETAILS_ = 2131627357;

        public static final int _START_TRACKING_YOUR_BLOOD_PRESSURE_ = 2131627358;

        public static final int _START_TRACKING_YOUR_FATMASS_ = 2131627359;

        public static final int _START_TRACKING_YOUR_HEARTRATE_ = 2131627360;

        /**
         * _STAR_ comes after every _START_ entry because '_' (95) sorts after 'T' (84). Keep this
         * in mind when reading the order or placing a new name.
         */
        public static final int _STAR_ = 2131627361;

        public static final int _STEPS_ = 2131627362;

        /**
         * _STEP_MERGE_ follows _STEPS_ for the same reason: 'S' (83) sorts before '_' (95). The
         * values still step by one, from 2131627362 to 2131627363.
         */
        public static final int _STEP_MERGE_ = 2131627363;

        public static final int _STEP_TRACKER_GOOGLE_ = 2131627364;

        public static final int _STEP_TRACKER_HARDWARE_ = 2131627365;

        public static final int _STEP_TRACKER_S_HEALTH_ = 2131627366;

        public static final int _STONES_ = 2131627367;

        public static final int _STOP_MEASURE_ = 2131627368;

        public static final int _STOP_PRG_ = 2131627369;

        public static final int _STOP_TRACKING_OPTION_ = 2131627370;

        public static final int _STORE_ = 2131627371;

        public static final int _STORE_ADVICE_ACTIVITY_0_ = 2131627372;

        public static final int _STORE_ADVICE_ACTIVITY_BELOW_150__d_ = 2131627373;

        public static final int _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ = 2131627374;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_150__d_ = 2131627375;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_300__d_ = 2131627376;

        public static final int _STORE_ADVICE_ACTIVITY_OVER_500__d_ = 2131627377;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ = 2131627378;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ = 2131627379;

        public static final int _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ = 2131627380;

        public static final int _STORE_ADVICE_LINK_ACTIVITY_FAQ_ = 2131627381;

        public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ = 2131627382;

        public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ = 2131627383;

        public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ = 2131627384;

        public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ = 2131627385;

        public static final int _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ = 2131627386;

        public static final int _STORE_ADVICE_LINK_REMINDER_WEIGHT_ = 2131627387;

        public static final int _STORE_ADVICE_LINK_SLEEP_FAQ_ = 2131627388;

        public static final int _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ = 2131627389;

        public static final int _STORE_ADVICE_REMINDER_SLEEP_ = 2131627390;

        public static final int _STORE_ADVICE_SLEEP_BELOW_7__s_ = 2131627391;

        public static final int _STORE_ADVICE_SLEEP_BELOW_9__s_ = 2131627392;

        public static final int _STORE_ADVICE_SLEEP_NO_MEASURE_ = 2131627393;

        public static final int _STORE_ADVICE_SLEEP_NO_PARTNERS_ = 2131627394;

        public static final int _STORE_ADVICE_SLEEP_OVER_9__s_ = 2131627395;

        public static final int _STORE_ADVICE_WEIGHT_NO_MEASURE_ = 2131627396;

        public static final int _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ = 2131627397;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ = 2131627398;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ = 2131627399;

        public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ = 2131627400;

        public static final int _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ = 2131627401;

        public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ = 2131627402;

        public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ = 2131627403;

        public static final int _STORE_BABY_BOTTLE_DESC1_ = 2131627404;

        public static final int _STORE_BABY_BOTTLE_DESC2_ = 2131627405;

        public static final int _STORE_BABY_BOTTLE_TITLE_ = 2131627406;

        public static final int _STORE_BABY_BREASTFEEDING_DESC1_ = 2131627407;

        public static final int _STORE_BABY_BREASTFEEDING_DESC2_ = 2131627408;

        public static final int _STORE_BABY_BREASTFEEDING_TITLE_ = 2131627409;

        public static final int _STORE_BABY_HEIGHT_DESC1_ = 2131627410;

        public static final int _STORE_BABY_HEIGHT_DESC2_ = 2131627411;

        public static final int _STORE_BABY_HEIGHT_TITLE_ = 2131627412;

        public static final int _STORE_BABY_PARTNERS_WIDGETS_SECTION_ = 2131627413;

        public static final int _STORE_BABY_WEIGHT_DESC1_ = 2131627414;

        public static final int _STORE_BABY_WEIGHT_DESC2_ = 2131627415;

        public static final int _STORE_BABY_WEIGHT_TITLE_ = 2131627416;

        public static final int _STORE_BLOOD_PRESSURE_CATEGORY_ = 2131627417;

        public static final int _STORE_BMI_TITLE_ = 2131627418;

        public static final int _STORE_BODYMEDIA_ACT_DESC1_ = 2131627419;

        public static final int _STORE_BODYMEDIA_ACT_DESC2_ = 2131627420;

        public static final int _STORE_BODYMEDIA_ACT_TITLE_ = 2131627421;

        public static final int _STORE_BODYMEDIA_SLEEP_DESC1_ = 2131627422;

        public static final int _STORE_BODYMEDIA_SLEEP_DESC2_ = 2131627423;

        public static final int _STORE_BODYMEDIA_SLEEP_TITLE_ = 2131627424;

        public static final int _STORE_BODY_COMPOSITION_DESC1_ = 2131627425;

        public static final int _STORE_BODY_COMPOSITION_DESC2_ = 2131627426;

        public static final int _STORE_BODY_COMPOSITION_TITLE_ = 2131627427;

        public static final int _STORE_BP_DESC1_ = 2131627428;

        public static final int _STORE_BP_DESC2_ = 2131627429;

        public static final int _STORE_BP_TITLE_ = 2131627430;

        public static final int _STORE_FAT_TITLE_ = 2131627431;

        public static final int _STORE_MYFITPAL_DESC1_ = 2131627432;

        public static final int _STORE_MYFITPAL_DESC2_ = 2131627433;

        public static final int _STORE_MYFITPAL_TITLE_ = 2131627434;

        public static final int _STORE_PHYSICAL_ACTIVITY_CATEGORY_ = 2131627435;

        public static final int _STORE_RUNKEEPER_DESC1_ = 2131627436;

        public static final int _STORE_RUNKEEPER_DESC2_ = 2131627437;

        public static final int _STORE_RUNKEEPER_TITLE_ = 2131627438;

        public static final int _STORE_SHARING_SHEET_TITLE_ = 2131627439;

        public static final int _STORE_SLEEP_CATEGORY_ = 2131627440;

        public static final int _STORE_SMART_BABY_MONITOR_DESC1_ = 2131627441;

        public static final int _STORE_SMART_BABY_MONITOR_DESC2_ = 2131627442;

        public static final int _STORE_SMART_BABY_MONITOR_TITLE_ = 2131627443;

        public static final int _STORE_WAM_ACTIVITY_DESC1_ = 2131627444;

        public static final int _STORE_WAM_ACTIVITY_DESC2_ = 2131627445;

        public static final int _STORE_WAM_ACTIVITY_TITLE_ = 2131627446;

        public static final int _STORE_WAM_IN_ACTIVITY_DESC1_ = 2131627447;

        public static final int _STORE_WAM_IN_ACTIVITY_DESC2_ = 2131627448;

        public static final int _STORE_WAM_IN_ACTIVITY_TITLE_ = 2131627449;

        public static final int _STORE_WAM_SLEEP_DESC1_ = 2131627450;

        public static final int _STORE_WAM_SLEEP_DESC2_ = 2131627451;

        public static final int _STORE_WAM_SLEEP_TITLE_ = 2131627452;

        public static final int _STORE_WEIGHT_CATEGORY_ = 2131627453;

        public static final int _STORE_WEIGHT_OBJ_DESC1_ = 2131627454;

        public static final int _STORE_WEIGHT_OBJ_DESC2_ = 2131627455;

        public static final int _STORE_WEIGHT_OBJ_TITLE_ = 2131627456;

        public static final int _STORE_WEIGHT_TITLE_ = 2131627457;

        public static final int _STORE_ZEO_DESC1_ = 2131627458;

        public static final int _STORE_ZEO_DESC2_ = 2131627459;

        public static final int _STORE_ZEO_TITLE_ = 2131627460;

        public static final int _STRIDES_ = 2131627461;

        public static final int _STYLE_ = 2131627462;

        /**
         * _ST_ is placed after _STYLE_ because at the fourth character '_' (95) sorts after 'Y'
         * (89). The name is used here as it stands.
         */
        public static final int _ST_ = 2131627463;

        public static final int _SUBTITLE_PUB_WS30_ = 2131627464;

        /**
         * The _SUFFIX_ entries are declared in ASCII name order, not numeric order, so the value
         * for suffix n is not _SUFFIX_0_ + n. For example, _SUFFIX_0_ + 2 is 2131627467, which is
         * _SUFFIX_10_, while _SUFFIX_2_ is 2131627488. Code that turns a number into one of these
         * constants has to name each constant explicitly rather than add an offset.
         */
        public static final int _SUFFIX_0_ = 2131627465;

        /**
         * _SUFFIX_100_ sits between _SUFFIX_0_ and _SUFFIX_10_ because '0' (48) sorts before '_'
         * (95). Its value, 2131627466, is exactly one above _SUFFIX_0_.
         */
        public static final int _SUFFIX_100_ = 2131627466;

        public static final int _SUFFIX_10_ = 2131627467;

        public static final int _SUFFIX_11_ = 2131627468;

        public static final int _SUFFIX_12_ = 2131627469;

        public static final int _SUFFIX_13_ = 2131627470;

        public static final int _SUFFIX_14_ = 2131627471;

        public static final int _SUFFIX_15_ = 2131627472;

        public static final int _SUFFIX_16_ = 2131627473;

        public static final int _SUFFIX_17_ = 2131627474;

        public static final int _SUFFIX_18_ = 2131627475;

        public static final int _SUFFIX_19_ = 2131627476;

        /**
         * _SUFFIX_1_ is 12 above _SUFFIX_0_ (2131627477 - 2131627465). The eleven entries
         * _SUFFIX_100_ and _SUFFIX_10_ to _SUFFIX_19_ sort between them.
         */
        public static final int _SUFFIX_1_ = 2131627477;

        public static final int _SUFFIX_20_ = 2131627478;

        public static final int _SUFFIX_21_ = 2131627479;

        public static final int _SUFFIX_22_ = 2131627480;

        public static final int _SUFFIX_23_ = 2131627481;

        public static final int _SUFFIX_24_ = 2131627482;

        public static final int _SUFFIX_25_ = 2131627483;

        public static final int _SUFFIX_26_ = 2131627484;

        public static final int _SUFFIX_27_ = 2131627485;

        public static final int _SUFFIX_28_ = 2131627486;

        public static final int _SUFFIX_29_ = 2131627487;

        public static final int _SUFFIX_2_ = 2131627488;

        public static final int _SUFFIX_30_ = 2131627489;

        public static final int _SUFFIX_31_ = 2131627490;

        public static final int _SUFFIX_32_ = 2131627491;

        public static final int _SUFFIX_33_ = 2131627492;

        public static final int _SUFFIX_34_ = 2131627493;

        public static final int _SUFFIX_35_ = 2131627494;

        public static final int _SUFFIX_36_ = 2131627495;

        public static final int _SUFFIX_37_ = 2131627496;

        public static final int _SUFFIX_38_ = 2131627497;

        public static final int _SUFFIX_39_ = 2131627498;

        public static final int _SUFFIX_3_ = 2131627499;

        public static final int _SUFFIX_40_ = 2131627500;

        public static final int _SUFFIX_41_ = 2131627501;

        public static final int _SUFFIX_42_ = 2131627502;

        public static final int _SUFFIX_43_ = 2131627503;

        public static final int _SUFFIX_44_ = 2131627504;

        public static final int _SUFFIX_45_ = 2131627505;

        public static final int _SUFFIX_46_ = 2131627506;

        public static final int _SUFFIX_47_ = 2131627507;

        public static final int _SUFFIX_48_ = 2131627508;

        public static final int _SUFFIX_49_ = 2131627509;

        public static final int _SUFFIX_4_ = 2131627510;

        public static final int _SUFFIX_50_ = 2131627511;

        public static final int _SUFFIX_51_ = 2131627512;

        public static final int _SUFFIX_52_ = 2131627513;

        public static final int _SUFFIX_53_ = 2131627514;

        public static final int _SUFFIX_54_ = 2131627515;

        public static final int _SUFFIX_55_ = 2131627516;

        public static final int _SUFFIX_56_ = 2131627517;

        public static final int _SUFFIX_57_ = 2131627518;

        public static final int _SUFFIX_58_ = 2131627519;

        public static final int _SUFFIX_59_ = 2131627520;

        public static final int _SUFFIX_5_ = 2131627521;

        public static final int _SUFFIX_60_ = 2131627522;

        public static final int _SUFFIX_61_ = 2131627523;

        public static final int _SUFFIX_62_ = 2131627524;

        public static final int _SUFFIX_63_ = 2131627525;

        public static final int _SUFFIX_64_ = 2131627526;

        public static final int _SUFFIX_65_ = 2131627527;

        public static final int _SUFFIX_66_ = 2131627528;

        public static final int _SUFFIX_67_ = 2131627529;

        public static final int _SUFFIX_68_ = 2131627530;

        public static final int _SUFFIX_69_ = 2131627531;

        public static final int _SUFFIX_6_ = 2131627532;

        public static final int _SUFFIX_70_ = 2131627533;

        public static final int _SUFFIX_71_ = 2131627534;

        public static final int _SUFFIX_72_ = 2131627535;

        public static final int _SUFFIX_73_ = 2131627536;

        public static final int _SUFFIX_74_ = 2131627537;

        public static final int _SUFFIX_75_ = 2131627538;

        public static final int _SUFFIX_76_ = 2131627539;

        public static final int _SUFFIX_77_ = 2131627540;

        public static final int _SUFFIX_78_ = 2131627541;

        public static final int _SUFFIX_79_ = 2131627542;

        public static final int _SUFFIX_7_ = 2131627543;

        public static final int _SUFFIX_80_ = 2131627544;

        public static final int _SUFFIX_81_ = 2131627545;

        public static final int _SUFFIX_82_ = 2131627546;

        public static final int _SUFFIX_83_ = 2131627547;

        public static final int _SUFFIX_84_ = 2131627548;

        public static final int _SUFFIX_85_ = 2131627549;

        public static final int _SUFFIX_86_ = 2131627550;

        public static final int _SUFFIX_87_ = 2131627551;

        public static final int _SUFFIX_88_ = 2131627552;

        public static final int _SUFFIX_89_ = 2131627553;

        public static final int _SUFFIX_8_ = 2131627554;

        public static final int _SUFFIX_90_ = 2131627555;

        public static final int _SUFFIX_91_ = 2131627556;

        public static final int _SUFFIX_92_ = 2131627557;

        public static final int _SUFFIX_93_ = 2131627558;

        public static final int _SUFFIX_94_ = 2131627559;

        public static final int _SUFFIX_95_ = 2131627560;

        public static final int _SUFFIX_96_ = 2131627561;

        public static final int _SUFFIX_97_ = 2131627562;

        public static final int _SUFFIX_98_ = 2131627563;

        public static final int _SUFFIX_99_ = 2131627564;

        /**
         * This closes the run of 101 suffix entries, 0 through 100. They fill 2131627465 to
         * 2131627565 with no gaps, so none of the values in that span belongs to anything else.
         */
        public static final int _SUFFIX_9_ = 2131627565;

        /**
         * The _SUMMARY_ entries continue the same numbering straight after _SUFFIX_9_, starting at
         * 2131627566. This confirms the suffix block is not given a separate range.
         */
        public static final int _SUMMARY_AVERAGE_ = 2131627566;

        public static final int _SUMMARY_ITEM_BLOOD_PRESSURE_NO_DATA_7_DAYS_ = 2131627567;

        public static final int _SUMMARY_ITEM_BLOOD_PRESSURE_NO_DATA_YET_ = 2131627568;

        public static final int _SUMMARY_ITEM_BP_NO_BP_RECORDED_LEARN_MORE_ = 2131627569;

        public static final int _SUMMARY_ITEM_SLEEP_HOW_TO_TITLE_ = 2131627570;

        public static final int _SUMMARY_ITEM_SLEEP_HOW_TO_URL_ = 2131627571;

        public static final int _SUMMARY_ITEM_SLEEP_NO_NIGHT_RECORDED_LEARN_MORE_ = 2131627572;

        public static final int _SUMMARY_ITEM_SLEEP_NO_NIGHT_RECORDED_TITLE_ = 2131627573;

        public static final int _SUMMARY_ITEM_SLEEP_THIS_NIGHT_ = 2131627574;

        public static final int _SUMMARY_ITEM_WEIGHT_NO_WEIGHT_RECORDED_LEARN_MORE_ = 2131627575;

        public static final int _SUMMARY_LAST_ = 2131627576;

        public static final int _SUMMARY_MAX_ = 2131627577;

        public static final int _SUMMARY_MIN_ = 2131627578;

        public static final int _SUNDAY_ = 2131627579;

        public static final int _SUNDAY_S_ = 2131627580;

        public static final int _SUPPORT_ERROR_NO_MESSAGE_ = 2131627581;

        public static final int _SURF_ = 2131627582;

        public static final int _SWIMMING_ = 2131627583;

        public static final int _SWIM_LAPS_ = 2131627584;

        public static final int _SWIM_MOVEMENTS_ = 2131627585;

        public static final int _SWITCHING_MODE_TO_ALERT_MONITORING_ = 2131627586;

        public static final int _SWITCHING_MODE_TO_BABYPHONE_ = 2131627587;

        public static final int _SWITCHING_MODE_TO_CAMERA_OFFLINE_ = 2131627588;

        public static final int _SWITCHING_MODE_TO_DO_NOT_DISTURB_ = 2131627589;

        public static final int _SWITCH_ACCOUNT_ = 2131627590;

        public static final int _SWITCH_MODE_TO_ = 2131627591;

        public static final int _SYNC_FULLY_COMPLETED_ = 2131627592;

        public static final int _SYNC_IN_PROGRESS_WIDGET_TITLE_ = 2131627593;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ = 2131627594;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ = 2131627595;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ = 2131627596;

        public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ = 2131627597;

        public static final int _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ = 2131627598;

        public static final int _SYNC_STATUS_MESSAGE_STEP_CYROREN_DATA_USER__s_ = 2131627599;

        public static final int _SYSTEM_AUTORIZATIONS_ = 2131627600;

        public static final int _SYSTEM_NOTIFICATIONS_ = 2131627601;

        public static final int _SYSTOL_DIASTOL_ = 2131627602;

        public static final int _SYS_DIA_INCOHERENCE_NO_SAVE_ = 2131627603;

        public static final int _TABBAR_SUMMARY_ = 2131627604;

        /**
         * The name is used here as it stands. Its value follows _TABBAR_SUMMARY_ by one in ASCII
         * order, like every other entry.
         */
        public static final int _TAILLE_ = 2131627605;

        public static final int _TAKE_A_MEASUREMENT_ = 2131627606;

        public static final int _TAKE_PHOTO_ = 2131627607;

        public static final int _TAKE_PICTURE_OF_THE_FOOD_ = 2131627608;

        public static final int _TALK_ = 2131627609;

        public static final int _TAP_TO_ATTACH_A_MESSAGE_ = 2131627610;

        public static final int _TAP_TO_ATTACH_TO_YOUR_POST_ = 2131627611;

        public static final int _TAP_TO_COMMENT_ = 2131627612;

        public static final int _TAP_TO_RETRY_ = 2131627613;

        public static final int _TARGET_ = 2131627614;

        public static final int _TARGET_DATE_ = 2131627615;

        public static final int _TARGET_LIST_ = 2131627616;

        public static final int _TELL_A_FRIEND_ = 2131627617;

        public static final int _TEMPERATURE_ = 2131627618;

        public static final int _TEMPERATURE_DETAILS_HIGH_FEVER_ = 2131627619;

        public static final int _TEMPERATURE_DETAILS_MILD_FEVER_ = 2131627620;

        public static final int _TEMPERATURE_DETAILS_NORMAL_ = 2131627621;

        public static final int _TEMPERATURE_LC_ = 2131627622;

        public static final int _TENNIS_ = 2131627623;

        public static final int _TERMS_AND_CONDITIONS_ = 2131627624;

        public static final int _TERMS_AND_CONDITIONS_URL_ = 2131627625;

        public static final int _THANK_YOU_FOR_JOINING_CYROREN_HEALTH_MATE_ = 2131627626;

        public static final int _THERMO_APPLICATION_NAME_ = 2131627627;

        public static final int _THERMO_APP_ACTION_ = 2131627628;

        public static final int _THERMO_APP_DESCRIPTION_ = 2131627629;

        public static final int _THERMO_APP_LINK_ = 2131627630;

        public static final int _THERMO_SHOP_LINK_ = 2131627631;

        public static final int _THERMO_UPDATE_ACTION_ = 2131627632;

        public static final int _THE_CYROREN_APP_ = 2131627633;

        public static final int _THE_CYROREN_BODYSCALE_ = 2131627634;

        public static final int _THE_CYROREN_BPM_ = 2131627635;

        public static final int _THE_CYROREN_WS30_ = 2131627636;

        public static final int _THIS_DATA_WILL_BE_PERMANTENTLY_DELETED_ = 2131627637;

        public static final int _THIS_MONTH_ = 2131627638;

        /**
         * This is the highest value in the class. The int limit of 2147483647 is 15,856,008 above
         * it, so continuing the +1 numbering cannot overflow into negative ints for any realistic
         * number of new entries.
         */
        public static final int _THIS_WEEK_ = 2131627639;

    }
}
