/*
 * Passes both queries straight to a CommentTabModel it creates, so results come from the shared
 * editable chart.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment

import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

class CommentTabPresenter(private val view: CommentTabLayout) : CommentTabContract.Presenter {
	private val model: CommentTabModel = CommentTabModel()

	override fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart? = model.getPersonalCalendarExtendedChart()

	override fun getComment(): String? = model.getComment()
}
