package ru.elsatec.velsatro;

public final class R {
    private R() {
    }
}
