package ru.elsatec.tong_shu_description;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int layout_ld_divider_layout_margin_bottom = 2131100119;

    public static int layout_ld_divider_layout_margin_end = 2131100120;

    public static int layout_ld_divider_layout_margin_start = 2131100121;

    public static int layout_ld_divider_layout_margin_top = 2131100122;

    public static int text_ld_divider_h1_text_size = 2131100606;

    public static int text_ld_divider_h2_text_size = 2131100607;

    public static int text_ld_divider_layout_margin_end = 2131100608;

    public static int text_ld_divider_layout_margin_start = 2131100609;

    public static int view_ld_line_divider_layout_height = 2131100807;

  }

  public static final class id {
    private id() {}

    public static int dividerTextView = 2131230950;

    public static int leftLineDividerView = 2131231093;

    public static int rightLineDividerView = 2131231310;

  }

  public static final class layout {
    private layout() {}

    public static int layout_divider = 2131427420;

  }

  public static final class style {
    private style() {}

    public static int layout_ld_divider = 2131821588;

    public static int text_ld_divider = 2131821806;

    public static int view_ld_left_line_divider = 2131821944;

    public static int view_ld_line_divider = 2131821945;

    public static int view_ld_right_line_divider = 2131821946;

  }
}
