package ru.elsatec.common;

public final class R{

    private R() { }

    public static final class string {

        private string() {}

        public static int attention = 2131755039;
        public static int ok = 2131755110;

        public static int an_unexpected_error_has_occurred = 2131755035;
        public static int an_unexpected_error_has_occurred_requires_re_authorization = 2131755036;
    }
}
