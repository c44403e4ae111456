/*
 * Hosts the card-file screen. It shows the list fragment on first creation and swaps in the
 * editing fragment when the list asks, through its listener callbacks, to add or edit a chart.
 * Device and app data travel from start into an intent bundle, then into the list fragment, with
 * empty-string defaults when missing. Back presses are routed to whichever of the two fragments is
 * visible, found by tag in the fragment manager. Both fragments go on the back stack under their
 * own tags.
 */
package ru.elsatec.personal_calendar.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.R
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp.EDITING_PERSONAL_CALENDAR_CHART_FRAGMENT_TAG
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp.EditingPersonalCalendarChartFragment
import ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm.PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG
import ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm.PersonalCalendarCardFileFragment

/**
 * Персональный идентификатор устройства
 */
const val DEVICE_ID = "device_id"
/**
 * Значение по умолчанию для идентификатора устройства
 */
const val DEFAULT_DEVICE_ID = ""
/**
 * Наименование устройства
 */
const val DEVICE_NAME = "device_name"
/**
 * Идентификатор приложения
 */
const val APP_ID = "app_id"
/**
 * Значение по умолчанию
 */
const val DEFAULT_DEVICE_NAME = ""
/**
 * Значение по умолчанию
 */
const val DEFAULT_APP_ID = ""
/**
 * Дополнительные данные
 */
private const val BUNDLE_EXTRA = "bundle_extra"

/**
 * Активити
 */
class PersonalCalendarCardFileActivity : FragmentActivity(),
        PersonalCalendarCardFileFragment.ExtendedChartsFragmentListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_calendar_card_file)
        PersonalCalendarDataSource.fetchShortMonthsNames()
        // Only a fresh start adds the list fragment, because after recreation the fragment manager
        // restores fragments itself, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            addExtendedChartsFragment()
        } else {
            // A restored list fragment has no listener, so it is given this activity again.
            getPersonalCalendarCardFileFragment()?.extendedChartsFragmentListener = this
        }
    }

    /**
     * Нажатие на кнопку "Назад"
     */
    override fun onBackPressed() {
        // super is never called, so the activity is not finished here. Each visible fragment's
        // back() decides what happens, and if neither fragment is visible or found, the press is
        // ignored.
        if (isExtendedChartsFragment()) {
            val fragment = getPersonalCalendarCardFileFragment()
            if (fragment != null) {
                fragment.back()
                return
            }
        } else {
            if (isEditExtendedChartFragment()) {
                val fragment = getEditingPersonalCalendarChartFragment()
                if (fragment != null) {
                    fragment.back()
                }
            }
        }
    }

    /**
     * Добавить карту
     */
    override fun addChart() {
        addEditExtendedChartFragment()
    }

    /**
     * Редактировать комментарий
     */
    override fun editComment(localId: Int?) {
        // The second argument 1 asks the editor to show the comment. editChart and addChart keep
        // the default 0, and addChart also passes a null id.
        addEditExtendedChartFragment(localId, 1)
    }

    /**
     * Редактировать карту
     */
    override fun editChart(localId: Int?) {
        addEditExtendedChartFragment(localId)
    }

    /**
     * Добавить фрагмент списка "расширенных" карт
     */
    private fun addExtendedChartsFragment() {
        // This is the bundle that start stores under BUNDLE_EXTRA. If the activity was launched
        // another way, bundle is null and every value falls back to its empty default.
        val bundle = intent.getBundleExtra(BUNDLE_EXTRA)
        val deviceId: String? = bundle?.getString(DEVICE_ID)
        val deviceName: String? = bundle?.getString(DEVICE_NAME)
        val appId: String? = bundle?.getString(APP_ID)
        // This activity is passed as the listener, so addChart, editChart and editComment calls
        // come back here, and onCreate sets it again after a restore.
        val fragment =
                PersonalCalendarCardFileFragment.newInstance(deviceId ?: DEFAULT_DEVICE_ID,
                        deviceName ?: DEFAULT_DEVICE_NAME, appId ?: DEFAULT_APP_ID, this)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.personalCalendarContainer, fragment,
                PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG)
        fragmentTransaction.addToBackStack(PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG)
        fragmentTransaction.commit()
    }

    /**
     * Добавить фрагмент редактирования "расширенной" карты
     *
     * @param aLocalId     локальный идентификатор карты
     * @param aShowComment показать комментарий
     */
    private fun addEditExtendedChartFragment(aLocalId: Int? = null, aShowComment: Int = 0) {
        val fragment =
                EditingPersonalCalendarChartFragment.newInstance(aLocalId, aShowComment)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace takes the list out of the container. Because the list transaction is on the back
        // stack, popping this one restores it under the same tag that the lookups use.
        fragmentTransaction.replace(R.id.personalCalendarContainer, fragment,
                EDITING_PERSONAL_CALENDAR_CHART_FRAGMENT_TAG)
        fragmentTransaction.addToBackStack(EDITING_PERSONAL_CALENDAR_CHART_FRAGMENT_TAG)
        fragmentTransaction.commit()
    }

    /**
     * Возвращает фрагмент "расширенной" карты персонального календаря
     *
     * @return объект фрагмента карты
     */
    private fun getPersonalCalendarCardFileFragment(): PersonalCalendarCardFileFragment? =
            supportFragmentManager
                    .findFragmentByTag(PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG) as
                    PersonalCalendarCardFileFragment?

    /**
     * Это фрагмент списка "расширенных" карт?
     *
     * @return true - да
     *         false - нет
     */
    private fun isExtendedChartsFragment(): Boolean {
        val fragment = getPersonalCalendarCardFileFragment()
        // A fragment still held by the manager but replaced or hidden reports isVisible as false,
        // so only the one currently shown counts.
        return fragment?.isVisible ?: false
    }

    /**
     * Возвращает фрагмент редактирования "расширенной" карты
     *
     * @return объект фрагмента
     */
    private fun getEditingPersonalCalendarChartFragment(): EditingPersonalCalendarChartFragment? =
            supportFragmentManager
                    .findFragmentByTag(EDITING_PERSONAL_CALENDAR_CHART_FRAGMENT_TAG) as
                    EditingPersonalCalendarChartFragment?

    /**
     * Это фрагмент редактирования "расширенной" карты?
     *
     * @return true - да
     *         false - нет
     */
    private fun isEditExtendedChartFragment(): Boolean {
        val fragment = getEditingPersonalCalendarChartFragment()
        return fragment?.isVisible ?: false
    }

    companion object {

        /**
         * Запускает активити с данными устройства и приложения
         */
        fun start(activity: Activity, deviceId: String,
                  deviceName: String, appId: String) {
            val starter = Intent(activity, PersonalCalendarCardFileActivity::class.java)
            val bundle = Bundle()

            with(bundle) {
                putString(DEVICE_ID, deviceId)
                putString(DEVICE_NAME, deviceName)
                putString(APP_ID, appId)
            }
            // The values travel as a nested Bundle under BUNDLE_EXTRA, which
            // addExtendedChartsFragment reads back.
            starter.putExtra(BUNDLE_EXTRA, bundle)
            activity.startActivity(starter)
        }
    }
}
