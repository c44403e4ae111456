package ru.elsatec.java_library.sync;

import java.util.Calendar;

public class SyncPeriod {
    private final static String FORMAT_SYNC_PERIOD_STRING = "%s %s";

    /**
     * Метод генерирует и возвращает строку с уточнением периода синхронизации.
     * То есть "Вчера", "Сегодня" или "17 дней".
     * @param lastUpdate - последнее обновление в секундах
     * @param strToday - строка для сегодняшнего дня.
     * @param strYesterday - строка для вчерашнего дня.
     * @param strDaysMany - строка множественного числа.
     * @param strDaysTwo - строка двойственного числа.
     * @param strDaysOne - строка единственного числа.
     * @return - пустая строка, если обновления не было
     */
    public static String getSyncPeriod(long lastUpdate, String strToday, String strYesterday,
                                       String strDaysMany, String strDaysTwo, String strDaysOne) {
        // Zero means there has never been an update.
        if (lastUpdate == 0L) {
            return "";
        }

        Calendar eventDate = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        // Stored in seconds; Calendar needs milliseconds.
        eventDate.setTimeInMillis(lastUpdate * 1000);

        // Counts calendar days, not 24-hour spans, and ignores direction, so a future time gives a
        // positive count too.
        int daysBetween = daysBetween(eventDate, today);

        int lastTwoDigits = daysBetween % 100;
        // Last digit minus one: 1 becomes 0, 2-4 become 1-3, 5-9 become 4-8, 0 becomes -1.
        int lastDigitIndex = lastTwoDigits % 10 - 1;

        if (daysBetween == 0) {
            return strToday;

        } else if (daysBetween == 1) {
            return strYesterday;

        }

        // Числа от 10 до 19 и последние цифры 0, 5-9 - множественное число,
        // последняя цифра 1 - единственное, 2-4 - двойственное
        String daysText = strDaysMany;
        // Bits 4 and 8 are clear only for 0..3, i.e. last digits 1-4; -1 has every bit set and
        // falls through. E.g. 21 gives one, 23 gives two, 25 and 12 give many.
        if (lastTwoDigits / 10 != 1 && (lastDigitIndex & 12) <= 0) {
            daysText = (lastDigitIndex & 3) > 0 ? strDaysTwo : strDaysOne;
        }

        return String.format(FORMAT_SYNC_PERIOD_STRING, daysBetween, daysText);
    }

    private static int daysBetween(Calendar day1, Calendar day2){
        Calendar calendar1 = (Calendar) day1.clone();
        Calendar calendar2 = (Calendar) day2.clone();

        // In the same year the difference of day numbers is enough.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            return Math.abs(calendar1.get(Calendar.DAY_OF_YEAR)
                    - calendar2.get(Calendar.DAY_OF_YEAR));
        } else {
            if (calendar2.get(Calendar.YEAR) > calendar1.get(Calendar.YEAR)) {
                Calendar temp = calendar1;
                calendar1 = calendar2;
                calendar2 = temp;
            }

            int y2 = calendar2.get(Calendar.YEAR);
            int laterDayOfYear = calendar1.get(Calendar.DAY_OF_YEAR);
            int result = 0;

            // Adds the length of each year from the earlier year up to the later one;
            // getActualMaximum covers leap years. E.g. the last day of a 365-day year to day 1 of
            // the next: 365 - 365 + 1 = 1.
            while (calendar1.get(Calendar.YEAR) > y2) {
                calendar1.add(Calendar.YEAR, -1);

                result += calendar1.getActualMaximum(Calendar.DAY_OF_YEAR);
            }

            return result - calendar2.get(Calendar.DAY_OF_YEAR) + laterDayOfYear;
        }
    }
}
