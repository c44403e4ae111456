package ru.elsatec.feature.settings.view;

public final class R {
  private R() {
  }

  public static final class dimen {
    private dimen() {
    }

    public static int layout_fvs_tab_tab_indicator_height = 2131100094;

    public static int text_appearance_tab_fvs_layout_text_size = 2131100501;
  }

  public static final class id {
    private id() {
    }

    public static int tabLayout = 2131231456;

    public static int viewPager = 2131231580;
  }

  public static final class layout {
    private layout() {
    }

    public static int fragment_view_settings = 2131427396;
  }

  public static final class style {
    private style() {
    }

    public static int layout_fvs_tab = 2131821554;

    public static int layout_fvs_view_settings = 2131821555;

    public static int pager_view_fvs = 2131821682;

    public static int tab_fvs_item_qi_men_view = 2131821723;

    public static int tab_fvs_item_tong_shu_view = 2131821724;

    public static int text_appearance_tab_fvs_layout = 2131821727;
  }
}
