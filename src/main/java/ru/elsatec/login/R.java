package ru.elsatec.login;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int edit_dl_login_layout_margin_bottom = 2131099965;
        public static int edit_dl_login_password_et_divider_height = 2131099966;
        public static int edit_dl_login_password_et_divider_padding = 2131099967;
        public static int edit_dl_login_password_et_label_padding = 2131099968;
        public static int edit_dl_login_password_et_label_text_size = 2131099969;
        public static int edit_dl_login_password_text_size = 2131099970;
        public static int edit_dl_password_layout_margin_bottom = 2131099971;
        public static int layout_dl_content_and_login_password_padding_end = 2131100058;
        public static int layout_dl_content_and_login_password_padding_start = 2131100059;
        public static int scroll_dl_fading_edge_length = 2131100477;
        public static int scroll_dl_layout_margin_end = 2131100478;
        public static int scroll_dl_layout_margin_start = 2131100479;
        public static int text_dl_content_layout_margin_bottom = 2131100528;
        public static int text_dl_content_layout_margin_top = 2131100529;
        public static int text_dl_content_text_size = 2131100530;
        public static int text_dl_device_id_layout_margin_bottom = 2131100531;
        public static int text_dl_device_id_padding_bottom = 2131100532;
        public static int text_dl_device_id_padding_end = 2131100533;
        public static int text_dl_device_id_padding_start = 2131100534;
        public static int text_dl_device_id_padding_top = 2131100535;
        public static int text_dl_device_id_text_size = 2131100536;
        public static int text_dl_title_layout_height = 2131100537;
        public static int text_dl_title_text_size = 2131100538;
        public static int view_dl_line_layout_height = 2131100768;
        public static int view_dl_line_layout_margin_bottom = 2131100769;

        private dimen() {
        }
    }

    public static final class id {
        public static int contentTextView = 2131230901;
        public static int deviceIdTextView = 2131230941;
        public static int loginEditText = 2131231114;
        public static int passwordEditText = 2131231240;
        public static int titleTextView = 2131231507;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_login = 2131427381;

        private layout() {
        }
    }

    public static final class style {
        public static int edit_dl_login = 2131821456;
        public static int edit_dl_login_password = 2131821457;
        public static int edit_dl_password = 2131821458;
        public static int layout_dl_content_and_login_password = 2131821499;
        public static int layout_dl_login = 2131821500;
        public static int layout_dl_scroll = 2131821501;
        public static int scroll_dl = 2131821705;
        public static int text_dl_content = 2131821738;
        public static int text_dl_device_id = 2131821739;
        public static int text_dl_title = 2131821740;
        public static int view_dl_line = 2131821930;

        private style() {
        }
    }
}
