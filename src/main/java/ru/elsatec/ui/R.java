package ru.elsatec.ui;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_enter = 2130771998;

    public static int fragment_exit = 2130771999;

    public static int fragment_pop_enter = 2130772005;

    public static int fragment_pop_exit = 2130772006;

  }

  public static final class color {
    private color() {}

    public static int button_las_add_text_color = 2131034165;

    public static int button_las_sub_text_color = 2131034166;

    public static int button_lwt_back_text_color = 2131034168;

    public static int button_lwt_clear_search_text_color = 2131034169;

    public static int button_lwt_do_action_text_color = 2131034170;

    public static int button_lwt_show_search_text_color = 2131034171;

    public static int button_reset_to_recommended_settings_text_color = 2131034175;

  }

  public static final class dimen {
    private dimen() {}

    public static int ads_web_view_text_size = 2131099735;

    public static int button_dml_close_layout_height = 2131099758;

    public static int button_dml_close_layout_width = 2131099759;

    public static int button_dml_close_text_size = 2131099760;

    public static int button_dml_negative_text_size = 2131099761;

    public static int button_dml_neutral_text_size = 2131099762;

    public static int button_dml_positive_text_size = 2131099763;

    public static int button_las_add_text_size = 2131099784;

    public static int button_las_sub_text_size = 2131099785;

    public static int button_ldtpc_done_text_size = 2131099790;

    public static int button_ldtpc_set_current_date_text_size = 2131099791;

    public static int button_lwt_back_layout_margin_bottom = 2131099809;

    public static int button_lwt_back_layout_margin_top = 2131099810;

    public static int button_lwt_back_layout_width = 2131099811;

    public static int button_lwt_back_text_size = 2131099812;

    public static int button_lwt_clear_search_layout_height = 2131099813;

    public static int button_lwt_clear_search_layout_margin_bottom = 2131099814;

    public static int button_lwt_clear_search_layout_margin_end = 2131099815;

    public static int button_lwt_clear_search_layout_margin_top = 2131099816;

    public static int button_lwt_clear_search_layout_width = 2131099817;

    public static int button_lwt_clear_search_padding_end = 2131099818;

    public static int button_lwt_clear_search_text_size = 2131099819;

    public static int button_lwt_do_action_layout_width = 2131099820;

    public static int button_lwt_do_action_text_size = 2131099821;

    public static int button_lwt_show_search_layout_width = 2131099822;

    public static int button_lwt_show_search_text_size = 2131099823;

    public static int card_lpm_popup_menu_card_corner_radius = 2131099888;

    public static int edit_las_value_suffix_layout_height = 2131099986;

    public static int edit_las_value_suffix_layout_margin_end = 2131099987;

    public static int edit_las_value_suffix_layout_margin_start = 2131099988;

    public static int edit_las_value_suffix_layout_width_large = 2131099989;

    public static int edit_las_value_suffix_layout_width_medium = 2131099990;

    public static int edit_las_value_suffix_layout_width_small = 2131099991;

    public static int edit_las_value_suffix_text_size = 2131099992;

    public static int edit_lwt_search_layout_height = 2131099993;

    public static int edit_lwt_search_layout_margin_bottom = 2131099994;

    public static int edit_lwt_search_layout_margin_end = 2131099995;

    public static int edit_lwt_search_layout_margin_start = 2131099996;

    public static int edit_lwt_search_layout_margin_top = 2131099997;

    public static int edit_lwt_search_padding_end = 2131099998;

    public static int edit_lwt_search_padding_start = 2131099999;

    public static int edit_lwt_search_text_size = 2131100000;

    public static int image_lwt_background_layout_height = 2131100025;

    public static int layout_las_add_layout_height = 2131100115;

    public static int layout_las_add_layout_width = 2131100116;

    public static int layout_las_sub_layout_height = 2131100117;

    public static int layout_las_sub_layout_width = 2131100118;

    public static int layout_ldtpc_date_time_picker_controls_layout_height = 2131100125;

    public static int layout_ldtplv_date_time_picker_loop_views_padding_end = 2131100126;

    public static int layout_ldtplv_date_time_picker_loop_views_padding_start = 2131100127;

    public static int layout_lp_progress_padding = 2131100141;

    public static int layout_lpmi_popup_menu_item_layout_height = 2131100142;

    public static int layout_lpmi_popup_menu_item_layout_margin_bottom = 2131100143;

    public static int layout_lpmi_popup_menu_item_layout_width = 2131100144;

    public static int layout_lwt_do_action_and_show_search_buttons_layout_margin_bottom = 2131100169;

    public static int layout_lwt_do_action_and_show_search_buttons_layout_margin_top = 2131100170;

    public static int loop_ldtplv_time_unit_layout_height = 2131100208;

    public static int loop_ldtplv_time_unit_layout_margin_top = 2131100209;

    public static int loop_ldtplv_time_unit_text_size = 2131100210;

    public static int text_dml_message_layout_margin_end = 2131100539;

    public static int text_dml_message_layout_margin_start = 2131100540;

    public static int text_dml_message_text_size = 2131100541;

    public static int text_dml_title_layout_height = 2131100542;

    public static int text_dml_title_text_size = 2131100543;

    public static int text_ldt_back_layout_height = 2131100612;

    public static int text_ldt_do_action_layout_height = 2131100613;

    public static int text_ldt_symbol_layout_margin_end = 2131100614;

    public static int text_ldt_symbol_text_size = 2131100615;

    public static int text_ldt_title_text_size = 2131100616;

    public static int text_lp_message_text_size = 2131100641;

    public static int text_lpmi_symbol_layout_width = 2131100643;

    public static int text_lpmi_symbol_text_size = 2131100644;

    public static int text_lpmi_title_padding_end = 2131100645;

    public static int text_lpmi_title_text_size = 2131100646;

    public static int text_lwt_symbol_layout_height = 2131100687;

    public static int text_lwt_symbol_layout_margin_end = 2131100688;

    public static int text_lwt_symbol_layout_width = 2131100689;

    public static int text_lwt_symbol_text_size = 2131100690;

    public static int text_lwt_title_layout_height = 2131100691;

    public static int text_lwt_title_text_size = 2131100692;

    public static int text_spinner_text_size = 2131100703;

    public static int view_dml_line_below_scroll_layout_height = 2131100770;

    public static int view_dml_line_below_scroll_layout_margin_top = 2131100771;

    public static int view_dml_negative_line_layout_width = 2131100772;

    public static int view_dml_neutral_line_layout_width = 2131100773;

    public static int view_dml_scroll_fading_edge_length = 2131100774;

    public static int view_dml_title_layout_height = 2131100775;

    public static int view_dml_title_layout_width = 2131100776;

    public static int view_ldt_divider_layout_height = 2131100808;

    public static int view_lwt_divider_layout_height = 2131100814;

  }

  public static final class drawable {
    private drawable() {}

    public static int arrow_background = 2131165276;

    public static int button_dml_close_background = 2131165314;

    public static int button_dml_negative_background = 2131165315;

    public static int button_dml_neutral_background = 2131165316;

    public static int button_dml_positive_background = 2131165317;

    public static int button_las_add_background = 2131165323;

    public static int button_las_sub_background = 2131165324;

    public static int button_lwt_back_background = 2131165330;

    public static int button_lwt_clear_search_background = 2131165331;

    public static int button_lwt_do_action_background = 2131165332;

    public static int button_lwt_do_action_toggle_background = 2131165333;

    public static int button_lwt_show_search_background = 2131165334;

    public static int button_reset_to_recommended_settings_background = 2131165336;

    public static int dialog_ming_li_window_background = 2131165351;

    public static int edit_las_value_suffix_background = 2131165358;

    public static int edit_lwt_search_background = 2131165359;

    public static int ic_arrow_down = 2131165361;

    public static int ic_arrow_down_disabled = 2131165362;

    public static int ic_bg_brightness = 2131165365;

    public static int layout_lpmi_popup_menu_item_background = 2131165409;

    public static int layout_lpmi_popup_menu_selected_item_background = 2131165410;

    public static int spinner_background = 2131165460;

    public static int text_ldt_back_background = 2131165472;

    public static int text_ldt_do_action_background = 2131165473;

  }

  public static final class id {
    private id() {}

    public static int addButton = 2131230791;

    public static int adsLayout = 2131230794;

    public static int adsWebView = 2131230795;

    public static int backButton = 2131230818;

    public static int backTextView = 2131230819;

    public static int backgroundImageView = 2131230820;

    public static int clearSearchButton = 2131230883;

    public static int closeButton = 2131230888;

    public static int colonLoopView = 2131230890;

    public static int containerLayout = 2131230898;

    public static int dateTimePickerControlsLayout = 2131230912;

    public static int dateTimePickerLoopViewsLayout = 2131230913;

    public static int dayLoopView = 2131230919;

    public static int dividerView = 2131230951;

    public static int doActionButton = 2131230954;

    public static int doActionTextView = 2131230955;

    public static int doneButton = 2131230956;

    public static int hoursLoopView = 2131231055;

    public static int itemsLayout = 2131231074;

    public static int lineBelowScrollView = 2131231098;

    public static int messageTextView = 2131231150;

    public static int mingLiDialogLayout = 2131231152;

    public static int minutesLoopView = 2131231156;

    public static int monthLoopView = 2131231160;

    public static int negativeButton = 2131231207;

    public static int negativeLineView = 2131231208;

    public static int neutralButton = 2131231209;

    public static int neutralLineView = 2131231210;

    public static int positiveButton = 2131231264;

    public static int progressBar = 2131231266;

    public static int scrollView = 2131231328;

    public static int searchEditText = 2131231330;

    public static int setCurrentDateButton = 2131231352;

    public static int showSearchButton = 2131231391;

    public static int subButton = 2131231446;

    public static int symbolTextView = 2131231453;

    public static int titleLayout = 2131231506;

    public static int titleTextView = 2131231507;

    public static int titleView = 2131231508;

    public static int valueSuffixEditText = 2131231577;

    public static int yearLoopView = 2131231596;

  }

  public static final class layout {
    private layout() {}

    public static int dialog_date_time_picker = 2131427379;

    public static int dialog_ming_li = 2131427382;

    public static int fragment_ads = 2131427385;

    public static int layout_add_sub = 2131427409;

    public static int layout_ads = 2131427410;

    public static int layout_date_time_picker_controls = 2131427415;

    public static int layout_date_time_picker_loop_views = 2131427416;

    public static int layout_dialog_toolbar = 2131427419;

    public static int layout_popup_menu = 2131427432;

    public static int layout_popup_menu_item = 2131427433;

    public static int layout_progress = 2131427434;

    public static int layout_window_toolbar = 2131427452;

  }

  public static final class style {
    private style() {}

    public static int AppBaseTheme = 2131820552;

    public static int AppTheme = 2131820553;

    public static int button_dml_close = 2131821353;

    public static int button_dml_negative = 2131821354;

    public static int button_dml_neutral = 2131821355;

    public static int button_dml_positive = 2131821356;

    public static int button_las_add = 2131821370;

    public static int button_las_sub = 2131821371;

    public static int button_ldtpc_done = 2131821373;

    public static int button_ldtpc_set_current_date = 2131821374;

    public static int button_lwt_back = 2131821379;

    public static int button_lwt_clear_search = 2131821380;

    public static int button_lwt_do_action = 2131821381;

    public static int button_lwt_show_search = 2131821382;

    public static int card_lpm_popup_menu = 2131821407;

    public static int dialog_ming_li_theme = 2131821455;

    public static int edit_las_value_suffix = 2131821470;

    public static int edit_lwt_search = 2131821471;

    public static int image_lwt_background = 2131821478;

    public static int layout_ddtp_date_time_picker = 2131821495;

    public static int layout_ddtp_date_time_picker_controls = 2131821496;

    public static int layout_ddtp_date_time_picker_loop_views = 2131821497;

    public static int layout_dml_buttons = 2131821502;

    public static int layout_dml_container = 2131821503;

    public static int layout_dml_ming_li_dialog = 2131821504;

    public static int layout_dml_title = 2131821505;

    public static int layout_fa_ads = 2131821507;

    public static int layout_la_ads = 2131821577;

    public static int layout_las_add = 2131821578;

    public static int layout_las_add_sub = 2131821579;

    public static int layout_las_sub = 2131821580;

    public static int layout_ldt_dialog_toolbar = 2131821589;

    public static int layout_ldt_symbol_and_title = 2131821590;

    public static int layout_ldtpc_date_time_picker_controls = 2131821595;

    public static int layout_ldtplv_date_time_picker_loop_views = 2131821596;

    public static int layout_lp_progress = 2131821622;

    public static int layout_lpm_items = 2131821624;

    public static int layout_lpmi_popup_menu_item = 2131821625;

    public static int layout_lwt_do_action_and_show_search_buttons = 2131821648;

    public static int layout_lwt_symbol_and_title = 2131821649;

    public static int layout_lwt_window_toolbar = 2131821650;

    public static int loop_ldtplv_colon = 2131821675;

    public static int loop_ldtplv_day = 2131821676;

    public static int loop_ldtplv_hours = 2131821677;

    public static int loop_ldtplv_minutes = 2131821678;

    public static int loop_ldtplv_month = 2131821679;

    public static int loop_ldtplv_time_unit = 2131821680;

    public static int loop_ldtplv_year = 2131821681;

    public static int progress_lp = 2131821687;

    public static int text_dml_message = 2131821741;

    public static int text_dml_title = 2131821742;

    public static int text_ldt_back = 2131821809;

    public static int text_ldt_do_action = 2131821810;

    public static int text_ldt_symbol = 2131821811;

    public static int text_ldt_title = 2131821812;

    public static int text_lp_message = 2131821837;

    public static int text_lpmi_symbol = 2131821839;

    public static int text_lpmi_title = 2131821840;

    public static int text_lwt_symbol = 2131821886;

    public static int text_lwt_title = 2131821887;

    public static int view_dml_line_below_scroll = 2131821931;

    public static int view_dml_negative_line = 2131821932;

    public static int view_dml_neutral_line = 2131821933;

    public static int view_dml_scroll = 2131821934;

    public static int view_dml_title = 2131821935;

    public static int view_ldt_divider = 2131821947;

    public static int view_lwt_divider = 2131821960;

    public static int web_la_ads = 2131821972;

  }
}
