package ru.elsatec.shared_features;

public final class R {
    private R() {}
    public static final class layout {
        private layout() {}
        public static int layout_qi_men_palace = 2131427441;
    }
    public static final class drawable {
        private drawable() {}
        public static int layout_lqmp_qi_men_background = 2131165411;
        public static int layout_lqmp_qi_men_emptiness_background = 2131165412;
        public static int view_lqmp_frame_background = 2131165486;
    }
    public static final class id {
        private id() {}
        public static int birdBrightnessView = 2131230827;
        public static int birdLayout = 2131230828;
        public static int birdNameTextView = 2131230829;
        public static int birdTextView = 2131230830;
        public static int divineNameTextView = 2131230952;
        public static int divineTextView = 2131230953;
        public static int earthNameTextView = 2131230968;
        public static int earthTextView = 2131230969;
        public static int effectsTextView = 2131230979;
        public static int emptinessSymbolTextView = 2131230985;
        public static int firstRowLayout = 2131231002;
        public static int fourthRowLayout = 2131231016;
        public static int gateBrightnessView = 2131231018;
        public static int gateFrameView = 2131231019;
        public static int gateLayout = 2131231020;
        public static int gateNameTextView = 2131231021;
        public static int gateTextView = 2131231022;
        public static int ghostNameTextView = 2131231025;
        public static int ghostTextView = 2131231026;
        public static int palaceNameTextView = 2131231233;
        public static int qiMenLayout = 2131231281;
        public static int spiritsAndDaemonsTextView = 2131231419;
        public static int starBrightnessView = 2131231433;
        public static int starFrameView = 2131231434;
        public static int starLayout = 2131231435;
        public static int starNameTextView = 2131231436;
        public static int starTextView = 2131231437;
        public static int yellowFiveTextView = 2131231602;
    }
    public static final class dimen {
        private dimen() {}
        public static int layout_lqmp_first_row_layout_height = 2131100151;
        public static int layout_lqmp_first_row_layout_margin_bottom = 2131100152;
        public static int layout_lqmp_first_row_padding_end = 2131100153;
        public static int layout_lqmp_first_row_padding_start = 2131100154;
        public static int layout_lqmp_fourth_row_layout_height = 2131100155;
        public static int layout_lqmp_fourth_row_layout_margin_top = 2131100156;
        public static int layout_lqmp_fourth_row_padding_end = 2131100157;
        public static int layout_lqmp_fourth_row_padding_start = 2131100158;
        public static int layout_lqmp_hieroglyph_layout_width = 2131100159;
        public static int layout_lqmp_qi_men_layout_width = 2131100160;
        public static int layout_lqmp_qi_men_padding_end = 2131100161;
        public static int layout_lqmp_qi_men_padding_start = 2131100162;
        public static int layout_lqmp_second_row_layout_margin_top = 2131100163;
        public static int layout_lqmp_third_row_layout_margin_bottom = 2131100164;
        public static int text_lqmp_effects_padding_top = 2131100659;
        public static int text_lqmp_effects_text_size = 2131100660;
        public static int text_lqmp_emptiness_symbol_padding_top = 2131100661;
        public static int text_lqmp_emptiness_symbol_text_size = 2131100662;
        public static int text_lqmp_hieroglyph_layout_height = 2131100663;
        public static int text_lqmp_hieroglyph_layout_margin_bottom = 2131100664;
        public static int text_lqmp_hieroglyph_layout_margin_top = 2131100665;
        public static int text_lqmp_hieroglyph_name_layout_height = 2131100666;
        public static int text_lqmp_hieroglyph_name_layout_margin_top = 2131100667;
        public static int text_lqmp_hieroglyph_name_text_size = 2131100668;
        public static int text_lqmp_hieroglyph_text_size = 2131100669;
        public static int text_lqmp_palace_name_layout_margin_top = 2131100670;
        public static int text_lqmp_palace_name_text_size = 2131100671;
        public static int text_lqmp_spirits_and_daemons_text_size = 2131100672;
        public static int text_lqmp_yellow_five_text_size = 2131100673;
    }
    public static final class style {
        private style() {}
        public static int layout_lqmp_bird = 2131821630;
        public static int layout_lqmp_first_row = 2131821631;
        public static int layout_lqmp_fourth_row = 2131821632;
        public static int layout_lqmp_gate = 2131821633;
        public static int layout_lqmp_hieroglyph = 2131821634;
        public static int layout_lqmp_qi_men = 2131821635;
        public static int layout_lqmp_second_row = 2131821636;
        public static int layout_lqmp_star = 2131821637;
        public static int layout_lqmp_third_row = 2131821638;
        public static int text_lqmp_bird = 2131821847;
        public static int text_lqmp_bird_name = 2131821848;
        public static int text_lqmp_divine = 2131821849;
        public static int text_lqmp_divine_name = 2131821850;
        public static int text_lqmp_earth = 2131821851;
        public static int text_lqmp_earth_name = 2131821852;
        public static int text_lqmp_effects = 2131821853;
        public static int text_lqmp_emptiness_symbol = 2131821854;
        public static int text_lqmp_gate = 2131821855;
        public static int text_lqmp_gate_name = 2131821856;
        public static int text_lqmp_ghost = 2131821857;
        public static int text_lqmp_ghost_name = 2131821858;
        public static int text_lqmp_hieroglyph = 2131821859;
        public static int text_lqmp_hieroglyph_name = 2131821860;
        public static int text_lqmp_palace_name = 2131821861;
        public static int text_lqmp_spirits_and_daemons = 2131821862;
        public static int text_lqmp_star = 2131821863;
        public static int text_lqmp_star_name = 2131821864;
        public static int text_lqmp_yellow_five = 2131821865;
        public static int view_lqmp_bird_brightness = 2131821953;
        public static int view_lqmp_brightness = 2131821954;
        public static int view_lqmp_frame = 2131821955;
        public static int view_lqmp_gate_brightness = 2131821956;
        public static int view_lqmp_gate_frame = 2131821957;
        public static int view_lqmp_star_brightness = 2131821958;
        public static int view_lqmp_star_frame = 2131821959;
    }
}
