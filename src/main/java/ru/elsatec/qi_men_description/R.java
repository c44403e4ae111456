package ru.elsatec.qi_men_description;

public final class R {
    private R() {}
}
