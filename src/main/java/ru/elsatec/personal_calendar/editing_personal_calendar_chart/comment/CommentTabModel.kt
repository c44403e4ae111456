/*
 * Reads the comment from the shared editable extended chart in PersonalCalendarDataSource,
 * returning null when no chart is set or it has no comment.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment

import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

class CommentTabModel : CommentTabContract.Model {
	override fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart? = PersonalCalendarDataSource.editablePersonalCalendarExtendedChart

	override fun getComment(): String? = getPersonalCalendarExtendedChart()?.calendarChart?.comment
}
