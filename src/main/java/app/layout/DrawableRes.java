/*
 * Defines 953 named int constants as public static final fields of one final class, with no
 * methods, no instance state and no required order of calls. Code reads a field such as
 * DrawableRes.ratio_1_1 directly from the class. The values are distinct and rise strictly down
 * the list, from 2131230752 to 2131232497. The numbering has gaps, so arithmetic between two names
 * holds only inside the contiguous runs noted below. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it.
 */
package app.layout;

/**
 * Every field is a constant variable set from a literal, so reading classes hold a copy of the
 * number rather than a live reference. If a value here is edited, callers built earlier keep the
 * old number until they are recompiled. A switch may use these fields as case labels because they
 * are constants. Two fields with the same value listed in one switch would not compile, and that
 * can't happen today because no two values here are equal.
 */
public final class DrawableRes {

    /**
     * This is the lowest value in the class. The 953 constants are spread over the 1746 numbers
     * from 2131230752 to 2131232497, so 793 numbers in that span have no name here. Code that maps
     * a number back to a name must treat a missing number as unnamed, not as the nearest entry.
     */
    public static final int a0b = 2131230752;
    /**
     * This is the pressed partner of a0b and sits one above it: 2131230752 + 1 = 2131230753. Each
     * suffixed name sits directly after its base in the list and takes the next number. The same
     * base-plus-one step reappears later for _press, _pressed, _selected, _click and _s forms.
     */
    public static final int a0b_press = 2131230753;
    /**
     * The value is 2131230762, nine above a0b_press. The eight numbers in between are not
     * declared, so adjacent fields can differ by more than one.
     */
    public static final int a2_grad = 2131230762;
    public static final int ab_picker_camera = 2131230770;
    public static final int ab_picker_camera2 = 2131230771;
    public static final int ab_picker_video = 2131230772;
    /**
     * The abc_ block starts here and runs with no gap from 2131230773 to 2131230851, which is 79
     * values on 79 lines. Inside this block a field's value is 2131230773 plus its position in the
     * block counted from zero. For example, abc_vector_test is position 78, giving 2131230851.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230773;
    public static final int abc_action_bar_item_background_material = 2131230774;
    public static final int abc_btn_borderless_material = 2131230775;
    public static final int abc_btn_check_material = 2131230776;
    public static final int abc_btn_check_material_anim = 2131230777;
    /**
     * The trailing digits are zero-padded text that sorts by character, so _000 gets 2131230778
     * and _015 gets 2131230779. The digits are not offsets from any base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_colored_material = 2131230780;
    public static final int abc_btn_default_mtrl_shape = 2131230781;
    public static final int abc_btn_radio_material = 2131230782;
    public static final int abc_btn_radio_material_anim = 2131230783;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;
    /**
     * The suffixes _00001 and _00012 sort as text and take consecutive values 2131230786 and
     * 2131230787. A frame number therefore can't be added to a base value to find its field.
     */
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
    public static final int abc_star_black_48dp = 2131230836;
    public static final int abc_star_half_black_48dp = 2131230837;
    public static final int abc_switch_thumb_material = 2131230838;
    public static final int abc_switch_track_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230840;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
    public static final int abc_text_cursor_material = 2131230842;
    public static final int abc_text_select_handle_left_mtrl = 2131230843;
    public static final int abc_text_select_handle_middle_mtrl = 2131230844;
    public static final int abc_text_select_handle_right_mtrl = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    public static final int abc_vector_test = 2131230851;
    /**
     * This value is 2131230855, four above abc_vector_test at 2131230851, so 2131230852 to
     * 2131230854 have no name here.
     */
    public static final int ad_label = 2131230855;
    /**
     * These seven ambilwarna_ fields run with no gap from 2131230862 to 2131230868 in name order.
     * That places alphacheckered and alphacheckered_tiled at 2131230862 and 2131230863.
     */
    public static final int ambilwarna_alphacheckered = 2131230862;
    public static final int ambilwarna_alphacheckered_tiled = 2131230863;
    public static final int ambilwarna_arrow_down = 2131230864;
    public static final int ambilwarna_arrow_right = 2131230865;
    public static final int ambilwarna_cursor = 2131230866;
    public static final int ambilwarna_hue = 2131230867;
    public static final int ambilwarna_target = 2131230868;
    public static final int app_setting = 2131230870;
    /**
     * This prefix group runs with no gap from 2131230873 to 2131230906, which is 34 fields on 34
     * lines. The mediation icons inside it are numbered by name order. The placeholder entry
     * therefore lands at 2131230895 between its alphabetical neighbours, not at the end of the
     * group.
     */
    public static final int applovin_ic_check_mark_bordered = 2131230873;
    public static final int applovin_ic_check_mark_borderless = 2131230874;
    public static final int applovin_ic_disclosure_arrow = 2131230875;
    public static final int applovin_ic_mediation_adcolony = 2131230876;
    public static final int applovin_ic_mediation_admob = 2131230877;
    public static final int applovin_ic_mediation_amazon = 2131230878;
    public static final int applovin_ic_mediation_applovin = 2131230879;
    public static final int applovin_ic_mediation_chartboost = 2131230880;
    public static final int applovin_ic_mediation_facebook = 2131230881;
    public static final int applovin_ic_mediation_fyber = 2131230882;
    public static final int applovin_ic_mediation_google_ad_manager = 2131230883;
    public static final int applovin_ic_mediation_hyprmx = 2131230884;
    public static final int applovin_ic_mediation_inmobi = 2131230885;
    public static final int applovin_ic_mediation_ironsource = 2131230886;
    public static final int applovin_ic_mediation_line = 2131230887;
    public static final int applovin_ic_mediation_maio = 2131230888;
    public static final int applovin_ic_mediation_mintegral = 2131230889;
    public static final int applovin_ic_mediation_mopub = 2131230890;
    public static final int applovin_ic_mediation_mytarget = 2131230891;
    public static final int applovin_ic_mediation_nend = 2131230892;
    public static final int applovin_ic_mediation_ogury_presage = 2131230893;
    public static final int applovin_ic_mediation_pangle = 2131230894;
    public static final int applovin_ic_mediation_placeholder = 2131230895;
    public static final int applovin_ic_mediation_smaato = 2131230896;
    public static final int applovin_ic_mediation_snap = 2131230897;
    public static final int applovin_ic_mediation_tapjoy = 2131230898;
    public static final int applovin_ic_mediation_tiktok = 2131230899;
    public static final int applovin_ic_mediation_unity = 2131230900;
    public static final int applovin_ic_mediation_verizon = 2131230901;
    public static final int applovin_ic_mediation_vungle = 2131230902;
    public static final int applovin_ic_mediation_yandex = 2131230903;
    public static final int applovin_ic_share = 2131230904;
    public static final int applovin_ic_white_small = 2131230905;
    public static final int applovin_ic_x_mark = 2131230906;
    public static final int art_painting = 2131230911;
    /**
     * The hide and show password animations are adjacent at 2131230912 and 2131230913, hide first
     * because h sorts before s.
     */
    public static final int avd_hide_password = 2131230912;
    public static final int avd_show_password = 2131230913;
    public static final int back = 2131230930;
    /**
     * This is one of seven _toast fields, and their values are far apart: 2131230939, 2131231139,
     * 2131231196, 2131231264, 2131231946, 2131232420 and 2131232492. Placement follows the whole
     * name, not the suffix. Code that selects a toast style must name each field and can't add an
     * offset to one of them.
     */
    public static final int background_toast = 2131230939;
    public static final int bg_btn_try_now = 2131230947;
    public static final int bg_camera = 2131230949;
    public static final int bg_circle = 2131230951;
    public static final int bg_main = 2131230955;
    public static final int bg_native_premium = 2131230957;
    public static final int bg_premium_dialog = 2131230959;
    public static final int bg_progressbar = 2131230960;
    /**
     * This field and its _press partner are 2131230961 and 2131230962, the base-plus-one pairing.
     */
    public static final int bg_radius_control = 2131230961;
    public static final int bg_radius_control_press = 2131230962;
    public static final int blackwhite_colorize_tutorial = 2131230977;
    /**
     * The unsuffixed name comes first and the numbered names follow, so blur is 2131230981, blur1
     * is 2131230982 and blur2 is 2131230983. The same three-value run holds for drip (2131231244
     * to 2131231246), filter (2131231314 to 2131231316), mirror (2131232042 to 2131232044), motion
     * (2131232048 to 2131232050), sky (2131232370 to 2131232372) and splash (2131232391 to
     * 2131232393).
     */
    public static final int blur = 2131230981;
    public static final int blur1 = 2131230982;
    public static final int blur2 = 2131230983;
    /**
     * These four body_ fields are contiguous in name order, from 2131230984 to 2131230987. Their
     * ic_beauty_ counterparts further down are not evenly spaced, because ic_beauty_story sits
     * among them.
     */
    public static final int body_boobs = 2131230984;
    public static final int body_face = 2131230985;
    public static final int body_hip = 2131230986;
    public static final int body_waist = 2131230987;
    public static final int border_camera = 2131230994;
    public static final int border_circle = 2131230995;
    public static final int border_radius_accent_5 = 2131230999;
    public static final int border_style = 2131231000;
    public static final int brain = 2131231006;
    /**
     * The checkbox set fills 2131231013 to 2131231016 and the radio set fills 2131231022 to
     * 2131231025. In each set the static checked/on form comes before its animation, because the
     * names sort that way.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231013;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231014;
    public static final int btn_checkbox_unchecked_mtrl = 2131231015;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231016;
    public static final int btn_radio_off_mtrl = 2131231022;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231023;
    public static final int btn_radio_on_mtrl = 2131231024;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231025;
    public static final int button_circle_background = 2131231036;
    /**
     * The camera block runs with no gap from 2131231054 to 2131231070, which is 17 fields on 17
     * lines, in name order.
     */
    public static final int camera = 2131231054;
    public static final int camera_btn_download_normal = 2131231055;
    /**
     * Off is 2131231056 and on is 2131231057, because f sorts before n. The off state is therefore
     * the lower number of the two.
     */
    public static final int camera_btn_flash_light_off = 2131231056;
    public static final int camera_btn_flash_light_on = 2131231057;
    public static final int camera_btn_focus = 2131231058;
    public static final int camera_btn_return_normal = 2131231059;
    public static final int camera_btn_share = 2131231060;
    public static final int camera_btn_shotcut_front = 2131231061;
    public static final int camera_btn_shotcut_normal = 2131231062;
    public static final int camera_flash_light_selector = 2131231063;
    public static final int camera_flash_time_selector = 2131231064;
    public static final int camera_flash_touch_selector = 2131231065;
    public static final int camera_icon = 2131231066;
    public static final int camera_setting = 2131231067;
    public static final int camera_setting_content_background = 2131231068;
    public static final int camera_setting_content_background_arrow = 2131231069;
    public static final int camera_sticker = 2131231070;
    public static final int close = 2131231087;
    public static final int collage = 2131231090;
    public static final int color_colorize_tutorial = 2131231092;
    /**
     * This prefix group, followed by the common_ fields and compare, runs with no gap from
     * 2131231095 to 2131231137. That is 43 fields, so inside this stretch a field's value is
     * 2131231095 plus its position from zero.
     */
    public static final int com_facebook_auth_dialog_background = 2131231095;
    public static final int com_facebook_auth_dialog_cancel_background = 2131231096;
    public static final int com_facebook_auth_dialog_header_background = 2131231097;
    public static final int com_facebook_button_background = 2131231098;
    public static final int com_facebook_button_icon = 2131231099;
    public static final int com_facebook_button_like_background = 2131231100;
    public static final int com_facebook_button_like_icon_selected = 2131231101;
    public static final int com_facebook_button_send_background = 2131231102;
    public static final int com_facebook_button_send_icon_blue = 2131231103;
    public static final int com_facebook_button_send_icon_white = 2131231104;
    public static final int com_facebook_close = 2131231105;
    public static final int com_facebook_favicon_blue = 2131231106;
    public static final int com_facebook_profile_picture_blank_portrait = 2131231107;
    public static final int com_facebook_profile_picture_blank_square = 2131231108;
    public static final int com_facebook_send_button_icon = 2131231109;
    public static final int com_facebook_tooltip_black_background = 2131231110;
    public static final int com_facebook_tooltip_black_bottomnub = 2131231111;
    public static final int com_facebook_tooltip_black_topnub = 2131231112;
    public static final int com_facebook_tooltip_black_xout = 2131231113;
    public static final int com_facebook_tooltip_blue_background = 2131231114;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131231115;
    public static final int com_facebook_tooltip_blue_topnub = 2131231116;
    public static final int com_facebook_tooltip_blue_xout = 2131231117;
    public static final int common_full_open_on_phone = 2131231118;
    /**
     * The sign-in button set fills 2131231119 to 2131231136, which is 18 fields. They come in icon
     * and text families, each with dark and light variants, each variant having focused, normal
     * and normal_background forms, plus one disabled form per family. The disabled forms sit after
     * the dark ones because d-i sorts after d-a.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231119;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231120;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231121;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231122;
    public static final int common_google_signin_btn_icon_disabled = 2131231123;
    public static final int common_google_signin_btn_icon_light = 2131231124;
    public static final int common_google_signin_btn_icon_light_focused = 2131231125;
    public static final int common_google_signin_btn_icon_light_normal = 2131231126;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231127;
    public static final int common_google_signin_btn_text_dark = 2131231128;
    public static final int common_google_signin_btn_text_dark_focused = 2131231129;
    public static final int common_google_signin_btn_text_dark_normal = 2131231130;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231131;
    public static final int common_google_signin_btn_text_disabled = 2131231132;
    public static final int common_google_signin_btn_text_light = 2131231133;
    public static final int common_google_signin_btn_text_light_focused = 2131231134;
    public static final int common_google_signin_btn_text_light_normal = 2131231135;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231136;
    public static final int compare = 2131231137;
    public static final int confusing_toast = 2131231139;
    /**
     * The custom_ fields are not contiguous: 2131231167, 2131231168, 2131231170, 2131231172,
     * 2131231174, 2131231175, 2131231177 and 2131231179. A loop that steps by one from the first
     * of them would hit numbers with no name here.
     */
    public static final int custom_btn_more_font = 2131231167;
    public static final int custom_btn_next = 2131231168;
    public static final int custom_ll_control_type_double = 2131231170;
    public static final int custom_ll_select = 2131231172;
    public static final int custom_ll_select_defaul = 2131231174;
    public static final int custom_ll_select_double = 2131231175;
    public static final int custom_photosavingbg = 2131231177;
    public static final int custom_select_local = 2131231179;
    public static final int customadbg = 2131231183;
    public static final int customblackbg = 2131231184;
    public static final int custombutton = 2131231185;
    public static final int customeditbg = 2131231186;
    public static final int customexitshape = 2131231187;
    public static final int customshape = 2131231188;
    public static final int customstartnowbg = 2131231189;
    /**
     * The five default_ fields are contiguous from 2131231192 to 2131231196, and default_toast is
     * the last of them.
     */
    public static final int default_image = 2131231192;
    public static final int default_load_error = 2131231193;
    public static final int default_load_image = 2131231194;
    public static final int default_preload = 2131231195;
    public static final int default_toast = 2131231196;
    /**
     * The design_ fields fill 2131231198 to 2131231202 with no gap. The visibility icon and its
     * _off form are 2131231199 and 2131231200.
     */
    public static final int design_fab_background = 2131231198;
    public static final int design_ic_visibility = 2131231199;
    public static final int design_ic_visibility_off = 2131231200;
    public static final int design_password_eye = 2131231201;
    public static final int design_snackbar_background = 2131231202;
    /**
     * The run has no unsuffixed double field, so double1 to double3 are simply 2131231238 to
     * 2131231240.
     */
    public static final int double1 = 2131231238;
    public static final int double2 = 2131231239;
    public static final int double3 = 2131231240;
    public static final int download = 2131231241;
    public static final int drip = 2131231244;
    public static final int drip1 = 2131231245;
    public static final int drip2 = 2131231246;
    public static final int edit_text_background = 2131231252;
    public static final int effect_item_selected_bg = 2131231253;
    public static final int effect_red_point = 2131231254;
    public static final int empty_photo = 2131231256;
    public static final int error_toast = 2131231264;
    /**
     * The exo_controls_ fields fill 2131231265 to 2131231275. The value 2131231276 is skipped, and
     * exo_edit_mode_logo resumes at 2131231277. From there the icon and notification sets run with
     * no gap to 2131231293.
     */
    public static final int exo_controls_fastforward = 2131231265;
    public static final int exo_controls_fullscreen_enter = 2131231266;
    public static final int exo_controls_fullscreen_exit = 2131231267;
    public static final int exo_controls_next = 2131231268;
    public static final int exo_controls_pause = 2131231269;
    public static final int exo_controls_play = 2131231270;
    public static final int exo_controls_previous = 2131231271;
    public static final int exo_controls_repeat_all = 2131231272;
    public static final int exo_controls_repeat_off = 2131231273;
    public static final int exo_controls_repeat_one = 2131231274;
    public static final int exo_controls_rewind = 2131231275;
    public static final int exo_edit_mode_logo = 2131231277;
    /**
     * An icon and its notification counterpart differ by 8 for fastforward, next, pause, play,
     * previous and rewind; for example, icon_play is 2131231281 and notification_play is
     * 2131231289. Stop differs by 9 (2131231284 against 2131231293), because
     * notification_small_icon sits between rewind and stop in the notification set.
     */
    public static final int exo_icon_fastforward = 2131231278;
    public static final int exo_icon_next = 2131231279;
    public static final int exo_icon_pause = 2131231280;
    public static final int exo_icon_play = 2131231281;
    public static final int exo_icon_previous = 2131231282;
    public static final int exo_icon_rewind = 2131231283;
    public static final int exo_icon_stop = 2131231284;
    public static final int exo_icon_vr = 2131231285;
    public static final int exo_notification_fastforward = 2131231286;
    public static final int exo_notification_next = 2131231287;
    public static final int exo_notification_pause = 2131231288;
    public static final int exo_notification_play = 2131231289;
    public static final int exo_notification_previous = 2131231290;
    public static final int exo_notification_rewind = 2131231291;
    public static final int exo_notification_small_icon = 2131231292;
    public static final int exo_notification_stop = 2131231293;
    /**
     * fairy_tale is 2131231311, eighteen above exo_notification_stop. The numbers in between have
     * no name here.
     */
    public static final int fairy_tale = 2131231311;
    public static final int filter = 2131231314;
    public static final int filter1 = 2131231315;
    public static final int filter2 = 2131231316;
    public static final int flip = 2131231345;
    /**
     * The disabled and standard forms are adjacent at 2131231354 and 2131231355, disabled first by
     * name order.
     */
    public static final int googleg_disabled_color_18 = 2131231354;
    public static final int googleg_standard_color_18 = 2131231355;
    /**
     * The ic_ fields begin here at 2131231422. The next entry, ic_add_frame, is 2131231436, so
     * thirteen numbers between them have no name here.
     */
    public static final int ic_3d_shape_tab_layout = 2131231422;
    public static final int ic_add_frame = 2131231436;
    public static final int ic_add_image = 2131231437;
    public static final int ic_add_user = 2131231438;
    /**
     * The six adjust features each take a pair: the plain icon, then its _selected icon one
     * higher. Brightness is 2131231439 and 2131231440, contrast 2131231441 and 2131231442, and so
     * on up to vignette at 2131231449 and 2131231450. Each selected value here is the base plus 1.
     */
    public static final int ic_adjust_brightness = 2131231439;
    public static final int ic_adjust_brightness_selected = 2131231440;
    public static final int ic_adjust_contrast = 2131231441;
    public static final int ic_adjust_contrast_selected = 2131231442;
    public static final int ic_adjust_saturation = 2131231443;
    public static final int ic_adjust_saturation_selected = 2131231444;
    public static final int ic_adjust_sharpen = 2131231445;
    public static final int ic_adjust_sharpen_selected = 2131231446;
    public static final int ic_adjust_temp = 2131231447;
    public static final int ic_adjust_temp_selected = 2131231448;
    public static final int ic_adjust_vignette = 2131231449;
    public static final int ic_adjust_vignette_selected = 2131231450;
    public static final int ic_arrow_down_24dp = 2131231453;
    public static final int ic_back = 2131231455;
    public static final int ic_background = 2131231458;
    public static final int ic_background_story = 2131231460;
    /**
     * The four beauty features pair a plain icon with its _selected form at base plus 1: boobs at
     * 2131231462 and 2131231463, face at 2131231464 and 2131231465, hip at 2131231466 and
     * 2131231467, and waist at 2131231469 and 2131231470. The bases are not evenly spaced, because
     * ic_beauty_story takes 2131231468 between hip and waist.
     */
    public static final int ic_beauty_boobs = 2131231462;
    public static final int ic_beauty_boobs_selected = 2131231463;
    public static final int ic_beauty_face = 2131231464;
    public static final int ic_beauty_face_selected = 2131231465;
    public static final int ic_beauty_hip = 2131231466;
    public static final int ic_beauty_hip_selected = 2131231467;
    public static final int ic_beauty_story = 2131231468;
    public static final int ic_beauty_waist = 2131231469;
    public static final int ic_beauty_waist_selected = 2131231470;
    public static final int ic_beforeafter = 2131231471;
    public static final int ic_blur_change_bg = 2131231472;
    public static final int ic_border = 2131231473;
    public static final int ic_brush_story = 2131231475;
    public static final int ic_camera = 2131231477;
    public static final int ic_change_hair_main = 2131231478;
    public static final int ic_changephoto = 2131231479;
    public static final int ic_choose_face = 2131231482;
    public static final int ic_choose_filter = 2131231483;
    public static final int ic_clear_sticker = 2131231485;
    public static final int ic_clock_black_24dp = 2131231486;
    public static final int ic_close = 2131231487;
    public static final int ic_close_dialog_premium = 2131231489;
    public static final int ic_color_change_background = 2131231491;
    public static final int ic_colorize_edit = 2131231494;
    public static final int ic_crop_strory = 2131231495;
    public static final int ic_crown_row = 2131231498;
    public static final int ic_delete2 = 2131231499;
    public static final int ic_delete_main = 2131231500;
    public static final int ic_dispersion = 2131231502;
    public static final int ic_done = 2131231503;
    public static final int ic_done_black_24 = 2131231504;
    public static final int ic_drip_background_tab_icon = 2131231508;
    public static final int ic_drip_tab_icon = 2131231509;
    public static final int ic_edit_main = 2131231511;
    public static final int ic_edit_story = 2131231512;
    public static final int ic_filter_change_background = 2131231530;
    public static final int ic_frame_strory = 2131231532;
    public static final int ic_free_style_3 = 2131231535;
    public static final int ic_free_style_m = 2131231536;
    public static final int ic_free_style_main = 2131231537;
    /**
     * The horizontal flip frame is 2131231539 and the vertical one, ic_v_flip_frame, is
     * 2131231680. They are far apart because placement follows the full name, so the two can't be
     * reached from each other by an offset.
     */
    public static final int ic_h_flip_frame = 2131231539;
    /**
     * The horizontal and vertical pic sew icons are 2131231542 and 2131231681. Their prefixes h
     * and v sort far apart in the list.
     */
    public static final int ic_horizontal_pic_sew = 2131231542;
    public static final int ic_information_main = 2131231545;
    /**
     * These six item icons take 2131231546 to 2131231549 and then 2131231552 and 2131231553. The
     * numbers 2131231550 and 2131231551 have no name here.
     */
    public static final int ic_item_click_main = 2131231546;
    public static final int ic_item_click_main_theme = 2131231547;
    public static final int ic_item_click_theme = 2131231548;
    public static final int ic_item_main_theme = 2131231549;
    public static final int ic_item_normal_main = 2131231552;
    public static final int ic_item_normal_theme = 2131231553;
    public static final int ic_justification = 2131231556;
    public static final int ic_keyboard = 2131231557;
    public static final int ic_keyboard_black_24dp = 2131231558;
    public static final int ic_lib_color = 2131231562;
    public static final int ic_longpic_framer = 2131231563;
    public static final int ic_longpic_framer_n = 2131231564;
    /**
     * The ic_main_ group takes 2131231566 to 2131231568 and skips 2131231569. It then runs with no
     * gap from ic_main_animation at 2131231570 to ic_main_text at 2131231606, which is 37 fields
     * in name order.
     */
    public static final int ic_main_add_image = 2131231566;
    public static final int ic_main_add_people = 2131231567;
    public static final int ic_main_adjust = 2131231568;
    public static final int ic_main_animation = 2131231570;
    public static final int ic_main_art = 2131231571;
    public static final int ic_main_beauty = 2131231572;
    public static final int ic_main_bg = 2131231573;
    public static final int ic_main_bg_tool = 2131231574;
    public static final int ic_main_blur = 2131231575;
    public static final int ic_main_border = 2131231576;
    public static final int ic_main_brush = 2131231577;
    public static final int ic_main_change_bg = 2131231578;
    public static final int ic_main_change_sky = 2131231579;
    public static final int ic_main_color_pop = 2131231580;
    public static final int ic_main_crop = 2131231581;
    public static final int ic_main_dispersion = 2131231582;
    public static final int ic_main_double = 2131231583;
    public static final int ic_main_drip = 2131231584;
    public static final int ic_main_eraser = 2131231585;
    public static final int ic_main_filter = 2131231586;
    public static final int ic_main_frame = 2131231587;
    public static final int ic_main_glitch_image = 2131231588;
    public static final int ic_main_layout = 2131231589;
    public static final int ic_main_lightray = 2131231590;
    public static final int ic_main_mirror = 2131231591;
    public static final int ic_main_motion = 2131231592;
    public static final int ic_main_overlay = 2131231593;
    public static final int ic_main_paint = 2131231594;
    public static final int ic_main_picsew = 2131231595;
    public static final int ic_main_portrait = 2131231596;
    public static final int ic_main_ratio = 2131231597;
    public static final int ic_main_remove_bg = 2131231598;
    public static final int ic_main_remove_object = 2131231599;
    public static final int ic_main_sketch = 2131231600;
    public static final int ic_main_smooth = 2131231601;
    public static final int ic_main_spiral = 2131231602;
    public static final int ic_main_square = 2131231603;
    public static final int ic_main_sticker = 2131231604;
    public static final int ic_main_tattoo = 2131231605;
    public static final int ic_main_text = 2131231606;
    /**
     * Redo and undo are 2131231617 and 2131231624. The six numbers between them have no name here.
     */
    public static final int ic_menu_redo = 2131231617;
    public static final int ic_menu_undo = 2131231624;
    public static final int ic_mirror_tab_layout = 2131231625;
    public static final int ic_mosaic_story = 2131231626;
    /**
     * These four ic_mtrl_ fields are contiguous, from 2131231628 to 2131231631.
     */
    public static final int ic_mtrl_checked_circle = 2131231628;
    public static final int ic_mtrl_chip_checked_black = 2131231629;
    public static final int ic_mtrl_chip_checked_circle = 2131231630;
    public static final int ic_mtrl_chip_close_circle = 2131231631;
    public static final int ic_next_new = 2131231635;
    public static final int ic_pain = 2131231637;
    public static final int ic_pic_sew = 2131231642;
    public static final int ic_picsew_story = 2131231643;
    public static final int ic_pixel_image = 2131231644;
    public static final int ic_plus = 2131231646;
    public static final int ic_ratio_tab_layout = 2131231651;
    public static final int ic_set_main = 2131231660;
    public static final int ic_share_main = 2131231664;
    public static final int ic_sketch = 2131231666;
    public static final int ic_sketch_image = 2131231667;
    public static final int ic_square_story = 2131231670;
    /**
     * Empty and full stars are adjacent at 2131231671 and 2131231672, empty first by name order.
     */
    public static final int ic_star_empty_48dp = 2131231671;
    public static final int ic_star_full_48dp = 2131231672;
    public static final int ic_sun_light_rays = 2131231674;
    public static final int ic_text_color = 2131231676;
    public static final int ic_text_select = 2131231677;
    public static final int ic_transparent_pattern = 2131231678;
    public static final int ic_v_flip_frame = 2131231680;
    public static final int ic_vertical_pic_sew = 2131231681;
    public static final int ico_share_more = 2131231685;
    public static final int icon_cut = 2131231687;
    public static final int icon_select = 2131231694;
    public static final int image_premium_dialog = 2131231697;
    /**
     * The alignment icons run center, left, right, from 2131231700 to 2131231702. That is name
     * order, not screen order, so center is the lowest value.
     */
    public static final int img_alignment_center = 2131231700;
    public static final int img_alignment_left = 2131231701;
    public static final int img_alignment_right = 2131231702;
    public static final int img_back = 2131231704;
    /**
     * For N from 0 to 6, img_bgN equals 2131231707 + N. For example, img_bg4 is 2131231711.
     */
    public static final int img_bg0 = 2131231707;
    public static final int img_bg1 = 2131231708;
    public static final int img_bg2 = 2131231709;
    public static final int img_bg3 = 2131231710;
    public static final int img_bg4 = 2131231711;
    public static final int img_bg5 = 2131231712;
    public static final int img_bg6 = 2131231713;
    /**
     * For NN from 01 to 16, img_blender_NN equals 2131231714 + NN. For example, img_blender_05 is
     * 2131231719. The thumb group follows directly, so each thumbnail is its full image plus 16:
     * img_blenderthumb_05 is 2131231735.
     */
    public static final int img_blender_01 = 2131231715;
    public static final int img_blender_02 = 2131231716;
    public static final int img_blender_03 = 2131231717;
    public static final int img_blender_04 = 2131231718;
    public static final int img_blender_05 = 2131231719;
    public static final int img_blender_06 = 2131231720;
    public static final int img_blender_07 = 2131231721;
    public static final int img_blender_08 = 2131231722;
    public static final int img_blender_09 = 2131231723;
    public static final int img_blender_10 = 2131231724;
    public static final int img_blender_11 = 2131231725;
    public static final int img_blender_12 = 2131231726;
    public static final int img_blender_13 = 2131231727;
    public static final int img_blender_14 = 2131231728;
    public static final int img_blender_15 = 2131231729;
    public static final int img_blender_16 = 2131231730;
    /**
     * For NN from 01 to 16, img_blenderthumb_NN equals 2131231730 + NN, ending at 2131231746 for
     * NN = 16.
     */
    public static final int img_blenderthumb_01 = 2131231731;
    public static final int img_blenderthumb_02 = 2131231732;
    public static final int img_blenderthumb_03 = 2131231733;
    public static final int img_blenderthumb_04 = 2131231734;
    public static final int img_blenderthumb_05 = 2131231735;
    public static final int img_blenderthumb_06 = 2131231736;
    public static final int img_blenderthumb_07 = 2131231737;
    public static final int img_blenderthumb_08 = 2131231738;
    public static final int img_blenderthumb_09 = 2131231739;
    public static final int img_blenderthumb_10 = 2131231740;
    public static final int img_blenderthumb_11 = 2131231741;
    public static final int img_blenderthumb_12 = 2131231742;
    public static final int img_blenderthumb_13 = 2131231743;
    public static final int img_blenderthumb_14 = 2131231744;
    public static final int img_blenderthumb_15 = 2131231745;
    public static final int img_blenderthumb_16 = 2131231746;
    public static final int img_camerasub = 2131231750;
    public static final int img_captureimage = 2131231751;
    public static final int img_colorpick = 2131231754;
    public static final int img_confirm = 2131231755;
    public static final int img_delete = 2131231756;
    public static final int img_fbshare = 2131231766;
    /**
     * The filter numbers sort as text, in the order 1, 10 to 19, 2, 20 to 23, then 3 to 9. As a
     * result, img_filter_2 is 2131231778 while img_filter_10 is 2131231768. The suffix number is
     * not an offset; to go from a filter index to a field, name the field or build a table.
     */
    public static final int img_filter_1 = 2131231767;
    public static final int img_filter_10 = 2131231768;
    public static final int img_filter_11 = 2131231769;
    public static final int img_filter_12 = 2131231770;
    public static final int img_filter_13 = 2131231771;
    public static final int img_filter_14 = 2131231772;
    public static final int img_filter_15 = 2131231773;
    public static final int img_filter_16 = 2131231774;
    public static final int img_filter_17 = 2131231775;
    public static final int img_filter_18 = 2131231776;
    public static final int img_filter_19 = 2131231777;
    public static final int img_filter_2 = 2131231778;
    public static final int img_filter_20 = 2131231779;
    public static final int img_filter_21 = 2131231780;
    public static final int img_filter_22 = 2131231781;
    public static final int img_filter_23 = 2131231782;
    public static final int img_filter_3 = 2131231783;
    public static final int img_filter_4 = 2131231784;
    public static final int img_filter_5 = 2131231785;
    public static final int img_filter_6 = 2131231786;
    public static final int img_filter_7 = 2131231787;
    public static final int img_filter_8 = 2131231788;
    public static final int img_filter_9 = 2131231789;
    /**
     * The value is 2131231790, one above img_filter_9 at 2131231789, which is the last numbered
     * filter in text order. img_filterselect follows at 2131231791.
     */
    public static final int img_filter_no = 2131231790;
    public static final int img_filterselect = 2131231791;
    /**
     * For NN from 01 to 16, img_gradient_NN equals 2131231791 + NN. That gives 2131231792 to
     * 2131231807. The number 2131231808 is skipped before the thumbnails.
     */
    public static final int img_gradient_01 = 2131231792;
    public static final int img_gradient_02 = 2131231793;
    public static final int img_gradient_03 = 2131231794;
    public static final int img_gradient_04 = 2131231795;
    public static final int img_gradient_05 = 2131231796;
    public static final int img_gradient_06 = 2131231797;
    public static final int img_gradient_07 = 2131231798;
    public static final int img_gradient_08 = 2131231799;
    public static final int img_gradient_09 = 2131231800;
    public static final int img_gradient_10 = 2131231801;
    public static final int img_gradient_11 = 2131231802;
    public static final int img_gradient_12 = 2131231803;
    public static final int img_gradient_13 = 2131231804;
    public static final int img_gradient_14 = 2131231805;
    public static final int img_gradient_15 = 2131231806;
    public static final int img_gradient_16 = 2131231807;
    /**
     * For NN from 01 to 16, img_gradientthumb_NN equals 2131231808 + NN. Because of the skipped
     * number, a thumbnail here is its gradient plus 17: img_gradient_03 is 2131231794 and
     * img_gradientthumb_03 is 2131231811. The blender pairs differ by 16 instead.
     */
    public static final int img_gradientthumb_01 = 2131231809;
    public static final int img_gradientthumb_02 = 2131231810;
    public static final int img_gradientthumb_03 = 2131231811;
    public static final int img_gradientthumb_04 = 2131231812;
    public static final int img_gradientthumb_05 = 2131231813;
    public static final int img_gradientthumb_06 = 2131231814;
    public static final int img_gradientthumb_07 = 2131231815;
    public static final int img_gradientthumb_08 = 2131231816;
    public static final int img_gradientthumb_09 = 2131231817;
    public static final int img_gradientthumb_10 = 2131231818;
    public static final int img_gradientthumb_11 = 2131231819;
    public static final int img_gradientthumb_12 = 2131231820;
    public static final int img_gradientthumb_13 = 2131231821;
    public static final int img_gradientthumb_14 = 2131231822;
    public static final int img_gradientthumb_15 = 2131231823;
    public static final int img_gradientthumb_16 = 2131231824;
    /**
     * img_hint11 and img_hint22 follow the last gradient thumbnail directly, at 2131231825 and
     * 2131231826.
     */
    public static final int img_hint11 = 2131231825;
    public static final int img_hint22 = 2131231826;
    public static final int img_home = 2131231827;
    public static final int img_instashare = 2131231828;
    public static final int img_keyboardclose = 2131231830;
    public static final int img_keyboardcloseaddtext = 2131231831;
    public static final int img_mainbg = 2131231832;
    public static final int img_moreshare = 2131231833;
    public static final int img_mycreation = 2131231834;
    public static final int img_next = 2131231835;
    public static final int img_noanyfilter = 2131231836;
    public static final int img_pickimage = 2131231838;
    public static final int img_placeholder = 2131231839;
    public static final int img_rateus = 2131231840;
    public static final int img_removephoto = 2131231842;
    public static final int img_save = 2131231843;
    public static final int img_shareapp = 2131231846;
    /**
     * For NN from 01 to 52, img_sticker_NN equals 2131231846 + NN, with no gap. For example,
     * img_sticker_30 is 2131231876 and img_sticker_52 is 2131231898.
     */
    public static final int img_sticker_01 = 2131231847;
    public static final int img_sticker_02 = 2131231848;
    public static final int img_sticker_03 = 2131231849;
    public static final int img_sticker_04 = 2131231850;
    public static final int img_sticker_05 = 2131231851;
    public static final int img_sticker_06 = 2131231852;
    public static final int img_sticker_07 = 2131231853;
    public static final int img_sticker_08 = 2131231854;
    public static final int img_sticker_09 = 2131231855;
    public static final int img_sticker_10 = 2131231856;
    public static final int img_sticker_11 = 2131231857;
    public static final int img_sticker_12 = 2131231858;
    public static final int img_sticker_13 = 2131231859;
    public static final int img_sticker_14 = 2131231860;
    public static final int img_sticker_15 = 2131231861;
    public static final int img_sticker_16 = 2131231862;
    public static final int img_sticker_17 = 2131231863;
    public static final int img_sticker_18 = 2131231864;
    public static final int img_sticker_19 = 2131231865;
    public static final int img_sticker_20 = 2131231866;
    public static final int img_sticker_21 = 2131231867;
    public static final int img_sticker_22 = 2131231868;
    public static final int img_sticker_23 = 2131231869;
    public static final int img_sticker_24 = 2131231870;
    public static final int img_sticker_25 = 2131231871;
    public static final int img_sticker_26 = 2131231872;
    public static final int img_sticker_27 = 2131231873;
    public static final int img_sticker_28 = 2131231874;
    public static final int img_sticker_29 = 2131231875;
    public static final int img_sticker_30 = 2131231876;
    public static final int img_sticker_31 = 2131231877;
    public static final int img_sticker_32 = 2131231878;
    public static final int img_sticker_33 = 2131231879;
    public static final int img_sticker_34 = 2131231880;
    public static final int img_sticker_35 = 2131231881;
    public static final int img_sticker_36 = 2131231882;
    public static final int img_sticker_37 = 2131231883;
    public static final int img_sticker_38 = 2131231884;
    public static final int img_sticker_39 = 2131231885;
    public static final int img_sticker_40 = 2131231886;
    public static final int img_sticker_41 = 2131231887;
    public static final int img_sticker_42 = 2131231888;
    public static final int img_sticker_43 = 2131231889;
    public static final int img_sticker_44 = 2131231890;
    public static final int img_sticker_45 = 2131231891;
    public static final int img_sticker_46 = 2131231892;
    public static final int img_sticker_47 = 2131231893;
    public static final int img_sticker_48 = 2131231894;
    public static final int img_sticker_49 = 2131231895;
    public static final int img_sticker_50 = 2131231896;
    public static final int img_sticker_51 = 2131231897;
    public static final int img_sticker_52 = 2131231898;
    /**
     * The img_sub fields run with no gap from 2131231900 to 2131231929, which is 30 fields. Each
     * _s form is its base plus 1: subblander is 2131231903 and 2131231904, subgradient 2131231914
     * and 2131231915, and subsaturation 2131231922 and 2131231923.
     */
    public static final int img_subaddtext = 2131231900;
    public static final int img_subadjust = 2131231901;
    public static final int img_subbg = 2131231902;
    public static final int img_subblander = 2131231903;
    public static final int img_subblander_s = 2131231904;
    public static final int img_subbrightness = 2131231905;
    public static final int img_subcamera = 2131231906;
    public static final int img_subcameraswitch = 2131231907;
    public static final int img_subcontract = 2131231908;
    public static final int img_subdrawerase = 2131231909;
    public static final int img_subdrawstroke = 2131231910;
    public static final int img_subeffect = 2131231911;
    public static final int img_subfilter = 2131231912;
    public static final int img_subgallery = 2131231913;
    public static final int img_subgradient = 2131231914;
    public static final int img_subgradient_s = 2131231915;
    public static final int img_sublayout = 2131231916;
    public static final int img_subnofilter = 2131231917;
    public static final int img_subopacity = 2131231918;
    public static final int img_subpaint = 2131231919;
    public static final int img_subredo = 2131231920;
    public static final int img_subrotate = 2131231921;
    public static final int img_subsaturation = 2131231922;
    public static final int img_subsaturation_s = 2131231923;
    public static final int img_substicker = 2131231924;
    public static final int img_subtext = 2131231925;
    public static final int img_subtextcolor = 2131231926;
    public static final int img_subtextshadow = 2131231927;
    public static final int img_subtextstyle = 2131231928;
    public static final int img_subundo = 2131231929;
    public static final int img_test_hair = 2131231932;
    public static final int img_tick = 2131231934;
    public static final int img_videoplay = 2131231935;
    public static final int img_warning = 2131231936;
    public static final int img_whatshare = 2131231937;
    public static final int info_toast = 2131231946;
    /**
     * landing1 to landing3 are 2131231957 to 2131231959, and no unsuffixed landing field exists.
     */
    public static final int landing1 = 2131231957;
    public static final int landing2 = 2131231958;
    public static final int landing3 = 2131231959;
    /**
     * Here the selected form is the base, at 2131231961, and unselected is one higher, at
     * 2131231962. This is the reverse of the ic_adjust_ pairs, where the _selected form holds the
     * higher number.
     */
    public static final int layout_selected = 2131231961;
    public static final int layout_unselected = 2131231962;
    public static final int left_arrow = 2131231964;
    public static final int logo = 2131231976;
    public static final int lookup_amatorka = 2131231979;
    /**
     * The makebeautys_ fields fill 2131231994 to 2131232003 with no gap. The close button's plain,
     * _pressed and _state forms are 2131231996, 2131231997 and 2131231998.
     */
    public static final int makebeautys_btn_bg_dialog = 2131231994;
    public static final int makebeautys_btn_border = 2131231995;
    public static final int makebeautys_btn_close = 2131231996;
    public static final int makebeautys_btn_close_pressed = 2131231997;
    public static final int makebeautys_btn_close_state = 2131231998;
    public static final int makebeautys_btn_simple_bg_dialog = 2131231999;
    public static final int makebeautys_fbads_border = 2131232000;
    public static final int makebeautys_icon_confirm_q = 2131232001;
    public static final int makebeautys_trang_alpha = 2131232002;
    public static final int makebeautys_transparent_pattern = 2131232003;
    public static final int makeup_pro = 2131232004;
    /**
     * The material_ fields run with no gap from 2131232006 to 2131232021, which is 16 fields.
     * 2131232005, between makeup_pro and this group, has no name here.
     */
    public static final int material_btn_cta = 2131232006;
    public static final int material_btn_skip = 2131232007;
    public static final int material_btn_wall = 2131232008;
    public static final int material_cursor_drawable = 2131232009;
    public static final int material_ex_btn_common = 2131232010;
    public static final int material_ex_item_selector = 2131232011;
    public static final int material_ic_calendar_black_24dp = 2131232012;
    public static final int material_ic_clear_black_24dp = 2131232013;
    public static final int material_ic_edit_black_24dp = 2131232014;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232015;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232016;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232017;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232018;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232019;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232020;
    public static final int material_icon_download = 2131232021;
    /**
     * The menu_ fields are 2131232022, 2131232023, 2131232025, 2131232026 and 2131232027.
     * 2131232024 has no name here.
     */
    public static final int menu_cancel = 2131232022;
    public static final int menu_change = 2131232023;
    public static final int menu_delete = 2131232025;
    public static final int menu_edit = 2131232026;
    public static final int menu_popup_bg = 2131232027;
    /**
     * This prefix group fills 2131232031 to 2131232039 with no gap. Each large or small bubble has
     * blue and white forms, and blue sorts first.
     */
    public static final int messenger_bubble_large_blue = 2131232031;
    public static final int messenger_bubble_large_white = 2131232032;
    public static final int messenger_bubble_small_blue = 2131232033;
    public static final int messenger_bubble_small_white = 2131232034;
    public static final int messenger_button_blue_bg_round = 2131232035;
    public static final int messenger_button_blue_bg_selector = 2131232036;
    public static final int messenger_button_send_round_shadow = 2131232037;
    public static final int messenger_button_white_bg_round = 2131232038;
    public static final int messenger_button_white_bg_selector = 2131232039;
    public static final int mirror = 2131232042;
    public static final int mirror1 = 2131232043;
    public static final int mirror2 = 2131232044;
    public static final int motion = 2131232048;
    public static final int motion1 = 2131232049;
    public static final int motion2 = 2131232050;
    /**
     * The mtrl_ fields take 2131232051 to 2131232056, skip 2131232057, then continue to
     * 2131232060.
     */
    public static final int mtrl_dialog_background = 2131232051;
    public static final int mtrl_dropdown_arrow = 2131232052;
    public static final int mtrl_ic_arrow_drop_down = 2131232053;
    public static final int mtrl_ic_arrow_drop_up = 2131232054;
    public static final int mtrl_ic_cancel = 2131232055;
    public static final int mtrl_ic_error = 2131232056;
    public static final int mtrl_popupmenu_background = 2131232058;
    public static final int mtrl_popupmenu_background_dark = 2131232059;
    public static final int mtrl_tabs_default_indicator = 2131232060;
    /**
     * mute_to_unmute is 2131232061, while unmute_to_mute is 2131232478. The two transitions sort
     * under different letters and are far apart.
     */
    public static final int mute_to_unmute = 2131232061;
    public static final int navigation_empty_icon = 2131232062;
    public static final int none = 2131232068;
    /**
     * The notification_ fields run with no gap from 2131232070 to 2131232080, and
     * notify_panel_notification_icon_bg follows at 2131232081.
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
     * op1_ic_infor is 2131232087 and op1_layout2_bg is 2131232088. 2131232089 is skipped, and the
     * 30 op1_layout2_ic_ icons then run with no gap from 2131232090 to 2131232119 in name order.
     */
    public static final int op1_ic_infor = 2131232087;
    public static final int op1_layout2_bg = 2131232088;
    public static final int op1_layout2_ic_ad = 2131232090;
    public static final int op1_layout2_ic_animal = 2131232091;
    public static final int op1_layout2_ic_art = 2131232092;
    public static final int op1_layout2_ic_autumn = 2131232093;
    public static final int op1_layout2_ic_baby = 2131232094;
    public static final int op1_layout2_ic_beach = 2131232095;
    public static final int op1_layout2_ic_books = 2131232096;
    public static final int op1_layout2_ic_change_frame = 2131232097;
    public static final int op1_layout2_ic_fashion = 2131232098;
    public static final int op1_layout2_ic_film = 2131232099;
    public static final int op1_layout2_ic_flower = 2131232100;
    public static final int op1_layout2_ic_food = 2131232101;
    public static final int op1_layout2_ic_frame = 2131232102;
    public static final int op1_layout2_ic_funny = 2131232103;
    public static final int op1_layout2_ic_halloween = 2131232104;
    public static final int op1_layout2_ic_heart = 2131232105;
    public static final int op1_layout2_ic_journal = 2131232106;
    public static final int op1_layout2_ic_love = 2131232107;
    public static final int op1_layout2_ic_man = 2131232108;
    public static final int op1_layout2_ic_marry = 2131232109;
    public static final int op1_layout2_ic_nature = 2131232110;
    public static final int op1_layout2_ic_newspaper = 2131232111;
    public static final int op1_layout2_ic_others = 2131232112;
    public static final int op1_layout2_ic_rose = 2131232113;
    public static final int op1_layout2_ic_school = 2131232114;
    public static final int op1_layout2_ic_space = 2131232115;
    public static final int op1_layout2_ic_style = 2131232116;
    public static final int op1_layout2_ic_travel = 2131232117;
    public static final int op1_layout2_ic_wing = 2131232118;
    public static final int op1_layout2_ic_xmas = 2131232119;
    /**
     * For NN from 01 to 11, overlayNN equals 2131232120 + NN. For example, overlay07 is
     * 2131232127. The pattern fields continue directly at 2131232132.
     */
    public static final int overlay01 = 2131232121;
    public static final int overlay02 = 2131232122;
    public static final int overlay03 = 2131232123;
    public static final int overlay04 = 2131232124;
    public static final int overlay05 = 2131232125;
    public static final int overlay06 = 2131232126;
    public static final int overlay07 = 2131232127;
    public static final int overlay08 = 2131232128;
    public static final int overlay09 = 2131232129;
    public static final int overlay10 = 2131232130;
    public static final int overlay11 = 2131232131;
    /**
     * The six pattern groups are contiguous from 2131232132 to 2131232207, which is 76 fields. g1
     * has 16 entries and g2 to g6 have 12 each. For g1, pattern_g1_NN equals 2131232131 + NN. For
     * example, pattern_g1_16 is 2131232147.
     */
    public static final int pattern_g1_01 = 2131232132;
    public static final int pattern_g1_02 = 2131232133;
    public static final int pattern_g1_03 = 2131232134;
    public static final int pattern_g1_04 = 2131232135;
    public static final int pattern_g1_05 = 2131232136;
    public static final int pattern_g1_06 = 2131232137;
    public static final int pattern_g1_07 = 2131232138;
    public static final int pattern_g1_08 = 2131232139;
    public static final int pattern_g1_09 = 2131232140;
    public static final int pattern_g1_10 = 2131232141;
    public static final int pattern_g1_11 = 2131232142;
    public static final int pattern_g1_12 = 2131232143;
    public static final int pattern_g1_13 = 2131232144;
    public static final int pattern_g1_14 = 2131232145;
    public static final int pattern_g1_15 = 2131232146;
    public static final int pattern_g1_16 = 2131232147;
    /**
     * For g2, pattern_g2_NN equals 2131232147 + NN. That gives 2131232148 for 01 and 2131232159
     * for 12.
     */
    public static final int pattern_g2_01 = 2131232148;
    public static final int pattern_g2_02 = 2131232149;
    public static final int pattern_g2_03 = 2131232150;
    public static final int pattern_g2_04 = 2131232151;
    public static final int pattern_g2_05 = 2131232152;
    public static final int pattern_g2_06 = 2131232153;
    public static final int pattern_g2_07 = 2131232154;
    public static final int pattern_g2_08 = 2131232155;
    public static final int pattern_g2_09 = 2131232156;
    public static final int pattern_g2_10 = 2131232157;
    public static final int pattern_g2_11 = 2131232158;
    public static final int pattern_g2_12 = 2131232159;
    /**
     * For g3, pattern_g3_NN equals 2131232159 + NN. For example, pattern_g3_06 is 2131232165.
     */
    public static final int pattern_g3_01 = 2131232160;
    public static final int pattern_g3_02 = 2131232161;
    public static final int pattern_g3_03 = 2131232162;
    public static final int pattern_g3_04 = 2131232163;
    public static final int pattern_g3_05 = 2131232164;
    public static final int pattern_g3_06 = 2131232165;
    public static final int pattern_g3_07 = 2131232166;
    public static final int pattern_g3_08 = 2131232167;
    public static final int pattern_g3_09 = 2131232168;
    public static final int pattern_g3_10 = 2131232169;
    public static final int pattern_g3_11 = 2131232170;
    public static final int pattern_g3_12 = 2131232171;
    /**
     * For g4, pattern_g4_NN equals 2131232171 + NN. For example, pattern_g4_12 is 2131232183.
     */
    public static final int pattern_g4_01 = 2131232172;
    public static final int pattern_g4_02 = 2131232173;
    public static final int pattern_g4_03 = 2131232174;
    public static final int pattern_g4_04 = 2131232175;
    public static final int pattern_g4_05 = 2131232176;
    public static final int pattern_g4_06 = 2131232177;
    public static final int pattern_g4_07 = 2131232178;
    public static final int pattern_g4_08 = 2131232179;
    public static final int pattern_g4_09 = 2131232180;
    public static final int pattern_g4_10 = 2131232181;
    public static final int pattern_g4_11 = 2131232182;
    public static final int pattern_g4_12 = 2131232183;
    /**
     * For g5, pattern_g5_NN equals 2131232183 + NN. For example, pattern_g5_01 is 2131232184.
     */
    public static final int pattern_g5_01 = 2131232184;
    public static final int pattern_g5_02 = 2131232185;
    public static final int pattern_g5_03 = 2131232186;
    public static final int pattern_g5_04 = 2131232187;
    public static final int pattern_g5_05 = 2131232188;
    public static final int pattern_g5_06 = 2131232189;
    public static final int pattern_g5_07 = 2131232190;
    public static final int pattern_g5_08 = 2131232191;
    public static final int pattern_g5_09 = 2131232192;
    public static final int pattern_g5_10 = 2131232193;
    public static final int pattern_g5_11 = 2131232194;
    public static final int pattern_g5_12 = 2131232195;
    /**
     * For g6, pattern_g6_NN equals 2131232195 + NN, ending at 2131232207.
     */
    public static final int pattern_g6_01 = 2131232196;
    public static final int pattern_g6_02 = 2131232197;
    public static final int pattern_g6_03 = 2131232198;
    public static final int pattern_g6_04 = 2131232199;
    public static final int pattern_g6_05 = 2131232200;
    public static final int pattern_g6_06 = 2131232201;
    public static final int pattern_g6_07 = 2131232202;
    public static final int pattern_g6_08 = 2131232203;
    public static final int pattern_g6_09 = 2131232204;
    public static final int pattern_g6_10 = 2131232205;
    public static final int pattern_g6_11 = 2131232206;
    public static final int pattern_g6_12 = 2131232207;
    /**
     * The value is 2131232208, one above pattern_g6_12. The run that began at overlay01 therefore
     * continues with no gap through piclist_bg_click at 2131232211.
     */
    public static final int photo = 2131232208;
    public static final int pibs_ic_toolbar_back = 2131232209;
    public static final int pibs_ic_toolbar_read_all = 2131232210;
    public static final int piclist_bg_click = 2131232211;
    /**
     * This value is 2131232215, so 2131232212 to 2131232214 have no name here.
     */
    public static final int piclist_selector_item = 2131232215;
    public static final int picture_normal = 2131232216;
    public static final int picture_white_edge = 2131232217;
    /**
     * portrait1 is 2131232268, 51 above picture_white_edge at 2131232217. That is the widest
     * stretch of unnamed numbers between adjacent fields in this class.
     */
    public static final int portrait1 = 2131232268;
    public static final int portrait2 = 2131232269;
    public static final int portrait3 = 2131232270;
    /**
     * The powerads_ fields fill 2131232271 to 2131232274. preference_list_divider_material and
     * prepare_load continue the run at 2131232275 and 2131232276.
     */
    public static final int powerads_icon_close = 2131232271;
    public static final int powerads_rate = 2131232272;
    public static final int powerads_show_more = 2131232273;
    public static final int powerads_top_sug = 2131232274;
    public static final int preference_list_divider_material = 2131232275;
    public static final int prepare_load = 2131232276;
    /**
     * The ten ratios each take a base and a _click value one higher, from 2131232284 to
     * 2131232303. Their order is 16_9, 1_1, 1_2, 2_3, 3_2, 3_4, 4_3, 4_5, 5_4, 9_16, because the
     * character 6 sorts before the underscore. The base of the k-th ratio, counting from zero, is
     * 2131232284 + 2k. For example, 9_16 has k = 9, giving 2131232302, and its _click is
     * 2131232303.
     */
    public static final int ratio_16_9 = 2131232284;
    public static final int ratio_16_9_click = 2131232285;
    public static final int ratio_1_1 = 2131232286;
    public static final int ratio_1_1_click = 2131232287;
    public static final int ratio_1_2 = 2131232288;
    public static final int ratio_1_2_click = 2131232289;
    public static final int ratio_2_3 = 2131232290;
    public static final int ratio_2_3_click = 2131232291;
    public static final int ratio_3_2 = 2131232292;
    public static final int ratio_3_2_click = 2131232293;
    public static final int ratio_3_4 = 2131232294;
    public static final int ratio_3_4_click = 2131232295;
    public static final int ratio_4_3 = 2131232296;
    public static final int ratio_4_3_click = 2131232297;
    public static final int ratio_4_5 = 2131232298;
    public static final int ratio_4_5_click = 2131232299;
    public static final int ratio_5_4 = 2131232300;
    public static final int ratio_5_4_click = 2131232301;
    public static final int ratio_9_16 = 2131232302;
    public static final int ratio_9_16_click = 2131232303;
    /**
     * resize, ripple and rotate are contiguous, from 2131232309 to 2131232311.
     */
    public static final int resize = 2131232309;
    public static final int ripple = 2131232310;
    public static final int rotate = 2131232311;
    public static final int rounded_button = 2131232315;
    public static final int rounded_text_view_border = 2131232316;
    /**
     * seekbar_control is 2131232329 and seekbar_progress is 2131232331. The number between them
     * has no name here.
     */
    public static final int seekbar_control = 2131232329;
    public static final int seekbar_progress = 2131232331;
    public static final int setting_color_selector = 2131232342;
    /**
     * The share_ fields are 2131232352, then 2131232354 to 2131232356, then 2131232358 to
     * 2131232363. The numbers 2131232353 and 2131232357 have no name here, so stepping by one
     * through this group would hit unnamed numbers.
     */
    public static final int share_fb = 2131232352;
    public static final int share_insta = 2131232354;
    public static final int share_line = 2131232355;
    public static final int share_messenger = 2131232356;
    public static final int share_sms = 2131232358;
    public static final int share_snapchat = 2131232359;
    public static final int share_telegram = 2131232360;
    public static final int share_twiter = 2131232361;
    public static final int share_wechat = 2131232362;
    public static final int share_whatshap = 2131232363;
    public static final int sky = 2131232370;
    public static final int sky1 = 2131232371;
    public static final int sky2 = 2131232372;
    /**
     * The run has no unsuffixed spiral field, so spiral1 to spiral3 are 2131232377 to 2131232379.
     */
    public static final int spiral1 = 2131232377;
    public static final int spiral2 = 2131232378;
    public static final int spiral3 = 2131232379;
    public static final int splash = 2131232391;
    public static final int splash1 = 2131232392;
    public static final int splash2 = 2131232393;
    public static final int sticker_border = 2131232405;
    public static final int success_toast = 2131232420;
    public static final int test_custom_background = 2131232432;
    public static final int thumb = 2131232434;
    /**
     * Normal comes before pressed, one higher: timelapse is 2131232438 and 2131232439, and
     * touchscreen further down is 2131232446 and 2131232447.
     */
    public static final int timelapse_normal = 2131232438;
    public static final int timelapse_pressed = 2131232439;
    public static final int tip_camera_action = 2131232440;
    /**
     * The dark and light tooltip frames are adjacent at 2131232444 and 2131232445.
     */
    public static final int tooltip_frame_dark = 2131232444;
    public static final int tooltip_frame_light = 2131232445;
    public static final int touchscreen_normal = 2131232446;
    public static final int touchscreen_pressed = 2131232447;
    public static final int transparent = 2131232449;
    /**
     * The ucrop_ fields run with no gap from 2131232456 to 2131232474, which is 19 fields. Each
     * icon with an _unselected form has it at base plus 1: crop is 2131232458 and 2131232459,
     * rotate 2131232464 and 2131232465, and scale 2131232466 and 2131232467.
     */
    public static final int ucrop_crop = 2131232456;
    public static final int ucrop_ic_angle = 2131232457;
    public static final int ucrop_ic_crop = 2131232458;
    public static final int ucrop_ic_crop_unselected = 2131232459;
    public static final int ucrop_ic_cross = 2131232460;
    public static final int ucrop_ic_done = 2131232461;
    public static final int ucrop_ic_next = 2131232462;
    public static final int ucrop_ic_reset = 2131232463;
    public static final int ucrop_ic_rotate = 2131232464;
    public static final int ucrop_ic_rotate_unselected = 2131232465;
    public static final int ucrop_ic_scale = 2131232466;
    public static final int ucrop_ic_scale_unselected = 2131232467;
    public static final int ucrop_rotate = 2131232468;
    public static final int ucrop_scale = 2131232469;
    public static final int ucrop_shadow_upside = 2131232470;
    public static final int ucrop_vector_ic_crop = 2131232471;
    public static final int ucrop_vector_loader = 2131232472;
    public static final int ucrop_vector_loader_animated = 2131232473;
    public static final int ucrop_wrapper_controls_shape = 2131232474;
    public static final int unmute_to_mute = 2131232478;
    /**
     * warning_toast is the highest of the seven toast fields, at 2131232492.
     */
    public static final int warning_toast = 2131232492;
    /**
     * This is the highest value in the class. All values are positive and sit 16251150 below
     * Integer.MAX_VALUE (2147483647 - 2131232497), so a signed int holds every one of them.
     */
    public static final int yes = 2131232497;
}
