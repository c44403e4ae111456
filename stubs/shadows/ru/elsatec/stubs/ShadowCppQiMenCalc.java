/*
 * Builds Qi Men chart models from the date alone, reading the local date-time of params and the
 * timestamp and indexing the sixty-cycle by hour, day, month or year as the time unit asks.
 * getQiMenCenterCell picks that cycle, a yin or yang direction, two ju numbers (the chosen deal
 * method and the other one) and the pillars, collisions and flying-star centres, and embeds a JSON
 * card from card(). card lays the stems on the earth plate from the ju number, then moves stars by
 * the ring distance from the lead palace to the target palace and gates by the cycle's stem count;
 * palace 5 gets only divine and futou. getQiMenCell and getQiMenCellDescription take the ids the
 * card holds (ghost, gate, earth, star, bird, divine) and turn them into hieroglyphs, combinations
 * and chi phases. No state is kept between calls; the only outside state read is the day and month
 * deal types in CppQiMenPreferences, and when either is set and nonzero the ju number of that unit
 * becomes 10 minus itself.
 */
package ru.elsatec.stubs;

import java.time.LocalDateTime;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppQiMenCalc;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.ba_zi.CppTimeUnitCollisions;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppQiMenCell;
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;

import static ru.elsatec.stubs.QiMenCharts.*;

/**
 * Stands in for the Qi Men calculation of the native library MingLiCommon: a plain chart computed
 * from the date (QiMenCharts), not the real plates. The card is the JSON the chart views read:
 * palaces "1".."9", each with ghost, gate, earth, star, divine, gate_original ({"id": ...}, star
 * and gate with "main"), an optional bird and info (evalgate, plate_array_full [{tid, l, r}],
 * good, bad, empty); the centre "5" has divine and info.param.futou. Parameter names of the
 * declarations lie: the arguments follow the callers.
 */
@Implements(value = CppQiMenCalc.class, isInAndroidSdk = false)
public class ShadowCppQiMenCalc {

    /** Called as (params, timestamp, time unit ordinal, is Zhi Run). */
    @Implementation
    protected static CppQiMenCenterCell getQiMenCenterCell(CppMingLiDatumParams params, long timestamp,
                                                          int timeUnit, boolean isZhiRun) {
        LocalDateTime time = local(params, timestamp);
        int cycle = cycleIndex(params, timestamp, timeUnit);
        boolean yang = isYang(timestamp);
        int deal = deal(timestamp, cycle, timeUnit, isZhiRun);
        int deal2 = deal(timestamp, cycle, timeUnit, !isZhiRun);
        int walk = yang ? 1 : -1;

        Vector<CppPillar> pillars = new Vector<>();
        Vector<Integer> daGuas = new Vector<>();
        if (timeUnit == TimeUnit.HOUR.ordinal()) {
            pillars.add(pillar(dayIndex(time)));
            daGuas.add(dayIndex(time) % 9 + 1);
        }
        pillars.add(pillar(cycle));
        daGuas.add(cycle % 9 + 1);

        int dayBranch = dayIndex(time) % 12;
        int hourBranch = hourBranch(time);
        int monthBranch = (2 + solarMonth(timestamp)) % 12;
        int yearBranch = yearIndex(chineseYear(params, timestamp)) % 12;
        CppCollisions collisions = new CppCollisions(collision(hourBranch, dayBranch),
                collision(dayBranch, yearBranch), collision(monthBranch, yearBranch),
                collision(yearBranch, dayBranch));
        int dayStem = dayIndex(time) % 10;
        int hourStem = hourIndex(time) % 10;
        boolean isUnusedHour = timeUnit == TimeUnit.HOUR.ordinal() && Math.floorMod(hourStem - dayStem, 10) == 6;

        int year = chineseYear(params, timestamp);
        int yearCentre = 9 - Math.floorMod(year - 1901, 9);
        int monthCentre = Math.floorMod(new int[] {8, 5, 2}[yearBranch % 3] - 1 - solarMonth(timestamp), 9) + 1;
        Vector<String> names = new Vector<>();
        for (int palace = 1; palace <= 9; palace++) {
            names.add(text("QMDJ_PALACE_" + palace));
        }
        return new CppQiMenCenterCell(card(cycle, deal, yang), daGuas, pillars,
                timeUnit == TimeUnit.HOUR.ordinal(), isUnusedHour, collisions, deal, walk, deal2, walk,
                ChineseCalendar.flyingStars(yearCentre), ChineseCalendar.flyingStars(monthCentre), names);
    }

