package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.Serializable

/**
 * Коды состояния приложения
 * @param value числовое значение, бэкенд передает именно это значение
 * */
@Serializable
enum class AppStatusCode(val value: Int) {
    /** Всё хорошо */
    OK(0),
    /**  Доступно обновление */
    UPDATE_AVAILABLE(1),
    /** Требуется обновление. */
    FORCED_UPDATE_REQUIRED(2),
    ;

    /**
     * Looks up by the backend number, unlike the generated valueOf(String); an unknown number such
     * as 3 gives null.
     */
    companion object {
        /** Возвращает элемент enum по числовому значению или null, если такого нет */
        fun valueOf(value: Int) = entries.find{ it.value == value }
    }
}
