/*
 * Builds one styled, multi-section text block that describes a single Qi Men chart cell, working
 * from a Params bundle filled by the caller. build calls each section builder in a fixed order;
 * each returns its own SpannableStringBuilder, which is empty when its data is absent, and build
 * then concatenates them. The plate, good and bad sections and the gate phase read arrays and
 * values from the JSON "info" object. The other sections read the cell and its description, and
 * nine of the thirteen render only when isSubscriptionValid is true. All styling goes through the
 * getString overloads, which wrap MingLiSpannableString's builder, and the colored effect markers
 * take their color from getColor.
 */
package ru.elsatec.shared_features.qi_men.palace_description;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.enums.SpiritsAndDaemons;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCell;
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.graphics.Colors;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.ui.text.MingLiSpannableString;

public class QiMenPalaceDescription {

    /**
     * NEWLINES opens nearly every section and every good, bad or spirits entry, which leaves a
     * blank line between blocks; NEWLINE separates the lines inside one block.
     */
    private static final String NEWLINES = "\n\n";
    private static final String NEWLINE = "\n";
    private static final String SPACE = " ";
    private static final String COMMA = ",";
    private static final String PLUS = "+";

    /**
     * Keys read from the "info" object of Params.jsonObject: plate_array_full, good and bad are
     * read as arrays and evalgate as an int; tid, l and r are read from each element of
     * plate_array_full.
     */
    private static final String PLATE_ARRAY_FULL = "plate_array_full";
    private static final String BAD = "bad";
    private static final String GOOD = "good";
    private static final String TID = "tid";
    private static final String EVALGATE = "evalgate";
    private static final String L = "l";
    private static final String R = "r";
    private static final String INFO = "info";

    /**
     * FORMAT_S_SPACE and FORMAT_SPACE_S pad the left and right hieroglyphs, so getHieroglyphs
     * produces "left op right" with single spaces and no padding on the operator itself.
     */
    private static final String FORMAT_S = "%s";
    private static final String FORMAT_S_SPACE_S = "%s %s";
    private static final String FORMAT_SPACE_S = " %s";
    private static final String FORMAT_S_SPACE_PLUS_SPACE = "%s + ";
    private static final String FORMAT_S_COLON_SPACE_SPACE_S = "%s:  %s";
    private static final String FORMAT_COLON_SPACE = "%s: %s";
    private static final String FORMAT_S_SPACE = "%s ";

    /**
     * Passed as the sizePercent argument to MingLiSpannableString for the emptiness sign and the
     * effect and evaluation markers.
     */
    private static final int TEXT_SIZE_MEDIUM = 115;

    /**
     * Single characters built from code points with %c; SQUARE is the gate evaluation marker in
     * getEvalgate and CIRCLE the palace effect marker in getEffect.
     */
    private static final String SQUARE = String.format("%c", 9632);
    private static final String CIRCLE = String.format("%c", 9679);

    /**
     * getEmptiness shows EMPTINESS_BY_HOUR only for an HOUR chart whose hourEmptiness is 0, and
     * EMPTINESS_BY_DAY in every other case.
     */
    private static final String EMPTINESS_BY_HOUR = String.format("%c", 10391);
    private static final String EMPTINESS_BY_DAY = String.format("%c", 10390);

    /**
     * Input bundle that build only reads. cell, jsonObject and palaceDescriptions are dereferenced
     * on every call; cellDescription and palaceName are used only when isSubscriptionValid is
     * true.
     */
    public static class Params {
        public CppQiMenCell cell;
        public JSONObject jsonObject;
        public String palaceName;
        public TimeUnit timeUnit;
        public SpiritsAndDaemons spiritsAndDaemons;
        /**
         * Keyed by palace id, that is the tid values of plate_array_full and the ids in the good
         * and bad arrays; an id with no entry yields no effect marker and an empty description.
         */
        public Map<Integer, CppPalaceDescription> palaceDescriptions;
        public CppQiMenCellDescription cellDescription;
        /**
         * When false, getEffect and getEvalgate return empty strings instead of the colored CIRCLE
         * and SQUARE markers.
         */
        public boolean showEffects;
        public boolean isSubscriptionValid;
        /**
         * Only the comparison with 0 matters: on an HOUR chart, 0 selects hour emptiness and any
         * other value selects day emptiness.
         */
        public int hourEmptiness;
    }

