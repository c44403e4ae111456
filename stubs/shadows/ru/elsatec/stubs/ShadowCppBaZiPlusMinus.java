package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus;
import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory;

/**
 * Stands in for the native library MingLiCommon: a plain table of the plus-minus purposes the
 * dates selection offers, two categories of three, index n with the tags PLUS_MINUS_n (text),
 * PLUS_MINUS_n_DESCR (description) and SYMBOL_PERSONAL_CATEGORY_(n+1) (symbol); categories are
 * titled by PLUS_MINUS_CATEGORY_1 and _2. An index outside the table gives null.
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
}
