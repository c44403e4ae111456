/*
 * Draws one checkable hour cell of an hours overview: a tinted background for the hour's
 * characteristic, a note mark, the start time, the pillar's nc and zv glyphs, the animal name, a
 * row of characteristic symbols and a row of personal calendar stars. adjustOutputType picks one
 * layout variant from preferences and app type. adjustHeight sizes the view for that variant,
 * onSizeChanged turns the size into anchor points for it, and onDraw paints every part at those
 * points. onFinishInflate must run first, because it sets outputType and the paints; a cell with
 * no hour set draws nothing. Clicks go through a double-click listener to an OnClickCallback,
 * along with the hour's start timestamp.
 */
package ru.elsatec.atp.features.hours_overview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.common.enums.PlusMinusType;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.enums.TimeUnitCharacteristic;
import ru.elsatec.common.models.ba_zi.CppHourOfDay;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.java_library.listeners.OnDoubleClickListener;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.ResourcesKt;

/**
 * Extends CompoundButton so the cell carries a checked state, which drawHourCharacteristic shows
 * as an outline; toggle is overridden, so that state changes only through setChecked.
 */
public class HourOfDayView extends CompoundButton {

    /**
     * A one-character string built from a code point; drawNote draws it when isNoteExist is set.
     */
    private static final String NOTE = String.format("%c", 0x2A08);
    @SuppressWarnings("SpellCheckingInspection")
    private static final String COLLISION = String.format("%c", 0x25A0); // 25a0 - black square
    private static final String CIRCLE = String.format("%c", 0x25CF); // 25cf - black circle

    /**
     * Alpha values on the 0–255 scale, applied after the tint colour, so the hour tint stays
     * faint: 30 is about 12% opacity.
     */
    private static final int ALPHA_GOOD_HOUR = 30;
    private static final int ALPHA_BAD_HOUR = 28;

    /**
     * Letter spacing in ems, applied to whichever time paint drawTime picks.
     */
    private static final float TIME_LETTER_SPACING = 0.05f;

    /**
     * Cap on characteristic symbols. It limits both the count used to centre the row and the
     * number the draw loops emit.
     */
    private static final int MAX_CHARACTERISTICS = 5;
    /**
     * Cap on personal calendar symbols across all stars of the hour, not per star.
     */
    private static final int MAX_PERSONAL_CALENDAR_STARS = 5;

    /**
     * Stars are spaced wider than characteristics: with a 4 px characteristics margin they get 4 ×
     * 1.75 = 7 px.
     */
    private static final float PERSONAL_CALENDAR_STARS_MARGIN_COEFFICIENT = 1.75f;

    /**
     * Set once in onFinishInflate from the app type. It selects the branch in adjustOutputType and
     * decides whether the nc and zv glyphs are drawn.
     */
    private boolean tongShuAlmanac;

    /**
     * Receives clicks together with the hour's baZiStartTimestamp.
     */
    public interface OnClickCallback {

        /**
         * active is the inverse of the checked state at the moment of the click, whether or not
         * the view itself flips.
         */
        void onSingleClick(boolean active, long baZiStartTimestamp);

        void onDoubleClick(long baZiStartTimestamp);

    }

    /**
     * Each value names the parts that fit into the cell. The value drives the height in
     * adjustHeight, every anchor point, characteristicsY and starsY.
     */
    private enum OutputType {
        all,
        allAndStars,
        ncAndZvAndAnimalName,
        ncAndZvAndAnimalNameAndStars,
        ncAndZvAndAnimalNameAndSuitablePlusMinus,
        ncAndZvAndCharacteristics,
        ncAndZvAndCharacteristicsAndStars,
        ncAndZv,
        ncAndZvAndStars,
        ncAndZvAndSuitablePlusMinus,
        animalNameAndCharacteristics,
        animalNameAndSuitablePlusMinus,
        animalNameAndCharacteristicsAndStars,
        onlyAnimalName,
        onlyAnimalNameAndStars
    }

    /**
     * characteristicsX is a running cursor: initCharacteristicsXY sets it to the centre of the
     * first symbol, and each drawCharacteristic call moves it right.
     */
    private float characteristicsX, characteristicsY, characteristicsMargin;
    /**
     * Set by initPersonalCalendarStarsY during each star drawing pass, as a baseline measured up
     * from the bottom edge.
     */
    private float starsY;
    private float personalCalendarStarsMargin;
    /**
     * Reset to zero at the start of drawCharacteristics and incremented by each drawn symbol; the
     * bad and good star loops stop when it reaches MAX_CHARACTERISTICS.
     */
    private int countCharacteristics;
    /**
     * Extra gap added only after the collision square.
     */
    private float dayBreakerMargin;

    /**
     * The tint rectangle is inset vertically by this amount, leaving an uncovered strip of that
     * height at the top and the bottom.
     */
    private float borderStrokeWidth = 0;

    private OutputType outputType;
    /**
     * When null, onDraw returns early; the click handlers and equals(long) read it without a null
     * check, so set it before the cell can be clicked.
     */
    private CppHourOfDay hourOfDay;

    /**
     * singleClick flips the checked state only when this is not TimeUnit.HOUR.
     */
    private TimeUnit timeUnit;

    private boolean isNoteExist;

