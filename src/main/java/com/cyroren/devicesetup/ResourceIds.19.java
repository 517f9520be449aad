package com.cyroren.devicesetup;

/**
 * Holds only int identifiers and no instance state; the class is final so nothing can extend it.
 * Two kinds of field sit side by side. Fields set from a literal at the declaration are
 * compile-time constants. Fields declared blank and set in a static block are not. Code that
 * switches on these ids, or that is built separately from this class, behaves differently for the
 * two kinds, so keep each field in the kind it already has.
 */
public final class ResourceIds {

    /**
     * Layout identifiers. The literal constants run from 2131427328 up to 2131427499, with gaps
     * where no field is declared; for example, nothing here has the value 2131427339 or
     * 2131427346.
     */
    public static final class LayoutIds {

        /**
         * A literal initializer makes this a constant expression. The Java compiler copies the
         * number into every class that reads it, so changing a value here does not reach callers
         * until they are recompiled. Only constants of this kind can be used as case labels in a
         * switch.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_bar_view_list_nav_layout = 2131427330;
        public static final int abc_action_menu_item_layout = 2131427331;
        public static final int abc_action_menu_layout = 2131427332;
        public static final int abc_action_mode_bar = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int action_view_progress = 2131427355;
        public static final int activity_tutorial_template = 2131427381;
        public static final int activity_webview = 2131427384;
        public static final int design_bottom_sheet_dialog = 2131427388;
        public static final int design_layout_snackbar = 2131427389;
        public static final int design_layout_snackbar_include = 2131427390;
        public static final int design_layout_tab_icon = 2131427391;
        public static final int design_layout_tab_text = 2131427392;
        public static final int design_menu_item_action_area = 2131427393;
        public static final int design_navigation_item = 2131427394;
        public static final int design_navigation_item_header = 2131427395;
        public static final int design_navigation_item_separator = 2131427396;
        public static final int design_navigation_item_subheader = 2131427397;
        public static final int design_navigation_menu = 2131427398;
        public static final int design_navigation_menu_item = 2131427399;
        public static final int fragment_tutorial = 2131427422;
        public static final int fragment_web = 2131427425;
        public static final int fragment_webview = 2131427426;
        public static final int notification_media_action = 2131427434;
        public static final int notification_media_cancel_action = 2131427435;
        public static final int notification_template_big_media = 2131427436;
        public static final int notification_template_big_media_narrow = 2131427438;
        public static final int notification_template_media = 2131427443;
        public static final int notification_template_part_chronometer = 2131427445;
        public static final int notification_template_part_time = 2131427446;
        public static final int select_dialog_item_material = 2131427447;
        public static final int select_dialog_multichoice_material = 2131427448;
        public static final int select_dialog_singlechoice_material = 2131427449;
        public static final int support_simple_spinner_dropdown_item = 2131427450;
        public static final int vertical_value_display = 2131427456;
        /**
         * Highest layout value in this class at 2131427499; the blank finals below all fall below
         * it.
         */
        public static final int view_workflowbar = 2131427499;

         /**
          * These are blank finals, so they are not constant expressions even though the static
          * block gives them fixed numbers. Callers read them at run time, which first triggers
          * initialization of LayoutIds, and they cannot serve as switch case labels. Moving one to
          * a literal initializer would change both of those things for its callers.
          */
         public static final int activity_setup;
         public static final int activity_setup_bluetooth_location;
         public static final int activity_wifi_setup;
         public static final int fragment_setup;
         public static final int fragment_setup_detected;
         public static final int fragment_setup_discovery;
         public static final int fragment_setup_error;
         public static final int fragment_setup_intro;
         public static final int fragment_setup_intro_discovery;
         public static final int fragment_setup_result_scan;
         public static final int fragment_setup_wifi_or_bluetooth;
         public static final int fragment_upgrade_firmware;
         public static final int fragment_wifi_scan;
         public static final int list_item_scan_result;
         public static final int list_item_wifi_scan;

