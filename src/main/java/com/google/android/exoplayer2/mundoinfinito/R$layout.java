/*
 * Gives each layout resource a fixed int identifier, held as compile-time constants that code
 * passes to Android APIs taking a layout resource ID, such as setContentView or
 * LayoutInflater.inflate, instead of naming the layout file. The values form one unbroken sequence
 * from 2131623936 to 2131624216, one number per entry, assigned in alphabetical order of the field
 * names, so every identifier in the class is unique. The class holds no state and needs no order
 * of calls. It only carries static final fields and cannot be instantiated, so every use is a
 * plain static read.
 */
package com.google.android.exoplayer2.mundoinfinito;

/**
 * The class is final and holds only static members, so it can neither be subclassed nor given
 * behaviour. All it offers is the name-to-number table below.
 */
public final class R$layout {

  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   * Fields are always read as R$layout.NAME.
   */
  private R$layout() { }

  /**
   * Each field is a static final int with a literal initializer, which makes it a constant
   * variable in Java terms. javac copies the number into every class that reads it, so if a value
   * here changes, classes compiled against the old value keep using the old number until they are
   * recompiled too. Because the fields are constants, they can also be used as case labels in a
   * switch.
   */
  public static final int abc_action_bar_title_item = 2131623936;

  /**
   * Neighbouring entries differ by exactly one. abc_action_bar_title_item is 2131623936 and this
   * entry is 2131623937, and the same step holds through the last field, 2131624216. That gives
   * 2131624216 − 2131623936 + 1 = 281 entries in all.
   */
  public static final int abc_action_bar_up_container = 2131623937;

  public static final int abc_action_menu_item_layout = 2131623938;

  public static final int abc_action_menu_layout = 2131623939;

  public static final int abc_action_mode_bar = 2131623940;

  public static final int abc_action_mode_close_item_material = 2131623941;

  public static final int abc_activity_chooser_view = 2131623942;

  public static final int abc_activity_chooser_view_list_item = 2131623943;

  public static final int abc_alert_dialog_button_bar_material = 2131623944;

  public static final int abc_alert_dialog_material = 2131623945;

  public static final int abc_alert_dialog_title_material = 2131623946;

  public static final int abc_cascading_menu_item_layout = 2131623947;

  public static final int abc_dialog_title_material = 2131623948;

  public static final int abc_expanded_menu_layout = 2131623949;

  public static final int abc_list_menu_item_checkbox = 2131623950;

  public static final int abc_list_menu_item_icon = 2131623951;

  public static final int abc_list_menu_item_layout = 2131623952;

  public static final int abc_list_menu_item_radio = 2131623953;

  public static final int abc_popup_menu_header_item_layout = 2131623954;

  public static final int abc_popup_menu_item_layout = 2131623955;

  public static final int abc_screen_content_include = 2131623956;

  public static final int abc_screen_simple = 2131623957;

  public static final int abc_screen_simple_overlay_action_mode = 2131623958;

  public static final int abc_screen_toolbar = 2131623959;

  public static final int abc_search_dropdown_item_icons_2line = 2131623960;

  public static final int abc_search_view = 2131623961;

  public static final int abc_select_dialog_material = 2131623962;

  public static final int abc_tooltip = 2131623963;

  /**
   * The count runs on with no gap after the abc_ block: abc_tooltip ends at 2131623963 and
   * activity_buscador takes 2131623964. The whole class is therefore ordered by full name, not
   * grouped by prefix.
   */
  public static final int activity_buscador = 2131623964;

  public static final int activity_leanback = 2131623965;

  public static final int activity_login = 2131623966;

  public static final int activity_main = 2131623967;

  public static final int activity_main_dos = 2131623968;

  public static final int activity_main_tres = 2131623969;

  public static final int activity_main_tv = 2131623970;

  public static final int activity_panel = 2131623971;

  public static final int activity_progress = 2131623972;

