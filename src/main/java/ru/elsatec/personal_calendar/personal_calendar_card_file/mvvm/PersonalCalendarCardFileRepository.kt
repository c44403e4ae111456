/*
 * Builds a paged LiveData list of extended charts from the DAO, filtered by a search string and by
 * the current timestamp read from preferences. Each call creates a new LivePagedListBuilder with
 * pages of five items and no placeholders. All lists share one three-thread fetch pool held in the
 * companion object, so repeated searches do not create new threads.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import java.util.concurrent.Executors

import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.personal_calendar.database.PersonalCalendarDao
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

private const val N_THREADS = 3

/**
 * Класс для работы с последовательностью данных
 *
 * @property dao последовательность данных "расширенной" карты
 */
class PersonalCalendarCardFileRepository(private val dao: PersonalCalendarDao) {

    private companion object {
        /**
         * Pool shared by every list this repository builds.
         */
        val fetchExecutors = Executors.newFixedThreadPool(N_THREADS)
    }

    /**
     * Возвращает список
     *
     * @return список данных
     */
    fun getLiveData(value: String): LiveData<PagedList<PersonalCalendarExtendedChart>> {
        // The prefetch distance equals the page size, so the next page of five is loaded once
        // scrolling comes within five items of the loaded end.
        val config = PagedList
                .Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(5)
                .setPrefetchDistance(5)
                .build()
        // A null timestamp from this call makes the !! below throw NullPointerException, so
        // getLiveData needs a stored timestamp to return a list.
        val currentTimestamp: Long? = CppBasicPreferences.getCurrentTimestamp(
                CppMingLiDatumParamsFactory().createParams())
        val dataSourceFactory = dao
                .getDataSourceFactory(
                        currentTimestamp!!, value)
        val builder = LivePagedListBuilder(dataSourceFactory, config)
        return builder
                .setFetchExecutor(fetchExecutors)
                .build()
    }
}
