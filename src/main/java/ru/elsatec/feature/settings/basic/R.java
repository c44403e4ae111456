package ru.elsatec.feature.settings.basic;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int checkbox_fbs_show_calendar_events_with_time_adjustment_layout_margin_bottom = 2131099892;
        public static int checkbox_fbs_show_notifications_layout_margin_bottom = 2131099893;
        public static int layout_fbs_basic_settings_padding_bottom = 2131100060;
        public static int layout_fbs_basic_settings_padding_top = 2131100061;
        public static int layout_fbs_first_layer_basic_settings_padding_end = 2131100062;
        public static int layout_fbs_first_layer_basic_settings_padding_start = 2131100063;
        public static int layout_fbs_language_layout_margin_bottom = 2131100064;
        public static int layout_fbs_return_to_current_date_layout_margin_bottom = 2131100065;
        public static int layout_fbs_return_to_current_date_layout_margin_top = 2131100066;
        public static int layout_fbs_sleep_mode_layout_margin_bottom = 2131100067;
        public static int view_fbs_divider_inside_basic_settings_layout_height = 2131100777;
        public static int view_fbs_divider_inside_basic_settings_layout_margin_bottom = 2131100778;
    }

    public static final class id {
        private id() {
        }

        public static int languageSpinner = 2131231079;
        public static int languageTextView = 2131231080;
        public static int returnToCurrentDateModeSpinner = 2131231302;
        public static int returnToCurrentDateModeTextView = 2131231303;
        public static int showCalendarEventsWithTimeAdjustmentCheckBox = 2131231365;
        public static int showNotificationsCheckBox = 2131231387;
        public static int sleepModeSpinner = 2131231405;
        public static int sleepModeTextView = 2131231406;
        public static int timeSettingsContainerLayout = 2131231498;
    }

    public static final class integer {
        private integer() {
        }

        public static int app_permission_title_fbs_offset = 2131296259;
        public static int app_permission_title_fbs_rest = 2131296260;
        public static int app_permission_title_fbs_text_size = 2131296261;
    }

    public static final class layout {
        private layout() {
        }

        public static int fragment_basic_settings = 2131427386;
    }

    public static final class style {
        private style() {
        }

        public static int checkbox_fbs_show_calendar_events_with_time_adjustment = 2131821408;
        public static int checkbox_fbs_show_notifications = 2131821409;
        public static int layout_fbs_basic_settings = 2131821509;
        public static int layout_fbs_first_layer_basic_settings = 2131821510;
        public static int layout_fbs_language = 2131821511;
        public static int layout_fbs_return_to_current_date = 2131821512;
        public static int layout_fbs_sleep_mode = 2131821513;
        public static int layout_fbs_time_settings_container = 2131821514;
        public static int scroll_fbs_basic_settings = 2131821706;
        public static int spinner_fbs_language = 2131821710;
        public static int spinner_fbs_return_to_current_date = 2131821711;
        public static int spinner_fbs_sleep_mode = 2131821712;
        public static int text_fbs_language = 2131821744;
        public static int text_fbs_return_to_current_date = 2131821745;
        public static int text_fbs_sleep_mode = 2131821746;
        public static int view_fbs_divider_inside_basic_settings = 2131821936;
    }
}