    /**
     * Fill paint for the background tint; its colour and alpha are reset on every draw.
     */
    private Paint hourCharacteristicPaint;
    /**
     * Stroke paint that outlines the whole cell while it is checked.
     */
    private Paint hourCharacteristicPaint2;
    /**
     * Holds the view's width and height rather than a position. They serve as the far corner of
     * both rectangles and as the base for centring characteristics and stars.
     */
    private Point hourCharacteristicPoint;

    private Paint notePaint;
    private Point notePoint;

    private Paint timeNormalPaint;
    private Paint timeBoldPaint;
    private Point timePoint;

    private Paint suitablePlusMinusPaint;
    private Point suitablePlusMinusPoint;

    private Paint ncPaint;
    private Point ncPoint;

    private Paint zvPaint;
    private Point zvPoint;

    private Paint animalNamePaint;
    private Point animalNamePoint;

    private Paint badCharacteristicsPaint;
    private Paint goodCharacteristicsPaint;

    private Paint badPersonalCalendarStarsPaint;
    private Paint goodPersonalCalendarStarsPaint;

    private OnClickCallback onClickCallback;

    /**
     * Only the XML inflation constructor exists; all setup waits for onFinishInflate.
     */
    public HourOfDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The layout editor gets no preferences, singletons or paints; onSizeChanged and onDraw
        // also return early in edit mode, so nothing reads the missing state.
        if (isInEditMode()) return;

        Resources resources = getResources();

        // Must run before adjustOutputType, which branches on tongShuAlmanac.
        initTongShuAlmanac();

        // outputType has to exist before the first onSizeChanged, because every point initializer
        // switches on it.
        adjustOutputType();
        // Sets characteristicsMargin, and derives personalCalendarStarsMargin from it.
        initDimensions(resources);

        initHourCharacteristicPaint();
        initHourCharacteristicPaint2();
        initNotePaint(resources);
        initTimeNormalPaint(resources);
        initTimeBoldPaint(resources);
        initSuitablePlusMinusPaint(resources);
        initNcPaint(resources);
        initZvPaint(resources);
        initAnimalNamePaint(resources);
        initBadCharacteristicsPaint(resources);
        initGoodCharacteristicsPaint(resources);
        initBadStarsPaint(resources);
        initGoodStarsPaint(resources);

        initBorderStrokeWidth();

        // setActive later replaces this white background with a drawable.
        setBackgroundColor(Color.WHITE);

        setOnClickListener();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Parts are drawn back to front: the tint and outline first, so that every glyph lands on
        // top of them.
        super.onDraw(canvas);

        boolean isEmpty = hourOfDay == null;
        boolean isInEditMode = isInEditMode();
        boolean isChecked = isChecked();

        // isChecked is read before this early return but used only after it.
        if (isEmpty || isInEditMode) return;

        // Draws the tint and, when checked, the outline that marks this cell as selected.
        drawHourCharacteristic(canvas, isChecked);

        drawNote(canvas);

        drawTime(canvas);

        drawSuitablePlusMinus(canvas);

        drawNc(canvas);
        drawZv(canvas);

        drawAnimalName(canvas);

        // Characteristics and personal calendar stars both step aside when suitable plus/minus
        // mode is on; see showSuitablePlusMinus.
        drawCharacteristics(canvas);

        drawPersonalCalendarStars(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // In edit mode adjustOutputType never runs and onDraw draws nothing, so no points are set.
        if (isInEditMode()) return;

        // Points are computed only here, so a later change of outputType reaches them only when
        // the size changes again, for example when adjustHeight sets a different height.
        initNotePoint(w, h);
        initTimePoint(w, h);
        initNcZvPoints(w, h);
        initAnimalNamePoint(w, h);
        initHourCharacteristicPoint(w, h);
        initSuitablePlusMinusPoint(w, h);
    }

    /**
     * CompoundButton's click handling calls toggle; leaving it empty stops every click from
     * flipping the checked state, so singleClick alone decides.
     */
    @Override
    public void toggle() {}