        static {
            // Each blank final must be assigned exactly once on every path through this block, or
            // the class does not compile. No assignment reads another field, so the order of these
            // lines has no effect. The values slot into the gaps of the literal run above;
            // activity_setup at 2131427375 falls between action_view_progress at 2131427355 and
            // activity_tutorial_template at 2131427381.
            activity_setup = 2131427375;
            activity_setup_bluetooth_location = 2131427376;
            activity_wifi_setup = 2131427385;
            fragment_setup = 2131427409;
            fragment_setup_detected = 2131427410;
            fragment_setup_discovery = 2131427411;
            fragment_setup_error = 2131427412;
            fragment_setup_intro = 2131427413;
            fragment_setup_intro_discovery = 2131427414;
            fragment_setup_result_scan = 2131427415;
            fragment_setup_wifi_or_bluetooth = 2131427416;
            fragment_upgrade_firmware = 2131427423;
            fragment_wifi_scan = 2131427427;
            list_item_scan_result = 2131427430;
            list_item_wifi_scan = 2131427431;
        }
    }

	/**
	 * String identifiers. The glyph entries use literal constants and the message entries use
	 * blank finals set in the static block, with the same difference for callers as in LayoutIds.
	 * No two fields in this class share a value. Keep it that way, because an int alone gives no
	 * way to tell two entries apart.
	 */
	public static final class StringIds {

