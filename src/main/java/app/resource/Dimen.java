/*
 * Maps dimension resource names to integer IDs, held as public static final int fields of a single
 * final class that has no methods and no other state. Most fields are compile-time constants set
 * where they are declared. Nineteen are blank finals whose values come from the static initializer
 * at the bottom, assigned in the same order as they are declared. Taken in declaration order,
 * which also follows the field names, the values rise by exactly one per field apart from a few
 * skipped values, so no two fields share an ID. Callers read the fields directly by name.
 */
package app.resource;

/** dimen 资源 ID 常量 */
public final class Dimen {

    /**
     * The sequence opens at 0x7F060002, so 0x7F060000 and 0x7F060001 belong to no field here. From
     * this field on, each ID is the previous one plus one unless a gap is noted below: 0x7F060002
     * here, 0x7F060003 on the next field, and so on. The 78 abc-prefixed fields fill 0x7F060002
     * through 0x7F06004F without a break.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F060002;

    public static final int abc_action_bar_content_inset_with_nav = 0x7F060003;

    public static final int abc_action_bar_default_height_material = 0x7F060004;

    public static final int abc_action_bar_default_padding_end_material = 0x7F060005;

    public static final int abc_action_bar_default_padding_start_material = 0x7F060006;

    public static final int abc_action_bar_elevation_material = 0x7F060007;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F060008;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7F060009;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7F06000A;

    public static final int abc_action_bar_stacked_max_height = 0x7F06000B;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7F06000C;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F06000D;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F06000E;

    public static final int abc_action_button_min_height_material = 0x7F06000F;

    public static final int abc_action_button_min_width_material = 0x7F060010;

    public static final int abc_action_button_min_width_overflow_material = 0x7F060011;

    public static final int abc_alert_dialog_button_bar_height = 0x7F060012;

    public static final int abc_alert_dialog_button_dimen = 0x7F060013;

    public static final int abc_button_inset_horizontal_material = 0x7F060014;

    public static final int abc_button_inset_vertical_material = 0x7F060015;

    public static final int abc_button_padding_horizontal_material = 0x7F060016;

    public static final int abc_button_padding_vertical_material = 0x7F060017;

    public static final int abc_cascading_menus_min_smallest_width = 0x7F060018;

    public static final int abc_config_prefDialogWidth = 0x7F060019;

    public static final int abc_control_corner_material = 0x7F06001A;

    public static final int abc_control_inset_material = 0x7F06001B;

    public static final int abc_control_padding_material = 0x7F06001C;

    public static final int abc_dialog_corner_radius_material = 0x7F06001D;

    public static final int abc_dialog_fixed_height_major = 0x7F06001E;

    public static final int abc_dialog_fixed_height_minor = 0x7F06001F;

    public static final int abc_dialog_fixed_width_major = 0x7F060020;

    public static final int abc_dialog_fixed_width_minor = 0x7F060021;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F060022;

    public static final int abc_dialog_list_padding_top_no_title = 0x7F060023;

    public static final int abc_dialog_min_width_major = 0x7F060024;

    public static final int abc_dialog_min_width_minor = 0x7F060025;

    public static final int abc_dialog_padding_material = 0x7F060026;

    public static final int abc_dialog_padding_top_material = 0x7F060027;

    public static final int abc_dialog_title_divider_material = 0x7F060028;

    public static final int abc_disabled_alpha_material_dark = 0x7F060029;

    public static final int abc_disabled_alpha_material_light = 0x7F06002A;

    public static final int abc_dropdownitem_icon_width = 0x7F06002B;

    public static final int abc_dropdownitem_text_padding_left = 0x7F06002C;

    public static final int abc_dropdownitem_text_padding_right = 0x7F06002D;

    public static final int abc_edit_text_inset_bottom_material = 0x7F06002E;

    public static final int abc_edit_text_inset_horizontal_material = 0x7F06002F;

    public static final int abc_edit_text_inset_top_material = 0x7F060030;

    public static final int abc_floating_window_z = 0x7F060031;

    public static final int abc_list_item_height_large_material = 0x7F060032;

    public static final int abc_list_item_height_material = 0x7F060033;

    public static final int abc_list_item_height_small_material = 0x7F060034;

    public static final int abc_list_item_padding_horizontal_material = 0x7F060035;

    public static final int abc_panel_menu_list_width = 0x7F060036;

    public static final int abc_progress_bar_height_material = 0x7F060037;

    public static final int abc_search_view_preferred_height = 0x7F060038;

    public static final int abc_search_view_preferred_width = 0x7F060039;

    public static final int abc_seekbar_track_background_height_material = 0x7F06003A;

    public static final int abc_seekbar_track_progress_height_material = 0x7F06003B;

    public static final int abc_select_dialog_padding_start_material = 0x7F06003C;

    public static final int abc_switch_padding = 0x7F06003D;

    public static final int abc_text_size_body_1_material = 0x7F06003E;

    public static final int abc_text_size_body_2_material = 0x7F06003F;

    public static final int abc_text_size_button_material = 0x7F060040;

    public static final int abc_text_size_caption_material = 0x7F060041;

    public static final int abc_text_size_display_1_material = 0x7F060042;

    public static final int abc_text_size_display_2_material = 0x7F060043;

    public static final int abc_text_size_display_3_material = 0x7F060044;

    public static final int abc_text_size_display_4_material = 0x7F060045;

    public static final int abc_text_size_headline_material = 0x7F060046;

    public static final int abc_text_size_large_material = 0x7F060047;

    public static final int abc_text_size_medium_material = 0x7F060048;

    public static final int abc_text_size_menu_header_material = 0x7F060049;

    public static final int abc_text_size_menu_material = 0x7F06004A;

    public static final int abc_text_size_small_material = 0x7F06004B;

    public static final int abc_text_size_subhead_material = 0x7F06004C;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7F06004D;

    public static final int abc_text_size_title_material = 0x7F06004E;

    public static final int abc_text_size_title_material_toolbar = 0x7F06004F;

    /**
     * action_bar_size takes 0x7F060050, one above 0x7F06004F on
     * abc_text_size_title_material_toolbar just before it, and appcompat_dialog_background_inset
     * takes 0x7F060051 after it.
     */
    public static final int action_bar_size = 0x7F060050;