  /**
   * Names sort plainly, character by character, which puts adapter between activity_progress and
   * bottom_dialog. If a name that sorts earlier were added, every later value would move up by
   * one. That is why callers must refer to the field and never copy the number.
   */
  public static final int adapter = 2131623973;

  public static final int bottom_dialog = 2131623974;

  public static final int bottom_dialog_dispositivo = 2131623975;

  public static final int bottom_dialog_login = 2131623976;

  public static final int bottom_dialog_mensaje = 2131623977;

  public static final int bottom_dialog_perfil = 2131623978;

  public static final int bottom_dialog_profile = 2131623979;

  public static final int browser_actions_context_menu_page = 2131623980;

  public static final int browser_actions_context_menu_row = 2131623981;

  public static final int content_header_menu_main = 2131623982;

  /**
   * The custom_dialog entries share a prefix, but each is a separate identifier with no link to
   * its neighbours. For example, 2131623983 and 2131623986 differ only in position, so code must
   * name the exact field it needs rather than computing an offset from a related one.
   */
  public static final int custom_dialog = 2131623983;

  public static final int custom_dialog_edit = 2131623984;

  public static final int custom_dialog_encript = 2131623985;

  public static final int custom_dialog_layout = 2131623986;

  public static final int custom_dialog_layout_credito = 2131623987;

  public static final int custom_dialog_layout_mes = 2131623988;

  public static final int custom_dialog_layout_series = 2131623989;

  public static final int custom_dialog_layout_update = 2131623990;

  public static final int custom_dialog_message = 2131623991;

  public static final int custom_dialog_perfil = 2131623992;

  public static final int custom_dialog_pin = 2131623993;

  public static final int custom_dialog_pin_nuevo = 2131623994;

  public static final int custom_dialog_vendedor = 2131623995;

  public static final int custom_toast = 2131623996;

  public static final int design_bottom_navigation_item = 2131623997;

  public static final int design_bottom_sheet_dialog = 2131623998;

  public static final int design_layout_snackbar = 2131623999;

  public static final int design_layout_snackbar_include = 2131624000;

  public static final int design_layout_tab_icon = 2131624001;

  public static final int design_layout_tab_text = 2131624002;

  public static final int design_menu_item_action_area = 2131624003;

  public static final int design_navigation_item = 2131624004;

  public static final int design_navigation_item_header = 2131624005;

  public static final int design_navigation_item_separator = 2131624006;

  public static final int design_navigation_item_subheader = 2131624007;

  public static final int design_navigation_menu = 2131624008;

  public static final int design_navigation_menu_item = 2131624009;

  public static final int design_text_input_end_icon = 2131624010;

  public static final int design_text_input_start_icon = 2131624011;

  public static final int dialog_history = 2131624012;

  public static final int dialog_loading = 2131624013;

  public static final int dialog_modo_visualizacion_tv = 2131624014;

  /**
   * The fields are plain ints, so the compiler will accept one of them wherever any int is
   * expected. Passing a layout identifier to an API that wants a different kind of resource
   * compiles without complaint, so each call site must use the right class.
   */
  public static final int exo_list_divider = 2131624015;

  public static final int exo_player_control_view = 2131624016;

  public static final int exo_player_view = 2131624017;

  public static final int exo_styled_player_control_ffwd_button = 2131624018;

  public static final int exo_styled_player_control_rewind_button = 2131624019;

  public static final int exo_styled_player_control_view = 2131624020;

  public static final int exo_styled_player_view = 2131624021;

  public static final int exo_styled_settings_list = 2131624022;

  public static final int exo_styled_settings_list_item = 2131624023;

  public static final int exo_styled_sub_settings_list_item = 2131624024;

  /**
   * exo_track_selection_dialog (2131624025) and track_selection_dialog (2131624215, near the end)
   * are distinct entries. Choosing one or the other selects a different layout even though the
   * names overlap.
   */
  public static final int exo_track_selection_dialog = 2131624025;

  public static final int expand_button = 2131624026;

  public static final int fragment_home = 2131624027;

  public static final int fragment_list = 2131624028;

  public static final int fragment_list_content = 2131624029;

