package ru.elsatec.feature.settings.ui;

public final class R {
  private R() {
  }

  public static final class dimen {
    private dimen() {
    }

    public static int checkbox_fsui_show_setting_layout_margin_bottom = 2131099894;

    public static int checkbox_fsui_show_setting_layout_margin_start = 2131099895;

    public static int checkbox_fsui_show_setting_text_size = 2131099896;

    public static int spinner_fsui_setting_layout_height = 2131100482;

    public static int spinner_fsui_setting_text_size = 2131100483;

    public static int text_fsui_setting_text_size = 2131100548;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int spinner_fsui_setting_background = 2131165461;

    public static int spinner_fsui_setting_error_background = 2131165462;
  }

  public static final class style {
    private style() {
    }

    public static int checkbox_fsui_show_setting = 2131821419;

    public static int spinner_fsui_setting = 2131821718;

    public static int text_fsui_setting = 2131821754;
  }
}
