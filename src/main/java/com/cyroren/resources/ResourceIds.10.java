package com.cyroren.resources;

/**
 * Members given a literal int value are compile-time constants, so javac copies the number into
 * every class that reads it. A changed value here has no effect on already compiled callers until
 * those are rebuilt too. The same rule lets these IDs be used as case labels in a switch. The
 * shown values lie between 2131627331 and 2131627658. That is below Integer.MAX_VALUE (2147483647)
 * but far beyond 16 bits, so they must be held in an int or long; a cast to short or char loses
 * them.
 */
public final class ResourceIds {

  /**
   * Constants are sorted by name in plain character-code order, not natural reading order, and
   * their values rise with that order. The underscore (95) sorts after digits and capital letters.
   * So _SUFFIX_100_ (2131627466) comes before _SUFFIX_10_ (2131627467), and _SUFFIX_1_
   * (2131627477) comes only after _SUFFIX_19_ (2131627476). An ID therefore can't be computed from
   * a number in its name: _SUFFIX_0_, _SUFFIX_1_ and _SUFFIX_2_ are 2131627465, 2131627477 and
   * 2131627488, not a base plus 0, 1 and 2. The run also has holes. _START_MEASURE_ is 2131627350
   * but _START_NOW_ is 2131627352, and _SUMMARY_AVERAGE_ at 2131627566 jumps to _SUMMARY_LAST_ at
   * 2131627576. Stepping by one from a known ID can land on a value with no constant in this
   * class, so look each ID up by its name.
   */
  public static final class StringIds {

      /** @string _SPOTIFY_SAVE_ERROR_TITLE_ */
      public static final int _SPOTIFY_SAVE_ERROR_TITLE_ = 2131627331;

      /** @string _SPOTIFY_SAVE_STATUS_ERROR__d_ */
      public static final int _SPOTIFY_SAVE_STATUS_ERROR__d_ = 2131627332;

      /** @string _SPOTIFY_SAVE_STATUS_NOT_PLAYLIST_ERROR_ */
      public static final int _SPOTIFY_SAVE_STATUS_NOT_PLAYLIST_ERROR_ = 2131627333;

      /** @string _SPOTIFY_SAVE_STATUS_NO_STREAM_ERROR_ */
      public static final int _SPOTIFY_SAVE_STATUS_NO_STREAM_ERROR_ = 2131627334;

      /** @string _SPOTIFY_SELECT_PLAYLIST_ */
      public static final int _SPOTIFY_SELECT_PLAYLIST_ = 2131627335;

      /** @string _SPOTIFY_SLEEP_PLAYLIST_URL_ */
      public static final int _SPOTIFY_SLEEP_PLAYLIST_URL_ = 2131627336;

      /** @string _SPOTIFY_TAB_ */
      public static final int _SPOTIFY_TAB_ = 2131627337;

      /** @string _SPOTIFY_TUTO_RETURN_ */
      public static final int _SPOTIFY_TUTO_RETURN_ = 2131627338;

      /** @string _SPOTIFY_TUTO_SELECT_ */
      public static final int _SPOTIFY_TUTO_SELECT_ = 2131627339;

      /** @string _SPOTIFY_TUTO_START_ */
      public static final int _SPOTIFY_TUTO_START_ = 2131627340;

      /** @string _SPOTIFY_WAKEUP_PLAYLIST_URL_ */
      public static final int _SPOTIFY_WAKEUP_PLAYLIST_URL_ = 2131627341;

      /**
       * This entry has no doc comment, so only its position ties it to the sequence. At 2131627342
       * it sits one past _SPOTIFY_WAKEUP_PLAYLIST_URL_ (2131627341) and one before _SQUASH_
       * (2131627343). Any new name for it must still sort between those two names, or the
       * ascending order the class keeps is broken.
       */
      public static final int _SPOTIFY_CYROREN_ = 2131627342;

      /** @string _SQUASH_ */
      public static final int _SQUASH_ = 2131627343;

      /** @string _SSID_ */
      public static final int _SSID_ = 2131627344;

      /** @string _STABILIZE_ */
      public static final int _STABILIZE_ = 2131627345;

      /** @string _STARTING_AT__ */
      public static final int _STARTING_AT__ = 2131627346;

      /** @string _START_ */
      public static final int _START_ = 2131627347;

      /** @string _START_CALIBRATION_ */
      public static final int _START_CALIBRATION_ = 2131627348;

      /** @string _START_HY_RESULT_ */
      public static final int _START_HY_RESULT_ = 2131627349;

      /** @string _START_MEASURE_ */
      public static final int _START_MEASURE_ = 2131627350;

      /** @string _START_NOW_ */
      public static final int _START_NOW_ = 2131627352;

      /** @string _START_TIME_ */
      public static final int _START_TIME_ = 2131627354;

      /** @string _START_TRACKING_OPTION_ */
      public static final int _START_TRACKING_OPTION_ = 2131627355;

      /** @string _START_TRACKING_YOUR_ACTIVITY_ */
      public static final int _START_TRACKING_YOUR_ACTIVITY_ = 2131627356;

