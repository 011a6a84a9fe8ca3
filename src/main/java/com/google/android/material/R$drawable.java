/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, one public
 * static final int per drawable, with no behavior beyond holding those values. A caller reads a
 * field by name and passes its number to a drawable lookup such as Resources.getDrawable or
 * ContextCompat.getDrawable. The class keeps no mutable state and needs no call order. Every name
 * has its own value, but the values are neither contiguous nor fully sorted by declaration, so
 * each ID must be used through its field and never computed from another.
 */
package com.google.android.material;

/**
 * The final class and private constructor leave only the static fields usable. Each field is a
 * Java constant variable, so its number is copied into every class that reads it, and changing a
 * value here does not update classes already built against the old one.
 */
public final class R$drawable {

  /**
   * From this field through abc_vector_test the values rise by exactly one per declaration, from
   * 2131230763 to 2131230841, which gives 79 consecutive IDs in the same order as the names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;

  public static final int abc_action_bar_item_background_material = 2131230764;

  public static final int abc_btn_borderless_material = 2131230765;

  public static final int abc_btn_check_material = 2131230766;

  public static final int abc_btn_check_material_anim = 2131230767;

  /**
   * The 000 and 015 suffixes do not relate to the IDs: this field is 2131230768 and the next is
   * 2131230769, so a suffix is part of the name only and cannot be turned into an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;

  public static final int abc_btn_colored_material = 2131230770;

  public static final int abc_btn_default_mtrl_shape = 2131230771;

  public static final int abc_btn_radio_material = 2131230772;

  public static final int abc_btn_radio_material_anim = 2131230773;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;

  /**
   * Same rule as the check and radio frames: 00001 and 00012 map to the consecutive values
   * 2131230776 and 2131230777, not to IDs eleven apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;

  public static final int abc_cab_background_internal_bg = 2131230778;

  public static final int abc_cab_background_top_material = 2131230779;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230780;

  public static final int abc_control_background_material = 2131230781;

  public static final int abc_dialog_material_background = 2131230782;

  public static final int abc_edit_text_material = 2131230783;

  public static final int abc_ic_ab_back_material = 2131230784;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;

  public static final int abc_ic_clear_material = 2131230786;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;

  public static final int abc_ic_go_search_api_material = 2131230788;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;

  public static final int abc_ic_menu_overflow_material = 2131230791;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;

  public static final int abc_ic_search_api_material = 2131230795;

  public static final int abc_ic_voice_search_api_material = 2131230796;

  public static final int abc_item_background_holo_dark = 2131230797;

  public static final int abc_item_background_holo_light = 2131230798;

  public static final int abc_list_divider_material = 2131230799;

  public static final int abc_list_divider_mtrl_alpha = 2131230800;

  public static final int abc_list_focused_holo = 2131230801;

  public static final int abc_list_longpressed_holo = 2131230802;

  public static final int abc_list_pressed_holo_dark = 2131230803;

  public static final int abc_list_pressed_holo_light = 2131230804;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230805;

  public static final int abc_list_selector_background_transition_holo_light = 2131230806;

  public static final int abc_list_selector_disabled_holo_dark = 2131230807;

  public static final int abc_list_selector_disabled_holo_light = 2131230808;

  public static final int abc_list_selector_holo_dark = 2131230809;

  public static final int abc_list_selector_holo_light = 2131230810;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;

  public static final int abc_popup_background_mtrl_mult = 2131230812;

  public static final int abc_ratingbar_indicator_material = 2131230813;

  public static final int abc_ratingbar_material = 2131230814;

  public static final int abc_ratingbar_small_material = 2131230815;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230820;

  public static final int abc_seekbar_thumb_material = 2131230821;

  public static final int abc_seekbar_tick_mark_material = 2131230822;

  public static final int abc_seekbar_track_material = 2131230823;

  public static final int abc_spinner_mtrl_am_alpha = 2131230824;

  public static final int abc_spinner_textfield_background_material = 2131230825;

  public static final int abc_star_black_48dp = 2131230826;

  public static final int abc_star_half_black_48dp = 2131230827;

  public static final int abc_switch_thumb_material = 2131230828;

  public static final int abc_switch_track_mtrl_alpha = 2131230829;

  public static final int abc_tab_indicator_material = 2131230830;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230831;

  public static final int abc_text_cursor_material = 2131230832;

  public static final int abc_text_select_handle_left_mtrl = 2131230833;

  public static final int abc_text_select_handle_middle_mtrl = 2131230834;

  public static final int abc_text_select_handle_right_mtrl = 2131230835;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230836;

  public static final int abc_textfield_default_mtrl_alpha = 2131230837;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;

  public static final int abc_textfield_search_material = 2131230840;

  /**
   * This value, 2131230841, closes the consecutive run, so adding one to it does not reach the
   * next field below.
   */
  public static final int abc_vector_test = 2131230841;