    public static final int appcompat_dialog_background_inset = 0x7F060051;

    /**
     * First gap: the field above holds 0x7F060051 and this one holds 0x7F060054, so 0x7F060052 and
     * 0x7F060053 match no field in this class. The IDs here therefore do not form one contiguous
     * range, and a value inside the range need not have a name.
     */
    public static final int cardview_compat_inset_shadow = 0x7F060054;

    public static final int cardview_default_elevation = 0x7F060055;

    public static final int cardview_default_radius = 0x7F060056;

    /**
     * The compat-prefixed fields run from 0x7F060057 to 0x7F06005D in steps of one, after the
     * three cardview values 0x7F060054 to 0x7F060056.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F060057;

    public static final int compat_button_inset_vertical_material = 0x7F060058;

    public static final int compat_button_padding_horizontal_material = 0x7F060059;

    public static final int compat_button_padding_vertical_material = 0x7F06005A;

    public static final int compat_control_corner_material = 0x7F06005B;

    public static final int compat_notification_large_icon_max_height = 0x7F06005C;

    public static final int compat_notification_large_icon_max_width = 0x7F06005D;

    /**
     * default_dimension holds 0x7F06005E. The next ID, 0x7F06005F, is still used, but
     * design_appbar_elevation receives it inside the static initializer rather than at its
     * declaration, so the numbering runs on without a break.
     */
    public static final int default_dimension = 0x7F06005E;