      /** @string _START_TRACKING_YOUR_ACTIVITY_DETAILS_ */
      public static final int _START_TRACKING_YOUR_ACTIVITY_DETAILS_ = 2131627357;

      /** @string _STEPS_ */
      public static final int _STEPS_ = 2131627362;

      /** @string _STEP_MERGE_ */
      public static final int _STEP_MERGE_ = 2131627363;

      /** @string _STONES_ */
      public static final int _STONES_ = 2131627367;

      /** @string _STOP_MEASURE_ */
      public static final int _STOP_MEASURE_ = 2131627368;

      /** @string _STOP_PRG_ */
      public static final int _STOP_PRG_ = 2131627369;

      /** @string _STOP_TRACKING_OPTION_ */
      public static final int _STOP_TRACKING_OPTION_ = 2131627370;

      /** @string _STORE_ */
      public static final int _STORE_ = 2131627371;

      /** @string _STORE_ADVICE_ACTIVITY_0_ */
      public static final int _STORE_ADVICE_ACTIVITY_0_ = 2131627372;

      /** @string _STORE_ADVICE_ACTIVITY_BELOW_150__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_BELOW_150__d_ = 2131627373;

      /** @string _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ */
      public static final int _STORE_ADVICE_ACTIVITY_NO_PARTNERS_ = 2131627374;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_150__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_150__d_ = 2131627375;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_300__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_300__d_ = 2131627376;

      /** @string _STORE_ADVICE_ACTIVITY_OVER_500__d_ */
      public static final int _STORE_ADVICE_ACTIVITY_OVER_500__d_ = 2131627377;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_KO__s_ = 2131627378;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_MEASURES_COUNT_OK_ = 2131627379;

      /** @string _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ */
      public static final int _STORE_ADVICE_BLOOD_PRESSURE_NO_MEASURE_ = 2131627380;

      /** @string _STORE_ADVICE_LINK_ACTIVITY_FAQ_ */
      public static final int _STORE_ADVICE_LINK_ACTIVITY_FAQ_ = 2131627381;

      /** @string _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ */
      public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_FAQ_ = 2131627382;

      /** @string _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ */
      public static final int _STORE_ADVICE_LINK_BLOOD_PRESSURE_REMINDER_ = 2131627383;

      /** @string _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ */
      public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_BLOOD_PRESSURE_ = 2131627384;

      /** @string _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_MANUAL_MEASURE_WEIGHT_ = 2131627385;

      /** @string _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_OBJECTIVE_WEIGHT_ = 2131627386;

      /** @string _STORE_ADVICE_LINK_REMINDER_WEIGHT_ */
      public static final int _STORE_ADVICE_LINK_REMINDER_WEIGHT_ = 2131627387;

      /** @string _STORE_ADVICE_LINK_SLEEP_FAQ_ */
      public static final int _STORE_ADVICE_LINK_SLEEP_FAQ_ = 2131627388;

      /** @string _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ */
      public static final int _STORE_ADVICE_LINK_WIDGETSTORE_ACTIVITY_ = 2131627389;

      /** @string _STORE_ADVICE_REMINDER_SLEEP_ */
      public static final int _STORE_ADVICE_REMINDER_SLEEP_ = 2131627390;

      /** @string _STORE_ADVICE_SLEEP_BELOW_7__s_ */
      public static final int _STORE_ADVICE_SLEEP_BELOW_7__s_ = 2131627391;

      /** @string _STORE_ADVICE_SLEEP_BELOW_9__s_ */
      public static final int _STORE_ADVICE_SLEEP_BELOW_9__s_ = 2131627392;

      /** @string _STORE_ADVICE_SLEEP_NO_MEASURE_ */
      public static final int _STORE_ADVICE_SLEEP_NO_MEASURE_ = 2131627393;

      /** @string _STORE_ADVICE_SLEEP_NO_PARTNERS_ */
      public static final int _STORE_ADVICE_SLEEP_NO_PARTNERS_ = 2131627394;

      /** @string _STORE_ADVICE_SLEEP_OVER_9__s_ */
      public static final int _STORE_ADVICE_SLEEP_OVER_9__s_ = 2131627395;

      /** @string _STORE_ADVICE_WEIGHT_NO_MEASURE_ */
      public static final int _STORE_ADVICE_WEIGHT_NO_MEASURE_ = 2131627396;

      /** @string _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ */
      public static final int _STORE_ADVICE_WEIGHT_NO_OBJECTIVE_ = 2131627397;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_ACHIEVED_ = 2131627398;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_MEAN_NOT_ACHIEVED__s_ = 2131627399;

      /** @string _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_OBJECTIVE_REAL_MEASURES_NOT_ACHIEVED__s__s_ = 2131627400;

      /** @string _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ */
      public static final int _STORE_ADVICE_WEIGHT_UNIQUE_MEASURE__s_ = 2131627401;

