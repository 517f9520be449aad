/*
 * Holds named int constants in three nested static final classes, so other code can refer to a
 * value by name instead of repeating the number. Most constants have integer literal initializers
 * and so are compile-time constants, copied into any referencing code when it is compiled. The few
 * blank finals get their values from their class's static block and are read at run time, which
 * also initializes that nested class on first use. Within each group the values rise strictly in
 * declaration order, so no two names in a group share a value, and the three groups use
 * non-overlapping ranges. There are no methods and no mutable state, since every field is public,
 * static and final.
 */
package com.cyroren.appVersion;

/**
 * Only the three nested holders live here; the outer class has no fields or methods of its own,
 * and being final it cannot be subclassed.
 */
public final class AppResources {

    /**
     * Literal values run from 2131296284 at action_bar to 2131296827 at wrap_content, between the
     * Drawable and Layout ranges; nine names are blank finals filled in by the static block at the
     * end of this class.
     */
    public static final class Id {
        /**
         * Names in this class follow character-code order, with uppercase before underscore, so
         * buttonPanel 2131296337 precedes button_next 2131296340; values skip numbers
         * (action_bar_container 2131296286 is followed by action_bar_root 2131296288), so no value
         * can be worked out from another by adding an offset.
         */
        public static final int action_bar = 2131296284;
        public static final int action_bar_activity_content = 2131296285;
        public static final int action_bar_container = 2131296286;
        public static final int action_bar_root = 2131296288;
        public static final int action_bar_spinner = 2131296289;
        public static final int action_bar_subtitle = 2131296290;
        public static final int action_bar_title = 2131296291;
        public static final int action_context_bar = 2131296293;
        public static final int action_menu_divider = 2131296297;
        public static final int action_menu_presenter = 2131296298;
        public static final int action_mode_bar = 2131296299;
        public static final int action_mode_bar_stub = 2131296300;
        public static final int action_mode_close_button = 2131296301;
        public static final int activity_chooser_view_content = 2131296307;
        public static final int adjust_height = 2131296311;
        public static final int adjust_width = 2131296312;
        public static final int alertTitle = 2131296314;
        public static final int always = 2131296317;
        public static final int appbar = 2131296318;
        public static final int auto = 2131296322;
        public static final int beginning = 2131296328;
        public static final int blocking_workflowbar = 2131296332;
        public static final int both = 2131296333;
        public static final int bottom = 2131296334;
        public static final int buttonPanel = 2131296337;
        public static final int button_next = 2131296340;
        public static final int button_skip = 2131296341;
        public static final int calligraphy_tag_id = 2131296347;
        public static final int centerRight = 2131296351;
        /**
         * Blank final with no initializer, so the static block must assign it exactly once;
         * because it is not a constant variable it cannot serve as a switch case label, and
         * readers get its value at run time rather than a copy made at compile time.
         */
        public static final int changelog;
        public static final int checkbox = 2131296357;
        public static final int collapseActionView = 2131296367;
        public static final int contentPanel = 2131296372;
        public static final int custom = 2131296376;
        public static final int customPanel = 2131296377;
        public static final int dark = 2131296378;
        public static final int decor_content_parent = 2131296387;
        public static final int default_activity_button = 2131296389;
        public static final int disableHome = 2131296407;
        public static final int edit_query = 2131296419;
        public static final int end = 2131296424;
        public static final int expand_activities_button = 2131296435;
        public static final int expanded_menu = 2131296436;
        public static final int fragment_tutorial = 2131296462;
        /**
         * gif and gifLegend are blank finals like changelog; the static block gives them
         * 2131296477 and 2131296478, which fall between fragment_tutorial 2131296462 and home
         * 2131296487.
         */
        public static final int gif;
        public static final int gifLegend;
        public static final int home = 2131296487;
        public static final int homeAsUp = 2131296488;
        public static final int icon = 2131296489;
        public static final int icon_only = 2131296493;
        public static final int ifRoom = 2131296494;
        public static final int image = 2131296495;
        public static final int image_next = 2131296497;
        public static final int indicator = 2131296507;
        public static final int item_touch_helper_previous_elevation = 2131296528;
        public static final int layout_page_indicator = 2131296534;
        public static final int left = 2131296535;
        public static final int left_blocking_button = 2131296536;
        public static final int light = 2131296537;
        public static final int listMode = 2131296541;
        public static final int list_item = 2131296542;
        /**
         * loading and loadingCaption receive 2131296543 and 2131296544 in the static block,
         * directly after list_item 2131296542.
         */
        public static final int loading;
        public static final int loadingCaption;
        /**
         * Set to 2131296580 in the static block, one below middle 2131296581, so changing either
         * value by hand would break the rising order of this class.
         */
        public static final int message;
        public static final int middle = 2131296581;
        public static final int multiply = 2131296586;
        public static final int name = 2131296587;
        public static final int never = 2131296590;
        public static final int none = 2131296593;
        public static final int normal = 2131296594;
        public static final int ok = 2131296613;
        public static final int pager = 2131296617;
        public static final int parentPanel = 2131296620;
        /**
         * Assigned 2131296631 in the static block, between parentPanel 2131296620 and
         * progress_circular 2131296642.
         */
        public static final int playStoreBugWarning;
        public static final int progress_circular = 2131296642;
        public static final int progress_horizontal = 2131296643;
        public static final int radio = 2131296649;
        public static final int right = 2131296653;
        public static final int right_blocking_button = 2131296654;
        public static final int screen = 2131296663;
        public static final int scrollView = 2131296667;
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
        public static final int select_dialog_listview = 2131296682;
        public static final int shortcut = 2131296688;
        public static final int showCustom = 2131296689;
        public static final int showHome = 2131296690;
        public static final int showTitle = 2131296691;
        public static final int split_action_bar = 2131296699;
        public static final int src_atop = 2131296702;
        public static final int src_in = 2131296703;
        public static final int src_over = 2131296704;
        public static final int standard = 2131296707;
        public static final int submit_area = 2131296714;
        public static final int tabMode = 2131296726;
        public static final int textSpacerNoButtons = 2131296734;
        public static final int title = 2131296744;
        public static final int title_template = 2131296746;
        /**
         * Assigned 2131296747 in the static block, between title_template 2131296746 and top
         * 2131296751.
         */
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
        public static final int wide = 2131296821;
        public static final int withText = 2131296823;
        /**
         * Last blank final in this class; the static block sets it to 2131296824, between withText
         * 2131296823 and wrap_content 2131296827.
         */
        public static final int workflowBar;
        public static final int wrap_content = 2131296827;

