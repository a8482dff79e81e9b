/*
 * Holds one int constant per drawable resource, so code can refer to a drawable by a fixed number
 * instead of by its file name. Each value follows the Android resource id layout: the top byte
 * 0x7f, the next byte 0x06 that every entry here shares, and a 16-bit entry index in the low half.
 * The entries are sorted by name as plain strings, and the index rises by exactly one per line,
 * starting at zero. Nothing here holds state or has to run in any order: the class is only read
 * through its static fields.
 */
package com.talvetra.dgrjcsh.nearme.gamecenter;

/**
 * The dollar sign is an ordinary character in this Java identifier, so the type is referred to as
 * R$drawable in this package. Being final, and having only a private constructor, it can't be
 * subclassed or instantiated, so its fields are the whole of its use.
 */
public final class R$drawable {
  /**
   * Every field is a static final int with a literal initializer, which makes it a Java constant
   * variable. Any class that reads it compiles the number straight into its own bytecode, so a
   * changed value here reaches other classes only when they are recompiled too. Such constants may
   * also serve as switch case labels. This first entry has index 0x0000, so its value is just
   * 0x7f060000.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  public static final int abc_btn_borderless_material = 0x7f060002;
  public static final int abc_btn_check_material = 0x7f060003;
  /**
   * Suffixes like _000 and _015 are compared as text, which gives the same order as their numbers
   * only because both are padded to three digits. The _000 entry gets index 4 (0x7f060004), and
   * _015 follows at 5.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  public static final int abc_btn_colored_material = 0x7f060006;
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  public static final int abc_btn_radio_material = 0x7f060008;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  /**
   * The five-digit padding on _00001 and _00012 keeps text order and numeric order the same here:
   * 0x7f06000b comes before 0x7f06000c. Without the padding, a name ending in 12 would sort before
   * one ending in 2.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  public static final int abc_cab_background_top_material = 0x7f06000e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  public static final int abc_control_background_material = 0x7f060010;
  public static final int abc_dialog_material_background = 0x7f060011;
  public static final int abc_edit_text_material = 0x7f060012;
  public static final int abc_ic_ab_back_material = 0x7f060013;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  public static final int abc_ic_clear_material = 0x7f060015;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  public static final int abc_ic_search_api_material = 0x7f06001e;
  /**
   * The three sizes, 16dp, 36dp and 48dp, take indices 0x1f to 0x21. That works because "16" <
   * "36" < "48" holds both as text and as numbers. The _half_ names that follow sort after them,
   * since "b" in "black" is less than "h" in "half".
   */
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  /**
   * The dark and light variants sit next to each other here because their names differ only at the
   * end, and "dark" sorts before "light". So each _dark id is exactly one less than its _light
   * partner: 0x7f060026 and 0x7f060027.
   */
  public static final int abc_item_background_holo_dark = 0x7f060026;
  public static final int abc_item_background_holo_light = 0x7f060027;
  public static final int abc_list_divider_material = 0x7f060028;
  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
  public static final int abc_list_focused_holo = 0x7f06002a;
  public static final int abc_list_longpressed_holo = 0x7f06002b;
  public static final int abc_list_pressed_holo_dark = 0x7f06002c;
  public static final int abc_list_pressed_holo_light = 0x7f06002d;
  /**
   * The transition names come before _disabled_ and the plain _holo_ selectors because
   * "background" < "disabled" < "holo" at the first letter that differs. That gives the run of six
   * list selector ids from 0x7f06002e through 0x7f060033.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
  public static final int abc_list_selector_holo_dark = 0x7f060032;
  public static final int abc_list_selector_holo_light = 0x7f060033;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
  public static final int abc_popup_background_mtrl_mult = 0x7f060035;
  public static final int abc_ratingbar_indicator_material = 0x7f060036;
  public static final int abc_ratingbar_material = 0x7f060037;
  public static final int abc_ratingbar_small_material = 0x7f060038;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
  public static final int abc_seekbar_thumb_material = 0x7f06003e;
  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
  public static final int abc_seekbar_track_material = 0x7f060040;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
  public static final int abc_spinner_textfield_background_material = 0x7f060042;
  public static final int abc_switch_thumb_material = 0x7f060043;
  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
  public static final int abc_tab_indicator_material = 0x7f060045;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
  public static final int abc_text_cursor_material = 0x7f060047;
  /**
   * The left, middle and right handles each come in a dark and a light form, which gives six
   * consecutive ids from 0x7f060048 to 0x7f06004d. Because "left" < "middle" < "right", a handle's
   * id can be found by its position in this run, but reading it by name is the only form that
   * survives a rename.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
  public static final int abc_textfield_search_material = 0x7f060052;
  /**
   * This is the last name that begins with abc_, at index 0x53, or 83. The next field starts with
   * "ag", and that sorts after "ab" at the second letter.
   */
  public static final int abc_vector_test = 0x7f060053;
  /**
   * The age tips sort as 12p, 16p, 8p, because "1" comes before "8" as a character. So 0x7f060056
   * belongs to the 8p name even though eight is the smallest number. Code that picks one of these
   * by its age figure needs an explicit mapping, not arithmetic on the ids.
   */
  public static final int age_tips_12p = 0x7f060054;
  public static final int age_tips_16p = 0x7f060055;
  public static final int age_tips_8p = 0x7f060056;
  /**
   * Shares the 0x7f06 prefix with every other field, so its entry index 0x57 (87) is all that sets
   * it apart within this class. An id from another resource type can have the same low half but a
   * different middle byte.
   */
  public static final int app_banner = 0x7f060057;
  public static final int dialog_privacy_bg = 0x7f060058;
  /**
   * The gcsdk_ names take indices 0x59 through 0x64. Within them, each _vip variant sits directly
   * after its base name, because the base name is a prefix of the _vip name, and a prefix always
   * sorts first.
   */
  public static final int gcsdk_baffle_buoy_hide = 0x7f060059;
  public static final int gcsdk_buoy_hide_guide = 0x7f06005a;
  public static final int gcsdk_buoy_hide_guide_highlight = 0x7f06005b;
  public static final int gcsdk_float_label = 0x7f06005c;
  public static final int gcsdk_float_label_vip = 0x7f06005d;
  public static final int gcsdk_float_msg = 0x7f06005e;
  public static final int gcsdk_float_msg_vip = 0x7f06005f;
  public static final int gcsdk_float_red_dot = 0x7f060060;
  public static final int gcsdk_gamecenter_icon = 0x7f060061;
  public static final int gcsdk_login_btn_bg = 0x7f060062;
  public static final int gcsdk_login_progress_style = 0x7f060063;
  /**
   * Digits and letters in this name are kept exactly as written, since the field name has to match
   * the resource name character for character. Renaming the field alone would no longer match that
   * resource.
   */
  public static final int gcsdk_round_29_404040 = 0x7f060064;
  /**
   * The gdt_ entries run from index 0x65 (101) to 0x7d (125). _express_ names come before _native_
   * names and before plain _pause, since "e" < "n" < "p" at the first letter that differs.
   */
  public static final int gdt_ic_back = 0x7f060065;
  public static final int gdt_ic_browse = 0x7f060066;
  public static final int gdt_ic_download = 0x7f060067;
  public static final int gdt_ic_enter_fullscreen = 0x7f060068;
  public static final int gdt_ic_exit_fullscreen = 0x7f060069;
  public static final int gdt_ic_express_back_to_port = 0x7f06006a;
  public static final int gdt_ic_express_close = 0x7f06006b;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f06006c;
  public static final int gdt_ic_express_pause = 0x7f06006d;
  public static final int gdt_ic_express_play = 0x7f06006e;
  public static final int gdt_ic_express_volume_off = 0x7f06006f;
  public static final int gdt_ic_express_volume_on = 0x7f060070;
  public static final int gdt_ic_native_back = 0x7f060071;
  /**
   * Names under _native_ are ordered back, download, volume_off, volume_on, so off gets 0x7f060073
   * and on gets 0x7f060074. "off" sorts before "on" because "f" < "n", and that one-step gap holds
   * for each volume pair in this class.
   */
  public static final int gdt_ic_native_download = 0x7f060072;
  public static final int gdt_ic_native_volume_off = 0x7f060073;
  public static final int gdt_ic_native_volume_on = 0x7f060074;
  public static final int gdt_ic_pause = 0x7f060075;
  public static final int gdt_ic_play = 0x7f060076;
  public static final int gdt_ic_progress_thumb_normal = 0x7f060077;
  public static final int gdt_ic_replay = 0x7f060078;
  public static final int gdt_ic_seekbar_background = 0x7f060079;
  public static final int gdt_ic_seekbar_progress = 0x7f06007a;
  public static final int gdt_ic_video_detail_close = 0x7f06007b;
  public static final int gdt_ic_volume_off = 0x7f06007c;
  public static final int gdt_ic_volume_on = 0x7f06007d;
  public static final int ic_back_light = 0x7f06007e;
  public static final int ic_top_again_bg = 0x7f06007f;
  public static final int ic_top_arrow_right = 0x7f060080;
  /**
   * Worked example of the layout: 0x7f060081 splits into the top byte 0x7f, the type byte 0x06 and
   * the entry 0x0081. That entry is 129, so this is the 130th field when counting from index zero
   * at abc_ab_share_pack_mtrl_alpha.
   */
  public static final int icon = 0x7f060081;
  public static final int native_video_bt = 0x7f060082;
  /**
   * The notification_ names run from 0x83 to 0x8d, with notify_panel_notification_icon_bg after
   * them at 0x8e. "notify" sorts after "notification" because at the sixth character "y" is
   * greater than "i".
   */
  public static final int notification_action_background = 0x7f060083;
  public static final int notification_bg = 0x7f060084;
  public static final int notification_bg_low = 0x7f060085;
  public static final int notification_bg_low_normal = 0x7f060086;
  public static final int notification_bg_low_pressed = 0x7f060087;
  public static final int notification_bg_normal = 0x7f060088;
  public static final int notification_bg_normal_pressed = 0x7f060089;
  public static final int notification_icon_background = 0x7f06008a;
  public static final int notification_template_icon_bg = 0x7f06008b;
  public static final int notification_template_icon_low_bg = 0x7f06008c;
  public static final int notification_tile_bg = 0x7f06008d;
  public static final int notify_panel_notification_icon_bg = 0x7f06008e;
  /**
   * opos_mob_ names all come before opos_mobad_ names because the underscore (0x5F) sorts before
   * the letter a (0x61). Look-alike names such as opos_mob_drawable_sound_on (0x7f060096) and
   * opos_mobad_drawable_sound_on (0x7f0600c5) therefore have distinct ids, and mixing them up
   * selects a different drawable.
   */
  public static final int opos_mob_drawable_close = 0x7f06008f;
  public static final int opos_mob_drawable_download_barcolor = 0x7f060090;
  public static final int opos_mob_drawable_download_btn = 0x7f060091;
  public static final int opos_mob_drawable_download_icon = 0x7f060092;
  public static final int opos_mob_drawable_loading = 0x7f060093;
  public static final int opos_mob_drawable_loading_img = 0x7f060094;
  public static final int opos_mob_drawable_sound_off = 0x7f060095;
  public static final int opos_mob_drawable_sound_on = 0x7f060096;
  public static final int opos_mob_drawable_video_btn_background = 0x7f060097;
  public static final int opos_mobad_bg_banner_icon_new_img = 0x7f060098;
  public static final int opos_mobad_bg_circle_light = 0x7f060099;
  public static final int opos_mobad_bg_cricle_black = 0x7f06009a;
  public static final int opos_mobad_bg_splash = 0x7f06009b;
  public static final int opos_mobad_bg_split_shadow = 0x7f06009c;
  public static final int opos_mobad_bn_black_vector = 0x7f06009d;
  public static final int opos_mobad_bn_white_vector = 0x7f06009e;
  public static final int opos_mobad_bottom_img_block_close = 0x7f06009f;
  /**
   * From opos_mobad_bg_ onward, this prefix covers indices 0x98 through 0xd3. The second word
   * decides the order (bg, bn, bottom, btn, close, continue, dialog, download, drawable, and so
   * on), which is why btn_fading lands between bottom_ and btn_splash.
   */
  public static final int opos_mobad_btn_fading = 0x7f0600a0;
  public static final int opos_mobad_btn_splash = 0x7f0600a1;
  public static final int opos_mobad_close_bn = 0x7f0600a2;
  public static final int opos_mobad_continue_bn = 0x7f0600a3;
  public static final int opos_mobad_dialog_close = 0x7f0600a4;
  public static final int opos_mobad_download_vector = 0x7f0600a5;
  public static final int opos_mobad_drawable_block_close = 0x7f0600a6;
  public static final int opos_mobad_drawable_block_icon_stroke = 0x7f0600a7;
  public static final int opos_mobad_drawable_block_small_close = 0x7f0600a8;
  public static final int opos_mobad_drawable_block_sound_off = 0x7f0600a9;
  public static final int opos_mobad_drawable_block_sound_on = 0x7f0600aa;
  public static final int opos_mobad_drawable_block_t30_close = 0x7f0600ab;
  public static final int opos_mobad_drawable_choose = 0x7f0600ac;
  public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x7f0600ad;
  public static final int opos_mobad_drawable_circlr_block_btn = 0x7f0600ae;
  public static final int opos_mobad_drawable_circlr_block_click_btn = 0x7f0600af;
  public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x7f0600b0;
  public static final int opos_mobad_drawable_circlr_btn = 0x7f0600b1;
  public static final int opos_mobad_drawable_click_bn_normal_red_bg_img = 0x7f0600b2;
  public static final int opos_mobad_drawable_click_bn_pressed_red_bg_img = 0x7f0600b3;
  public static final int opos_mobad_drawable_close = 0x7f0600b4;
  public static final int opos_mobad_drawable_loading = 0x7f0600b5;
  public static final int opos_mobad_drawable_loading_img = 0x7f0600b6;
  public static final int opos_mobad_drawable_no_choose = 0x7f0600b7;
  public static final int opos_mobad_drawable_rectangle_btn_background = 0x7f0600b8;
  public static final int opos_mobad_drawable_reward_block_click_btn = 0x7f0600b9;
  public static final int opos_mobad_drawable_reward_bottom_bg = 0x7f0600ba;
  public static final int opos_mobad_drawable_reward_dialog_bg = 0x7f0600bb;
  public static final int opos_mobad_drawable_reward_endclick_btn = 0x7f0600bc;
  public static final int opos_mobad_drawable_reward_label_bg = 0x7f0600bd;
  public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x7f0600be;
  public static final int opos_mobad_drawable_reward_title_bg = 0x7f0600bf;
  public static final int opos_mobad_drawable_reward_video_click_bn_normal_img = 0x7f0600c0;
  public static final int opos_mobad_drawable_reward_video_click_bn_pressed_img = 0x7f0600c1;
  /**
   * A name that is a prefix of another comes first, so _shape_gradient is 0x7f0600c2 and
   * _shape_gradient_top is the next one, 0x7f0600c3.
   */
  public static final int opos_mobad_drawable_shape_gradient = 0x7f0600c2;
  public static final int opos_mobad_drawable_shape_gradient_top = 0x7f0600c3;
  public static final int opos_mobad_drawable_sound_off = 0x7f0600c4;
  public static final int opos_mobad_drawable_sound_on = 0x7f0600c5;
  public static final int opos_mobad_drawable_splash_click = 0x7f0600c6;
  public static final int opos_mobad_drawable_txt_tips_bg = 0x7f0600c7;
  public static final int opos_mobad_drawable_video_btn_background = 0x7f0600c8;
  public static final int opos_mobad_drawable_view_pager_selector = 0x7f0600c9;
  public static final int opos_mobad_feedback_down_arrow = 0x7f0600ca;
  public static final int opos_mobad_feedback_down_vector = 0x7f0600cb;
  public static final int opos_mobad_full_btn_splash = 0x7f0600cc;
  public static final int opos_mobad_full_button_shading = 0x7f0600cd;
  public static final int opos_mobad_half_background = 0x7f0600ce;
  public static final int opos_mobad_icon_hand = 0x7f0600cf;
  public static final int opos_mobad_slide_up = 0x7f0600d0;
  public static final int opos_mobad_splash_land_two_circles = 0x7f0600d1;
  public static final int opos_mobad_splash_right_side_arrow = 0x7f0600d2;
  public static final int opos_mobad_splash_two_circles = 0x7f0600d3;
  /**
   * The opos_native_ names follow every opos_mobad_ name because "n" comes after "m". They take
   * 0xd4 through 0xd8.
   */
  public static final int opos_native_click_bn_normal_bg_img = 0x7f0600d4;
  public static final int opos_native_click_bn_pressed_bg_img = 0x7f0600d5;
  public static final int opos_native_click_bn_selector = 0x7f0600d6;
  public static final int opos_native_close_bn_bg_img = 0x7f0600d7;
  public static final int opos_native_logo_img = 0x7f0600d8;
  /**
   * Unrelated to tt_playable_loading_tag_background, which has its own id, 0x7f060165. Names
   * without a prefix are placed among the prefixed groups purely by alphabet: "p" falls between
   * "opos" and "shape".
   */
  public static final int playable_loading_background = 0x7f0600d9;
  public static final int shape_retain_dialog_btn_bg = 0x7f0600da;
  /**
   * The tooltip_ names precede every tt_ name because their second letters compare as "o" (0x6F)
   * against "t" (0x74). This is why a plain alphabet run, not the prefix, splits the groups.
   */
  public static final int tooltip_frame_dark = 0x7f0600db;
  public static final int tooltip_frame_light = 0x7f0600dc;
  /**
   * The tt_ group begins here at index 0xdd (221) and ends at tt_wriggle_union_white, 0x1e9. It is
   * the largest run in this class.
   */
  public static final int tt_ad_backup_bk = 0x7f0600dd;
  public static final int tt_ad_backup_bk2 = 0x7f0600de;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600df;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600e0;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600e1;
  /**
   * tt_ad_logo, then _background, _new and _small, take 0xe2 through 0xe5. The bare name comes
   * first because it is a prefix of the other three.
   */
  public static final int tt_ad_logo = 0x7f0600e2;
  public static final int tt_ad_logo_background = 0x7f0600e3;
  public static final int tt_ad_logo_new = 0x7f0600e4;
  public static final int tt_ad_logo_small = 0x7f0600e5;
  public static final int tt_ad_skip_btn_bg = 0x7f0600e6;
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0600e7;
  public static final int tt_adx_logo_bg = 0x7f0600e8;
  public static final int tt_app_detail_back_btn = 0x7f0600e9;
  public static final int tt_app_detail_bg = 0x7f0600ea;
  public static final int tt_app_detail_black = 0x7f0600eb;
  public static final int tt_app_detail_info = 0x7f0600ec;
  public static final int tt_appdownloader_action_bg = 0x7f0600ed;
  public static final int tt_appdownloader_action_new_bg = 0x7f0600ee;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600ef;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600f0;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0600f1;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0600f2;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0600f3;
  public static final int tt_arrow_down = 0x7f0600f4;
  public static final int tt_arrow_left = 0x7f0600f5;
  public static final int tt_arrow_right = 0x7f0600f6;
  public static final int tt_arrow_up = 0x7f0600f7;
  public static final int tt_back_video = 0x7f0600f8;
  public static final int tt_backup_btn_1 = 0x7f0600f9;
  public static final int tt_backup_btn_2 = 0x7f0600fa;
  public static final int tt_browse_back_arrow_btn = 0x7f0600fb;
  public static final int tt_browser_download_selector = 0x7f0600fc;
  public static final int tt_browser_progress_style = 0x7f0600fd;
  public static final int tt_circle_solid_mian = 0x7f0600fe;
  public static final int tt_close_arrow_btn = 0x7f0600ff;
  public static final int tt_close_move_detail = 0x7f060100;
  public static final int tt_close_move_details_normal = 0x7f060101;
  public static final int tt_close_move_details_pressed = 0x7f060102;
  public static final int tt_comment_tv = 0x7f060103;
  public static final int tt_common_download_bg = 0x7f060104;
  public static final int tt_common_download_btn_bg = 0x7f060105;
  public static final int tt_copy_privacy_url_btn = 0x7f060106;
  public static final int tt_coupon_bg = 0x7f060107;
  public static final int tt_custom_dialog_bg = 0x7f060108;
  public static final int tt_custom_dialog_browse_mix_bg = 0x7f060109;
  public static final int tt_custom_dialog_loading_bg = 0x7f06010a;
  public static final int tt_detail_video_btn_bg = 0x7f06010b;
  public static final int tt_dialog_circle_close_btn = 0x7f06010c;
  public static final int tt_dialog_close_btn = 0x7f06010d;
  public static final int tt_dislike_bottom_seletor = 0x7f06010e;
  public static final int tt_dislike_cancle_bg_selector = 0x7f06010f;
  public static final int tt_dislike_dialog_bg = 0x7f060110;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060111;
  public static final int tt_dislike_icon = 0x7f060112;
  /**
   * tt_dislike_icon2 sits between tt_dislike_icon and tt_dislike_icon_inter_night because the
   * character "2" (0x32) sorts before the underscore (0x5F). The _night variants follow in the
   * order _inter_night, then _night.
   */
  public static final int tt_dislike_icon2 = 0x7f060113;
  public static final int tt_dislike_icon_inter_night = 0x7f060114;
  public static final int tt_dislike_icon_night = 0x7f060115;
  public static final int tt_dislike_middle_seletor = 0x7f060116;
  public static final int tt_dislike_son_tag = 0x7f060117;
  public static final int tt_dislike_top_bg = 0x7f060118;
  public static final int tt_dislike_top_seletor = 0x7f060119;
  public static final int tt_dotted_divider = 0x7f06011a;
  public static final int tt_download_app_btn_bg = 0x7f06011b;
  public static final int tt_download_bottom_area_bg = 0x7f06011c;
  public static final int tt_download_btn_bg = 0x7f06011d;
  public static final int tt_download_corner_bg = 0x7f06011e;
  public static final int tt_download_dialog_btn_bg = 0x7f06011f;
  public static final int tt_draw_back_bg = 0x7f060120;
  public static final int tt_ecomm_page_backup_img = 0x7f060121;
  public static final int tt_ecomm_page_btn_bg = 0x7f060122;
  public static final int tt_ecomm_page_line = 0x7f060123;
  public static final int tt_enlarge_video = 0x7f060124;
  public static final int tt_feedback_text_color = 0x7f060125;
  public static final int tt_forward_video = 0x7f060126;
  public static final int tt_gift_box = 0x7f060127;
  public static final int tt_icon_live_video = 0x7f060128;
  public static final int tt_install_bk = 0x7f060129;
  public static final int tt_install_btn_bk = 0x7f06012a;
  public static final int tt_interact_circle = 0x7f06012b;
  public static final int tt_interact_four_transparent_round_rect = 0x7f06012c;
  public static final int tt_interact_oval = 0x7f06012d;
  public static final int tt_interact_round_rect = 0x7f06012e;
  public static final int tt_interact_round_rect_stroke = 0x7f06012f;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060130;
  public static final int tt_leftbackicon_selector = 0x7f060131;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f060132;
  public static final int tt_lefterbackicon_titlebar = 0x7f060133;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060134;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f060135;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060136;
  public static final int tt_live_ad_loading_btn_status = 0x7f060137;
  public static final int tt_live_ad_status_icon = 0x7f060138;
  public static final int tt_live_avatar_bg = 0x7f060139;
  public static final int tt_live_feed_status_icon = 0x7f06013a;
  public static final int tt_live_icon_red = 0x7f06013b;
  /**
   * The bare tt_live_loading sorts first, at 0x13c, and frames 0 to 23 follow in text order: 0, 1,
   * 10–19, 2, 20–23, 3–9. Frame 1 is 0x13e and frame 2 is 0x149, eleven apart. A loop that adds a
   * frame number to a base id would therefore choose the wrong frames.
   */
  public static final int tt_live_loading = 0x7f06013c;
  public static final int tt_live_loading_0 = 0x7f06013d;
  public static final int tt_live_loading_1 = 0x7f06013e;
  public static final int tt_live_loading_10 = 0x7f06013f;
  public static final int tt_live_loading_11 = 0x7f060140;
  public static final int tt_live_loading_12 = 0x7f060141;
  public static final int tt_live_loading_13 = 0x7f060142;
  public static final int tt_live_loading_14 = 0x7f060143;
  public static final int tt_live_loading_15 = 0x7f060144;
  public static final int tt_live_loading_16 = 0x7f060145;
  public static final int tt_live_loading_17 = 0x7f060146;
  public static final int tt_live_loading_18 = 0x7f060147;
  public static final int tt_live_loading_19 = 0x7f060148;
  public static final int tt_live_loading_2 = 0x7f060149;
  /**
   * Frames 20 to 23 sit between frame 2 (0x149) and frame 3 (0x14e) for the same text-ordering
   * reason. Frame 23 gets 0x14d, not the last id of the sequence.
   */
  public static final int tt_live_loading_20 = 0x7f06014a;
  public static final int tt_live_loading_21 = 0x7f06014b;
  public static final int tt_live_loading_22 = 0x7f06014c;
  public static final int tt_live_loading_23 = 0x7f06014d;
  public static final int tt_live_loading_3 = 0x7f06014e;
  public static final int tt_live_loading_4 = 0x7f06014f;
  public static final int tt_live_loading_5 = 0x7f060150;
  public static final int tt_live_loading_6 = 0x7f060151;
  public static final int tt_live_loading_7 = 0x7f060152;
  public static final int tt_live_loading_8 = 0x7f060153;
  public static final int tt_live_loading_9 = 0x7f060154;
  public static final int tt_live_video_loading_progress = 0x7f060155;
  public static final int tt_lu_backup_img = 0x7f060156;
  /**
   * tt_mute is 0x157 and tt_mute_btn_bg is 0x158, while tt_unmute comes much later, at 0x1dd. The
   * letter u sorts far down the alphabet, so mute and unmute ids aren't close and can't be found
   * from each other.
   */
  public static final int tt_mute = 0x7f060157;
  public static final int tt_mute_btn_bg = 0x7f060158;
  public static final int tt_new_pause_video = 0x7f060159;
  public static final int tt_new_pause_video_press = 0x7f06015a;
  public static final int tt_new_play_video = 0x7f06015b;
  public static final int tt_normalscreen_loading = 0x7f06015c;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f06015d;
  public static final int tt_open_app_detail_list_item = 0x7f06015e;
  public static final int tt_pl_divider_bg = 0x7f06015f;
  public static final int tt_play_movebar_textpage = 0x7f060160;
  public static final int tt_playable_btn_bk = 0x7f060161;
  public static final int tt_playable_custom_progress_background = 0x7f060162;
  public static final int tt_playable_custom_progress_bar_style = 0x7f060163;
  public static final int tt_playable_game_icon = 0x7f060164;
  public static final int tt_playable_loading_tag_background = 0x7f060165;
  public static final int tt_playable_loading_tip_bg = 0x7f060166;
  public static final int tt_playable_progress_structure_style = 0x7f060167;
  public static final int tt_playable_progress_style = 0x7f060168;
  public static final int tt_playable_structure_btn_background = 0x7f060169;
  public static final int tt_playable_structure_progress_background = 0x7f06016a;
  public static final int tt_playable_structure_progress_bar_style = 0x7f06016b;
  public static final int tt_previous_btn_bg = 0x7f06016c;
  public static final int tt_ratingbar_empty_star2 = 0x7f06016d;
  public static final int tt_ratingbar_full_star2 = 0x7f06016e;
  public static final int tt_refreshing_video_textpage = 0x7f06016f;
  public static final int tt_refreshing_video_textpage_normal = 0x7f060170;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f060171;
  public static final int tt_retain_gift = 0x7f060172;
  public static final int tt_reward_box_time_bg = 0x7f060173;
  public static final int tt_reward_browse_diglog_btn_bg = 0x7f060174;
  public static final int tt_reward_browse_multi_icon = 0x7f060175;
  public static final int tt_reward_chest_box = 0x7f060176;
  public static final int tt_reward_chest_btn_bg = 0x7f060177;
  public static final int tt_reward_chest_finish_tip_bg = 0x7f060178;
  public static final int tt_reward_chest_gift2 = 0x7f060179;
  public static final int tt_reward_chest_gift_open2 = 0x7f06017a;
  public static final int tt_reward_chest_tip = 0x7f06017b;
  public static final int tt_reward_chest_tip_bg = 0x7f06017c;
  public static final int tt_reward_coin = 0x7f06017d;
  public static final int tt_reward_countdown_bg = 0x7f06017e;
  public static final int tt_reward_dislike_icon = 0x7f06017f;
  public static final int tt_reward_full_live_ad_bg = 0x7f060180;
  public static final int tt_reward_full_live_ad_btn_bg = 0x7f060181;
  public static final int tt_reward_full_live_back_btn_bg = 0x7f060182;
  public static final int tt_reward_full_new_bar_bg = 0x7f060183;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060184;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060185;
  public static final int tt_reward_live_dialog_btn_bg = 0x7f060186;
  public static final int tt_reward_lp_arrow_bg = 0x7f060187;
  public static final int tt_reward_video_download_btn_bg = 0x7f060188;
  public static final int tt_right_arrow = 0x7f060189;
  public static final int tt_seek_progress = 0x7f06018a;
  public static final int tt_seek_thumb = 0x7f06018b;
  public static final int tt_seek_thumb_fullscreen = 0x7f06018c;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f06018d;
  /**
   * The seek thumb names cover 0x18b to 0x190. The _fullscreen set (plain, _press, _selector)
   * comes before _normal and _press, because "f" < "n" < "p".
   */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f06018e;
  public static final int tt_seek_thumb_normal = 0x7f06018f;
  public static final int tt_seek_thumb_press = 0x7f060190;
  public static final int tt_shadow_btn_back = 0x7f060191;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f060192;
  public static final int tt_shadow_fullscreen_top = 0x7f060193;
  public static final int tt_shadow_lefterback_titlebar = 0x7f060194;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060195;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060196;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060197;
  public static final int tt_shop_dance_gif = 0x7f060198;
  public static final int tt_shop_page_guide_gif = 0x7f060199;
  public static final int tt_shop_page_red_bag = 0x7f06019a;
  public static final int tt_shop_page_return = 0x7f06019b;
  public static final int tt_shopping_street_bg = 0x7f06019c;
  public static final int tt_shrink_fullscreen = 0x7f06019d;
  public static final int tt_shrink_video = 0x7f06019e;
  public static final int tt_skip_text_bg = 0x7f06019f;
  /**
   * Slide-up frames 1 to 15 are in text order (1, 10–15, 2–9), so frame 1 is 0x1a0 and frame 2 is
   * 0x1a7. Like the live loading frames, these ids have to be read by name when they are played in
   * frame order.
   */
  public static final int tt_slide_up_1 = 0x7f0601a0;
  public static final int tt_slide_up_10 = 0x7f0601a1;
  public static final int tt_slide_up_11 = 0x7f0601a2;
  public static final int tt_slide_up_12 = 0x7f0601a3;
  public static final int tt_slide_up_13 = 0x7f0601a4;
  public static final int tt_slide_up_14 = 0x7f0601a5;
  public static final int tt_slide_up_15 = 0x7f0601a6;
  public static final int tt_slide_up_2 = 0x7f0601a7;
  public static final int tt_slide_up_3 = 0x7f0601a8;
  public static final int tt_slide_up_4 = 0x7f0601a9;
  public static final int tt_slide_up_5 = 0x7f0601aa;
  public static final int tt_slide_up_6 = 0x7f0601ab;
  public static final int tt_slide_up_7 = 0x7f0601ac;
  public static final int tt_slide_up_8 = 0x7f0601ad;
  public static final int tt_slide_up_9 = 0x7f0601ae;
  public static final int tt_splash_ad_backup_bg = 0x7f0601af;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0601b0;
  public static final int tt_splash_arrow = 0x7f0601b1;
  public static final int tt_splash_brush_bg = 0x7f0601b2;
  public static final int tt_splash_card_btn_bg = 0x7f0601b3;
  public static final int tt_splash_card_close = 0x7f0601b4;
  public static final int tt_splash_card_feedback_bg = 0x7f0601b5;
  public static final int tt_splash_card_icon_bg = 0x7f0601b6;
  public static final int tt_splash_card_shake = 0x7f0601b7;
  public static final int tt_splash_click_bar_go = 0x7f0601b8;
  public static final int tt_splash_compliance_bar_bg = 0x7f0601b9;
  public static final int tt_splash_hand = 0x7f0601ba;
  public static final int tt_splash_hand2 = 0x7f0601bb;
  public static final int tt_splash_hand3 = 0x7f0601bc;
  public static final int tt_splash_mute = 0x7f0601bd;
  public static final int tt_splash_rock = 0x7f0601be;
  public static final int tt_splash_rock_circle = 0x7f0601bf;
  public static final int tt_splash_shake_hand = 0x7f0601c0;
  public static final int tt_splash_shape_bg = 0x7f0601c1;
  public static final int tt_splash_slide_right_bg = 0x7f0601c2;
  public static final int tt_splash_slide_right_circle = 0x7f0601c3;
  /**
   * This is the only numbered frame under tt_splash_slide_up_. "1" comes before "a", so it sorts
   * ahead of _arrow, _bg, _circle and _finger, which take 0x1c5 through 0x1c8.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0601c4;
  public static final int tt_splash_slide_up_arrow = 0x7f0601c5;
  public static final int tt_splash_slide_up_bg = 0x7f0601c6;
  public static final int tt_splash_slide_up_circle = 0x7f0601c7;
  public static final int tt_splash_slide_up_finger = 0x7f0601c8;
  public static final int tt_splash_twist = 0x7f0601c9;
  public static final int tt_splash_unlock_btn_bg = 0x7f0601ca;
  public static final int tt_splash_unlock_icon_empty = 0x7f0601cb;
  public static final int tt_splash_unlock_image_arrow = 0x7f0601cc;
  public static final int tt_splash_unlock_image_go = 0x7f0601cd;
  public static final int tt_splash_unmute = 0x7f0601ce;
  public static final int tt_splash_widd = 0x7f0601cf;
  /**
   * tt_star sorts before tt_star_empty_bg, tt_star_full_bg and tt_star_thick because it is a
   * prefix of each of them. Those four take consecutive ids 0x1d0 to 0x1d3.
   */
  public static final int tt_star = 0x7f0601d0;
  public static final int tt_star_empty_bg = 0x7f0601d1;
  public static final int tt_star_full_bg = 0x7f0601d2;
  public static final int tt_star_thick = 0x7f0601d3;
  public static final int tt_stop_movebar_textpage = 0x7f0601d4;
  public static final int tt_suggestion_logo = 0x7f0601d5;
  public static final int tt_titlebar_close_drawable = 0x7f0601d6;
  public static final int tt_titlebar_close_for_dark = 0x7f0601d7;
  public static final int tt_titlebar_close_press = 0x7f0601d8;
  public static final int tt_titlebar_close_press_for_dark = 0x7f0601d9;
  public static final int tt_titlebar_close_seletor = 0x7f0601da;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0601db;
  public static final int tt_tooltip_people = 0x7f0601dc;
  public static final int tt_unmute = 0x7f0601dd;
  public static final int tt_user = 0x7f0601de;
  public static final int tt_video_black_desc_gradient = 0x7f0601df;
  public static final int tt_video_close_drawable = 0x7f0601e0;
  public static final int tt_video_loading_progress_bar = 0x7f0601e1;
  public static final int tt_video_progress_drawable = 0x7f0601e2;
  public static final int tt_video_traffic_continue_play_bg = 0x7f0601e3;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0601e4;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601e5;
  public static final int tt_white_righterbackicon_titlebar = 0x7f0601e6;
  public static final int tt_white_slide_up = 0x7f0601e7;
  public static final int tt_wriggle_union = 0x7f0601e8;
  public static final int tt_wriggle_union_white = 0x7f0601e9;
  /**
   * All ttdownloader_ names follow every tt_ name because, at the third character, "d" (0x64)
   * sorts after the underscore (0x5F). So they form one run, 0x1ea through 0x1f4, that isn't mixed
   * in with tt_appdownloader_.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601ea;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601eb;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601ec;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601ed;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601ee;
  public static final int ttdownloader_bg_transparent = 0x7f0601ef;
  public static final int ttdownloader_bg_white_corner = 0x7f0601f0;
  public static final int ttdownloader_dash_line = 0x7f0601f1;
  public static final int ttdownloader_icon_back_arrow = 0x7f0601f2;
  public static final int ttdownloader_icon_download = 0x7f0601f3;
  /**
   * The last entry has index 0x01f4, which is 500, so the class declares 501 drawable ids,
   * 0x7f060000 through 0x7f0601f4, with no gaps. No two fields share a value, and none is zero.
   */
  public static final int ttdownloader_icon_yes = 0x7f0601f4;

  /**
   * Keeps the class from being instantiated, even from code in the same package. Callers use the
   * constants only through static access such as R$drawable.icon.
   */
  private R$drawable() {}
}
