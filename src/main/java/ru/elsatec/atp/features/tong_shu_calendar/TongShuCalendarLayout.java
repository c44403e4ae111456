/*
 * A month grid of day buttons for the Tong Shu calendar. setContent walks every button below the
 * first row in row-major order and pairs each with the next CppDayOfMonth entry, setting its
 * enabled, checked and note state and building a keyed map of display values. Days that match a
 * stored record get a note mark. setChecked keeps a single button checked after a tap. Both
 * methods skip the child at index 0, so that row is never treated as day buttons.
 */
package ru.elsatec.atp.features.tong_shu_calendar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.graphics.R;
import ru.elsatec.records.Record;
import ru.elsatec.records.SynchronizationDatabase;

public class TongShuCalendarLayout extends TableLayout {
    private static final String DATE = "date";
    private static final String DATA = "data";
    private static final String MONTH = "month";
    private static final String NC = "nc";
    private static final String ZV = "zv";
    private static final String RECORD = "record";
    private static final String SQUARE_FILL = "\u25A0";
    private static final String SEASON_CHANGE = "season_change";

    public TongShuCalendarLayout(Context context) {
        this(context, null);
    }

    public TongShuCalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(CppDate currentDate, CppDate calendarDate, Vector<CppDayOfMonth> dayOfMonths) {
        Resources resources = getResources();

        // Timestamp of the first of calendarDate's month; records are fetched from that point
        // onward.
        long start = CppDatum.getTimestampV2(calendarDate.timestamp, calendarDate.month, 1, 0, 0);
        // 2678400 seconds = 31 days
        List<Record> records = SynchronizationDatabase.getInstance().getRecords(start, start + 2678400L);
        // Only the Ba Zi hour date of each record is kept; showNote later matches days against
        // these with equals.
        List<CppDate> allDays = new ArrayList<>();
        for (Record record : records) {
            allDays.add(new CppDate(record.getBaZiHourDate()));
        }

        // Month neighbours come from the current date given by fresh params, not from
        // calendarDate; 1 wraps back to 12 and 12 forward to 1, so month 1 gives prev 12 and next
        // 2.
        CppDate date = CppTimestampCalc.getDate(new CppMingLiDatumParamsFactory().createParams());
        int currentMonth = date.month;
        int prevMonth = currentMonth - 1 == 0 ? 12 : currentMonth - 1;
        int nextMonth = currentMonth + 1 == 13 ? 1 : currentMonth + 1;

        // dayIdx advances once per cell across all rows, so dayOfMonths needs at least one entry
        // per button or Vector.get throws.
        int dayIdx = 0;
        int rowCount = getChildCount();
        for (int i = 1; i < rowCount; i++) {
            TableRow row = (TableRow) getChildAt(i);
            int colCount = row.getChildCount();
            for (int j = 0; j < colCount; j++) {
                HashMap<String, Object> data = new HashMap<>();
                TongShuCalendarButton button = (TongShuCalendarButton) row.getChildAt(j);
                boolean showNote = false;
                int day = dayOfMonths.get(dayIdx).date.day;
                // Unset days get only a date in another color, with no pillar, season or record
                // marks.
                if (dayOfMonths.get(dayIdx).isSet) {
                    data.put(DATE, Pair.create(String.valueOf(day), -11647943));
                    // When both season flags are set, the first season change takes precedence.
                    if (dayOfMonths.get(dayIdx).isFirstSeasonChange) {
                        data.put(SEASON_CHANGE, Pair.create(SQUARE_FILL, -1048576));
                    } else if (dayOfMonths.get(dayIdx).isSecondSeasonChange) {
                        data.put(SEASON_CHANGE, Pair.create(SQUARE_FILL, -7241879));
                    }
                    // calendarDate's day is overwritten for each set day so it can be compared
                    // with record dates; the caller's object keeps the last set day afterwards.
                    calendarDate.day = day;
                    showNote = showNote(allDays, calendarDate);
                    if (showNote)
                        data.put(RECORD, Pair.create(String.format("%c", 7686), resources.getColor(R.color.white)));
                    data.put(NC, dayOfMonths.get(dayIdx).pillar.nc.getHieroglyphPair());
                    data.put(ZV, dayOfMonths.get(dayIdx).pillar.zv.getHieroglyphPair());
                } else {
                    data.put(DATE, Pair.create(String.valueOf(day), -9404272));
                }
                button.setEnabled(dayOfMonths.get(dayIdx).isEnabled);
                data.put(DATA, Pair.create(dayOfMonths.get(dayIdx).isSet, day));
                // First row: a day above 7 is counted in prevMonth, so 29 in row 1 gives
                // prevMonth. Rows 5 and 6: a day below 21 is counted in nextMonth, so 3 there
                // gives nextMonth. Every other cell takes currentMonth.
                data.put(MONTH, i == 1 ? (day > 7 ? prevMonth : currentMonth) : ((i == 5 || i == 6) && day < 21) ? nextMonth : currentMonth);
                // Checked only when the day number matches currentDate and the cell is set, so the
                // same number on an unset day stays unchecked.
                button.setChecked((currentDate.day == day && dayOfMonths.get(dayIdx).isSet));
                button.setDayOfMonth(dayOfMonths.get(dayIdx));
                button.setShowNote(showNote);
                button.setBackground();
                dayIdx++;
            }
        }
    }

    /**
     * Linear scan using CppDate.equals; returns true on the first match and false for an empty
     * list.
     */
    private boolean showNote(List<CppDate> allDays, CppDate date) {
        for (CppDate day : allDays) {
            if (day.equals(date))
                return true;
        }
        return false;
    }

    public void setChecked(View view) {
        int rowCount = getChildCount();
        for (int i = 1; i < rowCount; i++) {
            TableRow row = (TableRow) getChildAt(i);
            int colCount = row.getChildCount();
            for (int j = 0; j < colCount; j++) {
                TongShuCalendarButton button = (TongShuCalendarButton) row.getChildAt(j);
                // The tapped button is checked; others get setChecked(false) only if they are
                // checked now, so unchanged buttons receive no call.
                if (button.equals(view)) {
                    button.setChecked(true);
                } else {
                    if (button.isChecked())
                        button.setChecked(false);
                }
            }
        }
    }
}
