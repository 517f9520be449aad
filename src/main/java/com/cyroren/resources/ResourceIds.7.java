package com.cyroren.resources;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. If a value changes, every class that uses it has to be
 * recompiled, or it keeps the old number. It also means these names can be used as case labels in
 * a switch.
 */
public final class ResourceIds {
    /**
     * Names are listed in ASCII order, where 'S' (0x53) sorts before '_' (0x5F), so _NEWSFEED_
     * comes before _NEW_ and _NOW_ before _NO_. Values rise in the same order, and no two
     * constants here share a value. Keep both orders when adding an entry so a value can still be
     * found from its name.
     */
    public static final class StringIds {
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ACHIEVED__s_ = 2131626401;
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_ = 2131626402;
        public static final int _NEWSFEED_PERSONAL_WEEKLY_TARGET_STABLE__s_ = 2131626403;
        public static final int _NEWSFEED_PERSONAL_WEIGHT__s_ = 2131626404;
        public static final int _NEWSFEED_PERSONAL_ZEO_DURATION__s_ = 2131626405;
        public static final int _NEWSFEED_PERSONAL_ZEO_SCORE__s_ = 2131626406;
        public static final int _NEWSFEED_SHARED_BLOOD_PRESSURE_PULSE__s__s_ = 2131626407;
        public static final int _NEWSFEED_SHARED_BLOOD_PRESSURE__s__s_ = 2131626408;
        public static final int _NEWSFEED_SHARED_BMI__s_ = 2131626409;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_CALORIES__s__s_ = 2131626410;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_DURATION__s__s__s_ = 2131626411;
        public static final int _NEWSFEED_SHARED_BODYMEDIA_SLEEP_DURATION__s__s_ = 2131626412;
        public static final int _NEWSFEED_SHARED_FAT__s_ = 2131626413;
        public static final int _NEWSFEED_SHARED_HEIGHT__s__s_ = 2131626414;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_CALORIES__s__s_ = 2131626415;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DISTANCE__s__s_ = 2131626416;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_MODERATE__s_ = 2131626417;
        public static final int _NEWSFEED_SHARED_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626418;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_ACHIEVED__s__s_ = 2131626419;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s__s_ = 2131626420;
        public static final int _NEWSFEED_SHARED_WEEKLY_TARGET_STABLE__s__s_ = 2131626421;
        public static final int _NEWSFEED_SHARED_WEIGHT__s__s_ = 2131626422;
        public static final int _NEWSFEED_SHARED_ZEO_DURATION__s__s_ = 2131626423;
        public static final int _NEWSFEED_SHARED_ZEO_SCORE__s_ = 2131626424;
        public static final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE_PULSE__s_ = 2131626425;
        public static final int _NEWSFEED_SOCIAL_BLOOD_PRESSURE__s_ = 2131626426;
        public static final int _NEWSFEED_SOCIAL_BMI__s_ = 2131626427;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_CALORIES__s_ = 2131626428;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_DURATION__s__s_ = 2131626429;
        public static final int _NEWSFEED_SOCIAL_BODYMEDIA_SLEEP_DURATION__s_ = 2131626430;
        public static final int _NEWSFEED_SOCIAL_FAT__s_ = 2131626431;
        public static final int _NEWSFEED_SOCIAL_HASHTAG_TWITTER_ = 2131626432;
        public static final int _NEWSFEED_SOCIAL_HEIGHT__s_ = 2131626433;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_CALORIES__s_ = 2131626434;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DISTANCE__s_ = 2131626435;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_MODERATE__s_ = 2131626436;
        public static final int _NEWSFEED_SOCIAL_RUNKEEPER_DURATION_VIGOROUS__s_ = 2131626437;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ACHIEVED__s_ = 2131626438;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_ALMOST_ACHIEVED__s__s_ = 2131626439;
        public static final int _NEWSFEED_SOCIAL_WEEKLY_TARGET_STABLE__s_ = 2131626440;
        public static final int _NEWSFEED_SOCIAL_WEIGHT__s_ = 2131626441;
        public static final int _NEWSFEED_SOCIAL_ZEO_DURATION__s_ = 2131626442;
        public static final int _NEWSFEED_SOCIAL_ZEO_SCORE__s_ = 2131626443;
        public static final int _NEW_ACCOUNT_STEP_ = 2131626444;
        public static final int _NEW_ACTIVITY_ = 2131626445;
        /**
         * Values are not contiguous. _NEW_ACTIVITY_ is 2131626445 but this one is 2131626447, so
         * 2131626446 is not a constant in this class. Never derive an id by adding an offset to a
         * neighbouring constant; always refer to it by name.
         */
        public static final int _NEW_BABY_BOTTLE_ = 2131626447;
        public static final int _NEW_CAMERA_ = 2131626448;
        public static final int _NEW_HR_MEASURE_DESCR_ = 2131626449;
        public static final int _NEW_PASSWORD_ = 2131626450;
        public static final int _NEW_REMINDER_ = 2131626451;
        public static final int _NEW_REP_MEASURES_LATER_ = 2131626452;
        public static final int _NEW_REP_MEASURES_OK_ = 2131626453;
        public static final int _NEW_REP_MEASURES_TEXT_ = 2131626454;
        public static final int _NEW_REP_MEASURES_TITLE_ = 2131626455;
        public static final int _NEW_TIMELINE_ITEMS_ = 2131626456;
        public static final int _NEW_TO_CYROREN_ = 2131626457;
        public static final int _NEW_TRIGGER_ = 2131626459;
        public static final int _NEW_USER_ = 2131626460;
        public static final int _NEW_WAM_CONNECTED_FAIL_ = 2131626461;
        public static final int _NEW_WAM_CONNECTED_TITLE_ = 2131626462;
        public static final int _NEW_WAM_WAITING_CONNECTION_ = 2131626463;
        public static final int _NEW_WBAS_CONNECTED_TITLE_ = 2131626464;
        public static final int _NEW_WBS45_CONNECTED_TITLE_ANDROID_ = 2131626465;
        public static final int _NEW_WBS50_CONNECTED_TITLE_ = 2131626466;
        public static final int _NEW_WBS50_CONNECTED_TITLE_ANDROID_ = 2131626467;
        public static final int _NEW_WBS_CONNECTED_TITLE_ = 2131626468;
        public static final int _NEW_WBS_CONNECTED_TITLE_ANDROID_ = 2131626469;
        public static final int _NEXT_ = 2131626470;
        public static final int _NEXT_ALARM_ = 2131626471;
        public static final int _NEXT_ALARM_TIMEOUT_ = 2131626472;
        public static final int _NEXT_BADGE_ = 2131626473;
        /**
         * Another skip: _NEXT_BADGE_ is 2131626473 and this is 2131626475. A lookup keyed on these
         * values must not assume every integer in the range maps to a name.
         */
        public static final int _NEXT_MODE__s_ON__s_AT__s_ = 2131626475;
        public static final int _NEXT_MONDAY_ = 2131626476;
        public static final int _NIGHTLY_AVERAGE_ = 2131626477;
        public static final int _NIGHTLY_AVERAGE_SCORE_ = 2131626478;
        public static final int _NIGHTS_BREAKDOWN_ = 2131626479;
        public static final int _NIGHT_BREAKDOWN_ = 2131626480;
        public static final int _NIGHT_LIGHT_ = 2131626481;
        public static final int _NIGHT_VISION_ = 2131626483;
        public static final int _NIGHT_VISION_ACTIVE_ = 2131626484;
        public static final int _NIKE_PLUS_ = 2131626485;
        public static final int _NOISE_ = 2131626486;
        public static final int _NOISE_MONITORING_ = 2131626487;
        public static final int _NOISY_ = 2131626488;
        /**
         * The widest skip in this stretch is here. _NOISY_ is 2131626488 and this is 2131626494, a
         * step of 6. A table indexed by (id - first id) would need unused slots for 2131626489
         * through 2131626493.
         */
        public static final int _NORMALITY_ZONES_ = 2131626494;
        public static final int _NORMAL_BLOOD_PRESSURE_ = 2131626496;
        public static final int _NORMAL_HEART_RATE_ = 2131626497;
        public static final int _NORMAL_SYSTOLIC_VALUE_ = 2131626498;
        public static final int _NORMAL_WEIGHT_THRESHOLD_LABEL_ = 2131626499;
        public static final int _NORM_ZONES_ = 2131626500;
        public static final int _NOTES_ = 2131626501;
        public static final int _NOTIFICATIONS_ = 2131626502;
        public static final int _NOTIFICATION_SETTINGS_ = 2131626503;
        public static final int _NOTIF_INSTALL_HWA01_MSG_ = 2131626504;
        public static final int _NOTIF_INSTALL_TITLE_ = 2131626505;
        public static final int _NOTIF_INSTALL_WBS_MSG_ = 2131626506;
        public static final int _NOTIF_INSTALL_WSD01_MSG_ = 2131626507;
        public static final int _NOT_ASSIGNED_ = 2131626508;
        public static final int _NOT_CONNECTED_TO_SBM_ = 2131626509;
        public static final int _NOT_CONNECTED_TO__s_ = 2131626510;
        public static final int _NOT_MUCH_ = 2131626511;
        public static final int _NOT_REACHABLE_ = 2131626512;
        public static final int _NOT_RECEIVE_PUSH_NOTIFICATIONS_ = 2131626513;
        public static final int _NOW_ = 2131626514;
        public static final int _NO_ = 2131626515;
        public static final int _NO_ACTIVITY_ = 2131626516;
        public static final int _NO_ACTIVITY_TODAY_ = 2131626517;
        public static final int _NO_ACTIVITY_TODAY_DETAILS_ = 2131626519;
        public static final int _NO_ADDITIONAL_GRAPH_ = 2131626521;
        public static final int _NO_BABY_BOTTLE_DATA_ = 2131626522;
        public static final int _NO_BLOOD_PRESSURE_DATA_ = 2131626523;
        public static final int _NO_BLUETOOTH_NOR_DATA_ = 2131626524;
        public static final int _NO_BREASTFEEDING_DATA_ = 2131626525;
        public static final int _NO_CO2_DATA_ = 2131626526;
        public static final int _NO_DATA_AVAILABLE_ = 2131626527;
        public static final int _NO_DAY_LEFT_ = 2131626529;
        public static final int _NO_DETECTED_ACTIVITY_ = 2131626530;
        public static final int _NO_DEVICE_SBM_ = 2131626531;
        public static final int _NO_DEVICE_YET_ = 2131626532;
        public static final int _NO_DEVICE_YET_DESCR_ = 2131626533;
        public static final int _NO_DEVICE_YET_DESCR_NO_INAPP_ = 2131626534;
        public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_ = 2131626535;
        public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_DESC_ = 2131626536;
        public static final int _NO_EXISTING_REMINDER_ = 2131626537;
        public static final int _NO_FACEBOOK_AVAILABLE_ = 2131626538;
        public static final int _NO_HEART_RATE_DATA_ = 2131626539;
        public static final int _NO_HEIGHT_DATA_ = 2131626540;
        public static final int _NO_IMC_DATA_ = 2131626541;
        public static final int _NO_LOCALISATION_DATA_DURING_THIS_PERIOD_ = 2131626542;
        public static final int _NO_MAILER_TEXT_ = 2131626543;
        public static final int _NO_MAILER_TITLE_ = 2131626544;
        public static final int _NO_MEASURE_ = 2131626545;
        public static final int _NO_MEASURE_YET_BP_WIDGET_ = 2131626546;
        public static final int _NO_NEXT_MODE_ = 2131626548;
        public static final int _NO_NOTIFICATION_FOR_THE_LAST__d_DAYS_ = 2131626550;
        public static final int _NO_PARTNER_APPS_ = 2131626551;
        public static final int _NO_PARTNER_DEVICE_A__s_ = 2131626552;
        public static final int _NO_PARTNER_DEVICE_HEALTHKIT_ = 2131626553;
        public static final int _NO_PARTNER_DEVICE_NEST_ = 2131626554;
        public static final int _NO_PARTNER_DEVICE_NIKE_ = 2131626555;
        public static final int _NO_PARTNER_DEVICE__s_ = 2131626556;
        public static final int _NO_PICTURES_ = 2131626557;
        public static final int _NO_PULSE_WIDGET_BTN_TITLE_ = 2131626558;
        public static final int _NO_PWD_DATA_ = 2131626559;
        public static final int _NO_RECENT_ITEM_ = 2131626560;
        public static final int _NO_RESULT_FOUND_ = 2131626562;
        public static final int _NO_SBM_EVENT_FOR_THE_LAST_24H_ = 2131626563;
        public static final int _NO_SBM_LINKED_MESSAGE_ = 2131626564;
        public static final int _NO_SBM_LINKED_TELL_ME_MORE_ = 2131626565;
        public static final int _NO_SBM_LINKED_TELL_ME_MORE_URL_ = 2131626566;
        public static final int _NO_SBM_LINKED_TITLE_ = 2131626567;
        public static final int _NO_TARGET_ = 2131626568;
        public static final int _NO_TEMPERATURE_DATA_ = 2131626569;
        public static final int _NO_THANKS_ = 2131626570;
        public static final int _NO_TIMELINE_EVENT_DEFAULT_MESSAGE_ = 2131626571;
        public static final int _NO_TIMELINE_EVENT_DEFAULT_TITLE_ = 2131626572;
        public static final int _NO_TIMELINE_EVENT_FOR_MOTION_MESSAGE_ = 2131626573;
        public static final int _NO_TIMELINE_EVENT_FOR_NOISE_MESSAGE_ = 2131626574;
        public static final int _NO_TIMELINE_EVENT_FOR_VOC_MESSAGE_ = 2131626575;
        public static final int _NO_TWITTER_AVAILABLE_ = 2131626576;
        public static final int _NO_VALID_MAIL_ADDRESS_ERROR_MESSAGE_ = 2131626577;
        public static final int _NO_VALID_MAIL_ADDRESS_ERROR_TITLE_ = 2131626578;
        public static final int _NO_VIDEOS_ = 2131626579;
        public static final int _NO_WEEKLY_TARGET_ = 2131626580;
        public static final int _NO_WEIGHT_DATA_ = 2131626581;
        public static final int _OBESE_ = 2131626582;
        public static final int _OBESITY_THRESHOLD_LABEL_ = 2131626583;
        public static final int _OBJECTIVE_WEIGHT_STEP_DETAILS_ = 2131626584;
        public static final int _OBJECTIVE_WEIGHT_STEP_TITLE_ = 2131626585;
        public static final int _OBJECTIVE_WEIGHT_TARGET_DETAILS_ = 2131626586;
        public static final int _OBJECTIVE_WEIGHT_TARGET_GRAPH_ = 2131626587;
        public static final int _OBJECTIVE_WEIGHT_TARGET_TITLE_ = 2131626588;
        public static final int _OBJ_GRAS_ = 2131626589;
        public static final int _OBJ_POIDS_ = 2131626590;
        public static final int _OF_SLEEP_ = 2131626591;
        public static final int _OF_SLEEP_LEFT_ = 2131626592;
        public static final int _OF_YOUR_WEEKLY_WEIGHT_ = 2131626593;
        public static final int _OK_ = 2131626594;
        public static final int _OK_SURE_ = 2131626595;
        public static final int _OLD_PASSWORD_ = 2131626596;
        public static final int _ONGOING_CALIBRATION_ = 2131626597;
        public static final int _ON_ = 2131626598;
        public static final int _ON_CAMERA_ALERTS_ = 2131626599;
        public static final int _ON__s_ = 2131626600;
        public static final int _OPEN_APP_ = 2131626601;
        public static final int _OPEN_WITH_SAFARI_ = 2131626603;
        public static final int _OPTIMAL_BLOOD_PRESSURE_ = 2131626604;
        /**
         * A step of 6 again: _OPTIMAL_BLOOD_PRESSURE_ is 2131626604 and this is 2131626610.
         */
        public static final int _ORGANIZE_WIDGET_ = 2131626610;
        public static final int _OR_FIRST_CAP_ = 2131626611;
        public static final int _OR_JUST_SHARE_DATA_ = 2131626612;
        public static final int _OR_MAJ_ = 2131626613;
        public static final int _OTHER_ = 2131626614;
        public static final int _OTHER_ACCESS_POINT_ = 2131626615;
        public static final int _OTHER_FOOTER_VIEW_HOME_ = 2131626616;
        public static final int _OUTTAKE_CALORIES_ = 2131626618;
        public static final int _OVERTAKEN_DELETED_FRIEND_ = 2131626619;
        public static final int _OVERTAKING_DELETED_FRIEND_ = 2131626620;
        public static final int _OVERWEIGHTED_THRESHOLD_LABEL_ = 2131626621;
        public static final int _OVERWEIGHT_ = 2131626622;
        public static final int _OZ_ = 2131626623;
        public static final int _PANEL_ALL_STUDIES_ = 2131626624;
        public static final int _PANEL_MY_ANSWERS_ = 2131626625;
        public static final int _PANEL_PROFILE_ = 2131626626;
        public static final int _PARTNER_APPS_ = 2131626627;
        public static final int _PARTNER_SYNC_MAY_TAKE_A_MOMENT__s_ = 2131626628;
        public static final int _PASSPHRASE_ = 2131626629;
        public static final int _PASSWORD_ = 2131626630;
        public static final int _PASSWORD_CHANGE_SUCCESS_ = 2131626631;
        public static final int _PASSWORD_NOT_CONFIRMED_ = 2131626632;
        public static final int _PAUSED_BREASTFEEDING_ = 2131626633;
        public static final int _PAUSE_MEASURE_ = 2131626634;
        public static final int _PEAK_TITLE_ = 2131626635;
        public static final int _PENDING_INVALID_APP_MESSAGE_ = 2131626636;
        public static final int _PEOPLE_DETECTION_SCHEDULE_ = 2131626637;
        public static final int _PERIOD_COVER_TITLE_ = 2131626638;
        public static final int _PERIOD_FROM__s_ = 2131626639;
        public static final int _PERIOD_FROM__s_TO__s_ = 2131626640;
        public static final int _PERIOD_OFFLINE_TITLE_ = 2131626641;
        public static final int _PERSON_DETECTED_ = 2131626642;
        public static final int _PESEES_ = 2131626643;
        public static final int _PESEE_ = 2131626644;
        public static final int _PHOTO_ALBUM_ = 2131626645;
        public static final int _PHOTO_PRIVACY_SETTINGS_ = 2131626646;
        public static final int _PHYSICAL_ACTIVITY_ = 2131626647;
        public static final int _PICTOGRAM_ = 2131626648;
        public static final int _PICTURES_ = 2131626649;
        public static final int _PICTURE_ = 2131626650;
        public static final int _PICTURE_SAVED_SUBTITLE_ = 2131626651;
        public static final int _PILATES_ = 2131626652;
        public static final int _PINGPONG_ = 2131626653;
        public static final int _PLACES_ = 2131626654;
        public static final int _PLACE_ = 2131626655;
        public static final int _PLAN_ = 2131626656;
        public static final int _PLAYBACK_ = 2131626657;
        public static final int _PLAYBACK_TITLE_ = 2131626658;
        public static final int _PLAYING_ = 2131626659;
        public static final int _PLAY_LULLABY_ = 2131626660;
        public static final int _PLAY_PRG_ = 2131626661;
        public static final int _PLAY_VIDEO_ = 2131626662;
        public static final int _POIDS_ = 2131626663;
        public static final int _POIDS_APPROX_ = 2131626664;
        public static final int _POLICY_ = 2131626665;
        public static final int _POPUP_CHECK_AGE_HYRESULT_TITTLE_ = 2131626666;
        public static final int _POPUP_CHECK_AGE_MESSAGE_ = 2131626667;
        public static final int _POPUP_CREATION_TEXTE_ = 2131626668;
        public static final int _POPUP_CREATION_TITRE_ = 2131626669;
        public static final int _POPUP_CVR_ACTIVATE_CONFIRMATION_ = 2131626670;
        public static final int _POPUP_CVR_DEACTIVATE_CONFIRMATION_ = 2131626671;
        public static final int _POPUP_DISCONNECT_CONFIRMATION_ = 2131626672;
        public static final int _POPUP_DISCONNECT_CONFIRMATION_HYRESULT_SESSION_PENDING_ = 2131626673;
        public static final int _POPUP_MSG_LEG_CHARACTERS_ = 2131626674;
        public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_ = 2131626675;
        public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_TITLE_ = 2131626676;
        public static final int _PORT_PROXY_ = 2131626677;
        public static final int _POST_DEFAULT_PART_BLOOD_PRESSURE_ = 2131626678;
        public static final int _POST_DEFAULT_PART_BMI_ = 2131626679;
        public static final int _POST_DEFAULT_PART_FAT_KG_ = 2131626680;
        public static final int _POST_DEFAULT_PART_FAT_LB_ = 2131626681;
        public static final int _POST_DEFAULT_PART_FAT_PERCENT_ = 2131626682;
        public static final int _POST_DEFAULT_PART_FAT_ST_LB_ = 2131626683;
        public static final int _POST_DEFAULT_PART_PHYSICAL_ACTIVITY_ = 2131626684;
        public static final int _POST_DEFAULT_PART_SLEEP_ = 2131626685;
        public static final int _POST_DEFAULT_PART_WEIGHT_KG_ = 2131626686;
        public static final int _POST_DEFAULT_PART_WEIGHT_LB_ = 2131626687;
        public static final int _POST_DEFAULT_PART_WEIGHT_ST_LB_ = 2131626688;
        public static final int _POST_MY_BLOOD_PRESSURE_ = 2131626689;
        public static final int _POST_MY_PHYSICAL_ACTIVITY_ = 2131626690;
        /**
         * The largest value shown is 2131626691. That is 15856956 below Integer.MAX_VALUE
         * (2147483647), so all values fit in a signed int. They are all positive, which keeps them
         * apart from negative sentinels such as -1. Subtracting two of these ids cannot overflow:
         * the widest span here, 2131626691 - 2131626401, is 290.
         */
        public static final int _POST_MY_SLEEP_ = 2131626691;
    }
}
