package com.cyroren.devicesetup;

/**
 * Provides IDs to dynamically load resources from the .apk
 *
 */
public final class ResourceIds
{
	/**
	 * Each value is an Android resource ID in the usual 0xPPTTEEEE layout. 0x7f is the application
	 * package, 0x06 is the type that every entry here shares, and the low four hex digits are the
	 * entry index. A lookup such as Resources.getColor with one of these values finds the intended
	 * color only when the IDs match the resource table packaged in the same .apk. After resources
	 * are added, removed or renamed, the indices can shift, and every constant here has to be
	 * taken again from the new build. These are compile-time int constants, so Java inlines them
	 * into calling classes. A changed value has no effect on a caller until that caller is
	 * recompiled too.
	 */
	public final static class ColorIds
	{
		/**
		 * Entries are listed in name order, and the IDs rise with that order. Keeping both orders
		 * when editing makes comparison against the packaged table a line-by-line check.
		 */
		public final static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
		public final static int abc_background_cache_hint_selector_material_light = 0x7f060001;
		/**
		 * The indices are not contiguous: 0x7f060002 and 0x7f060003 are not listed, so the type
		 * holds more entries than this class names. Do not derive an ID by adding an offset to a
		 * neighbour or by looping over a range. Use each entry's own constant.
		 */
		public final static int abc_color_highlight_material = 0x7f060004;
		public final static int abc_input_method_navigation_guard = 0x7f060007;
		public final static int abc_primary_text_disable_only_material_dark = 0x7f060008;
		public final static int abc_primary_text_disable_only_material_light = 0x7f060009;
		public final static int abc_primary_text_material_dark = 0x7f06000a;
		public final static int abc_primary_text_material_light = 0x7f06000b;
		public final static int abc_search_url_text = 0x7f06000c;
		public final static int abc_search_url_text_normal = 0x7f06000d;
		public final static int abc_search_url_text_pressed = 0x7f06000e;
		public final static int abc_search_url_text_selected = 0x7f06000f;
		public final static int abc_secondary_text_material_dark = 0x7f060010;
		public final static int abc_secondary_text_material_light = 0x7f060011;
		public final static int accent_material_dark = 0x7f060018;
		public final static int accent_material_light = 0x7f060019;
		/**
		 * Many bases come as a group of nine on consecutive indices: the base name, then D1 to D4,
		 * then L1 to L4. For example, activity is 0x7f06001a, activityD4 is 0x7f06001a + 4 =
		 * 0x7f06001e, and activityL1 follows at 0x7f06001f. The same layout repeats for bad, bc,
		 * black, bp, co2 and others. Because of the gaps and alpha entries elsewhere, it holds
		 * only inside such a group.
		 */
		public final static int activity = 0x7f06001a;
		public final static int activityD1 = 0x7f06001b;
		public final static int activityD2 = 0x7f06001c;
		public final static int activityD3 = 0x7f06001d;
		public final static int activityD4 = 0x7f06001e;
		public final static int activityL1 = 0x7f06001f;
		public final static int activityL2 = 0x7f060020;
		public final static int activityL3 = 0x7f060021;
		public final static int activityL4 = 0x7f060022;
		/**
		 * 0x7f060023 is skipped between activityL4 and alphaBlack30, another index this class does
		 * not name.
		 */
		public final static int alphaBlack30 = 0x7f060024;
		public final static int alphaBlack40 = 0x7f060025;
		public final static int alphaBlack60 = 0x7f060026;
		public final static int alphaBlack80 = 0x7f060027;
		public final static int alphaWhite10 = 0x7f060028;
		public final static int alphaWhite12 = 0x7f060029;
		public final static int alphaWhite26 = 0x7f06002a;
		public final static int alphaWhite30 = 0x7f06002b;
		public final static int alphaWhite40 = 0x7f06002c;
		public final static int alphaWhite60 = 0x7f06002d;
		public final static int alphaWhite80 = 0x7f06002e;
		public final static int android = 0x7f06002f;
		public final static int app = 0x7f060030;
		/**
		 * The appAlpha entries sit between app and appD1, so the offsets of a plain nine-entry
		 * group do not hold for app. For example, appD1 is 0x7f060030 + 5 = 0x7f060035, not app +
		 * 1.
		 */
		public final static int appAlpha26 = 0x7f060031;
		public final static int appAlpha30 = 0x7f060032;
		public final static int appAlpha40 = 0x7f060033;
		public final static int appAlpha60 = 0x7f060034;
		public final static int appD1 = 0x7f060035;
		public final static int appD2 = 0x7f060036;
		public final static int appD3 = 0x7f060037;
		public final static int appD4 = 0x7f060038;
		public final static int appL1 = 0x7f060039;
		public final static int appL2 = 0x7f06003a;
		public final static int appL3 = 0x7f06003b;
		public final static int appL4 = 0x7f06003c;
		public final static int background_floating_material_dark = 0x7f06003e;
		public final static int background_floating_material_light = 0x7f06003f;
		public final static int background_material_dark = 0x7f060040;
		public final static int background_material_light = 0x7f060041;
		public final static int bad = 0x7f060042;
		public final static int badD1 = 0x7f060043;
		public final static int badD2 = 0x7f060044;
		public final static int badD3 = 0x7f060045;
		public final static int badD4 = 0x7f060046;
		public final static int badL1 = 0x7f060047;
		public final static int badL2 = 0x7f060048;
		public final static int badL3 = 0x7f060049;
		public final static int badL4 = 0x7f06004a;
		public final static int bc = 0x7f06004b;
		public final static int bcD1 = 0x7f06004c;
		public final static int bcD2 = 0x7f06004d;
		public final static int bcD3 = 0x7f06004e;
		public final static int bcD4 = 0x7f06004f;
		public final static int bcL1 = 0x7f060050;
		public final static int bcL2 = 0x7f060051;
		public final static int bcL3 = 0x7f060052;
		public final static int bcL4 = 0x7f060053;
		public final static int black = 0x7f060055;
		public final static int blackD1 = 0x7f060056;
		public final static int blackD2 = 0x7f060057;
		public final static int blackD3 = 0x7f060058;
		public final static int blackD4 = 0x7f060059;
		public final static int blackL1 = 0x7f06005a;
		public final static int blackL2 = 0x7f06005b;
		public final static int blackL3 = 0x7f06005c;
		public final static int blackL4 = 0x7f06005d;
		public final static int bp = 0x7f06005e;
		public final static int bpD1 = 0x7f06005f;
		public final static int bpD2 = 0x7f060060;
		public final static int bpD3 = 0x7f060061;
		public final static int bpD4 = 0x7f060062;
		public final static int bpL1 = 0x7f060063;
		public final static int bpL2 = 0x7f060064;
		public final static int bpL3 = 0x7f060065;
		public final static int bpL4 = 0x7f060066;
		public final static int bright_foreground_disabled_material_dark = 0x7f060067;
		public final static int bright_foreground_disabled_material_light = 0x7f060068;
		public final static int bright_foreground_inverse_material_dark = 0x7f060069;
		public final static int bright_foreground_inverse_material_light = 0x7f06006a;
		public final static int bright_foreground_material_dark = 0x7f06006b;
		public final static int bright_foreground_material_light = 0x7f06006c;
		public final static int button_material_dark = 0x7f06006d;
		public final static int button_material_light = 0x7f06006e;
		/**
		 * Six indices, 0x7f06006f to 0x7f060074, are skipped between button_material_light and
		 * co2.
		 */
		public final static int co2 = 0x7f060075;
		public final static int co2D1 = 0x7f060076;
		public final static int co2D2 = 0x7f060077;
		public final static int co2D3 = 0x7f060078;
		public final static int co2D4 = 0x7f060079;
		public final static int co2L1 = 0x7f06007a;
		public final static int co2L2 = 0x7f06007b;
		public final static int co2L3 = 0x7f06007c;
		public final static int co2L4 = 0x7f06007d;
		public final static int common_google_signin_btn_text_dark = 0x7f06007e;
		public final static int common_google_signin_btn_text_dark_default = 0x7f06007f;
		public final static int common_google_signin_btn_text_dark_disabled = 0x7f060080;
		public final static int common_google_signin_btn_text_dark_focused = 0x7f060081;
		public final static int common_google_signin_btn_text_dark_pressed = 0x7f060082;
		public final static int common_google_signin_btn_text_light = 0x7f060083;
		public final static int common_google_signin_btn_text_light_default = 0x7f060084;
		public final static int common_google_signin_btn_text_light_disabled = 0x7f060085;
		public final static int common_google_signin_btn_text_light_focused = 0x7f060086;
		public final static int common_google_signin_btn_text_light_pressed = 0x7f060087;
		public final static int common_plus_signin_btn_text_dark = 0x7f060088;
		public final static int common_plus_signin_btn_text_dark_default = 0x7f060089;
		public final static int common_plus_signin_btn_text_dark_disabled = 0x7f06008a;
		public final static int common_plus_signin_btn_text_dark_focused = 0x7f06008b;
		public final static int common_plus_signin_btn_text_dark_pressed = 0x7f06008c;
		public final static int common_plus_signin_btn_text_light = 0x7f06008d;
		public final static int common_plus_signin_btn_text_light_default = 0x7f06008e;
		public final static int common_plus_signin_btn_text_light_disabled = 0x7f06008f;
		public final static int common_plus_signin_btn_text_light_focused = 0x7f060090;
		public final static int common_plus_signin_btn_text_light_pressed = 0x7f060091;
		public final static int cshade = 0x7f060092;
		public final static int cshadeD1 = 0x7f060093;
		public final static int cshadeD2 = 0x7f060094;
		public final static int cshadeD3 = 0x7f060095;
		public final static int cshadeD4 = 0x7f060096;
		/**
		 * Two indices, 0x7f060097 and 0x7f060098, are skipped after cshadeD4, and the alpha
		 * variants come before cshadeL1. As a result cshadeL1 is cshade + 9 (0x7f060092 + 9 =
		 * 0x7f06009b), and cshadeL3Alpha50 pushes cshadeL4 to cshade + 13.
		 */
		public final static int cshadeD4Alpha40 = 0x7f060099;
		public final static int cshadeD4Alpha60 = 0x7f06009a;
		public final static int cshadeL1 = 0x7f06009b;
		public final static int cshadeL2 = 0x7f06009c;
		public final static int cshadeL3 = 0x7f06009d;
		public final static int cshadeL3Alpha50 = 0x7f06009e;
		public final static int cshadeL4 = 0x7f06009f;
		public final static int darkDivider = 0x7f0600a0;
		public final static int default_circle_indicator_fill_color = 0x7f0600a1;
		public final static int default_circle_indicator_page_color = 0x7f0600a2;
		public final static int default_circle_indicator_stroke_color = 0x7f0600a3;
		public final static int default_line_indicator_selected_color = 0x7f0600a4;
		public final static int default_line_indicator_unselected_color = 0x7f0600a5;
		public final static int default_title_indicator_footer_color = 0x7f0600a6;
		public final static int default_title_indicator_selected_color = 0x7f0600a7;
		public final static int default_title_indicator_text_color = 0x7f0600a8;
		public final static int default_underline_indicator_selected_color = 0x7f0600a9;
		public final static int design_fab_shadow_end_color = 0x7f0600ac;
		public final static int design_fab_shadow_mid_color = 0x7f0600ad;
		public final static int design_fab_shadow_start_color = 0x7f0600ae;
		public final static int design_fab_stroke_end_inner_color = 0x7f0600af;
		public final static int design_fab_stroke_end_outer_color = 0x7f0600b0;
		public final static int design_fab_stroke_top_inner_color = 0x7f0600b1;
		public final static int design_fab_stroke_top_outer_color = 0x7f0600b2;
		public final static int design_snackbar_background_color = 0x7f0600b3;
		public final static int dim_foreground_disabled_material_dark = 0x7f0600b5;
		public final static int dim_foreground_disabled_material_light = 0x7f0600b6;
		public final static int dim_foreground_material_dark = 0x7f0600b7;
		public final static int dim_foreground_material_light = 0x7f0600b8;
		public final static int food = 0x7f0600bb;
		public final static int foodD1 = 0x7f0600bc;
		public final static int foodD2 = 0x7f0600bd;
		public final static int foodD3 = 0x7f0600be;
		public final static int foodD4 = 0x7f0600bf;
		public final static int foodL1 = 0x7f0600c0;
		public final static int foodL2 = 0x7f0600c1;
		public final static int foodL3 = 0x7f0600c2;
		public final static int foodL4 = 0x7f0600c3;
		public final static int foreground_material_dark = 0x7f0600c4;
		public final static int foreground_material_light = 0x7f0600c5;
		public final static int good = 0x7f0600c6;
		public final static int goodD1 = 0x7f0600c7;
		public final static int goodD2 = 0x7f0600c8;
		public final static int goodD3 = 0x7f0600c9;
		public final static int goodD4 = 0x7f0600ca;
		public final static int goodL1 = 0x7f0600cb;
		public final static int goodL2 = 0x7f0600cc;
		public final static int goodL3 = 0x7f0600cd;
		public final static int goodL4 = 0x7f0600ce;
		public final static int highlighted_text_material_dark = 0x7f0600cf;
		public final static int highlighted_text_material_light = 0x7f0600d0;
		public final static int hr = 0x7f0600d1;
		public final static int hrD1 = 0x7f0600d2;
		public final static int hrD2 = 0x7f0600d3;
		public final static int hrD3 = 0x7f0600d4;
		public final static int hrD4 = 0x7f0600d5;
		public final static int hrL1 = 0x7f0600d6;
		public final static int hrL2 = 0x7f0600d7;
		public final static int hrL3 = 0x7f0600d8;
		public final static int hrL4 = 0x7f0600d9;
		public final static int hshade = 0x7f0600da;
		public final static int hshadeD1 = 0x7f0600db;
		public final static int hshadeD2 = 0x7f0600dc;
		public final static int hshadeD3 = 0x7f0600dd;
		public final static int hshadeD4 = 0x7f0600de;
		public final static int hshadeL1 = 0x7f0600df;
		public final static int hshadeL2 = 0x7f0600e0;
		public final static int hshadeL3 = 0x7f0600e1;
		public final static int hshadeL4 = 0x7f0600e2;
		public final static int lightDivider = 0x7f0600e3;
		public final static int material_blue_grey_800 = 0x7f0600e4;
		public final static int material_blue_grey_900 = 0x7f0600e5;
		public final static int material_blue_grey_950 = 0x7f0600e6;
		public final static int material_deep_teal_200 = 0x7f0600e7;
		public final static int material_deep_teal_500 = 0x7f0600e8;
		public final static int material_grey_100 = 0x7f0600e9;
		public final static int material_grey_300 = 0x7f0600ea;
		public final static int material_grey_50 = 0x7f0600eb;
		public final static int material_grey_600 = 0x7f0600ec;
		public final static int material_grey_800 = 0x7f0600ed;
		public final static int material_grey_850 = 0x7f0600ee;
		public final static int material_grey_900 = 0x7f0600ef;
		public final static int medium = 0x7f0600f6;
		public final static int mediumD1 = 0x7f0600f7;
		public final static int mediumD2 = 0x7f0600f8;
		public final static int mediumD3 = 0x7f0600f9;
		public final static int mediumD4 = 0x7f0600fa;
		public final static int mediumL1 = 0x7f0600fb;
		public final static int mediumL2 = 0x7f0600fc;
		public final static int mediumL3 = 0x7f0600fd;
		public final static int mediumL4 = 0x7f0600fe;
		public final static int primary_dark_material_dark = 0x7f060103;
		public final static int primary_dark_material_light = 0x7f060104;
		public final static int primary_material_dark = 0x7f060105;
		public final static int primary_material_light = 0x7f060106;
		public final static int primary_text_default_material_dark = 0x7f060107;
		public final static int primary_text_default_material_light = 0x7f060108;
		public final static int primary_text_disabled_material_dark = 0x7f060109;
		public final static int primary_text_disabled_material_light = 0x7f06010a;
		public final static int ripple_material_dark = 0x7f060112;
		public final static int ripple_material_light = 0x7f060113;
		public final static int secondary_text_default_material_dark = 0x7f060114;
		public final static int secondary_text_default_material_light = 0x7f060115;
		public final static int secondary_text_disabled_material_dark = 0x7f060116;
		public final static int secondary_text_disabled_material_light = 0x7f060117;
		public final static int setup_status_bar = 0x7f060118;
		public final static int sleep = 0x7f060119;
		/**
		 * sleepAlpha60 takes the index directly after sleep, so sleepD1 is sleep + 2 (0x7f060119 +
		 * 2 = 0x7f06011b).
		 */
		public final static int sleepAlpha60 = 0x7f06011a;
		public final static int sleepD1 = 0x7f06011b;
		public final static int sleepD2 = 0x7f06011c;
		public final static int sleepD3 = 0x7f06011d;
		public final static int sleepD4 = 0x7f06011e;
		public final static int sleepL1 = 0x7f06011f;
		public final static int sleepL2 = 0x7f060120;
		public final static int sleepL3 = 0x7f060121;
		public final static int sleepL4 = 0x7f060122;
		public final static int status_color = 0x7f060123;
		public final static int steps = 0x7f060124;
		public final static int stepsD1 = 0x7f060125;
		public final static int stepsD2 = 0x7f060126;
		public final static int stepsD3 = 0x7f060127;
		public final static int stepsD4 = 0x7f060128;
		public final static int stepsL1 = 0x7f060129;
		public final static int stepsL2 = 0x7f06012a;
		public final static int stepsL3 = 0x7f06012b;
		public final static int stepsL4 = 0x7f06012c;
		public final static int switch_thumb_disabled_material_dark = 0x7f06012d;
		public final static int switch_thumb_disabled_material_light = 0x7f06012e;
		public final static int switch_thumb_material_dark = 0x7f06012f;
		public final static int switch_thumb_material_light = 0x7f060130;
		public final static int switch_thumb_normal_material_dark = 0x7f060131;
		public final static int switch_thumb_normal_material_light = 0x7f060132;
		public final static int temp = 0x7f060133;
		public final static int tempD1 = 0x7f060134;
		public final static int tempD2 = 0x7f060135;
		public final static int tempD3 = 0x7f060136;
		public final static int tempD4 = 0x7f060137;
		public final static int tempL1 = 0x7f060138;
		public final static int tempL2 = 0x7f060139;
		public final static int tempL3 = 0x7f06013a;
		public final static int tempL4 = 0x7f06013b;
		/**
		 * Seven indices, 0x7f06013c to 0x7f060142, are skipped between tempL4 and transparent.
		 */
		public final static int transparent = 0x7f060143;
		public final static int vpi__background_holo_dark = 0x7f060144;
		public final static int vpi__background_holo_light = 0x7f060145;
		public final static int vpi__bright_foreground_disabled_holo_dark = 0x7f060146;
		public final static int vpi__bright_foreground_disabled_holo_light = 0x7f060147;
		public final static int vpi__bright_foreground_holo_dark = 0x7f060148;
		public final static int vpi__bright_foreground_holo_light = 0x7f060149;
		public final static int vpi__bright_foreground_inverse_holo_dark = 0x7f06014a;
		public final static int vpi__bright_foreground_inverse_holo_light = 0x7f06014b;
		public final static int vpi__dark_theme = 0x7f06014c;
		public final static int vpi__light_theme = 0x7f06014d;
		public final static int warning = 0x7f06014e;
		public final static int warningD1 = 0x7f06014f;
		public final static int warningD2 = 0x7f060150;
		public final static int warningD3 = 0x7f060151;
		public final static int warningD4 = 0x7f060152;
		public final static int warningL1 = 0x7f060153;
		public final static int warningL2 = 0x7f060154;
		public final static int warningL3 = 0x7f060155;
		public final static int warningL4 = 0x7f060156;
		public final static int weight = 0x7f060157;
		public final static int weightD1 = 0x7f060158;
		public final static int weightD2 = 0x7f060159;
		public final static int weightD3 = 0x7f06015a;
		public final static int weightD4 = 0x7f06015b;
		public final static int weightL1 = 0x7f06015c;
		public final static int weightL2 = 0x7f06015d;
		public final static int weightL3 = 0x7f06015e;
		public final static int weightL4 = 0x7f06015f;
		public final static int white = 0x7f060160;
		public final static int whiteD1 = 0x7f060161;
		public final static int whiteD2 = 0x7f060162;
		public final static int whiteD3 = 0x7f060163;
		public final static int whiteD4 = 0x7f060164;
		public final static int whiteL1 = 0x7f060165;
		public final static int whiteL2 = 0x7f060166;
		public final static int whiteL3 = 0x7f060167;
		/**
		 * whiteL4 at 0x7f060168 is the highest index listed; any higher ID of this type has no
		 * constant here.
		 */
		public final static int whiteL4 = 0x7f060168;

	}
}