      /** @string _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_NO_PARTNERS__s__s_ = 2131627402;

      /** @string _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ */
      public static final int _STORE_ADVICE_WEIGHT_WRONG_DIRECTION_PARTNERS__s__s_ = 2131627403;

      /** @string _STORE_BABY_BOTTLE_DESC1_ */
      public static final int _STORE_BABY_BOTTLE_DESC1_ = 2131627404;

      /** @string _STORE_BABY_BOTTLE_DESC2_ */
      public static final int _STORE_BABY_BOTTLE_DESC2_ = 2131627405;

      /** @string _STORE_BABY_BOTTLE_TITLE_ */
      public static final int _STORE_BABY_BOTTLE_TITLE_ = 2131627406;

      /** @string _STORE_BABY_BREASTFEEDING_DESC1_ */
      public static final int _STORE_BABY_BREASTFEEDING_DESC1_ = 2131627407;

      /** @string _STORE_BABY_BREASTFEEDING_DESC2_ */
      public static final int _STORE_BABY_BREASTFEEDING_DESC2_ = 2131627408;

      /** @string _STORE_BABY_BREASTFEEDING_TITLE_ */
      public static final int _STORE_BABY_BREASTFEEDING_TITLE_ = 2131627409;

      /** @string _STORE_BABY_HEIGHT_DESC1_ */
      public static final int _STORE_BABY_HEIGHT_DESC1_ = 2131627410;

      /** @string _STORE_BABY_HEIGHT_DESC2_ */
      public static final int _STORE_BABY_HEIGHT_DESC2_ = 2131627411;

      /** @string _STORE_BABY_HEIGHT_TITLE_ */
      public static final int _STORE_BABY_HEIGHT_TITLE_ = 2131627412;

      /** @string _STORE_BABY_PARTNERS_WIDGETS_SECTION_ */
      public static final int _STORE_BABY_PARTNERS_WIDGETS_SECTION_ = 2131627413;

      /** @string _STORE_BABY_WEIGHT_DESC1_ */
      public static final int _STORE_BABY_WEIGHT_DESC1_ = 2131627414;

      /** @string _STORE_BABY_WEIGHT_DESC2_ */
      public static final int _STORE_BABY_WEIGHT_DESC2_ = 2131627415;

      /** @string _STORE_BABY_WEIGHT_TITLE_ */
      public static final int _STORE_BABY_WEIGHT_TITLE_ = 2131627416;

      /** @string _STORE_BLOOD_PRESSURE_CATEGORY_ */
      public static final int _STORE_BLOOD_PRESSURE_CATEGORY_ = 2131627417;

      /** @string _STORE_BMI_TITLE_ */
      public static final int _STORE_BMI_TITLE_ = 2131627418;

      /** @string _STORE_BODYMEDIA_ACT_DESC1_ */
      public static final int _STORE_BODYMEDIA_ACT_DESC1_ = 2131627419;

      /** @string _STORE_BODYMEDIA_ACT_DESC2_ */
      public static final int _STORE_BODYMEDIA_ACT_DESC2_ = 2131627420;

      /** @string _STORE_BODYMEDIA_ACT_TITLE_ */
      public static final int _STORE_BODYMEDIA_ACT_TITLE_ = 2131627421;

      /** @string _STORE_BODYMEDIA_SLEEP_DESC1_ */
      public static final int _STORE_BODYMEDIA_SLEEP_DESC1_ = 2131627422;

      /** @string _STORE_BODYMEDIA_SLEEP_DESC2_ */
      public static final int _STORE_BODYMEDIA_SLEEP_DESC2_ = 2131627423;

      /** @string _STORE_BODYMEDIA_SLEEP_TITLE_ */
      public static final int _STORE_BODYMEDIA_SLEEP_TITLE_ = 2131627424;

      /** @string _STORE_BODY_COMPOSITION_DESC1_ */
      public static final int _STORE_BODY_COMPOSITION_DESC1_ = 2131627425;

      /** @string _STORE_BODY_COMPOSITION_DESC2_ */
      public static final int _STORE_BODY_COMPOSITION_DESC2_ = 2131627426;

      /** @string _STORE_BODY_COMPOSITION_TITLE_ */
      public static final int _STORE_BODY_COMPOSITION_TITLE_ = 2131627427;

      /** @string _STORE_BP_DESC1_ */
      public static final int _STORE_BP_DESC1_ = 2131627428;

      /** @string _STORE_BP_DESC2_ */
      public static final int _STORE_BP_DESC2_ = 2131627429;

      /** @string _STORE_BP_TITLE_ */
      public static final int _STORE_BP_TITLE_ = 2131627430;

      /** @string _STORE_FAT_TITLE_ */
      public static final int _STORE_FAT_TITLE_ = 2131627431;

      /** @string _STORE_MYFITPAL_DESC1_ */
      public static final int _STORE_MYFITPAL_DESC1_ = 2131627432;

      /** @string _STORE_MYFITPAL_DESC2_ */
      public static final int _STORE_MYFITPAL_DESC2_ = 2131627433;

