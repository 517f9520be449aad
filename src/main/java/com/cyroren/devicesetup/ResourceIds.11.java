package com.cyroren.devicesetup;

/**
 * Holds fixed integer IDs as static final int fields. A field with a literal initializer is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it. If
 * a number here changes, every dependent class must be recompiled, or it keeps using the old
 * value.
 */
public final class ResourceIds {
    /**
     * Constants are ordered by name in plain character-code order, which is case-sensitive and
     * puts '_' after letters and digits. Where two constants with initializers are adjacent, the
     * lower one's value is exactly one greater than the upper one's. Each value must stay unique,
     * because two names sharing one number could not be told apart by any code that receives only
     * the int.
     */
    public static final class StringIds {
        /**
         * This is the lowest number in this block. Every initialized constant below it holds a
         * larger value, following the name ordering described above.
         */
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
         * Mixed-case names sort after their all-caps neighbour, because 'x' has a higher character
         * code than 'X'. So _PWV_Explanation_VB_MB_ (2131626786) comes after
         * _PWV_EXPLANATION_ENTRY_ (2131626785) and before _PWV_HOW_TO_IMPROVE_ENTRY_ (2131626795).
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
        public static final int _RANK_IS__d_ = 2131626816;
        public static final int _RC_DAY_ = 2131626817;
        public static final int _REACHING_GOAL_ = 2131626818;
        public static final int _REACTIVATE_ = 2131626819;
        public static final int _REAL_OK_;
        public static final int _REBOOTING_SUBTITLE_ = 2131626821;
        public static final int _REBOOTING_TITLE_ = 2131626822;
        public static final int _REBOOT_ = 2131626823;
        public static final int _REBOOT_WBP02_CONFIRM_TITLE_ = 2131626824;
        public static final int _RECEIVE_PUSH_NOTIFICATIONS_ = 2131626825;
        public static final int _RECONNECTING_ = 2131626826;
        public static final int _REFRESH_;
        public static final int _REGISTER_NOW_ = 2131626828;
        public static final int _REGULAR_MODE_ = 2131626829;
        public static final int _REJECTED_ = 2131626830;
        public static final int _RELEASE_TO_REFRESH_ = 2131626831;
        public static final int _REMAIN_STABLE_ = 2131626832;
        public static final int _REMAIN_STABLE_MIN_ = 2131626833;
        /**
         * 'S' sorts before '_', so _REMINDERS_ (2131626834) and _REMINDERS_DESCRIPTION_
         * (2131626835) get lower numbers than _REMINDER_ (2131626836). A numeric comparison
         * between these IDs tells nothing about how the names relate.
         */
        public static final int _REMINDERS_ = 2131626834;
        public static final int _REMINDERS_DESCRIPTION_ = 2131626835;
        public static final int _REMINDER_ = 2131626836;
        public static final int _REMINDER_DAY_ = 2131626837;
        public static final int _REMINDER_DELETE_CONFIRMATION_ = 2131626838;
        public static final int _REMINDER_MONTH_ = 2131626839;
        public static final int _REMINDER_MUTE_FOR_TODAY_ = 2131626840;
        public static final int _REMINDER_MUTE_FOR_TODAY_VALIDATION_ = 2131626841;
        public static final int _REMINDER_TEXT__s_ = 2131626842;
        public static final int _REMINDER_WEEK_ = 2131626843;
        /**
         * _REMIND_ME_ (2131626844) follows the whole _REMINDER_ group, because '_' sorts after
         * 'E'. For the same reason _REM_ (2131626845) comes after both groups.
         */
        public static final int _REMIND_ME_ = 2131626844;
        public static final int _REM_ = 2131626845;
        public static final int _RENAME_ = 2131626846;
        public static final int _REORDER_WIDGET_ = 2131626847;
        public static final int _REPEAT_ON_ = 2131626848;
        public static final int _REPLAY_ = 2131626849;
        public static final int _REPLAY_LAST_24_ = 2131626850;
        public static final int _REPLY_ = 2131626851;
        public static final int _RESET_HWA_TEXT_ = 2131626852;
        public static final int _RESET_THE_DEVICE_ = 2131626853;
        public static final int _RESET_WBP02_CONFIRM_TITLE_ = 2131626854;
        public static final int _RESTART_BLUETOOTH_MESSAGE_;
        /**
         * Code that pairs a title constant with its message or subtitle constant by adding or
         * subtracting 1 depends on this adjacency. Adding another constant whose name sorts
         * between the two would shift the numbers and break that pairing.
         */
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
        public static final int _RETRY_;
        public static final int _RIGHT_BREAST_ = 2131626867;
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
        public static final int _RMNDR_DELETE_ = 2131626891;
        public static final int _RMNDR_DISCOVER_NOW_ = 2131626892;
        public static final int _RMNDR_DISCOVER_OUR_REMINDERS_ = 2131626893;
        public static final int _RMNDR_DONE_ = 2131626894;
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
        public static final int _RMNDR_LEAD_HEALTHIER_LIFE_ = 2131626912;
        public static final int _RMNDR_LEFT_MENU_ = 2131626913;
        public static final int _RMNDR_NEVER_ = 2131626914;
        public static final int _RMNDR_REPEAT_ = 2131626915;
        public static final int _RMNDR_REPEAT__s_DAYS__s_TIME_ = 2131626916;
        public static final int _RMNDR_SAVE_ = 2131626917;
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
        public static final int _ROOMS_ = 2131626964;
        public static final int _ROUTER_ = 2131626965;
        public static final int _ROWING_ = 2131626966;
        public static final int _RUGBY_ = 2131626967;
        public static final int _RUNKEEPER_ = 2131626968;
        public static final int _RUNNING_ = 2131626969;
        /**
         * This is the longest name in the block. Its position still follows the character-code
         * rule: "_RUNNING_COACH_END_MESSAGE_" sorts before "_RUNNING_COACH_END_START_" because 'M'
         * comes before 'S'.
         */
        public static final int _RUNNING_COACH_END_MESSAGE_DURATION__d_DISTANCE__f__s_speed__d__s_ = 2131626970;
        public static final int _RUNNING_COACH_END_START_ = 2131626971;
        public static final int _RUNNING_COACH_MESSAGE_DURATION__d_DISTANCE__f__s_speed__d__s_ = 2131626972;
        public static final int _RUNNING_COACH_MESSAGE_STATIONNARY_ = 2131626973;
        public static final int _SAM_ = 2131626974;
        public static final int _SATURDAY_ = 2131626975;
        public static final int _SATURDAY_S_ = 2131626976;
        public static final int _SAVE_ = 2131626977;
        public static final int _SAVE_BUTTON_ = 2131626978;
        public static final int _SAVE_CHANGES_CONFIRMATION_ = 2131626979;
        public static final int _SAVE_THE_ACTIVITY_ = 2131626980;
        public static final int _SCALE_DEVICES_CATEGORY_DESCRIPTION_ = 2131626981;
        public static final int _SCALE_DEVICES_CATEGORY_TITLE_ = 2131626982;
        public static final int _SCALE_NETWORK_SETUP_ = 2131626983;
        public static final int _SCALE_NEW_CONFIG_ = 2131626984;
        public static final int _SCALE_WBS04_OVERVIEW_TITLE_ = 2131626985;
        public static final int _SCALE_WBS04_URL_ = 2131626986;
        public static final int _SCALE_WBS06_OVERVIEW_TITLE_ = 2131626987;
        public static final int _SCALE_WBS06_URL_ = 2131626988;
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
         * Number-like parts of a name sort as text, not as numbers. _SCREEN_DETAIL_2_10_
         * (2131627000) and _SCREEN_DETAIL_2_11_ (2131627001) come before _SCREEN_DETAIL_2_1_
         * (2131627002). A base value plus a suffix therefore does not give the right ID. Index 3
         * is 2131627004, not 2131626999 + 3.
         */
        public static final int _SCREEN_DETAIL_2_0_ = 2131626999;
        public static final int _SCREEN_DETAIL_2_10_ = 2131627000;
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
        /**
         * The _SCREEN_DETAIL_4_ run repeats the same text ordering: 4_0, 4_10, 4_11, then 4_1
         * through 4_9. These twelve values run from 2131627011 to 2131627022 with no gap. Each
         * name must be looked up directly.
         */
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
        /**
         * This run has no _SCREEN_DETAIL_51_0_. It starts at 51_10 (2131627023) and then lists
         * 51_1 through 51_9, so 51_1 is 2131627024. The position of a suffix within its group
         * differs from the _2_ and _4_ runs.
         */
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
        /**
         * The _SCREEN_DETAIL_55_ run sits between the 51 and 5_ groups, because '5' sorts before
         * '_'. Its seven entries hold 2131627033 to 2131627039 and use suffixes 1 to 7 only.
         */
        public static final int _SCREEN_DETAIL_55_1_ = 2131627033;
        public static final int _SCREEN_DETAIL_55_2_ = 2131627034;
        public static final int _SCREEN_DETAIL_55_3_ = 2131627035;
        public static final int _SCREEN_DETAIL_55_4_ = 2131627036;
        public static final int _SCREEN_DETAIL_55_5_ = 2131627037;
        public static final int _SCREEN_DETAIL_55_6_ = 2131627038;
        public static final int _SCREEN_DETAIL_55_7_ = 2131627039;
        /**
         * _SCREEN_DETAIL_5_0_ (2131627040) is numbered after the whole 51 and 55 groups, not next
         * to _SCREEN_DETAIL_4_9_ (2131627022). Code that expects one block per screen number laid
         * out in numeric order would read the wrong entries.
         */
        public static final int _SCREEN_DETAIL_5_0_ = 2131627040;
        public static final int _SCREEN_DETAIL_5_10_ = 2131627041;
        public static final int _SCREEN_DETAIL_5_11_ = 2131627042;
        /**
         * The name suffix jumps from 11 to 14, but the value only rises from 2131627042 to
         * 2131627043. Gaps in a name's numbering leave no gap in the values, so a suffix cannot be
         * turned into an offset.
         */
        public static final int _SCREEN_DETAIL_5_14_ = 2131627043;
        public static final int _SCREEN_DETAIL_5_15_ = 2131627044;
    }
}
