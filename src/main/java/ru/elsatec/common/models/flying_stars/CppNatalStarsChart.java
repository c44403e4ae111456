package ru.elsatec.common.models.flying_stars;

import java.util.Vector;

public class CppNatalStarsChart extends CppFlyingStars {

    public Vector<CppNatalStars> natalStars; // звезды 8 секторов, по три подряд на каждый сектор

    public CppNatalStars centralNatalStars; // Center: 1 star

    public CppNatalStarsChart(Object centralAndSectorStars_i) {
        // 1. звезды приходят не по порядку, а как в таблице
        // - надо поправить на порядок по часовой стрелке, начиная с Ю
        Vector<Object> centralAndSectorStars = (Vector<Object>) centralAndSectorStars_i;
        Vector<Object> sectorStars = sortStars(centralAndSectorStars);
        // The centre is taken from the original table, since the sorted vector no longer contains
        // index 4.
        Object centralStars = getCentralStar(centralAndSectorStars);

        this.natalStars = convert(sectorStars);
        this.centralNatalStars = (CppNatalStars) centralStars;
    }

    // Метод для конвертации
    private Vector<CppNatalStars> convert(Vector<Object> stars) {
        Vector<CppNatalStars> result = new Vector<>();
        // Each element is cast as it is read. A non-CppNatalStars element throws
        // ClassCastException here. The three entries for a sector are the same object, so editing
        // one changes all three.
        for (CppNatalStars star : (Vector<CppNatalStars>)(Vector<?>) stars) {
            result.add(star);
        }
        return result;
    }
}
