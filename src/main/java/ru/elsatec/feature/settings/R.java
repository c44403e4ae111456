package ru.elsatec.feature.settings;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int button_fs_show_settings_text_size = 2131099769;
        public static int layout_fs_bottom_toolbar_layout_layout_height = 2131100084;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int button_fs_show_settings = 2131165319;
    }

    public static final class id {
        private id() {
        }

        public static int bottomToolbarLayout = 2131230845;
        public static int containerLayout = 2131230898;
        public static int settingsFragment = 2131231353;
        public static int showBasicSettingsButton = 2131231363;
        public static int showQiMenSettingsButton = 2131231390;
        public static int showViewSettingsButton = 2131231397;
        public static int windowToolbarLayout = 2131231591;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_settings = 2131427361;
        public static int fragment_settings = 2131427392;
    }

    public static final class style {
        private style() {
        }

        public static int button_fs_show_basic_settings = 2131821358;
        public static int button_fs_show_qi_men_settings = 2131821359;
        public static int button_fs_show_settings = 2131821360;
        public static int button_fs_show_view_settings = 2131821361;
        public static int layout_fs_bottom_toolbar_layout = 2131821540;
        public static int layout_fs_container = 2131821541;
        public static int layout_fs_settings = 2131821542;
        public static int layout_fs_window_toolbar = 2131821543;
    }
}
