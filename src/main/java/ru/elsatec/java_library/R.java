package ru.elsatec.java_library;

public final class R {
    private R() {}
}
