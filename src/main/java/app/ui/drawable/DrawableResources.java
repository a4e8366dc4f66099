/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no state
 * beyond the values themselves. Callers read a field by name to get the number they pass on;
 * nothing here looks up, checks or converts a value. The names are listed alphabetically and the
 * values rise strictly with them, so every value is distinct and no two names share a number. Each
 * field is a static final int with a constant initializer, so the Java compiler copies the number
 * into any class that references it. A changed value here therefore reaches those callers only
 * after they are recompiled.
 */
package app.ui.drawable;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the language
 * supplies a default one, but an instance would carry no data and every use goes through the
 * static fields.
 */
public final class DrawableResources {
    /**
     * This is the first and smallest value in the table, and each later field is larger. A range
     * check from this value up to the last field's value covers every entry, but not every integer
     * in that range belongs to a field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230773;
    public static final int abc_action_bar_item_background_material = 2131230774;
    public static final int abc_btn_borderless_material = 2131230775;
    public static final int abc_btn_check_material = 2131230776;
    public static final int abc_btn_check_material_anim = 2131230777;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_colored_material = 2131230780;
    public static final int abc_btn_default_mtrl_shape = 2131230781;
    public static final int abc_btn_radio_material = 2131230782;
    public static final int abc_btn_radio_material_anim = 2131230783;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230786;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230787;
    public static final int abc_cab_background_internal_bg = 2131230788;
    public static final int abc_cab_background_top_material = 2131230789;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230790;
    public static final int abc_control_background_material = 2131230791;
    public static final int abc_dialog_material_background = 2131230792;
    public static final int abc_edit_text_material = 2131230793;
    public static final int abc_ic_ab_back_material = 2131230794;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230795;
    public static final int abc_ic_clear_material = 2131230796;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230797;
    public static final int abc_ic_go_search_api_material = 2131230798;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230799;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230800;
    public static final int abc_ic_menu_overflow_material = 2131230801;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230802;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230803;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230804;
    public static final int abc_ic_search_api_material = 2131230805;
    public static final int abc_ic_voice_search_api_material = 2131230806;
    public static final int abc_item_background_holo_dark = 2131230807;
    public static final int abc_item_background_holo_light = 2131230808;
    public static final int abc_list_divider_material = 2131230809;
    public static final int abc_list_divider_mtrl_alpha = 2131230810;
    public static final int abc_list_focused_holo = 2131230811;
    public static final int abc_list_longpressed_holo = 2131230812;
    public static final int abc_list_pressed_holo_dark = 2131230813;
    public static final int abc_list_pressed_holo_light = 2131230814;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
    public static final int abc_list_selector_background_transition_holo_light = 2131230816;
    public static final int abc_list_selector_disabled_holo_dark = 2131230817;
    public static final int abc_list_selector_disabled_holo_light = 2131230818;
    public static final int abc_list_selector_holo_dark = 2131230819;
    public static final int abc_list_selector_holo_light = 2131230820;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
    public static final int abc_popup_background_mtrl_mult = 2131230822;
    public static final int abc_ratingbar_indicator_material = 2131230823;
    public static final int abc_ratingbar_material = 2131230824;
    public static final int abc_ratingbar_small_material = 2131230825;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230830;
    public static final int abc_seekbar_thumb_material = 2131230831;
    public static final int abc_seekbar_tick_mark_material = 2131230832;
    public static final int abc_seekbar_track_material = 2131230833;
    public static final int abc_spinner_mtrl_am_alpha = 2131230834;
    public static final int abc_spinner_textfield_background_material = 2131230835;
    /**
     * Numbering jumps here: the field above is 2131230835 and this one is 2131230838, so
     * 2131230836 and 2131230837 match no name in this class. Code that maps a number back to a
     * name must treat such gaps as unknown.
     */
    public static final int abc_switch_thumb_material = 2131230838;
    public static final int abc_switch_track_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230840;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
    public static final int abc_text_cursor_material = 2131230842;
    /**
     * Another gap: 2131230842 is followed by 2131230846, leaving three numbers unnamed. From here
     * to abc_vector_test the values again step by one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    public static final int abc_vector_test = 2131230851;
    /**
     * After the abc_ names the values leap from 2131230851 to 2131230912. The two names here sit
     * next to each other, at 2131230912 and 2131230913.
     */
    public static final int avd_hide_password = 2131230912;
    public static final int avd_show_password = 2131230913;
    /**
     * These four consecutive values, 2131231013 to 2131231016, are followed by a gap of five
     * numbers before the radio group that starts at 2131231022.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231013;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231014;
    public static final int btn_checkbox_unchecked_mtrl = 2131231015;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231016;
    public static final int btn_radio_off_mtrl = 2131231022;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231023;
    public static final int btn_radio_on_mtrl = 2131231024;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231025;
    /**
     * The five design_ entries run without a break from 2131231198 to 2131231202, each one above
     * the last.
     */
    public static final int design_fab_background = 2131231198;
    public static final int design_ic_visibility = 2131231199;
    public static final int design_ic_visibility_off = 2131231200;
    public static final int design_password_eye = 2131231201;
    public static final int design_snackbar_background = 2131231202;
    /**
     * The three chip entries run from 2131231629 to 2131231631, and the next field jumps far ahead
     * to 2131232060.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231629;
    public static final int ic_mtrl_chip_checked_circle = 2131231630;
    public static final int ic_mtrl_chip_close_circle = 2131231631;
    /**
     * This value and the next differ by two, so 2131232061 has no name in this class.
     */
    public static final int mtrl_tabs_default_indicator = 2131232060;
    public static final int navigation_empty_icon = 2131232062;
    /**
     * The twelve entries from 2131232070 to 2131232081 step by one, matching the twelve names in
     * alphabetical order.
     */
    public static final int notification_action_background = 2131232070;
    public static final int notification_bg = 2131232071;
    public static final int notification_bg_low = 2131232072;
    public static final int notification_bg_low_normal = 2131232073;
    public static final int notification_bg_low_pressed = 2131232074;
    public static final int notification_bg_normal = 2131232075;
    public static final int notification_bg_normal_pressed = 2131232076;
    public static final int notification_icon_background = 2131232077;
    public static final int notification_template_icon_bg = 2131232078;
    public static final int notification_template_icon_low_bg = 2131232079;
    public static final int notification_tile_bg = 2131232080;
    public static final int notify_panel_notification_icon_bg = 2131232081;
    /**
     * This block is the longest unbroken run: 47 names from 2131232219 to 2131232265, each one
     * greater than the last. Some names here end in color or background rather than naming an
     * icon, but the field type does not tell them apart. Every entry is a plain int, so the
     * compiler cannot catch one of them passed where another is meant.
     */
    public static final int plaid_alert = 2131232219;
    public static final int plaid_arrow_left = 2131232220;
    public static final int plaid_arrow_right = 2131232221;
    public static final int plaid_barchart = 2131232222;
    public static final int plaid_book = 2131232223;
    public static final int plaid_call = 2131232224;
    public static final int plaid_chat = 2131232225;
    public static final int plaid_check = 2131232226;
    public static final int plaid_chevron_down = 2131232227;
    public static final int plaid_chevron_left = 2131232228;
    public static final int plaid_chevron_right = 2131232229;
    public static final int plaid_chevron_up = 2131232230;
    public static final int plaid_drive = 2131232231;
    public static final int plaid_info = 2131232232;
    public static final int plaid_input_box_border_color = 2131232233;
    public static final int plaid_institution = 2131232234;
    public static final int plaid_list = 2131232235;
    public static final int plaid_list_item_background = 2131232236;
    public static final int plaid_list_item_ripple_background = 2131232237;
    public static final int plaid_loading_background = 2131232238;
    public static final int plaid_lock = 2131232239;
    public static final int plaid_mail = 2131232240;
    public static final int plaid_mobile = 2131232241;
    public static final int plaid_onepassword = 2131232242;
    public static final int plaid_piechart = 2131232243;
    public static final int plaid_primary_button_background = 2131232244;
    public static final int plaid_primary_default_background = 2131232245;
    public static final int plaid_primary_disabled_background = 2131232246;
    public static final int plaid_primary_focused_background = 2131232247;
    public static final int plaid_primary_pressed_background = 2131232248;
    public static final int plaid_search = 2131232249;
    public static final int plaid_secondary_button_background = 2131232250;
    public static final int plaid_secondary_button_text_color = 2131232251;
    public static final int plaid_secondary_default_background = 2131232252;
    public static final int plaid_secondary_disabled_background = 2131232253;
    public static final int plaid_secondary_focused_background = 2131232254;
    public static final int plaid_secondary_pressed_background = 2131232255;
    public static final int plaid_shield = 2131232256;
    public static final int plaid_tertiary_button_text_color = 2131232257;
    public static final int plaid_text_select_handle_end = 2131232258;
    public static final int plaid_text_select_handle_middle = 2131232259;
    public static final int plaid_text_select_handle_start = 2131232260;
    public static final int plaid_transfer = 2131232261;
    public static final int plaid_twitter = 2131232262;
    public static final int plaid_user = 2131232263;
    public static final int plaid_vertical_progress_background = 2131232264;
    public static final int plaid_x = 2131232265;
    /**
     * The last two fields, 2131232444 and 2131232445, are the largest values in the table. A new
     * name sorted after them would need a value above 2131232445 to keep the order ascending.
     */
    public static final int tooltip_frame_dark = 2131232444;
    public static final int tooltip_frame_light = 2131232445;
}
