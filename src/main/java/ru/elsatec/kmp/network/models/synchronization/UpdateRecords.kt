package ru.elsatec.kmp.network.models.synchronization

/**
 * Интерфейс - Список записей для обновления
 */
interface UpdateRecords<T> {
    /**
     * Each implementer chooses the record type T, so update payloads of different models share
     * this one property.
     */
    val updateRecords: List<T>
}
