package com.cyroren.devicesetup;

/**
 * Resource ids of the base project's strings.
 */
public final class ResourceIds {

	/**
	 * Each field below holds a value read from the same-named field of
	 * com.cyroren.wiscale2.R.string, so code in this package can refer to the base project's
	 * strings through StringIds without importing that R class. The values are int resource ids,
	 * not text. Turning one into a string needs Android Resources or a Context, for example
	 * context.getString(StringIds._OK_). Adding a field means adding a line of the same form. The
	 * field name should match the R field exactly, so the two stay easy to pair up.
	 */
	public static final class StringIds {
		/**
		 * If a resource named here is renamed or removed in the base project, this line stops
		 * compiling. Change the constant and every caller together, not this line alone. The
		 * fields are listed in name order, but nothing depends on that order. Lookups go by field,
		 * never by position.
		 */
		public static final int _NEXT_ALARM_TIMEOUT_ = com.cyroren.wiscale2.R.string._NEXT_ALARM_TIMEOUT_;
		public static final int _NEXT_BADGE_ = com.cyroren.wiscale2.R.string._NEXT_BADGE_;
		public static final int _NEXT_DAY_ = com.cyroren.wiscale2.R.string._NEXT_DAY_;
		/**
		 * Segments such as __s_, __d_ and __ld_ are part of the resource name as it stands in
		 * R.string. Renaming the constant here does not rename the resource, and renaming the
		 * resource does not rename the constant. Callers that pass format arguments must match
		 * whatever the resource text itself expects.
		 */
		public static final int _NEXT_MODE__s_ON__s_AT__s_ = com.cyroren.wiscale2.R.string._NEXT_MODE__s_ON__s_AT__s_;
		public static final int _NEXT_MONDAY_ = com.cyroren.wiscale2.R.string._NEXT_MONDAY_;
		public static final int _NIGHTLY_AVERAGE_ = com.cyroren.wiscale2.R.string._NIGHTLY_AVERAGE_;
		public static final int _NIGHTLY_AVERAGE_SCORE_ = com.cyroren.wiscale2.R.string._NIGHTLY_AVERAGE_SCORE_;
		public static final int _NIGHTS_BREAKDOWN_ = com.cyroren.wiscale2.R.string._NIGHTS_BREAKDOWN_;
		public static final int _NIGHT_BREAKDOWN_ = com.cyroren.wiscale2.R.string._NIGHT_BREAKDOWN_;
		public static final int _NIGHT_LIGHT_ = com.cyroren.wiscale2.R.string._NIGHT_LIGHT_;
		public static final int _NIGHT_OF__s_ = com.cyroren.wiscale2.R.string._NIGHT_OF__s_;
		public static final int _NIGHT_VISION_ = com.cyroren.wiscale2.R.string._NIGHT_VISION_;
		public static final int _NIGHT_VISION_ACTIVE_ = com.cyroren.wiscale2.R.string._NIGHT_VISION_ACTIVE_;
		public static final int _NIKE_PLUS_ = com.cyroren.wiscale2.R.string._NIKE_PLUS_;
		public static final int _NOISE_ = com.cyroren.wiscale2.R.string._NOISE_;
		public static final int _NOISE_MONITORING_ = com.cyroren.wiscale2.R.string._NOISE_MONITORING_;
		public static final int _NOISY_ = com.cyroren.wiscale2.R.string._NOISY_;
		public static final int _NOKIA_GO_ = com.cyroren.wiscale2.R.string._NOKIA_GO_;
		public static final int _NOKIA_THERMO_ = com.cyroren.wiscale2.R.string._NOKIA_THERMO_;
		public static final int _NOKIA_WBS_CHECKING_UPDATE_ = com.cyroren.wiscale2.R.string._NOKIA_WBS_CHECKING_UPDATE_;
		public static final int _NOKIA_WBS_NO_UPDATE_AVAILABLE_ = com.cyroren.wiscale2.R.string._NOKIA_WBS_NO_UPDATE_AVAILABLE_;
		public static final int _NOKIA_WBS_UPGRADE_REBOOTING_ = com.cyroren.wiscale2.R.string._NOKIA_WBS_UPGRADE_REBOOTING_;
		public static final int _NORMALITY_ZONES_ = com.cyroren.wiscale2.R.string._NORMALITY_ZONES_;
		public static final int _NORMALITY_ZONES_DESC_ = com.cyroren.wiscale2.R.string._NORMALITY_ZONES_DESC_;
		public static final int _NORMAL_BLOOD_PRESSURE_ = com.cyroren.wiscale2.R.string._NORMAL_BLOOD_PRESSURE_;
		public static final int _NORMAL_HEART_RATE_ = com.cyroren.wiscale2.R.string._NORMAL_HEART_RATE_;
		public static final int _NORMAL_SYSTOLIC_VALUE_ = com.cyroren.wiscale2.R.string._NORMAL_SYSTOLIC_VALUE_;
		public static final int _NORMAL_WEIGHT_THRESHOLD_LABEL_ = com.cyroren.wiscale2.R.string._NORMAL_WEIGHT_THRESHOLD_LABEL_;
		public static final int _NORM_ZONES_ = com.cyroren.wiscale2.R.string._NORM_ZONES_;
		public static final int _NOTES_ = com.cyroren.wiscale2.R.string._NOTES_;
		public static final int _NOTIFICATIONS_ = com.cyroren.wiscale2.R.string._NOTIFICATIONS_;
		public static final int _NOTIFICATION_SETTINGS_ = com.cyroren.wiscale2.R.string._NOTIFICATION_SETTINGS_;
		public static final int _NOTIF_INSTALL_HWA01_MSG_ = com.cyroren.wiscale2.R.string._NOTIF_INSTALL_HWA01_MSG_;
		public static final int _NOTIF_INSTALL_TITLE_ = com.cyroren.wiscale2.R.string._NOTIF_INSTALL_TITLE_;
		public static final int _NOTIF_INSTALL_WBS_MSG_ = com.cyroren.wiscale2.R.string._NOTIF_INSTALL_WBS_MSG_;
		public static final int _NOTIF_INSTALL_WSD01_MSG_ = com.cyroren.wiscale2.R.string._NOTIF_INSTALL_WSD01_MSG_;
		public static final int _NOT_ASSIGNED_ = com.cyroren.wiscale2.R.string._NOT_ASSIGNED_;
		public static final int _NOT_CONNECTED_TO_SBM_ = com.cyroren.wiscale2.R.string._NOT_CONNECTED_TO_SBM_;
		/**
		 * This field and _NOT_CONNECTED_TO_SBM_ above it are two separate resources with two
		 * separate ids, even though their names share a prefix. Choosing between them is up to the
		 * caller.
		 */
		public static final int _NOT_CONNECTED_TO__s_ = com.cyroren.wiscale2.R.string._NOT_CONNECTED_TO__s_;
		public static final int _NOT_MUCH_ = com.cyroren.wiscale2.R.string._NOT_MUCH_;
		public static final int _NOT_REACHABLE_ = com.cyroren.wiscale2.R.string._NOT_REACHABLE_;
		public static final int _NOT_RECEIVE_PUSH_NOTIFICATIONS_ = com.cyroren.wiscale2.R.string._NOT_RECEIVE_PUSH_NOTIFICATIONS_;
		public static final int _NOW_ = com.cyroren.wiscale2.R.string._NOW_;
		public static final int _NO_ = com.cyroren.wiscale2.R.string._NO_;
		public static final int _NO_ACTIVITY_ = com.cyroren.wiscale2.R.string._NO_ACTIVITY_;
		public static final int _NO_ACTIVITY_TODAY_ = com.cyroren.wiscale2.R.string._NO_ACTIVITY_TODAY_;
		public static final int _NO_ACTIVITY_TODAY_BY_HK_ = com.cyroren.wiscale2.R.string._NO_ACTIVITY_TODAY_BY_HK_;
		public static final int _NO_ACTIVITY_TODAY_DETAILS_ = com.cyroren.wiscale2.R.string._NO_ACTIVITY_TODAY_DETAILS_;
		public static final int _NO_ACTIVITY_TODAY_HK_TIPS_ = com.cyroren.wiscale2.R.string._NO_ACTIVITY_TODAY_HK_TIPS_;
		public static final int _NO_ADDITIONAL_GRAPH_ = com.cyroren.wiscale2.R.string._NO_ADDITIONAL_GRAPH_;
		public static final int _NO_BABY_BOTTLE_DATA_ = com.cyroren.wiscale2.R.string._NO_BABY_BOTTLE_DATA_;
		public static final int _NO_BLOOD_PRESSURE_DATA_ = com.cyroren.wiscale2.R.string._NO_BLOOD_PRESSURE_DATA_;
		public static final int _NO_BLUETOOTH_NOR_DATA_ = com.cyroren.wiscale2.R.string._NO_BLUETOOTH_NOR_DATA_;
		public static final int _NO_BREASTFEEDING_DATA_ = com.cyroren.wiscale2.R.string._NO_BREASTFEEDING_DATA_;
		public static final int _NO_CO2_DATA_ = com.cyroren.wiscale2.R.string._NO_CO2_DATA_;
		public static final int _NO_DATA_AVAILABLE_ = com.cyroren.wiscale2.R.string._NO_DATA_AVAILABLE_;
		public static final int _NO_DATA_YET_ = com.cyroren.wiscale2.R.string._NO_DATA_YET_;
		public static final int _NO_DAY_LEFT_ = com.cyroren.wiscale2.R.string._NO_DAY_LEFT_;
		public static final int _NO_DETECTED_ACTIVITY_ = com.cyroren.wiscale2.R.string._NO_DETECTED_ACTIVITY_;
		public static final int _NO_DEVICE_SBM_ = com.cyroren.wiscale2.R.string._NO_DEVICE_SBM_;
		public static final int _NO_DEVICE_YET_ = com.cyroren.wiscale2.R.string._NO_DEVICE_YET_;
		public static final int _NO_DEVICE_YET_DESCR_ = com.cyroren.wiscale2.R.string._NO_DEVICE_YET_DESCR_;
		public static final int _NO_DEVICE_YET_DESCR_NO_INAPP_ = com.cyroren.wiscale2.R.string._NO_DEVICE_YET_DESCR_NO_INAPP_;
		public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_ = com.cyroren.wiscale2.R.string._NO_ENOUGH_MEASURE_BP_WIDGET_;
		public static final int _NO_ENOUGH_MEASURE_BP_WIDGET_DESC_ = com.cyroren.wiscale2.R.string._NO_ENOUGH_MEASURE_BP_WIDGET_DESC_;
		public static final int _NO_EXISTING_REMINDER_ = com.cyroren.wiscale2.R.string._NO_EXISTING_REMINDER_;
		public static final int _NO_FACEBOOK_AVAILABLE_ = com.cyroren.wiscale2.R.string._NO_FACEBOOK_AVAILABLE_;
		public static final int _NO_HEART_RATE_DATA_ = com.cyroren.wiscale2.R.string._NO_HEART_RATE_DATA_;
		public static final int _NO_HEIGHT_DATA_ = com.cyroren.wiscale2.R.string._NO_HEIGHT_DATA_;
		public static final int _NO_IMC_DATA_ = com.cyroren.wiscale2.R.string._NO_IMC_DATA_;
		public static final int _NO_LOCALISATION_DATA_DURING_THIS_PERIOD_ = com.cyroren.wiscale2.R.string._NO_LOCALISATION_DATA_DURING_THIS_PERIOD_;
		public static final int _NO_MAILER_TEXT_ = com.cyroren.wiscale2.R.string._NO_MAILER_TEXT_;
		public static final int _NO_MAILER_TITLE_ = com.cyroren.wiscale2.R.string._NO_MAILER_TITLE_;
		public static final int _NO_MEASURE_ = com.cyroren.wiscale2.R.string._NO_MEASURE_;
		public static final int _NO_MEASURE_YET_BP_WIDGET_ = com.cyroren.wiscale2.R.string._NO_MEASURE_YET_BP_WIDGET_;
		public static final int _NO_MEASURE_YET_BP_WIDGET_DESC_ = com.cyroren.wiscale2.R.string._NO_MEASURE_YET_BP_WIDGET_DESC_;
		public static final int _NO_NEXT_MODE_ = com.cyroren.wiscale2.R.string._NO_NEXT_MODE_;
		public static final int _NO_NOTIFICATION_ = com.cyroren.wiscale2.R.string._NO_NOTIFICATION_;
		/**
		 * The __d_ segment is only part of the name. Whether the text takes an argument, and of
		 * what type, is decided by the resource text, not by this constant.
		 */
		public static final int _NO_NOTIFICATION_FOR_THE_LAST__d_DAYS_ = com.cyroren.wiscale2.R.string._NO_NOTIFICATION_FOR_THE_LAST__d_DAYS_;
		public static final int _NO_PARTNER_APPS_ = com.cyroren.wiscale2.R.string._NO_PARTNER_APPS_;
		public static final int _NO_PARTNER_DEVICE_A__s_ = com.cyroren.wiscale2.R.string._NO_PARTNER_DEVICE_A__s_;
		public static final int _NO_PARTNER_DEVICE_HEALTHKIT_ = com.cyroren.wiscale2.R.string._NO_PARTNER_DEVICE_HEALTHKIT_;
		public static final int _NO_PARTNER_DEVICE_NEST_ = com.cyroren.wiscale2.R.string._NO_PARTNER_DEVICE_NEST_;
		public static final int _NO_PARTNER_DEVICE_NIKE_ = com.cyroren.wiscale2.R.string._NO_PARTNER_DEVICE_NIKE_;
		public static final int _NO_PARTNER_DEVICE__s_ = com.cyroren.wiscale2.R.string._NO_PARTNER_DEVICE__s_;
		public static final int _NO_PICTURES_ = com.cyroren.wiscale2.R.string._NO_PICTURES_;
		public static final int _NO_PULSE_WIDGET_BTN_TITLE_ = com.cyroren.wiscale2.R.string._NO_PULSE_WIDGET_BTN_TITLE_;
		public static final int _NO_PWD_DATA_ = com.cyroren.wiscale2.R.string._NO_PWD_DATA_;
		public static final int _NO_RECENT_ITEM_ = com.cyroren.wiscale2.R.string._NO_RECENT_ITEM_;
		public static final int _NO_RECENT_SLEEP_DATA_WIDGET_ = com.cyroren.wiscale2.R.string._NO_RECENT_SLEEP_DATA_WIDGET_;
		public static final int _NO_RESULT_FOUND_ = com.cyroren.wiscale2.R.string._NO_RESULT_FOUND_;
		public static final int _NO_SBM_EVENT_FOR_THE_LAST_24H_ = com.cyroren.wiscale2.R.string._NO_SBM_EVENT_FOR_THE_LAST_24H_;
		public static final int _NO_SBM_LINKED_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_SBM_LINKED_MESSAGE_;
		public static final int _NO_SBM_LINKED_TELL_ME_MORE_ = com.cyroren.wiscale2.R.string._NO_SBM_LINKED_TELL_ME_MORE_;
		/**
		 * A resource whose name ends in _URL_ is still only an int id here. Code that needs the
		 * address has to resolve it through Resources, like any other string.
		 */
		public static final int _NO_SBM_LINKED_TELL_ME_MORE_URL_ = com.cyroren.wiscale2.R.string._NO_SBM_LINKED_TELL_ME_MORE_URL_;
		public static final int _NO_SBM_LINKED_TITLE_ = com.cyroren.wiscale2.R.string._NO_SBM_LINKED_TITLE_;
		public static final int _NO_TARGET_ = com.cyroren.wiscale2.R.string._NO_TARGET_;
		public static final int _NO_TEMPERATURE_DATA_ = com.cyroren.wiscale2.R.string._NO_TEMPERATURE_DATA_;
		public static final int _NO_THANKS_ = com.cyroren.wiscale2.R.string._NO_THANKS_;
		public static final int _NO_TIMELINE_EVENT_DEFAULT_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_TIMELINE_EVENT_DEFAULT_MESSAGE_;
		public static final int _NO_TIMELINE_EVENT_DEFAULT_TITLE_ = com.cyroren.wiscale2.R.string._NO_TIMELINE_EVENT_DEFAULT_TITLE_;
		public static final int _NO_TIMELINE_EVENT_FOR_MOTION_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_TIMELINE_EVENT_FOR_MOTION_MESSAGE_;
		public static final int _NO_TIMELINE_EVENT_FOR_NOISE_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_TIMELINE_EVENT_FOR_NOISE_MESSAGE_;
		public static final int _NO_TIMELINE_EVENT_FOR_VOC_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_TIMELINE_EVENT_FOR_VOC_MESSAGE_;
		public static final int _NO_TWITTER_AVAILABLE_ = com.cyroren.wiscale2.R.string._NO_TWITTER_AVAILABLE_;
		public static final int _NO_VALID_MAIL_ADDRESS_ERROR_MESSAGE_ = com.cyroren.wiscale2.R.string._NO_VALID_MAIL_ADDRESS_ERROR_MESSAGE_;
		public static final int _NO_VALID_MAIL_ADDRESS_ERROR_TITLE_ = com.cyroren.wiscale2.R.string._NO_VALID_MAIL_ADDRESS_ERROR_TITLE_;
		public static final int _NO_VIDEOS_ = com.cyroren.wiscale2.R.string._NO_VIDEOS_;
		public static final int _NO_WEEKLY_TARGET_ = com.cyroren.wiscale2.R.string._NO_WEEKLY_TARGET_;
		public static final int _NO_WEIGHT_DATA_ = com.cyroren.wiscale2.R.string._NO_WEIGHT_DATA_;
		public static final int _OBESE_ = com.cyroren.wiscale2.R.string._OBESE_;
		public static final int _OBESITY_THRESHOLD_LABEL_ = com.cyroren.wiscale2.R.string._OBESITY_THRESHOLD_LABEL_;
		public static final int _OBJECTIVE_WEIGHT_STEP_DETAILS_ = com.cyroren.wiscale2.R.string._OBJECTIVE_WEIGHT_STEP_DETAILS_;
		public static final int _OBJECTIVE_WEIGHT_STEP_TITLE_ = com.cyroren.wiscale2.R.string._OBJECTIVE_WEIGHT_STEP_TITLE_;
		public static final int _OBJECTIVE_WEIGHT_TARGET_DETAILS_ = com.cyroren.wiscale2.R.string._OBJECTIVE_WEIGHT_TARGET_DETAILS_;
		public static final int _OBJECTIVE_WEIGHT_TARGET_GRAPH_ = com.cyroren.wiscale2.R.string._OBJECTIVE_WEIGHT_TARGET_GRAPH_;
		public static final int _OBJECTIVE_WEIGHT_TARGET_TITLE_ = com.cyroren.wiscale2.R.string._OBJECTIVE_WEIGHT_TARGET_TITLE_;
		public static final int _OBJ_GRAS_ = com.cyroren.wiscale2.R.string._OBJ_GRAS_;
		public static final int _OBJ_POIDS_ = com.cyroren.wiscale2.R.string._OBJ_POIDS_;
		public static final int _OF_SLEEP_ = com.cyroren.wiscale2.R.string._OF_SLEEP_;
		public static final int _OF_SLEEP_LEFT_ = com.cyroren.wiscale2.R.string._OF_SLEEP_LEFT_;
		public static final int _OF_YOUR_WEEKLY_WEIGHT_ = com.cyroren.wiscale2.R.string._OF_YOUR_WEEKLY_WEIGHT_;
		public static final int _OK_ = com.cyroren.wiscale2.R.string._OK_;
		public static final int _OK_SURE_ = com.cyroren.wiscale2.R.string._OK_SURE_;
		public static final int _OLD_PASSWORD_ = com.cyroren.wiscale2.R.string._OLD_PASSWORD_;
		public static final int _ONGOING_CALIBRATION_ = com.cyroren.wiscale2.R.string._ONGOING_CALIBRATION_;
		public static final int _ON_ = com.cyroren.wiscale2.R.string._ON_;
		public static final int _ON_CAMERA_ALERTS_ = com.cyroren.wiscale2.R.string._ON_CAMERA_ALERTS_;
		/**
		 * _ON_ and _ON__s_ are distinct fields with distinct ids. Swapping one for the other
		 * compiles without error, so a mix-up only shows when the text is displayed.
		 */
		public static final int _ON__s_ = com.cyroren.wiscale2.R.string._ON__s_;
		public static final int _OPEN_APP_ = com.cyroren.wiscale2.R.string._OPEN_APP_;
		public static final int _OPEN_WITH_SAFARI_ = com.cyroren.wiscale2.R.string._OPEN_WITH_SAFARI_;
		public static final int _OPTIMAL_BLOOD_PRESSURE_ = com.cyroren.wiscale2.R.string._OPTIMAL_BLOOD_PRESSURE_;
		public static final int _OPTIN_CGU_AND_PRIVACY_RULES_ = com.cyroren.wiscale2.R.string._OPTIN_CGU_AND_PRIVACY_RULES_;
		public static final int _OPTIN_CGU_ERROR_MESSAGE_ = com.cyroren.wiscale2.R.string._OPTIN_CGU_ERROR_MESSAGE_;
		public static final int _OPTIN_COMMERCIAL_MESSAGES_ = com.cyroren.wiscale2.R.string._OPTIN_COMMERCIAL_MESSAGES_;
		public static final int _OPTIN_DATA_ERROR_MESSAGE_ = com.cyroren.wiscale2.R.string._OPTIN_DATA_ERROR_MESSAGE_;
		public static final int _OPTIN_PRIVACY_RULES_ = com.cyroren.wiscale2.R.string._OPTIN_PRIVACY_RULES_;
		public static final int _ORGANIZE_WIDGET_ = com.cyroren.wiscale2.R.string._ORGANIZE_WIDGET_;
		public static final int _OR_FIRST_CAP_ = com.cyroren.wiscale2.R.string._OR_FIRST_CAP_;
		public static final int _OR_JUST_SHARE_DATA_ = com.cyroren.wiscale2.R.string._OR_JUST_SHARE_DATA_;
		public static final int _OR_MAJ_ = com.cyroren.wiscale2.R.string._OR_MAJ_;
		public static final int _OTHER_ = com.cyroren.wiscale2.R.string._OTHER_;
		public static final int _OTHER_ACCESS_POINT_ = com.cyroren.wiscale2.R.string._OTHER_ACCESS_POINT_;
		public static final int _OTHER_FOOTER_VIEW_HOME_ = com.cyroren.wiscale2.R.string._OTHER_FOOTER_VIEW_HOME_;
		public static final int _OTHER_NOTIFICATIONS_ = com.cyroren.wiscale2.R.string._OTHER_NOTIFICATIONS_;
		public static final int _OUTTAKE_CALORIES_ = com.cyroren.wiscale2.R.string._OUTTAKE_CALORIES_;
		public static final int _OVERTAKEN_DELETED_FRIEND_ = com.cyroren.wiscale2.R.string._OVERTAKEN_DELETED_FRIEND_;
		public static final int _OVERTAKING_DELETED_FRIEND_ = com.cyroren.wiscale2.R.string._OVERTAKING_DELETED_FRIEND_;
		public static final int _OVERWEIGHTED_THRESHOLD_LABEL_ = com.cyroren.wiscale2.R.string._OVERWEIGHTED_THRESHOLD_LABEL_;
		public static final int _OVERWEIGHT_ = com.cyroren.wiscale2.R.string._OVERWEIGHT_;
		public static final int _OZ_ = com.cyroren.wiscale2.R.string._OZ_;
		public static final int _PANEL_ALL_STUDIES_ = com.cyroren.wiscale2.R.string._PANEL_ALL_STUDIES_;
		public static final int _PANEL_MY_ANSWERS_ = com.cyroren.wiscale2.R.string._PANEL_MY_ANSWERS_;
		public static final int _PANEL_PROFILE_ = com.cyroren.wiscale2.R.string._PANEL_PROFILE_;
		public static final int _PARTNER_APPS_ = com.cyroren.wiscale2.R.string._PARTNER_APPS_;
		public static final int _PARTNER_SYNC_MAY_TAKE_A_MOMENT__s_ = com.cyroren.wiscale2.R.string._PARTNER_SYNC_MAY_TAKE_A_MOMENT__s_;
		public static final int _PASSPHRASE_ = com.cyroren.wiscale2.R.string._PASSPHRASE_;
		public static final int _PASSWORD_ = com.cyroren.wiscale2.R.string._PASSWORD_;
		public static final int _PASSWORD_CHANGE_SUCCESS_ = com.cyroren.wiscale2.R.string._PASSWORD_CHANGE_SUCCESS_;
		public static final int _PASSWORD_NOT_CONFIRMED_ = com.cyroren.wiscale2.R.string._PASSWORD_NOT_CONFIRMED_;
		public static final int _PAUSED_BREASTFEEDING_ = com.cyroren.wiscale2.R.string._PAUSED_BREASTFEEDING_;
		public static final int _PAUSE_MEASURE_ = com.cyroren.wiscale2.R.string._PAUSE_MEASURE_;
		public static final int _PEAK_TITLE_ = com.cyroren.wiscale2.R.string._PEAK_TITLE_;
		public static final int _PENDING_INVALID_APP_MESSAGE_ = com.cyroren.wiscale2.R.string._PENDING_INVALID_APP_MESSAGE_;
		public static final int _PEOPLE_DETECTION_SCHEDULE_ = com.cyroren.wiscale2.R.string._PEOPLE_DETECTION_SCHEDULE_;
		public static final int _PERIOD_COVER_TITLE_ = com.cyroren.wiscale2.R.string._PERIOD_COVER_TITLE_;
		public static final int _PERIOD_FROM__s_ = com.cyroren.wiscale2.R.string._PERIOD_FROM__s_;
		/**
		 * _PERIOD_FROM__s_ and _PERIOD_FROM__s_TO__s_ are separate resources. Switching a caller
		 * from one to the other is not a rename. The caller also has to supply whatever arguments
		 * the other text expects.
		 */
		public static final int _PERIOD_FROM__s_TO__s_ = com.cyroren.wiscale2.R.string._PERIOD_FROM__s_TO__s_;
		public static final int _PERIOD_OFFLINE_TITLE_ = com.cyroren.wiscale2.R.string._PERIOD_OFFLINE_TITLE_;
		public static final int _PERSON_DETECTED_ = com.cyroren.wiscale2.R.string._PERSON_DETECTED_;
		public static final int _PESEES_ = com.cyroren.wiscale2.R.string._PESEES_;
		public static final int _PESEE_ = com.cyroren.wiscale2.R.string._PESEE_;
		public static final int _PHOTO_ALBUM_ = com.cyroren.wiscale2.R.string._PHOTO_ALBUM_;
		public static final int _PHOTO_PRIVACY_SETTINGS_ = com.cyroren.wiscale2.R.string._PHOTO_PRIVACY_SETTINGS_;
		public static final int _PHYSICAL_ACTIVITY_ = com.cyroren.wiscale2.R.string._PHYSICAL_ACTIVITY_;
		public static final int _PICTOGRAM_ = com.cyroren.wiscale2.R.string._PICTOGRAM_;
		public static final int _PICTURES_ = com.cyroren.wiscale2.R.string._PICTURES_;
		public static final int _PICTURE_ = com.cyroren.wiscale2.R.string._PICTURE_;
		public static final int _PICTURE_SAVED_SUBTITLE_ = com.cyroren.wiscale2.R.string._PICTURE_SAVED_SUBTITLE_;
		public static final int _PILATES_ = com.cyroren.wiscale2.R.string._PILATES_;
		public static final int _PINGPONG_ = com.cyroren.wiscale2.R.string._PINGPONG_;
		public static final int _PLACES_ = com.cyroren.wiscale2.R.string._PLACES_;
		public static final int _PLACE_ = com.cyroren.wiscale2.R.string._PLACE_;
		public static final int _PLAN_ = com.cyroren.wiscale2.R.string._PLAN_;
		public static final int _PLAYBACK_ = com.cyroren.wiscale2.R.string._PLAYBACK_;
		public static final int _PLAYBACK_TITLE_ = com.cyroren.wiscale2.R.string._PLAYBACK_TITLE_;
		public static final int _PLAYING_ = com.cyroren.wiscale2.R.string._PLAYING_;
		public static final int _PLAY_LULLABY_ = com.cyroren.wiscale2.R.string._PLAY_LULLABY_;
		public static final int _PLAY_PRG_ = com.cyroren.wiscale2.R.string._PLAY_PRG_;
		public static final int _PLAY_VIDEO_ = com.cyroren.wiscale2.R.string._PLAY_VIDEO_;
		public static final int _POIDS_ = com.cyroren.wiscale2.R.string._POIDS_;
		public static final int _POIDS_APPROX_ = com.cyroren.wiscale2.R.string._POIDS_APPROX_;
		public static final int _POLICY_ = com.cyroren.wiscale2.R.string._POLICY_;
		public static final int _POPUP_CHECK_AGE_HYRESULT_TITTLE_ = com.cyroren.wiscale2.R.string._POPUP_CHECK_AGE_HYRESULT_TITTLE_;
		public static final int _POPUP_CHECK_AGE_MESSAGE_ = com.cyroren.wiscale2.R.string._POPUP_CHECK_AGE_MESSAGE_;
		public static final int _POPUP_CREATION_TEXTE_ = com.cyroren.wiscale2.R.string._POPUP_CREATION_TEXTE_;
		public static final int _POPUP_CREATION_TITRE_ = com.cyroren.wiscale2.R.string._POPUP_CREATION_TITRE_;
		public static final int _POPUP_CVR_ACTIVATE_CONFIRMATION_ = com.cyroren.wiscale2.R.string._POPUP_CVR_ACTIVATE_CONFIRMATION_;
		public static final int _POPUP_CVR_DEACTIVATE_CONFIRMATION_ = com.cyroren.wiscale2.R.string._POPUP_CVR_DEACTIVATE_CONFIRMATION_;
		public static final int _POPUP_DISCONNECT_CONFIRMATION_ = com.cyroren.wiscale2.R.string._POPUP_DISCONNECT_CONFIRMATION_;
		public static final int _POPUP_DISCONNECT_CONFIRMATION_HYRESULT_SESSION_PENDING_ = com.cyroren.wiscale2.R.string._POPUP_DISCONNECT_CONFIRMATION_HYRESULT_SESSION_PENDING_;
		public static final int _POPUP_MSG_LEG_CHARACTERS_ = com.cyroren.wiscale2.R.string._POPUP_MSG_LEG_CHARACTERS_;
		public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_ = com.cyroren.wiscale2.R.string._POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_;
		public static final int _POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_TITLE_ = com.cyroren.wiscale2.R.string._POPUP_STOP_CONFIRMATION_MEASURE_HYRESULT_TITLE_;
		public static final int _PORT_PROXY_ = com.cyroren.wiscale2.R.string._PORT_PROXY_;
		public static final int _POST_DEFAULT_PART_BLOOD_PRESSURE_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_BLOOD_PRESSURE_;
		public static final int _POST_DEFAULT_PART_BMI_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_BMI_;
		public static final int _POST_DEFAULT_PART_FAT_KG_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_FAT_KG_;
		public static final int _POST_DEFAULT_PART_FAT_LB_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_FAT_LB_;
		public static final int _POST_DEFAULT_PART_FAT_PERCENT_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_FAT_PERCENT_;
		public static final int _POST_DEFAULT_PART_FAT_ST_LB_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_FAT_ST_LB_;
		public static final int _POST_DEFAULT_PART_PHYSICAL_ACTIVITY_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_PHYSICAL_ACTIVITY_;
		public static final int _POST_DEFAULT_PART_SLEEP_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_SLEEP_;
		public static final int _POST_DEFAULT_PART_WEIGHT_KG_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_WEIGHT_KG_;
		public static final int _POST_DEFAULT_PART_WEIGHT_LB_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_WEIGHT_LB_;
		public static final int _POST_DEFAULT_PART_WEIGHT_ST_LB_ = com.cyroren.wiscale2.R.string._POST_DEFAULT_PART_WEIGHT_ST_LB_;
		public static final int _POST_MY_BLOOD_PRESSURE_ = com.cyroren.wiscale2.R.string._POST_MY_BLOOD_PRESSURE_;
		public static final int _POST_MY_PHYSICAL_ACTIVITY_ = com.cyroren.wiscale2.R.string._POST_MY_PHYSICAL_ACTIVITY_;
		public static final int _POST_MY_SLEEP_ = com.cyroren.wiscale2.R.string._POST_MY_SLEEP_;
		public static final int _POST_MY_WEIGHT_ = com.cyroren.wiscale2.R.string._POST_MY_WEIGHT_;
		public static final int _POST_PREVIEW_TITLE_ = com.cyroren.wiscale2.R.string._POST_PREVIEW_TITLE_;
		public static final int _POUNDS_ = com.cyroren.wiscale2.R.string._POUNDS_;
		public static final int _POUNDS_OZ_ = com.cyroren.wiscale2.R.string._POUNDS_OZ_;
		public static final int _PPM_ = com.cyroren.wiscale2.R.string._PPM_;
		public static final int _PREFERENCES_ = com.cyroren.wiscale2.R.string._PREFERENCES_;
		public static final int _PREGNANCY_MODE_DESCRIPTION_ = com.cyroren.wiscale2.R.string._PREGNANCY_MODE_DESCRIPTION_;
		public static final int _PREVIEW_ = com.cyroren.wiscale2.R.string._PREVIEW_;
		public static final int _PREVIOUS_ = com.cyroren.wiscale2.R.string._PREVIOUS_;
		public static final int _PREVIOUS_DAY_ = com.cyroren.wiscale2.R.string._PREVIOUS_DAY_;
		public static final int _PRIVACY_POLICY_ = com.cyroren.wiscale2.R.string._PRIVACY_POLICY_;
		/**
		 * This is a resource id like the rest. The text it points to is read at run time from the
		 * base project's resources, not stored in this class.
		 */
		public static final int _PRIVACY_POLICY_URL_ = com.cyroren.wiscale2.R.string._PRIVACY_POLICY_URL_;
		public static final int _PRIVACY_RULES_ = com.cyroren.wiscale2.R.string._PRIVACY_RULES_;
		public static final int _PRODUCTS_ = com.cyroren.wiscale2.R.string._PRODUCTS_;
		public static final int _PRODUCT_DESCRIPTION_BPM_ = com.cyroren.wiscale2.R.string._PRODUCT_DESCRIPTION_BPM_;
		public static final int _PRODUCT_DESCRIPTION_WBS_ = com.cyroren.wiscale2.R.string._PRODUCT_DESCRIPTION_WBS_;
		public static final int _PROFILE_ = com.cyroren.wiscale2.R.string._PROFILE_;
		public static final int _PROFILE_ABOUT_YOU_ = com.cyroren.wiscale2.R.string._PROFILE_ABOUT_YOU_;
		public static final int _PROFILE_ACCOUNT_DETAILS_ = com.cyroren.wiscale2.R.string._PROFILE_ACCOUNT_DETAILS_;
		public static final int _PROFILE_ADD_PICTURE_ = com.cyroren.wiscale2.R.string._PROFILE_ADD_PICTURE_;
		public static final int _PROFILE_ALL_BADGES_ = com.cyroren.wiscale2.R.string._PROFILE_ALL_BADGES_;
		public static final int _PROFILE_BADGES_ = com.cyroren.wiscale2.R.string._PROFILE_BADGES_;
		public static final int _PROFILE_JOINED_ = com.cyroren.wiscale2.R.string._PROFILE_JOINED_;
		public static final int _PROFILE_MY_LATEST_BADGE_ = com.cyroren.wiscale2.R.string._PROFILE_MY_LATEST_BADGE_;
		public static final int _PROFILE_NO_BADGES_PLACEHOLDER_LINK_TITLE_ = com.cyroren.wiscale2.R.string._PROFILE_NO_BADGES_PLACEHOLDER_LINK_TITLE_;
		public static final int _PROFILE_NO_BADGES_PLACEHOLDER_TITLE_ = com.cyroren.wiscale2.R.string._PROFILE_NO_BADGES_PLACEHOLDER_TITLE_;
		public static final int _PROFILE_NUMBER_OF_STEPS_ = com.cyroren.wiscale2.R.string._PROFILE_NUMBER_OF_STEPS_;
		public static final int _PROFILE_PARTNER_APPS_ = com.cyroren.wiscale2.R.string._PROFILE_PARTNER_APPS_;
		public static final int _PROFILE_PICTURE_ = com.cyroren.wiscale2.R.string._PROFILE_PICTURE_;
		public static final int _PROFILE_SEE_ALL_BADGES_ = com.cyroren.wiscale2.R.string._PROFILE_SEE_ALL_BADGES_;
		public static final int _PROFILE_SOCIAL_APPS_ = com.cyroren.wiscale2.R.string._PROFILE_SOCIAL_APPS_;
		public static final int _PROFILE_USER_DETAILS_ = com.cyroren.wiscale2.R.string._PROFILE_USER_DETAILS_;
		/**
		 * The __ld_ segments are kept verbatim from the R field name. Callers must pass arguments
		 * that fit the resource text itself.
		 */
		public static final int _PROFILE__ld_AGE__ld_HEIGHT_ = com.cyroren.wiscale2.R.string._PROFILE__ld_AGE__ld_HEIGHT_;
		public static final int _PROFILE__ld_AGE__ld_HEIGHT__ld_FRIENDS_ = com.cyroren.wiscale2.R.string._PROFILE__ld_AGE__ld_HEIGHT__ld_FRIENDS_;
		public static final int _PROGRAMS_ = com.cyroren.wiscale2.R.string._PROGRAMS_;
		public static final int _PROGRAMS_ONBOARDING_WORDING_ = com.cyroren.wiscale2.R.string._PROGRAMS_ONBOARDING_WORDING_;
		public static final int _PROGRAM_ABOUT_ = com.cyroren.wiscale2.R.string._PROGRAM_ABOUT_;
		/**
		 * The trailing double underscore is part of the R field name. Dropping it here would point
		 * at a field that the shown R class reference does not name, and the line would not
		 * compile.
		 */
		public static final int _PROGRAM_DEVICE_RECOMMENDED__ = com.cyroren.wiscale2.R.string._PROGRAM_DEVICE_RECOMMENDED__;
		public static final int _PROGRAM_DEVICE_REQUIRED_ = com.cyroren.wiscale2.R.string._PROGRAM_DEVICE_REQUIRED_;
		public static final int _PROGRAM_HISTORY_ = com.cyroren.wiscale2.R.string._PROGRAM_HISTORY_;
		public static final int _PROGRAM_INCENTIVE_ = com.cyroren.wiscale2.R.string._PROGRAM_INCENTIVE_;
		public static final int _PROGRAM_OVERVIEW_ = com.cyroren.wiscale2.R.string._PROGRAM_OVERVIEW_;
		public static final int _PROGRAM_RANKING_ = com.cyroren.wiscale2.R.string._PROGRAM_RANKING_;
		public static final int _PROGRAM_RECRUIT_TEAM_SHARING_ = com.cyroren.wiscale2.R.string._PROGRAM_RECRUIT_TEAM_SHARING_;
		public static final int _PROGRESSIVE_WAKE_UP_ = com.cyroren.wiscale2.R.string._PROGRESSIVE_WAKE_UP_;
		public static final int _PSEUDO_ = com.cyroren.wiscale2.R.string._PSEUDO_;
		public static final int _PULL_DOWN_TO_REFRESH_ = com.cyroren.wiscale2.R.string._PULL_DOWN_TO_REFRESH_;
		public static final int _PULSE_BLUETOOTH_SETTINGS_DETAILS_ = com.cyroren.wiscale2.R.string._PULSE_BLUETOOTH_SETTINGS_DETAILS_;
		public static final int _PULSE_BLUETOOTH_SETTINGS_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_BLUETOOTH_SETTINGS_TITLE_;
		public static final int _PULSE_DETECTED_ = com.cyroren.wiscale2.R.string._PULSE_DETECTED_;
		public static final int _PULSE_DEVICE_NOT_FOUND_ = com.cyroren.wiscale2.R.string._PULSE_DEVICE_NOT_FOUND_;
		public static final int _PULSE_DISSOCIATION_FAILED_ = com.cyroren.wiscale2.R.string._PULSE_DISSOCIATION_FAILED_;
		public static final int _PULSE_INSTALLATION_FAILED_ = com.cyroren.wiscale2.R.string._PULSE_INSTALLATION_FAILED_;
		public static final int _PULSE_IS_CONNECTED_GO_BACK_TO_APP_ = com.cyroren.wiscale2.R.string._PULSE_IS_CONNECTED_GO_BACK_TO_APP_;
		/**
		 * The name is copied exactly from the R field. Correcting the spelling here alone would
		 * break compilation, because the right-hand side must name an existing R.string field.
		 */
		public static final int _PULSE_NOT_FOUNT_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_NOT_FOUNT_TITLE_;
		public static final int _PULSE_OVERVIEW_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_OVERVIEW_TITLE_;
		public static final int _PULSE_PULSE_O2_ = com.cyroren.wiscale2.R.string._PULSE_PULSE_O2_;
		public static final int _PULSE_SEARCHING_DETAILS_ = com.cyroren.wiscale2.R.string._PULSE_SEARCHING_DETAILS_;
		public static final int _PULSE_SEARCHING_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_SEARCHING_TITLE_;
		public static final int _PULSE_SETUP_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_SETUP_TITLE_;
		/**
		 * _PULSE_SOLUTION_1_ through _PULSE_SOLUTION_3_ are separate resources. Nothing in this
		 * class ties the numbers to an order. Code that shows them in sequence has to pick each
		 * field by name.
		 */
		public static final int _PULSE_SOLUTION_1_ = com.cyroren.wiscale2.R.string._PULSE_SOLUTION_1_;
		public static final int _PULSE_SOLUTION_2_ = com.cyroren.wiscale2.R.string._PULSE_SOLUTION_2_;
		public static final int _PULSE_SOLUTION_3_ = com.cyroren.wiscale2.R.string._PULSE_SOLUTION_3_;
		/**
		 * _PULSE_SOLUTION_3_BUTTON_ is its own resource, separate from _PULSE_SOLUTION_3_.
		 * Changing one does not affect the other.
		 */
		public static final int _PULSE_SOLUTION_3_BUTTON_ = com.cyroren.wiscale2.R.string._PULSE_SOLUTION_3_BUTTON_;
		public static final int _PULSE_TURN_ON_TITLE_ = com.cyroren.wiscale2.R.string._PULSE_TURN_ON_TITLE_;
		/**
		 * Like _PRIVACY_POLICY_URL_, this id has to be resolved through Resources before the text
		 * can be used. The int itself is not an address.
		 */
		public static final int _PULSE_URL_ = com.cyroren.wiscale2.R.string._PULSE_URL_;
		public static final int _PUSH_NOTIFICATIONS_ = com.cyroren.wiscale2.R.string._PUSH_NOTIFICATIONS_;
		public static final int _PUSH_NOTIFICATIONS_CELL_SUBTITLE_ = com.cyroren.wiscale2.R.string._PUSH_NOTIFICATIONS_CELL_SUBTITLE_;
		public static final int _PUSH_NO_EVENTS_IN_TIMELINE_NO_ = com.cyroren.wiscale2.R.string._PUSH_NO_EVENTS_IN_TIMELINE_NO_;
		/**
		 * This name and the next differ only in their last segment, and each maps to its own
		 * R.string field. Callers choose between them. This class does not.
		 */
		public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_7_ = com.cyroren.wiscale2.R.string._PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_7_;
		public static final int _PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_8_ = com.cyroren.wiscale2.R.string._PUSH_TO_TALK_AUTHORIZATION_MESSAGE_IOS_8_;
		/**
		 * This is the last field. The nested class has no methods, and all members are public
		 * static final ints assigned when the class is set up. Nothing here changes at run time,
		 * so the class can be read from any thread.
		 */
		public static final int _PUSH_TO_TALK_AUTHORIZATION_TITLE_ = com.cyroren.wiscale2.R.string._PUSH_TO_TALK_AUTHORIZATION_TITLE_;
	}
}
