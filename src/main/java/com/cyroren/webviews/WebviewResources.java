/*
 * Maps names to fixed integer identifiers, grouped by kind into five static nested classes:
 * colours, layouts, view IDs, drawables and dimensions. No code runs; each member is a public
 * static final int with a literal initializer, so it is a compile-time constant that javac copies
 * into any class that reads it, and a changed value only reaches those classes once they are
 * recompiled. The five groups use disjoint numeric ranges, while several simple names recur across
 * groups with different values, so a constant needs its nested class name to be unambiguous.
 */
package com.cyroren.webviews;

/**
 * The outer class is final and holds only the nested classes, so it has no state of its own. It
 * declares no constructor, so Java supplies a default public one, but every member is static and
 * none needs an instance.
 */
public final class WebviewResources {

  /**
   * Colour constants span 2131099648 (abc_background_cache_hint_selector_material_dark) to
   * 2131100008 (whiteL4), the lowest of the five ranges. Declaration order does not follow value
   * order: the first field is 2131099659 and the next is 2131099648. A value therefore has to be
   * found by its name, not by its position in the list.
   */
  public static final class ColorResources {
    /**
     * Its dark twin two fields down is 2131099658, one less. Many dark and light pairs here show
     * the same step of one, such as accent_material_dark 2131099672 and accent_material_light
     * 2131099673. That step is only a property of these literals and nothing enforces it, so each
     * twin keeps its own constant.
     */
    public static final int abc_primary_text_material_light = 2131099659;
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static final int abc_primary_text_material_dark = 2131099658;
    /**
     * The activity family runs from 2131099674 here to activityL4 at 2131099682. D1 to D4 take 675
     * to 678 and L1 to L4 take 679 to 682, so activityD1 is activity plus 1 and activityL1 is
     * activity plus 5. The same offsets do not hold in every family, as app shows below.
     */
    public static final int activity = 2131099674;
    public static final int foreground_material_light = 2131099845;
    public static final int highlighted_text_material_light = 2131099856;
    public static final int abc_primary_text_disable_only_material_light = 2131099657;
    public static final int abc_secondary_text_material_dark = 2131099664;
    /**
     * hr is 2131099857, while its shades hrD1 through hrL4 are declared much further down at
     * 2131099858 to 2131099865. The base and its shades are contiguous in value even though they
     * sit far apart in the listing.
     */
    public static final int hr = 2131099857;
    public static final int dim_foreground_disabled_material_light = 2131099830;
    /**
     * default_title_indicator_selected_color is 2131099815. The default_*_indicator colours fill
     * 2131099809 to 2131099817, starting with circle fill_color and ending with underline
     * selected_color. The line_indicator selected and unselected colours sit at 812 and 813.
     */
    public static final int default_title_indicator_selected_color = 2131099815;
    public static final int secondary_text_disabled_material_light = 2131099927;
    public static final int highlighted_text_material_dark = 2131099855;
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;
    public static final int background_floating_material_light = 2131099711;
    public static final int abc_primary_text_disable_only_material_dark = 2131099656;
    public static final int default_line_indicator_unselected_color = 2131099813;
    public static final int foreground_material_dark = 2131099844;
    public static final int abc_secondary_text_material_light = 2131099665;
    public static final int default_title_indicator_text_color = 2131099816;
    public static final int default_circle_indicator_fill_color = 2131099809;
    public static final int background_material_light = 2131099713;
    public static final int default_circle_indicator_page_color = 2131099810;
    /**
     * The six switch_thumb colours run 2131099949 to 2131099954 as disabled, plain and normal
     * pairs, dark before light. disabled_material_light here is 950, one above its dark twin.
     */
    public static final int switch_thumb_disabled_material_light = 2131099950;
    public static final int switch_thumb_material_dark = 2131099951;
    public static final int abc_search_url_text = 2131099660;
    public static final int default_circle_indicator_stroke_color = 2131099811;
    public static final int abc_search_url_text_pressed = 2131099662;
    public static final int default_line_indicator_selected_color = 2131099812;
    public static final int material_deep_teal_200 = 2131099879;
    /**
     * cshade is 2131099794, but its family below is not contiguous. cshadeD4 is 2131099798 and
     * cshadeD4Alpha40 jumps to 2131099801, leaving 799 and 800 without a constant here.
     */
    public static final int cshade = 2131099794;
    public static final int material_grey_800 = 2131099885;
    public static final int material_blue_grey_950 = 2131099878;
    public static final int default_title_indicator_footer_color = 2131099814;
    public static final int abc_color_highlight_material = 2131099652;
    public static final int switch_thumb_normal_material_light = 2131099954;
    public static final int accent_material_dark = 2131099672;
    public static final int ripple_material_light = 2131099923;
    public static final int material_grey_900 = 2131099887;
    public static final int dim_foreground_material_light = 2131099832;
    public static final int background_material_dark = 2131099712;
    public static final int primary_dark_material_dark = 2131099907;
    public static final int ripple_material_dark = 2131099922;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131099978;
    public static final int vpi__bright_foreground_holo_light = 2131099977;
    public static final int bright_foreground_disabled_material_dark = 2131099751;
    public static final int switch_thumb_material_light = 2131099952;
    public static final int bright_foreground_material_dark = 2131099755;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131099975;
    public static final int primary_dark_material_light = 2131099908;
    /**
     * app is 2131099696 but appD1 is 2131099701, because appAlpha26 through appAlpha60 occupy 697
     * to 700. So appD1 is app plus 5 while badD1 is bad plus 1 (2131099714 to 2131099715). Adding
     * one fixed offset to a base to get a shade would pick the wrong colour in one of these
     * families.
     */
    public static final int app = 2131099696;
    public static final int circleTextColor = 2131099764;
    public static final int primary_text_disabled_material_light = 2131099914;
    public static final int abc_search_url_text_normal = 2131099661;
    public static final int abc_search_url_text_selected = 2131099663;
    public static final int secondary_text_default_material_light = 2131099925;
    public static final int switch_thumb_disabled_material_dark = 2131099949;
    public static final int background_floating_material_dark = 2131099710;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131099974;
    /**
     * progressColorBackground is 2131099915, progressColorBackgroundHeader 916,
     * progressColorLevel1 917 and progressColorLevel2 918, with progressInternalColorLevel1 at
     * 919. The levels are separate named fields, not an array, so a further level needs its own
     * constant.
     */
    public static final int progressColorBackground = 2131099915;
    public static final int status_color = 2131099939;
    public static final int button_material_dark = 2131099757;
    public static final int button_material_light = 2131099758;
    public static final int vpi__bright_foreground_holo_dark = 2131099976;
    public static final int bright_foreground_material_light = 2131099756;
    public static final int primary_material_dark = 2131099909;
    public static final int secondary_text_default_material_dark = 2131099924;
    public static final int abc_input_method_navigation_guard = 2131099655;
    public static final int switch_thumb_normal_material_dark = 2131099953;
    public static final int bright_foreground_inverse_material_light = 2131099754;
    public static final int bright_foreground_inverse_material_dark = 2131099753;
    public static final int progressColorLevel1 = 2131099917;
    public static final int transparent = 2131099971;
    public static final int dim_foreground_disabled_material_dark = 2131099829;
    /**
     * vpi__light_theme is 2131099981 and vpi__dark_theme is 980. Together with the holo background
     * and foreground colours, the vpi__ colours occupy 2131099972 to 2131099981, and each dark
     * entry is one below its light twin.
     */
    public static final int vpi__light_theme = 2131099981;
    public static final int primary_text_default_material_light = 2131099912;
    public static final int material_blue_grey_800 = 2131099876;
    public static final int progressInternalColorLevel1 = 2131099919;
    public static final int primary_text_default_material_dark = 2131099911;
    public static final int primary_material_light = 2131099910;
    public static final int darkDivider = 2131099808;
    public static final int primary_text_disabled_material_dark = 2131099913;
    public static final int default_underline_indicator_selected_color = 2131099817;
    public static final int vpi__dark_theme = 2131099980;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131099979;
    public static final int vpi__background_holo_dark = 2131099972;
    public static final int vpi__background_holo_light = 2131099973;
    /**
     * The literal on the following line belongs to this declaration. Its value, 2131099752, is one
     * above bright_foreground_disabled_material_dark (2131099751), matching the dark and light
     * step seen elsewhere.
     */
    public static final int bright_foreground_disabled_material_light =
        2131099752;
    public static final int accent_material_light = 2131099673;
    public static final int activityD1 = 2131099675;
    public static final int activityD2 = 2131099676;
    public static final int activityD3 = 2131099677;
    public static final int activityD4 = 2131099678;
    public static final int activityL1 = 2131099679;
    public static final int activityL2 = 2131099680;
    public static final int activityL3 = 2131099681;
    public static final int activityL4 = 2131099682;
    /**
     * The digits in these names do not appear in the values. alphaBlack30 is 2131099684 and
     * alphaBlack40 is 2131099685, one apart, and alphaWhite10 through alphaWhite80 continue at 688
     * to 694. No number can be read back from a suffix.
     */
    public static final int alphaBlack30 = 2131099684;
    public static final int alphaBlack40 = 2131099685;
    public static final int alphaBlack60 = 2131099686;
    public static final int alphaBlack80 = 2131099687;
    public static final int alphaWhite10 = 2131099688;
    public static final int alphaWhite12 = 2131099689;
    public static final int alphaWhite26 = 2131099690;
    public static final int alphaWhite30 = 2131099691;
    public static final int alphaWhite40 = 2131099692;
    public static final int alphaWhite60 = 2131099693;
    public static final int alphaWhite80 = 2131099694;
    public static final int android = 2131099695;
    public static final int appAlpha26 = 2131099697;
    public static final int appAlpha30 = 2131099698;
    public static final int appAlpha40 = 2131099699;
    public static final int appAlpha60 = 2131099700;
    public static final int appD1 = 2131099701;
    public static final int appD2 = 2131099702;
    public static final int appD3 = 2131099703;
    public static final int appD4 = 2131099704;
    public static final int appL1 = 2131099705;
    public static final int appL2 = 2131099706;
    public static final int appL3 = 2131099707;
    public static final int appL4 = 2131099708;
    /**
     * The bad family follows the plain nine-value pattern. bad is 2131099714, badD1 to badD4 are
     * 715 to 718 and badL1 to badL4 are 719 to 722, so badL4 minus bad is 8.
     */
    public static final int bad = 2131099714;
    public static final int badD1 = 2131099715;
    public static final int badD2 = 2131099716;
    public static final int badD3 = 2131099717;
    public static final int badD4 = 2131099718;
    public static final int badL1 = 2131099719;
    public static final int badL2 = 2131099720;
    public static final int badL3 = 2131099721;
    public static final int badL4 = 2131099722;
    public static final int bc = 2131099723;
    public static final int bcD1 = 2131099724;
    public static final int bcD2 = 2131099725;
    public static final int bcD3 = 2131099726;
    public static final int bcD4 = 2131099727;
    public static final int bcL1 = 2131099728;
    public static final int bcL2 = 2131099729;
    public static final int bcL3 = 2131099730;
    public static final int bcL4 = 2131099731;
    /**
     * black starts at 2131099733, two above bcL4 (2131099731), so 2131099732 has no colour
     * constant here. A family does not always begin right after the previous one ends.
     */
    public static final int black = 2131099733;
    public static final int blackD1 = 2131099734;
    public static final int blackD2 = 2131099735;
    public static final int blackD3 = 2131099736;
    public static final int blackD4 = 2131099737;
    public static final int blackL1 = 2131099738;
    public static final int blackL2 = 2131099739;
    public static final int blackL3 = 2131099740;
    public static final int blackL4 = 2131099741;
    public static final int bp = 2131099742;
    public static final int bpD1 = 2131099743;
    public static final int bpD2 = 2131099744;
    public static final int bpD3 = 2131099745;
    public static final int bpD4 = 2131099746;
    public static final int bpL1 = 2131099747;
    public static final int bpL2 = 2131099748;
    public static final int bpL3 = 2131099749;
    public static final int bpL4 = 2131099750;
    public static final int co2 = 2131099765;
    public static final int co2D1 = 2131099766;
    public static final int co2D2 = 2131099767;
    public static final int co2D3 = 2131099768;
    public static final int co2D4 = 2131099769;
    public static final int co2L1 = 2131099770;
    public static final int co2L2 = 2131099771;
    public static final int co2L3 = 2131099772;
    public static final int co2L4 = 2131099773;
    /**
     * The same simple name is declared again in DrawableResources with the value 2131230839. The
     * two are different fields. Importing both nested classes with on-demand static imports makes
     * the bare name ambiguous wherever it is used, so the nested class name has to be written in
     * front of it.
     */
    public static final int common_google_signin_btn_text_dark = 2131099774;
    public static final int common_google_signin_btn_text_dark_default = 2131099775;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099776;
    public static final int common_google_signin_btn_text_dark_focused = 2131099777;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099778;
    public static final int common_google_signin_btn_text_light = 2131099779;
    public static final int common_google_signin_btn_text_light_default = 2131099780;
    public static final int common_google_signin_btn_text_light_disabled = 2131099781;
    public static final int common_google_signin_btn_text_light_focused = 2131099782;
    public static final int common_google_signin_btn_text_light_pressed = 2131099783;
    /**
     * The second group of ten sign-in button colours takes 2131099784 to 2131099793, directly
     * after the first group's 2131099774 to 2131099783. Its text_dark name also recurs in
     * DrawableResources, with the value 2131230860.
     */
    public static final int common_plus_signin_btn_text_dark = 2131099784;
    public static final int common_plus_signin_btn_text_dark_default = 2131099785;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131099786;
    public static final int common_plus_signin_btn_text_dark_focused = 2131099787;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131099788;
    public static final int common_plus_signin_btn_text_light = 2131099789;
    public static final int common_plus_signin_btn_text_light_default = 2131099790;
    public static final int common_plus_signin_btn_text_light_disabled = 2131099791;
    public static final int common_plus_signin_btn_text_light_focused = 2131099792;
    public static final int common_plus_signin_btn_text_light_pressed = 2131099793;
    public static final int cshadeD1 = 2131099795;
    public static final int cshadeD2 = 2131099796;
    public static final int cshadeD3 = 2131099797;
    public static final int cshadeD4 = 2131099798;
    public static final int cshadeD4Alpha40 = 2131099801;
    public static final int cshadeD4Alpha60 = 2131099802;
    public static final int cshadeL1 = 2131099803;
    public static final int cshadeL2 = 2131099804;
    public static final int cshadeL3 = 2131099805;
    /**
     * cshadeL3Alpha50 sits between cshadeL3 (2131099805) and cshadeL4 (2131099807). As a result
     * cshadeL4 is cshade plus 13, not plus 8: 2131099807 minus 2131099794.
     */
    public static final int cshadeL3Alpha50 = 2131099806;
    public static final int cshadeL4 = 2131099807;
    /**
     * The design_fab shadow and stroke colours take 2131099820 to 2131099826, with
     * design_snackbar_background_color at 827. The drawable with a similar but different name,
     * DrawableResources.design_snackbar_background, is 2131230876.
     */
    public static final int design_fab_shadow_end_color = 2131099820;
    public static final int design_fab_shadow_mid_color = 2131099821;
    public static final int design_fab_shadow_start_color = 2131099822;
    public static final int design_fab_stroke_end_inner_color = 2131099823;
    public static final int design_fab_stroke_end_outer_color = 2131099824;
    public static final int design_fab_stroke_top_inner_color = 2131099825;
    public static final int design_fab_stroke_top_outer_color = 2131099826;
    public static final int design_snackbar_background_color = 2131099827;
    public static final int dim_foreground_material_dark = 2131099831;
    public static final int food = 2131099835;
    public static final int foodD1 = 2131099836;
    public static final int foodD2 = 2131099837;
    public static final int foodD3 = 2131099838;
    public static final int foodD4 = 2131099839;
    public static final int foodL1 = 2131099840;
    public static final int foodL2 = 2131099841;
    public static final int foodL3 = 2131099842;
    public static final int foodL4 = 2131099843;
    public static final int good = 2131099846;
    public static final int goodD1 = 2131099847;
    public static final int goodD2 = 2131099848;
    public static final int goodD3 = 2131099849;
    public static final int goodD4 = 2131099850;
    public static final int goodL1 = 2131099851;
    public static final int goodL2 = 2131099852;
    public static final int goodL3 = 2131099853;
    public static final int goodL4 = 2131099854;
    public static final int hrD1 = 2131099858;
    public static final int hrD2 = 2131099859;
    public static final int hrD3 = 2131099860;
    public static final int hrD4 = 2131099861;
    public static final int hrL1 = 2131099862;
    public static final int hrL2 = 2131099863;
    public static final int hrL3 = 2131099864;
    public static final int hrL4 = 2131099865;
    /**
     * hshade comes directly after hrL4, 2131099866 following 2131099865. Its nine members run up
     * to hshadeL4 at 2131099874.
     */
    public static final int hshade = 2131099866;
    public static final int hshadeD1 = 2131099867;
    public static final int hshadeD2 = 2131099868;
    public static final int hshadeD3 = 2131099869;
    public static final int hshadeD4 = 2131099870;
    public static final int hshadeL1 = 2131099871;
    public static final int hshadeL2 = 2131099872;
    public static final int hshadeL3 = 2131099873;
    public static final int hshadeL4 = 2131099874;
    public static final int lightDivider = 2131099875;
    public static final int material_blue_grey_900 = 2131099877;
    public static final int material_deep_teal_500 = 2131099880;
    public static final int material_grey_100 = 2131099881;
    public static final int material_grey_300 = 2131099882;
    public static final int material_grey_50 = 2131099883;
    public static final int material_grey_600 = 2131099884;
    public static final int material_grey_850 = 2131099886;
    public static final int medium = 2131099894;
    public static final int mediumD1 = 2131099895;
    public static final int mediumD2 = 2131099896;
    public static final int mediumD3 = 2131099897;
    public static final int mediumD4 = 2131099898;
    public static final int mediumL1 = 2131099899;
    public static final int mediumL2 = 2131099900;
    public static final int mediumL3 = 2131099901;
    public static final int mediumL4 = 2131099902;
    public static final int progressColorBackgroundHeader = 2131099916;
    public static final int progressColorLevel2 = 2131099918;
    public static final int secondary_text_disabled_material_dark = 2131099926;
    /**
     * sleepAlpha60 (2131099930) sits between sleep and sleepD1. So sleepD1 is sleep plus 2
     * (2131099931) and sleepL4 is sleep plus 9 (2131099938).
     */
    public static final int sleep = 2131099929;
    public static final int sleepAlpha60 = 2131099930;
    public static final int sleepD1 = 2131099931;
    public static final int sleepD2 = 2131099932;
    public static final int sleepD3 = 2131099933;
    public static final int sleepD4 = 2131099934;
    public static final int sleepL1 = 2131099935;
    public static final int sleepL2 = 2131099936;
    public static final int sleepL3 = 2131099937;
    public static final int sleepL4 = 2131099938;
    public static final int steps = 2131099940;
    public static final int stepsD1 = 2131099941;
    public static final int stepsD2 = 2131099942;
    public static final int stepsD3 = 2131099943;
    public static final int stepsD4 = 2131099944;
    public static final int stepsL1 = 2131099945;
    public static final int stepsL2 = 2131099946;
    public static final int stepsL3 = 2131099947;
    public static final int stepsL4 = 2131099948;
    public static final int temp = 2131099955;
    public static final int tempD1 = 2131099956;
    public static final int tempD2 = 2131099957;
    public static final int tempD3 = 2131099958;
    public static final int tempD4 = 2131099959;
    public static final int tempL1 = 2131099960;
    public static final int tempL2 = 2131099961;
    public static final int tempL3 = 2131099962;
    public static final int tempL4 = 2131099963;
    /**
     * warning (2131099982 to 990) and weight (2131099991 to 999) are back-to-back nine-value
     * families with no gap between warningL4 and weight.
     */
    public static final int warning = 2131099982;
    public static final int warningD1 = 2131099983;
    public static final int warningD2 = 2131099984;
    public static final int warningD3 = 2131099985;
    public static final int warningD4 = 2131099986;
    public static final int warningL1 = 2131099987;
    public static final int warningL2 = 2131099988;
    public static final int warningL3 = 2131099989;
    public static final int warningL4 = 2131099990;
    public static final int weight = 2131099991;
    public static final int weightD1 = 2131099992;
    public static final int weightD2 = 2131099993;
    public static final int weightD3 = 2131099994;
    public static final int weightD4 = 2131099995;
    public static final int weightL1 = 2131099996;
    public static final int weightL2 = 2131099997;
    public static final int weightL3 = 2131099998;
    public static final int weightL4 = 2131099999;
    /**
     * white is 2131100000 and whiteL4 is 2131100008, the highest colour value. The family stays
     * contiguous across the decimal roll-over from 2131099999 (weightL4), so whiteL4 minus white
     * is 8, as in bad.
     */
    public static final int white = 2131100000;
    public static final int whiteD1 = 2131100001;
    public static final int whiteD2 = 2131100002;
    public static final int whiteD3 = 2131100003;
    public static final int whiteD4 = 2131100004;
    public static final int whiteL1 = 2131100005;
    public static final int whiteL2 = 2131100006;
    public static final int whiteL3 = 2131100007;
    public static final int whiteL4 = 2131100008;
  }