  public static final int fragment_loading_dialog = 2131624030;

  public static final int fragment_primary = 2131624031;

  public static final int fragment_secondary = 2131624032;

  public static final int fragment_vender = 2131624033;

  public static final int grid_item_layout = 2131624034;

  public static final int image_frame = 2131624035;

  public static final int item_carousel = 2131624036;

  public static final int item_game_card = 2131624037;

  public static final int item_history = 2131624038;

  public static final int item_menu = 2131624039;

  public static final int item_navigation = 2131624040;

  public static final int item_sugerencia = 2131624041;

  public static final int item_suggestion = 2131624042;

  public static final int item_user = 2131624043;

  public static final int item_view = 2131624044;

  public static final int item_view_card = 2131624045;

  /**
   * The lb_ entries form the largest run in the class, 2131624046 through 2131624105. That is
   * 2131624105 − 2131624046 + 1 = 60 consecutive identifiers.
   */
  public static final int lb_action_1_line = 2131624046;

  public static final int lb_action_2_lines = 2131624047;

  public static final int lb_background_window = 2131624048;

  public static final int lb_browse_fragment = 2131624049;

  public static final int lb_browse_title = 2131624050;

  public static final int lb_control_bar = 2131624051;

  public static final int lb_control_button_primary = 2131624052;

  public static final int lb_control_button_secondary = 2131624053;

  public static final int lb_details_description = 2131624054;

  public static final int lb_details_fragment = 2131624055;

  public static final int lb_details_overview = 2131624056;

  public static final int lb_divider = 2131624057;

  public static final int lb_error_fragment = 2131624058;

  public static final int lb_fullwidth_details_overview = 2131624059;

  public static final int lb_fullwidth_details_overview_logo = 2131624060;

  public static final int lb_guidance = 2131624061;

  public static final int lb_guidedactions = 2131624062;

  public static final int lb_guidedactions_datepicker_item = 2131624063;

  public static final int lb_guidedactions_item = 2131624064;

  public static final int lb_guidedbuttonactions = 2131624065;

  public static final int lb_guidedstep_background = 2131624066;

  public static final int lb_guidedstep_fragment = 2131624067;

  public static final int lb_header = 2131624068;

  public static final int lb_headers_fragment = 2131624069;

  public static final int lb_image_card_view = 2131624070;

  public static final int lb_image_card_view_themed_badge_left = 2131624071;

  public static final int lb_image_card_view_themed_badge_right = 2131624072;

  public static final int lb_image_card_view_themed_content = 2131624073;

  public static final int lb_image_card_view_themed_title = 2131624074;

  public static final int lb_list_row = 2131624075;

  public static final int lb_list_row_hovercard = 2131624076;

  public static final int lb_media_item_number_view_flipper = 2131624077;

  public static final int lb_media_list_header = 2131624078;

  public static final int lb_onboarding_fragment = 2131624079;

  public static final int lb_picker = 2131624080;

  public static final int lb_picker_column = 2131624081;

  public static final int lb_picker_item = 2131624082;

  public static final int lb_picker_separator = 2131624083;

  public static final int lb_pinpicker_item = 2131624084;

  public static final int lb_playback_controls = 2131624085;

  public static final int lb_playback_controls_row = 2131624086;

  public static final int lb_playback_fragment = 2131624087;

  public static final int lb_playback_now_playing_bars = 2131624088;

  public static final int lb_playback_transport_controls = 2131624089;

  public static final int lb_playback_transport_controls_row = 2131624090;

  public static final int lb_row_container = 2131624091;

  public static final int lb_row_header = 2131624092;

  public static final int lb_row_media_item = 2131624093;

  public static final int lb_row_media_item_action = 2131624094;

  public static final int lb_rows_fragment = 2131624095;

  public static final int lb_search_bar = 2131624096;

  public static final int lb_search_fragment = 2131624097;

  public static final int lb_search_orb = 2131624098;

  public static final int lb_section_header = 2131624099;

  public static final int lb_shadow = 2131624100;

