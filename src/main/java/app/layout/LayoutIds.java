/*
 * Holds a fixed table of named int constants with no methods and no changing state, so nothing
 * runs beyond class loading. Callers read the fields by name. Each field is a static final int set
 * from a literal, so the compiler copies its value into every class that uses it. Editing a number
 * here does not reach callers that are already compiled until they are recompiled. Names are
 * listed in character-code order, and each value is larger than the one above it, so every value
 * in the table is distinct.
 */
package app.layout;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry no data, because every member is static, so the constants should be reached
 * through the class name.
 */
public final class LayoutIds {
	/**
	 * Because this is a constant variable, it can be a case label in a switch. All values in the
	 * table are distinct, so a switch over any mix of these fields compiles without a
	 * duplicate-label error.
	 */
	public static final int abc_action_bar_title_item = 2131558408;

	/**
	 * From the first field through action_item_vertical the values run without a break: thirty
	 * names on the thirty consecutive numbers 2131558408 to 2131558437. Only inside a run like
	 * this does a field equal its neighbour plus one, so no value should be computed from another
	 * field's value.
	 */
	public static final int abc_action_bar_up_container = 2131558409;

	public static final int abc_action_menu_item_layout = 2131558410;

	public static final int abc_action_menu_layout = 2131558411;

	public static final int abc_action_mode_bar = 2131558412;

	public static final int abc_action_mode_close_item_material = 2131558413;

	public static final int abc_activity_chooser_view = 2131558414;

	public static final int abc_activity_chooser_view_list_item = 2131558415;

	public static final int abc_alert_dialog_button_bar_material = 2131558416;

	public static final int abc_alert_dialog_material = 2131558417;

	public static final int abc_alert_dialog_title_material = 2131558418;

	public static final int abc_cascading_menu_item_layout = 2131558419;

	public static final int abc_dialog_title_material = 2131558420;

	public static final int abc_expanded_menu_layout = 2131558421;

	public static final int abc_list_menu_item_checkbox = 2131558422;

	public static final int abc_list_menu_item_icon = 2131558423;

	public static final int abc_list_menu_item_layout = 2131558424;

	public static final int abc_list_menu_item_radio = 2131558425;

	public static final int abc_popup_menu_header_item_layout = 2131558426;

	public static final int abc_popup_menu_item_layout = 2131558427;

	public static final int abc_screen_content_include = 2131558428;

	public static final int abc_screen_simple = 2131558429;

	public static final int abc_screen_simple_overlay_action_mode = 2131558430;

	public static final int abc_screen_toolbar = 2131558431;

	public static final int abc_search_dropdown_item_icons_2line = 2131558432;

	public static final int abc_search_view = 2131558433;

	public static final int abc_select_dialog_material = 2131558434;

	public static final int abc_tooltip = 2131558435;

	/**
	 * The consecutive run carries straight across the change of prefix. abc_tooltip is 2131558435
	 * and this field is 2131558436, one more, so the numbering follows overall name order rather
	 * than starting fresh for each prefix group.
	 */
	public static final int action_item_horizontal = 2131558436;

	public static final int action_item_vertical = 2131558437;

	/**
	 * The sequence jumps here from 2131558437 to 2131558444, a step of 7. This is where the rule
	 * "the next field is the previous plus one" first fails.
	 */
	public static final int activity_filter = 2131558444;

	public static final int add_text_item = 2131558460;

	public static final int ambilwarna_dialog = 2131558464;

	public static final int ambilwarna_pref_widget = 2131558465;

	public static final int appglobal_linear_main = 2131558470;

	public static final int background_adapter = 2131558472;

	public static final int browser_actions_context_menu_page = 2131558477;

	public static final int browser_actions_context_menu_row = 2131558478;

	public static final int camera_preview = 2131558479;

	/**
	 * camera_preview sorts before this name because the underscore has a lower character code than
	 * the letter c. That is why 2131558479 comes just before the value here, 2131558480. A sort
	 * that ignored underscores would put these two the other way round, and name order would then
	 * no longer match value order.
	 */
	public static final int cameracreation_fragment = 2131558480;

	public static final int cameraphotosave_activity = 2131558481;

	public static final int cameraphotoshare_activity = 2131558482;

	public static final int camerastart_activity = 2131558483;

	public static final int camerastickerphotosave_activity = 2131558484;

	public static final int collagelayout_adapter = 2131558487;

	public static final int color_adapter = 2131558488;

	public static final int color_item = 2131558489;

	public static final int com_facebook_activity_layout = 2131558491;

	public static final int com_facebook_device_auth_dialog_fragment = 2131558492;

	public static final int com_facebook_login_fragment = 2131558493;

