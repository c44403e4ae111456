package ru.elsatec.feature.settings.time;

public final class R {

    public static final class dimen {

        public static int button_fts_clear_locality_layout_height = 2131099770;
        public static int button_fts_clear_locality_layout_margin_end = 2131099771;
        public static int button_fts_clear_locality_layout_width = 2131099772;
        public static int button_fts_clear_locality_padding_top = 2131099773;
        public static int button_fts_clear_locality_text_size = 2131099774;
        public static int button_fts_download_locality_database_text_size = 2131099775;
        public static int checkbox_fts_use_double_hour_of_rat_layout_margin_bottom = 2131099897;
        public static int checkbox_fts_use_double_hour_of_rat_layout_margin_top = 2131099898;
        public static int edit_fts_latitude_layout_margin_end = 2131099972;
        public static int edit_fts_latitude_longitude_layout_height = 2131099973;
        public static int edit_fts_latitude_longitude_text_size = 2131099974;
        public static int edit_fts_locality_drop_down_vertical_offset = 2131099975;
        public static int edit_fts_locality_layout_height = 2131099976;
        public static int edit_fts_locality_padding_start = 2131099977;
        public static int edit_fts_locality_text_size = 2131099978;
        public static int fragment_fts_locality_shortlist_layout_margin_bottom = 2131100005;
        public static int fragment_fts_locality_shortlist_layout_margin_top = 2131100006;
        public static int layout_fts_latitude_longitude_layout_margin_bottom = 2131100085;
        public static int layout_fts_time_settings_padding_end = 2131100086;
        public static int layout_fts_time_settings_padding_start = 2131100087;
        public static int layout_fts_time_zone_layout_margin_bottom = 2131100088;
        public static int progress_fts_material_layout_height = 2131100463;
        public static int text_fts_lat_lon_layout_margin_end = 2131100549;
        public static int text_fts_latitude_warning_layout_margin_bottom = 2131100550;
        public static int text_fts_latitude_warning_text_size = 2131100551;
        public static int text_fts_localities_count_text_size = 2131100552;
        public static int text_fts_locality_flag_layout_height = 2131100553;
        public static int text_fts_locality_flag_layout_width = 2131100554;
        public static int text_fts_locality_flag_padding_top = 2131100555;
        public static int text_fts_locality_flag_text_size = 2131100556;
        public static int text_fts_message_about_locality_database_layout_margin_bottom = 2131100557;
        public static int text_fts_message_about_locality_database_text_size = 2131100558;

        private dimen() {}
    }

    public static final class drawable {

        public static int button_fts_clear_locality_background = 2131165320;
        public static int button_fts_download_locality_database_background = 2131165321;
        public static int edit_fts_latitude_longitude_background = 2131165353;
        public static int edit_fts_locality_background = 2131165354;

        private drawable() {}
    }

    public static final class id {

        public static int clearLocalityButton = 2131230882;
        public static int downloadLocalityDatabaseButton = 2131230959;
        public static int latTextView = 2131231081;
        public static int latitudeEditText = 2131231083;
        public static int latitudeWarningTextView = 2131231084;
        public static int localitiesCountTextView = 2131231106;
        public static int localityEditText = 2131231107;
        public static int localityFlagTextView = 2131231108;
        public static int localityShortlistFragment = 2131231110;
        public static int lonTextView = 2131231115;
        public static int longitudeEditText = 2131231116;
        public static int materialProgressBar = 2131231126;
        public static int messageAboutLocalityDatabaseTextView = 2131231149;
        public static int timeAdjustmentTextView = 2131231496;
        public static int timeAdjustmentTypeSpinner = 2131231497;
        public static int timeZoneSpinner = 2131231502;
        public static int timeZoneTextView = 2131231503;
        public static int useDoubleHourOfRatCheckBox = 2131231552;

        private id() {}
    }

    public static final class layout {

        public static int fragment_time_settings = 2131427394;

        private layout() {}
    }

    public static final class style {

        public static int button_fts_clear_locality = 2131821362;
        public static int button_fts_download_locality_database = 2131821363;
        public static int checkbox_fts_use_double_hour_of_rat = 2131821420;
        public static int edit_fts_latitude = 2131821459;
        public static int edit_fts_latitude_longitude = 2131821460;
        public static int edit_fts_locality = 2131821461;
        public static int edit_fts_locality_theme = 2131821462;
        public static int edit_fts_locality_theme_drop_down_list_view_style = 2131821463;
        public static int edit_fts_longitude = 2131821464;
        public static int layout_fts_lat_latitude = 2131821544;
        public static int layout_fts_lat_latitude_lon_longitude = 2131821545;
        public static int layout_fts_latitude_longitude = 2131821546;
        public static int layout_fts_locality = 2131821547;
        public static int layout_fts_lon_longitude = 2131821548;
        public static int layout_fts_time_adjustment = 2131821549;
        public static int layout_fts_time_settings = 2131821550;
        public static int layout_fts_time_zone = 2131821551;
        public static int progress_fts_material = 2131821686;
        public static int spinner_fts_time_adjustment_type = 2131821719;
        public static int spinner_fts_time_zone = 2131821720;
        public static int text_fts_lat = 2131821755;
        public static int text_fts_lat_lon = 2131821756;
        public static int text_fts_latitude_warning = 2131821757;
        public static int text_fts_localities_count = 2131821758;
        public static int text_fts_locality_flag = 2131821759;
        public static int text_fts_lon = 2131821760;
        public static int text_fts_message_about_locality_database = 2131821761;
        public static int text_fts_time_adjustment = 2131821762;
        public static int text_fts_time_zone = 2131821763;

        private style() {}
    }

    private R() {}
}