  /**
   * The sequence jumps from 2131230841 to 2131230850, a gap of 9, so no ID can be found by
   * counting on from an earlier field.
   */
  public static final int avd_hide_password = 2131230850;

  public static final int avd_show_password = 2131230851;

  public static final int btn_checkbox_checked_mtrl = 2131230870;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230871;

  public static final int btn_checkbox_unchecked_mtrl = 2131230872;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230873;

  public static final int btn_radio_off_mtrl = 2131230874;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230875;

  public static final int btn_radio_on_mtrl = 2131230876;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230877;

  /**
   * Another jump, from 2131230877 for btn_radio_on_to_off_mtrl_animation to 2131230926 here, a gap
   * of 49 between adjacent declarations.
   */
  public static final int design_fab_background = 2131230926;

  public static final int design_ic_visibility = 2131230927;

  public static final int design_ic_visibility_off = 2131230928;

  public static final int design_password_eye = 2131230929;

  public static final int design_snackbar_background = 2131230930;

  /**
   * At 2131231067 this is below ic_search_black_24, which holds 2131231097 but is declared near
   * the end, so position in the class does not tell relative size.
   */
  public static final int ic_clear_black_24 = 2131231067;

  public static final int ic_clock_black_24dp = 2131231068;

  public static final int ic_keyboard_black_24dp = 2131231076;

  public static final int ic_m3_chip_check = 2131231078;

  public static final int ic_m3_chip_checked_circle = 2131231079;

  public static final int ic_m3_chip_close = 2131231080;

  public static final int ic_mtrl_checked_circle = 2131231087;

  public static final int ic_mtrl_chip_checked_black = 2131231088;

  public static final int ic_mtrl_chip_checked_circle = 2131231089;

  public static final int ic_mtrl_chip_close_circle = 2131231090;

  /**
   * The m3_ group runs from 2131231175 to 2131231185 without a break, while
   * mtrl_popupmenu_background further down holds a different value, so the two popup backgrounds
   * are separate resources.
   */
  public static final int m3_appbar_background = 2131231175;

  public static final int m3_avd_hide_password = 2131231176;

  public static final int m3_avd_show_password = 2131231177;

  public static final int m3_password_eye = 2131231178;

  public static final int m3_popupmenu_background_overlay = 2131231179;

  public static final int m3_radiobutton_ripple = 2131231180;

  public static final int m3_selection_control_ripple = 2131231181;

  public static final int m3_tabs_background = 2131231182;

  public static final int m3_tabs_line_indicator = 2131231183;

  public static final int m3_tabs_rounded_line_indicator = 2131231184;

  public static final int m3_tabs_transparent_background = 2131231185;

  public static final int material_cursor_drawable = 2131231187;

  public static final int material_ic_clear_black_24dp = 2131231189;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231191;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231192;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231193;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231194;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231195;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231196;

  public static final int mtrl_bottomsheet_drag_handle = 2131231215;

  public static final int mtrl_ic_arrow_drop_down = 2131231228;

  public static final int mtrl_ic_arrow_drop_up = 2131231229;

  public static final int mtrl_ic_check_mark = 2131231231;

  public static final int mtrl_ic_checkbox_checked = 2131231232;

  public static final int mtrl_ic_checkbox_unchecked = 2131231233;

  public static final int mtrl_ic_error = 2131231234;

  public static final int mtrl_ic_indeterminate = 2131231235;

  public static final int mtrl_popupmenu_background = 2131231237;