  public static final int lb_speech_orb = 2131624101;

  public static final int lb_title_view = 2131624102;

  public static final int lb_vertical_grid = 2131624103;

  public static final int lb_vertical_grid_fragment = 2131624104;

  public static final int lb_video_surface = 2131624105;

  /**
   * The leanback_ entries come after the lb_ ones because the second letters compare 'e' after
   * 'b'. They run from 2131624106 to 2131624118, which is 13 entries.
   */
  public static final int leanback_edit_preference_fragment = 2131624106;

  public static final int leanback_list_preference_fragment = 2131624107;

  public static final int leanback_list_preference_item_multi = 2131624108;

  public static final int leanback_list_preference_item_single = 2131624109;

  public static final int leanback_preference = 2131624110;

  public static final int leanback_preference_category = 2131624111;

  public static final int leanback_preference_fragment = 2131624112;

  public static final int leanback_preference_information = 2131624113;

  public static final int leanback_preference_widget_checkbox = 2131624114;

  public static final int leanback_preference_widget_seekbar = 2131624115;

  public static final int leanback_preference_widget_switch = 2131624116;

  public static final int leanback_preferences_list = 2131624117;

  public static final int leanback_settings_fragment = 2131624118;

  /**
   * m3_ sorts before material_ because, in character order, the digit 3 comes before any lowercase
   * letter. material_ in turn comes before menu_view, and menu_view comes before mtrl_.
   */
  public static final int m3_alert_dialog = 2131624119;

  public static final int m3_alert_dialog_actions = 2131624120;

  public static final int m3_alert_dialog_title = 2131624121;

  public static final int m3_auto_complete_simple_item = 2131624122;

  public static final int m3_side_sheet_dialog = 2131624123;

  public static final int material_chip_input_combo = 2131624124;

  public static final int material_clock_display = 2131624125;

  public static final int material_clock_display_divider = 2131624126;

  public static final int material_clock_period_toggle = 2131624127;

  public static final int material_clock_period_toggle_land = 2131624128;

  public static final int material_clockface_textview = 2131624129;

  public static final int material_clockface_view = 2131624130;

  public static final int material_radial_view_group = 2131624131;

  public static final int material_textinput_timepicker = 2131624132;

  public static final int material_time_chip = 2131624133;

  public static final int material_time_input = 2131624134;

  public static final int material_timepicker = 2131624135;

  public static final int material_timepicker_dialog = 2131624136;

  public static final int material_timepicker_textinput_display = 2131624137;

  public static final int menu_view = 2131624138;

  /**
   * The mtrl_ entries run from 2131624139 to 2131624170, which is 32 consecutive values.
   * mtrl_alert_dialog is a separate field from m3_alert_dialog at 2131624119 despite the similar
   * suffix.
   */
  public static final int mtrl_alert_dialog = 2131624139;

  public static final int mtrl_alert_dialog_actions = 2131624140;

  public static final int mtrl_alert_dialog_title = 2131624141;

  public static final int mtrl_alert_select_dialog_item = 2131624142;

  public static final int mtrl_alert_select_dialog_multichoice = 2131624143;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131624144;

  public static final int mtrl_auto_complete_simple_item = 2131624145;

  public static final int mtrl_calendar_day = 2131624146;

  public static final int mtrl_calendar_day_of_week = 2131624147;

  public static final int mtrl_calendar_days_of_week = 2131624148;

  public static final int mtrl_calendar_horizontal = 2131624149;

  public static final int mtrl_calendar_month = 2131624150;

  public static final int mtrl_calendar_month_labeled = 2131624151;

  public static final int mtrl_calendar_month_navigation = 2131624152;

  public static final int mtrl_calendar_months = 2131624153;

  public static final int mtrl_calendar_vertical = 2131624154;

  public static final int mtrl_calendar_year = 2131624155;

  public static final int mtrl_layout_snackbar = 2131624156;

  public static final int mtrl_layout_snackbar_include = 2131624157;

  public static final int mtrl_navigation_rail_item = 2131624158;