      /** @string _STORE_MYFITPAL_TITLE_ */
      public static final int _STORE_MYFITPAL_TITLE_ = 2131627434;

      /** @string _STORE_PHYSICAL_ACTIVITY_CATEGORY_ */
      public static final int _STORE_PHYSICAL_ACTIVITY_CATEGORY_ = 2131627435;

      /** @string _STORE_RUNKEEPER_DESC1_ */
      public static final int _STORE_RUNKEEPER_DESC1_ = 2131627436;

      /** @string _STORE_RUNKEEPER_DESC2_ */
      public static final int _STORE_RUNKEEPER_DESC2_ = 2131627437;

      /** @string _STORE_RUNKEEPER_TITLE_ */
      public static final int _STORE_RUNKEEPER_TITLE_ = 2131627438;

      /** @string _STORE_SHARING_SHEET_TITLE_ */
      public static final int _STORE_SHARING_SHEET_TITLE_ = 2131627439;

      /** @string _STORE_SLEEP_CATEGORY_ */
      public static final int _STORE_SLEEP_CATEGORY_ = 2131627440;

      /** @string _STORE_SMART_BABY_MONITOR_DESC1_ */
      public static final int _STORE_SMART_BABY_MONITOR_DESC1_ = 2131627441;

      /** @string _STORE_SMART_BABY_MONITOR_DESC2_ */
      public static final int _STORE_SMART_BABY_MONITOR_DESC2_ = 2131627442;

      /** @string _STORE_SMART_BABY_MONITOR_TITLE_ */
      public static final int _STORE_SMART_BABY_MONITOR_TITLE_ = 2131627443;

      /** @string _STORE_WAM_ACTIVITY_DESC1_ */
      public static final int _STORE_WAM_ACTIVITY_DESC1_ = 2131627444;

      /** @string _STORE_WAM_ACTIVITY_DESC2_ */
      public static final int _STORE_WAM_ACTIVITY_DESC2_ = 2131627445;

      /** @string _STORE_WAM_ACTIVITY_TITLE_ */
      public static final int _STORE_WAM_ACTIVITY_TITLE_ = 2131627446;

      /** @string _STORE_WAM_IN_ACTIVITY_DESC1_ */
      public static final int _STORE_WAM_IN_ACTIVITY_DESC1_ = 2131627447;

      /** @string _STORE_WAM_IN_ACTIVITY_DESC2_ */
      public static final int _STORE_WAM_IN_ACTIVITY_DESC2_ = 2131627448;

      /** @string _STORE_WAM_IN_ACTIVITY_TITLE_ */
      public static final int _STORE_WAM_IN_ACTIVITY_TITLE_ = 2131627449;

      /** @string _STORE_WAM_SLEEP_DESC1_ */
      public static final int _STORE_WAM_SLEEP_DESC1_ = 2131627450;

      /** @string _STORE_WAM_SLEEP_DESC2_ */
      public static final int _STORE_WAM_SLEEP_DESC2_ = 2131627451;

      /** @string _STORE_WAM_SLEEP_TITLE_ */
      public static final int _STORE_WAM_SLEEP_TITLE_ = 2131627452;

      /** @string _STORE_WEIGHT_CATEGORY_ */
      public static final int _STORE_WEIGHT_CATEGORY_ = 2131627453;

      /** @string _STORE_WEIGHT_OBJ_DESC1_ */
      public static final int _STORE_WEIGHT_OBJ_DESC1_ = 2131627454;

      /** @string _STORE_WEIGHT_OBJ_DESC2_ */
      public static final int _STORE_WEIGHT_OBJ_DESC2_ = 2131627455;

      /** @string _STORE_WEIGHT_OBJ_TITLE_ */
      public static final int _STORE_WEIGHT_OBJ_TITLE_ = 2131627456;

      /** @string _STORE_WEIGHT_TITLE_ */
      public static final int _STORE_WEIGHT_TITLE_ = 2131627457;

      /** @string _STORE_ZEO_DESC1_ */
      public static final int _STORE_ZEO_DESC1_ = 2131627458;

      /** @string _STORE_ZEO_DESC2_ */
      public static final int _STORE_ZEO_DESC2_ = 2131627459;

      /** @string _STORE_ZEO_TITLE_ */
      public static final int _STORE_ZEO_TITLE_ = 2131627460;

      /** @string _STRIDES_ */
      public static final int _STRIDES_ = 2131627461;

      /** @string _STYLE_ */
      public static final int _STYLE_ = 2131627462;

      /** @string _ST_ */
      public static final int _ST_;

      /** @string _SUBTITLE_PUB_WS30_ */
      public static final int _SUBTITLE_PUB_WS30_ = 2131627464;

      /** @string _SUFFIX_0_ */
      public static final int _SUFFIX_0_ = 2131627465;

      /** @string _SUFFIX_100_ */
      public static final int _SUFFIX_100_ = 2131627466;

      /** @string _SUFFIX_10_ */
      public static final int _SUFFIX_10_ = 2131627467;

