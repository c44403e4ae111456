/*
 * Builds Android styled text that describes one month, day or two-hour period, using almanac
 * calculations and the user's display preferences. The caller sets the time unit and timestamp,
 * may call adjustTimestamp, then calls fetchDescriptionData to cache calculation results in
 * fields. After that it asks for the four public sections: time-unit description, combined
 * pluses/minuses, personal description and general description. Each section joins sub-sections
 * that begin with their own newlines, then strips the leading newlines. getCombinedPlusesMinuses
 * sets the flag that getPersonalDescription reads for its bad-day warning, so call it first on
 * each new timestamp.
 */
package ru.elsatec.atp.features.tong_shu_description.mvp;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineHeightSpan;
import android.text.style.TabStopSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Locale;
import java.util.Vector;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app_ui.windows.MingLiPopupWindow;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.PlusMinusViewMode;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppAstrologicalDayEvent;
import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppPlusMinusIndices;
import ru.elsatec.common.models.ba_zi.CppPlusesMinuses;
import ru.elsatec.common.models.ba_zi.CppStar;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;
import ru.elsatec.common.models.seasons.CppSeason;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart;
import ru.elsatec.tong_shu_description.utils.MisfortunesKt;
import ru.elsatec.tong_shu_description.utils.SymbolicStarsKt;
import ru.elsatec.tong_shu_description.utils.TwentyEightMoonStaysKt;
import ru.elsatec.ui.text.MingLiSpannableString;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;
import ru.elsatec.utils.AppTypeKt;

public class TongShuDescriptionModel {

    /**
     * Marker glyphs drawn with the MingLi typeface through getIcon. COLLISION goes before each
     * collision entry, SHA before each sha entry, and ASSASSIN before the day-master-kill line.
     * The %c format turns the given code point into a one-character string.
     */
    private static final String COLLISION = String.format("%c", 9632);
    private static final String SHA = String.format("%c", 9650);
    private static final String ASSASSIN = "H";

    /**
     * Separators used between spans. NO_BREAK_SPACE keeps an astrological event's symbol and its
     * description on the same line when the text wraps.
     */
    private static final String NEWLINE = "\n";
    private static final String SPACE = " ";
    private static final String TAB = "\t";
    private static final String NO_BREAK_SPACE = "\u00a0";

    private static final String COMMA = ",";

    private static final String MINUS = "-";
    private static final String PLUS = "+";

    /**
     * Each section title ends with ": " so the value appended after it follows on the same line.
     */
    private static final String FORMAT_NOT_SUITABLE_FOR = "%s: ";
    private static final String FORMAT_DAY_OF_WEEK = "%s: ";
    private static final String FORMAT_MOON_DAY = "%s: ";
    private static final String FORMAT_ASTROLOGICAL_DAY_EVENTS = "%s: ";
    /**
     * Puts the moon day number and its localized suffix together with no space between them. For
     * example, 12 and a suffix S give "12S".
     */
    private static final String FORMAT_NUMBER_OF_MOON_DAY = "%d%s";
    /**
     * Each plus/minus text entry gets a trailing ", ". getPlusesMinusesAsText removes the comma of
     * the last entry afterwards.
     */
    private static final String FORMAT_PLUS_MINUS_TEXT = "%s, ";
    private static final String FORMAT_SEASON_CHANGE = "%s %s %s";

    /**
     * Sentinel meaning the moon day has not been fetched yet. fetchMoonDay only queries the
     * calculator while moonDay still equals this value.
     */
    private static final int DEFAULT_MOON_DAY = -1;
    /**
     * Zero values passed to the span builder by getTitle(text), getDescription(text) and the
     * default-sized icons.
     */
    private static final int DEFAULT_TEXT_COLOR = 0;
    private static final int DEFAULT_TEXT_SIZE = 0;

    /**
     * Text size passed to getTitle for the headings of day-level zan chu, assassin, collision and
     * sha entries.
     */
    private static final int TITLE_TEXT_SIZE = 115;

    /**
     * Captured from the Context at construction. The popup windows opened by clickable icons use
     * the inflater and the screen density.
     */
    private LayoutInflater layoutInflater;
    private float density;
    private int moonDay = DEFAULT_MOON_DAY;
    /**
     * Pixel size read from a dimension resource in extractResources. It is used only to compute
     * the baseline shift of clickable icons.
     */
    private int plusesMinusesAsIconsTextSize;

    private long timestamp;

    private TimeUnit timeUnit;

    /**
     * Cached calculation results. Each is filled by its fetch method only while it is null and is
     * never reset in this class, so calling setTimestamp or setTimeUnit after a fetch keeps the
     * earlier values.
     */
    private Vector<CppStar> starsOfHour;
    private Vector<CppStar> starsOfDay;
    private Vector<CppPersonalCalendarStar> personalCalendarStars;
    private Vector<CppBaZi> sha;
    private CppBaZi zanChu;
    private CppBaZi misfortune;
    private Vector<CppBaZi> collisions;

    /**
     * True when the description is embedded in the hours overview. It suppresses the season and
     * two-hours heading and selects the hours-overview icon dimension.
     */
    private boolean showDescriptionInHoursOverview;

    private boolean isSeasonChanged;

    /**
     * Written by getPlusesMinuses from the common (non-personal) plus/minus indices. Read by
     * getPersonalCalendarStarsBadDayMessage.
     */
    private boolean hasNotSuitableForImportantMattersInCommonPlusesMinuses;

    /**
     * Result of AppTypeKt.isTongShuAlmanac, passed to the assassin visibility preference.
     */
    private boolean tongShuAlmanac;

    /**
     * Control whether marker icons precede collision, sha and assassin entries: hour
     * characteristics for hours, day characteristics for days and months.
     */
    private boolean showHourCharacteristics;
    private boolean showDayCharacteristics;