    /**
     * Blank final: it has no initializer here and must be assigned exactly once in the static
     * block below, where it gets 0x7F06005F, or the class does not compile. It is not a constant
     * variable, so it cannot serve as a switch case label or an annotation value, it is not
     * inlined into other classes at compile time, and reading it first triggers this class's
     * initialization. Fields with inline values behave the opposite way on each of these points.
     * The 46 design-prefixed fields span 0x7F06005F to 0x7F06008C, and eight of them are declared
     * this way.
     */
    public static final int design_appbar_elevation;

    public static final int design_bottom_navigation_active_item_max_width = 0x7F060060;

    public static final int design_bottom_navigation_active_item_min_width = 0x7F060061;

    public static final int design_bottom_navigation_active_text_size = 0x7F060062;

    public static final int design_bottom_navigation_elevation = 0x7F060063;

    public static final int design_bottom_navigation_height = 0x7F060064;

    public static final int design_bottom_navigation_icon_size = 0x7F060065;

    public static final int design_bottom_navigation_item_max_width = 0x7F060066;

    public static final int design_bottom_navigation_item_min_width = 0x7F060067;

    public static final int design_bottom_navigation_margin = 0x7F060068;

    public static final int design_bottom_navigation_shadow_height = 0x7F060069;

    public static final int design_bottom_navigation_text_size = 0x7F06006A;

    public static final int design_bottom_sheet_elevation = 0x7F06006B;

    public static final int design_bottom_sheet_modal_elevation = 0x7F06006C;

    /**
     * Blank final set to 0x7F06006D in the static initializer, the value between 0x7F06006C on the
     * field above and 0x7F06006E on the field below.
     */
    public static final int design_bottom_sheet_peek_height_min;

    public static final int design_fab_border_width = 0x7F06006E;

    public static final int design_fab_elevation = 0x7F06006F;

    public static final int design_fab_image_size = 0x7F060070;

    /**
     * This field and the next are blank finals. The static initializer gives them 0x7F060071 and
     * 0x7F060072, the two values between 0x7F060070 above and 0x7F060073 below, so they keep the
     * one-step sequence.
     */
    public static final int design_fab_size_mini;

    public static final int design_fab_size_normal;

    public static final int design_fab_translation_z_hovered_focused = 0x7F060073;

    public static final int design_fab_translation_z_pressed = 0x7F060074;

    public static final int design_navigation_elevation = 0x7F060075;

    public static final int design_navigation_icon_padding = 0x7F060076;

    /**
     * Blank final whose ID, 0x7F060077, comes from the static initializer and sits between
     * 0x7F060076 and 0x7F060078. Like the other blank finals, it cannot be used where Java demands
     * a constant expression.
     */
    public static final int design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding = 0x7F060078;

    public static final int design_navigation_item_icon_padding = 0x7F060079;

    public static final int design_navigation_max_width = 0x7F06007A;

    public static final int design_navigation_padding_bottom = 0x7F06007B;

    public static final int design_navigation_separator_vertical_padding = 0x7F06007C;

    public static final int design_snackbar_action_inline_max_width = 0x7F06007D;

    public static final int design_snackbar_action_text_color_alpha = 0x7F06007E;

    public static final int design_snackbar_background_corner_radius = 0x7F06007F;

    public static final int design_snackbar_elevation = 0x7F060080;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7F060081;

    public static final int design_snackbar_max_width = 0x7F060082;

    public static final int design_snackbar_min_width = 0x7F060083;

    public static final int design_snackbar_padding_horizontal = 0x7F060084;

    /**
     * Two blank finals in a row, assigned 0x7F060085 and 0x7F060086 in the static initializer. The
     * fields around them hold 0x7F060084 and 0x7F060087.
     */
    public static final int design_snackbar_padding_vertical;

    public static final int design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size = 0x7F060087;

    public static final int design_tab_max_width = 0x7F060088;

    public static final int design_tab_scrollable_min_width = 0x7F060089;

    public static final int design_tab_text_size = 0x7F06008A;

    public static final int design_tab_text_size_2line = 0x7F06008B;

    /**
     * Blank final given 0x7F06008C in the static initializer. This is the last design-prefixed ID
     * and one below 0x7F06008D on the next field.
     */
    public static final int design_textinput_caption_translate_y;