      /** @string _SUFFIX_11_ */
      public static final int _SUFFIX_11_ = 2131627468;

      /** @string _SUFFIX_12_ */
      public static final int _SUFFIX_12_ = 2131627469;

      /** @string _SUFFIX_13_ */
      public static final int _SUFFIX_13_ = 2131627470;

      /** @string _SUFFIX_14_ */
      public static final int _SUFFIX_14_ = 2131627471;

      /** @string _SUFFIX_15_ */
      public static final int _SUFFIX_15_ = 2131627472;

      /** @string _SUFFIX_16_ */
      public static final int _SUFFIX_16_ = 2131627473;

      /** @string _SUFFIX_17_ */
      public static final int _SUFFIX_17_ = 2131627474;

      /** @string _SUFFIX_18_ */
      public static final int _SUFFIX_18_ = 2131627475;

      /** @string _SUFFIX_19_ */
      public static final int _SUFFIX_19_ = 2131627476;

      /** @string _SUFFIX_1_ */
      public static final int _SUFFIX_1_ = 2131627477;

      /** @string _SUFFIX_20_ */
      public static final int _SUFFIX_20_ = 2131627478;

      /** @string _SUFFIX_21_ */
      public static final int _SUFFIX_21_ = 2131627479;

      /** @string _SUFFIX_22_ */
      public static final int _SUFFIX_22_ = 2131627480;

      /** @string _SUFFIX_23_ */
      public static final int _SUFFIX_23_ = 2131627481;

      /** @string _SUFFIX_24_ */
      public static final int _SUFFIX_24_ = 2131627482;

      /** @string _SUFFIX_25_ */
      public static final int _SUFFIX_25_ = 2131627483;

      /** @string _SUFFIX_26_ */
      public static final int _SUFFIX_26_ = 2131627484;

      /** @string _SUFFIX_27_ */
      public static final int _SUFFIX_27_ = 2131627485;

      /** @string _SUFFIX_28_ */
      public static final int _SUFFIX_28_ = 2131627486;

      /** @string _SUFFIX_29_ */
      public static final int _SUFFIX_29_ = 2131627487;

      /** @string _SUFFIX_2_ */
      public static final int _SUFFIX_2_ = 2131627488;

      /** @string _SUFFIX_30_ */
      public static final int _SUFFIX_30_ = 2131627489;

      /** @string _SUFFIX_31_ */
      public static final int _SUFFIX_31_ = 2131627490;

      /** @string _SUFFIX_32_ */
      public static final int _SUFFIX_32_ = 2131627491;

      /** @string _SUFFIX_33_ */
      public static final int _SUFFIX_33_ = 2131627492;

      /** @string _SUFFIX_34_ */
      public static final int _SUFFIX_34_ = 2131627493;

      /** @string _SUFFIX_35_ */
      public static final int _SUFFIX_35_ = 2131627494;

      /** @string _SUFFIX_36_ */
      public static final int _SUFFIX_36_ = 2131627495;

      /** @string _SUFFIX_37_ */
      public static final int _SUFFIX_37_ = 2131627496;

      /** @string _SUFFIX_38_ */
      public static final int _SUFFIX_38_ = 2131627497;

      /** @string _SUFFIX_39_ */
      public static final int _SUFFIX_39_ = 2131627498;

      /** @string _SUFFIX_3_ */
      public static final int _SUFFIX_3_ = 2131627499;

      /** @string _SUFFIX_40_ */
      public static final int _SUFFIX_40_ = 2131627500;

      /** @string _SUFFIX_41_ */
      public static final int _SUFFIX_41_ = 2131627501;

      /** @string _SUFFIX_42_ */
      public static final int _SUFFIX_42_ = 2131627502;

      /** @string _SUFFIX_43_ */
      public static final int _SUFFIX_43_ = 2131627503;

      /** @string _SUFFIX_44_ */
      public static final int _SUFFIX_44_ = 2131627504;

      /** @string _SUFFIX_45_ */
      public static final int _SUFFIX_45_ = 2131627505;

      /** @string _SUFFIX_46_ */
      public static final int _SUFFIX_46_ = 2131627506;

      /** @string _SUFFIX_47_ */
      public static final int _SUFFIX_47_ = 2131627507;

      /** @string _SUFFIX_48_ */
      public static final int _SUFFIX_48_ = 2131627508;

      /** @string _SUFFIX_49_ */
      public static final int _SUFFIX_49_ = 2131627509;

      /** @string _SUFFIX_4_ */
      public static final int _SUFFIX_4_ = 2131627510;

      /** @string _SUFFIX_50_ */
      public static final int _SUFFIX_50_ = 2131627511;

      /** @string _SUFFIX_51_ */
      public static final int _SUFFIX_51_ = 2131627512;

      /** @string _SUFFIX_52_ */
      public static final int _SUFFIX_52_ = 2131627513;

      /** @string _SUFFIX_53_ */
      public static final int _SUFFIX_53_ = 2131627514;

      /** @string _SUFFIX_54_ */
      public static final int _SUFFIX_54_ = 2131627515;