        static {
            // Runs once when this nested class is initialized, before any of the nine blank finals
            // can be read; each gets exactly one assignment here, and a removed or repeated line
            // would stop the class from compiling.
            changelog = 2131296356;
            gif = 2131296477;
            gifLegend = 2131296478;
            loading = 2131296543;
            loadingCaption = 2131296544;
            message = 2131296580;
            playStoreBugWarning = 2131296631;
            toolbar = 2131296747;
            workflowBar = 2131296824;
        }
    }

    /**
     * Literal values run from 2131427328 at abc_action_bar_title_item to 2131427499 at
     * view_workflowbar, above every value in the other two groups; activity_new_release is the
     * single blank final, set in the static block.
     */
    public static final class Layout {
        /**
         * Neighbouring entries often differ by one, but gaps exist, as when
         * abc_activity_chooser_view_list_item 2131427336 is followed by abc_alert_dialog_material
         * 2131427338, so values cannot be counted from a base.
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
        /**
         * Receives 2131427366 in the static block, which places it between
         * abc_select_dialog_material 2131427354 and activity_tutorial_template 2131427381.
         */
        public static final int activity_new_release;
        public static final int activity_tutorial_template = 2131427381;
        /**
         * Distinct from the Id field of the same name (2131296462 there, 2131427422 here); callers
         * must qualify it with the nested class name to choose one.
         */
        public static final int fragment_tutorial = 2131427422;
        public static final int select_dialog_item_material = 2131427447;
        public static final int select_dialog_multichoice_material = 2131427448;
        public static final int select_dialog_singlechoice_material = 2131427449;
        public static final int support_simple_spinner_dropdown_item = 2131427450;
        public static final int vertical_value_display = 2131427456;
        public static final int view_workflowbar = 2131427499;

        static {
            // Sole assignment of activity_new_release; without it the blank final would stay
            // unassigned and the class would not compile.
            activity_new_release = 2131427366;
        }
    }

    /**
     * Drawable resource ids. ic_cyroren is the one blank final, set in the static block.
     */
    public static final class Drawable {
        /**
         * Literal values run from 2131230726 here to 2131230993 at
         * vpi__tab_unselected_pressed_holo, below both other groups, and rise in declaration
         * order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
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
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * The common_ entries form an unbroken run from 2131230828 to 2131230869, each one above
         * the line before it, 42 names for 42 values.
         */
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
        /**
         * Four arrow entries take the consecutive values 2131230902 through 2131230905.
         */
        public static final int ic_keyboard_arrow_down_white_24dp = 2131230902;
        public static final int ic_keyboard_arrow_left_white_24dp = 2131230903;
        public static final int ic_keyboard_arrow_right_white_24dp = 2131230904;
        public static final int ic_keyboard_arrow_up_white_24dp = 2131230905;
        /**
         * Unlike in Id and Layout, declaration order here does not follow name order: ic_cyroren
         * sorts before the ic_keyboard_ names yet sits after them, and its static-block value
         * 2131230934 lies above ic_keyboard_arrow_up_white_24dp 2131230905 and below
         * vpi__tab_indicator 2131230987.
         */
        public static final int ic_cyroren;
        /**
         * The vpi__ entries run without gaps from 2131230987 to 2131230993.
         */
        public static final int vpi__tab_indicator = 2131230987;
        public static final int vpi__tab_selected_focused_holo = 2131230988;
        public static final int vpi__tab_selected_holo = 2131230989;
        public static final int vpi__tab_selected_pressed_holo = 2131230990;
        public static final int vpi__tab_unselected_focused_holo = 2131230991;
        public static final int vpi__tab_unselected_holo = 2131230992;
        /**
         * Highest value in this group; a literal given to any entry placed after it has to exceed
         * 2131230993 to keep the rising order.
         */
        public static final int vpi__tab_unselected_pressed_holo = 2131230993;

        static {
            // The blank final ic_cyroren needs exactly this one assignment.
            ic_cyroren = 2131230934;
        }
    }
}
