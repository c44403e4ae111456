/*
 * Holds the search text in a MutableLiveData and turns each new value into a fresh paged list from
 * the repository through switchMap, so observers of liveData see the list for the latest query.
 * The repository is built once in init from the database DAO.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

/**
 * Вью-модель
 *
 * @param    application экземпляр класса [Application]
 */
class PersonalCalendarCardFileViewModel(application: Application) : AndroidViewModel(application) {

    private val searchLiveData = MutableLiveData<String>()
    /**
     * Список данных
     */
    var liveData: LiveData<PagedList<PersonalCalendarExtendedChart>>

    init {
        val context = application as Context
        val personalCalendarDao =
                PersonalCalendarDatabase
                        .getDatabase(
                                context)
                        .getPersonalCalendarDao()
        val repository = PersonalCalendarCardFileRepository(personalCalendarDao)

        // Seeding an empty query gives liveData a first list before search is called, since
        // switchMap emits nothing until its source has a value.
        searchLiveData.value = ""
        liveData = Transformations.switchMap(searchLiveData) { repository.getLiveData(it) }
    }

    /**
     * Искать
     */
    fun search(value: String) {
        searchLiveData.value = value
    }
}
