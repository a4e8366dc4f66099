/*
 * Republishes each drawable resource ID from DrawableResources under the same name in this
 * package, so code here can read DrawableIds.name instead of reaching into the other package. Each
 * field is a public static final int whose initializer only reads the same-named DrawableResources
 * field. There are no methods, no mutable state of its own and no call order to follow. Nothing is
 * computed or checked here, so whatever DrawableResources holds passes through unchanged,
 * including zero or a value shared by two names.
 */
package ui.drawable;

import app.ui.drawable.DrawableResources;

/**
 * Drawable resource IDs, taken over from DrawableResources.
 */
public final class DrawableIds {
  /**
   * Whether this and the following fields are compile-time constants depends wholly on
   * DrawableResources. If the source field is a static final int set by a constant expression,
   * this field is a constant too, and javac inlines its value into every class that reads it.
   * Changing the source value then means recompiling those readers as well as this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = DrawableResources.abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = DrawableResources.abc_action_bar_item_background_material;
  public static final int abc_btn_borderless_material = DrawableResources.abc_btn_borderless_material;
  public static final int abc_btn_check_material = DrawableResources.abc_btn_check_material;
  /**
   * The initializers run in textual order during class initialization, but none reads another
   * field of this class. Entries can therefore be moved or inserted anywhere without changing any
   * value. The list is kept in ascending name order, which only eases lookup.
   */
  public static final int abc_btn_check_material_anim = DrawableResources.abc_btn_check_material_anim;
  public static final int abc_btn_check_to_on_mtrl_000 = DrawableResources.abc_btn_check_to_on_mtrl_000;
  public static final int abc_btn_check_to_on_mtrl_015 = DrawableResources.abc_btn_check_to_on_mtrl_015;
  public static final int abc_btn_colored_material = DrawableResources.abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape = DrawableResources.abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material = DrawableResources.abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim = DrawableResources.abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = DrawableResources.abc_btn_radio_to_on_mtrl_000;
  public static final int abc_btn_radio_to_on_mtrl_015 = DrawableResources.abc_btn_radio_to_on_mtrl_015;
  /**
   * When the source fields are constant variables, names like this one can appear as switch case
   * labels. Two labels in one switch whose fields hold equal values are then a compile error, so
   * such a switch also exposes duplicate IDs at build time.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = DrawableResources.abc_btn_switch_to_on_mtrl_00001;
  public static final int abc_btn_switch_to_on_mtrl_00012 = DrawableResources.abc_btn_switch_to_on_mtrl_00012;
  public static final int abc_cab_background_internal_bg = DrawableResources.abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material = DrawableResources.abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha = DrawableResources.abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = DrawableResources.abc_control_background_material;
  public static final int abc_dialog_material_background = DrawableResources.abc_dialog_material_background;
  public static final int abc_edit_text_material = DrawableResources.abc_edit_text_material;
  public static final int abc_ic_ab_back_material = DrawableResources.abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = DrawableResources.abc_ic_arrow_drop_right_black_24dp;
  public static final int abc_ic_clear_material = DrawableResources.abc_ic_clear_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha = DrawableResources.abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = DrawableResources.abc_ic_go_search_api_material;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = DrawableResources.abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha = DrawableResources.abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = DrawableResources.abc_ic_menu_overflow_material;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = DrawableResources.abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha = DrawableResources.abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha = DrawableResources.abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = DrawableResources.abc_ic_search_api_material;
  public static final int abc_ic_voice_search_api_material = DrawableResources.abc_ic_voice_search_api_material;
  /**
   * If the source fields are not constants, each value is read once, when DrawableIds is first
   * initialized. That read initializes DrawableResources first if it has not been already, and the
   * copy taken then is what this field keeps.
   */
  public static final int abc_item_background_holo_dark = DrawableResources.abc_item_background_holo_dark;
  public static final int abc_item_background_holo_light = DrawableResources.abc_item_background_holo_light;
  public static final int abc_list_divider_material = DrawableResources.abc_list_divider_material;
  public static final int abc_list_divider_mtrl_alpha = DrawableResources.abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = DrawableResources.abc_list_focused_holo;
  public static final int abc_list_longpressed_holo = DrawableResources.abc_list_longpressed_holo;
  public static final int abc_list_pressed_holo_dark = DrawableResources.abc_list_pressed_holo_dark;
  public static final int abc_list_pressed_holo_light = DrawableResources.abc_list_pressed_holo_light;
  public static final int abc_list_selector_background_transition_holo_dark = DrawableResources.abc_list_selector_background_transition_holo_dark;
  public static final int abc_list_selector_background_transition_holo_light = DrawableResources.abc_list_selector_background_transition_holo_light;
  public static final int abc_list_selector_disabled_holo_dark = DrawableResources.abc_list_selector_disabled_holo_dark;
  public static final int abc_list_selector_disabled_holo_light = DrawableResources.abc_list_selector_disabled_holo_light;
  public static final int abc_list_selector_holo_dark = DrawableResources.abc_list_selector_holo_dark;
  public static final int abc_list_selector_holo_light = DrawableResources.abc_list_selector_holo_light;
  public static final int abc_menu_hardkey_panel_mtrl_mult = DrawableResources.abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult = DrawableResources.abc_popup_background_mtrl_mult;
  /**
   * A name used here that DrawableResources no longer declares stops this class from compiling. If
   * only DrawableResources is rebuilt without it and the value was not inlined, the read throws
   * NoSuchFieldError while DrawableIds initializes. The JVM then marks the class erroneous, and
   * later access to any of its fields throws NoClassDefFoundError.
   */
  public static final int abc_ratingbar_indicator_material = DrawableResources.abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material = DrawableResources.abc_ratingbar_material;
  public static final int abc_ratingbar_small_material = DrawableResources.abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = DrawableResources.abc_scrubber_control_off_mtrl_alpha;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = DrawableResources.abc_scrubber_control_to_pressed_mtrl_000;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = DrawableResources.abc_scrubber_control_to_pressed_mtrl_005;
  public static final int abc_scrubber_primary_mtrl_alpha = DrawableResources.abc_scrubber_primary_mtrl_alpha;
  public static final int abc_scrubber_track_mtrl_alpha = DrawableResources.abc_scrubber_track_mtrl_alpha;
  public static final int abc_seekbar_thumb_material = DrawableResources.abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material = DrawableResources.abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material = DrawableResources.abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha = DrawableResources.abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material = DrawableResources.abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material = DrawableResources.abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha = DrawableResources.abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material = DrawableResources.abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = DrawableResources.abc_tab_indicator_mtrl_alpha;
  public static final int abc_text_cursor_material = DrawableResources.abc_text_cursor_material;
  public static final int abc_textfield_activated_mtrl_alpha = DrawableResources.abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha = DrawableResources.abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha = DrawableResources.abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha = DrawableResources.abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material = DrawableResources.abc_textfield_search_material;
  /**
   * No range, null or uniqueness check exists here, and an int cannot be null. A source value of
   * 0, or one shared with another name, is copied as is, so any validation must happen where the
   * ID is used.
   */
  public static final int abc_vector_test = DrawableResources.abc_vector_test;
  /**
   * Removing or renaming a field in this class breaks every caller that names it, while adding one
   * leaves existing callers untouched. The matching DrawableResources field must exist first,
   * because each initializer names it directly.
   */
  public static final int avd_hide_password = DrawableResources.avd_hide_password;
  public static final int avd_show_password = DrawableResources.avd_show_password;
  /**
   * The class is final, so no subclass can add or hide IDs. Because each field is final, no code
   * can assign to it after initialization, and callers reach the values only through these static
   * names.
   */
  public static final int btn_checkbox_checked_mtrl = DrawableResources.btn_checkbox_checked_mtrl;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = DrawableResources.btn_checkbox_checked_to_unchecked_mtrl_animation;
  public static final int btn_checkbox_unchecked_mtrl = DrawableResources.btn_checkbox_unchecked_mtrl;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = DrawableResources.btn_checkbox_unchecked_to_checked_mtrl_animation;
  public static final int btn_radio_off_mtrl = DrawableResources.btn_radio_off_mtrl;
  public static final int btn_radio_off_to_on_mtrl_animation = DrawableResources.btn_radio_off_to_on_mtrl_animation;
  public static final int btn_radio_on_mtrl = DrawableResources.btn_radio_on_mtrl;
  public static final int btn_radio_on_to_off_mtrl_animation = DrawableResources.btn_radio_on_to_off_mtrl_animation;
  /**
   * Copying an int involves no arithmetic, so no value can overflow or change on the way through.
   * When the copy is taken, DrawableIds.design_fab_background and
   * DrawableResources.design_fab_background hold the same int and compare equal with ==.
   */
  public static final int design_fab_background = DrawableResources.design_fab_background;
  public static final int design_ic_visibility = DrawableResources.design_ic_visibility;
  public static final int design_ic_visibility_off = DrawableResources.design_ic_visibility_off;
  public static final int design_password_eye = DrawableResources.design_password_eye;
  public static final int design_snackbar_background = DrawableResources.design_snackbar_background;
  /**
   * When the source is a constant, these names may also serve as annotation element values, which
   * the language allows only for constant expressions. If DrawableResources were changed to set
   * its values at run time, such uses would stop compiling.
   */
  public static final int ic_mtrl_chip_checked_black = DrawableResources.ic_mtrl_chip_checked_black;
  public static final int ic_mtrl_chip_checked_circle = DrawableResources.ic_mtrl_chip_checked_circle;
  public static final int ic_mtrl_chip_close_circle = DrawableResources.ic_mtrl_chip_close_circle;
  public static final int mtrl_tabs_default_indicator = DrawableResources.mtrl_tabs_default_indicator;
  public static final int navigation_empty_icon = DrawableResources.navigation_empty_icon;
  /**
   * These entries follow the same one-to-one rule as the rest, and the name on the left matches
   * the source name on the right in each line. A search for either spelling therefore finds both
   * definitions.
   */
  public static final int notification_action_background = DrawableResources.notification_action_background;
  public static final int notification_bg = DrawableResources.notification_bg;
  public static final int notification_bg_low = DrawableResources.notification_bg_low;
  public static final int notification_bg_low_normal = DrawableResources.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = DrawableResources.notification_bg_low_pressed;
  public static final int notification_bg_normal = DrawableResources.notification_bg_normal;
  public static final int notification_bg_normal_pressed = DrawableResources.notification_bg_normal_pressed;
  public static final int notification_icon_background = DrawableResources.notification_icon_background;
  public static final int notification_template_icon_bg = DrawableResources.notification_template_icon_bg;
  public static final int notification_template_icon_low_bg = DrawableResources.notification_template_icon_low_bg;
  public static final int notification_tile_bg = DrawableResources.notification_tile_bg;
  public static final int notify_panel_notification_icon_bg = DrawableResources.notify_panel_notification_icon_bg;
  /**
   * This run of entries is copied from DrawableResources exactly like those above. If reading any
   * single initializer fails during initialization, the whole class fails to initialize, not just
   * that field.
   */
  public static final int plaid_alert = DrawableResources.plaid_alert;
  public static final int plaid_arrow_left = DrawableResources.plaid_arrow_left;
  public static final int plaid_arrow_right = DrawableResources.plaid_arrow_right;
  public static final int plaid_barchart = DrawableResources.plaid_barchart;
  public static final int plaid_book = DrawableResources.plaid_book;
  public static final int plaid_call = DrawableResources.plaid_call;
  public static final int plaid_chat = DrawableResources.plaid_chat;
  public static final int plaid_check = DrawableResources.plaid_check;
  public static final int plaid_chevron_down = DrawableResources.plaid_chevron_down;
  public static final int plaid_chevron_left = DrawableResources.plaid_chevron_left;
  public static final int plaid_chevron_right = DrawableResources.plaid_chevron_right;
  public static final int plaid_chevron_up = DrawableResources.plaid_chevron_up;
  public static final int plaid_drive = DrawableResources.plaid_drive;
  public static final int plaid_info = DrawableResources.plaid_info;
  /**
   * Names here say nothing the code relies on about the kind of resource stored. Every field has
   * type int, and this class keeps no record of what each ID refers to, so code passing one to a
   * loader must know what that loader expects.
   */
  public static final int plaid_input_box_border_color = DrawableResources.plaid_input_box_border_color;
  public static final int plaid_institution = DrawableResources.plaid_institution;
  public static final int plaid_list = DrawableResources.plaid_list;
  public static final int plaid_list_item_background = DrawableResources.plaid_list_item_background;
  public static final int plaid_list_item_ripple_background = DrawableResources.plaid_list_item_ripple_background;
  public static final int plaid_loading_background = DrawableResources.plaid_loading_background;
  public static final int plaid_lock = DrawableResources.plaid_lock;
  public static final int plaid_mail = DrawableResources.plaid_mail;
  public static final int plaid_mobile = DrawableResources.plaid_mobile;
  public static final int plaid_onepassword = DrawableResources.plaid_onepassword;
  public static final int plaid_piechart = DrawableResources.plaid_piechart;
  /**
   * Related names, such as the default, disabled, focused and pressed variants below, are
   * independent fields, and nothing here ties them together. Adding a new variant means adding
   * both its DrawableResources field and a line here.
   */
  public static final int plaid_primary_button_background = DrawableResources.plaid_primary_button_background;
  public static final int plaid_primary_default_background = DrawableResources.plaid_primary_default_background;
  public static final int plaid_primary_disabled_background = DrawableResources.plaid_primary_disabled_background;
  public static final int plaid_primary_focused_background = DrawableResources.plaid_primary_focused_background;
  public static final int plaid_primary_pressed_background = DrawableResources.plaid_primary_pressed_background;
  public static final int plaid_search = DrawableResources.plaid_search;
  public static final int plaid_secondary_button_background = DrawableResources.plaid_secondary_button_background;
  public static final int plaid_secondary_button_text_color = DrawableResources.plaid_secondary_button_text_color;
  public static final int plaid_secondary_default_background = DrawableResources.plaid_secondary_default_background;
  public static final int plaid_secondary_disabled_background = DrawableResources.plaid_secondary_disabled_background;
  public static final int plaid_secondary_focused_background = DrawableResources.plaid_secondary_focused_background;
  public static final int plaid_secondary_pressed_background = DrawableResources.plaid_secondary_pressed_background;
  public static final int plaid_shield = DrawableResources.plaid_shield;
  public static final int plaid_tertiary_button_text_color = DrawableResources.plaid_tertiary_button_text_color;
  public static final int plaid_text_select_handle_end = DrawableResources.plaid_text_select_handle_end;
  public static final int plaid_text_select_handle_middle = DrawableResources.plaid_text_select_handle_middle;
  public static final int plaid_text_select_handle_start = DrawableResources.plaid_text_select_handle_start;
  public static final int plaid_transfer = DrawableResources.plaid_transfer;
  public static final int plaid_twitter = DrawableResources.plaid_twitter;
  public static final int plaid_user = DrawableResources.plaid_user;
  public static final int plaid_vertical_progress_background = DrawableResources.plaid_vertical_progress_background;
  public static final int plaid_x = DrawableResources.plaid_x;
  /**
   * These entries end the name-ordered list. A new ID that sorts after tooltip_frame_light belongs
   * below the next line to keep that order.
   */
  public static final int tooltip_frame_dark = DrawableResources.tooltip_frame_dark;
  public static final int tooltip_frame_light = DrawableResources.tooltip_frame_light;
}
