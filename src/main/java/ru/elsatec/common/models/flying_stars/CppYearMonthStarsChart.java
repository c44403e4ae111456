package ru.elsatec.common.models.flying_stars;

import java.util.Vector;

public class CppYearMonthStarsChart extends CppFlyingStars {

    public Vector<Integer> yearStars; // звезды 8 секторов, по три подряд на каждый сектор
    public Vector<Integer> monthStars; // звезды 8 секторов, по три подряд на каждый сектор


    public int centralYearStar; // 1 star
    public int centralMonthStar; // 1 star

    public CppYearMonthStarsChart(Object centralAndSectorYearStars_i, Object centralAndSectorMonthStars_i) {
        // 1. звезды приходят не по порядку, а как в таблице
        // - надо поправить на порядок по часовой стрелке, начиная с Ю
        Vector<Object> centralAndSectorYearStars = (Vector<Object>) centralAndSectorYearStars_i;
        // The year and month tables are sorted independently, and each must have at least 9
        // entries.
        Vector<Object> sectorYearStars = sortStars(centralAndSectorYearStars);
        Vector<Object> centralAndSectorMonthStars = (Vector<Object>) centralAndSectorMonthStars_i;
        Vector<Object> sectorMonthStars = sortStars(centralAndSectorMonthStars);

        this.yearStars = convert(sectorYearStars);
        this.monthStars = convert(sectorMonthStars);

        // The Integer is unboxed here, so a null centre entry throws NullPointerException.
        this.centralYearStar = (Integer) getCentralStar(centralAndSectorYearStars);
        this.centralMonthStar = (Integer) getCentralStar(centralAndSectorMonthStars);
    }

    // Метод для конвертации
    private Vector<Integer> convert(Vector<Object> stars) {
        Vector<Integer> result = new Vector<>();
        // A non-Integer element throws ClassCastException only at this point, because the casts
        // above are unchecked.
        for (Integer star : (Vector<Integer>)(Vector<?>) stars) {
            result.add(star);
        }
        return result;
    }

}
