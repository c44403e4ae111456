/*
 * Collects the inputs for a Qi Men text description through setters, then joins them into one
 * styled text. The inputs are a time unit, timestamps, a season flag, three ids, four deal and
 * walk values, and two click listeners. getQiMenDescription passes these inputs to nine helper
 * functions, each of which returns a SpannableStringBuilder, and appends the results in a fixed
 * order. Fields are read only when that method runs, so every setter must be called before it. Any
 * value left unset stays at 0 or null.
 */
package ru.elsatec.qi_men_description;

import android.text.SpannableStringBuilder;

import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.qi_men_description.utils.ChineseYearsStartsKt;
import ru.elsatec.qi_men_description.utils.DayBeginningKt;
import ru.elsatec.qi_men_description.utils.DecadeToolKt;
import ru.elsatec.qi_men_description.utils.HourKt;
import ru.elsatec.qi_men_description.utils.InSystemKt;
import ru.elsatec.qi_men_description.utils.MainGateKt;
import ru.elsatec.qi_men_description.utils.MainStarKt;
import ru.elsatec.qi_men_description.utils.MingLiFormattedChineseYearsStarts;
import ru.elsatec.qi_men_description.utils.SeasonKt;
import ru.elsatec.qi_men_description.utils.YearBeginningKt;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;

public class QiMenDescriptionModel {
    private TimeUnit timeUnit;
    private long timestamp;
    /**
     * Passed only to the Chinese-years section, alongside the current time rather than the stored
     * timestamp.
     */
    private long chineseYearTimestamp;
    /**
     * Read only by the season section, together with seasonClickListener.
     */
    private boolean isSeasonChanged;
    private MingLiFormattedSeason.SeasonClickListener seasonClickListener;
    private int decadeToolId = 0;
    private int mainStarId = 0;
    private int mainGateId = 0;
    /**
     * deal, deal2, walk and walk2 are read only by the in-system section, which takes them in the
     * order deal, walk, deal2, walk2 rather than in field order.
     */
    private int deal;
    private int deal2;
    private int walk;
    private int walk2;
    private MingLiFormattedChineseYearsStarts.ChineseYearClickListener chineseYearClickListener;

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChineseYearTimestamp(long chineseYearTimestamp) {
        this.chineseYearTimestamp = chineseYearTimestamp;
    }

    public void adjustTimestamps() {
        CppMingLiDatum.getLocalTimePeriod(new CppMingLiDatumParamsFactory().createParams(), this.timestamp);
    }

    public void setSeasonChanged(boolean seasonChanged) {
        this.isSeasonChanged = seasonChanged;
    }

    public void setDecadeToolId(int decadeToolId) {
        this.decadeToolId = decadeToolId;
    }

    public void setMainStarId(int mainStarId) {
        this.mainStarId = mainStarId;
    }

    public void setMainGateId(int mainGateId) {
        this.mainGateId = mainGateId;
    }

    public void setDeal(int deal) {
        this.deal = deal;
    }

    public void setDeal2(int deal2) {
        this.deal2 = deal2;
    }

    public void setWalk(int walk) {
        this.walk = walk;
    }

    public void setWalk2(int walk2) {
        this.walk2 = walk2;
    }

    public void setSeasonClickListener(MingLiFormattedSeason.SeasonClickListener seasonClickListener) {
        this.seasonClickListener = seasonClickListener;
    }

    public void setChineseYearClickListener(MingLiFormattedChineseYearsStarts.ChineseYearClickListener chineseYearClickListener) {
        this.chineseYearClickListener = chineseYearClickListener;
    }

    public SpannableStringBuilder getQiMenDescription() {
        // A new builder is made on every call, so repeated calls return separate objects that
        // share no spans.
        SpannableStringBuilder result = new SpannableStringBuilder();

        SpannableStringBuilder seasonDescription = SeasonKt.getSeason(this.timeUnit, this.timestamp, isSeasonChanged, seasonClickListener);
        SpannableStringBuilder yearBeginningDescription = YearBeginningKt.getYearBeginning(this.timeUnit, this.timestamp);
        // Unlike the other time-based sections, this one gets the current time from
        // getCurrentTimestamp instead of this.timestamp, so its output can change between calls
        // even when no setter runs.
        SpannableStringBuilder chineseYearsStartsDescription = ChineseYearsStartsKt.getChineseYearsStarts(this.timeUnit, this.getCurrentTimestamp(), chineseYearTimestamp, chineseYearClickListener);
        SpannableStringBuilder hourDescription = HourKt.getHour(this.timeUnit, this.timestamp);
        SpannableStringBuilder dayBeginningDescription = DayBeginningKt.getDayBeginning(this.timeUnit, this.timestamp);
        SpannableStringBuilder decadeToolDescription = DecadeToolKt.getDecadeTool(decadeToolId);
        SpannableStringBuilder mainStarDescription = MainStarKt.getMainStar(mainStarId);
        SpannableStringBuilder mainGateDescription = MainGateKt.getMainGate(mainGateId);
        SpannableStringBuilder inSystemDescription = InSystemKt.getInSystem(this.timeUnit, deal, walk, deal2, walk2);

        // The append order alone fixes the section order in the result: season, year beginning,
        // Chinese years, hour, day beginning, decade tool, main star, main gate, then in-system.
        result.append(seasonDescription);
        result.append(yearBeginningDescription);
        result.append(chineseYearsStartsDescription);
        result.append(hourDescription);
        result.append(dayBeginningDescription);
        result.append(decadeToolDescription);
        result.append(mainStarDescription);
        result.append(mainGateDescription);
        result.append(inSystemDescription);

        return result;
    }

    /**
     * Builds fresh datum params on every call and returns the timestamp field of the date that
     * CppTimestampCalc.getDate computes from them; it never reads this.timestamp.
     */
    private long getCurrentTimestamp() {
        return CppTimestampCalc.getDate(new CppMingLiDatumParamsFactory().createParams()).timestamp;
    }
}