        /**
         * The glyph values step by exactly one in the order listed, from 2131629557 for glyph_list
         * to 2131629775 for glyph_zumba, which is 219 values. Inserting a field inside this run
         * with a new number would break that sequence.
         */
        public static final int glyph_list = 2131629557;
        public static final int glyph_location = 2131629558;
        public static final int glyph_location2 = 2131629559;
        public static final int glyph_lock = 2131629560;
        public static final int glyph_lotus = 2131629561;
        public static final int glyph_lowbat1 = 2131629562;
        public static final int glyph_lowbat2 = 2131629563;
        public static final int glyph_magic = 2131629564;
        public static final int glyph_mail = 2131629565;
        public static final int glyph_mail2 = 2131629566;
        public static final int glyph_man = 2131629567;
        public static final int glyph_man2 = 2131629568;
        public static final int glyph_man3 = 2131629569;
        public static final int glyph_man4 = 2131629570;
        public static final int glyph_mappoint = 2131629571;
        public static final int glyph_martialarts = 2131629572;
        public static final int glyph_mdownrd = 2131629573;
        public static final int glyph_mdownrd2 = 2131629574;
        public static final int glyph_menu = 2131629575;
        public static final int glyph_menu2 = 2131629576;
        public static final int glyph_message = 2131629577;
        public static final int glyph_message2 = 2131629578;
        public static final int glyph_message3 = 2131629579;
        public static final int glyph_messageround = 2131629580;
        public static final int glyph_mic = 2131629581;
        public static final int glyph_minusrd = 2131629582;
        public static final int glyph_minusrd2 = 2131629583;
        public static final int glyph_month = 2131629584;
        public static final int glyph_month2 = 2131629585;
        public static final int glyph_moon = 2131629586;
        public static final int glyph_more = 2131629587;
        public static final int glyph_mouaip1 = 2131629588;
        public static final int glyph_mouaip2 = 2131629589;
        public static final int glyph_muaythai = 2131629590;
        public static final int glyph_muprd = 2131629591;
        public static final int glyph_muprd2 = 2131629592;
        public static final int glyph_music = 2131629593;
        public static final int glyph_name = 2131629594;
        public static final int glyph_news = 2131629595;
        public static final int glyph_next = 2131629596;
        public static final int glyph_next2 = 2131629597;
        public static final int glyph_next30 = 2131629598;
        public static final int glyph_nightlight = 2131629599;
        public static final int glyph_nikefuel = 2131629600;
        public static final int glyph_nikeplus = 2131629601;
        public static final int glyph_noise = 2131629602;
        public static final int glyph_nok = 2131629603;
        public static final int glyph_nok2 = 2131629604;
        public static final int glyph_ok = 2131629605;
        public static final int glyph_ok2 = 2131629606;
        public static final int glyph_overview = 2131629607;
        /**
         * Listed among the glyphs, but its value of 2131629803 lies 28 past glyph_zumba and
         * outside the glyph run. Its place in the source does not affect its value.
         */
        public static final int status_bar_notification_info_overflow = 2131629803;
        public static final int glyph_paperclip = 2131629608;
        public static final int glyph_pause = 2131629609;
        public static final int glyph_pause2 = 2131629610;
        public static final int glyph_pen = 2131629611;
        public static final int glyph_pen2 = 2131629612;
        public static final int glyph_people1 = 2131629613;
        public static final int glyph_people2 = 2131629614;
        public static final int glyph_peopleadd = 2131629615;
        public static final int glyph_peoplecheck = 2131629616;
        public static final int glyph_peopleedit = 2131629617;
        public static final int glyph_peopleforget = 2131629618;
        public static final int glyph_phonerotate = 2131629619;
        public static final int glyph_photoalbum1 = 2131629620;
        public static final int glyph_photoalbum2 = 2131629621;
        public static final int glyph_piano = 2131629622;
        public static final int glyph_pict = 2131629623;
        public static final int glyph_pie = 2131629624;
        public static final int glyph_pie2 = 2131629625;
        public static final int glyph_pilates = 2131629626;
        public static final int glyph_pill = 2131629627;
        public static final int glyph_pingpong = 2131629628;
        public static final int glyph_plan1 = 2131629629;
        public static final int glyph_plan2 = 2131629630;
        public static final int glyph_play = 2131629631;
        public static final int glyph_play2 = 2131629632;
        public static final int glyph_plus = 2131629633;
        public static final int glyph_plusrd = 2131629634;
        public static final int glyph_plusrd2 = 2131629635;
        public static final int glyph_position = 2131629636;
        public static final int glyph_position2 = 2131629637;
        public static final int glyph_pressure = 2131629638;
        public static final int glyph_pressure2 = 2131629639;
        public static final int glyph_prev = 2131629640;
        public static final int glyph_prev2 = 2131629641;
        public static final int glyph_prev30 = 2131629642;
        public static final int glyph_privacy1 = 2131629643;
        public static final int glyph_privacy2 = 2131629644;
        public static final int glyph_privacy3 = 2131629645;
        public static final int glyph_privacy4 = 2131629646;
        public static final int glyph_profile = 2131629647;
        public static final int glyph_profile2 = 2131629648;
        public static final int glyph_radio = 2131629649;
        public static final int glyph_rewind = 2131629650;
        public static final int glyph_rewind2 = 2131629651;
        public static final int glyph_rightsm = 2131629652;
        public static final int glyph_robot1 = 2131629653;
        public static final int glyph_robot2 = 2131629654;
        public static final int glyph_rocket = 2131629655;
        public static final int glyph_rocket2 = 2131629656;
        public static final int glyph_roundedheart = 2131629657;
        public static final int glyph_roundedheart2 = 2131629658;
        public static final int glyph_roundedrun = 2131629659;
        public static final int glyph_roundedrun2 = 2131629660;
        public static final int glyph_roundedwalk = 2131629661;
        public static final int glyph_roundedwalk2 = 2131629662;
        public static final int glyph_roundmore = 2131629663;
        public static final int glyph_roundmore2 = 2131629664;
        public static final int glyph_rowing = 2131629665;
        public static final int glyph_rugby = 2131629666;
        public static final int glyph_run2 = 2131629667;
        public static final int glyph_sad1 = 2131629668;
        public static final int glyph_sad2 = 2131629669;
        public static final int glyph_search = 2131629670;
        public static final int glyph_select = 2131629671;
        public static final int glyph_sendandroid = 2131629672;
        public static final int glyph_settings = 2131629673;
        public static final int glyph_settings2 = 2131629674;
        public static final int glyph_settings3 = 2131629675;
        public static final int glyph_settingsmall = 2131629676;
        public static final int glyph_settingsmall2 = 2131629677;
        public static final int glyph_share = 2131629678;
        public static final int glyph_share2 = 2131629679;
        public static final int glyph_share3 = 2131629680;
        public static final int glyph_shareround = 2131629681;
        public static final int glyph_skate = 2131629682;
        public static final int glyph_skateboard = 2131629683;
        public static final int glyph_ski = 2131629684;
        public static final int glyph_skipnext = 2131629685;
        public static final int glyph_skipnext3 = 2131629686;
        public static final int glyph_skipnext4 = 2131629687;
        public static final int glyph_skipprevious = 2131629688;
        public static final int glyph_skipprevious3 = 2131629689;
        public static final int glyph_skipprevious4 = 2131629690;
        public static final int glyph_skydiving = 2131629691;
        public static final int glyph_sleep = 2131629692;
        public static final int glyph_snooze = 2131629693;
        public static final int glyph_snowboard = 2131629694;
        public static final int glyph_soccer = 2131629695;
        public static final int glyph_sport = 2131629696;
        public static final int glyph_spotify = 2131629697;
        public static final int glyph_spotify2 = 2131629698;
        public static final int glyph_squash = 2131629699;
        public static final int glyph_star = 2131629700;
        public static final int glyph_star2 = 2131629701;
        public static final int glyph_star3 = 2131629702;
        public static final int glyph_star4 = 2131629703;
        public static final int glyph_stop = 2131629704;
        public static final int glyph_stop2 = 2131629705;
        public static final int glyph_sun = 2131629706;
        public static final int glyph_sunset = 2131629707;
        public static final int glyph_surfing = 2131629708;
        public static final int glyph_swim = 2131629709;
        public static final int glyph_sync = 2131629710;
        public static final int glyph_target1 = 2131629711;
        public static final int glyph_target2 = 2131629712;
        public static final int glyph_team1 = 2131629713;
        public static final int glyph_team2 = 2131629714;
        public static final int glyph_temperature = 2131629715;
        public static final int glyph_tennis = 2131629716;
        public static final int glyph_thumbdown = 2131629717;
        public static final int glyph_thumbup = 2131629718;
        public static final int glyph_time = 2131629719;
        public static final int glyph_time2 = 2131629720;
        public static final int glyph_timeleft = 2131629721;
        public static final int glyph_timeright = 2131629722;
        public static final int glyph_trend = 2131629723;
        public static final int glyph_trendbottom = 2131629724;
        public static final int glyph_trenddown = 2131629725;
        public static final int glyph_trendstable = 2131629726;
        public static final int glyph_trendtop = 2131629727;
        public static final int glyph_trendup = 2131629728;
        public static final int glyph_twitter = 2131629729;
        public static final int glyph_twitter2 = 2131629730;
        public static final int glyph_update = 2131629731;
        public static final int glyph_updown = 2131629732;
        public static final int glyph_uprd = 2131629733;
        public static final int glyph_uprd2 = 2131629734;
        public static final int glyph_upsm = 2131629735;
        public static final int glyph_usb1 = 2131629736;
        public static final int glyph_usb2 = 2131629737;
        public static final int glyph_videoback = 2131629738;
        public static final int glyph_voldown = 2131629739;
        public static final int glyph_volley = 2131629740;
        public static final int glyph_volup = 2131629741;
        public static final int glyph_walk = 2131629742;
        public static final int glyph_warning = 2131629743;
        public static final int glyph_warning2 = 2131629744;
        public static final int glyph_warning3 = 2131629745;
        public static final int glyph_waterpolo = 2131629746;
        public static final int glyph_week = 2131629747;
        public static final int glyph_week2 = 2131629748;
        public static final int glyph_weightlifting = 2131629749;
        public static final int glyph_whours = 2131629750;
        public static final int glyph_whours1 = 2131629751;
        public static final int glyph_wifi1 = 2131629752;
        public static final int glyph_wifi2 = 2131629753;
        public static final int glyph_windsurf = 2131629754;
        public static final int glyph_withingslogo = 2131629755;
        public static final int glyph_withingslogo2 = 2131629756;
        public static final int glyph_withingslogofull = 2131629757;
        public static final int glyph_withingslogosmall = 2131629758;
        public static final int glyph_wminutes = 2131629759;
        public static final int glyph_wminutes1 = 2131629760;
        public static final int glyph_wmotion = 2131629761;
        public static final int glyph_wmotion1 = 2131629762;
        public static final int glyph_woa1 = 2131629763;
        public static final int glyph_woa2 = 2131629764;
        public static final int glyph_woman = 2131629765;
        public static final int glyph_woman2 = 2131629766;
        public static final int glyph_woman3 = 2131629767;
        public static final int glyph_woman4 = 2131629768;
        public static final int glyph_wrestling = 2131629769;
        public static final int glyph_xsport = 2131629770;
        public static final int glyph_yoga = 2131629771;
        public static final int glyph_zen = 2131629772;
        public static final int glyph_zoom = 2131629773;
        public static final int glyph_zoomout = 2131629774;
        public static final int glyph_zumba = 2131629775;