    /**
     * The returned builder is always non-null. It is empty when a JSONException occurs, and
     * otherwise it ends with a single NEWLINE.
     */
    public SpannableStringBuilder build(Params params) {

        final SpannableStringBuilder rootBuilder = new SpannableStringBuilder();

        // Every section is computed before anything is appended. A JSONException from
        // getFullPlateArray, getGood, getBad or getGateChiPhase is therefore printed and leaves
        // rootBuilder completely empty rather than partly filled.
        try {
            SpannableStringBuilder emptiness = getEmptiness(params);
            SpannableStringBuilder plates = getFullPlateArray(params);
            SpannableStringBuilder good = getGood(params);
            SpannableStringBuilder bad = getBad(params);
            SpannableStringBuilder gateStar = getGateStar(params);
            SpannableStringBuilder originalGate = getGateOriginalGate(params);
            SpannableStringBuilder divineGate = getDivineGate(params);
            SpannableStringBuilder palaceEarth = getPalaceEarth(params);
            SpannableStringBuilder hourZV = getHourZv(params);
            SpannableStringBuilder palaceElements = getNcChiPhase(params);
            SpannableStringBuilder gateElement = getGateChiPhase(params);
            SpannableStringBuilder starElement = getStarChiPhase(params);
            SpannableStringBuilder spiritsAndDaemons = getSpiritsAndDaemons(params);

            // The append order sets the on-screen order. The emptiness block ends with its own
            // blank line, while later sections start with one, so the first plate entry follows
            // the emptiness text directly.
            rootBuilder.append(emptiness);
            rootBuilder.append(plates);
            rootBuilder.append(good);
            rootBuilder.append(bad);
            rootBuilder.append(gateStar);
            rootBuilder.append(originalGate);
            rootBuilder.append(divineGate);
            rootBuilder.append(palaceEarth);
            rootBuilder.append(hourZV);
            rootBuilder.append(palaceElements);
            rootBuilder.append(gateElement);
            rootBuilder.append(starElement);
            rootBuilder.append(spiritsAndDaemons);
            rootBuilder.append(NEWLINE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return rootBuilder;
    }

    /**
     * Returns an empty builder unless cell.isEmptiness is set, so build then adds nothing for this
     * section.
     */
    private SpannableStringBuilder getEmptiness(Params params) {

        SpannableStringBuilder emptinessStringBuilder = new SpannableStringBuilder();

        if (params.cell.isEmptiness) {

            String weather;
            String emptiness;

            // Example: an HOUR chart with hourEmptiness 0 gets the hour sign and the
            // SEL_QMDJ_SPIRITS_AND_DEMONS_0 label. An HOUR chart with hourEmptiness 1, or a chart
            // of any other unit, gets the day sign and the _1 label.
            if (params.timeUnit == TimeUnit.HOUR && params.hourEmptiness == 0) {
                weather = EMPTINESS_BY_HOUR;
                emptiness = Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_0();
            } else {
                weather = EMPTINESS_BY_DAY;
                emptiness = Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_1();
            }

            // The sign is the only part drawn with the MingLi typeface at TEXT_SIZE_MEDIUM; the
            // title and the period label are italic.
            SpannableString weatherSignString = getString(weather,
                    TEXT_SIZE_MEDIUM, Typefaces.INSTANCE.getMingLi());

            SpannableString theVoid = getString(
                    Langs.INSTANCE.getTITLE_VOID(),
                    Typefaces.INSTANCE.getNotoSansDisplayItalic());

            SpannableString emptinessDescription = getString(
                    emptiness.toLowerCase(),
                    Typefaces.INSTANCE.getNotoSansDisplayItalic());

            // Produces the sign, the void title and the lowercased period label, joined by single
            // spaces and followed by a blank line.
            emptinessStringBuilder
                    .append(weatherSignString)
                    .append(SPACE)
                    .append(theVoid)
                    .append(SPACE)
                    .append(emptinessDescription)
                    .append(NEWLINES);
        }
        return emptinessStringBuilder;
    }

    /**
     * Emits one line group per element of plate_array_full: the hieroglyph for l, PLUS, the
     * hieroglyph for r, then the effect marker and the palace description for tid. A missing
     * "info" or plate_array_full throws JSONException out to build.
     */
    private SpannableStringBuilder getFullPlateArray(Params params) throws JSONException {
        SpannableStringBuilder fullPlateArrayStringBuilder = new SpannableStringBuilder();

        JSONObject infoJsonObject = params.jsonObject.getJSONObject(INFO);
        Object objFullArr = infoJsonObject.get(PLATE_ARRAY_FULL);
        JSONArray plateArrayFull = (JSONArray) objFullArr;
        int palacesCount = plateArrayFull.length();

        for (int index = 0; index < palacesCount; index++) {
            // The per-element try means an element missing tid, l or r is printed and skipped
            // while the rest still render. Parsing comes before the separator is appended, so a
            // skipped element adds no text.
            try {
                JSONObject palaceJsonObject = plateArrayFull.getJSONObject(index);
                int tid = palaceJsonObject.getInt(TID);
                int starIndex = palaceJsonObject.getInt(L);
                int heavenlyStemIndex = palaceJsonObject.getInt(R);
                CppHieroglyph starHieroglyph = CppBaZiCalc.getHieroglyph(starIndex);
                CppHieroglyph heavenlyStemHieroglyph = CppBaZiCalc.getHieroglyph(heavenlyStemIndex);

                // The separator depends only on index. Three good elements give two blank-line
                // separators, none before the first element.
                if (index != 0) {
                    fullPlateArrayStringBuilder.append(NEWLINES);
                }

                SpannableStringBuilder arrayPartStringBuilder =
                        getHieroglyphs(starHieroglyph, PLUS, heavenlyStemHieroglyph);

                // Empty unless showEffects is set and palaceDescriptions holds an entry with a
                // non-null effect for this tid.
                SpannableString effect = getEffect(params, tid);

                SpannableStringBuilder description;
                // get may return null here; getPalaceDescription then returns an empty builder, so
                // the line ends with the pair, a space, an empty marker and a trailing space.
                CppPalaceDescription cppPalaceDescription = params.palaceDescriptions.get(tid);
                description = getPalaceDescription(cppPalaceDescription);

                fullPlateArrayStringBuilder
                        .append(arrayPartStringBuilder)
                        .append(SPACE)
                        .append(effect)
                        .append(SPACE)
                        .append(description);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return fullPlateArrayStringBuilder;
    }

    /**
     * Each integer in the "good" array is a palace id. Each id adds a blank line, its effect
     * marker, a space and its palace description. An empty array returns an empty builder.
     */
    private SpannableStringBuilder getGood(Params params) throws JSONException {
        SpannableStringBuilder goodStringBuilder = new SpannableStringBuilder();
        JSONObject infoJsonObject = params.jsonObject.getJSONObject(INFO);
        Object objGood = infoJsonObject.get(GOOD);
        JSONArray good = (JSONArray) objGood;
        int goodCount = good.length();
        if (goodCount > 0) {
            for (int index = 0; index < goodCount; index++) {
                // A non-integer entry makes getInt throw JSONException. getGood does not catch it,
                // so build discards the whole text.
                int palaceId = good.getInt(index);
                SpannableString effect = getEffect(params, palaceId);
                CppPalaceDescription cppPalaceDescription = params.palaceDescriptions.get(palaceId);
                SpannableStringBuilder description = getPalaceDescription(cppPalaceDescription);
                goodStringBuilder
                        .append(NEWLINES)
                        .append(effect)
                        .append(SPACE)
                        .append(description);
            }
        }

        return goodStringBuilder;
    }

    /**
     * Mirrors getGood over the "bad" array. Entries render the same way, so only their position
     * after the good entries in build sets them apart.
     */
    private SpannableStringBuilder getBad(Params params) throws JSONException {
        SpannableStringBuilder badStringBuilder = new SpannableStringBuilder();
        JSONObject infoJsonObject = params.jsonObject.getJSONObject(INFO);
        Object objBad = infoJsonObject.get(BAD);
        JSONArray bad = (JSONArray) objBad;

        int badCount = bad.length();
        if (badCount > 0) {
            for (int index = 0; index < badCount; index++) {
                int palaceId = bad.getInt(index);
                CppPalaceDescription cppPalaceDescription = params.palaceDescriptions.get(palaceId);
                SpannableString title = getEffect(params, palaceId);
                SpannableStringBuilder description = getPalaceDescription(cppPalaceDescription);
                badStringBuilder
                        .append(NEWLINES)
                        .append(title)
                        .append(SPACE)
                        .append(description);
            }
        }
        return badStringBuilder;
    }

    /** Gate + Star */
    private SpannableStringBuilder getGateStar(Params params) {
        // Renders nothing without a valid subscription or when gateStarDescription is empty. The
        // description must be non-null because equals is called on it.
        SpannableStringBuilder gateStarStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            String description = params.cellDescription.gateStarDescription;

            if (!description.equals("")) {
                CppHieroglyph starHieroglyph = params.cell.star;
                CppHieroglyph gateHieroglyph = params.cell.gate;
                // Example: star S, gate G and description T give "S + G T", with the star on the
                // left, the gate on the right and each hieroglyph in its own color.
                String descriptionFormatted = String.format(FORMAT_SPACE_S, description);
                SpannableStringBuilder hieroglyphs =
                        getHieroglyphs(starHieroglyph, PLUS, gateHieroglyph);
                SpannableString info = getString(descriptionFormatted);

                gateStarStringBuilder
                        .append(NEWLINES)
                        .append(hieroglyphs)
                        .append(info);
            }
        }

        return gateStarStringBuilder;
    }

    /**
     * Gate + Original Gate
     */
    private SpannableStringBuilder getGateOriginalGate(Params params) {
        // Same pattern as getGateStar: cell.gate goes on the left and cellDescription.originalGate
        // on the right, with gateGateDescription as the text.
        SpannableStringBuilder originalGateStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            String description = params.cellDescription.gateGateDescription;

            if (!description.equals("")) {
                CppHieroglyph gateHieroglyph = params.cell.gate;
                CppHieroglyph originalGateHieroglyph = params.cellDescription.originalGate;
                String descriptionFormatted = String.format(FORMAT_SPACE_S, description);
                SpannableStringBuilder hieroglyphs =
                        getHieroglyphs(gateHieroglyph, PLUS, originalGateHieroglyph);
                SpannableString info = getString(descriptionFormatted);

                originalGateStringBuilder
                        .append(NEWLINES)
                        .append(hieroglyphs)
                        .append(info);
            }
        }

        return originalGateStringBuilder;
    }

    private SpannableStringBuilder getDivineGate(Params params) {
        SpannableStringBuilder divineGateStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            String description = params.cellDescription.divineGateDescription;

            if (!description.equals("")) {
                // The left hieroglyph comes from cell.earth and the right from cell.gate; the text
                // is divineGateDescription.
                CppHieroglyph divineHieroglyph = params.cell.earth;
                CppHieroglyph gateHieroglyph = params.cell.gate;
                String descriptionFormatted = String.format(FORMAT_SPACE_S, description);
                SpannableStringBuilder hieroglyphs =
                        getHieroglyphs(divineHieroglyph, PLUS, gateHieroglyph);
                SpannableString info = getString(descriptionFormatted);

                divineGateStringBuilder
                        .append(NEWLINES)
                        .append(hieroglyphs)
                        .append(info);
            }
        }

        return divineGateStringBuilder;
    }

    private SpannableStringBuilder getPalaceEarth(Params params) {
        SpannableStringBuilder earthInPalaceStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            // This section reads its text from cell.palaceDivineDescription, not from
            // cellDescription.
            String description = params.cell.palaceDivineDescription;

            if (!description.equals("")) {
                CppHieroglyph earth = params.cell.earth;
                // Only the text before the first space of palaceName is used. "AB CD" becomes "AB
                // + ", and a name with no space is used whole.
                String hieroglyphs = String.format(FORMAT_S_SPACE_PLUS_SPACE, params.palaceName.split(" ")[0]);
                String descriptionFormatted = String.format(FORMAT_SPACE_S, description);
                SpannableString symbols = getString(hieroglyphs, Typefaces.INSTANCE.getNotoSansDisplaySemiBold());
                // The earth hieroglyph keeps its own color in the regular typeface, while the
                // palace-name prefix is semibold.
                SpannableString key = getString(earth.hieroglyph, earth.color);
                SpannableString info = getString(descriptionFormatted);

                earthInPalaceStringBuilder
                        .append(NEWLINES)
                        .append(symbols)
                        .append(key)
                        .append(info);
            }
        }

        return earthInPalaceStringBuilder;
    }

