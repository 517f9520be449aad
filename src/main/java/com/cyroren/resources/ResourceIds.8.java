package com.cyroren.resources;

/**
 * The {@code ResourceIds} holds nested classes with the identifiers of the app's resources.
 */
public final class ResourceIds {

    /**
     * The {@code StringIds} holds the identifiers of string resources.
     */
    public final static class StringIds {
        /**
         * Each initialized field here is a compile-time constant, so the compiler copies its value
         * into every class that reads it, and changing a value in this file has no effect on those
         * classes until they are recompiled as well. The values rise from one entry to the next
         * but leave gaps, for example 2131626697 for _PREFERENCES_ and then 2131626699 for
         * _PREVIEW_. So no identifier should be computed from a neighbour by adding one, except
         * inside the runs noted below. Every value shown is distinct, and should stay so, because
         * code that maps a value back to a field cannot tell two equal fields apart. All values
         * lie below Integer.MAX_VALUE, 2147483647, and an int literal above that would not
         * compile.
         */
        public static final int _POST_MY_WEIGHT_ = 2131626692;
        public static final int _POST_PREVIEW_TITLE_ = 2131626693;
        /**
         * This field is a blank final, so the language requires it to be assigned exactly once in
         * a static initializer of this class before the class finishes initializing. Unlike its
         * neighbours it is not a compile-time constant: callers do not get a copied value, it is
         * read when the class is used, and it cannot be a case label in a switch.
         */
        public static final int _POUNDS_;
        public static final int _POUNDS_OZ_ = 2131626695;
        public static final int _PPM_ = 2131626696;
        public static final int _PREFERENCES_ = 2131626697;
        public static final int _PREVIEW_ = 2131626699;
        public static final int _PREVIOUS_ = 2131626700;
        public static final int _PRIVACY_RULES_ = 2131626704;
        public static final int _PRODUCTS_ = 2131626705;
        public static final int _PRODUCT_DESCRIPTION_BPM_ = 2131626706;
        public static final int _PRODUCT_DESCRIPTION_WBS_ = 2131626707;
        public static final int _PROFILE_ = 2131626708;
        public static final int _PROFILE_ABOUT_YOU_ = 2131626709;
        public static final int _PROFILE_ACCOUNT_DETAILS_ = 2131626710;
        public static final int _PROFILE_ADD_PICTURE_ = 2131626711;
        public static final int _PROFILE_ALL_BADGES_ = 2131626712;
        public static final int _PROFILE_BADGES_ = 2131626713;
        public static final int _PROFILE_JOINED_ = 2131626714;
        public static final int _PROFILE_MY_LATEST_BADGE_ = 2131626715;
        public static final int _PROFILE_NUMBER_OF_STEPS_ = 2131626718;
        public static final int _PROFILE_PARTNER_APPS_ = 2131626719;
        public static final int _PROFILE_PICTURE_ = 2131626720;
        public static final int _PROFILE_SEE_ALL_BADGES_ = 2131626721;
        public static final int _PROFILE_SOCIAL_APPS_ = 2131626722;
        public static final int _PROFILE_USER_DETAILS_ = 2131626723;
        public static final int _PROGRAMS_ = 2131626726;
        public static final int _PROGRAM_ABOUT_ = 2131626728;
        public static final int _PROGRAM_HISTORY_ = 2131626731;
        public static final int _PROGRAM_INCENTIVE_ = 2131626732;
        public static final int _PROGRAM_OVERVIEW_ = 2131626733;
        public static final int _PROGRAM_RANKING_ = 2131626734;
        public static final int _PROGRAM_RECRUIT_TEAM_SHARING_ = 2131626735;
        public static final int _PROGRESSIVE_WAKE_UP_ = 2131626736;
        public static final int _PSEUDO_ = 2131626737;
        public static final int _PULL_DOWN_TO_REFRESH_ = 2131626738;
        public static final int _PULSE_BLUETOOTH_SETTINGS_DETAILS_ = 2131626739;
        public static final int _PULSE_BLUETOOTH_SETTINGS_TITLE_ = 2131626740;
        public static final int _PULSE_DETECTED_ = 2131626741;
        public static final int _PULSE_DEVICE_NOT_FOUND_ = 2131626742;
        public static final int _PULSE_DISSOCIATION_FAILED_ = 2131626743;
        public static final int _PULSE_INSTALLATION_FAILED_ = 2131626744;
        public static final int _PULSE_IS_CONNECTED_GO_BACK_TO_APP_ = 2131626745;
        public static final int _PULSE_NOT_FOUNT_TITLE_ = 2131626746;
        public static final int _PULSE_OVERVIEW_TITLE_ = 2131626747;
        public static final int _PULSE_PULSE_O2_ = 2131626748;
        public static final int _PULSE_SEARCHING_DETAILS_ = 2131626749;
        public static final int _PULSE_SEARCHING_TITLE_ = 2131626750;
        public static final int _PULSE_SETUP_TITLE_ = 2131626751;
        /**
         * The solution texts run consecutively from 2131626752 to 2131626754, so entry n for n
         * from 1 to 3 is _PULSE_SOLUTION_1_ + n - 1. The next value, 2131626755, belongs to
         * _PULSE_SOLUTION_3_BUTTON_, so n equal to 4 yields a button label, not a fourth solution.
         */
        public static final int _PULSE_SOLUTION_1_ = 2131626752;
        public static final int _PULSE_SOLUTION_2_ = 2131626753;
        public static final int _PULSE_SOLUTION_3_ = 2131626754;
        public static final int _PULSE_SOLUTION_3_BUTTON_ = 2131626755;
        public static final int _PULSE_TURN_ON_TITLE_ = 2131626756;
        public static final int _PULSE_URL_ = 2131626757;
        public static final int _PUSH_NOTIFICATIONS_ = 2131626758;
        public static final int _PUSH_NOTIFICATIONS_CELL_SUBTITLE_ = 2131626759;
        public static final int _PUSH_NO_EVENTS_IN_TIMELINE_NO_ = 2131626760;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_7_ = 2131626761;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_8_ = 2131626762;
        public static final int _PUSH_TO_TALK_AUTHORIZATION_TITLE_ = 2131626763;
        public static final int _PUSH_TO_TALK_OK_ = 2131626764;
        public static final int _PUSH_TO_TALK_TOO_SHORT_ = 2131626765;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_AIRQUALITY_ = 2131626766;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_ = 2131626767;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_AIRQUALITY_ = 2131626768;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_SOUND_ = 2131626769;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_MOTION_SOUND_AIRQUALITY_ = 2131626770;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_NO_ = 2131626771;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_SOUND_ = 2131626772;
        public static final int _PUSH_YES_EVENTS_IN_TIMELINE_SOUND_AIRQUALITY_ = 2131626773;
        public static final int _PWD_RESET_ERROR_MESSAGE_ = 2131626774;
        public static final int _PWD_RESET_ERROR_TITLE_ = 2131626775;
        public static final int _PWD_RESET_NO_ACCOUNT_MESSAGE_ = 2131626776;
        public static final int _PWD_RESET_NO_ACCOUNT_TITLE_ = 2131626777;
        public static final int _PWV_ = 2131626778;
        public static final int _PWV_ADVICE_ENTRY_BETTER_ = 2131626779;
        public static final int _PWV_ADVICE_ENTRY_STABLE_ = 2131626780;
        public static final int _PWV_ADVICE_ENTRY_WORSE_ = 2131626781;
        public static final int _PWV_ADVICE_ENTRY_WORSE_AND_IMPROVE_ = 2131626782;
        public static final int _PWV_ADVICE_TITLE_ = 2131626783;
        public static final int _PWV_DAY_VARIATION_ENTRY_ = 2131626784;
        public static final int _PWV_EXPLANATION_ENTRY_ = 2131626785;
        /**
         * These nine entries fill 2131626786 to 2131626794 with no gap. They are grouped in threes
         * by the first two-letter part, VB, VG, VM, and within each three the last part runs MB,
         * MG, MM. So the value is 2131626786 plus three times the group index plus the position,
         * both counted from zero. For example, _PWV_Explanation_VG_MM_ is 2131626786 + 3 × 1 + 2 =
         * 2131626791.
         */
        public static final int _PWV_Explanation_VB_MB_ = 2131626786;
        public static final int _PWV_Explanation_VB_MG_ = 2131626787;
        public static final int _PWV_Explanation_VB_MM_ = 2131626788;
        public static final int _PWV_Explanation_VG_MB_ = 2131626789;
        public static final int _PWV_Explanation_VG_MG_ = 2131626790;
        public static final int _PWV_Explanation_VG_MM_ = 2131626791;
        public static final int _PWV_Explanation_VM_MB_ = 2131626792;
        public static final int _PWV_Explanation_VM_MG_ = 2131626793;
        public static final int _PWV_Explanation_VM_MM_ = 2131626794;
        public static final int _PWV_HOW_TO_IMPROVE_ENTRY_ = 2131626795;
        public static final int _PWV_MEASUREMENT_GUIDE_ENTRY_ = 2131626796;
        public static final int _PWV_MEASURE_INFO_ENTRY_ = 2131626797;
        public static final int _PWV_NORMAL_VALUES_ENTRY_ = 2131626798;
        public static final int _PWV_OVER_HEART_ENTRY_ = 2131626799;
        public static final int _PWV_READING_HELP_ENTRY_ = 2131626800;
        /**
         * The seven entries run from 2131626801 to 2131626807, so entry n for n from 1 to 7 is
         * 2131626800 + n. For n equal to 8 the result, 2131626808, is _PWV_TITTLE_ rather than
         * another entry, so any index must be kept within 1 to 7.
         */
        public static final int _PWV_RECO_1_ = 2131626801;
        public static final int _PWV_RECO_2_ = 2131626802;
        public static final int _PWV_RECO_3_ = 2131626803;
        public static final int _PWV_RECO_4_ = 2131626804;
        public static final int _PWV_RECO_5_ = 2131626805;
        public static final int _PWV_RECO_6_ = 2131626806;
        public static final int _PWV_RECO_7_ = 2131626807;
        public static final int _PWV_TITTLE_ = 2131626808;
        public static final int _PWV_TITTLE_SHORT_ = 2131626809;
        public static final int _PWV_TITTLE_SUPER_SHORT_ = 2131626810;
        public static final int _QUICK_LINKS_ = 2131626811;
        public static final int _QUICK_START_GUIDE_ = 2131626812;
        public static final int _QUIET_ = 2131626813;
        public static final int _RABBIT_ = 2131626814;
        public static final int _RAINBOW_ANIMATION_ = 2131626815;
        public static final int _REACHING_GOAL_ = 2131626818;
        public static final int _REACTIVATE_ = 2131626819;
        public static final int _REAL_OK_ = 2131626820;
        public static final int _REBOOTING_SUBTITLE_ = 2131626821;
        public static final int _REBOOTING_TITLE_ = 2131626822;
        public static final int _REBOOT_ = 2131626823;
        public static final int _REBOOT_WBP02_CONFIRM_TITLE_ = 2131626824;
        public static final int _RECEIVE_PUSH_NOTIFICATIONS_ = 2131626825;
        public static final int _RECONNECTING_ = 2131626826;
        public static final int _REFRESH_ = 2131626827;
        public static final int _REGISTER_NOW_ = 2131626828;
        public static final int _REGULAR_MODE_ = 2131626829;
        public static final int _REJECTED_ = 2131626830;
        public static final int _RELEASE_TO_REFRESH_ = 2131626831;
        public static final int _REMAIN_STABLE_ = 2131626832;
        public static final int _REMAIN_STABLE_MIN_ = 2131626833;
        public static final int _REMINDERS_ = 2131626834;
        public static final int _REMINDERS_DESCRIPTION_ = 2131626835;
        public static final int _REMINDER_DAY_ = 2131626837;
        public static final int _REMINDER_MONTH_ = 2131626839;
        public static final int _REMINDER_TEXT__s_ = 2131626842;
        public static final int _REMINDER_WEEK_ = 2131626843;
        public static final int _REMIND_ME_ = 2131626844;
        public static final int _REM_ = 2131626845;
        public static final int _REORDER_WIDGET_ = 2131626847;
        public static final int _REPEAT_ON_ = 2131626848;
        public static final int _REPLAY_ = 2131626849;
        public static final int _REPLAY_LAST_24_ = 2131626850;
        public static final int _REPLY_ = 2131626851;
        public static final int _RESET_HWA_TEXT_ = 2131626852;
        public static final int _RESET_THE_DEVICE_ = 2131626853;
        public static final int _RESET_WBP02_CONFIRM_TITLE_ = 2131626854;
        public static final int _RESTART_BLUETOOTH_MESSAGE_ = 2131626855;
        public static final int _RESTART_BLUETOOTH_TITLE_ = 2131626856;
        public static final int _RESTART_DEVICE_ = 2131626857;
        public static final int _RESTING_HR_ = 2131626858;
        public static final int _RESTORE_ = 2131626859;
        public static final int _RESUME_DEVICE_SETUP_ = 2131626860;
        public static final int _RESUME_MEASURE_ = 2131626861;
        public static final int _RESYNCHRO_SCALE_TITLE_ = 2131626862;
        public static final int _RESYNCHRO_WS30_ = 2131626863;
        public static final int _RESYNCHRO_WS40_ = 2131626864;
        public static final int _RESYNCHRO_WS50_ = 2131626865;
        public static final int _RETRY_ = 2131626866;
        public static final int _RIGHT_BREAST_ = 2131626867;
        /**
         * Each reminder topic in this file takes four consecutive values in the order INFO1,
         * INFO2, ITEM, TITLE, here 2131626868 to 2131626871. Within every such block shown, ITEM
         * is INFO1 + 2 and TITLE is INFO1 + 3. Adjacent topics of the same group follow one
         * another directly, so the next topic's INFO1 is the previous TITLE + 1.
         */
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_INFO1_ = 2131626868;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_INFO2_ = 2131626869;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_ITEM_ = 2131626870;
        public static final int _RMNDR_ACTIVITY_CALLS_WALKING_TITLE_ = 2131626871;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_INFO1_ = 2131626872;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_INFO2_ = 2131626873;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_ITEM_ = 2131626874;
        public static final int _RMNDR_ACTIVITY_CHLLNG_FRNDS_TITLE_ = 2131626875;
        public static final int _RMNDR_ACTIVITY_MUSEUM_INFO1_ = 2131626876;
        public static final int _RMNDR_ACTIVITY_MUSEUM_INFO2_ = 2131626877;
        public static final int _RMNDR_ACTIVITY_MUSEUM_ITEM_ = 2131626878;
        public static final int _RMNDR_ACTIVITY_MUSEUM_TITLE_ = 2131626879;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_INFO1_ = 2131626880;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_INFO2_ = 2131626881;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_ITEM_ = 2131626882;
        public static final int _RMNDR_ACTIVITY_RUN_DINNER_WALK_TITLE_ = 2131626883;
        public static final int _RMNDR_ACTIVITY_RUN_INFO1_ = 2131626884;
        public static final int _RMNDR_ACTIVITY_RUN_INFO2_ = 2131626885;
        public static final int _RMNDR_ACTIVITY_RUN_ITEM_ = 2131626886;
        public static final int _RMNDR_ACTIVITY_RUN_TITLE_ = 2131626887;
        public static final int _RMNDR_ADD_REMINDER_ = 2131626888;
        public static final int _RMNDR_ALL_DAYS_ = 2131626889;
        public static final int _RMNDR_AT_ = 2131626890;
        public static final int _RMNDR_DISCOVER_NOW_ = 2131626892;
        /**
         * The heart blocks start at 2131626895 while the last activity block ends at 2131626887,
         * with other reminder entries and gaps in between. Stepping by four from one group's
         * blocks therefore does not lead into the next group.
         */
        public static final int _RMNDR_HEART_ALCOHOL_INFO1_ = 2131626895;
        public static final int _RMNDR_HEART_ALCOHOL_INFO2_ = 2131626896;
        public static final int _RMNDR_HEART_ALCOHOL_ITEM_ = 2131626897;
        public static final int _RMNDR_HEART_ALCOHOL_TITLE_ = 2131626898;
        public static final int _RMNDR_HEART_BP_INFO1_ = 2131626899;
        public static final int _RMNDR_HEART_BP_INFO2_ = 2131626900;
        public static final int _RMNDR_HEART_BP_ITEM_ = 2131626901;
        public static final int _RMNDR_HEART_BP_TITLE_ = 2131626902;
        public static final int _RMNDR_HEART_CALCIUM_INFO1_ = 2131626903;
        public static final int _RMNDR_HEART_CALCIUM_INFO2_ = 2131626904;
        public static final int _RMNDR_HEART_CALCIUM_ITEM_ = 2131626905;
        public static final int _RMNDR_HEART_CALCIUM_TITLE_ = 2131626906;
        public static final int _RMNDR_HEART_SALT_INFO1_ = 2131626907;
        public static final int _RMNDR_HEART_SALT_INFO2_ = 2131626908;
        public static final int _RMNDR_HEART_SALT_ITEM_ = 2131626909;
        public static final int _RMNDR_HEART_SALT_TITLE_ = 2131626910;
        public static final int _RMNDR_INTRO_ = 2131626911;
        public static final int _RMNDR_LEFT_MENU_ = 2131626913;
        public static final int _RMNDR_NEVER_ = 2131626914;
        public static final int _RMNDR_REPEAT_ = 2131626915;
        /**
         * The sleep blocks start at 2131626918, three above _RMNDR_REPEAT_ at 2131626915, so this
         * group too sits apart from the heart blocks that end at 2131626910.
         */
        public static final int _RMNDR_SLEEP_CAFFEINE_INFO1_ = 2131626918;
        public static final int _RMNDR_SLEEP_CAFFEINE_INFO2_ = 2131626919;
        public static final int _RMNDR_SLEEP_CAFFEINE_ITEM_ = 2131626920;
        public static final int _RMNDR_SLEEP_CAFFEINE_TITLE_ = 2131626921;
        public static final int _RMNDR_SLEEP_EXERCISE_INFO1_ = 2131626922;
        public static final int _RMNDR_SLEEP_EXERCISE_INFO2_ = 2131626923;
        public static final int _RMNDR_SLEEP_EXERCISE_ITEM_ = 2131626924;
        public static final int _RMNDR_SLEEP_EXERCISE_TITLE_ = 2131626925;
        public static final int _RMNDR_SLEEP_REGULARITY_INFO1_ = 2131626926;
        public static final int _RMNDR_SLEEP_REGULARITY_INFO2_ = 2131626927;
        public static final int _RMNDR_SLEEP_REGULARITY_ITEM_ = 2131626928;
        public static final int _RMNDR_SLEEP_REGULARITY_TITLE_ = 2131626929;
        public static final int _RMNDR_SLEEP_RITUAL_INFO1_ = 2131626930;
        public static final int _RMNDR_SLEEP_RITUAL_INFO2_ = 2131626931;
        public static final int _RMNDR_SLEEP_RITUAL_ITEM_ = 2131626932;
        public static final int _RMNDR_SLEEP_RITUAL_TITLE_ = 2131626933;
        public static final int _RMNDR_SLEEP_TEA_INFO1_ = 2131626934;
        public static final int _RMNDR_SLEEP_TEA_INFO2_ = 2131626935;
        public static final int _RMNDR_SLEEP_TEA_ITEM_ = 2131626936;
        public static final int _RMNDR_SLEEP_TEA_TITLE_ = 2131626937;
        public static final int _RMNDR_UPDATE_TITLE_ = 2131626938;
        public static final int _RMNDR_WEEKDAYS_ = 2131626939;
        public static final int _RMNDR_WEEKEND_DAYS_ = 2131626940;
        /**
         * The weight blocks start at 2131626941, right after _RMNDR_WEEKEND_DAYS_ at 2131626940,
         * and end with _RMNDR_WEIGHT_WATER_TITLE_ at 2131626960.
         */
        public static final int _RMNDR_WEIGHT_BRKFST_INFO1_ = 2131626941;
        public static final int _RMNDR_WEIGHT_BRKFST_INFO2_ = 2131626942;
        public static final int _RMNDR_WEIGHT_BRKFST_ITEM_ = 2131626943;
        public static final int _RMNDR_WEIGHT_BRKFST_TITLE_ = 2131626944;
        public static final int _RMNDR_WEIGHT_FRUITS_INFO1_ = 2131626945;
        public static final int _RMNDR_WEIGHT_FRUITS_INFO2_ = 2131626946;
        public static final int _RMNDR_WEIGHT_FRUITS_ITEM_ = 2131626947;
        public static final int _RMNDR_WEIGHT_FRUITS_TITLE_ = 2131626948;
        public static final int _RMNDR_WEIGHT_LOG_INFO1_ = 2131626949;
        public static final int _RMNDR_WEIGHT_LOG_INFO2_ = 2131626950;
        public static final int _RMNDR_WEIGHT_LOG_ITEM_ = 2131626951;
        public static final int _RMNDR_WEIGHT_LOG_TITLE_ = 2131626952;
        public static final int _RMNDR_WEIGHT_REGULARITY_INFO1_ = 2131626953;
        public static final int _RMNDR_WEIGHT_REGULARITY_INFO2_ = 2131626954;
        public static final int _RMNDR_WEIGHT_REGULARITY_ITEM_ = 2131626955;
        public static final int _RMNDR_WEIGHT_REGULARITY_TITLE_ = 2131626956;
        public static final int _RMNDR_WEIGHT_WATER_INFO1_ = 2131626957;
        public static final int _RMNDR_WEIGHT_WATER_INFO2_ = 2131626958;
        public static final int _RMNDR_WEIGHT_WATER_ITEM_ = 2131626959;
        public static final int _RMNDR_WEIGHT_WATER_TITLE_ = 2131626960;
        public static final int _RMNDR_WHEN_ = 2131626961;
        public static final int _RMNDR_WHY_ = 2131626962;
        public static final int _ROLLER_ = 2131626963;
        public static final int _ROUTER_ = 2131626965;
        public static final int _ROWING_ = 2131626966;
        public static final int _RUGBY_ = 2131626967;
        public static final int _RUNKEEPER_ = 2131626968;
        public static final int _RUNNING_ = 2131626969;
        public static final int _SAM_ = 2131626974;
        public static final int _SATURDAY_ = 2131626975;
        public static final int _SATURDAY_S_ = 2131626976;
        public static final int _SAVE_ = 2131626977;
        public static final int _SAVE_BUTTON_ = 2131626978;
        public static final int _SCALE_DEVICES_CATEGORY_DESCRIPTION_ = 2131626981;
        public static final int _SCALE_DEVICES_CATEGORY_TITLE_ = 2131626982;
        public static final int _SCALE_NETWORK_SETUP_ = 2131626983;
        public static final int _SCALE_NEW_CONFIG_ = 2131626984;
        public static final int _SCALE_WBS04_OVERVIEW_TITLE_ = 2131626985;
        public static final int _SCALE_WBS04_URL_ = 2131626986;
        public static final int _SCALE_WIFI_SETUP_ = 2131626989;
        public static final int _SCALE_WS30_OVERVIEW_TITLE_ = 2131626990;
        public static final int _SCALE_WS30_URL_ = 2131626991;
        public static final int _SCALE_WS40_OVERVIEW_TITLE_ = 2131626992;
        public static final int _SCALE_WS40_URL_ = 2131626993;
        public static final int _SCALE_WS45_OVERVIEW_TITLE_ = 2131626994;
        public static final int _SCALE_WS45_URL_ = 2131626995;
        public static final int _SCALE_WS50_OVERVIEW_TITLE_ = 2131626996;
        public static final int _SCALE_WS50_URL_ = 2131626997;
        public static final int _SCORE_ = 2131626998;
        /**
         * Entries follow the character order of their names, not numeric order, so
         * _SCREEN_DETAIL_2_10_ comes straight after _SCREEN_DETAIL_2_0_ and takes the next value,
         * 2131627000. The number inside such a name cannot be turned into an offset from
         * 2131626999.
         */
        public static final int _SCREEN_DETAIL_2_0_ = 2131626999;
        public static final int _SCREEN_DETAIL_2_10_ = 2131627000;

    }

}
