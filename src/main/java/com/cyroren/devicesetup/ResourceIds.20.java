package com.cyroren.devicesetup;

/*
 * Resource identifier constants for views and drawables.
 */
public final class ResourceIds {
  /**
   * Every value lies between 2131296279 (action0) and 2131296827 (wrap_content). Values rise in
   * declaration order, whether they are set inline or in the static block, so no two fields share
   * a value. The numbering has gaps: action0 is 2131296279 but action_bar is 2131296284. No field
   * can therefore be reached by a fixed offset from another, except within runs checked to be
   * consecutive.
   */
  public static final class ViewIds {
    public static final int action0 = 2131296279;
    public static final int action_bar = 2131296284;
    public static final int action_bar_activity_content = 2131296285;
    public static final int action_bar_container = 2131296286;
    public static final int action_bar_root = 2131296288;
    public static final int action_bar_spinner = 2131296289;
    public static final int action_bar_subtitle = 2131296290;
    public static final int action_bar_title = 2131296291;
    public static final int action_context_bar = 2131296293;
    public static final int action_divider = 2131296294;
    public static final int action_menu_divider = 2131296297;
    public static final int action_menu_presenter = 2131296298;
    public static final int action_mode_bar = 2131296299;
    public static final int action_mode_bar_stub = 2131296300;
    public static final int action_mode_close_button = 2131296301;
    /**
     * Declared without a value, which comes from the static block at the end of this class.
     * Writing the value here instead turns it into a compile-time constant, which the compiler
     * copies into every class that reads it, so any later change to it would also need those
     * classes recompiled.
     */
    public static final int action_refresh;
    public static final int activity_chooser_view_content = 2131296307;
    public static final int adjust_height = 2131296311;
    public static final int adjust_width = 2131296312;
    public static final int alertTitle = 2131296314;
    public static final int allow_button;
    public static final int always = 2131296317;
    public static final int auto = 2131296322;
    public static final int beginning = 2131296328;
    public static final int blocking_workflowbar = 2131296332;
    public static final int both = 2131296333;
    public static final int bottom = 2131296334;
    public static final int buttonPanel = 2131296337;
    public static final int button_next = 2131296340;
    public static final int button_skip = 2131296341;
    public static final int calligraphy_tag_id = 2131296347;
    public static final int cancel_action = 2131296348;
    public static final int center = 2131296350;
    public static final int centerRight = 2131296351;
    public static final int center_horizontal = 2131296352;
    public static final int center_vertical = 2131296353;
    public static final int change_product_layout;
    public static final int checkbox = 2131296357;
    public static final int chronometer = 2131296363;
    public static final int clip_horizontal = 2131296365;
    public static final int clip_vertical = 2131296366;
    public static final int collapseActionView = 2131296367;
    public static final int content;
    public static final int contentPanel = 2131296372;
    public static final int custom = 2131296376;
    public static final int customPanel = 2131296377;
    public static final int dark = 2131296378;
    public static final int decor_content_parent = 2131296387;
    public static final int default_activity_button = 2131296389;
    public static final int design_bottom_sheet = 2131296395;
    public static final int design_menu_item_action_area = 2131296396;
    public static final int design_menu_item_action_area_stub = 2131296397;
    public static final int design_menu_item_text = 2131296398;
    public static final int design_navigation_view = 2131296399;
    public static final int details;
    public static final int device_name;
    public static final int disableHome = 2131296407;
    public static final int discover_issue;
    public static final int discover_issue_message;
    public static final int discover_issue_title;
    public static final int dns;
    public static final int dns_layout;
    public static final int edit_query = 2131296419;
    public static final int end = 2131296424;
    public static final int end_padder = 2131296427;
    public static final int enterAlways = 2131296429;
    public static final int enterAlwaysCollapsed = 2131296430;
    public static final int error;
    public static final int errorMessage;
    public static final int errorStacktrace;
    public static final int exitUntilCollapsed = 2131296434;
    public static final int expand_activities_button = 2131296435;
    public static final int expanded_menu = 2131296436;
    public static final int fill = 2131296450;
    public static final int fill_horizontal = 2131296451;
    public static final int fill_vertical = 2131296452;
    public static final int fixed = 2131296459;
    public static final int fragment_tutorial = 2131296462;
    public static final int gateway;
    public static final int gateway_layout;
    public static final int home = 2131296487;
    public static final int homeAsUp = 2131296488;
    public static final int icon;
    public static final int icon_only = 2131296493;
    public static final int ifRoom = 2131296494;
    public static final int image;
    public static final int image_next = 2131296497;
    public static final int incompatibleLayout;
    public static final int indicator = 2131296507;
    public static final int info = 2131296508;
    public static final int ip;
    public static final int ipFrame;
    public static final int ip_layout;
    public static final int isIpConfig;
    public static final int isProxy;
    public static final int issue;
    public static final int item_touch_helper_previous_elevation = 2131296528;
    public static final int layout_page_indicator = 2131296534;
    public static final int left = 2131296535;
    public static final int left_blocking_button = 2131296536;
    public static final int light = 2131296537;
    public static final int line1 = 2131296538;
    public static final int line3 = 2131296539;
    public static final int listMode = 2131296541;
    public static final int list_item = 2131296542;
    public static final int loading = 2131296543;
    public static final int manual;
    public static final int mask;
    public static final int mask_layout;
    public static final int media_actions = 2131296565;
    public static final int middle = 2131296581;
    public static final int mini = 2131296582;
    public static final int more_button;
    public static final int multiply = 2131296586;
    public static final int name = 2131296587;
    public static final int navigation_header_container = 2131296588;
    public static final int networkList;
    public static final int never = 2131296590;
    public static final int none = 2131296593;
    public static final int normal = 2131296594;
    public static final int notice_text = 2131296609;
    public static final int ok = 2131296613;
    public static final int pager = 2131296617;
    public static final int parallax = 2131296618;
    public static final int parentPanel = 2131296620;
    public static final int pass_layout;
    public static final int password;
    public static final int passwordShowHide;
    public static final int pin = 2131296629;
    public static final int product_detected_name;
    public static final int progress;
    public static final int progressBar;
    public static final int progressSign;
    public static final int progress_circular = 2131296642;
    public static final int progress_horizontal = 2131296643;
    public static final int proxyFrame;
    public static final int proxyIp;
    public static final int proxyPort;
    /**
     * This field is set in the static block, while proxy_port_layout on the next line is a
     * compile-time constant. The two kinds differ in whether callers may use them as switch labels
     * and whether callers must be recompiled after a change, so moving a field from one group to
     * the other changes how its callers bind to it.
     */
    public static final int proxy_ip_layout;
    public static final int proxy_port_layout = 2131296648;
    public static final int radio = 2131296649;
    public static final int recycler_view_result;
    public static final int right = 2131296653;
    public static final int right_blocking_button = 2131296654;
    public static final int root = 2131296657;
    public static final int screen = 2131296663;
    public static final int scroll = 2131296664;
    public static final int scrollIndicatorDown = 2131296665;
    public static final int scrollIndicatorUp = 2131296666;
    public static final int scrollView = 2131296667;
    public static final int scrollable = 2131296668;
    public static final int search_badge = 2131296670;
    public static final int search_bar = 2131296671;
    public static final int search_button = 2131296672;
    public static final int search_close_btn = 2131296673;
    public static final int search_edit_frame = 2131296674;
    public static final int search_go_btn = 2131296675;
    public static final int search_mag_icon = 2131296676;
    public static final int search_plate = 2131296677;
    public static final int search_src_text = 2131296678;
    public static final int search_voice_btn = 2131296679;
    public static final int secured;
    public static final int select_dialog_listview = 2131296682;
    public static final int setupBluetooth;
    public static final int setupWifi;
    public static final int shortcut = 2131296688;
    public static final int showCustom = 2131296689;
    public static final int showHome = 2131296690;
    public static final int showTitle = 2131296691;
    public static final int signal;
    public static final int snackbar_action = 2131296695;
    public static final int snackbar_text = 2131296696;
    public static final int snap = 2131296697;
    public static final int spacer = 2131296698;
    public static final int split_action_bar = 2131296699;
    public static final int src_atop = 2131296702;
    public static final int src_in = 2131296703;
    public static final int src_over = 2131296704;
    public static final int ssid;
    public static final int ssid_float_label = 2131296706;
    public static final int standard = 2131296707;
    public static final int start = 2131296708;
    public static final int status_bar_latest_event_content = 2131296710;
    public static final int submit_area = 2131296714;
    public static final int swipeRefresh;
    public static final int tabMode = 2131296726;
    public static final int text;
    public static final int text2 = 2131296733;
    public static final int textSpacerNoButtons = 2131296734;
    public static final int time = 2131296741;
    public static final int title = 2131296744;
    public static final int title_template = 2131296746;
    public static final int toolbar;
    public static final int top = 2131296751;
    public static final int topPanel = 2131296752;
    public static final int triangle = 2131296765;
    public static final int tuto_image = 2131296767;
    public static final int tuto_text = 2131296770;
    public static final int tuto_title = 2131296771;
    public static final int underline = 2131296772;
    public static final int unit = 2131296774;
    public static final int up = 2131296775;
    public static final int useLogo = 2131296777;
    public static final int value = 2131296796;
    public static final int view_notif = 2131296802;
    public static final int view_offset_helper = 2131296803;
    public static final int web_appbar = 2131296807;
    public static final int web_fragment = 2131296808;
    public static final int web_loading = 2131296809;
    public static final int web_toolbar = 2131296810;
    public static final int web_toolbar_title = 2131296811;
    public static final int webview = 2131296812;
    public static final int wide = 2131296821;
    public static final int withText = 2131296823;
    public static final int workflowBar;
    /**
     * This is the highest view id in the class, 2131296827. Any new view id must not collide with
     * a value already used above, and the rising-order layout only holds if a new id is placed by
     * value.
     */
    public static final int wrap_content = 2131296827;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
      // Each blank final declared above must be assigned exactly once in this block; leaving one
      // out, or assigning it twice, fails to compile. Since these are not constant expressions,
      // none of them can serve as a case label in a switch or as an annotation value. Callers read
      // them at run time, and the first such read triggers initialization of ViewIds.
      action_refresh = 2131296302;
      allow_button = 2131296316;
      change_product_layout = 2131296355;
      content = 2131296371;
      details = 2131296404;
      device_name = 2131296405;
      discover_issue = 2131296410;
      discover_issue_message = 2131296411;
      discover_issue_title = 2131296412;
      dns = 2131296414;
      dns_layout = 2131296415;
      error = 2131296431;
      errorMessage = 2131296432;
      errorStacktrace = 2131296433;
      gateway = 2131296468;
      gateway_layout = 2131296469;
      icon = 2131296489;
      image = 2131296495;
      incompatibleLayout = 2131296506;
      ip = 2131296511;
      ipFrame = 2131296512;
      ip_layout = 2131296513;
      isIpConfig = 2131296514;
      isProxy = 2131296515;
      issue = 2131296516;
      manual = 2131296551;
      mask = 2131296553;
      mask_layout = 2131296554;
      more_button = 2131296585;
      networkList = 2131296589;
      pass_layout = 2131296622;
      password = 2131296623;
      passwordShowHide = 2131296625;
      product_detected_name = 2131296638;
      progress = 2131296639;
      progressBar = 2131296640;
      progressSign = 2131296641;
      proxyFrame = 2131296644;
      proxyIp = 2131296645;
      proxyPort = 2131296646;
      proxy_ip_layout = 2131296647;
      recycler_view_result = 2131296651;
      secured = 2131296681;
      setupBluetooth = 2131296685;
      setupWifi = 2131296686;
      signal = 2131296692;
      ssid = 2131296705;
      swipeRefresh = 2131296717;
      text = 2131296732;
      toolbar = 2131296747;
      workflowBar = 2131296824;
    }
  }
  /**
   * Values run from 2131230726 to 2131230998, all below the lowest ViewIds value of 2131296279, so
   * no drawable id here equals a view id. As in ViewIds, values rise in declaration order and the
   * numbering has gaps, such as 2131230729 followed by 2131230732. Blank finals again get their
   * values in the static block below.
   */
  public static final class DrawableIds {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    public static final int common_full_open_on_phone = 2131230828;
    public static final int common_google_signin_btn_icon_dark = 2131230829;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131230830;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230831;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230832;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131230833;
    public static final int common_google_signin_btn_icon_light = 2131230834;
    public static final int common_google_signin_btn_icon_light_disabled = 2131230835;
    public static final int common_google_signin_btn_icon_light_focused = 2131230836;
    public static final int common_google_signin_btn_icon_light_normal = 2131230837;
    public static final int common_google_signin_btn_icon_light_pressed = 2131230838;
    public static final int common_google_signin_btn_text_dark = 2131230839;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230840;
    public static final int common_google_signin_btn_text_dark_focused = 2131230841;
    public static final int common_google_signin_btn_text_dark_normal = 2131230842;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230843;
    public static final int common_google_signin_btn_text_light = 2131230844;
    public static final int common_google_signin_btn_text_light_disabled = 2131230845;
    public static final int common_google_signin_btn_text_light_focused = 2131230846;
    public static final int common_google_signin_btn_text_light_normal = 2131230847;
    public static final int common_google_signin_btn_text_light_pressed = 2131230848;
    public static final int common_ic_googleplayservices = 2131230849;
    public static final int common_plus_signin_btn_icon_dark = 2131230850;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2131230851;
    public static final int common_plus_signin_btn_icon_dark_focused = 2131230852;
    public static final int common_plus_signin_btn_icon_dark_normal = 2131230853;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2131230854;
    public static final int common_plus_signin_btn_icon_light = 2131230855;
    public static final int common_plus_signin_btn_icon_light_disabled = 2131230856;
    public static final int common_plus_signin_btn_icon_light_focused = 2131230857;
    public static final int common_plus_signin_btn_icon_light_normal = 2131230858;
    public static final int common_plus_signin_btn_icon_light_pressed = 2131230859;
    public static final int common_plus_signin_btn_text_dark = 2131230860;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131230861;
    public static final int common_plus_signin_btn_text_dark_focused = 2131230862;
    public static final int common_plus_signin_btn_text_dark_normal = 2131230863;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131230864;
    public static final int common_plus_signin_btn_text_light = 2131230865;
    public static final int common_plus_signin_btn_text_light_disabled = 2131230866;
    public static final int common_plus_signin_btn_text_light_focused = 2131230867;
    public static final int common_plus_signin_btn_text_light_normal = 2131230868;
    public static final int common_plus_signin_btn_text_light_pressed = 2131230869;
    public static final int cross_drawable_toolbar = 2131230870;
    public static final int design_fab_background = 2131230872;
    public static final int design_snackbar_background = 2131230876;
    /**
     * This and the next three fields are blank finals assigned in the static block. The ic_ fields
     * around them that carry a value here are compile-time constants.
     */
    public static final int ic_bt1_48dp_app;
    public static final int ic_eye2_24dp;
    public static final int ic_eye_24dp;
    public static final int ic_info2_24dp_badl2;
    public static final int ic_infos_app_48dp = 2131230901;
    /**
     * These four are consecutive, 2131230902 to 2131230905, in alphabetical order: down, left,
     * right, up. An offset from the down arrow therefore gives left at +1, right at +2 and up at
     * +3, which is not a clockwise or opposite-pairs order.
     */
    public static final int ic_keyboard_arrow_down_white_24dp = 2131230902;
    public static final int ic_keyboard_arrow_left_white_24dp = 2131230903;
    public static final int ic_keyboard_arrow_right_white_24dp = 2131230904;
    public static final int ic_keyboard_arrow_up_white_24dp = 2131230905;
    public static final int ic_next_cshadel2_24dp = 2131230916;
    public static final int ic_ok_48dp_app = 2131230917;
    public static final int ic_rounded_warning_24dp = 2131230923;
    public static final int ic_sync_24dp = 2131230925;
    public static final int ic_warning_48dp_app = 2131230932;
    public static final int ic_wifi1_48dp_app = 2131230933;
    public static final int notification_template_icon_bg = 2131230953;
    public static final int spacer_medium = 2131230970;
    public static final int tuto_perm_1_2;
    /**
     * This inline constant, 2131230975, sits between tuto_perm_1_2 (2131230974) and tuto_perm_exit
     * (2131230976), which are both set in the static block. The three values are consecutive even
     * though they are assigned in different places.
     */
    public static final int tuto_perm_2_2 = 2131230975;
    public static final int tuto_perm_exit;
    public static final int vpi__tab_indicator = 2131230987;
    public static final int vpi__tab_selected_focused_holo = 2131230988;
    public static final int vpi__tab_selected_holo = 2131230989;
    public static final int vpi__tab_selected_pressed_holo = 2131230990;
    public static final int vpi__tab_unselected_focused_holo = 2131230991;
    public static final int vpi__tab_unselected_holo = 2131230992;
    public static final int vpi__tab_unselected_pressed_holo = 2131230993;
    /**
     * These five hold consecutive values, 2131230994 through 2131230998, so wifi_level_0 + n
     * equals the field for level n when n is 0 to 4. For n = 3, 2131230994 + 3 = 2131230997, which
     * is wifi_level_3. Anything that adds a level to wifi_level_0 depends on this run staying
     * unbroken and in this order. Outside 0 to 4 the sum silently lands elsewhere: n = -1 gives
     * 2131230993, which is vpi__tab_unselected_pressed_holo, and n = 5 gives 2131230999, which no
     * constant here holds.
     */
    public static final int wifi_level_0;
    public static final int wifi_level_1;
    public static final int wifi_level_2;
    public static final int wifi_level_3;
    public static final int wifi_level_4;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
      // The same rules apply as for the ViewIds block: exactly one assignment per blank final, no
      // use as switch labels or annotation values, and a read at run time that first initializes
      // DrawableIds.
      ic_bt1_48dp_app = 2131230885;
      ic_eye2_24dp = 2131230894;
      ic_eye_24dp = 2131230895;
      ic_info2_24dp_badl2 = 2131230900;
      tuto_perm_1_2 = 2131230974;
      tuto_perm_exit = 2131230976;
      wifi_level_0 = 2131230994;
      wifi_level_1 = 2131230995;
      wifi_level_2 = 2131230996;
      wifi_level_3 = 2131230997;
      wifi_level_4 = 2131230998;
    }
  }
}