      /** @string _SUFFIX_55_ */
      public static final int _SUFFIX_55_ = 2131627516;

      /** @string _SUFFIX_56_ */
      public static final int _SUFFIX_56_ = 2131627517;

      /** @string _SUFFIX_57_ */
      public static final int _SUFFIX_57_ = 2131627518;

      /** @string _SUFFIX_58_ */
      public static final int _SUFFIX_58_ = 2131627519;

      /** @string _SUFFIX_59_ */
      public static final int _SUFFIX_59_ = 2131627520;

      /** @string _SUFFIX_5_ */
      public static final int _SUFFIX_5_ = 2131627521;

      /** @string _SUFFIX_60_ */
      public static final int _SUFFIX_60_ = 2131627522;

      /** @string _SUFFIX_61_ */
      public static final int _SUFFIX_61_ = 2131627523;

      /** @string _SUFFIX_62_ */
      public static final int _SUFFIX_62_ = 2131627524;

      /** @string _SUFFIX_63_ */
      public static final int _SUFFIX_63_ = 2131627525;

      /** @string _SUFFIX_64_ */
      public static final int _SUFFIX_64_ = 2131627526;

      /** @string _SUFFIX_65_ */
      public static final int _SUFFIX_65_ = 2131627527;

      /** @string _SUFFIX_66_ */
      public static final int _SUFFIX_66_ = 2131627528;

      /** @string _SUFFIX_67_ */
      public static final int _SUFFIX_67_ = 2131627529;

      /** @string _SUFFIX_68_ */
      public static final int _SUFFIX_68_ = 2131627530;

      /** @string _SUFFIX_69_ */
      public static final int _SUFFIX_69_ = 2131627531;

      /** @string _SUFFIX_6_ */
      public static final int _SUFFIX_6_ = 2131627532;

      /** @string _SUFFIX_70_ */
      public static final int _SUFFIX_70_ = 2131627533;

      /** @string _SUFFIX_71_ */
      public static final int _SUFFIX_71_ = 2131627534;

      /** @string _SUFFIX_72_ */
      public static final int _SUFFIX_72_ = 2131627535;

      /** @string _SUFFIX_73_ */
      public static final int _SUFFIX_73_ = 2131627536;

      /** @string _SUFFIX_74_ */
      public static final int _SUFFIX_74_ = 2131627537;

      /** @string _SUFFIX_75_ */
      public static final int _SUFFIX_75_ = 2131627538;

      /** @string _SUFFIX_76_ */
      public static final int _SUFFIX_76_ = 2131627539;

      /** @string _SUFFIX_77_ */
      public static final int _SUFFIX_77_ = 2131627540;

      /** @string _SUFFIX_78_ */
      public static final int _SUFFIX_78_ = 2131627541;

      /** @string _SUFFIX_79_ */
      public static final int _SUFFIX_79_ = 2131627542;

      /** @string _SUFFIX_7_ */
      public static final int _SUFFIX_7_ = 2131627543;

      /** @string _SUFFIX_80_ */
      public static final int _SUFFIX_80_ = 2131627544;

      /** @string _SUFFIX_81_ */
      public static final int _SUFFIX_81_ = 2131627545;

      /** @string _SUFFIX_82_ */
      public static final int _SUFFIX_82_ = 2131627546;

      /** @string _SUFFIX_83_ */
      public static final int _SUFFIX_83_ = 2131627547;

      /** @string _SUFFIX_84_ */
      public static final int _SUFFIX_84_ = 2131627548;

      /** @string _SUFFIX_85_ */
      public static final int _SUFFIX_85_ = 2131627549;

      /** @string _SUFFIX_86_ */
      public static final int _SUFFIX_86_ = 2131627550;

      /** @string _SUFFIX_87_ */
      public static final int _SUFFIX_87_ = 2131627551;

      /** @string _SUFFIX_88_ */
      public static final int _SUFFIX_88_ = 2131627552;

      /** @string _SUFFIX_89_ */
      public static final int _SUFFIX_89_ = 2131627553;

      /** @string _SUFFIX_8_ */
      public static final int _SUFFIX_8_ = 2131627554;

      /** @string _SUFFIX_90_ */
      public static final int _SUFFIX_90_ = 2131627555;

      /** @string _SUFFIX_91_ */
      public static final int _SUFFIX_91_ = 2131627556;

      /** @string _SUFFIX_92_ */
      public static final int _SUFFIX_92_ = 2131627557;

      /** @string _SUFFIX_93_ */
      public static final int _SUFFIX_93_ = 2131627558;

      /** @string _SUFFIX_94_ */
      public static final int _SUFFIX_94_ = 2131627559;

      /** @string _SUFFIX_95_ */
      public static final int _SUFFIX_95_ = 2131627560;

      /** @string _SUFFIX_96_ */
      public static final int _SUFFIX_96_ = 2131627561;

      /** @string _SUFFIX_97_ */
      public static final int _SUFFIX_97_ = 2131627562;