    /** Called as (params, period start, time unit, ghost, gate, earth, star, bird or -1, divine, palace). */
    @Implementation
    protected static CppQiMenCell getQiMenCell(CppMingLiDatumParams params, long timestamp, int timeUnit,
                                              int ghost, int gate, int earth, int star, int bird,
                                              int divine, int palace) {
        LocalDateTime time = local(params, timestamp);
        int day = dayIndex(time);
        int hour = hourIndex(time);
        int emptinessCycle = timeUnit == TimeUnit.HOUR.ordinal() ? hour : cycleIndex(params, timestamp, timeUnit);
        return new CppQiMenCell(hieroglyph(ghost), hieroglyph(gate), chiPhase(gate, palace, timestamp),
                hieroglyph(earth), hieroglyph(star), chiPhase(star, palace, timestamp),
                bird == -1 ? null : hieroglyph(bird), bird == -1 ? null : chiPhase(bird, palace, timestamp),
                hieroglyph(divine), combination(divine, earth), isVoid(emptinessCycle, palace),
                noble(hour, palace), noble(day, palace),
                palaceHolds(palace, horseBranch(hour % 12)), palaceHolds(palace, horseBranch(day % 12)),
                palaceHolds(palace, peachBranch(hour % 12)), palaceHolds(palace, peachBranch(day % 12)));
    }

    /** Called as (params, period start, gate, star, divine, original gate, earth, palace). */
    @Implementation
    protected static CppQiMenCellDescription getQiMenCellDescription(CppMingLiDatumParams params, long timestamp,
                                                                    int gate, int star, int divine,
                                                                    int originalGate, int earth, int palace) {
        int hourBranchId = hourBranch(local(params, timestamp)) + 11;
        return new CppQiMenCellDescription(combination(gate, star), combination(divine, gate),
                combination(star, hourBranchId), hieroglyph(hourBranchId),
                gate == originalGate ? "" : combination(gate, originalGate), hieroglyph(originalGate),
                chiPhase(earth, palace, timestamp), chiPhase(divine, palace, timestamp));
    }

    private static int cycleIndex(CppMingLiDatumParams params, long timestamp, int timeUnit) {
        LocalDateTime time = local(params, timestamp);
        if (timeUnit == TimeUnit.HOUR.ordinal()) {
            return hourIndex(time);
        } else if (timeUnit == TimeUnit.DAY.ordinal()) {
            return dayIndex(time);
        } else if (timeUnit == TimeUnit.MONTH.ordinal()) {
            return monthIndex(params, timestamp);
        }
        return yearIndex(chineseYear(params, timestamp));
    }

    /**
     * The ju number 1..9: Zhi Run counts from the solar term and the yuan of the cycle, Chai Bu
     * from the five-day (five-period) groups; day and month charts turn it by their deal type.
     */
    private static int deal(long timestamp, int cycle, int timeUnit, boolean isZhiRun) {
        int term = (int) (solarLongitude(timestamp) / 15);
        int deal = isZhiRun
                ? (term * 3 + (cycle % 15) / 5 * 6) % 9 + 1
                : ((cycle / 5) * 4 + term) % 9 + 1;
        Integer dealType = timeUnit == TimeUnit.DAY.ordinal() ? CppQiMenPreferences.getDayDealType()
                : timeUnit == TimeUnit.MONTH.ordinal() ? CppQiMenPreferences.getMonthDealType() : null;
        return dealType != null && dealType != 0 ? 10 - deal : deal;
    }

