/*
 * Maps 560 drawable names to fixed int identifiers, one public static final field per name, with
 * values running from 2131230760 to 2131231319 in steps of exactly one. Callers read these fields
 * wherever an int handle for a drawable is needed. The class holds no mutable state and has no
 * methods, so there is no call order to respect. Each field is a compile-time constant, so the
 * Java compiler copies its value into every class that references it, and those classes keep the
 * numbers they were compiled against until they are recompiled.
 */
package com.google.android.exoplayer2.mundoinfinito;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated from outside; it acts purely as a namespace, and every constant is reached
 * statically as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Replaces the implicit public constructor. Nothing in this class calls it, so no instance is
   * ever created here and every field below is read without an object.
   */
  private R$drawable() {}

  /**
   * First and smallest value in the table. Each later field is exactly one greater than the field
   * before it, so a field's position follows by subtraction: for coin, 2131230895 minus 2131230760
   * gives 135, meaning 135 fields come before it.
   */
  public static final int aa_fondo_dos=2131230760;

  /**
   * Field names appear in ascending character order. Digits sort before lowercase letters, and
   * underscore sorts before lowercase letters, so aa_fondo_dos, aa_fondo_tres and aa_fondo_uno
   * come ahead of every abc_ entry, and each value rises with its name's sort position.
   */
  public static final int aa_fondo_tres=2131230761;

  public static final int aa_fondo_uno=2131230762;

  /**
   * Opens the abc_ block, which ends at abc_vector_test with 2131230841. Subtracting 2131230763
   * and adding one gives 79 consecutive entries that share this prefix, with no other name falling
   * between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=2131230763;

  public static final int abc_action_bar_item_background_material=2131230764;

  public static final int abc_btn_borderless_material=2131230765;

  public static final int abc_btn_check_material=2131230766;

  public static final int abc_btn_check_material_anim=2131230767;

  /**
   * Numeric suffixes such as _000 and _015 are part of the name and mark separate entries. Because
   * 0 sorts before 1 at the first differing character, the _000 name gets the lower value,
   * 2131230768, and the _015 name gets 2131230769.
   */
  public static final int abc_btn_check_to_on_mtrl_000=2131230768;

  public static final int abc_btn_check_to_on_mtrl_015=2131230769;

  public static final int abc_btn_colored_material=2131230770;

  public static final int abc_btn_default_mtrl_shape=2131230771;

  public static final int abc_btn_radio_material=2131230772;

  public static final int abc_btn_radio_material_anim=2131230773;

  public static final int abc_btn_radio_to_on_mtrl_000=2131230774;

  public static final int abc_btn_radio_to_on_mtrl_015=2131230775;

  /**
   * Suffixes _00001 and _00012 keep their leading zeros as written. Their values, 2131230776 and
   * 2131230777, are adjacent because no other name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=2131230776;

  public static final int abc_btn_switch_to_on_mtrl_00012=2131230777;

  public static final int abc_cab_background_internal_bg=2131230778;

  public static final int abc_cab_background_top_material=2131230779;

  public static final int abc_cab_background_top_mtrl_alpha=2131230780;

  public static final int abc_control_background_material=2131230781;

  public static final int abc_dialog_material_background=2131230782;

  public static final int abc_edit_text_material=2131230783;

  public static final int abc_ic_ab_back_material=2131230784;

  public static final int abc_ic_arrow_drop_right_black_24dp=2131230785;

  public static final int abc_ic_clear_material=2131230786;

  public static final int abc_ic_commit_search_api_mtrl_alpha=2131230787;

  public static final int abc_ic_go_search_api_material=2131230788;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230789;

  public static final int abc_ic_menu_cut_mtrl_alpha=2131230790;

  public static final int abc_ic_menu_overflow_material=2131230791;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230792;

  public static final int abc_ic_menu_selectall_mtrl_alpha=2131230793;

  public static final int abc_ic_menu_share_mtrl_alpha=2131230794;

  public static final int abc_ic_search_api_material=2131230795;

  public static final int abc_ic_voice_search_api_material=2131230796;

  public static final int abc_item_background_holo_dark=2131230797;

  public static final int abc_item_background_holo_light=2131230798;

  public static final int abc_list_divider_material=2131230799;

  public static final int abc_list_divider_mtrl_alpha=2131230800;

  public static final int abc_list_focused_holo=2131230801;

  public static final int abc_list_longpressed_holo=2131230802;

  public static final int abc_list_pressed_holo_dark=2131230803;

  public static final int abc_list_pressed_holo_light=2131230804;

  /**
   * The _dark and _light variants of a name are separate constants one apart, 2131230805 and
   * 2131230806 here. Code that picks between the two by theme must name each field directly,
   * because the one-step gap comes only from sort order and is not a rule callers can add to.
   */
  public static final int abc_list_selector_background_transition_holo_dark=2131230805;

  public static final int abc_list_selector_background_transition_holo_light=2131230806;

  public static final int abc_list_selector_disabled_holo_dark=2131230807;

  public static final int abc_list_selector_disabled_holo_light=2131230808;

  public static final int abc_list_selector_holo_dark=2131230809;

  public static final int abc_list_selector_holo_light=2131230810;

  public static final int abc_menu_hardkey_panel_mtrl_mult=2131230811;

  public static final int abc_popup_background_mtrl_mult=2131230812;

  public static final int abc_ratingbar_indicator_material=2131230813;

  public static final int abc_ratingbar_material=2131230814;

  public static final int abc_ratingbar_small_material=2131230815;

  public static final int abc_scrubber_control_off_mtrl_alpha=2131230816;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230817;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230818;

  public static final int abc_scrubber_primary_mtrl_alpha=2131230819;

  public static final int abc_scrubber_track_mtrl_alpha=2131230820;

  public static final int abc_seekbar_thumb_material=2131230821;

  public static final int abc_seekbar_tick_mark_material=2131230822;

  public static final int abc_seekbar_track_material=2131230823;

  public static final int abc_spinner_mtrl_am_alpha=2131230824;

  public static final int abc_spinner_textfield_background_material=2131230825;

  public static final int abc_star_black_48dp=2131230826;

  public static final int abc_star_half_black_48dp=2131230827;

  public static final int abc_switch_thumb_material=2131230828;

  public static final int abc_switch_track_mtrl_alpha=2131230829;

  public static final int abc_tab_indicator_material=2131230830;

  public static final int abc_tab_indicator_mtrl_alpha=2131230831;

  public static final int abc_text_cursor_material=2131230832;

  public static final int abc_text_select_handle_left_mtrl=2131230833;

  public static final int abc_text_select_handle_middle_mtrl=2131230834;

  public static final int abc_text_select_handle_right_mtrl=2131230835;

  public static final int abc_textfield_activated_mtrl_alpha=2131230836;

  public static final int abc_textfield_default_mtrl_alpha=2131230837;

  public static final int abc_textfield_search_activated_mtrl_alpha=2131230838;

  public static final int abc_textfield_search_default_mtrl_alpha=2131230839;

  public static final int abc_textfield_search_material=2131230840;

  /**
   * Last abc_ entry. The next field, actualizar at 2131230842, follows because its second
   * character c sorts after b.
   */
  public static final int abc_vector_test=2131230841;

  /**
   * From here, plain-word names and prefixed names share one alphabetical sequence. A prefix gives
   * no separate numbering range; each entry simply takes the next value after the name sorted
   * before it.
   */
  public static final int actualizar=2131230842;

  public static final int adulto=2131230843;

  public static final int ajustamiento=2131230844;

  public static final int ajustes=2131230845;

  public static final int ajustes_deslizadores=2131230846;

  public static final int ajustes_dos=2131230847;

  public static final int album_art=2131230848;

  public static final int aspect_ratio=2131230849;

  /**
   * avd_hide_password and avd_show_password hold 2131230850 and 2131230851. Code that toggles
   * between them should read both fields by name rather than adding one to the first, because an
   * entry that sorts between them would take that value.
   */
  public static final int avd_hide_password=2131230850;

  public static final int avd_show_password=2131230851;

  public static final int background_image=2131230852;

  public static final int banner_gradient=2131230853;

  /**
   * The baseline_ run covers seven entries, 2131230854 through 2131230860, ending with
   * baseline_rocket_launch_24. It sorts after banner_gradient because s comes after n at the
   * second character.
   */
  public static final int baseline_brightness_1_24=2131230854;

  public static final int baseline_content_copy_24=2131230855;

  public static final int baseline_keyboard_arrow_down_24=2131230856;

  public static final int baseline_keyboard_double_arrow_left_24=2131230857;

  public static final int baseline_keyboard_double_arrow_right_24=2131230858;

  public static final int baseline_play_arrow_24=2131230859;

  public static final int baseline_rocket_launch_24=2131230860;

  /**
   * The bg_ block holds eight entries, 2131230861 to 2131230868. bloquear follows at 2131230869
   * because l sorts after g.
   */
  public static final int bg_dialog_rounded=2131230861;

  public static final int bg_edittext_rounded=2131230862;

  public static final int bg_menu_item=2131230863;

  public static final int bg_round_dark=2131230864;

  public static final int bg_row_selector=2131230865;

  public static final int bg_sugerencia=2131230866;

  public static final int bg_sugerencia_tv=2131230867;

  public static final int bg_toast_white=2131230868;

  public static final int bloquear=2131230869;

  /**
   * The btn_ block covers eight entries, 2131230870 to 2131230877. Each checked and unchecked
   * state, and each transition between them, is its own constant; nothing here links one to
   * another except the shared prefix.
   */
  public static final int btn_checkbox_checked_mtrl=2131230870;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230871;

  public static final int btn_checkbox_unchecked_mtrl=2131230872;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230873;

  public static final int btn_radio_off_mtrl=2131230874;

  public static final int btn_radio_off_to_on_mtrl_animation=2131230875;

  public static final int btn_radio_on_mtrl=2131230876;

  public static final int btn_radio_on_to_off_mtrl_animation=2131230877;

  public static final int buscar=2131230878;

  public static final int buttom_borde=2131230879;

  public static final int buttom_borde_2=2131230880;

  public static final int buttom_borde_contacto=2131230881;

  /**
   * Like every field in this class, button is only an int constant. Its value, 2131230882, falls
   * between buttom_borde_contacto and button_dos because m sorts before n and the shorter name
   * button sorts before button_dos.
   */
  public static final int button=2131230882;

  public static final int button_dos=2131230883;

  public static final int calendario=2131230884;

  public static final int cargando=2131230885;

  public static final int casa=2131230886;

  public static final int cerrar=2131230887;

  public static final int cerrar_sesion=2131230888;

  public static final int circle_background=2131230889;

  public static final int circle_background_dos=2131230890;

  public static final int circle_slider=2131230891;

  public static final int circle_slider_click=2131230892;

  public static final int cohete=2131230893;

  public static final int cohete_dos=2131230894;

  public static final int coin=2131230895;

  /**
   * common_full_open_on_phone takes 2131230896, just before the common_google_signin_btn_ run,
   * because f sorts before g after the shared common_ prefix.
   */
  public static final int common_full_open_on_phone=2131230896;

  /**
   * The common_google_signin_btn_ run spans 18 entries, 2131230897 to 2131230914. The _icon_ names
   * all come before the _text_ names, and within each half dark comes before disabled, which comes
   * before light.
   */
  public static final int common_google_signin_btn_icon_dark=2131230897;

  public static final int common_google_signin_btn_icon_dark_focused=2131230898;

  public static final int common_google_signin_btn_icon_dark_normal=2131230899;

  public static final int common_google_signin_btn_icon_dark_normal_background=2131230900;

  public static final int common_google_signin_btn_icon_disabled=2131230901;

  public static final int common_google_signin_btn_icon_light=2131230902;

  public static final int common_google_signin_btn_icon_light_focused=2131230903;

  public static final int common_google_signin_btn_icon_light_normal=2131230904;

  public static final int common_google_signin_btn_icon_light_normal_background=2131230905;

  public static final int common_google_signin_btn_text_dark=2131230906;

  public static final int common_google_signin_btn_text_dark_focused=2131230907;

  public static final int common_google_signin_btn_text_dark_normal=2131230908;

  public static final int common_google_signin_btn_text_dark_normal_background=2131230909;

  public static final int common_google_signin_btn_text_disabled=2131230910;

  public static final int common_google_signin_btn_text_light=2131230911;

  public static final int common_google_signin_btn_text_light_focused=2131230912;

  public static final int common_google_signin_btn_text_light_normal=2131230913;

  public static final int common_google_signin_btn_text_light_normal_background=2131230914;

  /**
   * compat_splash_screen and compat_splash_screen_no_icon_background take 2131230915 and
   * 2131230916. The shorter name comes first because a name that is a prefix of another sorts
   * ahead of it.
   */
  public static final int compat_splash_screen=2131230915;

  public static final int compat_splash_screen_no_icon_background=2131230916;

  public static final int correo=2131230917;

  public static final int degradado=2131230918;

  public static final int degradado_1=2131230919;

  public static final int degradado_2=2131230920;

  public static final int degradado_3=2131230921;

  /**
   * degradado_dos at 2131230922 comes after degradado_1, degradado_2 and degradado_3, because
   * digits sort before lowercase letters at the character following degradado_.
   */
  public static final int degradado_dos=2131230922;

  public static final int demo=2131230923;

  public static final int desgradado=2131230924;

  public static final int desgradado_dos=2131230925;

  /**
   * The design_ block holds five entries, 2131230926 to 2131230930. It sorts after desgradado
   * because g comes before i at the fourth character.
   */
  public static final int design_fab_background=2131230926;

  public static final int design_ic_visibility=2131230927;

  public static final int design_ic_visibility_off=2131230928;

  public static final int design_password_eye=2131230929;

  public static final int design_snackbar_background=2131230930;

  public static final int dinero=2131230931;

  public static final int dispositivos=2131230932;

  public static final int download=2131230933;

  public static final int edit_text=2131230934;

  public static final int edit_text_2=2131230935;

  public static final int edit_text_3=2131230936;

  public static final int editar=2131230937;

  public static final int envio_directo=2131230938;

  public static final int episode=2131230939;

  /**
   * A field named error is an ordinary constant like the rest. It does not signal a failure state;
   * its value 2131230940 just follows episode in sort order.
   */
  public static final int error=2131230940;

  /**
   * Opens the exo_ block, which ends at 2131231019, giving 79 entries. The subgroups are
   * exo_controls_ with 14, exo_edit_mode_logo with 1, exo_ic_ with 17, exo_icon_ with 16,
   * exo_notification_ with 8, exo_rounded_rectangle with 1 and exo_styled_controls_ with 22, which
   * add up to 79.
   */
  public static final int exo_controls_fastforward=2131230941;

  public static final int exo_controls_fullscreen_enter=2131230942;

  public static final int exo_controls_fullscreen_exit=2131230943;

  public static final int exo_controls_next=2131230944;

  public static final int exo_controls_pause=2131230945;

  public static final int exo_controls_play=2131230946;

  public static final int exo_controls_previous=2131230947;

  public static final int exo_controls_repeat_all=2131230948;

  public static final int exo_controls_repeat_off=2131230949;

  public static final int exo_controls_repeat_one=2131230950;

  public static final int exo_controls_rewind=2131230951;

  public static final int exo_controls_shuffle_off=2131230952;

  public static final int exo_controls_shuffle_on=2131230953;

  public static final int exo_controls_vr=2131230954;

  /**
   * exo_edit_mode_logo stands alone at 2131230955, between exo_controls_vr and exo_ic_audiotrack,
   * because e sorts after c and before i.
   */
  public static final int exo_edit_mode_logo=2131230955;

  /**
   * The exo_ic_ run covers 17 entries, 2131230956 to 2131230972. Names with a shared stem, such as
   * exo_ic_subtitle_off and exo_ic_subtitle_on, are ordered by their final characters, so off
   * comes before on.
   */
  public static final int exo_ic_audiotrack=2131230956;

  public static final int exo_ic_check=2131230957;

  public static final int exo_ic_chevron_left=2131230958;

  public static final int exo_ic_chevron_right=2131230959;

  public static final int exo_ic_default_album_image=2131230960;

  public static final int exo_ic_forward=2131230961;

  public static final int exo_ic_fullscreen_enter=2131230962;

  public static final int exo_ic_fullscreen_exit=2131230963;

  public static final int exo_ic_pause_circle_filled=2131230964;

  public static final int exo_ic_play_circle_filled=2131230965;

  public static final int exo_ic_rewind=2131230966;

  public static final int exo_ic_settings=2131230967;

  public static final int exo_ic_skip_next=2131230968;

  public static final int exo_ic_skip_previous=2131230969;

  public static final int exo_ic_speed=2131230970;

  public static final int exo_ic_subtitle_off=2131230971;

  public static final int exo_ic_subtitle_on=2131230972;

  /**
   * exo_icon_ sorts after every exo_ic_ name because underscore sorts before the o in icon. That
   * places this 16-entry run at 2131230973 to 2131230988.
   */
  public static final int exo_icon_circular_play=2131230973;

  public static final int exo_icon_fastforward=2131230974;

  public static final int exo_icon_fullscreen_enter=2131230975;

  public static final int exo_icon_fullscreen_exit=2131230976;

  public static final int exo_icon_next=2131230977;

  public static final int exo_icon_pause=2131230978;

  public static final int exo_icon_play=2131230979;

  public static final int exo_icon_previous=2131230980;

  public static final int exo_icon_repeat_all=2131230981;

  public static final int exo_icon_repeat_off=2131230982;

  public static final int exo_icon_repeat_one=2131230983;

  public static final int exo_icon_rewind=2131230984;

  public static final int exo_icon_shuffle_off=2131230985;

  public static final int exo_icon_shuffle_on=2131230986;

  public static final int exo_icon_stop=2131230987;

  public static final int exo_icon_vr=2131230988;

  /**
   * The exo_notification_ run has eight entries, 2131230989 to 2131230996. These constants are
   * separate from the same-named exo_icon_ and exo_controls_ entries, so choosing one over another
   * changes which resource a caller gets.
   */
  public static final int exo_notification_fastforward=2131230989;

  public static final int exo_notification_next=2131230990;

  public static final int exo_notification_pause=2131230991;

  public static final int exo_notification_play=2131230992;

  public static final int exo_notification_previous=2131230993;

  public static final int exo_notification_rewind=2131230994;

  public static final int exo_notification_small_icon=2131230995;

  public static final int exo_notification_stop=2131230996;

  public static final int exo_rounded_rectangle=2131230997;

  /**
   * The exo_styled_controls_ run is the largest exo_ subgroup at 22 entries, 2131230998 to
   * 2131231019. Its paired names, such as overflow_hide and overflow_show, each hold their own
   * value.
   */
  public static final int exo_styled_controls_audiotrack=2131230998;

  public static final int exo_styled_controls_check=2131230999;

  /**
   * Here the sequence reaches 2131231000. Subtracting the first value, 2131230760, gives 240, so
   * exactly 240 fields come before this one.
   */
  public static final int exo_styled_controls_fastforward=2131231000;

  public static final int exo_styled_controls_fullscreen_enter=2131231001;

  public static final int exo_styled_controls_fullscreen_exit=2131231002;

  public static final int exo_styled_controls_next=2131231003;

  public static final int exo_styled_controls_overflow_hide=2131231004;

  public static final int exo_styled_controls_overflow_show=2131231005;

  public static final int exo_styled_controls_pause=2131231006;

  public static final int exo_styled_controls_play=2131231007;

  public static final int exo_styled_controls_previous=2131231008;

  public static final int exo_styled_controls_repeat_all=2131231009;

  public static final int exo_styled_controls_repeat_off=2131231010;

  public static final int exo_styled_controls_repeat_one=2131231011;

  public static final int exo_styled_controls_rewind=2131231012;

  public static final int exo_styled_controls_settings=2131231013;

  public static final int exo_styled_controls_shuffle_off=2131231014;

  public static final int exo_styled_controls_shuffle_on=2131231015;

  public static final int exo_styled_controls_speed=2131231016;

  public static final int exo_styled_controls_subtitle_off=2131231017;

  public static final int exo_styled_controls_subtitle_on=2131231018;

  public static final int exo_styled_controls_vr=2131231019;

  /**
   * fabrica at 2131231020 is the first entry after the exo_ block. It sorts after
   * exo_styled_controls_vr because f follows e.
   */
  public static final int fabrica=2131231020;

  public static final int fg_navigation_header_icon=2131231021;

  public static final int filtrar=2131231022;

  public static final int flecha_abajo=2131231023;

  public static final int flecha_arriba=2131231024;

  public static final int flecha_correcta=2131231025;

  /**
   * The fondo_ run holds twelve entries, 2131231026 to 2131231037. fondo_transformed comes before
   * fondo_tv because r sorts before v.
   */
  public static final int fondo_bottom_sheet=2131231026;

  public static final int fondo_degradado=2131231027;

  public static final int fondo_degradado_tv=2131231028;

  public static final int fondo_login_gradient=2131231029;

  public static final int fondo_perfil_tv=2131231030;

  public static final int fondo_play=2131231031;

  public static final int fondo_play_tv=2131231032;

  public static final int fondo_splash=2131231033;

  public static final int fondo_splash_dos=2131231034;

  public static final int fondo_splash_tv=2131231035;

  public static final int fondo_transformed=2131231036;

  public static final int fondo_tv=2131231037;

  /**
   * google_play at 2131231038 comes before googleg_disabled_color_18 because the underscore after
   * google sorts before the letter g.
   */
  public static final int google_play=2131231038;

  public static final int googleg_disabled_color_18=2131231039;

  public static final int googleg_standard_color_18=2131231040;

  public static final int gradient_overlay=2131231041;

  public static final int history=2131231042;

  public static final int hogar=2131231043;

  public static final int hogar_dos=2131231044;

  /**
   * The ic_ads_ run covers 17 entries, 2131231045 to 2131231061. The ic_ads_list group is ordered
   * list, list_dos, list_grilla, list_tres, because a name sorts ahead of the longer names it
   * begins.
   */
  public static final int ic_ads_back=2131231045;

  public static final int ic_ads_cast=2131231046;

  public static final int ic_ads_expandir=2131231047;

  public static final int ic_ads_flechas=2131231048;

  public static final int ic_ads_full=2131231049;

  public static final int ic_ads_infull=2131231050;

  public static final int ic_ads_list=2131231051;

  public static final int ic_ads_list_dos=2131231052;

  public static final int ic_ads_list_grilla=2131231053;

  public static final int ic_ads_list_tres=2131231054;

  public static final int ic_ads_next=2131231055;

  public static final int ic_ads_setting=2131231056;

  public static final int ic_ads_silenciar=2131231057;

  public static final int ic_ads_start=2131231058;

  public static final int ic_ads_stop=2131231059;

  public static final int ic_ads_stop_dos=2131231060;

  public static final int ic_ads_volumen=2131231061;

  /**
   * The remaining ic_ entries run from 2131231062 to ic_tv at 2131231101. Names with an ic_m3_
   * stem come before ic_menu_ because the digit 3 sorts before e.
   */
  public static final int ic_arrow_back_black_24=2131231062;

  public static final int ic_arrow_down_24dp=2131231063;

  public static final int ic_banner=2131231064;

  public static final int ic_baseline_favorite_border_24=2131231065;

  public static final int ic_baseline_support_agent_24=2131231066;

  public static final int ic_clear_black_24=2131231067;

  public static final int ic_clock_black_24dp=2131231068;

  public static final int ic_delete=2131231069;

  public static final int ic_download=2131231070;

  public static final int ic_download_done=2131231071;

  public static final int ic_email=2131231072;

  public static final int ic_forward_10_white=2131231073;

  public static final int ic_genre=2131231074;

  public static final int ic_home=2131231075;

  public static final int ic_keyboard_black_24dp=2131231076;

  public static final int ic_language=2131231077;

  public static final int ic_m3_chip_check=2131231078;

  public static final int ic_m3_chip_checked_circle=2131231079;

  public static final int ic_m3_chip_close=2131231080;

  public static final int ic_menu_home=2131231081;

  public static final int ic_menu_movie=2131231082;

  public static final int ic_menu_search=2131231083;

  public static final int ic_menu_tv=2131231084;

  public static final int ic_movie=2131231085;

  public static final int ic_movie_size=2131231086;

  public static final int ic_mtrl_checked_circle=2131231087;

  public static final int ic_mtrl_chip_checked_black=2131231088;

  public static final int ic_mtrl_chip_checked_circle=2131231089;

  public static final int ic_mtrl_chip_close_circle=2131231090;

  public static final int ic_outline_control_uno_24=2131231091;

  public static final int ic_outline_lock_24=2131231092;

  public static final int ic_outline_phone_android_24=2131231093;

  public static final int ic_play_pause=2131231094;

  public static final int ic_replay_10_white=2131231095;

  public static final int ic_search=2131231096;

  public static final int ic_search_black_24=2131231097;

  public static final int ic_settings=2131231098;

  public static final int ic_sports=2131231099;

  public static final int ic_stat_name=2131231100;

  public static final int ic_tv=2131231101;

  /**
   * icon_background at 2131231102 follows every ic_ entry, since the underscore in ic_ sorts
   * before the o in icon.
   */
  public static final int icon_background=2131231102;

  public static final int icon_email=2131231103;

  public static final int icon_lock=2131231104;

  /**
   * A field named id in this class is an ordinary drawable constant, 2131231105. It is independent
   * of any same-named field in another class, because each class has its own field namespace.
   */
  public static final int id=2131231105;

  public static final int igtv=2131231106;

  public static final int imagen_dos=2131231107;

  public static final int imagen_tres=2131231108;

  public static final int images=2131231109;

  public static final int increase=2131231110;

  public static final int jefe=2131231111;

  /**
   * Opens the lb_ block, which ends at lb_text_dot_two_small with 2131231161. That makes 50
   * consecutive entries, covering icons, backgrounds, shadows and search elements, all sharing the
   * prefix.
   */
  public static final int lb_action_bg=2131231112;

  public static final int lb_action_bg_focused=2131231113;

  public static final int lb_background=2131231114;

  public static final int lb_card_foreground=2131231115;

  public static final int lb_card_shadow_focused=2131231116;

  public static final int lb_card_shadow_normal=2131231117;

  public static final int lb_control_button_primary=2131231118;

  public static final int lb_control_button_secondary=2131231119;

  public static final int lb_headers_right_fading=2131231120;

  public static final int lb_ic_actions_right_arrow=2131231121;

  public static final int lb_ic_cc=2131231122;

  public static final int lb_ic_fast_forward=2131231123;

  public static final int lb_ic_fast_rewind=2131231124;

  public static final int lb_ic_guidedactions_item_chevron=2131231125;

  public static final int lb_ic_hq=2131231126;

  public static final int lb_ic_in_app_search=2131231127;

  public static final int lb_ic_loop=2131231128;

  public static final int lb_ic_loop_one=2131231129;

  public static final int lb_ic_more=2131231130;

  public static final int lb_ic_nav_arrow=2131231131;

  public static final int lb_ic_pause=2131231132;

  public static final int lb_ic_pip=2131231133;

  public static final int lb_ic_play=2131231134;

  public static final int lb_ic_play_fit=2131231135;

  public static final int lb_ic_playback_loop=2131231136;

  public static final int lb_ic_replay=2131231137;

  public static final int lb_ic_sad_cloud=2131231138;

  public static final int lb_ic_search_mic=2131231139;

  public static final int lb_ic_search_mic_out=2131231140;

  public static final int lb_ic_shuffle=2131231141;

  public static final int lb_ic_skip_next=2131231142;

  public static final int lb_ic_skip_previous=2131231143;

  public static final int lb_ic_stop=2131231144;

  /**
   * The thumb_down and thumb_up entries each come in plain and _outline forms. The plain form
   * comes first, as in 2131231145 for thumb_down and 2131231146 for thumb_down_outline.
   */
  public static final int lb_ic_thumb_down=2131231145;

  public static final int lb_ic_thumb_down_outline=2131231146;

  public static final int lb_ic_thumb_up=2131231147;

  public static final int lb_ic_thumb_up_outline=2131231148;

  public static final int lb_in_app_search_bg=2131231149;

  public static final int lb_in_app_search_shadow_focused=2131231150;

  public static final int lb_in_app_search_shadow_normal=2131231151;

  public static final int lb_onboarding_start_button_background=2131231152;

  public static final int lb_playback_now_playing_bar=2131231153;

  public static final int lb_playback_progress_bar=2131231154;

  public static final int lb_search_orb=2131231155;

  public static final int lb_selectable_item_rounded_rect=2131231156;

  public static final int lb_speech_orb=2131231157;

  public static final int lb_text_dot_one=2131231158;

  public static final int lb_text_dot_one_small=2131231159;

  public static final int lb_text_dot_two=2131231160;

  public static final int lb_text_dot_two_small=2131231161;

  /**
   * The leanback_ run holds six entries, 2131231162 to 2131231167. It sorts after every lb_ name
   * because b comes before e at the second character.
   */
  public static final int leanback_button=2131231162;

  public static final int leanback_button_click=2131231163;

  public static final int leanback_button_noclick=2131231164;

  public static final int leanback_fondo=2131231165;

  public static final int leanback_play_pause=2131231166;

  public static final int leanback_play_start=2131231167;

  public static final int llave=2131231168;

  public static final int lock=2131231169;

  public static final int login_button_bk=2131231170;

  public static final int logo=2131231171;

  public static final int logo_con_texto=2131231172;

  public static final int lupa=2131231173;

  public static final int lupagrande=2131231174;

  /**
   * The m3_ block covers eleven entries, 2131231175 to 2131231185. It comes before mas because the
   * digit 3 sorts before a.
   */
  public static final int m3_appbar_background=2131231175;

  public static final int m3_avd_hide_password=2131231176;

  public static final int m3_avd_show_password=2131231177;

  public static final int m3_password_eye=2131231178;

  public static final int m3_popupmenu_background_overlay=2131231179;

  public static final int m3_radiobutton_ripple=2131231180;

  public static final int m3_selection_control_ripple=2131231181;

  public static final int m3_tabs_background=2131231182;

  public static final int m3_tabs_line_indicator=2131231183;

  public static final int m3_tabs_rounded_line_indicator=2131231184;

  public static final int m3_tabs_transparent_background=2131231185;

  public static final int mas=2131231186;

  /**
   * The material_ run has ten entries, 2131231187 to 2131231196. The keyboard_arrow variants are
   * ordered left, next, previous, right, which is plain character order.
   */
  public static final int material_cursor_drawable=2131231187;

  public static final int material_ic_calendar_black_24dp=2131231188;

  public static final int material_ic_clear_black_24dp=2131231189;

  public static final int material_ic_edit_black_24dp=2131231190;

  public static final int material_ic_keyboard_arrow_left_black_24dp=2131231191;

  public static final int material_ic_keyboard_arrow_next_black_24dp=2131231192;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231193;

  public static final int material_ic_keyboard_arrow_right_black_24dp=2131231194;

  public static final int material_ic_menu_arrow_down_black_24dp=2131231195;

  public static final int material_ic_menu_arrow_up_black_24dp=2131231196;

  /**
   * The menu_ run has 16 entries, 2131231197 to 2131231212. menu_buscar comes before
   * menu_buscardor because a name sorts ahead of a longer name it begins.
   */
  public static final int menu_buscar=2131231197;

  public static final int menu_buscardor=2131231198;

  public static final int menu_casa=2131231199;

  public static final int menu_cerrar_sesion=2131231200;

  public static final int menu_ic_adult=2131231201;

  public static final int menu_ic_cerrar=2131231202;

  public static final int menu_ic_cuenta=2131231203;

  public static final int menu_ic_reload=2131231204;

  public static final int menu_perfil_frio=2131231205;

  public static final int menu_perfil_lengua=2131231206;

  public static final int menu_perfil_smiley=2131231207;

  public static final int menu_redondeado=2131231208;

  public static final int menu_redondo=2131231209;

  public static final int menu_tocar=2131231210;

  public static final int menu_tv=2131231211;

  public static final int menu_video=2131231212;

  public static final int monitor=2131231213;

  public static final int movie=2131231214;

  /**
   * Opens the mtrl_ block, 37 entries from 2131231215 to 2131231251. Its checkbox, switch and
   * popup entries sort by the word after mtrl_, so all checkbox names come before dialog, dropdown
   * and the ic_ names.
   */
  public static final int mtrl_bottomsheet_drag_handle=2131231215;

  public static final int mtrl_checkbox_button=2131231216;

  public static final int mtrl_checkbox_button_checked_unchecked=2131231217;

  public static final int mtrl_checkbox_button_icon=2131231218;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate=2131231219;

  public static final int mtrl_checkbox_button_icon_checked_unchecked=2131231220;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked=2131231221;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=2131231222;

  public static final int mtrl_checkbox_button_icon_unchecked_checked=2131231223;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=2131231224;

  public static final int mtrl_checkbox_button_unchecked_checked=2131231225;

  public static final int mtrl_dialog_background=2131231226;

  public static final int mtrl_dropdown_arrow=2131231227;

  public static final int mtrl_ic_arrow_drop_down=2131231228;

  public static final int mtrl_ic_arrow_drop_up=2131231229;

  public static final int mtrl_ic_cancel=2131231230;

  public static final int mtrl_ic_check_mark=2131231231;

  public static final int mtrl_ic_checkbox_checked=2131231232;

  public static final int mtrl_ic_checkbox_unchecked=2131231233;

  public static final int mtrl_ic_error=2131231234;

  public static final int mtrl_ic_indeterminate=2131231235;

  public static final int mtrl_navigation_bar_item_background=2131231236;

  public static final int mtrl_popupmenu_background=2131231237;

  public static final int mtrl_popupmenu_background_overlay=2131231238;

  /**
   * The mtrl_switch_thumb family takes ten consecutive values, 2131231239 to 2131231248. Each
   * state and each transition such as checked_unchecked is a distinct constant, so reversing a
   * transition means reading a different field rather than reusing one.
   */
  public static final int mtrl_switch_thumb=2131231239;

  public static final int mtrl_switch_thumb_checked=2131231240;

  public static final int mtrl_switch_thumb_checked_pressed=2131231241;

  public static final int mtrl_switch_thumb_checked_unchecked=2131231242;

  public static final int mtrl_switch_thumb_pressed=2131231243;

  public static final int mtrl_switch_thumb_pressed_checked=2131231244;

  public static final int mtrl_switch_thumb_pressed_unchecked=2131231245;

  public static final int mtrl_switch_thumb_unchecked=2131231246;

  public static final int mtrl_switch_thumb_unchecked_checked=2131231247;

  public static final int mtrl_switch_thumb_unchecked_pressed=2131231248;

  public static final int mtrl_switch_track=2131231249;

  public static final int mtrl_switch_track_decoration=2131231250;

  public static final int mtrl_tabs_default_indicator=2131231251;

  public static final int musica=2131231252;

  public static final int musica_dos=2131231253;

  public static final int navigation_empty_icon=2131231254;

  /**
   * The notification_ run has eleven entries, 2131231255 to 2131231265.
   * notify_panel_notification_icon_bg follows at 2131231266 because the i in notification sorts
   * before the y in notify.
   */
  public static final int notification_action_background=2131231255;

  public static final int notification_bg=2131231256;

  public static final int notification_bg_low=2131231257;

  public static final int notification_bg_low_normal=2131231258;

  public static final int notification_bg_low_pressed=2131231259;

  public static final int notification_bg_normal=2131231260;

  public static final int notification_bg_normal_pressed=2131231261;

  public static final int notification_icon_background=2131231262;

  public static final int notification_template_icon_bg=2131231263;

  public static final int notification_template_icon_low_bg=2131231264;

  public static final int notification_tile_bg=2131231265;

  public static final int notify_panel_notification_icon_bg=2131231266;

  public static final int oficina=2131231267;

  public static final int outline_calendar_month_24=2131231268;

  public static final int outline_person_outline_24=2131231269;

  public static final int outline_tv_24=2131231270;

  public static final int pelicula=2131231271;

  /**
   * perfil, perfil_fondo, perfil_frio, perfil_lengua and perfil_smiley take 2131231272 to
   * 2131231276. These are separate from the menu_perfil_ entries earlier in the table, which have
   * their own values.
   */
  public static final int perfil=2131231272;

  public static final int perfil_fondo=2131231273;

  public static final int perfil_frio=2131231274;

  public static final int perfil_lengua=2131231275;

  public static final int perfil_smiley=2131231276;

  public static final int play=2131231277;

  public static final int preference_list_divider_material=2131231278;

  public static final int pw_ocultar=2131231279;

  public static final int pw_ojo=2131231280;

  public static final int recargar=2131231281;

  /**
   * The redondeado entries take six values, 2131231282 to 2131231287. redondeado_dos_spinner comes
   * before redondeado_spinner because d sorts before s after the shared redondeado_ stem.
   */
  public static final int redondeado=2131231282;

  public static final int redondeado_dos=2131231283;

  public static final int redondeado_dos_spinner=2131231284;

  public static final int redondeado_spinner=2131231285;

  public static final int redondeado_spinner_vend=2131231286;

  public static final int redondeado_tres=2131231287;

  public static final int reduce=2131231288;

  public static final int revendedores=2131231289;

  public static final int rotate_90_fondo=2131231290;

  /**
   * The round_ run has nine entries, 2131231291 to 2131231299. rounded_background and
   * rounded_image follow it, because the underscore in round_ sorts before the e in rounded.
   */
  public static final int round_arrow_back_24=2131231291;

  public static final int round_calendar_month_24=2131231292;

  public static final int round_double_arrow_24=2131231293;

  public static final int round_error_outline_24=2131231294;

  public static final int round_keyboard_arrow_left_24=2131231295;

  public static final int round_keyboard_arrow_right_24=2131231296;

  public static final int round_password_24=2131231297;

  public static final int round_phone_android_24=2131231298;

  public static final int round_refresh_24=2131231299;

  public static final int rounded_background=2131231300;

  public static final int rounded_image=2131231301;

  public static final int scrubber_circle_custom=2131231302;

  /**
   * selected_menu at 2131231303 comes before the selector_ entries because e sorts before o at the
   * seventh character.
   */
  public static final int selected_menu=2131231303;

  public static final int selector_device=2131231304;

  public static final int selector_menu=2131231305;

  public static final int selector_nav_item=2131231306;

  public static final int series=2131231307;

  public static final int shape_selector=2131231308;

  public static final int sonic_tres=2131231309;

  public static final int splash_background=2131231310;

  public static final int splash_icon=2131231311;

  public static final int suministros=2131231312;

  public static final int television=2131231313;

  public static final int test_level_drawable=2131231314;

  /**
   * text_border at 2131231315 follows test_level_drawable because s sorts before x at the third
   * character.
   */
  public static final int text_border=2131231315;

  public static final int tienda=2131231316;

  public static final int tooltip_frame_dark=2131231317;

  public static final int tooltip_frame_light=2131231318;

  /**
   * Last and largest value, 2131231319. Subtracting 2131230760 gives 559, so the table holds 560
   * fields, one distinct value per name with no gaps. All values are positive ints, and 16252328
   * values remain between this one and Integer.MAX_VALUE, 2147483647.
   */
  public static final int tycsports=2131231319;
}
