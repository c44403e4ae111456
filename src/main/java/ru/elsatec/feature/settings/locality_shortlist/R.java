package ru.elsatec.feature.settings.locality_shortlist;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int layout_fls_second_flag_locality_layout_margin_start = 0x7f0601a4;

    public static int layout_fls_third_flag_locality_layout_margin_start = 0x7f0601a5;

    public static int layout_lfl_flag_locality_layout_height = 0x7f0601e0;

    public static int text_lfl_flag_layout_width = 0x7f0603c9;

    public static int text_lfl_flag_padding_top = 0x7f0603ca;

    public static int text_lfl_flag_text_size = 0x7f0603cb;

    public static int text_lfl_locality_text_size = 0x7f0603cc;

    private dimen() {
    }
  }

  public static final class id {
    public static int flagTextView = 0x7f080123;

    public static int localityShortlistLayout = 0x7f080187;

    public static int localityTextView = 0x7f080188;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_locality_shortlist = 0x7f0b003c;

    public static int layout_flag_locality = 0x7f0b005d;

    private layout() {
    }
  }

  public static final class style {
    public static int layout_fls_first_flag_locality = 0x7f1103d4;

    public static int layout_fls_locality_shortlist = 0x7f1103d5;

    public static int layout_fls_second_flag_locality = 0x7f1103d6;

    public static int layout_fls_third_flag_locality = 0x7f1103d7;

    public static int layout_lfl_flag_locality = 0x7f11041d;

    public static int text_lfl_flag = 0x7f1104f5;

    public static int text_lfl_locality = 0x7f1104f6;

    private style() {
    }
  }
}
