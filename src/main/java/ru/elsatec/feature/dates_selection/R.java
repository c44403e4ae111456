package ru.elsatec.feature.dates_selection;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int expandable_list_view_dds_divider_height = 2131100001;
        public static int layout_dds_toolbar_dialog_layout_height = 2131100049;
        public static int layout_icc_sub_item_category_child_layout_margin_top = 2131100101;
        public static int text_icc_description_layout_margin_end = 2131100573;
        public static int text_icc_description_text_size = 2131100574;
        public static int text_icc_symbol_layout_width = 2131100575;
        public static int text_icc_symbol_text_size = 2131100576;
        public static int text_icc_title_layout_margin_end = 2131100577;
        public static int text_icc_title_layout_margin_start = 2131100578;
        public static int text_icc_title_text_size = 2131100579;
        public static int text_icg_arrow_layout_height = 2131100580;
        public static int text_icg_arrow_padding_end = 2131100581;
        public static int text_icg_arrow_padding_start = 2131100582;
        public static int text_icg_arrow_text_size = 2131100583;
        public static int text_icg_description_layout_margin_bottom = 2131100584;
        public static int text_icg_description_padding_end = 2131100585;
        public static int text_icg_description_padding_start = 2131100586;
        public static int text_icg_description_text_size = 2131100587;
        public static int text_icg_title_layout_height = 2131100588;
        public static int text_icg_title_padding_end = 2131100589;
        public static int text_icg_title_padding_start = 2131100590;
        public static int text_icg_title_text_size = 2131100591;
    }

    public static final class id {
        private id() {}

        public static int arrowTextView = 2131230806;
        public static int descriptionTextView = 2131230934;
        public static int dialogToolbarLayout = 2131230942;
        public static int dividerView = 2131230951;
        public static int expandableListView = 2131230993;
        public static int symbolTextView = 2131231453;
        public static int titleTextView = 2131231507;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_dates_selection = 2131427380;
        public static int item_category_child = 2131427407;
        public static int item_category_group = 2131427408;
    }

    public static final class style {
        private style() {}

        public static int expandable_list_view_dds = 2131821472;
        public static int layout_dds_dates_selection = 2131821493;
        public static int layout_dds_toolbar_dialog = 2131821494;
        public static int layout_icc_item_category_child = 2131821562;
        public static int layout_icc_sub_item_category_child = 2131821563;
        public static int layout_icg_item_category_group = 2131821564;
        public static int text_icc_description = 2131821785;
        public static int text_icc_symbol = 2131821786;
        public static int text_icc_title = 2131821787;
        public static int text_icg_arrow = 2131821788;
        public static int text_icg_description = 2131821789;
        public static int text_icg_title = 2131821790;
        public static int view_icc_divider = 2131821941;
    }
}