		/**
		 * Message ids are declared here, grouped by topic, but assigned in the static block below,
		 * where they are sorted by name. A new message id needs both a declaration here and
		 * exactly one assignment there; a declaration without an assignment fails to compile.
		 */
		public static final int _SETUP_PRODUCT_DETECTED_S_;
        
        public static final int _BLUETOOTH_IS_OFF_;
        public static final int _DONE_;
        public static final int _REFRESH_;
        public static final int _RETRY_;
        public static final int _INTERNET_NEEDED_TITLE_;
        public static final int _INTERNET_NEEDED_TEXT_;
        public static final int _REAL_OK_;
        public static final int _NEXT_;
        public static final int _ANDROID_PERMISSIONS_;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_;
        public static final int _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_;
        public static final int _ANDROID_MARSHMALLOW_;
        public static final int _EXIT_;
        public static final int _RESTART_BLUETOOTH_MESSAGE_;
        public static final int _LEARN_MORE_;
        public static final int _SETTINGS_;

        /**
         * Setup error messages. Their assigned values form one consecutive run, 2131627184 through
         * 2131627193, in name order rather than in the order declared here.
         */
        public static final int _SETUP_ERROR_MESSAGE_CONNECTION_FAILED_;
        public static final int _SETUP_ERROR_MESSAGE_INTERNET_NEEDED_;
        public static final int _SETUP_ERROR_MESSAGE_WAIT_FOR_INPUT_TIMEOUT_;
        public static final int _SETUP_ERROR_MESSAGE_NET_UPGRADE_FAILED_;
        public static final int _SETUP_ERROR_MESSAGE_CONNECTION_LOST_;
        public static final int _SETUP_ERROR_MESSAGE_RECONNECTION_FAILED_;
        public static final int _SETUP_ERROR_MESSAGE_PAIRING_FAILED_;
        public static final int _SETUP_ERROR_MESSAGE_NO_RESPONSE_RECEIVED_;
        public static final int _SETUP_ERROR_MESSAGE_UNKNOWN_ERROR_;
        public static final int _SETUP_ERROR_MESSAGE_UNEXPECTED_RESPONSE_OF_DEVICE_;
        public static final int _I_WANT_ONE_;
        public static final int _I_WANT_ONE_F_;

