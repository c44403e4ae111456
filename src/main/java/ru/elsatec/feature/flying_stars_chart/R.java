package ru.elsatec.feature.flying_stars_chart;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int layout_lfsch_chart_padding = 2131100129;
        public static int layout_lfsch_flying_stars_cell_layout_margin_end = 2131100130;
        public static int layout_lfsch_flying_stars_chart_layout_height = 2131100131;
        public static int layout_lfsch_flying_stars_chart_layout_margin_bottom = 2131100132;
        public static int layout_lfsch_flying_stars_chart_layout_margin_end = 2131100133;
        public static int layout_lfsch_flying_stars_chart_layout_margin_start = 2131100134;
        public static int row_lfsch_second_chart_layout_margin_bottom = 2131100475;
        public static int row_lfsch_second_chart_layout_margin_top = 2131100476;
        public static int text_lfsc_day_star_layout_margin_end = 2131100621;
        public static int text_lfsc_day_star_text_size = 2131100622;
        public static int text_lfsc_month_star_layout_margin_start = 2131100623;
        public static int text_lfsc_month_star_text_size = 2131100624;
        public static int text_lfsc_year_star_text_size = 2131100625;
        public static int text_lfsch_direction_text_size = 2131100626;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int layout_lfsc_flying_stars_cell_background = 2131165407;
        public static int layout_lfsch_chart_background = 2131165408;
    }

    public static final class id {
        private id() {
        }

        public static int chartLayout = 2131230869;
        public static int dayStarTextView = 2131230925;
        public static int eastTextView = 2131230973;
        public static int monthStarTextView = 2131231163;
        public static int northEastTextView = 2131231215;
        public static int northTextView = 2131231216;
        public static int northWestTextView = 2131231217;
        public static int southEastTextView = 2131231412;
        public static int southTextView = 2131231413;
        public static int southWestTextView = 2131231414;
        public static int westTextView = 2131231589;
        public static int yearStarTextView = 2131231599;
    }

    public static final class layout {
        private layout() {
        }

        public static int layout_flying_stars_cell = 2131427422;
        public static int layout_flying_stars_chart = 2131427423;
    }

    public static final class style {
        private style() {
        }

        public static int layout_lfsc_flying_stars_cell = 2131821598;
        public static int layout_lfsch_chart = 2131821599;
        public static int layout_lfsch_eighth_flying_stars_cell = 2131821600;
        public static int layout_lfsch_fifth_flying_stars_cell = 2131821601;
        public static int layout_lfsch_first_flying_stars_cell = 2131821602;
        public static int layout_lfsch_flying_stars_cell = 2131821603;
        public static int layout_lfsch_flying_stars_chart = 2131821604;
        public static int layout_lfsch_fourth_flying_stars_cell = 2131821605;
        public static int layout_lfsch_ninth_flying_stars_cell = 2131821606;
        public static int layout_lfsch_second_flying_stars_cell = 2131821607;
        public static int layout_lfsch_seventh_flying_stars_cell = 2131821608;
        public static int layout_lfsch_sixth_flying_stars_cell = 2131821609;
        public static int layout_lfsch_third_flying_stars_cell = 2131821610;
        public static int row_lfsch = 2131821697;
        public static int row_lfsch_chart = 2131821698;
        public static int row_lfsch_first = 2131821699;
        public static int row_lfsch_first_chart = 2131821700;
        public static int row_lfsch_second = 2131821701;
        public static int row_lfsch_second_chart = 2131821702;
        public static int row_lfsch_third = 2131821703;
        public static int row_lfsch_third_chart = 2131821704;
        public static int text_lfsc_day_star = 2131821815;
        public static int text_lfsc_month_star = 2131821816;
        public static int text_lfsc_star = 2131821817;
        public static int text_lfsc_year_star = 2131821818;
        public static int text_lfsch_direction = 2131821819;
        public static int text_lfsch_east = 2131821820;
        public static int text_lfsch_north = 2131821821;
        public static int text_lfsch_north_east = 2131821822;
        public static int text_lfsch_north_west = 2131821823;
        public static int text_lfsch_south = 2131821824;
        public static int text_lfsch_south_east = 2131821825;
        public static int text_lfsch_south_west = 2131821826;
        public static int text_lfsch_west = 2131821827;
    }
}
