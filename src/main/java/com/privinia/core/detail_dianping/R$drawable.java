/*
 * Holds identifiers for drawable resources as public static final int constants, one per name,
 * with no methods or mutable state. Every value lies in the block starting at 2131230720
 * (0x7F080000). Subtracting that base gives an entry index, and the 229 fields use entries 7
 * through 644, leaving the rest unassigned. Names run alphabetically and values rise strictly in
 * the same order, so no two names share a number. Each field is a compile-time constant, so Java
 * copies its literal into every class that reads it, and a changed number reaches those readers
 * only after they are recompiled.
 */
package com.privinia.core.detail_dianping;

/**
 * Reading one of these constants does not run class initialization, because references to constant
 * variables are replaced by their values at compile time. The class therefore has no setup order
 * to respect.
 */
public final class R$drawable {
    /**
     * First field and lowest value: 2131230727 minus 2131230720 is entry 7. From here through
     * abc_vector_test every field is exactly one above the previous one, giving 86 entries with no
     * gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * The three star sizes and the three half-star sizes take six consecutive entries, 40 through
     * 45, in the alphabetical order of their full names.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * Ends the first unbroken run at entry 92. The next field, angle_down_4, is 2131230819, so
     * entries 93 to 98 have no name in this class. Ids here are not dense, so adding an offset to
     * one id does not reliably give another.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int angle_down_4 = 2131230819;
    public static final int angle_down_5 = 2131230820;
    public static final int arrow_back = 2131230821;
    /**
     * 2131230823 follows arrow_back's 2131230821 with 2131230822 skipped, while the two avd_
     * entries themselves are adjacent, 103 and 104.
     */
    public static final int avd_hide_password = 2131230823;
    public static final int avd_show_password = 2131230824;
    /**
     * Entry 113. The next field jumps to 2131230841, entry 121, leaving seven entries between them
     * without a field.
     */
    public static final int bg_bottom_sheet_dialog_common = 2131230833;
    public static final int bg_button_new = 2131230841;
    public static final int bg_ccc_corner_3dp = 2131230842;
    public static final int bg_circle_8 = 2131230843;
    public static final int bg_circle_8_half = 2131230844;
    public static final int bg_circle_8_half_bottom = 2131230845;
    public static final int bg_circle_f5_3dp = 2131230846;
    /**
     * Entry 131, after a gap of four (2131230847 to 2131230850). The bg_ colour and corner
     * variants that follow keep strict alphabetical order, so bg_e62828_ names sort before bg_eee_
     * and bg_f5_ ones.
     */
    public static final int bg_drawer_layout_bg = 2131230851;
    public static final int bg_e62828_corner_2dp = 2131230852;
    public static final int bg_e62828_corner_3dp = 2131230853;
    public static final int bg_eee_corner_6dp = 2131230854;
    public static final int bg_f5_bottom_right_corner_6dp = 2131230855;
    public static final int bg_f5_corner_3dp = 2131230856;
    public static final int bg_f5_corner_6dp = 2131230857;
    public static final int bg_f5_top_right_corner_6dp = 2131230858;
    public static final int bg_f7_corner_3dp = 2131230859;
    public static final int bg_f7_corner_6dp = 2131230860;
    /**
     * 2131230862 skips 2131230861, so bg_f7_corner_6dp at 2131230860 and this field are two apart
     * even though they are neighbours in the list.
     */
    public static final int bg_ffedeb_corner_2dp = 2131230862;
    public static final int bg_ffedeb_corner_3dp = 2131230863;
    public static final int bg_ffedeb_corner_6dp = 2131230864;
    public static final int bg_gradient_e62828_fc6621_corner_6dp = 2131230865;
    public static final int bg_gradient_e62828_ff5a3c_corner_4dp = 2131230866;
    public static final int bg_gradient_e62828_ff5a3c_corner_6dp = 2131230867;
    public static final int bg_gradient_red_3dp = 2131230868;
    /**
     * Values jump from 2131230868 to 2131230883 here, skipping 14 entries (149 to 162), so
     * adjacency in the source says nothing about adjacency of values.
     */
    public static final int bg_red_gradient_corner_3dp = 2131230883;
    public static final int bg_red_gradient_corner_6dp = 2131230884;
    public static final int bg_tag_status_selector = 2131230891;
    public static final int bg_toolbar = 2131230893;
    public static final int bg_transparent = 2131230894;
    public static final int bg_white_bottom_corner_10dp = 2131230896;
    /**
     * Entry 186. The four checkbox and four radio drawables that follow occupy entries 186 through
     * 193 with no gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
    public static final int btn_checkbox_unchecked_mtrl = 2131230908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
    public static final int btn_radio_off_mtrl = 2131230910;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230911;
    public static final int btn_radio_on_mtrl = 2131230912;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230913;
    /**
     * A gap of 20 entries (194 to 213) precedes this field, which sits at entry 214.
     */
    public static final int common_dialog_bg = 2131230934;
    public static final int common_dialog_cancel = 2131230935;
    public static final int default_button_bg = 2131230946;
    public static final int default_empty = 2131230947;
    public static final int default_error = 2131230948;
    /**
     * 2131230951 follows default_error's 2131230948, so two entries, 229 and 230, go unnamed
     * between them.
     */
    public static final int default_net_error = 2131230951;
    public static final int default_no_location = 2131230952;
    /**
     * The six design_ fields take entries 233 through 238 back to back.
     */
    public static final int design_bottom_navigation_item_background = 2131230953;
    public static final int design_fab_background = 2131230954;
    public static final int design_ic_visibility = 2131230955;
    public static final int design_ic_visibility_off = 2131230956;
    public static final int design_password_eye = 2131230957;
    public static final int design_snackbar_background = 2131230958;
    public static final int glyphs_navbar_icon_44_more = 2131230963;
    /**
     * After glyphs_navbar_icon_44_more at entry 243, values jump by 47 to 2131231010 (entry 290).
     * That leaves 46 unassigned entries, the second widest gap in the class.
     */
    public static final int ic_brightness_curve_point = 2131231010;
    public static final int ic_compat_close = 2131231012;
    public static final int ic_compat_empty = 2131231013;
    public static final int ic_compat_plus = 2131231014;
    public static final int ic_filter_more = 2131231015;
    /**
     * Entry 303, with seven unassigned entries (296 to 302) after ic_filter_more at 295. The four
     * ic_mtrl_ fields then run consecutively to 306.
     */
    public static final int ic_mtrl_checked_circle = 2131231023;
    public static final int ic_mtrl_chip_checked_black = 2131231024;
    public static final int ic_mtrl_chip_checked_circle = 2131231025;
    public static final int ic_mtrl_chip_close_circle = 2131231026;
    public static final int ic_sel = 2131231034;
    /**
     * The icon_ names sort by their full text, so icon_72_navbar_arrow_back comes first because
     * digits sort before letters. Values still rise, from 2131231047 here to 2131231163 at
     * icon_zhi_72_line_e62828.
     */
    public static final int icon_72_navbar_arrow_back = 2131231047;
    public static final int icon_arrow_right_45_line_333333 = 2131231055;
    public static final int icon_back_96_nav_face = 2131231060;
    public static final int icon_bought_72_line_333333 = 2131231078;
    public static final int icon_close_90_popup = 2131231082;
    public static final int icon_collection_72_line_333333 = 2131231084;
    public static final int icon_comment_72_line_333333 = 2131231086;
    public static final int icon_custom_refresh_circle = 2131231092;
    public static final int icon_custom_refresh_zhi = 2131231093;
    public static final int icon_footprint_72_line_333333 = 2131231108;
    public static final int icon_more_96_nav_face = 2131231119;
    /**
     * icon_praise_72_filled (2131231125) and icon_praise_72_line_333333 (2131231126) are adjacent
     * entries, as are the filled and line share icons at 2131231139 and 2131231140.
     */
    public static final int icon_praise_72_filled = 2131231125;
    public static final int icon_praise_72_line_333333 = 2131231126;
    public static final int icon_red_circle = 2131231130;
    public static final int icon_remark_72_line_333333 = 2131231131;
    public static final int icon_search_96_nav_face = 2131231137;
    public static final int icon_share_72_filled = 2131231139;
    public static final int icon_share_72_line_333333 = 2131231140;
    public static final int icon_share_96_nav_face = 2131231141;
    public static final int icon_tobuy_72_line_333333 = 2131231153;
    public static final int icon_unzhi_72_line_333333 = 2131231155;
    public static final int icon_zhi_72_line_333333 = 2131231162;
    public static final int icon_zhi_72_line_e62828 = 2131231163;
    /**
     * The six img_placeholder_ fields hold six consecutive values, 2131231171 to 2131231176
     * (entries 451 to 456). They are ordered by the text of their size suffixes, not by size, so
     * 1008x258 precedes 489.
     */
    public static final int img_placeholder_1008x258_white_saas = 2131231171;
    public static final int img_placeholder_489_white_saas = 2131231172;
    public static final int img_placeholder_489x366_white_saas = 2131231173;
    public static final int img_placeholder_489x489_white = 2131231174;
    public static final int img_placeholder_489x540_white_saas = 2131231175;
    public static final int img_placeholder_489x549_white = 2131231176;
    /**
     * Entry 470, after 13 unassigned entries (457 to 469).
     */
    public static final int loading_avatar_default = 2131231190;
    public static final int loading_image_default = 2131231191;
    public static final int loading_image_wide_default = 2131231192;
    public static final int material_ic_calendar_black_24dp = 2131231196;
    public static final int material_ic_clear_black_24dp = 2131231197;
    public static final int material_ic_edit_black_24dp = 2131231198;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231199;
    /**
     * 2131231202 skips 2131231200 and 2131231201 after the left-arrow field, though the two arrow
     * drawables sit side by side in the list.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231202;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231203;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231204;
    public static final int mtrl_dialog_background = 2131231208;
    public static final int mtrl_dropdown_arrow = 2131231209;
    public static final int mtrl_ic_arrow_drop_down = 2131231210;
    public static final int mtrl_ic_arrow_drop_up = 2131231211;
    public static final int mtrl_ic_cancel = 2131231212;
    public static final int mtrl_ic_error = 2131231213;
    public static final int mtrl_popupmenu_background = 2131231214;
    public static final int mtrl_popupmenu_background_dark = 2131231215;
    public static final int mtrl_tabs_default_indicator = 2131231216;
    public static final int navigation_empty_icon = 2131231218;
    /**
     * Start of twelve consecutive notification_ and notify_ entries, 502 through 513 (2131231222
     * to 2131231233).
     */
    public static final int notification_action_background = 2131231222;
    public static final int notification_bg = 2131231223;
    public static final int notification_bg_low = 2131231224;
    public static final int notification_bg_low_normal = 2131231225;
    public static final int notification_bg_low_pressed = 2131231226;
    public static final int notification_bg_normal = 2131231227;
    public static final int notification_bg_normal_pressed = 2131231228;
    public static final int notification_icon_background = 2131231229;
    public static final int notification_template_icon_bg = 2131231230;
    public static final int notification_template_icon_low_bg = 2131231231;
    public static final int notification_tile_bg = 2131231232;
    public static final int notify_panel_notification_icon_bg = 2131231233;
    /**
     * A gap of 42 entries (514 to 555) comes before this field at entry 556, the third widest gap
     * in the class.
     */
    public static final int selector_comment_btn_bg = 2131231276;
    /**
     * selector_trade_btn_bg at 2131231279 (entry 559) is followed by the widest gap in the class.
     * The next field is 2131231330, so the 50 entries from 560 through 609 have no field here.
     */
    public static final int selector_trade_btn_bg = 2131231279;
    /**
     * This test-named entry still occupies index 0x262 (2131231330 minus 2131230720 is 610, which
     * is 0x262, entry 0x0262). It must keep its slot like any other, because later entries'
     * numbers depend on the sorted order.
     */
    public static final int test_custom_background = 2131231330;
    /**
     * From test_custom_background at entry 610 through tooltip_frame_light at entry 616, seven
     * fields run without a gap.
     */
    public static final int toast_frame_day = 2131231331;
    public static final int toast_icon_default = 2131231332;
    public static final int toast_icon_warn = 2131231333;
    public static final int toobar_iv_back_selector = 2131231334;
    public static final int tooltip_frame_dark = 2131231335;
    public static final int tooltip_frame_light = 2131231336;
    /**
     * Entry 622, after five unassigned entries (617 to 621). The three fields from here to
     * v_bottom_sheet_tag are consecutive.
     */
    public static final int utilbar_selector_fav = 2131231342;
    public static final int utilbar_selector_zan = 2131231343;
    public static final int v_bottom_sheet_tag = 2131231344;
    /**
     * Entry 631, reached after six unassigned entries (625 to 630).
     */
    public static final int wiki_product_marker_view_text_shape = 2131231351;
    /**
     * The next field holds the highest identifier in the class: 2131231364 is 0x7F080284, so entry
     * 644. Every other drawable identifier here lies between that value and 2131230727.
     */
    public static final int zz_item_divider = 2131231363;
    /**
     * Last field, one above zz_item_divider. The zz_ prefix makes both names sort last, so they
     * also take the top two values, 2131231363 and 2131231364.
     */
    public static final int zz_toast_new_drawable = 2131231364;
}