    public static final int disabled_alpha_material_dark = 0x7F06008D;

    public static final int disabled_alpha_material_light = 0x7F06008E;

    /**
     * Second gap: 0x7F06008E on the field above is followed by 0x7F060090 here, so 0x7F06008F has
     * no field in this class. The step of one resumes from this point.
     */
    public static final int fastscroll_default_thickness = 0x7F060090;

    public static final int fastscroll_margin = 0x7F060091;

    public static final int fastscroll_minimum_range = 0x7F060092;

    public static final int highlight_alpha_material_colored = 0x7F060093;

    public static final int highlight_alpha_material_dark = 0x7F060094;

    public static final int highlight_alpha_material_light = 0x7F060095;

    public static final int hint_alpha_material_dark = 0x7F060096;

    public static final int hint_alpha_material_light = 0x7F060097;

    public static final int hint_pressed_alpha_material_dark = 0x7F060098;

    public static final int hint_pressed_alpha_material_light = 0x7F060099;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F06009A;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F06009B;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7F06009C;

    public static final int material_emphasis_disabled = 0x7F06009D;

    public static final int material_emphasis_high_type = 0x7F06009E;

    public static final int material_emphasis_medium = 0x7F06009F;

    public static final int material_text_view_test_line_height = 0x7F0600A0;

    public static final int material_text_view_test_line_height_override = 0x7F0600A1;

    /**
     * The 163 mtrl-prefixed fields start here at 0x7F0600A2 and run without a break to 0x7F060144
     * on mtrl_transition_shared_axis_slide_distance. Eleven of them take their values from the
     * static initializer instead of their declarations.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F0600A2;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7F0600A3;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7F0600A4;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7F0600A5;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F0600A6;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7F0600A7;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F0600A8;

    public static final int mtrl_badge_radius = 0x7F0600A9;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F0600AA;

    public static final int mtrl_badge_text_size = 0x7F0600AB;

    public static final int mtrl_badge_with_text_radius = 0x7F0600AC;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F0600AD;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F0600AE;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F0600AF;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0600B0;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F0600B1;

    public static final int mtrl_bottomappbar_height = 0x7F0600B2;

    public static final int mtrl_btn_corner_radius = 0x7F0600B3;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7F0600B4;

    public static final int mtrl_btn_disabled_elevation = 0x7F0600B5;

    public static final int mtrl_btn_disabled_z = 0x7F0600B6;

    public static final int mtrl_btn_elevation = 0x7F0600B7;

    public static final int mtrl_btn_focused_z = 0x7F0600B8;

    public static final int mtrl_btn_hovered_z = 0x7F0600B9;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7F0600BA;

    public static final int mtrl_btn_icon_padding = 0x7F0600BB;

    public static final int mtrl_btn_inset = 0x7F0600BC;

    public static final int mtrl_btn_letter_spacing = 0x7F0600BD;

    public static final int mtrl_btn_padding_bottom = 0x7F0600BE;

    public static final int mtrl_btn_padding_left = 0x7F0600BF;

    public static final int mtrl_btn_padding_right = 0x7F0600C0;

    public static final int mtrl_btn_padding_top = 0x7F0600C1;

    public static final int mtrl_btn_pressed_z = 0x7F0600C2;

    public static final int mtrl_btn_stroke_size = 0x7F0600C3;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7F0600C4;

    public static final int mtrl_btn_text_btn_padding_left = 0x7F0600C5;

    public static final int mtrl_btn_text_btn_padding_right = 0x7F0600C6;

    public static final int mtrl_btn_text_size = 0x7F0600C7;

    public static final int mtrl_btn_z = 0x7F0600C8;

    public static final int mtrl_calendar_action_height = 0x7F0600C9;

    public static final int mtrl_calendar_action_padding = 0x7F0600CA;

    public static final int mtrl_calendar_bottom_padding = 0x7F0600CB;

    public static final int mtrl_calendar_content_padding = 0x7F0600CC;

    public static final int mtrl_calendar_day_corner = 0x7F0600CD;

    /**
     * Blank final assigned 0x7F0600CE in the static initializer, between mtrl_calendar_day_corner
     * at 0x7F0600CD and mtrl_calendar_day_horizontal_padding at 0x7F0600CF.
     */
    public static final int mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7F0600CF;

