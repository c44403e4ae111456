package ru.elsatec.network;

public final class R {

    /**
     * Удаляет стандартный пустой конструктор
     */
    private R() {
    }
}