    /**
     * Star + hourZv
     */
    private SpannableStringBuilder getHourZv(Params params) {
        // Renders only with a valid subscription and a non-empty hourZvStarDescription.
        SpannableStringBuilder starInHourStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            String description = params.cellDescription.hourZvStarDescription;

            if (!description.equals("")) {
                CppHieroglyph starHieroglyph = params.cell.star;
                CppHieroglyph hourZV = params.cellDescription.hourZv;
                String descriptionFormatted = String.format(FORMAT_SPACE_S, description);
                // The localized TXT_IN_HOUR text replaces PLUS as the operator. The hieroglyph
                // padding gives "star <in hour> hourZv" followed by the description.
                SpannableStringBuilder hieroglyphs =
                        getHieroglyphs(starHieroglyph, Langs.INSTANCE.getTXT_IN_HOUR(), hourZV);
                SpannableString info = getString(descriptionFormatted);

                starInHourStringBuilder
                        .append(NEWLINES)
                        .append(hieroglyphs)
                        .append(info);
            }
        }

        return starInHourStringBuilder;
    }

    private SpannableStringBuilder getNcChiPhase(Params params) {
        // Builds two independent groups of the same shape. earthChiPhase goes under the _HP title
        // with the cell.earth hieroglyph, and divineChiPhase goes under the _EP title with the
        // cell.divine hieroglyph.
        SpannableStringBuilder palaceChiPhaseStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            CppQiMenCellDescription cellDescription = params.cellDescription;

            String bySeason = cellDescription.earthChiPhase.bySeason;
            // The byNcSeason value is labelled with TXT_MONTH_CI_PHASE_BY_ELEMENT on output.
            String byMonth = cellDescription.earthChiPhase.byNcSeason;
            String byPalace = cellDescription.earthChiPhase.byPalace;

            boolean isEmptyBySeason = bySeason.equals("");
            boolean isEmptyByMonth = byMonth.equals("");
            boolean isEmptyByPalace = byPalace.equals("");

            // A group's header appears only when at least one of its three texts is non-empty.
            // Example: only bySeason = "x" gives a blank line, the header, a newline and
            // "BY_SEASON:  x".
            if (!isEmptyBySeason || !isEmptyByMonth || !isEmptyByPalace) {
                String paletteElement = params.cell.earth.hieroglyph;
                String titleElement = String.format(FORMAT_S_SPACE_S, Langs.INSTANCE.getTITLE_QMDJ_PALACE_ELEMENT_HP(), paletteElement);
                SpannableString title = getString(titleElement, Typefaces.INSTANCE.getNotoSansDisplaySemiBold());
                palaceChiPhaseStringBuilder
                        .append(NEWLINES)
                        .append(title);
            }

            if (!isEmptyBySeason) {
                SpannableString descriptionBySeason = getString(String.format(FORMAT_S_COLON_SPACE_SPACE_S,
                        Langs.INSTANCE.getBY_SEASON(), bySeason));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(descriptionBySeason);
            }

            if (!isEmptyByMonth) {
                SpannableString descriptionByMonth = getString(String.format(FORMAT_S_COLON_SPACE_SPACE_S,
                        Langs.INSTANCE.getTXT_MONTH_CI_PHASE_BY_ELEMENT(), byMonth));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(descriptionByMonth);
            }

            if (!isEmptyByPalace) {
                // By-palace lines use the single-space "%s: %s" pattern; season and month lines
                // use the two-space one.
                SpannableString descriptionByPalace = getString(String.format(FORMAT_COLON_SPACE,
                        Langs.INSTANCE.getBY_PALACE(), byPalace));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(descriptionByPalace);
            }

            // The divine group is checked on its own and can render, starting with its own blank
            // line, even when the earth group produced nothing.
            String strBySeason = cellDescription.divineChiPhase.bySeason;
            String strByMonth = cellDescription.divineChiPhase.byNcSeason;
            String strByPalace = cellDescription.divineChiPhase.byPalace;

            boolean isDivineEmptyBySeason = strBySeason.equals("");
            boolean isDivineEmptyByMonth = strByMonth.equals("");
            boolean isDivineEmptyByPalace = strByPalace.equals("");

            if (!isDivineEmptyBySeason || !isDivineEmptyByMonth || !isDivineEmptyByPalace) {
                String elementInPalaceText = params.cell.divine.hieroglyph;
                String header = String.format(FORMAT_S_SPACE_S, Langs.INSTANCE.getTITLE_QMDJ_PALACE_ELEMENT_EP(), elementInPalaceText);
                SpannableString divineElementHeader = getString(
                        header,
                        Typefaces.INSTANCE.getNotoSansDisplaySemiBold());

                palaceChiPhaseStringBuilder
                        .append(NEWLINES)
                        .append(divineElementHeader);
            }

            if (!isDivineEmptyBySeason) {
                SpannableString spBySeason =
                        getString(String.format(FORMAT_S_COLON_SPACE_SPACE_S,
                                Langs.INSTANCE.getBY_SEASON(), strBySeason));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spBySeason);
            }

            if (!isDivineEmptyByMonth) {
                SpannableString spByMonth =
                        getString(String.format(FORMAT_S_COLON_SPACE_SPACE_S,
                                Langs.INSTANCE.getTXT_MONTH_CI_PHASE_BY_ELEMENT(), strByMonth));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spByMonth);
            }

            if (!isDivineEmptyByPalace) {
                SpannableString spByPalace =
                        getString(String.format(FORMAT_COLON_SPACE,
                                Langs.INSTANCE.getBY_PALACE(), strByPalace));

                palaceChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spByPalace);
            }
        }

        return palaceChiPhaseStringBuilder;
    }

    private SpannableStringBuilder getGateChiPhase(Params params) throws JSONException {
        // Same layout as the star phase, with season and palace lines only and no month line, plus
        // an evaluation marker after the header.
        SpannableStringBuilder doorChiPhaseStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {

            String bySeason = params.cell.gateChiPhase.bySeason;
            String byPalace = params.cell.gateChiPhase.byPalace;

            boolean isBySeasonEmpty = bySeason.equals("");
            boolean isByPalaceEmpty = byPalace.equals("");

            if (!isBySeasonEmpty || !isByPalaceEmpty) {
                // FORMAT_S_SPACE leaves a space between the element name and the SQUARE marker
                // that getEvalgate appends on the same line.
                String title = String.format(FORMAT_S_SPACE, params.cell.gateChiPhase.elementName);
                SpannableString spElementName = getString(title,
                        Typefaces.INSTANCE.getNotoSansDisplaySemiBold());

                doorChiPhaseStringBuilder
                        .append(NEWLINES)
                        .append(spElementName);

                // evalgate is read only when the header renders. If it is missing or not an int,
                // JSONException propagates out of this method and build returns empty text.
                int evalgate = params.jsonObject.getJSONObject(INFO).getInt(EVALGATE);
                doorChiPhaseStringBuilder.append(getEvalgate(params.showEffects, evalgate));
            }

            if (!isBySeasonEmpty) {
                SpannableString spBySeason = getString(
                        String.format(FORMAT_S_COLON_SPACE_SPACE_S, Langs.INSTANCE.getBY_SEASON(), bySeason));

                doorChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spBySeason);
            }


            if (!isByPalaceEmpty) {
                SpannableString spByPalace = getString(
                        String.format(FORMAT_COLON_SPACE, Langs.INSTANCE.getBY_PALACE(), byPalace));

                doorChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spByPalace);
            }
        }

        return doorChiPhaseStringBuilder;
    }

    private SpannableStringBuilder getStarChiPhase(Params params) {
        // Mirrors getGateChiPhase without the evaluation marker, so the element-name title uses
        // plain FORMAT_S with no trailing space.
        SpannableStringBuilder starChiPhaseStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            String bySeason = params.cell.starChiPhase.bySeason;
            String byPalace = params.cell.starChiPhase.byPalace;

            boolean isBySeasonEmpty = bySeason.equals("");
            boolean isByPalaceEmpty = byPalace.equals("");

            if (!isBySeasonEmpty || !isByPalaceEmpty) {
                String title = String.format(FORMAT_S, params.cell.starChiPhase.elementName);
                SpannableString spElementName = getString(title, Typefaces.INSTANCE.getNotoSansDisplaySemiBold());
                starChiPhaseStringBuilder
                        .append(NEWLINES)
                        .append(spElementName);
            }

            if (!isBySeasonEmpty) {
                SpannableString spBySeason = getString(
                        String.format(FORMAT_S_COLON_SPACE_SPACE_S, Langs.INSTANCE.getBY_SEASON(), bySeason));

                starChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spBySeason);
            }

            if (!isByPalaceEmpty) {
                SpannableString spByPalace = getString(
                        String.format(FORMAT_COLON_SPACE, Langs.INSTANCE.getBY_PALACE(), byPalace));

                starChiPhaseStringBuilder
                        .append(NEWLINE)
                        .append(spByPalace);
            }
        }
        return starChiPhaseStringBuilder;
    }

    /**
     * Joins the two texts with one space in the regular typeface.
     */
    private SpannableString getSpiritOrDaemon(String time, String spiritOrDaemonName) {
        return getString(String.format(FORMAT_S_SPACE_S, time, spiritOrDaemonName));
    }

    private void addSpiritOrDaemonsToBuilder(SpannableStringBuilder spiritsAndDaemonsBuilder, String time, String spiritOrDaemonName) {

        // The first item added to an empty builder gets a leading blank line, and each later item
        // gets ", ". Example: two items give "\n\nA a, B b". The builder must start empty, as it
        // does when it comes from getSpiritsAndDaemons.
        if (spiritsAndDaemonsBuilder.length() == 0) {
            spiritsAndDaemonsBuilder.append(NEWLINES);
        } else {
            spiritsAndDaemonsBuilder
                    .append(COMMA)
                    .append(SPACE);
        }

        spiritsAndDaemonsBuilder.append(getSpiritOrDaemon(time, spiritOrDaemonName));
    }

    private void addHeavenlyNobleManToBuilder(SpannableStringBuilder spiritsAndDaemonsBuilder, String time) {
        // The item label fills the time parameter and the lowercased period text fills
        // spiritOrDaemonName, so the output reads "<label> <period label>".
        addSpiritOrDaemonsToBuilder(spiritsAndDaemonsBuilder, Langs.INSTANCE.getTXT_NOBLEMAN(), time.toLowerCase());
    }

    private void addPostHorseToBuilder(SpannableStringBuilder spiritsAndDaemonsBuilder, String time) {
        addSpiritOrDaemonsToBuilder(spiritsAndDaemonsBuilder, Langs.INSTANCE.getTXT_TRAVELHORSE(), time.toLowerCase());
    }

    private void addPeachBlossomToBuilder(SpannableStringBuilder spiritsAndDaemonsBuilder, String time) {
        addSpiritOrDaemonsToBuilder(spiritsAndDaemonsBuilder, Langs.INSTANCE.getTXT_PITCH_FLOWER(), time.toLowerCase());
    }

    /**
     * Собираем и добавляем в stringBuillder то, что надо добавить в зависимости от настроек времени пользователя
     * и выставлении блоков в программе.
     */
    private SpannableStringBuilder getSpiritsAndDaemons(Params params) {

        // The builder stays empty without a valid subscription or when no enabled flag matches.
        // Otherwise it holds one comma-separated line after a blank line.
        SpannableStringBuilder spiritsAndDaemonsStringBuilder = new SpannableStringBuilder();

        if (params.isSubscriptionValid) {
            SpiritsAndDaemons spiritsAndDaemons = params.spiritsAndDaemons;
            boolean byDay = SpiritsAndDaemons.Companion.byDay(spiritsAndDaemons);
            boolean byHour = SpiritsAndDaemons.Companion.byHour(spiritsAndDaemons);
            // showByDay is true for every unit except HOUR, and for HOUR only when byDay is set.
            // showByHour is true only for HOUR with byHour. Example: a DAY chart shows only the
            // by-day items, and an HOUR chart with both flags can show all six.
            boolean showByDay = params.timeUnit == TimeUnit.HOUR && !byDay ? false : true;
            boolean showByHour = params.timeUnit == TimeUnit.HOUR && byHour;

            // Items are added in a fixed order: nobleman day then hour, horse day then hour, peach
            // blossom day then hour. The day items use the _1 label and the hour items the _0
            // label, as in getEmptiness.
            if (params.cell.hasHeavenlyNobleManByDay && showByDay) {
                addHeavenlyNobleManToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_1());
            }

            if (params.cell.hasHeavenlyNobleManByHour && showByHour) {
                addHeavenlyNobleManToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_0());
            }

            if (params.cell.hasPostHorseByDay && showByDay) {
                addPostHorseToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_1());
            }

            if (params.cell.hasPostHorseByHour && showByHour) {
                addPostHorseToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_0());
            }

            if (params.cell.hasPeachBlossomByDay && showByDay) {
                addPeachBlossomToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_1());
            }

            if (params.cell.hasPeachBlossomByHour && showByHour) {
                addPeachBlossomToBuilder(spiritsAndDaemonsStringBuilder, Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_0());
            }
        }

        return spiritsAndDaemonsStringBuilder;
    }

    private SpannableStringBuilder getPalaceDescription(CppPalaceDescription cppPalaceDescription) {

        // Returns an empty builder for a null description. A null or empty title or text counts as
        // absent.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        try {
            if (cppPalaceDescription != null) {
                String palaceTitleString = cppPalaceDescription.getLocalizedTitle();
                String palaceDescriptionString = cppPalaceDescription.getLocalizedDescription();

                boolean hasTitle = palaceTitleString != null && palaceTitleString.length() != 0;
                boolean hasDescription = palaceDescriptionString != null && palaceDescriptionString.length() != 0;

                if (hasTitle) {
                    SpannableString palaceTitle = getString(
                            palaceTitleString,
                            Typefaces.INSTANCE.getNotoSansDisplayItalic());

                    stringBuilder.append(palaceTitle);
                }

                // The NEWLINE is added only when both parts exist, so a lone title or a lone text
                // has no stray line break. The title is italic and the text regular.
                if (hasDescription) {
                    if (hasTitle) {
                        stringBuilder.append(NEWLINE);
                    }

                    SpannableString palaceDescription = getString(palaceDescriptionString);

                    stringBuilder.append(palaceDescription);
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return stringBuilder;
    }

    /**
     * Returns null when the description is null or its effect is null. getEffect(Params, int)
     * treats both the same way.
     */
    private Integer getEffect(CppPalaceDescription cppPalaceDescription) {
        Integer effect = null;
        try {
            if (cppPalaceDescription != null) {
                effect = cppPalaceDescription.effect;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return effect;
    }

    private SpannableString getEffect(Params params, int palaceId) {
        int effectColor = -1;
        // The marker appears only when showEffects is set and the effect is non-null. Example:
        // effect 2 gives CIRCLE in Colors.CORN. In every other case an empty SpannableString is
        // returned.
        if (params.showEffects) {
            Integer effect = getEffect(params.palaceDescriptions.get(palaceId));
            if (effect != null) {
                effectColor = getColor(effect);
                return getString(CIRCLE,
                        effectColor,
                        TEXT_SIZE_MEDIUM,
                        Typefaces.INSTANCE.getMingLi());
            }
        }
        return new SpannableString("");
    }

    private SpannableStringBuilder getHieroglyphs(CppHieroglyph leftHieroglyph, String operator,
                                                  CppHieroglyph rightHieroglyph) {

        // The left side gets a trailing space and the right side a leading one, so the unpadded
        // operator sits between single spaces. Each hieroglyph is drawn in its own color and the
        // operator in semibold.
        String leftHieroglyphString = String.format(FORMAT_S_SPACE, leftHieroglyph.hieroglyph);
        String rightHieroglyphString = String.format(FORMAT_SPACE_S, rightHieroglyph.hieroglyph);

        SpannableStringBuilder hieroglyphsStringBuilder = new SpannableStringBuilder();

        SpannableString left = getString(leftHieroglyphString, leftHieroglyph.color);
        SpannableString plus = getString(operator, Typefaces.INSTANCE.getNotoSansDisplaySemiBold());
        SpannableString right = getString(rightHieroglyphString, rightHieroglyph.color);

        hieroglyphsStringBuilder
                .append(left)
                .append(plus)
                .append(right);

        return hieroglyphsStringBuilder;
    }

    private SpannableString getEvalgate(boolean showEffects, int evalgate) {
        // The color is computed before showEffects is checked. With showEffects false the result
        // is an empty SpannableString and the color is discarded.
        int evalgateColor = getColor(evalgate);
        if (showEffects) {
            return getString(
                    SQUARE,
                    evalgateColor,
                    TEXT_SIZE_MEDIUM,
                    Typefaces.INSTANCE.getMingLi());
        } else {
            return new SpannableString("");
        }
    }

    /**
     * Base overload: regular typeface with the builder's default color and size.
     */
    private SpannableString getString(String value) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(value)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular())
                .build();
    }

    /**
     * Adds a text color to the regular typeface; used for the colored hieroglyphs.
     */
    private SpannableString getString(String value, int color) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(value)
                .setTextColor(color)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular())
                .build();
    }

    /**
     * Takes the typeface from the caller with no color or size set; used for titles and italic
     * labels.
     */
    private SpannableString getString(String value, Typeface typeface) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(value)
                .setTypeface(typeface)
                .build();
    }

    /**
     * Full overload used for the CIRCLE and SQUARE markers: color, TEXT_SIZE_MEDIUM and the MingLi
     * typeface.
     */
    private SpannableString getString(String value, int color, int sizePercent, Typeface typeface) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(value)
                .setTextColor(color)
                .setTextSize(sizePercent)
                .setTypeface(typeface)
                .build();
    }

    /**
     * Size and typeface without a color; used for the emptiness sign.
     */
    private SpannableString getString(String value, int sizePercent, Typeface typeface) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(value)
                .setTextSize(sizePercent)
                .setTypeface(typeface)
                .build();
    }

    /**
     * Maps 1 to RED_DA, 2 to CORN, and any other value, including 0 and negatives, to APPLE. The
     * palace effect and evalgate share this mapping, so the same code gives the same color in both
     * markers.
     */
    private int getColor(int effect) {
        switch (effect) {
            case 1:
                return Colors.RED_DA;
            case 2:
                return Colors.CORN;
            default:
                return Colors.APPLE;
        }
    }
}
