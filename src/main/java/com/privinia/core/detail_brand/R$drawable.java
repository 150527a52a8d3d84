/*
 * Assigns each drawable name a fixed int identifier, so code can refer to a drawable through a
 * checked constant instead of a string. The class holds only public static final int fields, with
 * no methods, no mutable state and no order of calls to respect. Every value starts with 0x7f08,
 * and the values rise strictly from the first field to the last, so no two fields share an
 * identifier. Java inlines each compile-time constant into the classes that read it, so those
 * classes keep the old number until they are rebuilt after a value here changes.
 */
package com.privinia.core.detail_brand;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, and every use goes through the static fields.
 */
public final class R$drawable {
	/**
	 * Smallest value in the class: 0x7f080007 is 2131230727 in decimal (0x7f080000 is 2131230720,
	 * plus 7), which is the form it takes when an identifier is logged as a plain int; the low
	 * part starts at 7, not 0, so it cannot serve as a zero-based index.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public static final int abc_action_bar_item_background_material = 0x7f080008;
	public static final int abc_btn_borderless_material = 0x7f080009;
	public static final int abc_btn_check_material = 0x7f08000a;
	public static final int abc_btn_check_material_anim = 0x7f08000b;
	/**
	 * These fields are constant expressions, so they can serve as case labels in a switch over an
	 * int identifier, and because every value in the class differs, such a switch never gets two
	 * equal labels from this class.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public static final int abc_btn_colored_material = 0x7f08000e;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
	public static final int abc_btn_radio_material = 0x7f080010;
	public static final int abc_btn_radio_material_anim = 0x7f080011;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public static final int abc_cab_background_internal_bg = 0x7f080016;
	public static final int abc_cab_background_top_material = 0x7f080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public static final int abc_control_background_material = 0x7f080019;
	public static final int abc_dialog_material_background = 0x7f08001a;
	public static final int abc_edit_text_material = 0x7f08001b;
	public static final int abc_ic_ab_back_material = 0x7f08001c;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public static final int abc_ic_clear_material = 0x7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_overflow_material = 0x7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public static final int abc_ic_search_api_material = 0x7f080027;
	public static final int abc_ic_star_black_16dp = 0x7f080028;
	public static final int abc_ic_star_black_36dp = 0x7f080029;
	public static final int abc_ic_star_black_48dp = 0x7f08002a;
	public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
	public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
	public static final int abc_ic_voice_search_api_material = 0x7f08002e;
	public static final int abc_item_background_holo_dark = 0x7f08002f;
	public static final int abc_item_background_holo_light = 0x7f080030;
	public static final int abc_list_divider_material = 0x7f080031;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
	public static final int abc_list_focused_holo = 0x7f080033;
	public static final int abc_list_longpressed_holo = 0x7f080034;
	public static final int abc_list_pressed_holo_dark = 0x7f080035;
	public static final int abc_list_pressed_holo_light = 0x7f080036;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
	public static final int abc_list_selector_holo_dark = 0x7f08003b;
	public static final int abc_list_selector_holo_light = 0x7f08003c;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
	public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
	public static final int abc_ratingbar_indicator_material = 0x7f08003f;
	public static final int abc_ratingbar_material = 0x7f080040;
	public static final int abc_ratingbar_small_material = 0x7f080041;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
	public static final int abc_seekbar_thumb_material = 0x7f080047;
	public static final int abc_seekbar_tick_mark_material = 0x7f080048;
	public static final int abc_seekbar_track_material = 0x7f080049;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
	public static final int abc_spinner_textfield_background_material = 0x7f08004b;
	public static final int abc_switch_thumb_material = 0x7f08004c;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
	public static final int abc_tab_indicator_material = 0x7f08004e;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
	public static final int abc_text_cursor_material = 0x7f080050;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
	public static final int abc_textfield_search_material = 0x7f08005b;
	/**
	 * This closes the opening unbroken run: every value from 0x7f080007 up to 0x7f08005c has a
	 * field, which is 86 identifiers in a row.
	 */
	public static final int abc_vector_test = 0x7f08005c;
	/**
	 * The sequence jumps from 0x7f08005c to 0x7f080063, so the six values 0x7f08005d through
	 * 0x7f080062 belong to no field here; a loop over a numeric range would reach identifiers with
	 * no name in this class.
	 */
	public static final int angle_down_4 = 0x7f080063;
	public static final int angle_down_5 = 0x7f080064;
	public static final int arrow_back = 0x7f080065;
	public static final int avd_hide_password = 0x7f080067;
	public static final int avd_show_password = 0x7f080068;
	/**
	 * Another jump, from 0x7f080068 to 0x7f080071, leaves eight values without a field, so a
	 * neighbouring name never implies a neighbouring value.
	 */
	public static final int bg_bottom_sheet_dialog_common = 0x7f080071;
	public static final int bg_button_new = 0x7f080079;
	public static final int bg_ccc_corner_3dp = 0x7f08007a;
	public static final int bg_circle_8 = 0x7f08007b;
	public static final int bg_circle_8_half = 0x7f08007c;
	public static final int bg_circle_8_half_bottom = 0x7f08007d;
	public static final int bg_circle_f5_3dp = 0x7f08007e;
	public static final int bg_drawer_layout_bg = 0x7f080083;
	/**
	 * Each field holds only an identifier, and nothing in the class checks any color, size or
	 * corner that a name like this one mentions, so the name is not a reliable source for those
	 * properties.
	 */
	public static final int bg_e62828_corner_2dp = 0x7f080084;
	public static final int bg_e62828_corner_3dp = 0x7f080085;
	public static final int bg_eee_corner_6dp = 0x7f080086;
	public static final int bg_f5_bottom_right_corner_6dp = 0x7f080087;
	public static final int bg_f5_corner_3dp = 0x7f080088;
	public static final int bg_f5_corner_6dp = 0x7f080089;
	public static final int bg_f5_top_right_corner_6dp = 0x7f08008a;
	public static final int bg_f7_corner_3dp = 0x7f08008b;
	public static final int bg_f7_corner_6dp = 0x7f08008c;
	public static final int bg_ffedeb_corner_2dp = 0x7f08008e;
	public static final int bg_ffedeb_corner_3dp = 0x7f08008f;
	public static final int bg_ffedeb_corner_6dp = 0x7f080090;
	public static final int bg_gradient_e62828_fc6621_corner_6dp = 0x7f080091;
	public static final int bg_gradient_e62828_ff5a3c_corner_4dp = 0x7f080092;
	public static final int bg_gradient_e62828_ff5a3c_corner_6dp = 0x7f080093;
	public static final int bg_gradient_red_3dp = 0x7f080094;
	/**
	 * A wider gap: after 0x7f080094 the next value is 0x7f0800a3, leaving the fourteen values
	 * 0x7f080095 through 0x7f0800a2 without a field here.
	 */
	public static final int bg_red_gradient_corner_3dp = 0x7f0800a3;
	public static final int bg_red_gradient_corner_6dp = 0x7f0800a4;
	public static final int bg_tag_status_selector = 0x7f0800ab;
	public static final int bg_toolbar = 0x7f0800ad;
	public static final int bg_transparent = 0x7f0800ae;
	public static final int bg_white_bottom_corner_10dp = 0x7f0800b0;
	/**
	 * From 0x7f0800b0 to 0x7f0800ba the nine values 0x7f0800b1 through 0x7f0800b9 are skipped,
	 * while the eight btn_ fields that follow take the unbroken run 0x7f0800ba to 0x7f0800c1.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
	public static final int btn_radio_off_mtrl = 0x7f0800be;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bf;
	public static final int btn_radio_on_mtrl = 0x7f0800c0;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c1;
	public static final int common_dialog_bg = 0x7f0800d6;
	public static final int common_dialog_cancel = 0x7f0800d7;
	public static final int default_button_bg = 0x7f0800e2;
	public static final int default_empty = 0x7f0800e3;
	public static final int default_error = 0x7f0800e4;
	public static final int default_net_error = 0x7f0800e7;
	public static final int default_no_location = 0x7f0800e8;
	public static final int design_bottom_navigation_item_background = 0x7f0800e9;
	public static final int design_fab_background = 0x7f0800ea;
	public static final int design_ic_visibility = 0x7f0800eb;
	public static final int design_ic_visibility_off = 0x7f0800ec;
	public static final int design_password_eye = 0x7f0800ed;
	public static final int design_snackbar_background = 0x7f0800ee;
	public static final int glyphs_navbar_icon_44_more = 0x7f0800f3;
	/**
	 * The step from 0x7f0800f3 to 0x7f080122 passes over 46 values, 0x7f0800f4 through 0x7f080121,
	 * none of which has a field in this class.
	 */
	public static final int ic_brightness_curve_point = 0x7f080122;
	public static final int ic_compat_close = 0x7f080124;
	public static final int ic_compat_empty = 0x7f080125;
	public static final int ic_compat_plus = 0x7f080126;
	public static final int ic_filter_more = 0x7f080127;
	public static final int ic_mtrl_checked_circle = 0x7f08012f;
	public static final int ic_mtrl_chip_checked_black = 0x7f080130;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080131;
	public static final int ic_mtrl_chip_close_circle = 0x7f080132;
	public static final int ic_sel = 0x7f08013a;
	public static final int icon_72_navbar_arrow_back = 0x7f080147;
	public static final int icon_arrow_right_45_line_333333 = 0x7f08014f;
	public static final int icon_back_96_nav_face = 0x7f080154;
	public static final int icon_close_90_popup = 0x7f08016a;
	public static final int icon_custom_refresh_circle = 0x7f080174;
	public static final int icon_custom_refresh_zhi = 0x7f080175;
	public static final int icon_more_96_nav_face = 0x7f08018f;
	public static final int icon_red_circle = 0x7f08019a;
	public static final int icon_search_96_nav_face = 0x7f0801a1;
	public static final int icon_share_96_nav_face = 0x7f0801a5;
	/**
	 * The img_placeholder_ fields take the six consecutive values 0x7f0801c3 through 0x7f0801c8,
	 * so within this block each value is exactly one above the field before it.
	 */
	public static final int img_placeholder_1008x258_white_saas = 0x7f0801c3;
	public static final int img_placeholder_489_white_saas = 0x7f0801c4;
	public static final int img_placeholder_489x366_white_saas = 0x7f0801c5;
	public static final int img_placeholder_489x489_white = 0x7f0801c6;
	public static final int img_placeholder_489x540_white_saas = 0x7f0801c7;
	public static final int img_placeholder_489x549_white = 0x7f0801c8;
	public static final int loading_avatar_default = 0x7f0801d6;
	public static final int loading_image_default = 0x7f0801d7;
	public static final int loading_image_wide_default = 0x7f0801d8;
	public static final int material_ic_calendar_black_24dp = 0x7f0801dc;
	public static final int material_ic_clear_black_24dp = 0x7f0801dd;
	public static final int material_ic_edit_black_24dp = 0x7f0801de;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801df;
	/**
	 * The left and right arrow constants are not adjacent: 0x7f0801df is followed by 0x7f0801e2,
	 * so 0x7f0801e0 and 0x7f0801e1 have no field here, and the right-hand identifier cannot be
	 * found by adding one to the left.
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e2;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e3;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e4;
	public static final int mtrl_dialog_background = 0x7f0801e8;
	public static final int mtrl_dropdown_arrow = 0x7f0801e9;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0801ea;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0801eb;
	public static final int mtrl_ic_cancel = 0x7f0801ec;
	public static final int mtrl_ic_error = 0x7f0801ed;
	public static final int mtrl_popupmenu_background = 0x7f0801ee;
	public static final int mtrl_popupmenu_background_dark = 0x7f0801ef;
	public static final int mtrl_tabs_default_indicator = 0x7f0801f0;
	public static final int navigation_empty_icon = 0x7f0801f2;
	public static final int notification_action_background = 0x7f0801f6;
	public static final int notification_bg = 0x7f0801f7;
	public static final int notification_bg_low = 0x7f0801f8;
	public static final int notification_bg_low_normal = 0x7f0801f9;
	public static final int notification_bg_low_pressed = 0x7f0801fa;
	public static final int notification_bg_normal = 0x7f0801fb;
	public static final int notification_bg_normal_pressed = 0x7f0801fc;
	public static final int notification_icon_background = 0x7f0801fd;
	public static final int notification_template_icon_bg = 0x7f0801fe;
	public static final int notification_template_icon_low_bg = 0x7f0801ff;
	public static final int notification_tile_bg = 0x7f080200;
	public static final int notify_panel_notification_icon_bg = 0x7f080201;
	/**
	 * Largest gap in the class: between 0x7f080201 and 0x7f080262 the 96 values 0x7f080202 through
	 * 0x7f080261 have no field.
	 */
	public static final int test_custom_background = 0x7f080262;
	public static final int toast_frame_day = 0x7f080263;
	public static final int toast_icon_default = 0x7f080264;
	public static final int toast_icon_warn = 0x7f080265;
	public static final int toobar_iv_back_selector = 0x7f080266;
	public static final int tooltip_frame_dark = 0x7f080267;
	public static final int tooltip_frame_light = 0x7f080268;
	/**
	 * After 0x7f080268 the next value is 0x7f080270, so the seven values 0x7f080269 through
	 * 0x7f08026f are skipped.
	 */
	public static final int v_bottom_sheet_tag = 0x7f080270;
	public static final int wiki_product_marker_view_text_shape = 0x7f080277;
	/**
	 * The jump from 0x7f080277 to 0x7f080283 skips eleven values, 0x7f080278 through 0x7f080282.
	 */
	public static final int zz_item_divider = 0x7f080283;
	/**
	 * Largest value in the class is 0x7f080284, or 2131231364 in decimal (2131230720 plus 0x284,
	 * which is 644); every identifier in this class lies between 0x7f080007 and this value.
	 */
	public static final int zz_toast_new_drawable = 0x7f080284;
}
