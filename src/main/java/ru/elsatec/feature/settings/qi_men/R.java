package ru.elsatec.feature.settings.qi_men;

public final class R {

    public static final class dimen {

        public static int layout_fqms_day_deal_type_layout_margin_bottom = 2131100074;
        public static int layout_fqms_month_deal_type_layout_margin_bottom = 2131100075;
        public static int layout_fqms_qi_men_hour_emptiness_layout_margin_bottom = 2131100076;
        public static int layout_fqms_qi_men_hour_system_layout_margin_bottom = 2131100077;
        public static int layout_fqms_qi_men_settings_padding = 2131100078;
        public static int layout_fqms_spirits_and_daemons_layout_margin_bottom = 2131100079;
        public static int text_fqms_paid_qi_men_layout_margin_top = 2131100544;
        public static int text_fqms_paid_qi_men_text_size = 2131100545;

        private dimen() {}
    }

    public static final class id {

        public static int dayDealTypeSpinner = 2131230917;
        public static int dayDealTypeTextView = 2131230918;
        public static int monthDealTypeSpinner = 2131231158;
        public static int monthDealTypeTextView = 2131231159;
        public static int paidQiMenTextView = 2131231231;
        public static int qiMenHourEmptinessLayout = 2131231276;
        public static int qiMenHourEmptinessSpinner = 2131231277;
        public static int qiMenHourEmptinessTextView = 2131231278;
        public static int qiMenHourSystemSpinner = 2131231279;
        public static int qiMenHourSystemTextView = 2131231280;
        public static int showSpiritsAndDaemonsAsHieroglyphsCheckBox = 2131231393;
        public static int spiritsAndDaemonsLayout = 2131231417;
        public static int spiritsAndDaemonsSpinner = 2131231418;
        public static int spiritsAndDaemonsTextView = 2131231419;

        private id() {}
    }

    public static final class layout {

        public static int fragment_qi_men_settings = 2131427390;

        private layout() {}
    }

    public static final class style {

        public static int checkbox_fqms_show_spirits_and_daemons_as_hieroglyphs = 2131821410;
        public static int layout_fqms_day_deal_type = 2131821532;
        public static int layout_fqms_first_layer_inside_qi_men_settings = 2131821533;
        public static int layout_fqms_month_deal_type = 2131821534;
        public static int layout_fqms_qi_men_hour_emptiness = 2131821535;
        public static int layout_fqms_qi_men_hour_system = 2131821536;
        public static int layout_fqms_qi_men_settings = 2131821537;
        public static int layout_fqms_spirits_and_daemons = 2131821538;
        public static int spinner_fqms_day_deal_type = 2131821713;
        public static int spinner_fqms_month_deal_type = 2131821714;
        public static int spinner_fqms_qi_men_hour_emptiness = 2131821715;
        public static int spinner_fqms_qi_men_hour_system = 2131821716;
        public static int spinner_fqms_spirits_and_daemons = 2131821717;
        public static int text_fqms_day_deal_type = 2131821747;
        public static int text_fqms_month_deal_type = 2131821748;
        public static int text_fqms_paid_qi_men = 2131821749;
        public static int text_fqms_qi_men_hour_emptiness = 2131821750;
        public static int text_fqms_qi_men_hour_system = 2131821751;
        public static int text_fqms_spirits_and_daemons = 2131821752;

        private style() {}
    }

    private R() {}
}