    /**
     * Only stores the hour. Nothing here schedules a redraw.
     */
    public void setHourOfDay(CppHourOfDay hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * Read by drawNote on the next draw; nothing here schedules a redraw.
     */
    public void setNoteExist(boolean noteExist) {
        isNoteExist = noteExist;
    }

    /**
     * Replaces the background, including the white colour set in onFinishInflate, with the active
     * or the normal drawable.
     */
    public void setActive(boolean active) {
        Resources resources = getResources();
        int resId = active ? R.drawable.view_hour_of_day_active_background :
                R.drawable.view_hour_of_day_background;
        Drawable drawable = resources.getDrawable(resId);
        setBackground(drawable);
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    /**
     * An overload taking a timestamp, not Object.equals. It matches when the hour starts at
     * exactly that timestamp, and it requires hourOfDay to be set.
     */
    public boolean equals(long hourOfDayTimestamp) {
        return hourOfDay.baZiStartTimestamp == hourOfDayTimestamp;
    }

    private void initTongShuAlmanac() {
        boolean isTongShu = AppTypeKt.isTongShuAlmanac(getContext());

        this.tongShuAlmanac = isTongShu;
    }

    /**
     * Being public, it can be called again after preferences change; adjustHeight and the next
     * size change then follow the new variant. With nc_zv, characteristics and stars all true, it
     * yields allAndStars in the almanac branch. If suitablePlusMinus is true as well, the first
     * test fails and the second gives ncAndZvAndAnimalNameAndSuitablePlusMinus. So plus/minus mode
     * always beats characteristics and stars.
     */
    public void adjustOutputType() {
        Boolean nc_zv = CppBaZiPreferences.showHourNamesInHoursOverview();
        Boolean characteristics = CppBaZiPreferences.showHourCharacteristics();
        // Characteristics count only in TongShu mode, whatever the preference says.
        characteristics = characteristics && AppDataSource.INSTANCE.isTongShu();

        boolean hasPersonalCalendar = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        // Stars need a personal calendar subscription in the active chart this month, and TongShu
        // mode.
        Boolean stars = hasPersonalCalendar && AppDataSource.INSTANCE.isTongShu();

        boolean suitablePlusMinus = showSuitablePlusMinus();

        // In the almanac, every variant includes the nc and zv glyphs, so even with hour names off
        // the choices fall back to ncAndZv variants rather than to nothing.
        if (tongShuAlmanac) {
            if (nc_zv && characteristics && stars && !suitablePlusMinus) {
                this.outputType = OutputType.allAndStars;
            } else if (nc_zv && suitablePlusMinus) {
                this.outputType = OutputType.ncAndZvAndAnimalNameAndSuitablePlusMinus;
            } else if (nc_zv && characteristics) {
                this.outputType = OutputType.all;
            } else if (nc_zv && stars) {
                this.outputType = OutputType.ncAndZvAndAnimalNameAndStars;
            } else if (nc_zv) {
                this.outputType = OutputType.ncAndZvAndAnimalName;
            } else if (suitablePlusMinus) {
                this.outputType = OutputType.ncAndZvAndSuitablePlusMinus;
            } else if (characteristics && stars) {
                this.outputType = OutputType.ncAndZvAndCharacteristicsAndStars;
            } else if (characteristics) {
                this.outputType = OutputType.ncAndZvAndCharacteristics;
            } else if (stars) {
                this.outputType = OutputType.ncAndZvAndStars;
            } else {
                this.outputType = OutputType.ncAndZv;
            }
        } else {
            // With nc_zv off, outputType keeps its previous value, or onlyAnimalName on the first call.
            if (nc_zv && characteristics && stars && !suitablePlusMinus) {
                this.outputType = OutputType.animalNameAndCharacteristicsAndStars;
            } else if (nc_zv && suitablePlusMinus) {
                this.outputType = OutputType.animalNameAndSuitablePlusMinus;
            } else if (nc_zv && characteristics) {
                this.outputType = OutputType.animalNameAndCharacteristics;
            } else if (nc_zv && stars) {
                this.outputType = OutputType.onlyAnimalNameAndStars;
            } else if (nc_zv) {
                this.outputType = OutputType.onlyAnimalName;
            } else if (outputType == null) {
                this.outputType = OutputType.onlyAnimalName;
            }
        }
    }

    private void initDimensions(Resources resources) {
        characteristicsMargin = resources.getDimension(R.dimen
                .view_hour_of_day_characteristics_margin);
        personalCalendarStarsMargin = characteristicsMargin *
                PERSONAL_CALENDAR_STARS_MARGIN_COEFFICIENT;

        dayBreakerMargin = resources.getDimension(R.dimen
                .view_hour_of_day_day_breaker_margin);
    }

    /**
     * Text is centre-aligned, so every x passed to drawText is the horizontal centre of the glyph,
     * and y is its baseline. The size comes from a dimension resource in pixels.
     */
    private Paint getPaint(Resources resources, Typeface typeface, int resId) {
        float textSize = resources.getDimension(resId);

        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        return paint;
    }

    private void initHourCharacteristicPaint() {
        hourCharacteristicPaint = new Paint();
        hourCharacteristicPaint.setAntiAlias(true);
    }

    /**
     * Stroke rather than fill, so the checked outline leaves the tint and text visible inside it.
     */
    private void initHourCharacteristicPaint2() {
        Context context = getContext();

        float strokeWidth = ResourcesKt.getFloat(context, R.dimen
                .view_hour_of_day_hour_characteristic_2_stroke_width);
        int color = 0xFF0082FF;

        hourCharacteristicPaint2 = new Paint();
        hourCharacteristicPaint2.setAntiAlias(true);
        hourCharacteristicPaint2.setStyle(Paint.Style.STROKE);
        hourCharacteristicPaint2.setStrokeWidth(strokeWidth);
        hourCharacteristicPaint2.setColor(color);
    }

    private void initNotePaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_hour_of_day_note_text_size;

        notePaint = getPaint(resources, typeface, resId);
    }

    private void initTimeNormalPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMoveoSansCond();
        int resId = R.dimen.view_hour_of_day_time_text_size;

        timeNormalPaint = getPaint(resources, typeface, resId);
    }

    private void initTimeBoldPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMoveoSansCondBold();
        int resId = R.dimen.view_hour_of_day_time_text_size;