  /**
   * Layout constants span 2131427328 (abc_action_bar_title_item) to 2131427499 (view_workflowbar),
   * the highest of the five ranges. Even the top value is 16056148 below Integer.MAX_VALUE
   * (2147483647), so every value here fits in a Java int as a positive number. Some names, such as
   * fragment_tutorial and design_menu_item_action_area, also appear in IdResources with other
   * values.
   */
  public static final class LayoutResources {
    /**
     * activity_webview is 2131427384 and fragment_webview is 2131427426. The view IDs with similar
     * names, such as webview and web_fragment, live in IdResources in a separate range. Because
     * the ranges are disjoint, no layout value here equals any IdResources value.
     */
    public static final int activity_webview = 2131427384;
    public static final int fragment_webview = 2131427426;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int vertical_circle_progress_display = 2131427455;
    public static final int vertical_value_display = 2131427456;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int activity_tutorial_template = 2131427381;
    public static final int view_date_navigator = 2131427466;
    public static final int design_layout_snackbar = 2131427389;
    /**
     * design_navigation_item through design_navigation_menu_item are six consecutive values,
     * 2131427394 to 2131427399. item_header, item_separator, item_subheader and menu fall in
     * between.
     */
    public static final int design_navigation_item = 2131427394;
    /**
     * notification_template_big_media is 2131427436 and big_media_narrow is 2131427438, so 437 has
     * no constant here. notification_template_media is 443, and the part_chronometer and part_time
     * templates are 445 and 446.
     */
    public static final int notification_template_big_media = 2131427436;
    public static final int view_workflowbar = 2131427499;
    public static final int design_navigation_item_header = 2131427395;
    public static final int abc_expanded_menu_layout = 2131427341;
    public static final int notification_template_media = 2131427443;
    /**
     * select_dialog_item_material, select_dialog_multichoice_material and
     * select_dialog_singlechoice_material are 2131427447, 448 and 449.
     */
    public static final int select_dialog_item_material = 2131427447;
    public static final int view_date_edit_text = 2131427465;
    public static final int view_weight_edit_text = 2131427498;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_list_menu_item_layout = 2131427344;
    public static final int abc_screen_content_include = 2131427348;
    public static final int abc_list_menu_item_icon = 2131427343;
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;
    public static final int abc_action_bar_view_list_nav_layout = 2131427330;
    public static final int notification_media_cancel_action = 2131427435;
    public static final int design_bottom_sheet_dialog = 2131427388;
    public static final int notification_template_part_chronometer = 2131427445;
    public static final int select_dialog_singlechoice_material = 2131427449;
    public static final int design_view_section = 2131427401;
    public static final int view_height_edit_text = 2131427470;
    public static final int abc_search_view = 2131427353;
    public static final int abc_popup_menu_item_layout = 2131427347;
    /**
     * fragment_tutorial is 2131427422 in this class, while IdResources.fragment_tutorial is
     * 2131296462. The qualified name decides which of the two a caller gets.
     */
    public static final int fragment_tutorial = 2131427422;
    public static final int view_circle_value = 2131427464;
    public static final int design_navigation_menu = 2131427398;
    public static final int support_simple_spinner_dropdown_item = 2131427450;
    public static final int design_layout_tab_text = 2131427392;
    public static final int abc_screen_simple = 2131427349;
    public static final int abc_alert_dialog_material = 2131427338;
    /**
     * design_menu_item_action_area here is 2131427393. IdResources has a field with the same name
     * at 2131296396, plus design_menu_item_action_area_stub at 2131296397.
     */
    public static final int design_menu_item_action_area = 2131427393;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_dialog_title_material = 2131427340;
    public static final int abc_screen_toolbar = 2131427351;
    public static final int design_layout_snackbar_include = 2131427390;
    public static final int select_dialog_multichoice_material = 2131427448;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int fastscroller = 2131427402;
    public static final int design_navigation_item_subheader = 2131427397;
    public static final int design_layout_tab_icon = 2131427391;
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;
    public static final int design_navigation_item_separator = 2131427396;
    public static final int notification_template_big_media_narrow = 2131427438;
    /**
     * abc_action_bar_title_item holds 2131427328, the lowest layout value, even though it is
     * declared well down the list.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int design_navigation_menu_item = 2131427399;
    public static final int notification_template_part_time = 2131427446;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_list_menu_item_checkbox = 2131427342;
    public static final int abc_list_menu_item_radio = 2131427345;
    public static final int abc_select_dialog_material = 2131427354;
    public static final int notification_media_action = 2131427434;
  }
  /**
   * View ID constants span 2131296279 (action0) to 2131296828 (year). This range lies between the
   * drawable and layout ranges and overlaps neither. Several entries split their initializer onto
   * a second line, which has no effect on the value.
   */
  public static final class IdResources {
    /**
     * web_appbar 2131296807, web_fragment 808, web_loading 809, web_toolbar 810, web_toolbar_title
     * 811 and webview 812 are consecutive, even though they are declared out of order across the
     * class.
     */
    public static final int web_fragment = 2131296808;
    public static final int web_appbar = 2131296807;
    public static final int share_loading = 2131296687;
    /**
     * date_navigator_prev_button (2131296385) is one above date_navigator_next_button (384), which
     * is declared further down next to current_title (383). day follows at 386, so prev is not the
     * smaller of the two.
     */
    public static final int date_navigator_prev_button = 2131296385;
    public static final int expanded_menu = 2131296436;
    public static final int view_offset_helper = 2131296803;
    public static final int item_touch_helper_previous_elevation = 2131296528;
    public static final int search_plate = 2131296677;
    public static final int fastscroll_scrollbar = 2131296442;
    public static final int action_bar_root = 2131296288;
    public static final int alertTitle = 2131296314;
    public static final int year = 2131296828;
    /**
     * right_blocking_button (2131296654) goes with left_blocking_button (2131296536) and
     * blocking_workflowbar (2131296332), but the three are far apart in value.
     */
    public static final int right_blocking_button = 2131296654;
    public static final int normal = 2131296594;
    public static final int middle = 2131296581;
    public static final int action_bar = 2131296284;
    public static final int search_voice_btn = 2131296679;
    public static final int web_toolbar = 2131296810;
    public static final int expand_activities_button = 2131296435;
    public static final int screen = 2131296663;
    public static final int submit_area = 2131296714;
    public static final int blocking_workflowbar = 2131296332;
    /**
     * tuto_image is 2131296767, tuto_text 770 and tuto_title 771, so 768 and 769 have no constant
     * here.
     */
    public static final int tuto_text = 2131296770;
    public static final int icon = 2131296489;
    /**
     * scrollIndicatorUp (2131296666) is one above scrollIndicatorDown (665). scroll is at 664,
     * scrollView at 667 and scrollable at 668.
     */
    public static final int scrollIndicatorUp = 2131296666;
    public static final int scrollIndicatorDown = 2131296665;
    public static final int collapseActionView = 2131296367;
    public static final int indicator = 2131296507;
    public static final int action_mode_bar_stub = 2131296300;
    public static final int tabMode = 2131296726;
    public static final int fastscroll_handle = 2131296441;
    public static final int triangle = 2131296765;
    public static final int snackbar_action = 2131296695;
    public static final int textSpacerNoButtons = 2131296734;
    public static final int adjust_width = 2131296312;
    public static final int none = 2131296593;
    public static final int parallax = 2131296618;
    public static final int customPanel = 2131296377;
    public static final int enterAlways = 2131296429;
    public static final int image = 2131296495;
    public static final int tuto_title = 2131296771;
    public static final int action_bar_subtitle = 2131296290;
    public static final int enterAlwaysCollapsed = 2131296430;
    public static final int decor_content_parent = 2131296387;
    public static final int time = 2131296741;
    public static final int showTitle = 2131296691;
    public static final int default_activity_button = 2131296389;
    public static final int title_template = 2131296746;
    public static final int contentPanel = 2131296372;
    public static final int spacer = 2131296698;
    /**
     * line3 is 2131296539 and line1 is 2131296538, one apart, and there is no line2 field here.
     * The digit in the name is not an offset from line1.
     */
    public static final int line3 = 2131296539;
    public static final int image_next = 2131296497;
    public static final int text2 = 2131296733;
    public static final int action_mode_close_button = 2131296301;
    public static final int line1 = 2131296538;
    /**
     * button_next 2131296340 and button_skip 2131296341 are adjacent values.
     */
    public static final int button_next = 2131296340;
    public static final int name = 2131296587;
    public static final int tuto_image = 2131296767;
    public static final int info = 2131296508;
    public static final int webview = 2131296812;
    public static final int shortcut = 2131296688;
    public static final int activity_chooser_view_content = 2131296307;
    public static final int auto = 2131296322;
    public static final int top = 2131296751;
    public static final int search_go_btn = 2131296675;
    public static final int list_item = 2131296542;
    public static final int edit_query = 2131296419;
    /**
     * The literal on the next line completes this declaration, giving scrollable the value
     * 2131296668.
     */
    public static final int scrollable =
        2131296668;
    public static final int action_bar_activity_content =
        2131296285;
    public static final int end =
        2131296424;
    public static final int exitUntilCollapsed =
        2131296434;
    public static final int home =
        2131296487;
    public static final int web_loading =
        2131296809;
    public static final int scrollView = 2131296667;
    public static final int center = 2131296350;
    public static final int day = 2131296386;
    public static final int right = 2131296653;
    public static final int web_toolbar_title =
        2131296811;
    public static final int disableHome =
        2131296407;
    public static final int never =
        2131296590;
    public static final int custom =
        2131296376;
    public static final int clip_vertical =
        2131296366;
    public static final int left = 2131296535;
    public static final int pager =
        2131296617;
    public static final int up =
        2131296775;
    public static final int navigation_header_container =
        2131296588;
    public static final int value =
        2131296796;
    public static final int ifRoom = 2131296494;
    public static final int beginning =
        2131296328;
    public static final int unit = 2131296774;
    /**
     * action0 holds 2131296279, the smallest view ID here.
     */
    public static final int action0 = 2131296279;
    public static final int progress_horizontal =
        2131296643;
    public static final int useLogo = 2131296777;
    public static final int topPanel = 2131296752;
    public static final int mini =
        2131296582;
    /**
     * circleProgress (2131296364) is a view ID. The dimension group has circleProgressView
     * (2131165265) and the colour group has circleTextColor (2131099764). These are three separate
     * fields with different values.
     */
    public static final int circleProgress =
        2131296364;
    public static final int action_bar_container = 2131296286;
    public static final int action_bar_spinner = 2131296289;
    public static final int action_bar_title = 2131296291;
    public static final int action_context_bar = 2131296293;
    public static final int action_divider = 2131296294;
    public static final int action_menu_divider = 2131296297;
    public static final int action_menu_presenter = 2131296298;
    public static final int action_mode_bar = 2131296299;
    public static final int adjust_height = 2131296311;
    public static final int always = 2131296317;
    public static final int both = 2131296333;
    public static final int bottom = 2131296334;
    public static final int buttonPanel = 2131296337;
    public static final int button_skip = 2131296341;
    public static final int calligraphy_tag_id = 2131296347;
    public static final int cancel_action = 2131296348;
    /**
     * center, centerRight, center_horizontal and center_vertical run 2131296350 to 2131296353.
     * clip_horizontal and clip_vertical are 2131296365 and 366.
     */
    public static final int centerRight = 2131296351;
    public static final int center_horizontal = 2131296352;
    public static final int center_vertical = 2131296353;
    public static final int checkbox = 2131296357;
    public static final int chronometer = 2131296363;
    public static final int clip_horizontal = 2131296365;
    public static final int container = 2131296370;
    public static final int dark = 2131296378;
    public static final int date_error = 2131296382;
    /**
     * date_navigator_current_title and date_navigator_next_button are 2131296383 and 384, and
     * date_error just before them is 382.
     */
    public static final int date_navigator_current_title = 2131296383;
    public static final int date_navigator_next_button = 2131296384;
    public static final int design_bottom_sheet = 2131296395;
    public static final int design_menu_item_action_area = 2131296396;
    public static final int design_menu_item_action_area_stub = 2131296397;
    public static final int design_menu_item_text = 2131296398;
    public static final int design_navigation_view = 2131296399;
    public static final int design_section_action = 2131296400;
    public static final int design_section_detail = 2131296401;
    public static final int design_section_icon_action = 2131296402;
    public static final int design_section_title = 2131296403;
    public static final int end_padder = 2131296427;
    /**
     * fastscroll_bubble, fastscroll_handle, fastscroll_scrollbar and fastscroll_track are
     * 2131296440, 441, 442 and 443. DrawableResources declares fastscroll_bubble,
     * fastscroll_handle and fastscroll_track again as 2131230878, 879 and 880. Those three names
     * need their class to select the right value.
     */
    public static final int fastscroll_bubble = 2131296440;
    public static final int fastscroll_track = 2131296443;
    public static final int fill = 2131296450;
    public static final int fill_horizontal = 2131296451;
    public static final int fill_vertical = 2131296452;
    public static final int fixed = 2131296459;
    /**
     * fragment_tutorial is 2131296462 here and 2131427422 in LayoutResources.
     */
    public static final int fragment_tutorial = 2131296462;
    /**
     * height_edittext, height_error, height_in_inches_edittext and height_unit are 2131296482 to
     * 2131296485. inch_unit is separate, at 2131296505.
     */
    public static final int height_edittext = 2131296482;
    public static final int height_error = 2131296483;
    public static final int height_in_inches_edittext = 2131296484;
    public static final int height_unit = 2131296485;
    public static final int homeAsUp = 2131296488;
    public static final int icon_only = 2131296493;
    public static final int inch_unit = 2131296505;
    public static final int layout_page_indicator = 2131296534;
    public static final int left_blocking_button = 2131296536;
    public static final int light = 2131296537;
    public static final int listMode = 2131296541;
    public static final int media_actions = 2131296565;
    public static final int month = 2131296584;
    public static final int multiply = 2131296586;
    public static final int ok = 2131296613;
    public static final int packed = 2131296616;
    public static final int parent = 2131296619;
    public static final int parentPanel = 2131296620;
    public static final int pin = 2131296629;
    public static final int progress_circular = 2131296642;
    public static final int radio = 2131296649;
    public static final int scroll = 2131296664;
    public static final int search_badge = 2131296670;
    public static final int search_bar = 2131296671;
    public static final int search_button = 2131296672;
    public static final int search_close_btn = 2131296673;
    public static final int search_edit_frame = 2131296674;
    public static final int search_mag_icon = 2131296676;
    public static final int search_src_text = 2131296678;
    public static final int sectioning_adapter_tag_key_view_viewholder = 2131296680;
    public static final int select_dialog_listview = 2131296682;
    public static final int showCustom = 2131296689;
    public static final int showHome = 2131296690;
    public static final int snackbar_text = 2131296696;
    public static final int snap = 2131296697;
    public static final int split_action_bar = 2131296699;
    public static final int spread = 2131296700;
    public static final int spread_inside = 2131296701;
    public static final int src_atop = 2131296702;
    public static final int src_in = 2131296703;
    public static final int src_over = 2131296704;
    public static final int standard = 2131296707;
    public static final int start = 2131296708;
    public static final int status_bar_latest_event_content = 2131296710;
    public static final int stones_unit = 2131296711;
    public static final int text = 2131296732;
    public static final int title = 2131296744;
    public static final int touch_outside = 2131296753;
    public static final int underline = 2131296772;
    /**
     * weight_edittext, weight_error, weight_in_stones_edittext and weight_unit take 2131296817 to
     * 2131296820, matching the four height fields. stones_unit is separate, at 2131296711.
     */
    public static final int weight_edittext = 2131296817;
    public static final int weight_error = 2131296818;
    public static final int weight_in_stones_edittext = 2131296819;
    public static final int weight_unit = 2131296820;
    public static final int wide = 2131296821;
    public static final int withText = 2131296823;
    /**
     * wrap_content (2131296827) is one below year (2131296828), the largest view ID.
     */
    public static final int wrap_content = 2131296827;
  }