    public static final int mtrl_calendar_day_today_stroke = 0x7F0600D0;

    public static final int mtrl_calendar_day_vertical_padding = 0x7F0600D1;

    public static final int mtrl_calendar_day_width = 0x7F0600D2;

    public static final int mtrl_calendar_days_of_week_height = 0x7F0600D3;

    public static final int mtrl_calendar_dialog_background_inset = 0x7F0600D4;

    public static final int mtrl_calendar_header_content_padding = 0x7F0600D5;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F0600D6;

    public static final int mtrl_calendar_header_divider_thickness = 0x7F0600D7;

    public static final int mtrl_calendar_header_height = 0x7F0600D8;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7F0600D9;

    public static final int mtrl_calendar_header_selection_line_height = 0x7F0600DA;

    public static final int mtrl_calendar_header_text_padding = 0x7F0600DB;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F0600DC;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F0600DD;

    public static final int mtrl_calendar_landscape_header_width = 0x7F0600DE;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F0600DF;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7F0600E0;

    public static final int mtrl_calendar_month_vertical_padding = 0x7F0600E1;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F0600E2;

    public static final int mtrl_calendar_navigation_height = 0x7F0600E3;

    public static final int mtrl_calendar_navigation_top_padding = 0x7F0600E4;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F0600E5;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F0600E6;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F0600E7;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F0600E8;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F0600E9;

    public static final int mtrl_calendar_text_input_padding_top = 0x7F0600EA;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7F0600EB;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F0600EC;

    public static final int mtrl_calendar_year_corner = 0x7F0600ED;

    public static final int mtrl_calendar_year_height = 0x7F0600EE;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7F0600EF;

    public static final int mtrl_calendar_year_vertical_padding = 0x7F0600F0;

    public static final int mtrl_calendar_year_width = 0x7F0600F1;

    public static final int mtrl_card_checked_icon_margin = 0x7F0600F2;

    public static final int mtrl_card_checked_icon_size = 0x7F0600F3;

    public static final int mtrl_card_corner_radius = 0x7F0600F4;

    public static final int mtrl_card_dragged_z = 0x7F0600F5;

    public static final int mtrl_card_elevation = 0x7F0600F6;

    public static final int mtrl_card_spacing = 0x7F0600F7;

    public static final int mtrl_chip_pressed_translation_z = 0x7F0600F8;

    public static final int mtrl_chip_text_size = 0x7F0600F9;

    /**
     * This field and the next are blank finals, set to 0x7F0600FA and 0x7F0600FB in the static
     * initializer. The constant after them takes 0x7F0600FC at its declaration, so blank and
     * inline fields interleave while the numbers stay consecutive.
     */
    public static final int mtrl_edittext_rectangle_top_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F0600FC;