      /** @string _SUFFIX_98_ */
      public static final int _SUFFIX_98_ = 2131627563;

      /** @string _SUFFIX_99_ */
      public static final int _SUFFIX_99_ = 2131627564;

      /** @string _SUFFIX_9_ */
      public static final int _SUFFIX_9_ = 2131627565;

      /** @string _SUMMARY_AVERAGE_ */
      public static final int _SUMMARY_AVERAGE_ = 2131627566;

      /** @string _SUMMARY_LAST_ */
      public static final int _SUMMARY_LAST_ = 2131627576;

      /** @string _SUMMARY_MAX_ */
      public static final int _SUMMARY_MAX_ = 2131627577;

      /** @string _SUMMARY_MIN_ */
      public static final int _SUMMARY_MIN_ = 2131627578;

      /** @string _SUNDAY_ */
      public static final int _SUNDAY_ = 2131627579;

      /** @string _SUNDAY_S_ */
      public static final int _SUNDAY_S_ = 2131627580;

      /** @string _SUPPORT_ERROR_NO_MESSAGE_ */
      public static final int _SUPPORT_ERROR_NO_MESSAGE_ = 2131627581;

      /** @string _SURF_ */
      public static final int _SURF_ = 2131627582;

      /** @string _SWIMMING_ */
      public static final int _SWIMMING_ = 2131627583;

      /** @string _SWIM_LAPS_ */
      public static final int _SWIM_LAPS_ = 2131627584;

      /** @string _SWIM_MOVEMENTS_ */
      public static final int _SWIM_MOVEMENTS_ = 2131627585;

      /** @string _SWITCHING_MODE_TO_ALERT_MONITORING_ */
      public static final int _SWITCHING_MODE_TO_ALERT_MONITORING_ = 2131627586;

      /** @string _SWITCHING_MODE_TO_BABYPHONE_ */
      public static final int _SWITCHING_MODE_TO_BABYPHONE_ = 2131627587;

      /** @string _SWITCHING_MODE_TO_CAMERA_OFFLINE_ */
      public static final int _SWITCHING_MODE_TO_CAMERA_OFFLINE_ = 2131627588;

      /** @string _SWITCHING_MODE_TO_DO_NOT_DISTURB_ */
      public static final int _SWITCHING_MODE_TO_DO_NOT_DISTURB_ = 2131627589;

      /** @string _SWITCH_ACCOUNT_ */
      public static final int _SWITCH_ACCOUNT_ = 2131627590;

      /** @string _SWITCH_MODE_TO_ */
      public static final int _SWITCH_MODE_TO_ = 2131627591;

      /** @string _SYNC_FULLY_COMPLETED_ */
      public static final int _SYNC_FULLY_COMPLETED_ = 2131627592;

      /** @string _SYNC_IN_PROGRESS_WIDGET_TITLE_ */
      public static final int _SYNC_IN_PROGRESS_WIDGET_TITLE_ = 2131627593;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_BODYMEDIA_USER__s_ = 2131627594;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_MYFITPAL_USER__s_ = 2131627595;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_RUNKEEPER_USER__s_ = 2131627596;

      /** @string _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_PARTNER_ZEO_USER__s_ = 2131627597;

      /** @string _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ */
      public static final int _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ = 2131627598;

      /**
       * This entry also lacks a doc comment. Its name sorts after
       * _SYNC_STATUS_MESSAGE_STEP_WEIGHT_TARGET_USER__s_ because 'I' follows 'E' in the word after
       * STEP. That gives it 2131627599, between 2131627598 and _SYSTEM_AUTORIZATIONS_ at
       * 2131627600.
       */
      public static final int _SYNC_STATUS_MESSAGE_STEP_CYROREN_DATA_USER__s_ = 2131627599;

      /** @string _SYSTEM_AUTORIZATIONS_ */
      public static final int _SYSTEM_AUTORIZATIONS_ = 2131627600;

      /** @string _SYSTEM_NOTIFICATIONS_ */
      public static final int _SYSTEM_NOTIFICATIONS_ = 2131627601;

      /** @string _TAILLE_ */
      public static final int _TAILLE_ = 2131627605;

      /** @string _TAKE_PHOTO_ */
      public static final int _TAKE_PHOTO_ = 2131627607;

      /** @string _TAKE_PICTURE_OF_THE_FOOD_ */
      public static final int _TAKE_PICTURE_OF_THE_FOOD_ = 2131627608;

      /** @string _TALK_ */
      public static final int _TALK_ = 2131627609;

      /** @string _TAP_TO_ATTACH_A_MESSAGE_ */
      public static final int _TAP_TO_ATTACH_A_MESSAGE_ = 2131627610;

      /** @string _TAP_TO_ATTACH_TO_YOUR_POST_ */
      public static final int _TAP_TO_ATTACH_TO_YOUR_POST_ = 2131627611;

      /** @string _TAP_TO_COMMENT_ */
      public static final int _TAP_TO_COMMENT_ = 2131627612;

