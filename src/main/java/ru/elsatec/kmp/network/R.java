package ru.elsatec.kmp.network;

public final class R {
    private R() {
    }
}