  /**
   * Drawable constants span 2131230726 (abc_ab_share_pack_mtrl_alpha) to 2131230993
   * (vpi__tab_unselected_pressed_holo), between the dimension and view-ID ranges. Many
   * initializers wrap onto a second line, and each wrapped literal still belongs to the field
   * above it.
   */
  public static final class DrawableResources {
    /**
     * The four keyboard arrow icons are ordered by name, not by direction: down 2131230902, left
     * 903, right 904, up 905.
     */
    public static final int ic_keyboard_arrow_left_white_24dp =
        2131230903;
    public static final int abc_action_bar_item_background_material =
        2131230727;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    /**
     * The vpi__tab drawables fill 2131230987 to 2131230993. tab_indicator comes first, then
     * selected_focused, selected_holo, selected_pressed, unselected_focused, unselected_holo and
     * unselected_pressed.
     */
    public static final int vpi__tab_unselected_pressed_holo = 2131230993;
    /**
     * Digits such as _000 and _015 in these names are not offsets: abc_btn_radio_to_on_mtrl_000 is
     * 2131230735 and _015 is 2131230736. The same holds for the check pair (730, 731), the switch
     * pair _00001 and _00012 (737, 738) and the scrubber pair _000 and _005 (783, 784).
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int ic_keyboard_arrow_up_white_24dp =
        2131230905;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int cross_drawable_toolbar =
        2131230870;
    public static final int vpi__tab_selected_focused_holo = 2131230988;
    public static final int background_set_value = 2131230823;
    public static final int abc_item_background_holo_light =
        2131230765;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_tab_indicator_material = 2131230794;
    /**
     * The first block of sign-in button drawables takes twenty consecutive values, 2131230829 to
     * 2131230848. It is made of four runs of five (icon_dark, icon_light, text_dark, text_light),
     * each in the order base, disabled, focused, normal, pressed. This icon_light_disabled entry
     * is 835, second in the icon_light run.
     */
    public static final int common_google_signin_btn_icon_light_disabled =
        2131230835;
    public static final int ic_keyboard_arrow_right_white_24dp =
        2131230904;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int common_ic_googleplayservices = 2131230849;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int vpi__tab_indicator = 2131230987;
    /**
     * fastscroll_bubble (2131230878), fastscroll_handle (879) and fastscroll_track (880) share
     * their names with view IDs in IdResources (440, 441, 443). Static imports of both nested
     * classes make these names ambiguous.
     */
    public static final int fastscroll_bubble = 2131230878;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int notification_template_icon_bg =
        2131230953;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int common_google_signin_btn_icon_light =
        2131230834;
    public static final int abc_cab_background_internal_bg =
        2131230739;
    public static final int common_google_signin_btn_icon_light_pressed =
        2131230838;
    public static final int common_google_signin_btn_text_light =
        2131230844;
    public static final int vpi__tab_unselected_focused_holo = 2131230991;
    public static final int vpi__tab_unselected_holo = 2131230992;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_scrubber_control_off_mtrl_alpha =
        2131230782;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_control_background_material =
        2131230742;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int common_full_open_on_phone = 2131230828;
    public static final int vpi__tab_selected_holo = 2131230989;
    public static final int abc_ratingbar_indicator_material =
        2131230779;
    public static final int abc_scrubber_primary_mtrl_alpha =
        2131230785;
    /**
     * The second sign-in block repeats the same layout from 2131230850 to 2131230869. This
     * text_dark_pressed entry is 864, last in its text_dark run, whose base is 860.
     */
    public static final int common_plus_signin_btn_text_dark_pressed =
        2131230864;
    public static final int common_google_signin_btn_icon_light_focused =
        2131230836;
    /**
     * abc_ab_share_pack_mtrl_alpha holds 2131230726, the lowest drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int common_google_signin_btn_icon_dark_pressed =
        2131230833;
    public static final int common_plus_signin_btn_text_light =
        2131230865;
    public static final int abc_switch_thumb_material =
        2131230792;
    public static final int common_plus_signin_btn_icon_dark_pressed =
        2131230854;
    public static final int common_google_signin_btn_icon_light_normal =
        2131230837;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int fastscroll_track = 2131230880;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
        2131230784;
    public static final int abc_list_selector_background_transition_holo_light =
        2131230772;
    public static final int abc_popup_background_mtrl_mult =
        2131230778;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
        2131230783;
    public static final int common_google_signin_btn_text_dark_focused =
        2131230841;
    public static final int fastscroll_handle = 2131230879;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
        2131230777;
    public static final int common_plus_signin_btn_icon_light_focused =
        2131230857;
    public static final int abc_list_selector_disabled_holo_light =
        2131230774;
    public static final int abc_spinner_textfield_background_material =
        2131230791;
    public static final int abc_cab_background_top_material =
        2131230740;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
        2131230750;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int ic_keyboard_arrow_down_white_24dp =
        2131230902;
    public static final int abc_scrubber_track_mtrl_alpha =
        2131230786;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_list_selector_disabled_holo_dark =
        2131230773;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int common_plus_signin_btn_icon_light_pressed =
        2131230859;
    public static final int common_google_signin_btn_text_dark =
        2131230839;
    public static final int common_plus_signin_btn_text_light_pressed =
        2131230869;
    public static final int abc_textfield_default_mtrl_alpha =
        2131230804;
    public static final int vpi__tab_selected_pressed_holo =
        2131230990;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_cab_background_top_mtrl_alpha =
        2131230741;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_list_selector_background_transition_holo_dark =
        2131230771;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    /**
     * icon_dark is 2131230829, the base that opens the twenty-value run of the first sign-in
     * block.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230829;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131230830;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230831;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230832;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230840;
    public static final int common_google_signin_btn_text_dark_normal = 2131230842;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230843;
    public static final int common_google_signin_btn_text_light_disabled = 2131230845;
    public static final int common_google_signin_btn_text_light_focused = 2131230846;
    public static final int common_google_signin_btn_text_light_normal = 2131230847;
    public static final int common_google_signin_btn_text_light_pressed = 2131230848;
    public static final int common_plus_signin_btn_icon_dark = 2131230850;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2131230851;
    public static final int common_plus_signin_btn_icon_dark_focused = 2131230852;
    public static final int common_plus_signin_btn_icon_dark_normal = 2131230853;
    public static final int common_plus_signin_btn_icon_light = 2131230855;
    public static final int common_plus_signin_btn_icon_light_disabled = 2131230856;
    public static final int common_plus_signin_btn_icon_light_normal = 2131230858;
    public static final int common_plus_signin_btn_text_dark = 2131230860;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131230861;
    public static final int common_plus_signin_btn_text_dark_focused = 2131230862;
    public static final int common_plus_signin_btn_text_dark_normal = 2131230863;
    public static final int common_plus_signin_btn_text_light_disabled = 2131230866;
    public static final int common_plus_signin_btn_text_light_focused = 2131230867;
    public static final int common_plus_signin_btn_text_light_normal = 2131230868;
    /**
     * design_fab_background is 2131230872 and design_snackbar_background is 2131230876. The
     * snackbar's colour, ColorResources.design_snackbar_background_color, is a different field
     * with the value 2131099827.
     */
    public static final int design_fab_background = 2131230872;
    public static final int design_snackbar_background = 2131230876;
  }