      /** @string _TAP_TO_RETRY_ */
      public static final int _TAP_TO_RETRY_ = 2131627613;

      /** @string _TARGET_ */
      public static final int _TARGET_ = 2131627614;

      /** @string _TARGET_DATE_ */
      public static final int _TARGET_DATE_ = 2131627615;

      /** @string _TARGET_LIST_ */
      public static final int _TARGET_LIST_ = 2131627616;

      /** @string _TELL_A_FRIEND_ */
      public static final int _TELL_A_FRIEND_ = 2131627617;

      /** @string _TEMPERATURE_ */
      public static final int _TEMPERATURE_ = 2131627618;

      /** @string _TEMPERATURE_LC_ */
      public static final int _TEMPERATURE_LC_ = 2131627622;

      /** @string _TENNIS_ */
      public static final int _TENNIS_ = 2131627623;

      /** @string _TERMS_AND_CONDITIONS_ */
      public static final int _TERMS_AND_CONDITIONS_ = 2131627624;

      /**
       * This entry has no doc comment, unlike most of its neighbours. It sorts after
       * _TERMS_AND_CONDITIONS_ (2131627624), leaving 2131627625 without a constant here. The next
       * shown ID is 2131627633, so 2131627627 through 2131627632 have no constant in this class
       * either. Adding one to this value does not reach _THE_CYROREN_APP_.
       */
      public static final int _THANK_YOU_FOR_JOINING_CYROREN_HEALTH_MATE_ = 2131627626;

      /**
       * The four constants starting here are the longest gap-free block in this stretch,
       * 2131627633 to 2131627636, in the order APP, BODYSCALE, BPM, WS30. None of them carries a
       * doc comment like the surrounding entries, so only the name and its place in the sort order
       * tie each one to its value. The ID right after the block, 2131627637, has no constant here,
       * and _THIS_MONTH_ resumes at 2131627638.
       */
      public static final int _THE_CYROREN_APP_ = 2131627633;

      /**
       * BODYSCALE sorts before BPM because 'O' (79) comes before 'P' (80). That is why this entry
       * takes 2131627634 and the next one 2131627635.
       */
      public static final int _THE_CYROREN_BODYSCALE_ = 2131627634;

      /**
       * This entry falls between BODYSCALE and WS30 in the same block and takes 2131627635. Its
       * name gives no cue for that value beyond the sort order.
       */
      public static final int _THE_CYROREN_BPM_ = 2131627635;

      /**
       * 'W' sorts after 'A' and 'B', so WS30 is last in the block at 2131627636. The digits in its
       * name play no part in where it falls.
       */
      public static final int _THE_CYROREN_WS30_ = 2131627636;

      /** @string _THIS_MONTH_ */
      public static final int _THIS_MONTH_ = 2131627638;

      /** @string _THIS_WEEK_ */
      public static final int _THIS_WEEK_ = 2131627639;

      /** @string _THIS_WEEK_MIN_ */
      public static final int _THIS_WEEK_MIN_ = 2131627640;

      /** @string _THURSDAY_T_ */
      public static final int _THURSDAY_T_ = 2131627642;

      /** @string _TIMELAPSE_IS_LOADING_ */
      public static final int _TIMELAPSE_IS_LOADING_ = 2131627643;

      /** @string _TIMELAPSE_SAVED_SUBTITLE_ */
      public static final int _TIMELAPSE_SAVED_SUBTITLE_ = 2131627644;

      /** @string _TIMELAPSE_SAVED_TITLE_ */
      public static final int _TIMELAPSE_SAVED_TITLE_ = 2131627645;

      /** @string _TIMELAPSE_TITLE_ */
      public static final int _TIMELAPSE_TITLE_ = 2131627646;

      /** @string _TIMELINE_ */
      public static final int _TIMELINE_ = 2131627647;

      /** @string _TIMELINE_ACTIVITY_WIDGET_TITLE_ */
      public static final int _TIMELINE_ACTIVITY_WIDGET_TITLE_ = 2131627648;

      /** @string _TIMESET_DRAG_HELP_ */
      public static final int _TIMESET_DRAG_HELP_ = 2131627649;

      /** @string _TIMES_ */
      public static final int _TIMES_ = 2131627650;

      /** @string _TIME_ */
      public static final int _TIME_ = 2131627651;

      /** @string _TIME_AGO__s_ */
      public static final int _TIME_AGO__s_ = 2131627652;

      /** @string _TIME_HOUR_ */
      public static final int _TIME_HOUR_ = 2131627653;

      /** @string _TIME_SCHEDULE_ */
      public static final int _TIME_SCHEDULE_ = 2131627654;

      /** @string _TIME_SWITCH_MODE_TO_ */
      public static final int _TIME_SWITCH_MODE_TO_ = 2131627655;

      /** @string _TIME_TO_WAKE_UP_ */
      public static final int _TIME_TO_WAKE_UP_ = 2131627656;

      /** @string _TITLE_PUB_WS30_ */
      public static final int _TITLE_PUB_WS30_ = 2131627658;
  }
}