	public static final int com_facebook_smart_device_dialog_fragment = 2131558494;

	public static final int com_facebook_tooltip_bubble = 2131558495;

	public static final int component_app_rate_dialog = 2131558496;

	public static final int component_custom_rating_bar = 2131558497;

	public static final int confusing_toast_layout = 2131558498;

	public static final int content_splash = 2131558500;

	/**
	 * The steps around here are two rather than one. custom_dialog is 2131558506, custom_toast is
	 * 2131558508 and default_toast_layout is 2131558510, even though the three names sit next to
	 * each other in the list. A field's position in the list therefore does not give its value.
	 */
	public static final int custom_dialog = 2131558506;

	public static final int custom_toast = 2131558508;

	public static final int default_toast_layout = 2131558510;

	public static final int design_bottom_navigation_item = 2131558511;

	public static final int design_bottom_sheet_dialog = 2131558512;

	public static final int design_layout_snackbar = 2131558513;

	public static final int design_layout_snackbar_include = 2131558514;

	public static final int design_layout_tab_icon = 2131558515;

	public static final int design_layout_tab_text = 2131558516;

	public static final int design_menu_item_action_area = 2131558517;

	public static final int design_navigation_item = 2131558518;

	public static final int design_navigation_item_header = 2131558519;

	public static final int design_navigation_item_separator = 2131558520;

	public static final int design_navigation_item_subheader = 2131558521;

	public static final int design_navigation_menu = 2131558522;

	public static final int design_navigation_menu_item = 2131558523;

	public static final int design_text_input_end_icon = 2131558524;

	public static final int design_text_input_start_icon = 2131558525;

	public static final int df_ad_fb_view = 2131558526;

	public static final int df_ad_layout_new = 2131558527;

	public static final int dialog_back = 2131558530;

	public static final int dialog_cartoon_draw = 2131558531;

	public static final int dialog_check_people = 2131558533;

	public static final int dialog_delete = 2131558538;

	public static final int dialog_download_effect = 2131558539;

	public static final int dialog_downloading = 2131558540;

	public static final int dialog_exit = 2131558541;

	/**
	 * The dialog_ names in this block hold thirteen of the twenty-five numbers from 2131558530 to
	 * 2131558554. A range check over that span would therefore accept numbers that match none of
	 * these thirteen fields, so membership should be tested against the fields themselves.
	 */
	public static final int dialog_loading = 2131558544;

	public static final int dialog_permission = 2131558547;

	public static final int dialog_portrait_separate = 2131558549;

	public static final int dialog_register_premium_success = 2131558551;

	public static final int dialog_remove_ads = 2131558552;

	public static final int dialog_warning_free_store = 2131558554;

	public static final int effect_item_layout = 2131558561;

	public static final int effectlist_adapter = 2131558562;

	public static final int erase_dialog = 2131558563;

	public static final int error_toast_layout = 2131558564;

	public static final int ex_ad_exit_view = 2131558565;

	public static final int exo_list_divider = 2131558567;

	public static final int exo_player_control_view = 2131558569;

	public static final int exo_player_view = 2131558570;

	public static final int exo_track_selection_dialog = 2131558572;

	public static final int expand_button = 2131558580;

	public static final int fbnativeviewpager = 2131558581;

	public static final int filter_division_layout = 2131558582;

	public static final int filter_item_layout = 2131558583;

	public static final int frag_decorate_picture = 2131558587;

	public static final int fullsnap = 2131558594;

	public static final int horiz_separator = 2131558598;

	public static final int image_frame = 2131558601;

	public static final int info_toast_layout = 2131558602;

	/**
	 * This is the widest step in the table. info_toast_layout is 2131558602 and this field is
	 * 2131558641, a step of 39. A number between the two belongs to no name here.
	 */
	public static final int list_item_detail = 2131558641;

	public static final int list_item_right_detail = 2131558643;

	public static final int list_section = 2131558644;

	public static final int list_section_centered = 2131558645;

	public static final int list_view = 2131558646;

	public static final int loader_dialog = 2131558648;

	public static final int makebeautys_dialog_confirm = 2131558652;

	public static final int makebeautys_dialog_properties = 2131558653;

	public static final int makebeautys_dialog_save_eraser = 2131558654;

	public static final int makebeautys_dialog_save_quality = 2131558655;

	public static final int material_chip_input_combo = 2131558658;

	public static final int material_clock_display = 2131558659;

	public static final int material_clock_display_divider = 2131558660;

	public static final int material_clock_period_toggle = 2131558661;

	public static final int material_clock_period_toggle_land = 2131558662;

