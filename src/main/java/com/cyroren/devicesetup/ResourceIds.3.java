package com.cyroren.devicesetup;

/**
 * Holds int constants only; nothing here has state. Each field is a compile-time constant (a
 * static final int set from a literal), so javac copies the number into every class that reads it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Strings.
     */
    public static final class StringIds {

                /**
                 * This is the first value of the block. From here to the last entry, each
                 * declaration is exactly one above the one before it, running from 2131624477 to
                 * 2131624775. That makes 299 constants with no gaps and no repeats. Because no two
                 * values are equal, these names can serve together as case labels in one switch;
                 * javac rejects a switch whose case constants collide.
                 */
                public static final int _BPV2_INFO_SEVERITY_3_AHA_ = 2131624477;

                public static final int _BPV2_INFO_SEVERITY_3_WHO_ = 2131624478;

                public static final int _BPV2_INFO_SEVERITY_4_ = 2131624479;

                public static final int _BPV2_INFO_SEVERITY_4_AHA_ = 2131624480;

                public static final int _BPV2_INFO_SEVERITY_4_WHO_ = 2131624481;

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

                /**
                 * Unlike most of its neighbours, this name has no trailing underscore. The sort
                 * and the numbering treat it the same as the rest, and references must spell it
                 * exactly as written.
                 */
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

                /**
                 * Names are ordered by plain character code, not word by word. "_BPV2_" comes
                 * before "_BP_" because 'V' sorts below '_'. Since the values also rise by one in
                 * that same order, inserting a new name in the middle while keeping both rules
                 * shifts every later value by one. Every class that reads any of the shifted
                 * constants then has to be recompiled.
                 */
                public static final int _BP_ANONYMOUS_ = 2131624518;

                public static final int _BP_ATTACHMENT_CSV_ = 2131624519;

                public static final int _BP_ATTACHMENT_NONE_ = 2131624520;

                public static final int _BP_ATTACHMENT_XLS_ = 2131624521;

                public static final int _BP_AVERAGE_ = 2131624522;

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

                public static final int _BP_V2_UPDATE_TXT_ = 2131624588;

                public static final int _BREASTFEEDING_ = 2131624589;

                /**
                 * The same character-code order applies here. "_COUNT_TIMES_" comes before
                 * "_COUNT_TIME_" because 'S' sorts below '_'. Reordering these two by eye would
                 * break the one-step sequence.
                 */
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

                public static final int _BT_WBP02_POPUP_ERROR_INFORMATIONS_ = 2131624620;

                public static final int _BUFFERING_ = 2131624621;

                public static final int _BURNED_CALORIES_ = 2131624622;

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

                public static final int _CALORIES_BURNED_PER_MIN_ = 2131624633;

                public static final int _CALORIES_BURNED_PER_WEEK_ = 2131624634;

                public static final int _CALORY_SPLIT_BY_MEAL_MONTH_ = 2131624635;

                public static final int _CALORY_SPLIT_BY_MEAL_WEEK_ = 2131624636;

                /**
                 * "_CAL_" sits after every "_CALORIES_" and "_CALORY_" entry. 'O' sorts below '_',
                 * so the longer names come first, even though "_CAL_" reads as their prefix.
                 */
                public static final int _CAL_ = 2131624637;

                public static final int _CAL_ACTIVE_ = 2131624638;

                public static final int _CAL_EARNED_ = 2131624639;

                public static final int _CAMERA_MODE_ = 2131624640;

                public static final int _CAMERA_NAME_ = 2131624641;

                public static final int _CAMERA_OFFLINE_MODE_SUBTITLE_ = 2131624642;

                public static final int _CAMERA_OFFLINE_MODE_TITLE_ = 2131624643;

                public static final int _CAMERA_OFF_PERIOD_TITLE_CELL_ = 2131624644;

                public static final int _CAMERA_ROLL_AUTHORIZATION_MESSAGE_IOS_7_ = 2131624645;

                public static final int _CAMERA_ROLL_AUTHORIZATION_MESSAGE_IOS_8_ = 2131624646;

                public static final int _CAMERA_ROLL_AUTHORIZATION_TITLE_ = 2131624647;

                public static final int _CAMERA_SCHEDULE_ = 2131624648;

                public static final int _CAMERA_SETTINGS_ = 2131624649;

                public static final int _CAMERA_SETTINGS_PUSH_NOTIFICATIONS_TITLE_ = 2131624650;

                public static final int _CAMERA_STATUS_CELL_MONITOR_SUBTITLE_ = 2131624651;

                public static final int _CANCEL_ = 2131624652;

                public static final int _CANCEL_BREASTFEEDING_MESSAGE_ = 2131624653;

                public static final int _CANCEL_MY_PLAN_ = 2131624654;

                public static final int _CAN_READ_ABOUT_AIR_QUALITY_ = 2131624655;

                /**
                 * "_CATEGORY__" precedes "_CAT_" for the same reason: after "_CAT", 'E' sorts
                 * below '_'.
                 */
                public static final int _CATEGORY__ = 2131624656;

                public static final int _CAT_ = 2131624657;

                public static final int _CENTILE_ = 2131624658;

                public static final int _CGU_ACCEPT_ = 2131624659;

                public static final int _CGU_TAB_CGU_ = 2131624660;

                public static final int _CGU_TAB_PRIVACY_ = 2131624661;

                public static final int _CGU_URL_ = 2131624662;

                public static final int _CHANGE_ = 2131624663;

                public static final int _CHANGE_PASSWORD_ = 2131624664;

                public static final int _CHANGE_PICTURE_ = 2131624665;

                public static final int _CHANGE_SLEEP_GOAL_ = 2131624666;

                public static final int _CHANGE_STEP_GOAL_ = 2131624667;

                public static final int _CHANGE_USER_ = 2131624668;

                public static final int _CHANGE_WEIGHT_GOAL_ = 2131624669;

                public static final int _CHAT_OVERTAKEN_BY_FRIEND_ = 2131624670;

                public static final int _CHAT_OVERTAKING_A_FRIEND_ = 2131624671;

                public static final int _CHAT_SCREEN_TITLE_ = 2131624672;

                public static final int _CHECK_AGAIN_ = 2131624673;

                public static final int _CHECK_FOR_UPDATE_ = 2131624674;

                public static final int _CHECK_OUT_ACTIVITY_ = 2131624675;

                public static final int _CHECK_OUT_BP_ = 2131624676;

                public static final int _CHECK_OUT_GOAL_ = 2131624677;

                public static final int _CHECK_OUT_SLEEP_ = 2131624678;

                public static final int _CHECK_OUT_WEIGHT_ = 2131624679;

                public static final int _CHECK_USER_DATA_ = 2131624680;

                public static final int _CHILD_POPULATION_BOYS__s_ = 2131624681;

                public static final int _CHILD_POPULATION_GIRLS__s_ = 2131624682;

                public static final int _CHOOSE_PHOTO_ = 2131624683;

                public static final int _CHOOSE_SBM__s_ = 2131624684;

                public static final int _CLICK_ON_MAP_TO_SET_A_LOCATION_ = 2131624685;

                public static final int _CLIMBING_ = 2131624686;

                public static final int _CLOCKWISE_INSTRUCTIONS_ = 2131624687;

                public static final int _CLOSE_ = 2131624688;

                public static final int _CLOUD_VIDEO_RECORDING_ = 2131624689;

                public static final int _CM_ = 2131624690;

                public static final int _CO2_ = 2131624691;

                public static final int _CODE_CHOOSE_ = 2131624692;

                public static final int _CODE_ENTER_ = 2131624693;

                public static final int _CODE_ENTER_CONFIRM_ = 2131624694;

                public static final int _CODE_ENTER_MISMATCH_ = 2131624695;

                public static final int _CODE_HELP_ = 2131624696;

                public static final int _CODE_HELP_HOME_ = 2131624697;

                public static final int _CODE_PROTECTED_ = 2131624698;

                public static final int _CODE_PROTECTED_HOME_ = 2131624699;

                public static final int _CODE_PROTECTED_WRONG_ = 2131624700;

                public static final int _COLLAPSE_ = 2131624701;

                public static final int _COLOR_SELECTION_ = 2131624702;

                public static final int _COMMENTS_ = 2131624703;

                public static final int _COMPATIBILITY_ = 2131624704;

                public static final int _COMPUTE_STEP_LEARN_MORE_TITLE_ = 2131624705;

                public static final int _COMPUTE_STEP_LEARN_MORE_URL_ = 2131624706;

                public static final int _CONFIDENTIALITY_MODE_ = 2131624707;

                public static final int _CONFIGURATION_ = 2131624708;

                public static final int _CONFIGURE_ = 2131624709;

                public static final int _CONFIGURE_YOUR_HOME_ = 2131624710;

                public static final int _CONFIG_ = 2131624711;

                public static final int _CONFIG_BALANCE_ = 2131624712;

                public static final int _CONFIG_HTTP_PROXY_ = 2131624713;

                public static final int _CONFIG_IP_MANUELLE_ = 2131624714;

                public static final int _CONFIG_NEED_CYROREN_TEXT_ = 2131624715;

                public static final int _CONFIG_NEED_CYROREN_TITLE_ = 2131624716;

                public static final int _CONFIG_OK_ = 2131624717;

                public static final int _CONFIG_OK_ASSO_FAILED_ = 2131624718;

                public static final int _CONFIG_SEND_TEST_CONNEC_ = 2131624719;

                public static final int _CONFIRM_ACTIVITY_ = 2131624720;

                public static final int _CONFIRM_DONT_KNOW_ = 2131624721;

                public static final int _CONFIRM_NO_DELETE_ = 2131624722;

                public static final int _CONFIRM_PASSWORD_ = 2131624723;

                public static final int _CONFIRM_TITLE_ = 2131624724;

                public static final int _CONFIRM_YES_ = 2131624725;

                public static final int _CONGRATULATIONS_ = 2131624726;

                public static final int _CONNECTION_CELL_MONITOR_ = 2131624727;

                public static final int _CONNECTION_CELL_MONITOR_SUBTITLE_ = 2131624728;

                public static final int _CONNECTION_TITLE_ = 2131624729;

                public static final int _CONNECTION_CYROREN_TITLE_ = 2131624730;

                public static final int _CONNECT_ = 2131624731;

                public static final int _CONNECT_SERVICE_ = 2131624732;

                public static final int _CONNECT_SHARING_SERVICE_CONFIRMATION__s_ = 2131624733;

                public static final int _CONNECT_TO_FACEBOOK_NO_ = 2131624734;

                public static final int _CONNECT_TO_FACEBOOK_YES_ = 2131624735;

                public static final int _CONNECT_TO_MYFITNESSPAL_WIDGET_TITLE_ = 2131624736;

                public static final int _CONNECT_TO_NETWORK__s_ = 2131624737;

                public static final int _CONNECT_TO_SBM_ = 2131624738;

                public static final int _CONNECT_TO__s_ = 2131624739;

                public static final int _CONTACTS_ = 2131624740;

                public static final int _CONTACTS_PRIVACY_OFF_MSG_ = 2131624741;

                public static final int _CONTACTS_PRIVACY_OFF_TITLE_ = 2131624742;

                public static final int _CONTACT_SUPPORT_ = 2131624743;

                public static final int _CONTINUE_APP_ = 2131624744;

                public static final int _CONTINUE_WBS_CONFIGURATION_ = 2131624745;

                public static final int _CONVERTING_VIDEO_ = 2131624746;

                public static final int _COPIED_TO_CLIPBOARD_ = 2131624747;

                public static final int _COPY_TO_CLIPBOARD_ = 2131624748;

                public static final int _COULD_NOT_ANWSER_ = 2131624749;

                public static final int _COULD_NOT_RETRIEVE_ADDRESS_BOOK_ = 2131624750;

                public static final int _COULD_NOT_REVOKE_ = 2131624751;

                public static final int _COULD_NOT_SEND_INVITATION_ = 2131624752;

                public static final int _CREATE_ACCOUNT_ = 2131624753;

                public static final int _CREATE_CREATING_ = 2131624754;

                public static final int _CREATE_MY_ACCOUNT_ = 2131624755;

                public static final int _CREATE_NEW_ = 2131624756;

                public static final int _CREATE_NEW_ADULT_ = 2131624757;

                public static final int _CREATE_NEW_BABY_ = 2131624758;

                public static final int _CREATE_NEW_BABY_TOO_OLD_ = 2131624759;

                public static final int _CREATE_NEW_USER_ = 2131624760;

                public static final int _CREATE_NEW_USER_BABY_ = 2131624761;

                public static final int _CREATE_NEW_USER_TOO_YOUNG_ = 2131624762;

                public static final int _CREATE_OK_ = 2131624763;

                public static final int _CREATE_TITLE_ = 2131624764;

                public static final int _CREATE_USER_STEP__s_ = 2131624765;

                public static final int _CREER_COMPTE_ = 2131624766;

                public static final int _CREER_USER_ET_COMPTE_ = 2131624767;

                public static final int _CRY_DETECTION_ = 2131624768;

                public static final int _CURRENT_ = 2131624769;

                public static final int _CURRENT_WIFI_NETWORK_ = 2131624770;

                public static final int _CVR_ACTIVATE_PLAN_BUTTON_SUBTITLE_FREE_BETA_ = 2131624771;

                public static final int _CVR_ACTIVATE_PLAN_BUTTON_TITLE_ = 2131624772;

                public static final int _CVR_ACTIVATION_ = 2131624773;

                public static final int _CVR_BETA_TEST_PLAN_ = 2131624774;

                /**
                 * This is the last value, 2131624775. Appending a constant after it, at
                 * 2131624776, keeps the one-step sequence without disturbing any existing value.
                 * Only a name that sorts after "_CVR_DEACTIVATE_PLAN_BUTTON_TITLE_" can also keep
                 * the name order there.
                 */
                public static final int _CVR_DEACTIVATE_PLAN_BUTTON_TITLE_ = 2131624775;


    }

}
