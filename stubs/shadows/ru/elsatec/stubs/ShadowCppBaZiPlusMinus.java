package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus;
import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory;
import ru.elsatec.common.models.ba_zi.CppPlusMinusIndices;
import ru.elsatec.common.models.ba_zi.CppPlusesMinuses;
import ru.elsatec.common.models.ba_zi.CppStar;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

/**
 * Stands in for the native library MingLiCommon: a plain table of the plus-minus purposes the
 * dates selection offers, two categories of three, index n with the tags PLUS_MINUS_n (text),
 * PLUS_MINUS_n_DESCR (description) and SYMBOL_PERSONAL_CATEGORY_(n+1) (symbol); categories are
 * titled by PLUS_MINUS_CATEGORY_1 and _2. An index outside the table gives null. The indices of an
 * hour or a day are those its stars, officer, killings, misfortune and clashes carry (plus and minus
 * lists), each once; index 60 means "not suitable for important matters".
 */
@Implements(value = CppBaZiPlusMinus.class, isInAndroidSdk = false)
public class ShadowCppBaZiPlusMinus {
    private static final int CATEGORIES = 2;
    private static final int PER_CATEGORY = 3;

    @Implementation
    protected static Vector<CppPlusMinusCategory> getPlusMinusByCategories() {
        Vector<CppPlusMinusCategory> categories = new Vector<>();
        for (int c = 0; c < CATEGORIES; c++) {
            Vector<CppPlusMinus> items = new Vector<>();
            for (int i = c * PER_CATEGORY; i < (c + 1) * PER_CATEGORY; i++) {
                items.add(getPlusMinus(i));
            }
            String title = CppLangsDatabase.fetchTranslationByTag("PLUS_MINUS_CATEGORY_" + (c + 1), true);
            categories.add(new CppPlusMinusCategory(title, "", items));
        }
        return categories;
    }

    @Implementation
    protected static CppPlusMinus getPlusMinus(int index) {
        if (index < 0 || index >= CATEGORIES * PER_CATEGORY) {
            return null;
        }
        return new CppPlusMinus(index, "PLUS_MINUS_" + index, "PLUS_MINUS_" + index + "_DESCR",
                "SYMBOL_PERSONAL_CATEGORY_" + (index + 1), 0);
    }

    private static final int NOT_SUITABLE_FOR_IMPORTANT_MATTERS = 60;

    private static void add(Vector<Integer> into, Vector<Integer> indices) {
        if (indices == null) return;
        for (Integer index : indices) if (!into.contains(index)) into.add(index);
    }

    private static CppPlusMinusIndices collect(Vector<? extends CppBaZi> many, CppBaZi... single) {
        Vector<Integer> pluses = new Vector<>(), minuses = new Vector<>();
        Vector<CppBaZi> all = new Vector<>();
        if (many != null) all.addAll(many);
        for (CppBaZi baZi : single) if (baZi != null) all.add(baZi);
        for (CppBaZi baZi : all) {
            add(pluses, baZi.plus);
            add(minuses, baZi.minus);
        }
        return new CppPlusMinusIndices(pluses, minuses);
    }

    @Implementation
    protected static CppPlusMinusIndices getHourPlusMinusIndices(Vector<CppStar> symbolicStarsOfHour, Vector<CppBaZi> collisions) {
        CppPlusMinusIndices indices = collect(symbolicStarsOfHour);
        CppPlusMinusIndices clashes = collect(collisions);
        add(indices.minuses, clashes.minuses);
        return indices;
    }

    @Implementation
    protected static CppPlusMinusIndices getDayPlusMinusIndices(Vector<CppStar> symbolicStarsOfDay, Vector<CppBaZi> sha,
            CppBaZi zanChu, CppBaZi misfortune, Vector<CppBaZi> collisions, int moonDay) {
        CppPlusMinusIndices indices = collect(symbolicStarsOfDay, zanChu, misfortune);
        add(indices.minuses, collect(sha).minuses);
        add(indices.minuses, collect(collisions).minuses);
        return indices;
    }

    /** The pluses and minuses the personal stars carry, each once. */
    @Implementation
    protected static CppPlusMinusIndices getPersonalPlusMinusIndices(Vector<CppPersonalCalendarStar> personalStars) {
        return collect(personalStars);
    }

    /** Both lists joined, each index once. */
    @Implementation
    protected static CppPlusMinusIndices combinePlusMinusIndices(CppPlusMinusIndices first, CppPlusMinusIndices second) {
        Vector<Integer> pluses = new Vector<>(), minuses = new Vector<>();
        add(pluses, first.pluses);
        add(pluses, second.pluses);
        add(minuses, first.minuses);
        add(minuses, second.minuses);
        return new CppPlusMinusIndices(pluses, minuses);
    }

    @Implementation
    protected static CppPlusesMinuses getPlusesMinuses(CppPlusMinusIndices plusMinusIndices) {
        Vector<CppPlusMinus> pluses = new Vector<>(), minuses = new Vector<>();
        for (Integer index : plusMinusIndices.pluses) if (getPlusMinus(index) != null) pluses.add(getPlusMinus(index));
        for (Integer index : plusMinusIndices.minuses) if (getPlusMinus(index) != null) minuses.add(getPlusMinus(index));
        return new CppPlusesMinuses(pluses, minuses);
    }

    @Implementation
    protected static boolean hasNotSuitableForImportantMatters(CppPlusMinusIndices plusMinusIndices) {
        return plusMinusIndices.minuses.contains(NOT_SUITABLE_FOR_IMPORTANT_MATTERS);
    }
}
