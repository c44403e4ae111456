package ru.elsatec.stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;

import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppChiPhase;

/**
 * Stands in for the Qi Men tables of the native library MingLiCommon, shared by the Qi Men
 * shadows: a plain chart computed from the date (cycle positions, the Lo Shu ring, solar terms
 * from a low-precision solar-longitude formula), not the real rule tables.
 *
 * Hieroglyph ids (the ids of the card JSON, also asked of CppBaZiCalc.getHieroglyph): stems 1..10,
 * branches 11..22, stars 100 + home palace, gates 200 + home palace, divines 301..308, the three
 * spirits 501..503.
 */
public final class QiMenCharts {
    static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    /** Stars and gates by home palace 1..9 (no gate lives in palace 5). */
    static final String[] STARS = {"", "蓬", "芮", "冲", "辅", "禽", "心", "柱", "任", "英"};
    static final String[] GATES = {"", "休", "死", "伤", "杜", "", "开", "惊", "生", "景"};
    static final String[] DIVINES = {"符", "蛇", "阴", "合", "虎", "玄", "地", "天"};
    static final String[] SPIRITS = {"贵", "马", "桃"};
    /** Elements: 0 wood, 1 fire, 2 earth, 3 metal, 4 water. */
    static final String[] ELEMENT_COLORS = {"#2E8B57", "#D32F2F", "#8D6E63", "#B8860B", "#1E4E9A"};
    static final int[] STEM_ELEMENTS = {0, 0, 1, 1, 2, 2, 3, 3, 4, 4};
    static final int[] BRANCH_ELEMENTS = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};
    static final int[] PALACE_ELEMENTS = {0, 4, 2, 0, 0, 2, 3, 3, 2, 1};
    static final int[] DIVINE_ELEMENTS = {0, 1, 3, 0, 3, 4, 2, 3};
    /** Branches held by each palace 1..9. */
    static final int[][] PALACE_BRANCHES = {{}, {0}, {7, 8}, {3}, {4, 5}, {}, {10, 11}, {9}, {1, 2}, {6}};
    /** The eight outer palaces clockwise. */
    static final int[] RING = {1, 8, 3, 4, 9, 2, 7, 6};
    /** The six instruments and three wonders laid on the earth plate. */
    static final int[] EARTH_ORDER = {4, 5, 6, 7, 8, 9, 3, 2, 1};
    /** Good gates (open, rest, life) and bad ones (death, fright); the rest are mixed. */
    static final int GOOD_GATE_TID = 11;
    static final int BAD_GATE_TID = 12;

    private QiMenCharts() { }

    static String text(String tag) {
        return CppLangsDatabase.fetchTranslationByTag(tag, true);
    }

    public static CppHieroglyph hieroglyph(int id) {
        if (id >= 1 && id <= 10) {
            return glyph(id, STEMS[id - 1], STEM_ELEMENTS[id - 1]);
        } else if (id >= 11 && id <= 22) {
            return glyph(id, BRANCHES[id - 11], BRANCH_ELEMENTS[id - 11]);
        } else if (id >= 101 && id <= 109) {
            return glyph(id, STARS[id - 100], PALACE_ELEMENTS[id - 100]);
        } else if (id >= 201 && id <= 209 && id != 205) {
            return glyph(id, GATES[id - 200], PALACE_ELEMENTS[id - 200]);
        } else if (id >= 301 && id <= 308) {
            return glyph(id, DIVINES[id - 301], DIVINE_ELEMENTS[id - 301]);
        } else if (id >= 501 && id <= 503) {
            return glyph(id, SPIRITS[id - 501], 1);
        }
        return null;
    }

    private static CppHieroglyph glyph(int id, String text, int element) {
        return new CppHieroglyph(id, text, ELEMENT_COLORS[element], "HIEROGLYPH_" + id);
    }

    static int element(int id) {
        CppHieroglyph glyph = hieroglyph(id);
        for (int i = 0; glyph != null && i < ELEMENT_COLORS.length; i++) {
            if (ELEMENT_COLORS[i].equals(glyph.colorString)) {
                return i;
            }
        }
        return 2;
    }

    static LocalDateTime local(CppMingLiDatumParams params, long timestamp) {
        return ChineseCalendar.local(timestamp);
    }

    /** Position 0..59 in the 60-day cycle; the day begins at 23:00. */
    static int dayIndex(LocalDateTime time) {
        LocalDate date = time.getHour() >= 23 ? time.toLocalDate().plusDays(1) : time.toLocalDate();
        return (int) Math.floorMod(date.toEpochDay() + 2440588 + 49, 60);
    }

    static int hourBranch(LocalDateTime time) {
        return ((time.getHour() + 1) / 2) % 12;
    }

    /** Position 0..59 in the 60-hour cycle. */
    static int hourIndex(LocalDateTime time) {
        int dayStem = dayIndex(time) % 10;
        int stem = ((dayStem % 5) * 2 + hourBranch(time)) % 10;
        int branch = hourBranch(time);
        return (6 * stem - 5 * branch + 60) % 60;
    }

    static double solarLongitude(long timestamp) {
        return ChineseCalendar.solarLongitude(timestamp);
    }

    /** Months since 立春: 0 is the Tiger month. */
    static int solarMonth(long timestamp) {
        return (int) (((solarLongitude(timestamp) - 315 + 360) % 360) / 30);
    }

    /** The Chinese (solar) year: it begins at 立春. */
    static int chineseYear(CppMingLiDatumParams params, long timestamp) {
        LocalDateTime time = local(params, timestamp);
        return time.getMonthValue() <= 2 && solarMonth(timestamp) >= 10 ? time.getYear() - 1 : time.getYear();
    }

    static int yearIndex(int year) {
        return Math.floorMod(year - 4, 60);
    }

    static int monthIndex(CppMingLiDatumParams params, long timestamp) {
        int m = solarMonth(timestamp);
        int stem = ((yearIndex(chineseYear(params, timestamp)) % 10 % 5) * 2 + 2 + m) % 10;
        int branch = (2 + m) % 12;
        return (6 * stem - 5 * branch + 60) % 60;
    }

    /** Yang escape from the winter to the summer solstice (solar longitude 270 to 90). */
    static boolean isYang(long timestamp) {
        double longitude = solarLongitude(timestamp);
        return longitude >= 270 || longitude < 90;
    }

    static int palaceOf(int ringPosition) {
        return RING[Math.floorMod(ringPosition, 8)];
    }

    static int ringPosition(int palace) {
        for (int i = 0; i < RING.length; i++) {
            if (RING[i] == palace) {
                return i;
            }
        }
        return 5; // palace 5 travels with palace 2
    }

    static boolean palaceHolds(int palace, int branch) {
        for (int b : PALACE_BRANCHES[palace]) {
            if (b == branch) {
                return true;
            }
        }
        return false;
    }

    /** The two void branches of the decade of a 60-cycle position. */
    static boolean isVoid(int cycleIndex, int palace) {
        int decade = cycleIndex / 10;
        return palaceHolds(palace, Math.floorMod(10 - 2 * decade, 12))
                || palaceHolds(palace, Math.floorMod(11 - 2 * decade, 12));
    }

    static int nobleBranchA(int stem) {
        return new int[] {1, 0, 11, 11, 1, 0, 1, 6, 3, 3}[stem];
    }

    static int nobleBranchB(int stem) {
        return new int[] {7, 8, 9, 9, 7, 8, 7, 2, 5, 5}[stem];
    }

    /** Post horse and peach blossom by the triad of a branch. */
    static int horseBranch(int branch) {
        return new int[] {2, 11, 8, 5}[branch % 4];
    }

    static int peachBranch(int branch) {
        return new int[] {9, 6, 3, 0}[branch % 4];
    }

    /** 旺相休囚死 of an element in the season of the timestamp. */
    static int seasonPhase(int element, long timestamp) {
        int month = solarMonth(timestamp);
        int seasonElement = month % 3 == 2 ? 2 : new int[] {0, 1, 3, 4}[month / 3];
        // Prosperous when the same element, strong when produced by it, then resting, confined, dead.
        int[] produces = {1, 2, 3, 4, 0};
        if (element == seasonElement) {
            return 0;
        } else if (produces[seasonElement] == element) {
            return 1;
        } else if (produces[element] == seasonElement) {
            return 2;
        } else if (produces[produces[element]] == seasonElement) {
            return 3;
        }
        return 4;
    }

    static int palacePhase(int element, int palace) {
        int palaceElement = PALACE_ELEMENTS[palace];
        int[] produces = {1, 2, 3, 4, 0};
        if (element == palaceElement) {
            return 0;
        } else if (produces[palaceElement] == element) {
            return 1;
        } else if (produces[element] == palaceElement) {
            return 2;
        } else if (produces[produces[element]] == palaceElement) {
            return 3;
        }
        return 4;
    }

    static CppChiPhase chiPhase(int id, int palace, long timestamp) {
        int element = element(id);
        int bySeason = seasonPhase(element, timestamp);
        int byPalace = palacePhase(element, palace);
        int byStem = seasonPhase(element, timestamp + 15 * 86400L);
        return new CppChiPhase(text("QMDJ_ELEMENT_" + element), text("QMDJ_PHASE_" + bySeason),
                text("QMDJ_PHASE_" + byStem), text("QMDJ_PHASE_" + byPalace), bySeason <= 1);
    }

    /** A combination of two ids: favourable, neutral or unfavourable, by the cycle of elements. */
    static String combination(int firstId, int secondId) {
        int first = element(firstId);
        int second = element(secondId);
        int[] produces = {1, 2, 3, 4, 0};
        if (produces[first] == second || produces[second] == first) {
            return text("QMDJ_DESC_FAVOURABLE");
        } else if (first == second) {
            return text("QMDJ_DESC_NEUTRAL");
        }
        return text("QMDJ_DESC_UNFAVOURABLE");
    }
}