    private static String card(int cycle, int deal, boolean yang) {
        int step = yang ? 1 : -1;
        int[] earthStem = new int[10];
        for (int k = 0; k < 9; k++) {
            earthStem[Math.floorMod(deal - 1 + step * k, 9) + 1] = EARTH_ORDER[k];
        }
        int instrument = EARTH_ORDER[cycle / 10];
        int stem = cycle % 10 == 0 ? instrument : cycle % 10;
        int lead = ringPalace(find(earthStem, instrument));
        int target = ringPalace(find(earthStem, stem));
        int starShift = ringPosition(target) - ringPosition(lead);
        int gateShift = step * (cycle % 10);
        try {
            JSONObject card = new JSONObject();
            for (int palace = 1; palace <= 9; palace++) {
                JSONObject cell = new JSONObject();
                JSONObject info = new JSONObject();
                if (palace == 5) {
                    cell.put("divine", id(earthStem[5] + 1));
                    info.put("param", new JSONObject().put("futou", instrument + 1));
                    cell.put("info", info);
                    card.put("5", cell);
                    continue;
                }
                int position = ringPosition(palace);
                int starHome = palaceOf(position - starShift);
                int gateHome = palaceOf(position - gateShift);
                int divine = Math.floorMod(step * (position - ringPosition(target)), 8);
                int heavenStem = earthStem[starHome];
                cell.put("ghost", id(heavenStem + 1));
                cell.put("earth", id(earthStem[palace] + 1));
                cell.put("star", id(100 + starHome).put("main", palace == target ? 1 : 0));
                cell.put("gate", id(200 + gateHome).put("main", gateHome == lead ? 1 : 0));
                cell.put("gate_original", id(200 + palace));
                cell.put("divine", id(301 + divine));
                if (starHome == 2) {
                    cell.put("bird", id(105));
                }
                int quality = gateHome == 1 || gateHome == 6 || gateHome == 8 ? 3 : gateHome == 2 || gateHome == 7 ? 1 : 2;
                info.put("evalgate", quality);
                info.put("plate_array_full", new JSONArray().put(new JSONObject()
                        .put("tid", (heavenStem + earthStem[palace]) % 3 + 1)
                        .put("l", heavenStem + 1)
                        .put("r", earthStem[palace] + 1)));
                info.put("good", quality == 3 ? new JSONArray().put(GOOD_GATE_TID) : new JSONArray());
                info.put("bad", quality == 1 ? new JSONArray().put(BAD_GATE_TID) : new JSONArray());
                if (isVoid(cycle, palace)) {
                    info.put("empty", 1);
                }
                cell.put("info", info);
                card.put(String.valueOf(palace), cell);
            }
            return card.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject id(int id) throws JSONException {
        return new JSONObject().put("id", id);
    }

    private static int find(int[] earthStem, int stem) {
        for (int palace = 1; palace <= 9; palace++) {
            if (earthStem[palace] == stem) {
                return palace;
            }
        }
        return 5;
    }

    /** Palace 5 lodges in palace 2. */
    private static int ringPalace(int palace) {
        return palace == 5 ? 2 : palace;
    }

    private static CppPillar pillar(int cycle) {
        return new CppPillar(hieroglyph(cycle % 10 + 1), hieroglyph(cycle % 12 + 11));
    }

    /** A clash (opposite branches) is direct, a harm (branches summing to 7) indirect. */
    private static CppTimeUnitCollisions collision(int branch, int other) {
        return new CppTimeUnitCollisions(Math.floorMod(branch - other, 12) == 6, (branch + other) % 12 == 7);
    }

    private static boolean noble(int cycle, int palace) {
        int stem = cycle % 10;
        return palaceHolds(palace, nobleBranchA(stem)) || palaceHolds(palace, nobleBranchB(stem));
    }
}
