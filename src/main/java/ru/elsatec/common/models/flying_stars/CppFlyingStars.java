package ru.elsatec.common.models.flying_stars;

import java.util.Vector;

public class CppFlyingStars {

    // Указываем константное значение центральной звезды
    private static final int CENTRAL_STAR_POSITION = 4;

    // Упорядочивание звёзд секторов, каждая звезда повторяется трижды
    protected Vector<Object> sortStars(Vector<Object> starVector_i) {
        // Indices point into the unsorted 9-entry table. Index 4 is the centre and is skipped.
        // Example: table[6] fills result[0..2] and table[7] fills result[21..23].
        int[] v = {6, 3, 0, 1, 2, 5, 8, 7};  // отсортированы по циклу по часовой стрелке, начиная с Ю
        Vector<Object> result = new Vector<>();
        for (int i = 0; i < 8; ++i) {
            int index_k = v[i];
            for (int j_k = 0; j_k < 3; ++j_k) {
                // The input needs at least 9 entries. The output always has 24, and each slot
                // holds the same element reference three times.
                result.add(starVector_i.get(index_k));
            }
        }

        return result;
    }

    protected Object getCentralStar(Vector<Object> starVector_i) {
        // Read from the unsorted table, because sortStars leaves this index out.
        return starVector_i.get(CENTRAL_STAR_POSITION);
    }
}
