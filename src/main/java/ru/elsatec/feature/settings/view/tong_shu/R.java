package ru.elsatec.feature.settings.view.tong_shu;

public final class R {

    private R() {}

    public static final class dimen {
        public static int layout_ftsvs_plus_minus_view_mode_layout_margin_bottom = 2131100089;
        public static int layout_ftsvs_tong_shu_view_settings_padding_bottom = 2131100090;
        public static int layout_ftsvs_tong_shu_view_settings_padding_end = 2131100091;
        public static int layout_ftsvs_tong_shu_view_settings_padding_start = 2131100092;
        public static int layout_ftsvs_tong_shu_view_settings_padding_top = 2131100093;

        private dimen() {}
    }

    public static final class id {
        public static int plusMinusViewModeLayout = 2131231256;
        public static int plusMinusViewModeSpinner = 2131231257;
        public static int plusMinusViewModeTextView = 2131231258;
        public static int show28MoonStaysCheckBox = 2131231358;
        public static int show3ShaCheckBox = 2131231359;
        public static int showAssassinCheckBox = 2131231360;
        public static int showAstrologicalDayEventsCheckBox = 2131231361;
        public static int showBadForCheckBox = 2131231362;
        public static int showCollisionsCheckBox = 2131231366;
        public static int showDaGuaCheckBox = 2131231368;
        public static int showDayCharacteristicsCheckBox = 2131231371;
        public static int showHelperStarsCheckBox = 2131231374;
        public static int showHexagramsCheckBox = 2131231375;
        public static int showHourCharacteristicsCheckBox = 2131231378;
        public static int showHourNamesInHoursOverviewCheckBox = 2131231379;
        public static int showHoursOverviewCheckBox = 2131231380;
        public static int showMisfortunesCheckBox = 2131231383;
        public static int showMoonDaysCheckBox = 2131231385;
        public static int showNaiJinCheckBox = 2131231386;
        public static int showPillarDescriptionCheckBox = 2131231389;
        public static int showShaDirectionsCheckBox = 2131231392;
        public static int showSymbolicStarsCheckBox = 2131231395;
        public static int showZanChuCheckBox = 2131231400;
        public static int tongShuLayout = 2131231511;

        private id() {}
    }

    public static final class layout {
        public static int fragment_tong_shu_view_settings = 2131427395;

        private layout() {}
    }

    public static final class style {
        public static int checkbox_ftsvs_show_28_moon_stays = 2131821421;
        public static int checkbox_ftsvs_show_3_sha = 2131821422;
        public static int checkbox_ftsvs_show_assassin = 2131821423;
        public static int checkbox_ftsvs_show_astrological_day_events = 2131821424;
        public static int checkbox_ftsvs_show_bad_for = 2131821425;
        public static int checkbox_ftsvs_show_collisions = 2131821426;
        public static int checkbox_ftsvs_show_da_gua = 2131821427;
        public static int checkbox_ftsvs_show_day_characteristics = 2131821428;
        public static int checkbox_ftsvs_show_helper_stars = 2131821429;
        public static int checkbox_ftsvs_show_hexagrams = 2131821430;
        public static int checkbox_ftsvs_show_hour_characteristics = 2131821431;
        public static int checkbox_ftsvs_show_hour_names_in_hours_overview = 2131821432;
        public static int checkbox_ftsvs_show_hours_overview = 2131821433;
        public static int checkbox_ftsvs_show_misfortunes = 2131821434;
        public static int checkbox_ftsvs_show_moon_days = 2131821435;
        public static int checkbox_ftsvs_show_nai_jin = 2131821436;
        public static int checkbox_ftsvs_show_pillar_description = 2131821437;
        public static int checkbox_ftsvs_show_sha_directions = 2131821438;
        public static int checkbox_ftsvs_show_symbolic_stars = 2131821439;
        public static int checkbox_ftsvs_show_zan_chu = 2131821440;
        public static int layout_ftsvs_plus_minus_view_mode = 2131821552;
        public static int layout_ftsvs_tong_shu_view_settings = 2131821553;
        public static int scroll_ftsvs_tong_shu_view_settings = 2131821707;
        public static int spinner_ftsvs_plus_minus_view_mode = 2131821721;
        public static int text_ftsvs_plus_minus_view_mode = 2131821764;

        private style() {}
    }
}
