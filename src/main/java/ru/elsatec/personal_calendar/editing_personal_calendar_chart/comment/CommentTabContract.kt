/*
 * Defines the model, presenter and view roles of the comment tab: model and presenter both expose
 * the edited extended chart and its comment text, while the view shows and saves it.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment

import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

interface CommentTabContract {
	interface Model {
		fun getComment(): String?
		fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart?
	}

	interface Presenter {
		fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart?
		fun getComment(): String?
	}

	interface View {
		fun showComment()
		fun saveComment(addOrSaveExtendedChartIntoDatabaseAndGoBack: Boolean)
	}
}