  public static final int mtrl_picker_actions = 2131624159;

  public static final int mtrl_picker_dialog = 2131624160;

  public static final int mtrl_picker_fullscreen = 2131624161;

  public static final int mtrl_picker_header_dialog = 2131624162;

  public static final int mtrl_picker_header_fullscreen = 2131624163;

  public static final int mtrl_picker_header_selection_text = 2131624164;

  public static final int mtrl_picker_header_title_text = 2131624165;

  public static final int mtrl_picker_header_toggle = 2131624166;

  public static final int mtrl_picker_text_input_date = 2131624167;

  public static final int mtrl_picker_text_input_date_range = 2131624168;

  public static final int mtrl_search_bar = 2131624169;

  public static final int mtrl_search_view = 2131624170;

  /**
   * The notification_ entries span 2131624171 to 2131624185, which is 15 values. Each one is an
   * independent layout ID, not an index into a list of notification templates.
   */
  public static final int notification_action = 2131624171;

  public static final int notification_action_tombstone = 2131624172;

  public static final int notification_media_action = 2131624173;

  public static final int notification_media_cancel_action = 2131624174;

  public static final int notification_template_big_media = 2131624175;

  public static final int notification_template_big_media_custom = 2131624176;

  public static final int notification_template_big_media_narrow = 2131624177;

  public static final int notification_template_big_media_narrow_custom = 2131624178;

  public static final int notification_template_custom_big = 2131624179;

  public static final int notification_template_icon_group = 2131624180;

  public static final int notification_template_lines_media = 2131624181;

  public static final int notification_template_media = 2131624182;

  public static final int notification_template_media_custom = 2131624183;

  public static final int notification_template_part_chronometer = 2131624184;

  public static final int notification_template_part_time = 2131624185;

  public static final int perfil_view = 2131624186;

  public static final int player_activity = 2131624187;

  public static final int player_view = 2131624188;

  /**
   * A bare name sorts before any longer name that starts with it, so preference takes 2131624189
   * ahead of preference_category at 2131624190. The preference_ family ends at 2131624204, which
   * makes 16 entries in all.
   */
  public static final int preference = 2131624189;

  public static final int preference_category = 2131624190;

  public static final int preference_category_material = 2131624191;

  public static final int preference_dialog_edittext = 2131624192;

  public static final int preference_dropdown = 2131624193;

  public static final int preference_dropdown_material = 2131624194;

  public static final int preference_information = 2131624195;

  public static final int preference_information_material = 2131624196;

  public static final int preference_list_fragment = 2131624197;

  public static final int preference_material = 2131624198;

  public static final int preference_recyclerview = 2131624199;

  public static final int preference_widget_checkbox = 2131624200;

  public static final int preference_widget_seekbar = 2131624201;

  public static final int preference_widget_seekbar_material = 2131624202;

  public static final int preference_widget_switch = 2131624203;

  public static final int preference_widget_switch_compat = 2131624204;

  /**
   * The same shorter-first rule orders profile_item_row, then profile_item_row_exit, then
   * profile_item_row_switch, at 2131624205, 2131624206 and 2131624207.
   */
  public static final int profile_item_row = 2131624205;

  public static final int profile_item_row_exit = 2131624206;

  public static final int profile_item_row_switch = 2131624207;

  public static final int recycler_adapter = 2131624208;

  public static final int sample_list_item = 2131624209;

  public static final int select_dialog_item_material = 2131624210;

  public static final int select_dialog_multichoice_material = 2131624211;

  public static final int select_dialog_singlechoice_material = 2131624212;

  public static final int splash_screen_view = 2131624213;

  public static final int support_simple_spinner_dropdown_item = 2131624214;

  public static final int track_selection_dialog = 2131624215;

  /**
   * This last entry sets the top of the layout range at 2131624216. The menu identifiers start at
   * 2131755008, well above it, so in the numbers shown here a layout ID never equals an identifier
   * from the other resource classes.
   */
  public static final int video_surface_fragment = 2131624216;
}