    /**
     * Blank final set to 0x7F0600FD in the static initializer, between 0x7F0600FC above and
     * 0x7F0600FE below.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int mtrl_extended_fab_bottom_padding = 0x7F0600FE;

    public static final int mtrl_extended_fab_corner_radius = 0x7F0600FF;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7F060100;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F060101;

    public static final int mtrl_extended_fab_elevation = 0x7F060102;

    public static final int mtrl_extended_fab_end_padding = 0x7F060103;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7F060104;

    public static final int mtrl_extended_fab_icon_size = 0x7F060105;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F060106;

    public static final int mtrl_extended_fab_min_height = 0x7F060107;

    public static final int mtrl_extended_fab_min_width = 0x7F060108;

    public static final int mtrl_extended_fab_start_padding = 0x7F060109;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7F06010A;

    public static final int mtrl_extended_fab_top_padding = 0x7F06010B;

    public static final int mtrl_extended_fab_translation_z_base = 0x7F06010C;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F06010D;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F06010E;

    public static final int mtrl_fab_elevation = 0x7F06010F;

    public static final int mtrl_fab_min_touch_target = 0x7F060110;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F060111;

    public static final int mtrl_fab_translation_z_pressed = 0x7F060112;

    public static final int mtrl_high_ripple_default_alpha = 0x7F060113;

    public static final int mtrl_high_ripple_focused_alpha = 0x7F060114;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7F060115;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7F060116;

    public static final int mtrl_large_touch_target = 0x7F060117;

    public static final int mtrl_low_ripple_default_alpha = 0x7F060118;

    public static final int mtrl_low_ripple_focused_alpha = 0x7F060119;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7F06011A;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7F06011B;

    /**
     * Blank final whose value, 0x7F06011C, is assigned in the static initializer. Its neighbours
     * hold 0x7F06011B and 0x7F06011D.
     */
    public static final int mtrl_min_touch_target_size;

    public static final int mtrl_navigation_elevation = 0x7F06011D;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7F06011E;

    public static final int mtrl_navigation_item_icon_padding = 0x7F06011F;

    public static final int mtrl_navigation_item_icon_size = 0x7F060120;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F060121;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F060122;

    public static final int mtrl_shape_corner_size_large_component = 0x7F060123;

    public static final int mtrl_shape_corner_size_medium_component = 0x7F060124;

    /**
     * Blank final given 0x7F060125 in the static initializer, between 0x7F060124 on the field
     * above and 0x7F060126 on the field below.
     */
    public static final int mtrl_shape_corner_size_small_component;

    public static final int mtrl_slider_halo_radius = 0x7F060126;

    public static final int mtrl_slider_label_padding = 0x7F060127;

    public static final int mtrl_slider_label_radius = 0x7F060128;

    public static final int mtrl_slider_label_square_side = 0x7F060129;

    public static final int mtrl_slider_thumb_elevation = 0x7F06012A;

    public static final int mtrl_slider_thumb_radius = 0x7F06012B;

    public static final int mtrl_slider_track_height = 0x7F06012C;

    public static final int mtrl_slider_track_side_padding = 0x7F06012D;

    public static final int mtrl_slider_track_top = 0x7F06012E;

    public static final int mtrl_slider_widget_height = 0x7F06012F;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F060130;

    /**
     * Blank final assigned 0x7F060131 in the static initializer, between 0x7F060130 and
     * 0x7F060132.
     */
    public static final int mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F060132;

    public static final int mtrl_snackbar_margin = 0x7F060133;

    public static final int mtrl_switch_thumb_elevation = 0x7F060134;

    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F060135;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7F060136;

    /**
     * This field and the three after it are blank finals, the longest such run in the class. The
     * static initializer gives them 0x7F060137, 0x7F060138, 0x7F060139 and 0x7F06013A in
     * declaration order, filling the space between 0x7F060136 above and 0x7F06013B below.
     */
    public static final int mtrl_textinput_box_label_cutout_padding;

    public static final int mtrl_textinput_box_stroke_width_default;

    public static final int mtrl_textinput_box_stroke_width_focused;

    public static final int mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7F06013B;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F06013C;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7F06013D;

    public static final int mtrl_toolbar_default_height = 0x7F06013E;

    public static final int mtrl_tooltip_arrowSize = 0x7F06013F;

    public static final int mtrl_tooltip_cornerSize = 0x7F060140;

    public static final int mtrl_tooltip_minHeight = 0x7F060141;

    public static final int mtrl_tooltip_minWidth = 0x7F060142;

    public static final int mtrl_tooltip_padding = 0x7F060143;

    public static final int mtrl_transition_shared_axis_slide_distance = 0x7F060144;

    /**
     * The 15 notification fields take 0x7F060145 through 0x7F060153 without a gap, continuing
     * straight on from 0x7F060144, the last mtrl-prefixed ID.
     */
    public static final int notification_action_icon_size = 0x7F060145;

