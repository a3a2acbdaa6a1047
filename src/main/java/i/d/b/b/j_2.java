/*
 * Holds a fixed table of int constants, one per named string entry, for other code to read as
 * lookup keys; nothing here computes anything or keeps mutable state. Most fields get their value
 * inline, but nineteen are blank finals filled in by the static initializer at the end, in the
 * same ascending order as their declarations. The inline ones are compile-time constants that
 * javac copies into calling code. The blank finals are read from this class at run time, so only
 * using them triggers class initialization.
 */
package i.d.b.b;

/**
 * Final, with only static fields, so callers reach every value through the class name and nothing
 * can subclass it.
 */
public final class j_2 {
    /**
     * Values rise by one from here through abc_toolbar_collapse_description. Across the whole
     * table every value is distinct and increases in declaration order, so no two names resolve to
     * the same key.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The jump from 0x7f11001a to 0x7f110023 leaves eight values unused by this table; similar
     * gaps recur below, such as from 0x7f11002e to 0x7f110086.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110023;
    public static final int bottom_sheet_behavior = 0x7f110024;
    /**
     * A blank final with no initializer, so it is not a constant variable and cannot be used as a
     * switch case label. Its value, 0x7f110029, comes only from the static block below.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 0x7f11002c;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7f11008d;
    public static final int fab_transformation_sheet_behavior = 0x7f11008e;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100a1;
    public static final int icon_content_description = 0x7f1100a5;
    public static final int item_view_role_description;
    public static final int material_slider_range_end = 0x7f1100c5;
    public static final int material_slider_range_start = 0x7f1100c6;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * From here to mtrl_picker_toggle_to_year_selection the values run without a gap from
     * 0x7f1100d0 to 0x7f1100ee. The blank finals at 0x7f1100d2, 0x7f1100d8 and 0x7f1100dd fill the
     * holes between the inline ones.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f1100d0;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100d1;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 0x7f1100d3;
    public static final int mtrl_picker_confirm = 0x7f1100d4;
    public static final int mtrl_picker_date_header_selected = 0x7f1100d5;
    public static final int mtrl_picker_date_header_title = 0x7f1100d6;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100d7;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 0x7f1100d9;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100da;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100db;
    public static final int mtrl_picker_invalid_range = 0x7f1100dc;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 0x7f1100de;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100df;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100e0;
    public static final int mtrl_picker_range_header_selected = 0x7f1100e1;
    public static final int mtrl_picker_range_header_title = 0x7f1100e2;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100e3;
    public static final int mtrl_picker_save = 0x7f1100e4;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100e5;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100e6;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100e7;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1100e8;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1100e9;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1100ea;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 0x7f1100f9;
    public static final int path_password_eye_mask_strike_through = 0x7f1100fa;
    public static final int path_password_eye_mask_visible = 0x7f1100fb;
    public static final int path_password_strike_through = 0x7f1100fc;
    public static final int search_menu_title = 0x7f110125;
    /**
     * Largest value in the table, 0x7f110137, which is 0x12 past search_menu_title's 0x7f110125.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110137;

    static {
        // Runs once, on first initialization of the class, and assigns each of the nineteen blank
        // finals exactly once. Java requires this for a static final without an initializer, so
        // dropping a line here fails to compile rather than leaving a zero.
        character_counter_content_description = 0x7f110029;
        character_counter_overflowed_content_description = 0x7f11002a;
        character_counter_pattern = 0x7f11002b;
        clear_text_end_icon_content_description = 0x7f11002e;
        error_icon_content_description = 0x7f110086;
        exposed_dropdown_menu_content_description = 0x7f11008c;
        item_view_role_description = 0x7f1100aa;
        mtrl_badge_numberless_content_description = 0x7f1100cc;
        mtrl_chip_close_icon_content_description = 0x7f1100cd;
        mtrl_exceed_max_badge_number_content_description = 0x7f1100ce;
        mtrl_exceed_max_badge_number_suffix = 0x7f1100cf;
        mtrl_picker_announce_current_selection = 0x7f1100d2;
        mtrl_picker_day_of_week_column_header = 0x7f1100d8;
        mtrl_picker_navigate_to_year_description = 0x7f1100dd;
        mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100eb;
        mtrl_picker_toggle_to_day_selection = 0x7f1100ec;
        mtrl_picker_toggle_to_text_input_mode = 0x7f1100ed;
        mtrl_picker_toggle_to_year_selection = 0x7f1100ee;
        // password_toggle_content_description gets 0x7f1100f8, one below path_password_eye's
        // inline 0x7f1100f9, so the blank finals share one numbering with the inline fields.
        password_toggle_content_description = 0x7f1100f8;
    }
}