  public static final int mtrl_popupmenu_background_overlay = 2131231238;

  /**
   * The ten switch thumb fields hold the consecutive values 2131231239 to 2131231248, and word
   * order in a name selects a different ID: checked_pressed is 2131231241 while pressed_checked is
   * 2131231244, so the two are not interchangeable.
   */
  public static final int mtrl_switch_thumb = 2131231239;

  public static final int mtrl_switch_thumb_checked = 2131231240;

  public static final int mtrl_switch_thumb_checked_pressed = 2131231241;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131231242;

  public static final int mtrl_switch_thumb_pressed = 2131231243;

  public static final int mtrl_switch_thumb_pressed_checked = 2131231244;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231245;

  public static final int mtrl_switch_thumb_unchecked = 2131231246;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131231247;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231248;

  public static final int mtrl_switch_track = 2131231249;

  public static final int mtrl_switch_track_decoration = 2131231250;

  public static final int mtrl_tabs_default_indicator = 2131231251;

  /**
   * The notification fields are consecutive from 2131231255 to 2131231266; the _low, _normal and
   * _pressed variants each have their own ID rather than sharing one.
   */
  public static final int notification_action_background = 2131231255;

  public static final int notification_bg = 2131231256;

  public static final int notification_bg_low = 2131231257;

  public static final int notification_bg_low_normal = 2131231258;

  public static final int notification_bg_low_pressed = 2131231259;

  public static final int notification_bg_normal = 2131231260;

  public static final int notification_bg_normal_pressed = 2131231261;

  public static final int notification_icon_background = 2131231262;

  public static final int notification_template_icon_bg = 2131231263;

  public static final int notification_template_icon_low_bg = 2131231264;

  public static final int notification_tile_bg = 2131231265;

  public static final int notify_panel_notification_icon_bg = 2131231266;

  /**
   * At 2131231314 this is followed by tooltip_frame_dark at 2131231317, a gap of 3, which ends the
   * ascending part of the declarations.
   */
  public static final int test_level_drawable = 2131231314;

  public static final int tooltip_frame_dark = 2131231317;

  public static final int tooltip_frame_light = 2131231318;

  /**
   * From here on the fields are out of ascending order: this value, 2131231097, comes after
   * 2131231318 above, so any code that treats the field order as sorted by value would give wrong
   * results for this block.
   */
  public static final int ic_search_black_24 = 2131231097;

  public static final int mtrl_checkbox_button = 2131231216;

  /**
   * mtrl_checkbox_button_icon holds 2131231218 yet is declared before
   * mtrl_checkbox_button_checked_unchecked at 2131231217, so even neighbours in this block are
   * reversed.
   */
  public static final int mtrl_checkbox_button_icon = 2131231218;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131231217;

  /**
   * The value 2131231236 fills the hole between mtrl_ic_indeterminate at 2131231235 and
   * mtrl_popupmenu_background at 2131231237, so the tail block completes the earlier run rather
   * than extending past it.
   */
  public static final int mtrl_navigation_bar_item_background = 2131231236;

  public static final int mtrl_ic_cancel = 2131231230;

  public static final int material_ic_edit_black_24dp = 2131231190;

  /**
   * Likewise 2131231188 sits between material_cursor_drawable at 2131231187 and
   * material_ic_clear_black_24dp at 2131231189, and material_ic_edit_black_24dp at 2131231190
   * takes the next slot.
   */
  public static final int material_ic_calendar_black_24dp = 2131231188;

  public static final int mtrl_dropdown_arrow = 2131231227;

  /**
   * At 2131231062 this is the smallest value in the tail block and lies below ic_clear_black_24 at
   * 2131231067.
   */
  public static final int ic_arrow_back_black_24 = 2131231062;

  /**
   * The value 2131231254 falls between mtrl_tabs_default_indicator at 2131231251 and
   * notification_action_background at 2131231255, the last number declared in the class.
   */
  public static final int navigation_empty_icon = 2131231254;

  /**
   * Being private, this constructor means no instance can be made and no subclass can call it;
   * together with the final class, the only way to use the class is through its static fields.
   */
  private R$drawable() {
  }
}