        /**
         * Only two Wi-Fi error ids exist, and in the static block _ERROR_WIFI_NO_ANSWER_
         * (2131625049) comes before _ERROR_WIFI_PASSWORD_ (2131625050).
         */
        public static final int _ERROR_WIFI_PASSWORD_;
        public static final int _ERROR_WIFI_NO_ANSWER_;

        /**
         * An empty-field message exists for seven inputs. Only proxy, DNS, netmask, IP address and
         * router also have an invalid-value message below; SSID and password have none.
         */
        public static final int _WFC_SSID_EMPTY_;
        public static final int _WFC_PASSWORD_EMPTY_;
        public static final int _WFC_PROXY_EMPTY_;
        public static final int _WFC_DNS_EMPTY_;
        public static final int _WFC_IP_ADDRESS_EMPTY_;
        public static final int _WFC_NETMASK_EMPTY_;
        public static final int _WFC_ROUTER_EMPTY_;

        /**
         * Each invalid id is exactly one more than the empty id for the same input; for example,
         * _WFC_DNS_EMPTY_ is 2131628652 and _WFC_DNS_INVALID_ is 2131628653.
         */
        public static final int _WFC_PROXY_INVALID_;
        public static final int _WFC_DNS_INVALID_;
        public static final int _WFC_NETMASK_INVALID_;
        public static final int _WFC_IP_ADDRESS_INVALID_;
        public static final int _WFC_ROUTER_INVALID_;

        /**
         * The configuration error ids are not consecutive; they run from 2131628633 for DHCP to
         * 2131628646 for RSSI, with gaps between them.
         */
        public static final int _WFC_CFG_ERROR_REFUSED_MSG_;
        public static final int _WFC_CFG_ERROR_DNS_MSG_;
        public static final int _WFC_CFG_ERROR_HTTP_MSG_;
        public static final int _WFC_CFG_ERROR_NO_ANSWER_MSG_;
        public static final int _WFC_CFG_ERROR_DHCP_MSG_;
        public static final int _WFC_CFG_ERROR_RSSI_MSG_;

