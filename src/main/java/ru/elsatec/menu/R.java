package ru.elsatec.menu;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_feng_shui_instruction_menu = 2131165286;
        public static int bg_navigator_menu = 2131165288;
        public static int bg_tong_shu_almanac_menu = 2131165301;
        public static int button_lms_log_in_and_sync_background = 2131165326;
        public static int button_lms_sync_background = 2131165327;
        public static int button_loss_prolong_background = 2131165328;
        public static int layout_ls_prolong_invalid_subscription_background = 2131165413;
        public static int layout_ls_subscription_background = 2131165414;
        public static int layout_ls_valid_subscription_background = 2131165415;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int button_lms_log_in_and_sync_layout_height = 2131099792;
        public static int button_lms_log_in_and_sync_layout_margin_bottom = 2131099793;
        public static int button_lms_log_in_and_sync_login_margin_end = 2131099794;
        public static int button_lms_log_in_and_sync_login_margin_start = 2131099795;
        public static int button_lms_log_in_and_sync_text_size = 2131099796;
        public static int button_lms_sync_layout_height = 2131099797;
        public static int button_lms_sync_layout_margin_bottom = 2131099798;
        public static int button_lms_sync_layout_margin_end = 2131099799;
        public static int button_lms_sync_layout_margin_start = 2131099800;
        public static int button_lms_sync_layout_width = 2131099801;
        public static int button_lms_sync_text_size = 2131099802;
        public static int button_loss_prolong_layout_width = 2131099803;
        public static int button_loss_prolong_text_size = 2131099804;
        public static int image_lms_white_ming_li_logo_without_slogan_layout_height = 2131100021;
        public static int image_lms_white_ming_li_logo_without_slogan_layout_margin_end = 2131100022;
        public static int image_lms_white_ming_li_logo_without_slogan_layout_margin_top = 2131100023;
        public static int image_lms_white_ming_li_logo_without_slogan_layout_width = 2131100024;
        public static int layout_lm_one_subscription_section_layout_height = 2131100136;
        public static int layout_lm_two_subscriptions_section_layout_height = 2131100137;
        public static int layout_lms_user_name_and_user_email_layout_margin_start = 2131100138;
        public static int layout_loss_paid_strings_layout_margin_end = 2131100139;
        public static int layout_loss_paid_strings_layout_margin_start = 2131100140;
        public static int layout_ls_subscription_layout_margin = 2131100165;
        public static int layout_ls_valid_subscription_end_date_and_dot_layout_margin_bottom = 2131100166;
        public static int layout_ls_valid_subscription_end_date_and_dot_layout_margin_top = 2131100167;
        public static int layout_ltss_first_subscription_layout_margin_end = 2131100168;
        public static int layout_main_section_activated_calendar_of_luck_lang_en_layout_height = 2131100171;
        public static int layout_main_section_activated_calendar_of_luck_lang_ru_layout_height = 2131100172;
        public static int layout_main_section_activated_feng_shui_instruction_layout_height = 2131100173;
        public static int layout_main_section_activated_navigator_layout_height = 2131100174;
        public static int layout_main_section_not_activated_calendar_of_luck_lang_en_layout_height = 2131100175;
        public static int layout_main_section_not_activated_calendar_of_luck_lang_ru_layout_height = 2131100176;
        public static int layout_main_section_not_activated_feng_shui_instruction_lang_en_layout_height = 2131100177;
        public static int layout_main_section_not_activated_feng_shui_instruction_lang_ru_layout_height = 2131100178;
        public static int layout_main_section_not_activated_navigator_layout_height = 2131100179;
        public static int layout_main_section_tong_shu_almanac_lang_en_layout_height = 2131100180;
        public static int layout_main_section_tong_shu_almanac_lang_ru_layout_height = 2131100181;
        public static int list_lm_items_padding_bottom = 2131100206;
        public static int list_lm_items_padding_top = 2131100207;
        public static int text_lms_records_not_synced_layout_margin_bottom = 2131100629;
        public static int text_lms_records_not_synced_layout_margin_end = 2131100630;
        public static int text_lms_records_not_synced_layout_margin_start = 2131100631;
        public static int text_lms_records_not_synced_text_size = 2131100632;
        public static int text_lms_records_synced_layout_margin_start = 2131100633;
        public static int text_lms_records_synced_text_size = 2131100634;
        public static int text_lms_sync_period_layout_margin_start = 2131100635;
        public static int text_lms_sync_period_text_size = 2131100636;
        public static int text_lms_user_email_text_size = 2131100637;
        public static int text_lms_user_name_text_size = 2131100638;
        public static int text_loss_first_paid_string_text_size = 2131100639;
        public static int text_loss_second_paid_string_text_size = 2131100640;
        public static int text_ls_dot_layout_margin_bottom = 2131100674;
        public static int text_ls_dot_text_size = 2131100675;
        public static int text_ls_invalid_subscription_name_layout_margin_top = 2131100676;
        public static int text_ls_invalid_subscription_name_text_size = 2131100677;
        public static int text_ls_paid_to_text_size = 2131100678;
        public static int text_ls_prolong_text_size = 2131100679;
        public static int text_ls_valid_subscription_end_date_text_size = 2131100680;
        public static int text_ls_valid_subscription_name_layout_margin_top = 2131100681;
        public static int text_ls_valid_subscription_name_text_size = 2131100682;
        public static int text_vhmi_symbol_layout_height = 2131100720;
        public static int text_vhmi_symbol_layout_margin_end = 2131100721;
        public static int text_vhmi_symbol_layout_margin_start = 2131100722;
        public static int text_vhmi_symbol_layout_width = 2131100723;
        public static int text_vhmi_symbol_text_size = 2131100724;
        public static int text_vhmi_title_layout_margin_end = 2131100725;
        public static int text_vhmi_title_layout_margin_start = 2131100726;
        public static int text_vhmi_title_padding_top = 2131100727;
        public static int text_vhmi_title_text_size = 2131100728;
        public static int view_loss_bottom_line_layout_height = 2131100811;

        private dimen() {
        }
    }

    public static final class id {
        public static int backgroundImageView = 2131230820;
        public static int bottomLineView = 2131230844;
        public static int dotTextView = 2131230957;
        public static int firstPaidStringTextView = 2131231001;
        public static int firstSubscriptionLayout = 2131231003;
        public static int invalidSubscriptionNameTextView = 2131231064;
        public static int itemsListView = 2131231075;
        public static int logInAndSyncButton = 2131231113;
        public static int mainSectionLayout = 2131231119;
        public static int menuContainerLayout = 2131231146;
        public static int oneSubscriptionSectionLayout = 2131231226;
        public static int paidToTextView = 2131231232;
        public static int prolongButton = 2131231269;
        public static int prolongInvalidSubscriptionLayout = 2131231271;
        public static int prolongTextView = 2131231275;
        public static int recordsNotSyncedTextView = 2131231293;
        public static int recordsSyncedTextView = 2131231294;
        public static int secondPaidStringTextView = 2131231342;
        public static int secondSubscriptionLayout = 2131231343;
        public static int symbolTextView = 2131231453;
        public static int syncButton = 2131231454;
        public static int syncPeriodTextView = 2131231455;
        public static int titleTextView = 2131231507;
        public static int twoSubscriptionsSectionLayout = 2131231546;
        public static int userEmailTextView = 2131231568;
        public static int userNameTextView = 2131231569;
        public static int validSubscriptionEndDateTextView = 2131231574;
        public static int validSubscriptionLayout = 2131231575;
        public static int validSubscriptionNameTextView = 2131231576;
        public static int whiteMingLiLogoWithoutSloganImageView = 2131231590;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_main_section = 2131427425;
        public static int layout_menu = 2131427426;
        public static int layout_one_subscription_section = 2131427429;
        public static int layout_subscription = 2131427445;
        public static int layout_two_subscriptions_section = 2131427451;
        public static int view_holder_menu_item = 2131427533;

        private layout() {
        }
    }

    public static final class style {
        public static int button_lms_log_in_and_sync = 2131821375;
        public static int button_lms_sync = 2131821376;
        public static int button_loss_prolong = 2131821377;
        public static int image_lms_background = 2131821476;
        public static int image_lms_white_ming_li_logo_without_slogan = 2131821477;
        public static int layout_lm_main_section = 2131821612;
        public static int layout_lm_menu = 2131821613;
        public static int layout_lm_menu_container = 2131821614;
        public static int layout_lm_one_subscription_section = 2131821615;
        public static int layout_lm_two_subscriptions_section = 2131821616;
        public static int layout_lms_main_section = 2131821618;
        public static int layout_lms_user_name_and_user_email = 2131821619;
        public static int layout_loss_paid_section = 2131821620;
        public static int layout_loss_paid_strings = 2131821621;
        public static int layout_ls_prolong_invalid_subscription = 2131821639;
        public static int layout_ls_subscription = 2131821640;
        public static int layout_ls_valid_subscription = 2131821641;
        public static int layout_ls_valid_subscription_end_date_and_dot = 2131821642;
        public static int layout_ltss_first_subscription = 2131821645;
        public static int layout_ltss_second_subscription = 2131821646;
        public static int layout_ltss_subscriptions_section = 2131821647;
        public static int layout_vhmi_menu_item = 2131821670;
        public static int list_lm_items = 2131821674;
        public static int text_lms_records_not_synced = 2131821830;
        public static int text_lms_records_synced = 2131821831;
        public static int text_lms_sync_period = 2131821832;
        public static int text_lms_user_email = 2131821833;
        public static int text_lms_user_name = 2131821834;
        public static int text_loss_first_paid_string = 2131821835;
        public static int text_loss_second_paid_string = 2131821836;
        public static int text_ls_dot = 2131821866;
        public static int text_ls_invalid_subscription_name = 2131821867;
        public static int text_ls_paid_to = 2131821868;
        public static int text_ls_prolong = 2131821869;
        public static int text_ls_valid_subscription_end_date = 2131821870;
        public static int text_ls_valid_subscription_name = 2131821871;
        public static int text_vhmi_symbol = 2131821916;
        public static int text_vhmi_title = 2131821917;
        public static int view_loss_bottom_line = 2131821950;

        private style() {
        }
    }
}