    /**
     * Handed to MingLiFormattedSeason so the season text can react to clicks.
     */
    private MingLiFormattedSeason.SeasonClickListener seasonClickListener;

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Only for the DAY unit: when the timestamp falls in the double hour of the Rat, as decided
     * with the user's double-hour-of-Rat preference, replaces it with the BaZi timestamp of the
     * day start returned by getTwoHoursDatesDayStart. Call this before fetchDescriptionData,
     * because the cached values keep whatever timestamp was current when they were fetched.
     */
    public void adjustTimestamp() {
        CppMingLiDatumParams datumParams = (new CppMingLiDatumParamsFactory()).createParams();
        boolean useDoubleHourOfRatPreference = CppBasicPreferences.useDoubleHourOfRat();
        boolean isDoubleHourOfRat = CppMingLiDatum.isDoubleHourOfRat(timestamp, useDoubleHourOfRatPreference);
        if (this.isDay() && isDoubleHourOfRat) {
            this.timestamp = CppMingLiDatum.getTwoHoursDatesDayStart(datumParams, timestamp).baZiDate.timestamp;
        }
    }

    public void setSeasonChanged(boolean seasonChanged) {
        isSeasonChanged = seasonChanged;
    }

    public void setSeasonClickListener(MingLiFormattedSeason.SeasonClickListener seasonClickListener) {
        this.seasonClickListener = seasonClickListener;
    }

    /**
     * The Context is used only during construction, for preferences, resources and the layout
     * inflater. It is not stored.
     */
    public TongShuDescriptionModel(Context context, boolean showDescriptionInHoursOverview) {
        initVariables(context, showDescriptionInHoursOverview);
    }

    /**
     * Skips everything when pluses/minuses are hidden, because getPlusesMinuses is the only reader
     * of several of these caches. starsOfHour and starsOfDay are fetched only here. The other
     * sections call their own fetch methods, so they work even without this call.
     */
    public void fetchDescriptionData() {
        if (this.showPlusesMinuses()) {
            this.fetchStarsOfHour();
            this.fetchStarsOfDay();
            this.fetchPersonalCalendarStars();
            this.fetchSha();
            this.fetchZanChu();
            this.fetchMisfortune();
            this.fetchCollisions();
            this.fetchMoonDay();
        }
    }

