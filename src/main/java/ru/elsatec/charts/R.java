package ru.elsatec.charts;

public final class R{
    private R() { }
}
