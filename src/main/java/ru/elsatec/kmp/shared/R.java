package ru.elsatec.kmp.shared;

public final class R {
    private R() {
    }
}
