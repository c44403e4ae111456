package ru.elsatec.records;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int records = 2131689473;

        private raw() {
        }
    }
}