    /**
     * Sections are appended in a fixed order: season, two-hours heading, day of week, events or
     * moon day, then not-suitable-for. Empty sections add nothing.
     */
    public SpannableStringBuilder getTimeUnitDescription() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder season = this.getSeason();
        SpannableStringBuilder twoHoursAndAnimalName = this.getTwoHoursAndAnimalName();
        SpannableStringBuilder dayOfWeek = this.getDayOfWeek();
        SpannableStringBuilder astrologicalDayEventsOrMoonDays = this.getAstrologicalDayEventsOrMoonDays();
        SpannableStringBuilder badFor = this.getBadFor();
        builder.append(season);
        builder.append(twoHoursAndAnimalName);
        builder.append(dayOfWeek);
        builder.append(astrologicalDayEventsOrMoonDays);
        builder.append(badFor);
        // Every section starts with a newline, so stripping the leading ones keeps the first
        // visible line from being blank.
        cleaningBaZiDescription(builder);
        return builder;
    }

    /**
     * Depends on fetchDescriptionData having filled the caches for the current timestamp. Also
     * refreshes hasNotSuitableForImportantMattersInCommonPlusesMinuses.
     */
    public SpannableStringBuilder getCombinedPlusesMinuses() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder plusesMinuses = this.getPlusesMinuses();
        builder.append(plusesMinuses);
        cleaningBaZiDescription(builder);
        return builder;
    }

    /**
     * Personal stars first, then the bad-day warning. The warning depends on the flag set by a
     * previous getCombinedPlusesMinuses call.
     */
    public SpannableStringBuilder getPersonalDescription() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder starsOfPersonalCalendar = this.getPersonalCalendarStars();
        SpannableStringBuilder badDayMessage = this.getPersonalCalendarStarsBadDayMessage();
        builder.append(starsOfPersonalCalendar);
        builder.append(badDayMessage);
        cleaningBaZiDescription(builder);
        return builder;
    }

    /**
     * The misfortunes, symbolic stars and 28 moon stays sections come from Kotlin helpers that
     * take the timestamp and time unit directly, not this class's caches.
     */
    public SpannableStringBuilder getGeneralDescription() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder monthNewLine = this.getMonthNewLine();
        SpannableStringBuilder zanChu = this.getZanChu();
        SpannableStringBuilder assassin = this.getAssassin();
        SpannableStringBuilder collisions = this.getCollisions();
        SpannableStringBuilder threeSha = this.get3Sha();
        SpannableStringBuilder misfortunes = MisfortunesKt.getMisfortunes(timestamp, timeUnit);
        SpannableStringBuilder symbolicStars = SymbolicStarsKt.getSymbolicStars(timestamp, timeUnit);
        SpannableStringBuilder twentyEightMoonStays = TwentyEightMoonStaysKt.get28MoonStays(timestamp, timeUnit);
        builder.append(monthNewLine);
        builder.append(zanChu);
        builder.append(assassin);
        builder.append(collisions);
        builder.append(threeSha);
        builder.append(misfortunes);
        builder.append(symbolicStars);
        builder.append(twentyEightMoonStays);
        cleaningBaZiDescription(builder);
        return builder;
    }

    /**
     * The order matters. initPreferences resets showDescriptionInHoursOverview to false, the
     * setter then stores the real value, and extractResources reads that value to choose a
     * dimension. Running extractResources earlier would always pick the non-overview size.
     */
    private void initVariables(Context context, boolean showDescriptionInHoursOverview) {
        this.initPreferences(context);
        this.setShowDescriptionInHoursOverview(showDescriptionInHoursOverview);
        this.extractResources(context);
    }

    private void setShowDescriptionInHoursOverview(boolean showDescriptionInHoursOverview) {
        this.showDescriptionInHoursOverview = showDescriptionInHoursOverview;
    }

    private void initPreferences(Context context) {
        tongShuAlmanac = AppTypeKt.isTongShuAlmanac(context);
        showHourCharacteristics = CppBaZiPreferences.showHourCharacteristics();
        showDayCharacteristics = CppBaZiPreferences.showDayCharacteristics();
        // Overwritten right after by setShowDescriptionInHoursOverview in initVariables.
        showDescriptionInHoursOverview = false;
    }

    /**
     * Returns the resource id of the icon dimension, choosing between the hours-overview variant
     * and the normal one.
     */
    private int getPlusesMinusesAsIconsTextSizeId() {
        if (showDescriptionInHoursOverview) {
            return R.dimen.text_ba_zi_description_pluses_minuses_as_icons_in_hours_overview_text_size;
        } else {
            return R.dimen.text_ba_zi_description_pluses_minuses_as_icons_text_size;
        }
    }

    private void extractResources(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Must run after showDescriptionInHoursOverview is set, since the chosen id depends on it.
        int plusesMinusesAsIconsTextSizeId = this.getPlusesMinusesAsIconsTextSizeId();
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.density = displayMetrics.density;
        this.plusesMinusesAsIconsTextSize = resources.getDimensionPixelSize(plusesMinusesAsIconsTextSizeId);
    }

    private boolean isMonth() {
        return timeUnit == TimeUnit.MONTH;
    }

    private boolean isDay() {
        return timeUnit == TimeUnit.DAY;
    }

    private boolean isHour() {
        return timeUnit == TimeUnit.HOUR;
    }

    private SpannableString getNewline() {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(NEWLINE)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular())
                .build();
    }

    /**
     * Newline with half height, placed before the pluses/minuses block as a smaller gap than a
     * full line.
     */
    private SpannableString getHalfNewline() {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(NEWLINE)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular())
                .applyHalfHeight(true)
                .build();
    }

    /**
     * Clickable icon variant. Color and baseline come from the ClickableSpan's updateDrawState
     * rather than from a text color.
     */
    private SpannableString getIcon(String text, int textSize, ClickableSpan clickableSpan) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(text)
                .setTypeface(Typefaces.INSTANCE.getMingLi())
                .setTextSize(textSize)
                .setClickableSpan(clickableSpan)
                .build();
    }

    /**
     * Non-clickable icon variant with an explicit text color.
     */
    private SpannableString getIcon(String text, int textSize, int textColor) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(text)
                .setTypeface(Typefaces.INSTANCE.getMingLi())
                .setTextSize(textSize)
                .setTextColor(textColor)
                .build();
    }

    /**
     * Semibold heading span. The one-argument overload uses the zero defaults for size and color.
     */
    private SpannableString getTitle(String text, int textSize, int textColor) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(text)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplaySemiBold())
                .setTextSize(textSize)
                .setTextColor(textColor)
                .build();
    }

    private SpannableString getTitle(String text) {
        return this.getTitle(text, DEFAULT_TEXT_SIZE, DEFAULT_TEXT_COLOR);
    }

    /**
     * Regular-weight body span. The one-argument overload uses the zero default color.
     */
    private SpannableString getDescription(String text, int textColor) {
        return MingLiSpannableString.Companion.newBuilder()
                .setText(text)
                .setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular())
                .setTextColor(textColor)
                .build();
    }

    private SpannableString getDescription(String text) {
        return this.getDescription(text, DEFAULT_TEXT_COLOR);
    }

    /**
     * Returns an empty builder for an empty list. Otherwise it returns a newline, the sign icon in
     * mainColor, a space, then every entry as "text, ". Entries whose index is in selectedIndices
     * are drawn in mainColor and the rest in the default color.
     */
    private SpannableStringBuilder getPlusesMinusesAsText(String sign, int mainColor, Vector<CppPlusMinus> plusesMinuses, Vector<Integer> selectedIndices) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString newline = this.getNewline();
        SpannableString icon = this.getIcon(sign, DEFAULT_TEXT_SIZE, mainColor);
        int plusesMinusesSize = plusesMinuses.size();
        if (plusesMinusesSize == 0) {
            return builder;
        }
        if (plusesMinusesSize == 1) {
            CppPlusMinus plusMinus = plusesMinuses.get(0);
            // a single entry with this index is shown as plain text
            if (plusMinus.index == 60) {
                SpannableString plusMinusText = this.getDescription(plusMinus.getLocalizedText());
                builder.append(newline);
                builder.append(icon);
                builder.append(SPACE);
                builder.append(plusMinusText);
                return builder;
            }
        }
        // Several entries, or one entry with another index, fall through to the comma-separated
        // list.
        builder.append(newline);
        builder.append(icon);
        builder.append(SPACE);
        for (CppPlusMinus plusMinus : plusesMinuses) {
            String plusMinusText = String.format(FORMAT_PLUS_MINUS_TEXT, plusMinus.getLocalizedText());
            // Vector.indexOf compares with equals, so the int index is boxed and matched by value.
            SpannableString plusMinusTextSpannable = selectedIndices.indexOf(plusMinus.index) != -1
                    ? this.getDescription(plusMinusText, mainColor)
                    : this.getDescription(plusMinusText);
            builder.append(plusMinusTextSpannable);
        }
        // Deletes only the comma of the last ", ". For entries A and B the text "A, B, " becomes
        // "A, B ". The list is non-empty here, so length is at least 2.
        int length = builder.length();
        builder.delete(length - 2, length - 1);
        return builder;
    }

    /**
     * Builds the clickable span for one plus/minus icon. A tap shows a popup with the localized
     * text anchored to the tapped view.
     */
    private ClickableSpan getPlusMinusClickableSpan(
            final String message,
            final int color,
            final int shift) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                MingLiPopupWindow.newBuilder(layoutInflater)
                        .setWhat(this)
                        .setView(view)
                        .setMessage(message)
                        .setDensity(density)
                        .build()
                        .show();
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                // Overrides the link styling from super: the color becomes the given value, the
                // underline is removed and the baseline is offset by shift pixels.
                super.updateDrawState(textPaint);
                textPaint.setColor(color);
                textPaint.setUnderlineText(false);
                textPaint.baselineShift = shift;
            }
        };
    }

    /**
     * Same early returns and header as the text variant. Each entry becomes a clickable glyph
     * followed by a space, and its full text is shown only in the popup on tap.
     */
    private SpannableStringBuilder getPlusesMinusesAsIcons(String sign, int mainColor, Vector<CppPlusMinus> plusesMinuses, Vector<Integer> selectedIndices) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString newline = this.getNewline();
        SpannableString icon = this.getIcon(sign, DEFAULT_TEXT_SIZE, mainColor);
        int plusesMinusesSize = plusesMinuses.size();
        if (plusesMinusesSize == 0) {
            return builder;
        }
        if (plusesMinusesSize == 1) {
            CppPlusMinus plusMinus = plusesMinuses.get(0);
            // a single entry with this index is shown as plain text
            if (plusMinus.index == 60) {
                SpannableString plusMinusText = this.getDescription(plusMinus.getLocalizedText());
                builder.append(newline);
                builder.append(icon);
                builder.append(SPACE);
                builder.append(plusMinusText);
                return builder;
            }
        }
        builder.append(newline);
        builder.append(icon);
        builder.append(SPACE);
        // The baseline shift scales with the icon dimension. For example, a 48 px dimension gives
        // 48 / 100 * 175 / 6 = 14 px after truncation. The 175 matches the icon size passed to
        // getIcon below.
        int shift = (int) (plusesMinusesAsIconsTextSize / 100F * 175 / 6F);
        for (CppPlusMinus plusMinus : plusesMinuses) {
            // Selected entries use the same color value passed to the season text as its clickable
            // color. Unselected ones use the sign's color.
            int colorForClickableSpan = selectedIndices.indexOf(plusMinus.index) != -1
                    ? 0xFF0082FF
                    : mainColor;
            ClickableSpan clickableSpan = this.getPlusMinusClickableSpan(
                    plusMinus.getLocalizedText(),
                    colorForClickableSpan,
                    shift);
            // One span per entry, since each needs its own message and color.
            SpannableString plusMinusIcon = this.getIcon(plusMinus.getLocalizedSymbol(), 175, clickableSpan);
            builder.append(plusMinusIcon);
            builder.append(SPACE);
        }
        // Removes the space after the last icon. The list is non-empty here, so at least one icon
        // and space were appended.
        int length = builder.length();
        builder.delete(length - 1, length);
        return builder;
    }

    /**
     * Adds 20 px to the descent and bottom of every line the span covers, giving extra room below
     * lines of enlarged icons. The lambda implements LineHeightSpan.chooseHeight.
     */
    private LineHeightSpan getLineHeightSpan() {
        return (text, start, end, spanstartv, lineHeight, fontMetrics) -> {
            fontMetrics.bottom += 20;
            fontMetrics.descent += 20;
        };
    }

    /**
     * Any view mode except HIDE shows pluses/minuses, whether as text or as icons.
     */
    private boolean showPlusesMinuses() {
        return CppBaZiPreferences.getPlusMinusViewMode() != PlusMinusViewMode.HIDE;
    }

    /**
     * Uses fresh datum params from the factory on each call, like the other fetch methods.
     */
    private void fetchStarsOfHour() {
        if (this.starsOfHour == null) {
            this.starsOfHour = CppBaZiCalc.getSymbolicStarsOfHour(
                    (new CppMingLiDatumParamsFactory()).createParams(),
                    this.timestamp);
        }
    }

    private void fetchStarsOfDay() {
        if (this.starsOfDay == null) {
            this.starsOfDay = CppBaZiCalc.getSymbolicStarsOfDay(
                    (new CppMingLiDatumParamsFactory()).createParams(),
                    this.timestamp);
        }
    }

    /**
     * Queries only when the active chart has a subscription for this month and nothing is cached
     * yet. Without a subscription the field can stay null, and getPersonalCalendarStars and
     * getPlusesMinuses read it only under the same subscription check.
     */
    private void fetchPersonalCalendarStars() {
        PersonalCalendarDataSource personalCalendarDataSource = PersonalCalendarDataSource.INSTANCE;
        boolean hasSubscriptionInActiveChartInThisMonth = personalCalendarDataSource.getHasSubscriptionInActiveChartInThisMonth();
        boolean starsAreNull = this.personalCalendarStars == null;
        if (hasSubscriptionInActiveChartInThisMonth && starsAreNull) {
            PersonalCalendarChart activeChart = personalCalendarDataSource.getActivePersonalCalendarExtendedChart().getCalendarChart();
            boolean isMonth = this.isMonth();
            boolean isDay = this.isDay();
            int sex = personalCalendarDataSource.getSex();
            long birthday = personalCalendarDataSource.getBirthday();
            Vector<Integer> usefulNcs = personalCalendarDataSource.getUsefulNcs();
            Double birthLocalityLatitude = activeChart.getBirthLocalityLatitude();
            // Missing birth coordinates become 0, and a missing timezone becomes an empty string,
            // before crossing into the calculator.
            double birthLocalityLatitudeValue = birthLocalityLatitude == null ? 0d : birthLocalityLatitude;
            Double birthLocalityLongitude = activeChart.getBirthLocalityLongitude();
            double birthLocalityLongitudeValue = birthLocalityLongitude == null ? 0d : birthLocalityLongitude;
            String birthLocalityTimezone = activeChart.getBirthLocalityTimezone();
            // The chart stores the mean-solar-time option as an int. Only the value 1 counts as
            // enabled.
            boolean useBirthLocalityMeanSolarTime = activeChart.getUseBirthLocalityMeanSolarTime() == 1;
            this.personalCalendarStars = CppBaZiCalc.getPersonalCalendarStars(
                    birthLocalityLatitudeValue,
                    birthLocalityLongitudeValue,
                    birthLocalityTimezone == null ? "" : birthLocalityTimezone,
                    useBirthLocalityMeanSolarTime,
                    birthday,
                    timestamp,
                    isDay || isMonth,
                    sex,
                    usefulNcs);
        }
    }

    private void fetchSha() {
        if (this.sha == null) {
            this.sha = CppBaZiCalc.getSha(
                    (new CppMingLiDatumParamsFactory()).createParams(),
                    this.timestamp);
        }
    }

    private void fetchZanChu() {
        if (this.zanChu == null) {
            this.zanChu = CppBaZiCalc.getZanChu(
                    (new CppMingLiDatumParamsFactory()).createParams(),
                    this.timestamp);
        }
    }

    private void fetchMisfortune() {
        if (this.misfortune == null) {
            this.misfortune = CppBaZiCalc.getMisfortune(
                    (new CppMingLiDatumParamsFactory()).createParams(),
                    this.timestamp);
        }
    }

    /**
     * Like the personal stars, collisions get a flag that is true for day or month.
     */
    private void fetchCollisions() {
        if (this.collisions == null) {
            CppMingLiDatumParams datumParams = (new CppMingLiDatumParamsFactory()).createParams();
            boolean isDay = this.isDay();
            boolean isMonth = this.isMonth();
            this.collisions = CppBaZiCalc.getCollisionsV0(
                    datumParams,
                    this.timestamp,
                    isDay || isMonth);
        }
    }

    /**
     * Re-queries whenever the stored value is still the -1 sentinel, including when the calculator
     * itself returned -1.
     */
    private void fetchMoonDay() {
        if (this.moonDay == DEFAULT_MOON_DAY) {
            this.moonDay = CppBaZiCalc.getMoonDay(this.timestamp);
        }
    }

    /**
     * Returns an empty builder in the hours overview. Otherwise it passes every field of the
     * calculated season, the current time-unit flags and fixed colors to MingLiFormattedSeason and
     * appends its output.
     */
    private SpannableStringBuilder getSeason() {
        // The localized format is split on single spaces and its first three tokens are joined
        // again with single spaces. For "a b c d" this gives "a b c". Fewer than three tokens
        // throws ArrayIndexOutOfBoundsException.
        String[] splittedSeasonChange = Langs.INSTANCE.getSEASON_CHANGE_FMT().split(SPACE);
        String seasonChangeIn = String.format(FORMAT_SEASON_CHANGE, splittedSeasonChange[0], splittedSeasonChange[1], splittedSeasonChange[2]);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        CppMingLiDatumParams datumParams = (new CppMingLiDatumParamsFactory()).createParams();
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        boolean isDayOrMonth = isMonth || isDay;
        // The season is calculated before the hours-overview check, so that call runs even when
        // the result is discarded.
        CppSeason season = CppSeasons.getSeason(datumParams, this.timestamp, isDayOrMonth);
        if (showDescriptionInHoursOverview) {
            return builder;
        }
        MingLiFormattedSeason formattedSeason = new MingLiFormattedSeason();
        formattedSeason.setSeasonChangeIn(seasonChangeIn);
        formattedSeason.setSeason(Langs.INSTANCE.getTXT_CURRENT_SEASON());
        formattedSeason.setDayOfChange(season.isDayOfChange);
        formattedSeason.setChangingWithinTwoHours(season.isChangingWithinTwoHours);
        formattedSeason.setPreviousTwoHoursStartTimestampInPreviousDay(season.isPreviousTwoHoursStartTimestampInPreviousDay);
        formattedSeason.setFirstSeasonChange(season.isFirstSeasonChange);
        formattedSeason.setSeasonChangeTime(season.seasonChangeTime);
        formattedSeason.setCurrentSeasonName(season.currentSeasonName);
        formattedSeason.setNextSeasonName(season.nextSeasonName);
        formattedSeason.setPreviousTwoHoursStartTimestamp(season.previousTwoHoursStartTimestamp);
        formattedSeason.setTwoHoursStartTimestamp(season.twoHoursStartTimestamp);
        formattedSeason.setDay(isDay);
        formattedSeason.setMonthOrYear(isDayOrMonth);
        formattedSeason.setSeasonChanged(this.isSeasonChanged);
        formattedSeason.setFirstSeasonChangeBackgroundColor(0xFFF00000);
        formattedSeason.setSecondSeasonChangeBackgroundColor(0xFF917F69);
        formattedSeason.setClickableColor(0xFF0082FF);
        formattedSeason.setSeasonClickListener(this.seasonClickListener);
        builder.append(formattedSeason.getString());
        return builder;
    }

    /**
     * Adds the two-hours and animal name heading only for the HOUR unit and only outside the hours
     * overview.
     */
    private SpannableStringBuilder getTwoHoursAndAnimalName() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean isHour = this.isHour();
        if (!showDescriptionInHoursOverview) {
            if (isHour) {
                String datumTitle = CppMingLiDatum.getTwoHoursAndAnimalNameString(
                        (new CppMingLiDatumParamsFactory()).createParams(),
                        this.timestamp);
                SpannableString newline = this.getNewline();
                SpannableString headlineSpannable = this.getTitle(datumTitle);
                builder.append(newline);
                builder.append(headlineSpannable);
            }
        }
        return builder;
    }

    /**
     * Day only: the localized day-of-week title plus the weekday name from the calculator.
     */
    private SpannableStringBuilder getDayOfWeek() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean isDay = this.isDay();
        if (isDay) {
            String dayOfWeekTitle = String.format(FORMAT_DAY_OF_WEEK, Langs.INSTANCE.getTXT_DOW());
            String dayOfWeekName = CppBaZiCalc.getWeekdayName(this.timestamp);
            SpannableString newline = this.getNewline();
            SpannableString dayOfWeekTitleSpannable = this.getTitle(dayOfWeekTitle);
            SpannableString dayOfWeekNameSpannable = this.getDescription(dayOfWeekName);
            builder.append(newline);
            builder.append(dayOfWeekTitleSpannable);
            builder.append(dayOfWeekNameSpannable);
        }
        return builder;
    }

    /**
     * Shows one of two blocks, and only for day or month. When the preference is on and events
     * exist, it shows the events with the moon day. Otherwise, when the moon-day preference is on,
     * it shows just the moon day.
     */
    private SpannableStringBuilder getAstrologicalDayEventsOrMoonDays() {
        boolean showAstrologicalDayEventsPreference = CppBaZiPreferences.showAstrologicalDayEvents();
        boolean showMoonDaysPreference = CppBaZiPreferences.showMoonDays();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Vector<CppAstrologicalDayEvent> astrologicalDayEvents = CppBaZiCalc.getAstrologicalDayEvents(this.timestamp);
        boolean hasAstrologicalDayEvents = astrologicalDayEvents.size() != 0;
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        boolean isMonthOrDay = isMonth || isDay;
        SpannableString newline = this.getNewline();
        // Ensures moonDay is set even if fetchDescriptionData was skipped because pluses/minuses
        // are hidden.
        this.fetchMoonDay();
        if (showAstrologicalDayEventsPreference && hasAstrologicalDayEvents && isMonthOrDay) {
            String astrologicalDayEventsTitle = String.format(
                    FORMAT_ASTROLOGICAL_DAY_EVENTS,
                    Langs.INSTANCE.getASTROLOGICAL_EVENTS());
            // Locale.US keeps %d in ASCII digits whatever the device locale is.
            String moonDayTitle = String.format(
                    Locale.US,
                    FORMAT_NUMBER_OF_MOON_DAY,
                    this.moonDay,
                    Langs.INSTANCE.getTXT_MOON_DAY_NUM());
            SpannableString astrologicalDayEventsTitleSpannable = this.getTitle(astrologicalDayEventsTitle);
            SpannableString moonDayTitleSpannable = this.getDescription(moonDayTitle);
            builder.append(newline);
            builder.append(astrologicalDayEventsTitleSpannable);
            builder.append(moonDayTitleSpannable);
            for (CppAstrologicalDayEvent astrologicalDayEvent : astrologicalDayEvents) {
                SpannableString astrologicalDayEventSymbol = this.getIcon(astrologicalDayEvent.symbol, DEFAULT_TEXT_SIZE, DEFAULT_TEXT_COLOR);
                SpannableString astrologicalDayEventString = this.getDescription(astrologicalDayEvent.description);
                // Each event is preceded by a comma and two spaces, so the first one also
                // separates it from the moon day text.
                builder.append(COMMA);
                builder.append(SPACE);
                builder.append(SPACE);
                builder.append(astrologicalDayEventSymbol);
                builder.append(NO_BREAK_SPACE);
                builder.append(NO_BREAK_SPACE);
                builder.append(astrologicalDayEventString);
            }
        } else if (showMoonDaysPreference && isMonthOrDay) {
            String moonDayTitle = String.format(FORMAT_MOON_DAY, Langs.INSTANCE.getMOON_DAY());
            // Plain number with no suffix, unlike the events branch.
            String moonDay = String.valueOf(this.moonDay);
            SpannableString moonDayTitleSpannable = this.getTitle(moonDayTitle);
            SpannableString moonDayString = this.getDescription(moonDay);
            builder.append(newline);
            builder.append(moonDayTitleSpannable);
            builder.append(moonDayString);
        }
        return builder;
    }

    /**
     * Adds the not-suitable-for line for day or month when the preference allows it. The text
     * comes straight from the calculator.
     */
    private SpannableStringBuilder getBadFor() {
        boolean showBadForPreference = CppBaZiPreferences.showBadFor();
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (showBadForPreference && (isMonth || isDay)) {
            String badForTitle = String.format(FORMAT_NOT_SUITABLE_FOR, Langs.INSTANCE.getTXT_NOTFIT_FOR());
            String badFor = CppBaZiCalc.getBadFor(this.timestamp);
            SpannableString newline = this.getNewline();
            SpannableString badForTitleSpannable = this.getTitle(badForTitle);
            SpannableString badForSpannable = this.getDescription(badFor);
            builder.append(newline);
            builder.append(badForTitleSpannable);
            builder.append(badForSpannable);
        }
        return builder;
    }

    /**
     * Reads the cached stars, sha, zan chu, misfortune, collisions and moon day, so
     * fetchDescriptionData must have run for the current timestamp. Returns an empty builder when
     * pluses/minuses are hidden.
     */
    private SpannableStringBuilder getPlusesMinuses() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (this.showPlusesMinuses()) {
            boolean isMonth = this.isMonth();
            boolean isDay = this.isDay();
            // Any unit that is not month or day is treated as an hour here, unlike isHour, which
            // checks HOUR exactly.
            boolean isHour = !isMonth && !isDay;
            boolean hasSubscriptionInActiveChartInThisMonth = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
            Vector<Integer> selectedPlusMinusIndices = new Vector<>();
            CppPlusMinusIndices plusMinusIndices;
            // Hours use only the hour stars and collisions. Days and months also feed sha, zan
            // chu, misfortune and the moon day into the index calculation.
            if (isHour) {
                plusMinusIndices = CppBaZiPlusMinus.getHourPlusMinusIndices(
                        this.starsOfHour,
                        this.collisions);
            } else {
                plusMinusIndices = CppBaZiPlusMinus.getDayPlusMinusIndices(
                        this.starsOfDay,
                        this.sha,
                        this.zanChu,
                        this.misfortune,
                        this.collisions,
                        this.moonDay);
            }
            // Evaluated on the common indices before any personal indices are merged in, so the
            // personal bad-day warning reflects only the common pluses/minuses.
            hasNotSuitableForImportantMattersInCommonPlusesMinuses
                    = CppBaZiPlusMinus.hasNotSuitableForImportantMatters(plusMinusIndices);
            if (hasSubscriptionInActiveChartInThisMonth) {
                CppPlusMinusIndices personalPlusMinusIndices
                        = CppBaZiPlusMinus.getPersonalPlusMinusIndices(this.personalCalendarStars);
                plusMinusIndices
                        = CppBaZiPlusMinus.combinePlusMinusIndices(plusMinusIndices, personalPlusMinusIndices);
                // The saved selection applies only if every saved index occurs among the current
                // pluses or minuses. The loop stops at the first miss. For saved [3, 7] with 3
                // present and 7 absent, successCount is 1, not 2, so nothing is selected. An empty
                // saved list counts as a success and selects nothing.
                Vector<Integer> savedChoice = CppPersonalCalendarPreferences.getSelectedPlusMinusIndices();
                int successCount = 0;
                for (Integer savedChoiceItem : savedChoice) {
                    boolean isFoundAmongPlus = plusMinusIndices.pluses.indexOf(savedChoiceItem) != -1;
                    boolean isFoundAmongMinus = plusMinusIndices.minuses.indexOf(savedChoiceItem) != -1;
                    boolean isFound = isFoundAmongPlus || isFoundAmongMinus;
                    if (isFound) {
                        successCount++;
                        continue;
                    }
                    break;
                }
                boolean isSuccess = successCount == savedChoice.size();
                selectedPlusMinusIndices = isSuccess ? savedChoice : new Vector<>();
            }
            CppPlusesMinuses plusesMinuses = CppBaZiPlusMinus.getPlusesMinuses(plusMinusIndices);
            boolean hasPlus = plusesMinuses.pluses.size() != 0;
            boolean hasMinus = plusesMinuses.minuses.size() != 0;
            boolean hasPlusOrMinus = hasPlus || hasMinus;
            // The half-height gap is added only when at least one plus or minus will follow.
            if (hasPlusOrMinus) {
                SpannableString halfNewline = this.getHalfNewline();
                builder.append(halfNewline);
            }
            // Any mode other than TEXT reaches the icon branch, because HIDE was already excluded
            // above.
            boolean asText = CppBaZiPreferences.getPlusMinusViewMode() == PlusMinusViewMode.TEXT;
            if (asText) {
                SpannableStringBuilder plusesBuilder = this.getPlusesMinusesAsText(
                        PLUS,
                        0xFF348B2E,
                        plusesMinuses.pluses,
                        selectedPlusMinusIndices);
                SpannableStringBuilder minusesBuilder = this.getPlusesMinusesAsText(
                        MINUS,
                        0xFFF00000,
                        plusesMinuses.minuses,
                        selectedPlusMinusIndices);
                builder.append(plusesBuilder);
                builder.append(minusesBuilder);
            } else {
                // Pluses and minuses are built into a separate builder first, so the line-height
                // span covers exactly the icon lines.
                SpannableStringBuilder iconsBuilder = new SpannableStringBuilder();
                SpannableStringBuilder plusesBuilder = this.getPlusesMinusesAsIcons(
                        PLUS,
                        0xFF348B2E,
                        plusesMinuses.pluses,
                        selectedPlusMinusIndices);
                SpannableStringBuilder minusesBuilder = this.getPlusesMinusesAsIcons(
                        MINUS,
                        0xFFF00000,
                        plusesMinuses.minuses,
                        selectedPlusMinusIndices);
                iconsBuilder.append(plusesBuilder);
                iconsBuilder.append(minusesBuilder);
                iconsBuilder.setSpan(this.getLineHeightSpan(), 0, iconsBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(iconsBuilder);
            }
        }
        return builder;
    }

    /**
     * Same popup and drawing behavior as getPlusMinusClickableSpan, used for personal calendar
     * star icons.
     */
    private ClickableSpan getPersonalCalendarClickableSpan(
            final String message,
            final int color,
            final int shift) {

        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                MingLiPopupWindow.newBuilder(layoutInflater)
                        .setWhat(this)
                        .setView(view)
                        .setMessage(message)
                        .setDensity(density)
                        .build()
                        .show();
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(color);
                textPaint.setUnderlineText(false);
                textPaint.baselineShift = shift;
            }
        };
    }

    /**
     * Runs only with a subscription for this month. It fetches the personal stars if needed and
     * gives each star a clickable icon that shows its category title, followed by its description.
     */
    private SpannableStringBuilder getPersonalCalendarStars() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth()) {
            this.fetchPersonalCalendarStars();
            boolean isMonth = this.isMonth();
            boolean isDay = this.isDay();
            boolean isHour = this.isHour();
            SpannableString newline = this.getNewline();
            for (CppPersonalCalendarStar star : this.personalCalendarStars) {
                // A positive effect uses the plus color. Zero or a negative effect uses the minus
                // color.
                int color = star.effect > 0 ? 0xFF348B2E : 0xFFF00000;
                // Same shift formula as the pluses/minuses icons, since the star icons also use
                // size 175.
                int shift = (int) (plusesMinusesAsIconsTextSize / 100F * 175 / 6F);
                ClickableSpan clickableSpan =
                        this.getPersonalCalendarClickableSpan(
                                star.getLocalizedCategoryTitle(),
                                color,
                                shift);
                SpannableString icon = this.getIcon(star.outputSymbol, 175, clickableSpan);
                SpannableString starString = this.getDescription(star.getLocalizedDescription());
                // True for every month, day and hour unit, giving a blank line between stars.
                // Other units get a single newline.
                boolean isMonthDayOrHour = isMonth || isDay || isHour;
                if (isMonthDayOrHour) {
                    builder.append(newline);
                }
                builder.append(newline);
                SpannableStringBuilder starBuilder = new SpannableStringBuilder();
                // A hanging indent: the first line starts at 0 and the icon is followed by a tab
                // that jumps to the 110 px stop, while wrapped lines start at 110 px, so the
                // description text lines up under itself.
                int leading = 110;
                LeadingMarginSpan.Standard leadingMarginSpan
                        = new LeadingMarginSpan.Standard(0, leading);
                TabStopSpan.Standard tabStopSpan
                        = new TabStopSpan.Standard(leading);
                starBuilder.append(icon);
                starBuilder.append(TAB);
                starBuilder.append(starString);
                int starBuilderLength = starBuilder.length();
                starBuilder.setSpan(leadingMarginSpan, 0, starBuilderLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                starBuilder.setSpan(tabStopSpan, 0, starBuilderLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(starBuilder);
            }
        }
        return builder;
    }

    /**
     * The warning appears only with a subscription for this month and when the last
     * getPlusesMinuses call found a not-suitable-for-important-matters index. Two newlines put a
     * blank line above it.
     */
    private SpannableStringBuilder getPersonalCalendarStarsBadDayMessage() {
        boolean hasSubscriptionInActiveChartInThisMonth
                = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (hasSubscriptionInActiveChartInThisMonth && hasNotSuitableForImportantMattersInCommonPlusesMinuses) {
            SpannableString newline = this.getNewline();
            SpannableString attentionMessage = this.getDescription(Langs.INSTANCE.getTXT_ATTENTION_BADDAY());
            builder.append(newline);
            builder.append(newline);
            builder.append(attentionMessage);
        }
        return builder;
    }

    /**
     * Adds a single newline for the MONTH unit only.
     */
    private SpannableStringBuilder getMonthNewLine() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean isMonth = this.isMonth();
        if (isMonth) {
            SpannableString monthNewLine = this.getNewline();
            builder.append(monthNewLine);
        }
        return builder;
    }

    /**
     * For day, a blank line, a large title and the description on the next line. For month, only
     * the title, in body style. fetchZanChu runs here, so this does not depend on
     * fetchDescriptionData.
     */
    private SpannableStringBuilder getZanChu() {
        boolean showZanChuPreference = CppBaZiPreferences.showZanChu();
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (showZanChuPreference && (isMonth || isDay)) {
            this.fetchZanChu();
            SpannableString newline = this.getNewline();
            String title = this.zanChu.getLocalizedTitle();
            String description = this.zanChu.getLocalizedDescription();
            SpannableString zanChuTitleSpannable = isDay
                    ? this.getTitle(title, TITLE_TEXT_SIZE, DEFAULT_TEXT_COLOR)
                    : this.getDescription(title);
            SpannableString zanChuDescriptionSpannable = this.getDescription(description);
            if (isDay) {
                builder.append(newline);
            }
            builder.append(newline);
            builder.append(zanChuTitleSpannable);
            if (isDay) {
                builder.append(newline);
                builder.append(zanChuDescriptionSpannable);
            }
        }
        return builder;
    }

    /**
     * Checks the calculator each time rather than caching the result. The marker icon at size 125
     * is shown only with day characteristics on, and the title and description colors match the
     * marker's.
     */
    private SpannableStringBuilder getAssassin() {
        boolean showAssassinPreference = CppBaZiPreferences.showAssassin(tongShuAlmanac);
        int assassinColor = 0xFFF00000;
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (showAssassinPreference && (isMonth || isDay)) {
            boolean isAssassin = CppBaZiCalc.hasAssassin(this.timestamp);
            if (isAssassin) {
                SpannableString newline = this.getNewline();
                SpannableString assassin = this.getIcon(ASSASSIN, 125, assassinColor);
                SpannableString assassinTitleSpannable = isDay
                        ? this.getTitle(Langs.INSTANCE.getTXT_DAY_MASTER_KILL(), TITLE_TEXT_SIZE, assassinColor)
                        : this.getDescription(Langs.INSTANCE.getTXT_DAY_MASTER_KILL(), assassinColor);
                if (isDay) {
                    builder.append(newline);
                }
                builder.append(newline);
                if (showDayCharacteristics) {
                    builder.append(assassin);
                    builder.append(SPACE);
                }
                builder.append(assassinTitleSpannable);
            }
        }
        return builder;
    }

    /**
     * Shown for every time unit when the preference allows it. Day and hour entries get a blank
     * line, a large title and a description. Month entries get the title alone, in body style.
     */
    private SpannableStringBuilder getCollisions() {
        boolean showCollisionsPreference = CppBaZiPreferences.showCollisions();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (showCollisionsPreference) {
            this.fetchCollisions();
            boolean isMonth = this.isMonth();
            boolean isDay = this.isDay();
            boolean isHour = this.isHour();
            SpannableString newline = this.getNewline();
            for (CppBaZi collision : this.collisions) {
                SpannableString collisionIcon = this.getIcon(COLLISION, DEFAULT_TEXT_SIZE, 0xFFF00000);
                String title = collision.getLocalizedTitle();
                String description = collision.getLocalizedDescription();
                // Months take the body-style branch. Days and hours, and any other unit, take the
                // large title.
                SpannableString collisionTitleSpannable = !isDay && !isHour
                        ? this.getDescription(title, 0xFFF00000)
                        : this.getTitle(title, TITLE_TEXT_SIZE, 0xFFF00000);
                SpannableString collisionDescriptionSpannable = this.getDescription(description);
                if (isDay || isHour) {
                    builder.append(newline);
                }
                builder.append(newline);
                // Months and days follow the day-characteristics preference and hours follow the
                // hour-characteristics preference. Other units never show the marker.
                boolean isDayAndShowDayCharacteristics = (isMonth || isDay) && showDayCharacteristics;
                boolean isHourAndShowHourCharacteristics = isHour && showHourCharacteristics;
                boolean showCollisionIcon = isDayAndShowDayCharacteristics || isHourAndShowHourCharacteristics;
                if (showCollisionIcon) {
                    builder.append(collisionIcon);
                    builder.append(SPACE);
                }
                builder.append(collisionTitleSpannable);
                if (isDay || isHour) {
                    builder.append(newline);
                    builder.append(collisionDescriptionSpannable);
                }
            }
        }
        return builder;
    }

    /**
     * Day or month only, one entry per sha star. Days get a blank line, a large title and the
     * description. Months get the title alone. The marker follows the day-characteristics
     * preference for both.
     */
    private SpannableStringBuilder get3Sha() {
        boolean show3ShaPreference = CppBaZiPreferences.show3Sha();
        boolean isMonth = this.isMonth();
        boolean isDay = this.isDay();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (show3ShaPreference && (isMonth || isDay)) {
            this.fetchSha();
            SpannableString newline = this.getNewline();
            for (CppBaZi shaStar : this.sha) {
                SpannableString shaIcon = this.getIcon(SHA, DEFAULT_TEXT_SIZE, 0xFFF00000);
                String title = shaStar.getLocalizedTitle();
                String description = shaStar.getLocalizedDescription();
                SpannableString shaTitleSpannable = isDay
                        ? this.getTitle(title, TITLE_TEXT_SIZE, 0xFFF00000)
                        : this.getDescription(title, 0xFFF00000);
                SpannableString shaDescriptionSpannable = this.getDescription(description);
                if (isDay) {
                    builder.append(newline);
                }
                builder.append(newline);
                if (showDayCharacteristics) {
                    builder.append(shaIcon);
                    builder.append(SPACE);
                }
                builder.append(shaTitleSpannable);
                if (isDay) {
                    builder.append(newline);
                    builder.append(shaDescriptionSpannable);
                }
            }
        }
        return builder;
    }

    // strips leading newlines
    private void cleaningBaZiDescription(SpannableStringBuilder builder) {
        // Repeats until the builder is empty or starts with something other than a newline.
        // "\n\nX" becomes "X", and "\n\n" becomes empty. Only the first character of NEWLINE is
        // compared, which covers the single-character "\n".
        char newLine = NEWLINE.charAt(0);
        boolean doContinue;
        do {
            if (builder.length() == 0) {
                return;
            }
            char firstChar = builder.charAt(0);
            doContinue = firstChar == newLine;
            if (doContinue) {
                builder.delete(0, 1);
            }
        } while (doContinue);
    }

}
