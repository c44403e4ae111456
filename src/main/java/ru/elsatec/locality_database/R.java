package ru.elsatec.locality_database;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int layout_vhli_flag_with_country_with_region_layout_margin_end = 2131100194;
        public static int layout_vhli_flag_with_country_with_region_layout_margin_start = 2131100195;
        public static int layout_vhli_flag_with_country_with_region_padding_bottom = 2131100196;
        public static int layout_vhli_locality_name_with_coordinates_layout_margin_end = 2131100197;
        public static int layout_vhli_locality_name_with_coordinates_layout_margin_start = 2131100198;
        public static int layout_vhli_locality_name_with_coordinates_padding_top = 2131100199;
        public static int text_vhli_coordinates_text_size = 2131100714;
        public static int text_vhli_country_with_region_text_size = 2131100715;
        public static int text_vhli_flag_layout_margin_top = 2131100716;
        public static int text_vhli_flag_layout_width = 2131100717;
        public static int text_vhli_flag_text_size = 2131100718;
        public static int text_vhli_locality_name_text_size = 2131100719;
        public static int view_vhli_divider_layout_height = 2131100828;

        private dimen() {
        }
    }

    public static final class id {
        public static int backgroundLayout = 2131230821;
        public static int coordinatesTextView = 2131230904;
        public static int countryWithRegionTextView = 2131230908;
        public static int dividerView = 2131230951;
        public static int flagTextView = 2131231011;
        public static int itemLocalityLayout = 2131231072;
        public static int localityNameTextView = 2131231109;

        private id() {
        }
    }

    public static final class layout {
        public static int view_holder_locality_item = 2131427532;

        private layout() {
        }
    }

    public static final class style {
        public static int layout_vhli_background = 2131821666;
        public static int layout_vhli_flag_with_country_with_region = 2131821667;
        public static int layout_vhli_locality = 2131821668;
        public static int layout_vhli_locality_name_with_coordinates = 2131821669;
        public static int text_vhli_coordinates = 2131821912;
        public static int text_vhli_country_with_region = 2131821913;
        public static int text_vhli_flag = 2131821914;
        public static int text_vhli_locality_name = 2131821915;
        public static int view_vhli_divider = 2131821968;

        private style() {
        }
    }
}
