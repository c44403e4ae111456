/*
 * Plain date-and-time value with separate year, month, day and clock fields plus a long timestamp.
 * It can be built from explicit fields, copied from another instance, or filled from a timestamp
 * through CppDatum.getDate. Equality and hashing look only at the calendar day.
 */
package ru.elsatec.common.models.date_time;

import ru.elsatec.common.date_time.CppDatum;

public class CppDate {
    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;
    public long timestamp;

    public CppDate(int year, int month, int day, int hours, int minutes, int seconds, long timestamp) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.timestamp = timestamp;
    }

    // Метод для создания нового объекта
    public CppDate(CppDate const_link_i) {
        // Every field is a primitive, so the copy shares nothing with the source and later changes
        // to either side stay independent.
        this.year = const_link_i.year;
        this.month = const_link_i.month;
        this.day = const_link_i.day;
        this.hours = const_link_i.hours;
        this.minutes = const_link_i.minutes;
        this.seconds = const_link_i.seconds;
        this.timestamp = const_link_i.timestamp;
    }

    // Метод создания даты на основе временной метки
    public CppDate(long timestamp_i) {
        // The timestamp is converted by CppDatum.getDate, and the result's fields are copied over,
        // including the timestamp that result carries.
        CppDate dateItem = CppDatum.getDate(timestamp_i);
        this.year = dateItem.year;
        this.month = dateItem.month;
        this.day = dateItem.day;
        this.hours = dateItem.hours;
        this.minutes = dateItem.minutes;
        this.seconds = dateItem.seconds;
        this.timestamp = dateItem.timestamp;
    }

    // Операторы сравнения
    @Override
    public boolean equals(Object obj_i) {
        // Only year, month and day are compared, so two instances at different times on the same
        // day are equal; exact class match also keeps subclasses from equalling a CppDate.
        if (obj_i != null && obj_i.getClass() == this.getClass()) { // Проверяем на null и тип объекта
            CppDate other = (CppDate) obj_i;
            return (this.year == other.year &&
                    this.month == other.month &&
                    this.day == other.day);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal dates hash alike; year 1, month 2, day 3
        // gives 31*(31*1+2)+3 = 1026.
        return 31 * (31 * year + month) + day;
    }
}
