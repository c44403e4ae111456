/*
 * Extends CppStar with a category number, a category title tag, a character code and a repeat
 * count. The constructor passes the first five arguments to the superclass and precomputes
 * outputSymbol from symbol and symbolCount. The category title is looked up through
 * CppLangsDatabase on each call, and single or repeated symbols are rendered with the %c format.
 */
package ru.elsatec.common.models.personal_calendar;

import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.ba_zi.CppStar;

public class CppPersonalCalendarStar extends CppStar {
    public final int categoryNumber;
    private final String categoryTitleTag;
    public final int symbol;
    public final int symbolCount;
    public final String outputSymbol;

    public CppPersonalCalendarStar(String titleTag,
                                   String descriptionTag,
                                   Object plus,
                                   Object minus,
                                   int effect,
                                   int categoryNumber,
                                   String categoryTitleTag,
                                   int symbol,
                                   int symbolCount) {
        super(titleTag,
                descriptionTag,
                plus,
                minus,
                effect);

        this.categoryNumber = categoryNumber;
        this.categoryTitleTag = categoryTitleTag;
        this.symbol = symbol;
        this.symbolCount = symbolCount;
        // Computed once from the constructor arguments, so outputSymbol always matches the final
        // symbol and symbolCount fields.
        this.outputSymbol = getOutputSymbol(symbol, symbolCount);
    }

    public String getLocalizedCategoryTitle() {
        return CppLangsDatabase.fetchTranslationByTag(categoryTitleTag, true);
    }

    public String getSymbol() {
        // %c formats the int as a Unicode code point, e.g. 65 gives "A"; a value that is not a
        // valid code point makes String.format throw IllegalFormatCodePointException.
        return String.format(FORMAT_CHARACTER, symbol);
    }

    // Repeats the symbol symbolCount times, separated by spaces
    private String getOutputSymbol(int symbol, int symbolCount) {
        var outputSymbol = new StringBuilder();

        for (int i = 0; i < symbolCount; ++i) {
            // True for every pass except the last, so symbol 65 with symbolCount 3 yields "A A A"
            // with no trailing space; a count of zero or less skips the loop and returns an empty
            // string.
            boolean needAddSpace = i + 1 != symbolCount;
            outputSymbol.append(String.format(FORMAT_CHARACTER, symbol));

            if (needAddSpace)
                outputSymbol.append(SPACE);
        }

        return outputSymbol.toString();
    }

    private final static String FORMAT_CHARACTER = "%c";
    private final static String SPACE = " ";

}