        timeBoldPaint = getPaint(resources, typeface, resId);
    }

    /**
     * Reuses the note text size and typeface, so the plus/minus symbol matches the note mark.
     */
    private void initSuitablePlusMinusPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_hour_of_day_note_text_size;

        suitablePlusMinusPaint = getPaint(resources, typeface, resId);
    }

    /**
     * nc and zv share a monospace face and differ only in their text size resources.
     */
    private void initNcPaint(Resources resources) {
        Typeface typeface = Typeface.MONOSPACE;
        int resId = R.dimen.view_hour_of_day_nc_text_size;

        ncPaint = getPaint(resources, typeface, resId);
    }

    private void initZvPaint(Resources resources) {
        Typeface typeface = Typeface.MONOSPACE;
        int resId = R.dimen.view_hour_of_day_zv_text_size;

        zvPaint = getPaint(resources, typeface, resId);
    }

    private void initAnimalNamePaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMoveoSansCond();
        int resId = R.dimen.view_hour_of_day_animal_name_text_size;

        animalNamePaint = getPaint(resources, typeface, resId);
    }

    /**
     * The bad and good paints are built the same way and differ only in the colour set at draw
     * time. initCharacteristicsXY measures with the bad paint alone, and that width holds for
     * both.
     */
    private void initBadCharacteristicsPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_cell_calendar_characteristics_text_size;

        badCharacteristicsPaint = getPaint(resources, typeface, resId);
    }

    private void initGoodCharacteristicsPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_cell_calendar_characteristics_text_size;

        goodCharacteristicsPaint = getPaint(resources, typeface, resId);
    }

    /**
     * The star paints also match apart from colour, so initPersonalCalendarStarsY and the
     * measuring pass can use the bad paint for stars of either effect.
     */
    private void initBadStarsPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_hour_of_day_stars_text_size;

        badPersonalCalendarStarsPaint = getPaint(resources, typeface, resId);
    }

    private void initGoodStarsPaint(Resources resources) {
        Typeface typeface = Typefaces.INSTANCE.getMingLi();
        int resId = R.dimen.view_hour_of_day_stars_text_size;

        goodPersonalCalendarStarsPaint = getPaint(resources, typeface, resId);
    }

    /**
     * The tint inset reuses the left border's layout width.
     */
    private void initBorderStrokeWidth() {
        Resources resources = getResources();
        borderStrokeWidth = resources.getDimension(R.dimen.view_border_left_layout_width);
    }

    /**
     * With no callback registered, the click is ignored entirely, including the checked state.
     * Example: an unchecked DAY cell gives active = true, becomes checked and reports (true,
     * timestamp); an HOUR cell reports the same, but the callback decides what happens next.
     */
    private void singleClick() {
        if (this.onClickCallback != null) {
            boolean active = !isChecked();

            if (this.timeUnit != TimeUnit.HOUR) {
                setChecked(active);
            }

            this.onClickCallback.onSingleClick(active, hourOfDay.baZiStartTimestamp);
        }
    }

    /**
     * Double clicks never change the checked state; they only report the timestamp.
     */
    private void doubleClick() {
        if (this.onClickCallback != null) {
            this.onClickCallback.onDoubleClick(hourOfDay.baZiStartTimestamp);
        }
    }

    /**
     * A no-argument overload that installs a listener whose single and double click hooks forward
     * to singleClick and doubleClick.
     */
    private void setOnClickListener() {
        setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onSingleClick(View v) {
                HourOfDayView.this.singleClick();
            }

            @Override
            public void onDoubleClick(View v) {
                HourOfDayView.this.doubleClick();
            }
        });
    }

    /**
     * A width of zero is ignored. The cast requires the parent to be a LinearLayout; any other
     * parent throws ClassCastException.
     */
    public void adjustWidth(int width) {
        if (width == 0) return;

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();

        layoutParams.width = width;
        setLayoutParams(layoutParams);
        requestLayout();
    }

    /**
     * Maps the current outputType to its height resource, so adjustOutputType must already have
     * run. getDimensionPixelSize rounds the height to whole pixels.
     */
    public void adjustHeight() {
        Resources resources = getResources();

        int resId = 0;

        switch (outputType) {
            case all:
                resId = R.dimen.view_hour_of_day_height_0;
                break;
            case allAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_0;
                break;
            case ncAndZvAndAnimalName:
                resId = R.dimen.view_hour_of_day_height_1;
                break;
            case ncAndZvAndAnimalNameAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_1;
                break;
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
                resId = R.dimen.view_hour_of_day_height_and_suitable_plus_minus_1;
                break;
            case ncAndZvAndCharacteristics:
                resId = R.dimen.view_hour_of_day_height_2;
                break;
            case ncAndZvAndCharacteristicsAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_2;
                break;
            case ncAndZv:
                resId = R.dimen.view_hour_of_day_height_3;
                break;
            case ncAndZvAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_3;
                break;
            case ncAndZvAndSuitablePlusMinus:
                resId = R.dimen.view_hour_of_day_height_and_suitable_plus_minus_3;
                break;
            case animalNameAndCharacteristics:
                resId = R.dimen.view_hour_of_day_height_4;
                break;
            case animalNameAndSuitablePlusMinus:
                resId = R.dimen.view_hour_of_day_height_and_suitable_plus_minus_4;
                break;
            case animalNameAndCharacteristicsAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_4;
                break;
            case onlyAnimalName:
                resId = R.dimen.view_hour_of_day_height_5;
                break;
            case onlyAnimalNameAndStars:
                resId = R.dimen.view_hour_of_day_height_and_stars_5;
                break;
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        int height = resources.getDimensionPixelSize(resId);

        layoutParams.height = height;
        setLayoutParams(layoutParams);
        requestLayout();
    }

    private void initNotePoint(int w, int h) {
        // The mark sits left of centre: a 130 px wide cell puts it at x = 20.
        int x = (int) (w / 6.5f);
        int y = 0;

        // For most variants the divisor matches initTimePoint, so the mark shares the time's
        // baseline. For example, h = 88 with all gives 88 / 4.4 = 20 for both.
        switch (outputType) {
            case all:
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
                y = (int) (h / 4.4f);
                break;
            case ncAndZvAndAnimalName:
            case ncAndZvAndStars:
            case ncAndZvAndSuitablePlusMinus:
                y = (int) (h / 3.6f);
                break;
            case ncAndZvAndAnimalNameAndStars:
            case ncAndZvAndCharacteristicsAndStars:
                y = (int) (h / 4.2f);
                break;
            case allAndStars:
                y = (int) (h / 5.3f);
                break;
            case ncAndZvAndCharacteristics:
                y = (int) (h / 3.8f);
                break;
            case ncAndZv:
                y = (int) (h / 2.8f);
                break;
            case animalNameAndCharacteristics:
            case animalNameAndSuitablePlusMinus:
            case animalNameAndCharacteristicsAndStars:
                y = (int) (h / 3.5f);
                break;
            case onlyAnimalName:
            case onlyAnimalNameAndStars:
                y = (int) (h / 2.5f);
                break;
            default:
                break;
        }

        this.notePoint = new Point(x, y);
    }

    private void initTimePoint(int w, int h) {
        // The time is centred horizontally; the baseline divisor depends on how many rows sit
        // below it.
        int x = (int) (w / 2.0f);
        int y = 0;

        switch (outputType) {
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
            case all:
                y = (int) (h / 4.4f);
                break;
            case ncAndZvAndAnimalName:
            case ncAndZvAndStars:
                y = (int) (h / 3.6f);
                break;
            case ncAndZvAndCharacteristicsAndStars:
            case ncAndZvAndAnimalNameAndStars:
                y = (int) (h / 4.2f);
                break;
            case allAndStars:
                y = (int) (h / 5.3f);
                break;
            case ncAndZvAndCharacteristics:
                y = (int) (h / 3.8f);
                break;
            case ncAndZvAndSuitablePlusMinus:
                y = (int) (h / 3.5f);
                break;
            case animalNameAndCharacteristics:
            case onlyAnimalNameAndStars:
                y = (int) (h / 3.1f);
                break;
            case ncAndZv:
                y = (int) (h / 2.8f);
                break;
            case animalNameAndSuitablePlusMinus:
                y = (int) (h / 3.2f);
                break;
            case animalNameAndCharacteristicsAndStars:
                y = (int) (h / 3.7f);
                break;
            case onlyAnimalName:
                y = (int) (h / 2.5f);
                break;
            default:
                break;
        }

        this.timePoint = new Point(x, y);
    }

    /**
     * zv mirrors nc around the centre: with w = 135, x1 = 50 and x2 = 85.
     */
    private void initNcZvPoints(int w, int h) {
        int x1 = (int) (w / 2.7f);
        int x2 = w - x1;
        int y = 0;

        // Every variant the almanac branch produces has a case here. The animal-name-only variants
        // keep y = 0, but they come only from the other branch, where drawNc and drawZv draw
        // nothing.
        switch (outputType) {
            case all:
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
                y = (int) (h / 1.95f);
                break;
            case ncAndZvAndAnimalName:
            case ncAndZvAndStars:
                y = (int) (h / 1.6f);
                break;
            case ncAndZvAndCharacteristics:
            case ncAndZvAndSuitablePlusMinus:
                y = (int) (h / 1.575f);
                break;
            case ncAndZv:
                y = (int) (h / 1.2f);
                break;
            case ncAndZvAndCharacteristicsAndStars:
                y = (int) (h / 1.9f);
                break;
            case allAndStars:
                y = (int) (h / 2.4f);
                break;
            case ncAndZvAndAnimalNameAndStars:
                y = (int) (h / 1.975f);
                break;
            default:
                break;
        }

        this.ncPoint = new Point(x1, y);
        this.zvPoint = new Point(x2, y);
    }

    private void initAnimalNamePoint(int w, int h) {
        int x = (int) (w / 2.0f);
        // Variants with no case below, such as ncAndZv, keep this default: h = 130 puts the
        // baseline at 100.
        int y = (int) (h / 1.3f);

        switch (outputType) {
            case all:
                y = (int) (h / 1.35f);
                break;
            case ncAndZvAndAnimalName:
            case ncAndZvAndSuitablePlusMinus:
                y = (int) (h / 1.125f);
                break;
            case allAndStars:
            case onlyAnimalNameAndStars:
                y = (int) (h / 1.65f);
                break;
            case animalNameAndCharacteristicsAndStars:
                y = (int) (h / 1.95f);
                break;
            case ncAndZvAndAnimalNameAndStars:
                y = (int) (h / 1.4f);
                break;
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
                y = (int) (h / 1.36f);
                break;
            case onlyAnimalName:
                y = (int) (h / 1.2f);
                break;
            case animalNameAndCharacteristics:
            case animalNameAndSuitablePlusMinus:
                y = (int) (h / 1.625f);
                break;
            default:
                break;
        }

        this.animalNamePoint = new Point(x, y);
    }

    private void initHourCharacteristicPoint(int w, int h) {
        // Stores the full size rather than a point, as the width and height base for the drawing
        // helpers.
        this.hourCharacteristicPoint = new Point(w, h);
    }

    private void initSuitablePlusMinusPoint(int w, int h) {
        int x = (int) (w / 2.0f);
        // Subtracting the truncated half puts odd widths one pixel right of centre: w = 135 gives
        // x = 135 − 67 = 68.
        x = w - x;
        int y = 0;

        // y is measured up from the bottom, for example h = 126 gives 126 − 9 = 117 for the first
        // case. Variants without plus/minus keep y = 0.
        switch (outputType) {
            case ncAndZvAndAnimalNameAndSuitablePlusMinus:
                y = h - (int) (h / 14.0f);
                break;
            case ncAndZvAndSuitablePlusMinus:
                y = h - (int) (h / 9.0f);
                break;
            case animalNameAndSuitablePlusMinus:
                y = h - (int) (h / 8.5f);
                break;
        }

        this.suitablePlusMinusPoint = new Point(x, y);
    }

    private void drawHourCharacteristic(Canvas canvas, boolean isChecked) {
        // The tint is shown only in TongShu mode. An unused hour in QiMen mode then overrides it
        // with the bad tint. In every other case alpha stays 0, and the transparent rectangle
        // drawn below leaves the background visible.
        boolean good = hourOfDay.hourCharacteristic == TimeUnitCharacteristic.GOOD;
        boolean bad = hourOfDay.hourCharacteristic == TimeUnitCharacteristic.BAD;

        int color = Color.WHITE;
        int alpha = 0;

        if (good && AppDataSource.INSTANCE.isTongShu()) {
            alpha = ALPHA_GOOD_HOUR;
            color = 0xFF348B2E;
        } else if (bad && AppDataSource.INSTANCE.isTongShu()) {
            alpha = ALPHA_BAD_HOUR;
            color = 0xFFF00000;
        }

        if (AppDataSource.INSTANCE.isQiMen() && hourOfDay.hasUnusedHour) {
            alpha = ALPHA_BAD_HOUR;
            color = 0xFFF00000;
        }

        // setColor also replaces the alpha with the colour's own, so setAlpha must come after it.
        hourCharacteristicPaint.setColor(color);
        hourCharacteristicPaint.setAlpha(alpha);
        canvas.drawRect(0, borderStrokeWidth, hourCharacteristicPoint.x,
                hourCharacteristicPoint.y - borderStrokeWidth, hourCharacteristicPaint);

        // The outline uses the full bounds, while the tint is inset by borderStrokeWidth.
        if (isChecked) {
            canvas.drawRect(0, 0, hourCharacteristicPoint.x, hourCharacteristicPoint.y,
                    hourCharacteristicPaint2);
        }
    }

    private void drawNote(Canvas canvas) {
        if (isNoteExist) {
            int color = 0xFF0082FF;
            notePaint.setColor(color);
            canvas.drawText(NOTE, notePoint.x, notePoint.y, notePaint);
        }
    }

    private void drawTime(Canvas canvas) {
        // The bold face marks an hour in which either season change falls.
        Paint paint = hourOfDay.isFirstSeasonChange || hourOfDay.isSecondSeasonChange ?
                timeBoldPaint : timeNormalPaint;

        paint.setLetterSpacing(TIME_LETTER_SPACING);

        int color = 0xFF222222;
        paint.setColor(color);

        canvas.drawText(hourOfDay.localStartTime, timePoint.x, timePoint.y, paint);
    }

    /**
     * True only with a subscription and at least one selected plus/minus index. adjustOutputType
     * and three draw methods share this test, so plus/minus mode hides both the characteristics
     * and the stars.
     */
    private boolean showSuitablePlusMinus() {
        boolean hasPersonalCalendar = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        boolean has = CppPersonalCalendarPreferences.getSelectedPlusMinusIndices().size() != 0;

        return hasPersonalCalendar && has;
    }

    private void drawSuitablePlusMinus(Canvas canvas) {
        boolean isEmpty = hourOfDay.suitablePlusesMinuses.size() == 0;

        // Only the first suitable entry is drawn; its type picks the good or the bad colour.
        if (isEmpty || !showSuitablePlusMinus()) return;

        CppPlusMinus plusMinus = hourOfDay.suitablePlusesMinuses.get(0);
        boolean isGood = plusMinus.plusMinusType == PlusMinusType.GOOD;

        int color = isGood ? 0xFF348B2E : 0xFFF00000;

        suitablePlusMinusPaint.setColor(color);
        canvas.drawText(plusMinus.getLocalizedSymbol(), suitablePlusMinusPoint.x,
                suitablePlusMinusPoint.y, suitablePlusMinusPaint);
    }

    private void drawNc(Canvas canvas) {
        // nc and zv glyphs appear only in the almanac; each takes its colour from the pillar
        // element itself.
        if (tongShuAlmanac) {
            int color = hourOfDay.pillar.nc.color;

            ncPaint.setColor(color);
            canvas.drawText(hourOfDay.pillar.nc.hieroglyph, ncPoint.x, ncPoint.y, ncPaint);
        }
    }

    private void drawZv(Canvas canvas) {
        if (tongShuAlmanac) {
            int color = hourOfDay.pillar.zv.color;

            zvPaint.setColor(color);
            canvas.drawText(hourOfDay.pillar.zv.hieroglyph, zvPoint.x, zvPoint.y, zvPaint);
        }
    }

    private void drawAnimalName(Canvas canvas) {
        // The preference is read on every draw, independently of outputType.
        if (CppBaZiPreferences.showHourNamesInHoursOverview()) {
            int color = 0xFF222222;
            animalNamePaint.setColor(color);
            canvas.drawText(hourOfDay.animalName, animalNamePoint.x, animalNamePoint.y,
                    animalNamePaint);
        }
    }

    /**
     * Counts the symbols drawCharacteristics will emit. With collisions and stars on, a day
     * breaker, 3 bad and 2 good give 6, capped to 5, which matches what the loops draw.
     */
    private int getCharacteristicsCount() {
        Boolean showCollisions = CppBaZiPreferences.showCollisions();
        Boolean showSymbolicStars = CppBaZiPreferences.showSymbolicStars();

        int count = 0;

        if (showCollisions)
            count += hourOfDay.hasDayBreaker ? 1 : 0;

        if (showSymbolicStars)
            count += hourOfDay.badStarsCount + hourOfDay.goodStarsCount;

        return count > MAX_CHARACTERISTICS ? MAX_CHARACTERISTICS : count;
    }

    /**
     * Centres the row inside the width. With x = 120, a square 10 px wide, 3 symbols and a 4 px
     * margin: 30 + 8 = 38, then 120 − 38 = 82, half = 41, and characteristicsX = 41 + 5 = 46, the
     * centre of the first symbol. The row width assumes every symbol is as wide as the square, and
     * it leaves out dayBreakerMargin.
     */
    private void initCharacteristicsXY() {
        int x = hourCharacteristicPoint.x;
        int y = hourCharacteristicPoint.y;

        String text = COLLISION;
        Rect bounds = new Rect();
        int length = text.length();

        badCharacteristicsPaint.getTextBounds(text, 0, length, bounds);
        int width = bounds.width();
        int height = bounds.height();

        int allWidth = width * getCharacteristicsCount();
        int allWidthWithMargin = allWidth + (int) (characteristicsMargin *
                (getCharacteristicsCount() - 1));
        allWidthWithMargin = x - allWidthWithMargin;
        float half = allWidthWithMargin / 2.0f;
        characteristicsX = half + width / 2.0f;

        // The baseline is raised from the bottom by the glyph height over a divisor. With a 12 px
        // glyph, all lifts it 8 px while allAndStars lifts it about 32 px, clearing space for the
        // stars below. Variants with no case keep the previous value.
        switch (outputType) {
            case all:
                characteristicsY = y - height / 1.5f;
                break;
            case allAndStars:
                characteristicsY = y - height / 0.37f;
                break;
            case animalNameAndCharacteristics:
                characteristicsY = y - height / 1.15f;
                break;
            case ncAndZvAndCharacteristicsAndStars:
                characteristicsY = y - height / 0.39f;
                break;
            case animalNameAndCharacteristicsAndStars:
                characteristicsY = y - height / 0.395f;
                break;
            case ncAndZvAndCharacteristics:
                characteristicsY = y - height / 1.5f;
                break;
        }
    }

    /**
     * Measures only the first star's outputSymbol; with no stars, starsY keeps its previous value
     * and drawPersonalCalendarStars has already returned.
     */
    private void initPersonalCalendarStarsY() {
        if (hourOfDay.personalCalendarStars == null) return;
        if (hourOfDay.personalCalendarStars.size() == 0) return;

        CppPersonalCalendarStar star = hourOfDay.personalCalendarStars.get(0);
        String text = star.outputSymbol;
        Rect bounds = new Rect();
        int length = text.length();

        int y = hourCharacteristicPoint.y;
        badPersonalCalendarStarsPaint.getTextBounds(text, 0, length, bounds);
        int height = bounds.height();

        switch (outputType) {
            case ncAndZvAndCharacteristicsAndStars:
                starsY = y - height / 2.8f;
                break;
            case ncAndZvAndAnimalNameAndStars:
                starsY = y - height / 2.6f;
                break;
            case animalNameAndCharacteristicsAndStars:
                starsY = y - height / 2.5f;
                break;
            case allAndStars:
                starsY = y - height / 2.3f;
                break;
            case ncAndZvAndStars:
                starsY = y - height / 2.6f;
                break;
            case onlyAnimalNameAndStars:
                starsY = y - height / 3.3f;
                break;
        }
    }

    /**
     * Draws at the cursor, then advances it by this glyph's own width, the common margin and any
     * extra margin.
     */
    private void drawCharacteristic(Canvas canvas, String text, Paint paint, float margin) {
        Rect bounds = new Rect();
        int length = text.length();

        paint.getTextBounds(text, 0, length, bounds);
        canvas.drawText(text, characteristicsX, characteristicsY, paint);
        int width = bounds.width();
        characteristicsX += width + characteristicsMargin + margin;

        countCharacteristics++;
    }

    private void drawCharacteristic(Canvas canvas, String text, Paint paint) {
        drawCharacteristic(canvas, text, paint, 0);
    }

    /**
     * The only caller passing an extra margin, which widens the gap after the collision square.
     */
    private void drawDayBreaker(Canvas canvas) {
        if (hourOfDay.hasDayBreaker)
            drawCharacteristic(canvas, COLLISION, badCharacteristicsPaint, dayBreakerMargin);
    }

    /**
     * Both loops stop at the hour's count or at the shared cap, whichever comes first. Bad stars
     * therefore take precedence: a day breaker, 3 bad and 4 good draw 1 + 3 + 1 symbols.
     */
    private void drawBadStars(Canvas canvas) {
        for (int i = 0; i < hourOfDay.badStarsCount && countCharacteristics < MAX_CHARACTERISTICS;
                ++i) {
            drawCharacteristic(canvas, CIRCLE, badCharacteristicsPaint);
        }
    }

    private void drawGoodStars(Canvas canvas) {
        for (int i = 0; i < hourOfDay.goodStarsCount && countCharacteristics <
                MAX_CHARACTERISTICS; ++i) {
            drawCharacteristic(canvas, CIRCLE, goodCharacteristicsPaint);
        }
    }

    private void drawCharacteristics(Canvas canvas) {
        Boolean characteristics = CppBaZiPreferences.showHourCharacteristics();
        characteristics = characteristics && AppDataSource.INSTANCE.isTongShu();
        boolean suitablePlusMinus = showSuitablePlusMinus();

        // Hidden when characteristics are off or plus/minus mode is on.
        if (!characteristics || suitablePlusMinus) return;

        // The counter must be reset and the row re-centred on every draw, because both are
        // consumed by the loops below.
        countCharacteristics = 0;
        initCharacteristicsXY();

        int bad = 0xFFF00000;
        int good = 0xFF348B2E;

        badCharacteristicsPaint.setColor(bad);
        goodCharacteristicsPaint.setColor(good);

        Boolean dayBreakers = CppBaZiPreferences.showCollisions();
        Boolean characteristicsSymbolic = CppBaZiPreferences.showSymbolicStars();

        if (dayBreakers) drawDayBreaker(canvas);

        if (characteristicsSymbolic) {
            drawBadStars(canvas);
            drawGoodStars(canvas);
        }
    }

    /**
     * Works in two passes over the same capped sequence of symbols. The first sums their widths
     * plus margins and tracks the tallest, so the row can be centred; the second draws them left
     * to right. Each star contributes symbolCount copies of getSymbol().
     */
    private void drawPersonalCalendarStars(Canvas canvas) {
        if (hourOfDay.personalCalendarStars == null) return;
        boolean has = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        if (!AppDataSource.INSTANCE.isTongShu()) return;

        boolean suitablePlusMinus = showSuitablePlusMinus();
        int length = hourOfDay.personalCalendarStars.size();

        if (!has || suitablePlusMinus || length == 0) return;

        int bad = 0xFFF00000;
        int good = 0xFF348B2E;

        badPersonalCalendarStarsPaint.setColor(bad);
        goodPersonalCalendarStarsPaint.setColor(good);

        initPersonalCalendarStarsY();

        // Counts symbols from 1, so the test starIndex ≤ 5 admits exactly five. Once the cap is
        // hit, the break ends the current star, and every later star breaks on its first symbol.
        int starIndex = 1;
        float width2 = 0;
        float maxHeight2 = 0;
        float maxMaxHeight2 = 0;

        Rect bounds2;
        float width2or3;
        float height2or3;
        int length2or3;

        for (CppPersonalCalendarStar star : hourOfDay.personalCalendarStars) {
            for (int i = 0; i < star.symbolCount; ++i) {
                String text2or3 = star.getSymbol();
                bounds2 = new Rect();
                length2or3 = text2or3.length();

                if (starIndex <= MAX_PERSONAL_CALENDAR_STARS) {
                    badPersonalCalendarStarsPaint.getTextBounds(text2or3, 0, length2or3, bounds2);
                    width2or3 = bounds2.width();
                    height2or3 = bounds2.height();

                    width2 += width2or3 + personalCalendarStarsMargin;
                    maxHeight2 = Math.max(height2or3, maxHeight2);
                    maxMaxHeight2 = Math.max(height2or3, maxMaxHeight2);

                    starIndex += 1;
                } else {
                    break;
                }
            }
        }

        // Example: width 120, three symbols 10 px wide with a 7 px margin give width2 = 51; with
        // maxHeight2 = 10, x = 60 − 25.5 + 5 + 7 = 46.5, the centre of the first symbol.
        float x = hourCharacteristicPoint.x / 2.0f - width2 / 2.0f + maxHeight2 / 2.0f +
                personalCalendarStarsMargin;
        float y = starsY;
        starIndex = 1;

        for (CppPersonalCalendarStar star : hourOfDay.personalCalendarStars) {
            // effect 0 selects the bad paint; any other value selects the good one.
            Paint paint2or3 = star.effect == 0 ? badPersonalCalendarStarsPaint :
                    goodPersonalCalendarStarsPaint;

            for (int i = 0; i < star.symbolCount; ++i) {
                String text2or3 = star.getSymbol();
                bounds2 = new Rect();
                length2or3 = text2or3.length();

                if (starIndex <= MAX_PERSONAL_CALENDAR_STARS) {
                    // Measured with the star's own paint. Since both paints share the typeface and
                    // size, the widths match those of the first pass.
                    paint2or3.getTextBounds(text2or3, 0, length2or3, bounds2);
                    canvas.drawText(text2or3, x, y, paint2or3);
                    width2or3 = bounds2.width();

                    x += width2or3 + personalCalendarStarsMargin;
                    starIndex += 1;
                } else {
                    break;
                }
            }
        }
    }

}