	/**
	 * This name comes after material_clock_period_toggle_land although it looks like it should
	 * come earlier. Comparing "material_clock_" with "material_clockf", the underscore sorts below
	 * f, so every material_clock_ name comes first. The values follow that same order, 2131558662
	 * then 2131558663.
	 */
	public static final int material_clockface_textview = 2131558663;

	public static final int material_clockface_view = 2131558664;

	public static final int material_radial_view_group = 2131558665;

	public static final int material_textinput_timepicker = 2131558666;

	public static final int material_time_chip = 2131558667;

	public static final int material_time_input = 2131558668;

	public static final int material_timepicker = 2131558669;

	public static final int material_timepicker_dialog = 2131558670;

	public static final int material_timepicker_textinput_display = 2131558671;

	public static final int material_view_toolbar = 2131558672;

	public static final int max_native_ad_banner_icon_and_text_layout = 2131558673;

	public static final int max_native_ad_banner_view = 2131558674;

	public static final int max_native_ad_leader_view = 2131558675;

	public static final int max_native_ad_media_banner_view = 2131558676;

	public static final int max_native_ad_mrec_view = 2131558677;

	public static final int max_native_ad_vertical_banner_view = 2131558678;

	public static final int max_native_ad_vertical_leader_view = 2131558679;

	public static final int max_native_ad_vertical_media_banner_view = 2131558680;

	public static final int mediation_debugger_ad_unit_detail_activity = 2131558681;

	public static final int mediation_debugger_multi_ad_activity = 2131558682;

	public static final int messenger_button_send_blue_large = 2131558683;

	public static final int messenger_button_send_blue_round = 2131558684;

	public static final int messenger_button_send_blue_small = 2131558685;

	public static final int messenger_button_send_white_large = 2131558686;

	public static final int messenger_button_send_white_round = 2131558687;

	public static final int messenger_button_send_white_small = 2131558688;

	public static final int mtrl_alert_dialog = 2131558692;

	public static final int mtrl_alert_dialog_actions = 2131558693;

	public static final int mtrl_alert_dialog_title = 2131558694;

	public static final int mtrl_alert_select_dialog_item = 2131558695;

	public static final int mtrl_alert_select_dialog_multichoice = 2131558696;

	public static final int mtrl_alert_select_dialog_singlechoice = 2131558697;

	public static final int mtrl_calendar_day = 2131558698;

	public static final int mtrl_calendar_day_of_week = 2131558699;

	/**
	 * mtrl_calendar_day_of_week comes before this name because at the character after "day" an
	 * underscore sorts below s. The three calendar day fields take 2131558698, 2131558699 and
	 * 2131558700 in that order.
	 */
	public static final int mtrl_calendar_days_of_week = 2131558700;

	public static final int mtrl_calendar_horizontal = 2131558701;

	public static final int mtrl_calendar_month = 2131558702;

	public static final int mtrl_calendar_month_labeled = 2131558703;

	public static final int mtrl_calendar_month_navigation = 2131558704;

	public static final int mtrl_calendar_months = 2131558705;

	public static final int mtrl_calendar_vertical = 2131558706;

	public static final int mtrl_calendar_year = 2131558707;

	public static final int mtrl_layout_snackbar = 2131558708;

	public static final int mtrl_layout_snackbar_include = 2131558709;

	public static final int mtrl_picker_actions = 2131558711;

	public static final int mtrl_picker_dialog = 2131558712;

	public static final int mtrl_picker_fullscreen = 2131558713;

	public static final int mtrl_picker_header_dialog = 2131558714;

	public static final int mtrl_picker_header_fullscreen = 2131558715;

	public static final int mtrl_picker_header_selection_text = 2131558716;

	public static final int mtrl_picker_header_title_text = 2131558717;

	public static final int mtrl_picker_header_toggle = 2131558718;

	public static final int mtrl_picker_text_input_date = 2131558719;

	public static final int mtrl_picker_text_input_date_range = 2131558720;

	public static final int my_dialog_rewards = 2131558721;

	public static final int notification_action = 2131558723;

	public static final int notification_action_tombstone = 2131558724;

	public static final int notification_media_action = 2131558725;

	public static final int notification_media_cancel_action = 2131558726;

	public static final int notification_template_big_media = 2131558727;

	public static final int notification_template_big_media_custom = 2131558728;

	public static final int notification_template_big_media_narrow = 2131558729;

	public static final int notification_template_big_media_narrow_custom = 2131558730;

	public static final int notification_template_custom_big = 2131558731;

	public static final int notification_template_icon_group = 2131558732;

	public static final int notification_template_lines_media = 2131558733;

	public static final int notification_template_media = 2131558734;

	public static final int notification_template_media_custom = 2131558735;

	public static final int notification_template_part_chronometer = 2131558736;