    public static final int notification_action_text_size = 0x7F060146;

    public static final int notification_big_circle_margin = 0x7F060147;

    public static final int notification_content_margin_start = 0x7F060148;

    public static final int notification_large_icon_height = 0x7F060149;

    public static final int notification_large_icon_width = 0x7F06014A;

    public static final int notification_main_column_padding_top = 0x7F06014B;

    public static final int notification_media_narrow_margin = 0x7F06014C;

    public static final int notification_right_icon_size = 0x7F06014D;

    public static final int notification_right_side_padding_top = 0x7F06014E;

    public static final int notification_small_icon_background_padding = 0x7F06014F;

    public static final int notification_small_icon_size_as_large = 0x7F060150;

    public static final int notification_subtext_size = 0x7F060151;

    public static final int notification_top_pad = 0x7F060152;

    public static final int notification_top_pad_large_text = 0x7F060153;

    /**
     * Third gap: the field above holds 0x7F060153 and this one holds 0x7F060156, leaving
     * 0x7F060154 and 0x7F060155 without a field in this class.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F060156;

    /**
     * One more value is skipped: 0x7F060156 on the field above is followed by 0x7F060158 here, so
     * 0x7F060157 matches no field. The tooltip fields then run unbroken to the end.
     */
    public static final int tooltip_corner_radius = 0x7F060158;

    public static final int tooltip_horizontal_padding = 0x7F060159;

    public static final int tooltip_margin = 0x7F06015A;

    public static final int tooltip_precise_anchor_extra_offset = 0x7F06015B;

    public static final int tooltip_precise_anchor_threshold = 0x7F06015C;

    public static final int tooltip_vertical_padding = 0x7F06015D;

    public static final int tooltip_y_offset_non_touch = 0x7F06015E;

    /**
     * 0x7F06015F is the largest ID in the class, so every value declared here, blank finals
     * included, lies between 0x7F060002 and 0x7F06015F.
     */
    public static final int tooltip_y_offset_touch = 0x7F06015F;

    static {
        // Runs once, when the class is initialized, after the inline constants are already in
        // place. Each of the nineteen blank finals declared above is assigned exactly once here,
        // and Java rejects the class if one is left out or assigned twice. The assignments follow
        // declaration order, from design_appbar_elevation down to
        // mtrl_textinput_counter_margin_start, so each value is the one missing between its
        // field's neighbours.
        design_appbar_elevation = 0x7F06005F;
        design_bottom_sheet_peek_height_min = 0x7F06006D;
        design_fab_size_mini = 0x7F060071;
        design_fab_size_normal = 0x7F060072;
        design_navigation_icon_size = 0x7F060077;
        design_snackbar_padding_vertical = 0x7F060085;
        design_snackbar_padding_vertical_2lines = 0x7F060086;
        design_textinput_caption_translate_y = 0x7F06008C;
        // The remaining eleven assignments serve the mtrl-prefixed blank finals, starting with
        // mtrl_calendar_day_height at 0x7F0600CE.
        mtrl_calendar_day_height = 0x7F0600CE;
        mtrl_edittext_rectangle_top_offset = 0x7F0600FA;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7F0600FB;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F0600FD;
        mtrl_min_touch_target_size = 0x7F06011C;
        mtrl_shape_corner_size_small_component = 0x7F060125;
        mtrl_snackbar_background_corner_radius = 0x7F060131;
        // These four lines fill 0x7F060137 through 0x7F06013A for the run of four blank finals
        // declared together above, each value one higher than the last.
        mtrl_textinput_box_label_cutout_padding = 0x7F060137;
        mtrl_textinput_box_stroke_width_default = 0x7F060138;
        mtrl_textinput_box_stroke_width_focused = 0x7F060139;
        // Last assignment. Once it runs, no blank final in the class is left without its ID, and
        // class initialization is complete.
        mtrl_textinput_counter_margin_start = 0x7F06013A;
    }
}