        static {
            // Assigned in name order, and the values rise with that order, from 2131624223 here to
            // 2131628673 for _WFC_SSID_EMPTY_. The whole range sits below the first glyph value of
            // 2131629557, so the two groups in this class never overlap. Since no assignment reads
            // another field, the order only aids reading.
            _ANDROID_MARSHMALLOW_ = 2131624223;
            _ANDROID_PERMISSIONS_ = 2131624228;
            _ANDROID_SETUP_CANCEL_WARNING_ = 2131624232;
            _ANDROID_SETUP_CANCEL_WARNING_CONFIRM_ = 2131624233;
            _BLUETOOTH_IS_OFF_ = 2131624353;
            _DONE_ = 2131624945;
            _ERROR_WIFI_NO_ANSWER_ = 2131625049;
            _ERROR_WIFI_PASSWORD_ = 2131625050;
            _EXIT_ = 2131625080;
            _INTERNET_NEEDED_TEXT_ = 2131625992;
            _INTERNET_NEEDED_TITLE_ = 2131625993;
            _I_WANT_ONE_ = 2131626035;
            _I_WANT_ONE_F_ = 2131626036;
            _LEARN_MORE_ = 2131626118;
            _NEXT_ = 2131626470;
            _REAL_OK_ = 2131626820;
            _REFRESH_ = 2131626827;
            _RESTART_BLUETOOTH_MESSAGE_ = 2131626855;
            _RETRY_ = 2131626866;
            _SETTINGS_ = 2131627174;
            // The setup error run is consecutive: 2131627184 through 2131627193 covers ten ids for
            // ten names, with none skipped.
            _SETUP_ERROR_MESSAGE_CONNECTION_FAILED_ = 2131627184;
            _SETUP_ERROR_MESSAGE_CONNECTION_LOST_ = 2131627185;
            _SETUP_ERROR_MESSAGE_INTERNET_NEEDED_ = 2131627186;
            _SETUP_ERROR_MESSAGE_NET_UPGRADE_FAILED_ = 2131627187;
            _SETUP_ERROR_MESSAGE_NO_RESPONSE_RECEIVED_ = 2131627188;
            _SETUP_ERROR_MESSAGE_PAIRING_FAILED_ = 2131627189;
            _SETUP_ERROR_MESSAGE_RECONNECTION_FAILED_ = 2131627190;
            _SETUP_ERROR_MESSAGE_UNEXPECTED_RESPONSE_OF_DEVICE_ = 2131627191;
            _SETUP_ERROR_MESSAGE_UNKNOWN_ERROR_ = 2131627192;
            _SETUP_ERROR_MESSAGE_WAIT_FOR_INPUT_TIMEOUT_ = 2131627193;
            // This id is assigned after the error messages because it sorts after them by name,
            // although its declaration comes first in the class.
            _SETUP_PRODUCT_DETECTED_S_ = 2131627198;
            _WFC_CFG_ERROR_DHCP_MSG_ = 2131628633;
            _WFC_CFG_ERROR_DNS_MSG_ = 2131628636;
            _WFC_CFG_ERROR_HTTP_MSG_ = 2131628638;
            _WFC_CFG_ERROR_NO_ANSWER_MSG_ = 2131628640;
            _WFC_CFG_ERROR_REFUSED_MSG_ = 2131628644;
            _WFC_CFG_ERROR_RSSI_MSG_ = 2131628646;
            _WFC_DNS_EMPTY_ = 2131628652;
            _WFC_DNS_INVALID_ = 2131628653;
            _WFC_IP_ADDRESS_EMPTY_ = 2131628658;
            _WFC_IP_ADDRESS_INVALID_ = 2131628659;
            _WFC_NETMASK_EMPTY_ = 2131628661;
            _WFC_NETMASK_INVALID_ = 2131628662;
            _WFC_PASSWORD_EMPTY_ = 2131628665;
            _WFC_PROXY_EMPTY_ = 2131628668;
            _WFC_PROXY_INVALID_ = 2131628669;
            _WFC_ROUTER_EMPTY_ = 2131628671;
            _WFC_ROUTER_INVALID_ = 2131628672;
            // Last assignment in the block and the highest message value at 2131628673. Every
            // blank final declared above must appear exactly once in this block.
            _WFC_SSID_EMPTY_ = 2131628673;
        }
	}

}