  /**
   * Dimension constants span 2131165184 (abc_action_bar_content_inset_material) to 2131165373
   * (notification_subtext_size), above the colour range and below the drawable range. As in the
   * other groups, declaration order is not value order.
   */
  public static final class DimenResources {
    public static final int abc_list_item_padding_horizontal_material =
        2131165231;
    public static final int abc_action_bar_stacked_tab_max_width =
        2131165195;
    public static final int abc_button_padding_vertical_material = 2131165205;
    public static final int abc_action_button_min_width_material = 2131165199;
    public static final int abc_seekbar_track_background_height_material = 2131165236;
    public static final int disabled_alpha_material_dark = 2131165323;
    /**
     * notification_large_icon_height (2131165365) and notification_large_icon_width (366) are
     * adjacent values, declared two fields apart.
     */
    public static final int notification_large_icon_height = 2131165365;
    public static final int default_circle_indicator_gap_width = 2131165271;
    public static final int design_bottom_sheet_modal_elevation = 2131165295;
    /**
     * keyline_4 is 2131165354. The keylines run keyline_0 349, keyline_1 350, keyline_2 352 and
     * keyline_3 353, up to keyline_8 at 358, skipping 351. So keyline_n equals keyline_0 plus n
     * only for n of 0 or 1, and keyline_4 is keyline_0 plus 5.
     */
    public static final int keyline_4 = 2131165354;
    public static final int notification_large_icon_width =
        2131165366;
    public static final int fastscroll_bubble_textsize = 2131165329;
    public static final int abc_text_size_subhead_material = 2131165254;
    public static final int bubble_arrow_width = 2131165260;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165348;
    public static final int abc_text_size_menu_material = 2131165252;
    public static final int abc_floating_window_z = 2131165230;
    public static final int abc_text_size_body_1_material = 2131165240;
    public static final int highlight_alpha_material_dark = 2131165339;
    public static final int keyline_6 = 2131165356;
    public static final int abc_dropdownitem_text_padding_right = 2131165226;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
    public static final int default_line_indicator_stroke_width = 2131165276;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
    public static final int abc_button_inset_horizontal_material = 2131165202;
    public static final int disabled_alpha_material_light = 2131165324;
    public static final int abc_control_padding_material = 2131165210;
    public static final int design_navigation_elevation = 2131165303;
    public static final int abc_search_view_preferred_width = 2131165235;
    public static final int abc_dialog_fixed_width_major = 2131165213;
    public static final int default_circle_indicator_radius = 2131165272;
    /**
     * abc_action_bar_content_inset_material holds 2131165184, the lowest dimension value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165184;
    public static final int fastscroll_handle_width = 2131165333;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165346;
    public static final int abc_config_prefDialogWidth = 2131165207;
    public static final int abc_text_size_title_material = 2131165256;
    public static final int abc_action_bar_default_height_material =
        2131165186;
    public static final int highlight_alpha_material_colored = 2131165338;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
    public static final int abc_action_button_min_width_overflow_material =
        2131165200;
    public static final int abc_control_inset_material = 2131165209;
    public static final int fastscroll_bubble_radius = 2131165327;
    /**
     * notification_subtext_size holds 2131165373, the highest dimension value, even though it is
     * declared in the middle of the list.
     */
    public static final int notification_subtext_size = 2131165373;
    public static final int abc_action_button_min_height_material = 2131165198;
    public static final int abc_dialog_min_width_minor = 2131165218;
    public static final int abc_panel_menu_list_width = 2131165232;
    public static final int default_title_indicator_top_padding = 2131165284;
    public static final int abc_text_size_title_material_toolbar = 2131165257;
    public static final int abc_edit_text_inset_horizontal_material = 2131165228;
    public static final int abc_action_bar_default_padding_end_material = 2131165187;
    public static final int abc_text_size_button_material = 2131165242;
    public static final int default_title_indicator_title_padding = 2131165283;
    public static final int abc_dropdownitem_text_padding_left = 2131165225;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165347;
    public static final int default_line_indicator_line_width = 2131165275;
    public static final int bubble_radius = 2131165261;
    public static final int default_title_indicator_text_size = 2131165282;
    public static final int abc_dialog_padding_material = 2131165219;
    public static final int abc_action_bar_stacked_max_height = 2131165194;
    public static final int abc_text_size_large_material = 2131165249;
    public static final int abc_text_size_caption_material = 2131165243;
    /**
     * abc_text_size_display_1 to display_4 take 2131165244 to 247 consecutively, so display_2 is
     * display_1 plus 1. This only holds for these four literals; the keylines show the same kind
     * of name breaking the pattern.
     */
    public static final int abc_text_size_display_2_material = 2131165245;
    public static final int design_appbar_elevation = 2131165285;
    public static final int abc_dialog_min_width_major = 2131165217;
    public static final int default_title_indicator_clip_padding = 2131165277;
    public static final int abc_select_dialog_padding_start_material = 2131165238;
    public static final int abc_dialog_fixed_height_minor = 2131165212;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
    public static final int abc_dialog_fixed_height_major = 2131165211;
    /**
     * default_circle_indicator_gap_width, radius and stroke_width are 2131165271 to 273. The
     * colour group's default_circle_indicator_fill_color, page_color and stroke_color are at
     * 2131099809 to 811.
     */
    public static final int default_circle_indicator_stroke_width = 2131165273;
    public static final int abc_edit_text_inset_bottom_material = 2131165227;
    public static final int abc_text_size_headline_material = 2131165248;
    public static final int abc_text_size_display_3_material =
        2131165246;
    public static final int design_fab_border_width = 2131165297;
    public static final int abc_text_size_medium_material = 2131165250;
    public static final int circleProgressView = 2131165265;
    public static final int keyline_8 = 2131165358;
    public static final int abc_text_size_display_1_material = 2131165244;
    public static final int fastscroll_handle_height = 2131165331;
    public static final int fastscroll_bubble_size = 2131165328;
    public static final int abc_dropdownitem_icon_width = 2131165224;
    public static final int bubble_arrow_height = 2131165259;
    public static final int default_title_indicator_footer_line_height =
        2131165280;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static final int design_tab_text_size = 2131165321;
    public static final int default_title_indicator_footer_indicator_underline_padding =
        2131165279;
    public static final int abc_dialog_padding_top_material = 2131165220;
    public static final int abc_text_size_small_material = 2131165253;
    public static final int highlight_alpha_material_light = 2131165340;
    public static final int keyline_7 = 2131165357;
    public static final int abc_text_size_body_2_material = 2131165241;
    public static final int design_snackbar_max_width = 2131165313;
    public static final int default_line_indicator_gap_width = 2131165274;
    public static final int default_title_indicator_footer_padding = 2131165281;
    /**
     * design_fab_size_mini is 2131165300 and design_fab_size_normal is 301. design_fab_image_size
     * (299) and design_fab_elevation (298) sit just below them.
     */
    public static final int design_fab_size_mini = 2131165300;
    public static final int fastscroll_track_width = 2131165337;
    public static final int keyline_5 = 2131165355;
    public static final int design_fab_image_size = 2131165299;
    public static final int abc_action_bar_default_padding_start_material = 2131165188;
    public static final int abc_action_bar_progress_bar_size = 2131165193;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static final int abc_alert_dialog_button_bar_height = 2131165201;
    public static final int abc_button_inset_vertical_material = 2131165203;
    public static final int abc_button_padding_horizontal_material = 2131165204;
    public static final int abc_control_corner_material = 2131165208;
    public static final int abc_dialog_fixed_width_minor = 2131165214;
    public static final int abc_disabled_alpha_material_dark = 2131165222;
    public static final int abc_disabled_alpha_material_light = 2131165223;
    public static final int abc_edit_text_inset_top_material = 2131165229;
    public static final int abc_seekbar_track_progress_height_material = 2131165237;
    public static final int abc_switch_padding = 2131165239;
    public static final int abc_text_size_display_4_material = 2131165247;
    public static final int default_title_indicator_footer_indicator_height = 2131165278;
    public static final int design_fab_elevation = 2131165298;
    public static final int design_fab_size_normal = 2131165301;
    public static final int design_fab_translation_z_pressed = 2131165302;
    public static final int design_navigation_icon_padding = 2131165304;
    public static final int design_navigation_icon_size = 2131165305;
    public static final int design_navigation_max_width = 2131165306;
    public static final int design_navigation_padding_bottom = 2131165307;
    public static final int design_navigation_separator_vertical_padding = 2131165308;
    public static final int design_snackbar_action_inline_max_width = 2131165309;
    public static final int design_snackbar_background_corner_radius = 2131165310;
    public static final int design_snackbar_elevation = 2131165311;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165312;
    public static final int design_snackbar_min_width = 2131165314;
    public static final int design_snackbar_padding_horizontal = 2131165315;
    public static final int design_snackbar_padding_vertical = 2131165316;
    /**
     * design_snackbar_padding_vertical (2131165316) and its _2lines variant (317) are separate
     * fields, so each is read on its own.
     */
    public static final int design_snackbar_padding_vertical_2lines = 2131165317;
    public static final int design_snackbar_text_size = 2131165318;
    public static final int design_tab_max_width = 2131165319;
    public static final int design_tab_scrollable_min_width = 2131165320;
    public static final int design_tab_text_size_2line = 2131165322;
    public static final int fastscroll_handle_radius = 2131165332;
    public static final int fastscroll_scrollbar_padding = 2131165336;
    /**
     * keyline_0 and keyline_1 are 2131165349 and 350, and the next keyline, keyline_2, is 352.
     */
    public static final int keyline_0 = 2131165349;
    public static final int keyline_1 = 2131165350;
    public static final int keyline_2 = 2131165352;
    /**
     * keyline_3 (2131165353) is the last field of the last nested class. keyline_4 to keyline_8
     * (354 to 358) are declared earlier in the list, so the keyline fields are not grouped
     * together in the source.
     */
    public static final int keyline_3 = 2131165353;
  }

}
