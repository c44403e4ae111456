package ru.elsatec.ba_zi_charts;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static int nameTextView = 2131231200;
    public static int birthdayTitleTextView = 2131230839;
    public static int birthdayTextView = 2131230838;
    public static int birthLocalityLayout = 2131230834;
    public static int birthLocalityTextView = 2131230835;
    public static int birthLocalityTitleTextView = 2131230836;
    public static int residenceLocalityLayout = 2131231299;
    public static int residenceLocalityTextView = 2131231300;
    public static int residenceLocalityTitleTextView = 2131231301;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int view_holder_ba_zi_charts_padding = 2131100779;
    public static int text_vhbzc_title_text_size = 2131100712;
    public static int text_vhbzc_value_text_size = 2131100713;
    public static int text_vhbzc_name_text_size = 2131100711;
  }

  public static final class style {
    private style() {
    }

    public static int view_holder_ba_zi_charts = 2131821938;
    public static int text_vhbzc_name = 2131821907;
    public static int text_vhbzc_title = 2131821910;
    public static int text_vhbzc_value = 2131821911;
    public static int layout_vhbzc_birthday = 2131821663;
    public static int text_vhbzc_birthday = 2131821905;
    public static int text_vhbzc_birthday_title = 2131821906;
    public static int layout_vhbzc_birth_locality = 2131821662;
    public static int text_vhbzc_birth_locality = 2131821903;
    public static int text_vhbzc_birth_locality_title = 2131821904;
    public static int layout_vhbzc_residence_locality = 2131821664;
    public static int text_vhbzc_residence_locality = 2131821908;
    public static int text_vhbzc_residence_locality_title = 2131821909;
    public static int layout_vhbzc_title_value = 2131821665;
  }

  public static final class layout {
    private layout() {
    }

    public static int view_holder_ba_zi_charts = 2131427531;
  }
}
