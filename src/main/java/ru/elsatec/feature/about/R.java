package ru.elsatec.feature.about;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int aboutFragment = 2131230734;
        public static int aboutWebView = 2131230735;
        public static int windowToolbarLayout = 2131231591;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about = 2131427356;
        public static int fragment_about = 2131427384;
    }

    public static final class style {
        private style() {}

        public static int layout_aa_about = 2131821484;
        public static int layout_fa_about = 2131821506;
        public static int layout_fa_window_toolbar = 2131821508;
        public static int web_about = 2131821971;
    }
}
