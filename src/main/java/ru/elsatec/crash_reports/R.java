package ru.elsatec.crash_reports;

public final class R {
    private R() {}
}
