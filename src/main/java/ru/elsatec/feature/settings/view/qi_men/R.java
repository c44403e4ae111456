package ru.elsatec.feature.settings.view.qi_men;

public final class R {
  private R() {
  }

  public static final class dimen {
    private dimen() {
    }

    public static int layout_fqmvs_qi_men_padding_bottom = 2131100080;

    public static int layout_fqmvs_qi_men_padding_end = 2131100081;

    public static int layout_fqmvs_qi_men_padding_start = 2131100082;

    public static int layout_fqmvs_qi_men_padding_top = 2131100083;

    public static int text_fqmvs_paid_qi_men_layout_margin_top = 2131100546;

    public static int text_fqmvs_paid_qi_men_text_size = 2131100547;
  }

  public static final class id {
    private id() {
    }

    public static int paidQiMenTextView = 2131231231;

    public static int qiMenLayout = 2131231281;

    public static int showBrightnessCheckBox = 2131231364;

    public static int showEffectsCheckBox = 2131231372;

    public static int showEmptinessCheckBox = 2131231373;

    public static int showMainGateCheckBox = 2131231381;

    public static int showMainStarCheckBox = 2131231382;

    public static int showPalaceNamesCheckBox = 2131231388;

    public static int showSpiritsAndDaemonsCheckBox = 2131231394;

    public static int showYellowFiveCheckBox = 2131231399;
  }

  public static final class layout {
    private layout() {
    }

    public static int fragment_qi_men_view_settings = 2131427391;
  }

  public static final class style {
    private style() {
    }

    public static int checkbox_fqmvs_show_brightness = 2131821411;

    public static int checkbox_fqmvs_show_effects = 2131821412;

    public static int checkbox_fqmvs_show_emptiness = 2131821413;

    public static int checkbox_fqmvs_show_main_gate = 2131821414;

    public static int checkbox_fqmvs_show_main_star = 2131821415;

    public static int checkbox_fqmvs_show_palace_names = 2131821416;

    public static int checkbox_fqmvs_show_spirits_and_daemons = 2131821417;

    public static int checkbox_fqmvs_show_yellow_five = 2131821418;

    public static int layout_fqmvs_qi_men = 2131821539;

    public static int text_fqmvs_paid_qi_men = 2131821753;
  }
}
