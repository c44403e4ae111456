package ru.elsatec.app_date_time_picker;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int dialog_date_time_picker = 2131427379;

        private layout() {
        }
    }

    public static final class drawable {
        public static int button_ldtp_prolong_background = 2131165325;
        public static int image_ldtp_divider_background = 2131165401;

        private drawable() {
        }
    }

    public static final class id {
        public static int controlsContainerLayout = 2131230903;
        public static int loopViewsContainerLayout = 2131231117;
        public static int prolongButton = 2131231269;
        public static int timeSettingsContainerLayout = 2131231498;

        private id() {
        }
    }

    public static final class dimen {
        public static int button_ldtp_prolong_layout_height = 2131099786;
        public static int button_ldtp_prolong_layout_margin_bottom = 2131099787;
        public static int button_ldtp_prolong_layout_margin_end = 2131099788;
        public static int button_ldtp_prolong_layout_margin_start = 2131099789;
        public static int image_ldtp_divider_layout_height = 2131100016;
        public static int image_ldtp_divider_layout_margin_bottom = 2131100017;
        public static int image_ldtp_divider_layout_margin_end = 2131100018;
        public static int image_ldtp_divider_layout_margin_start = 2131100019;
        public static int image_ldtp_divider_layout_margin_top = 2131100020;
        public static int layout_ldtp_loop_views_container_layout_margin_top = 2131100123;
        public static int layout_ldtp_time_settings_container_layout_margin_bottom = 2131100124;

        private dimen() {
        }
    }

    public static final class style {
        public static int button_ldtp_prolong = 2131821372;
        public static int image_ldtp_divider = 2131821475;
        public static int layout_ldtp_controls_container = 2131821591;
        public static int layout_ldtp_date_time_picker = 2131821592;
        public static int layout_ldtp_loop_views_container = 2131821593;
        public static int layout_ldtp_time_settings_container = 2131821594;
        public static int layout_scroll_ldtp = 2131821652;
        public static int scroll_ldtp = 2131821708;

        private style() {
        }
    }
}
