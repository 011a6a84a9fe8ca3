/*
 * Holds a flat table of int constants, one per string name, so other code can refer to each value
 * by field name instead of writing the number. Nothing here runs: the class has no instance state
 * and no methods, and all access is static, as in R$string.zoom. Each value is exactly one greater
 * than the field listed before it, from 2132017152 for the first field to 2132017536 for the last,
 * which gives 385 distinct values with no repeats. Each field is a static final int with a
 * constant initializer, so Java copies the number into any class that reads it when that class is
 * compiled. A changed value here therefore reaches callers only after they are recompiled as well.
 */
package com.google.android.exoplayer2.mundoinfinito;

/**
 * Being final, the class cannot be subclassed, so no other type can add to or hide entries of this
 * table.
 */
public final class R$string {
    /**
     * The constructor is private and empty so that no instance can be created from outside. Every
     * member is static, so an instance would carry nothing anyway.
     */
    private R$string() {
    }

    /**
     * This is the first and smallest value. Every later field counts up from it by one, in the
     * order the fields appear, so a field's offset from 2132017152 is its position minus one. For
     * example, zoom at 2132017536 has offset 384, which makes it the 385th entry.
     */
    public static final int CronetProviderClassName = 2132017152;
    /**
     * The order is by character code, not by word. The uppercase C of the field above sorts before
     * the underscore, and the underscore sorts before every lowercase letter. That is why the
     * underscore names sit between CronetProviderClassName and the abc_ names.
     */
    public static final int _0 = 2132017153;
    public static final int _1 = 2132017154;
    /**
     * Numeric suffixes are ordered as text, not as numbers. _1 is 2132017154, then _10 through _19
     * take 2132017155 to 2132017164, and only after them does _2 get 2132017165. Code that
     * computes _n as _0 plus n gets the wrong value for every n above 1, so each field must be
     * read by name.
     */
    public static final int _10 = 2132017155;
    public static final int _11 = 2132017156;
    public static final int _12 = 2132017157;
    public static final int _13 = 2132017158;
    public static final int _14 = 2132017159;
    public static final int _15 = 2132017160;
    public static final int _16 = 2132017161;
    public static final int _17 = 2132017162;
    public static final int _18 = 2132017163;
    public static final int _19 = 2132017164;
    /**
     * _2 comes after _19 and before _20 because comparison stops at the first differing character.
     * '2' is greater than '1' whatever follows it, and "_2" is a prefix of "_20", so the shorter
     * name sorts first.
     */
    public static final int _2 = 2132017165;
    public static final int _20 = 2132017166;
    public static final int _21 = 2132017167;
    public static final int _22 = 2132017168;
    public static final int _23 = 2132017169;
    /**
     * The suffixes do not map to consecutive values by their digits. _25 at 2132017170 follows _23
     * at 2132017169 directly, so there is no arithmetic relation between a suffix and its value.
     */
    public static final int _25 = 2132017170;
    public static final int _26 = 2132017171;
    public static final int _27 = 2132017172;
    /**
     * _3 through _9 resume after _27, taking 2132017173 through 2132017179 under the same text
     * order. This is why _9, not _27, holds the largest value among the underscore names.
     */
    public static final int _3 = 2132017173;
    public static final int _4 = 2132017174;
    public static final int _5 = 2132017175;
    public static final int _6 = 2132017176;
    public static final int _7 = 2132017177;
    public static final int _8 = 2132017178;
    public static final int _9 = 2132017179;
    /**
     * From here on the names are lowercase and run in plain letter order. The values keep rising
     * by one: this field's 2132017180 is 28 past the base, because 28 fields precede it.
     */
    public static final int abc_action_bar_home_description = 2132017180;
    public static final int abc_action_bar_up_description = 2132017181;
    public static final int abc_action_menu_overflow_description = 2132017182;
    public static final int abc_action_mode_done = 2132017183;
    public static final int abc_activity_chooser_view_see_all = 2132017184;
    public static final int abc_activitychooserview_choose_application = 2132017185;
    public static final int abc_capital_off = 2132017186;
    public static final int abc_capital_on = 2132017187;
    public static final int abc_menu_alt_shortcut_label = 2132017188;
    public static final int abc_menu_ctrl_shortcut_label = 2132017189;
    public static final int abc_menu_delete_shortcut_label = 2132017190;
    public static final int abc_menu_enter_shortcut_label = 2132017191;
    public static final int abc_menu_function_shortcut_label = 2132017192;
    public static final int abc_menu_meta_shortcut_label = 2132017193;
    public static final int abc_menu_shift_shortcut_label = 2132017194;
    public static final int abc_menu_space_shortcut_label = 2132017195;
    public static final int abc_menu_sym_shortcut_label = 2132017196;
    public static final int abc_prepend_shortcut_label = 2132017197;
    public static final int abc_search_hint = 2132017198;
    public static final int abc_searchview_description_clear = 2132017199;
    public static final int abc_searchview_description_query = 2132017200;
    public static final int abc_searchview_description_search = 2132017201;
    public static final int abc_searchview_description_submit = 2132017202;
    public static final int abc_searchview_description_voice = 2132017203;
    public static final int abc_shareactionprovider_share_with = 2132017204;
    public static final int abc_shareactionprovider_share_with_application = 2132017205;
    public static final int abc_toolbar_collapse_description = 2132017206;
    /**
     * Fields are interleaved purely by spelling, with no grouping by meaning or language.
     * adelantar sits between abc_toolbar_collapse_description and ajsutes only because 'b' < 'd' <
     * 'j' at the second letter.
     */
    public static final int adelantar = 2132017207;
    public static final int ajsutes = 2132017208;
    public static final int androidx_startup = 2132017209;
    public static final int anterior = 2132017210;
    public static final int api_create = 2132017211;
    public static final int api_credito = 2132017212;
    public static final int api_date = 2132017213;
    public static final int api_dispositivo = 2132017214;
    public static final int api_mes = 2132017215;
    /**
     * app_name and application_name are separate fields with different values, 2132017216 and
     * 2132017218. appbar_scrolling_view_behavior falls between them because, after "app", '_' (95)
     * < 'b' (98) < 'l' (108).
     */
    public static final int app_name = 2132017216;
    public static final int appbar_scrolling_view_behavior = 2132017217;
    public static final int application_name = 2132017218;
    public static final int atrasar = 2132017219;
    public static final int bottom_sheet_behavior = 2132017220;
    public static final int bottomsheet_action_collapse = 2132017221;
    public static final int bottomsheet_action_expand = 2132017222;
    public static final int bottomsheet_action_expand_halfway = 2132017223;
    public static final int bottomsheet_drag_handle_clicked = 2132017224;
    public static final int bottomsheet_drag_handle_content_description = 2132017225;
    public static final int cambio_modo_exitoso = 2132017226;
    public static final int character_counter_content_description = 2132017227;
    public static final int character_counter_overflowed_content_description = 2132017228;
    public static final int character_counter_pattern = 2132017229;
    public static final int clear_text_end_icon_content_description = 2132017230;
    /**
     * Like every field here, this holds only an int. Whatever text the number stands for is not
     * stored in this class, so reading the field yields the number 2132017231 and never the text
     * itself.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017231;
    public static final int common_google_play_services_enable_button = 2132017232;
    public static final int common_google_play_services_enable_text = 2132017233;
    public static final int common_google_play_services_enable_title = 2132017234;
    public static final int common_google_play_services_install_button = 2132017235;
    public static final int common_google_play_services_install_text = 2132017236;
    public static final int common_google_play_services_install_title = 2132017237;
    public static final int common_google_play_services_notification_channel_name = 2132017238;
    public static final int common_google_play_services_notification_ticker = 2132017239;
    public static final int common_google_play_services_unknown_issue = 2132017240;
    public static final int common_google_play_services_unsupported_text = 2132017241;
    public static final int common_google_play_services_update_button = 2132017242;
    public static final int common_google_play_services_update_text = 2132017243;
    public static final int common_google_play_services_update_title = 2132017244;
    public static final int common_google_play_services_updating_text = 2132017245;
    public static final int common_google_play_services_wear_update_text = 2132017246;
    public static final int common_open_on_phone = 2132017247;
    public static final int common_signin_button_text = 2132017248;
    /**
     * A name that is a prefix of another sorts first. So common_signin_button_text at 2132017248
     * comes directly before this longer name at 2132017249.
     */
    public static final int common_signin_button_text_long = 2132017249;
    public static final int confirmar_cambio_modo = 2132017250;
    public static final int copy = 2132017251;
    public static final int copy_toast_msg = 2132017252;
    public static final int credit = 2132017253;
    public static final int db_admin = 2132017254;
    public static final int db_panel = 2132017255;
    public static final int db_users = 2132017256;
    public static final int default_id = 2132017257;
    public static final int define_roundedimageview = 2132017258;
    public static final int doc_panel = 2132017259;
    public static final int download_ads_unsupported = 2132017260;
    public static final int download_live_unsupported = 2132017261;
    public static final int download_playlist_unsupported = 2132017262;
    public static final int download_scheme_unsupported = 2132017263;
    public static final int download_start_error = 2132017264;
    public static final int download_start_error_offline_license = 2132017265;
    public static final int error_a11y_label = 2132017266;
    public static final int error_cleartext_not_permitted = 2132017267;
    public static final int error_drm_unsupported_before_api_18 = 2132017268;
    public static final int error_drm_unsupported_scheme = 2132017269;
    public static final int error_generic = 2132017270;
    public static final int error_icon_content_description = 2132017271;
    public static final int error_instantiating_decoder = 2132017272;
    public static final int error_no_decoder = 2132017273;
    public static final int error_no_secure_decoder = 2132017274;
    public static final int error_querying_decoders = 2132017275;
    public static final int error_unsupported_audio = 2132017276;
    public static final int error_unsupported_video = 2132017277;
    public static final int exo_controls_cc_disabled_description = 2132017278;
    public static final int exo_controls_cc_enabled_description = 2132017279;
    public static final int exo_controls_custom_playback_speed = 2132017280;
    public static final int exo_controls_fastforward_description = 2132017281;
    public static final int exo_controls_fullscreen_enter_description = 2132017282;
    public static final int exo_controls_fullscreen_exit_description = 2132017283;
    public static final int exo_controls_hide = 2132017284;
    public static final int exo_controls_next_description = 2132017285;
    public static final int exo_controls_overflow_hide_description = 2132017286;
    public static final int exo_controls_overflow_show_description = 2132017287;
    public static final int exo_controls_pause_description = 2132017288;
    public static final int exo_controls_play_description = 2132017289;
    public static final int exo_controls_playback_speed = 2132017290;
    public static final int exo_controls_previous_description = 2132017291;
    public static final int exo_controls_repeat_all_description = 2132017292;
    public static final int exo_controls_repeat_off_description = 2132017293;
    public static final int exo_controls_repeat_one_description = 2132017294;
    public static final int exo_controls_rewind_description = 2132017295;
    public static final int exo_controls_seek_bar_description = 2132017296;
    public static final int exo_controls_settings_description = 2132017297;
    public static final int exo_controls_show = 2132017298;
    public static final int exo_controls_shuffle_off_description = 2132017299;
    public static final int exo_controls_shuffle_on_description = 2132017300;
    public static final int exo_controls_stop_description = 2132017301;
    public static final int exo_controls_time_placeholder = 2132017302;
    public static final int exo_controls_vr_description = 2132017303;
    public static final int exo_download_completed = 2132017304;
    public static final int exo_download_description = 2132017305;
    public static final int exo_download_downloading = 2132017306;
    public static final int exo_download_failed = 2132017307;
    public static final int exo_download_notification_channel_name = 2132017308;
    public static final int exo_download_paused = 2132017309;
    public static final int exo_download_paused_for_network = 2132017310;
    public static final int exo_download_paused_for_wifi = 2132017311;
    public static final int exo_download_removing = 2132017312;
    public static final int exo_item_list = 2132017313;
    public static final int exo_track_bitrate = 2132017314;
    public static final int exo_track_mono = 2132017315;
    public static final int exo_track_resolution = 2132017316;
    public static final int exo_track_role_alternate = 2132017317;
    public static final int exo_track_role_closed_captions = 2132017318;
    public static final int exo_track_role_commentary = 2132017319;
    public static final int exo_track_role_supplementary = 2132017320;
    public static final int exo_track_selection_auto = 2132017321;
    public static final int exo_track_selection_none = 2132017322;
    public static final int exo_track_selection_title_audio = 2132017323;
    public static final int exo_track_selection_title_text = 2132017324;
    public static final int exo_track_selection_title_video = 2132017325;
    public static final int exo_track_stereo = 2132017326;
    public static final int exo_track_surround = 2132017327;
    /**
     * The same prefix rule puts exo_track_surround at 2132017327 ahead of its suffixed forms,
     * which follow at 2132017328 and 2132017329. Between those two, '5' sorts before '7'.
     */
    public static final int exo_track_surround_5_point_1 = 2132017328;
    public static final int exo_track_surround_7_point_1 = 2132017329;
    public static final int exo_track_unknown = 2132017330;
    public static final int expand_button_title = 2132017331;
    public static final int exposed_dropdown_menu_content_description = 2132017332;
    public static final int fab_transformation_scrim_behavior = 2132017333;
    public static final int fab_transformation_sheet_behavior = 2132017334;
    public static final int fallback_menu_item_copy_link = 2132017335;
    public static final int fallback_menu_item_open_in_browser = 2132017336;
    public static final int fallback_menu_item_share_link = 2132017337;
    public static final int fcm_fallback_notification_channel_label = 2132017338;
    public static final int gcm_defaultSenderId = 2132017339;
    public static final int google_api_key = 2132017340;
    public static final int google_app_id = 2132017341;
    public static final int google_crash_reporting_api_key = 2132017342;
    public static final int google_storage_bucket = 2132017343;
    public static final int google_uid = 2132017344;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017345;
    public static final int icon_content_description = 2132017346;
    /**
     * Java fields of one class must have distinct names, so id, id_encript and idv are three
     * separate values, 2132017347 to 2132017349. id_encript comes before idv because '_' (95)
     * sorts before 'v' (118).
     */
    public static final int id = 2132017347;
    public static final int id_encript = 2132017348;
    public static final int idv = 2132017349;
    /**
     * Despite its flag-like name, this is an int constant, not a boolean. Its value 2132017350 is
     * never zero, so testing it as a condition or against zero tells nothing.
     */
    public static final int isDebug = 2132017350;
    public static final int isR = 2132017351;
    public static final int item_view_role_description = 2132017352;
    public static final int lb_control_display_fast_forward_multiplier = 2132017353;
    public static final int lb_control_display_rewind_multiplier = 2132017354;
    public static final int lb_guidedaction_continue_title = 2132017355;
    public static final int lb_guidedaction_finish_title = 2132017356;
    public static final int lb_media_player_error = 2132017357;
    public static final int lb_navigation_menu_contentDescription = 2132017358;
    public static final int lb_onboarding_accessibility_next = 2132017359;
    public static final int lb_onboarding_get_started = 2132017360;
    public static final int lb_playback_controls_closed_captioning_disable = 2132017361;
    public static final int lb_playback_controls_closed_captioning_enable = 2132017362;
    public static final int lb_playback_controls_fast_forward = 2132017363;
    public static final int lb_playback_controls_fast_forward_multiplier = 2132017364;
    public static final int lb_playback_controls_hidden = 2132017365;
    public static final int lb_playback_controls_high_quality_disable = 2132017366;
    public static final int lb_playback_controls_high_quality_enable = 2132017367;
    public static final int lb_playback_controls_more_actions = 2132017368;
    public static final int lb_playback_controls_pause = 2132017369;
    public static final int lb_playback_controls_picture_in_picture = 2132017370;
    public static final int lb_playback_controls_play = 2132017371;
    public static final int lb_playback_controls_repeat_all = 2132017372;
    public static final int lb_playback_controls_repeat_none = 2132017373;
    public static final int lb_playback_controls_repeat_one = 2132017374;
    public static final int lb_playback_controls_rewind = 2132017375;
    public static final int lb_playback_controls_rewind_multiplier = 2132017376;
    public static final int lb_playback_controls_shown = 2132017377;
    public static final int lb_playback_controls_shuffle_disable = 2132017378;
    public static final int lb_playback_controls_shuffle_enable = 2132017379;
    public static final int lb_playback_controls_skip_next = 2132017380;
    public static final int lb_playback_controls_skip_previous = 2132017381;
    public static final int lb_playback_controls_thumb_down = 2132017382;
    public static final int lb_playback_controls_thumb_down_outline = 2132017383;
    public static final int lb_playback_controls_thumb_up = 2132017384;
    public static final int lb_playback_controls_thumb_up_outline = 2132017385;
    public static final int lb_playback_time_separator = 2132017386;
    public static final int lb_search_bar_hint = 2132017387;
    public static final int lb_search_bar_hint_speech = 2132017388;
    public static final int lb_search_bar_hint_with_title = 2132017389;
    public static final int lb_search_bar_hint_with_title_speech = 2132017390;
    public static final int library_roundedimageview_author = 2132017391;
    public static final int library_roundedimageview_authorWebsite = 2132017392;
    public static final int library_roundedimageview_isOpenSource = 2132017393;
    public static final int library_roundedimageview_libraryDescription = 2132017394;
    public static final int library_roundedimageview_libraryName = 2132017395;
    public static final int library_roundedimageview_libraryVersion = 2132017396;
    public static final int library_roundedimageview_libraryWebsite = 2132017397;
    public static final int library_roundedimageview_licenseId = 2132017398;
    public static final int library_roundedimageview_repositoryLink = 2132017399;
    /**
     * lista_data follows the lb_ and library_ names by letter comparison. 'b' < 'i' at the second
     * letter puts lb_ first, then 'b' < 's' at the third letter puts library_ before lista_.
     */
    public static final int lista_data = 2132017400;
    /**
     * The values carry no type tag in Java; they are plain ints. The compiler cannot stop a value
     * from this table being passed where a number from another table is expected, so the right
     * table has to be chosen by field name at each use.
     */
    public static final int m3_sys_motion_easing_emphasized = 2132017401;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017402;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017403;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017404;
    public static final int m3_sys_motion_easing_legacy = 2132017405;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017406;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017407;
    public static final int m3_sys_motion_easing_linear = 2132017408;
    public static final int m3_sys_motion_easing_standard = 2132017409;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017410;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017411;
    public static final int material_clock_display_divider = 2132017412;
    public static final int material_clock_toggle_content_description = 2132017413;
    public static final int material_hour_24h_suffix = 2132017414;
    public static final int material_hour_selection = 2132017415;
    public static final int material_hour_suffix = 2132017416;
    public static final int material_minute_selection = 2132017417;
    public static final int material_minute_suffix = 2132017418;
    public static final int material_motion_easing_accelerated = 2132017419;
    public static final int material_motion_easing_decelerated = 2132017420;
    public static final int material_motion_easing_emphasized = 2132017421;
    public static final int material_motion_easing_linear = 2132017422;
    public static final int material_motion_easing_standard = 2132017423;
    public static final int material_slider_range_end = 2132017424;
    public static final int material_slider_range_start = 2132017425;
    public static final int material_slider_value = 2132017426;
    public static final int material_timepicker_am = 2132017427;
    public static final int material_timepicker_clock_mode_description = 2132017428;
    public static final int material_timepicker_hour = 2132017429;
    public static final int material_timepicker_minute = 2132017430;
    public static final int material_timepicker_pm = 2132017431;
    public static final int material_timepicker_select_time = 2132017432;
    public static final int material_timepicker_text_input_mode_description = 2132017433;
    /**
     * The strict letter order holds across prefixes. The three modo_ fields, 2132017434 to
     * 2132017436, fall between the material_ and mtrl_ names because 'o' precedes 't' at the
     * second letter.
     */
    public static final int modo_celular = 2132017434;
    public static final int modo_tv = 2132017435;
    public static final int modo_visualizacion = 2132017436;
    public static final int mtrl_badge_numberless_content_description = 2132017437;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017438;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017439;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017440;
    public static final int mtrl_checkbox_button_icon_path_name = 2132017441;
    public static final int mtrl_checkbox_button_path_checked = 2132017442;
    public static final int mtrl_checkbox_button_path_group_name = 2132017443;
    public static final int mtrl_checkbox_button_path_name = 2132017444;
    public static final int mtrl_checkbox_button_path_unchecked = 2132017445;
    public static final int mtrl_checkbox_state_description_checked = 2132017446;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017447;
    public static final int mtrl_checkbox_state_description_unchecked = 2132017448;
    public static final int mtrl_chip_close_icon_content_description = 2132017449;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017450;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017451;
    public static final int mtrl_picker_a11y_next_month = 2132017452;
    public static final int mtrl_picker_a11y_prev_month = 2132017453;
    public static final int mtrl_picker_announce_current_range_selection = 2132017454;
    public static final int mtrl_picker_announce_current_selection = 2132017455;
    public static final int mtrl_picker_announce_current_selection_none = 2132017456;
    public static final int mtrl_picker_cancel = 2132017457;
    public static final int mtrl_picker_confirm = 2132017458;
    public static final int mtrl_picker_date_header_selected = 2132017459;
    public static final int mtrl_picker_date_header_title = 2132017460;
    public static final int mtrl_picker_date_header_unselected = 2132017461;
    public static final int mtrl_picker_day_of_week_column_header = 2132017462;
    public static final int mtrl_picker_end_date_description = 2132017463;
    public static final int mtrl_picker_invalid_format = 2132017464;
    public static final int mtrl_picker_invalid_format_example = 2132017465;
    public static final int mtrl_picker_invalid_format_use = 2132017466;
    public static final int mtrl_picker_invalid_range = 2132017467;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017468;
    public static final int mtrl_picker_navigate_to_year_description = 2132017469;
    public static final int mtrl_picker_out_of_range = 2132017470;
    public static final int mtrl_picker_range_header_only_end_selected = 2132017471;
    public static final int mtrl_picker_range_header_only_start_selected = 2132017472;
    public static final int mtrl_picker_range_header_selected = 2132017473;
    public static final int mtrl_picker_range_header_title = 2132017474;
    public static final int mtrl_picker_range_header_unselected = 2132017475;
    public static final int mtrl_picker_save = 2132017476;
    public static final int mtrl_picker_start_date_description = 2132017477;
    public static final int mtrl_picker_text_input_date_hint = 2132017478;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017479;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017480;
    public static final int mtrl_picker_text_input_day_abbr = 2132017481;
    public static final int mtrl_picker_text_input_month_abbr = 2132017482;
    public static final int mtrl_picker_text_input_year_abbr = 2132017483;
    public static final int mtrl_picker_today_description = 2132017484;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017485;
    public static final int mtrl_picker_toggle_to_day_selection = 2132017486;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017487;
    public static final int mtrl_picker_toggle_to_year_selection = 2132017488;
    public static final int mtrl_switch_thumb_group_name = 2132017489;
    public static final int mtrl_switch_thumb_path_checked = 2132017490;
    public static final int mtrl_switch_thumb_path_morphing = 2132017491;
    public static final int mtrl_switch_thumb_path_name = 2132017492;
    public static final int mtrl_switch_thumb_path_pressed = 2132017493;
    public static final int mtrl_switch_thumb_path_unchecked = 2132017494;
    public static final int mtrl_switch_track_decoration_path = 2132017495;
    public static final int mtrl_switch_track_path = 2132017496;
    public static final int mtrl_timepicker_cancel = 2132017497;
    public static final int mtrl_timepicker_confirm = 2132017498;
    public static final int nav_app_bar_navigate_up_description = 2132017499;
    public static final int nav_app_bar_open_drawer_description = 2132017500;
    public static final int not_set = 2132017501;
    public static final int orb_search_action = 2132017502;
    public static final int password_toggle_content_description = 2132017503;
    public static final int path_password_eye = 2132017504;
    public static final int path_password_eye_mask_strike_through = 2132017505;
    public static final int path_password_eye_mask_visible = 2132017506;
    public static final int path_password_strike_through = 2132017507;
    public static final int perfil_1_desc = 2132017508;
    public static final int perfil_2_desc = 2132017509;
    public static final int perfil_3_desc = 2132017510;
    public static final int post_notification_not_granted = 2132017511;
    public static final int prefer_extension_decoders = 2132017512;
    public static final int preference_copied = 2132017513;
    public static final int project_id = 2132017514;
    public static final int sample_list_load_error = 2132017515;
    public static final int search_menu_title = 2132017516;
    public static final int searchbar_scrolling_view_behavior = 2132017517;
    public static final int searchview_clear_text_content_description = 2132017518;
    public static final int searchview_navigation_content_description = 2132017519;
    /**
     * seguri at 2132017520 precedes seguros at 2132017521 because the first differing character is
     * 'i' against 'o'. Length plays no part unless one name is a prefix of the other.
     */
    public static final int seguri = 2132017520;
    public static final int seguros = 2132017521;
    public static final int sesion_cerrada_actualizado = 2132017522;
    public static final int side_sheet_accessibility_pane_title = 2132017523;
    public static final int side_sheet_behavior = 2132017524;
    public static final int siguiente = 2132017525;
    public static final int status_bar_notification_info_overflow = 2132017526;
    public static final int storage_permission_denied = 2132017527;
    public static final int summary_collapsed_preference_list = 2132017528;
    public static final int titulo_selecciona_perfil = 2132017529;
    public static final int track_selection_title = 2132017530;
    public static final int uid = 2132017531;
    public static final int unexpected_intent_action = 2132017532;
    /**
     * The v7_ fields precede var_expires because the digit '7' (55) has a lower character code
     * than 'a' (97). Within the pair, _off comes before _on since 'f' < 'n'.
     */
    public static final int v7_preference_off = 2132017533;
    public static final int v7_preference_on = 2132017534;
    public static final int var_expires = 2132017535;
    /**
     * This is the last and largest value. 2132017536 stays 15466111 below Integer.MAX_VALUE
     * (2147483647), so every value in this class is positive, and an offset from the base fits
     * easily in an int.
     */
    public static final int zoom = 2132017536;
}