	public static final int notification_template_part_time = 2131558737;

	public static final int photocollage_activity = 2131558740;

	public static final int photocreation_activity = 2131558741;

	public static final int photocreation_adapter = 2131558742;

	public static final int photocreation_fragment = 2131558743;

	public static final int photoeditor_activity = 2131558744;

	public static final int photoselect_activity = 2131558745;

	public static final int photoshare_activity = 2131558746;

	public static final int piclist_item_selected = 2131558748;

	public static final int piclist_row_album = 2131558749;

	public static final int piclist_row_list_album = 2131558750;

	public static final int popup_horizontal = 2131558756;

	public static final int popup_vertical = 2131558757;

	public static final int powerads_ad_dialog_moreapp = 2131558758;

	public static final int powerads_install_plugin = 2131558759;

	public static final int powerads_item_top_sug = 2131558760;

	/**
	 * A name that is a strict prefix of longer names sorts ahead of all of them. So this field
	 * gets 2131558761, below every preference_ field that follows, and the run continues without a
	 * break to 2131558776 at preference_widget_switch_compat.
	 */
	public static final int preference = 2131558761;

	public static final int preference_category = 2131558762;

	public static final int preference_category_material = 2131558763;

	public static final int preference_dialog_edittext = 2131558764;

	public static final int preference_dropdown = 2131558765;

	public static final int preference_dropdown_material = 2131558766;

	public static final int preference_information = 2131558767;

	public static final int preference_information_material = 2131558768;

	public static final int preference_list_fragment = 2131558769;

	public static final int preference_material = 2131558770;

	public static final int preference_recyclerview = 2131558771;

	public static final int preference_widget_checkbox = 2131558772;

	public static final int preference_widget_seekbar = 2131558773;

	public static final int preference_widget_seekbar_material = 2131558774;

	public static final int preference_widget_switch = 2131558775;

	public static final int preference_widget_switch_compat = 2131558776;

	public static final int progressdialog = 2131558778;

	/**
	 * After progressdialog at 2131558778 the next value is 2131558794, a step of 16. Only the
	 * three select_dialog names sit on consecutive numbers before the next jump.
	 */
	public static final int select_dialog_item_material = 2131558794;

	public static final int select_dialog_multichoice_material = 2131558795;

	public static final int select_dialog_singlechoice_material = 2131558796;

	public static final int splashscreen_activity = 2131558808;

	public static final int star_button_layout = 2131558810;

	public static final int sticker_live_item = 2131558813;

	public static final int sticker_live_items = 2131558814;

	public static final int stickerlist_adapter = 2131558815;

	public static final int success_toast_layout = 2131558816;

	public static final int support_simple_spinner_dropdown_item = 2131558817;

	public static final int sweetcamera_activity = 2131558818;

	public static final int test_action_chip = 2131558819;

	public static final int test_chip_zero_corner_radius = 2131558820;

	public static final int test_design_checkbox = 2131558821;

	public static final int test_design_radiobutton = 2131558822;

	public static final int test_reflow_chipgroup = 2131558824;

	public static final int test_toolbar = 2131558825;

	public static final int test_toolbar_custom_background = 2131558826;

	public static final int test_toolbar_elevation = 2131558827;

	public static final int test_toolbar_surface = 2131558828;

	public static final int text_activity = 2131558829;

	public static final int text_view_with_line_height_from_appearance = 2131558830;

	public static final int text_view_with_line_height_from_layout = 2131558831;

	public static final int text_view_with_line_height_from_style = 2131558832;

	public static final int text_view_with_theme_line_height = 2131558833;

	/**
	 * This field comes after text_view_with_theme_line_height because "with_" sorts below "witho".
	 * That puts 2131558833 before 2131558834, in line with name order.
	 */
	public static final int text_view_without_line_height = 2131558834;

	public static final int top_tab_live_sticker_view = 2131558836;

	public static final int ucrop_activity_photobox = 2131558838;

	public static final int ucrop_aspect_ratio = 2131558839;

	public static final int ucrop_controls = 2131558840;

	public static final int ucrop_fragment_photobox = 2131558841;

	public static final int ucrop_layout_rotate_wheel = 2131558842;

	public static final int ucrop_layout_scale_wheel = 2131558843;

	public static final int ucrop_view = 2131558844;

	/**
	 * This is the last and largest value. There are 259 fields spread over the 444 numbers from
	 * 2131558408 to 2131558851. Because the values ascend in declaration order, a list of them
	 * copied in that order is already sorted and can be binary-searched to map a number back to
	 * its name. A number that lies inside the span but is not a field value will come back as not
	 * found.
	 */
	public static final int warning_toast_layout = 2131558851;
}
