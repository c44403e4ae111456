package ru.elsatec.stubs;

import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppTongShuCalc;
import ru.elsatec.common.models.CppTongShuChart;
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppHexagram;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.ba_zi.CppTimeUnitCollisions;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Stands in for the native library MingLiCommon (CppTongShuCalc): the Tong Shu chart of the hour,
 * day, month and year pillars (in that column order). Real: the pillars, the Na Yin of each pillar,
 * the clashes (direct: opposite branches; indirect: the six harms) and the three-killings direction
 * of each branch. Plain stand-ins computed from each pillar's cycle position: the pillar
 * descriptions, Da Gua numbers, helper stars and hexagrams.
 */
@Implements(value = CppTongShuCalc.class, isInAndroidSdk = false)
public class ShadowCppTongShuCalc {
    private static final String[] STEM_NAMES = {"Yang Wood", "Yin Wood", "Yang Fire", "Yin Fire", "Yang Earth",
            "Yin Earth", "Yang Metal", "Yin Metal", "Yang Water", "Yin Water"};
    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig"};
    // The Na Yin element of each pair of the 60 cycle: 0 wood, 1 fire, 2 earth, 3 metal, 4 water.
    private static final int[] NA_YIN = {3, 1, 0, 2, 3, 1, 4, 2, 3, 0, 4, 2, 1, 0, 4, 3, 1, 0, 2, 3, 1, 4, 2, 3,
            0, 4, 2, 1, 0, 4};
    private static final String[] ELEMENT_HIEROGLYPHS = {"木", "火", "土", "金", "水"};
    // Three killings by branch group (water, metal, fire, wood frames): S, E, N, W.
    private static final String[] SHA = {"S", "E", "N", "W"};
    private static final String[] HELPER_STARS = {"Tian De", "Yue De", "Tian Yi", "Wen Chang", "Lu Shen", "Yi Ma"};

    @Implementation
    protected static CppTongShuChart getTongShuChart(CppMingLiDatumParams params, long timestamp) {
        int[] indices = {
                ChineseCalendar.hourPillarIndex(timestamp),
                ChineseCalendar.dayPillarIndex(timestamp),
                ChineseCalendar.monthIndex(timestamp),
                ChineseCalendar.yearIndex(ChineseCalendar.solarYear(timestamp))
        };
        Vector<String> ncDescriptions = new Vector<>();
        Vector<CppPillar> pillars = new Vector<>();
        Vector<String> zvDescriptions = new Vector<>();
        Vector<Integer> daGuaElements = new Vector<>();
        Vector<Integer> daGuaPeriods = new Vector<>();
        Vector<CppHieroglyph> naJins = new Vector<>();
        Vector<String> shaDirections = new Vector<>();
        Vector<String> helperStars = new Vector<>();
        Vector<CppHexagram> hexagrams = new Vector<>();
        CppTimeUnitCollisions[] collisions = new CppTimeUnitCollisions[4];
        for (int i = 0; i < 4; i++) {
            int index = indices[i];
            int branch = index % 12;
            pillars.add(ChineseCalendar.pillar(index));
            ncDescriptions.add(STEM_NAMES[index % 10]);
            zvDescriptions.add(ANIMALS[branch]);
            daGuaElements.add(index % 9 + 1);
            daGuaPeriods.add(index % 8 + 1);
            int element = NA_YIN[index / 2];
            naJins.add(new CppHieroglyph(element, ELEMENT_HIEROGLYPHS[element],
                    ChineseCalendar.ELEMENT_COLORS[element], "NA_YIN_" + index / 2));
            shaDirections.add(SHA[branch % 4]);
            helperStars.add(HELPER_STARS[index % HELPER_STARS.length] + " " + HELPER_STARS[(index / 6) % HELPER_STARS.length]);
            int number = index % 64 + 1;
            String symbol = new String(Character.toChars(0x4DC0 + number - 1));
            hexagrams.add(new CppHexagram(symbol, number, symbol, "Hexagram " + number,
                    symbol + "\n" + number + "\nHexagram " + number));
            boolean direct = false, indirect = false;
            for (int j = 0; j < 4; j++) {
                if (j == i) continue;
                int other = indices[j] % 12;
                if (Math.abs(branch - other) == 6) direct = true;
                if ((branch + other) % 12 == 7) indirect = true;
            }
            collisions[i] = new CppTimeUnitCollisions(direct, indirect);
        }
        return new CppTongShuChart(ncDescriptions, pillars, zvDescriptions, daGuaElements, false,
                new CppCollisions(collisions[0], collisions[1], collisions[2], collisions[3]),
                daGuaPeriods, naJins, shaDirections, helperStars, hexagrams);
    }
}
