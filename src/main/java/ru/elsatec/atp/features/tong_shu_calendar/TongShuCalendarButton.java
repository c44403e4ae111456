/*
 * A calendar day cell, built on CompoundButton, draws a day number and optional markers straight
 * onto the canvas from a CppDayOfMonth and the user's preferences, and turns taps into date
 * selection or opening the day. Paints are built once in onFinishInflate, so they exist only when
 * the view is inflated from XML, and positions are rebuilt in onSizeChanged from the view size.
 * onDraw reads both of these plus dayOfMonth. Drawing the characteristics row moves the shared
 * cursor fields characteristicsX and characteristicsCount. Taps add to countClicks, and a callback
 * 250 ms later opens the day in MainActivity if exactly two taps were counted.
 */
package ru.elsatec.atp.features.tong_shu_calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu.month.TongShuMonthLayout;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.enums.PlusMinusType;
import ru.elsatec.common.enums.TimeUnitCharacteristic;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;
import ru.elsatec.common.subscriptions.CppTongShuSubscription;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.utils.AppDetector;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.ResourcesKt;

@SuppressWarnings("checkstyle:MagicNumber")
public class TongShuCalendarButton extends CompoundButton implements View.OnClickListener {
    /**
     * Alpha values on the 0–255 scale: 30 gives roughly 12% opacity, a faint tint over the whole
     * cell behind the text.
     */
    private static final int ALPHA_GOOD_DAY = 30;
    private static final int ALPHA_BAD_DAY = 28;

    private static final String ASSASSIN = "H";
    /**
     * Each of these glyph strings holds a single character made with %c from a code point.
     * initCharacteristicsXY measures SHA to size every slot in the characteristics row.
     */
    private static final String NOTE = String.format("%c", 0x2A08);
    private static final String SHA = String.format("%c", 0x25B2);
    private static final String COLLISION = String.format("%c", 0x25A0);
    private static final String CIRCLE = String.format("%c", 0x25CF);

    /**
     * The star spacing is derived from the characteristics spacing; for example a 4 px
     * characteristicsMargin gives 4 × 1.75 = 7 px between personal calendar stars.
     */
    private static final float PERSONAL_CALENDAR_STARS_MARGIN_COEFFICIENT = 1.75f;

    /**
     * Both caps are enforced twice: getCharacteristicsCount clamps the count used for centring,
     * and each draw loop stops once its counter reaches the cap.
     */
    private static final int MAX_CHARACTERISTICS = 5;
    private static final int MAX_PERSONAL_CALENDAR_STARS = 5;

    /**
     * Letter spacing is in ems, so 0.05 adds five hundredths of the text size between the digits
     * of the day number.
     */
    private static final float DAY_LETTER_SPACING = 0.05f;

    /**
     * Set once at inflation. It gates the nc and zv hieroglyphs, is passed to the assassin
     * preference, and in onClick decides whether a tap on today's date only counts taps.
     */
    private boolean tongShuAlmanac;
    /**
     * Null until setDayOfMonth is called, and onDraw draws nothing while it is null. setBackground
     * and the click helpers read it without a check, so it must be set before them.
     */
    private CppDayOfMonth dayOfMonth;
    private float margin;
    private float firstSeasonChangeRadius;
    private float personalCalendarStarsMargin;
    private float characteristicsMargin;
    private float collisionsMargin;

    private Paint dayCharacteristicPaint;
    private Paint dayCharacteristicPaint2;
    private Paint firstSeasonChangePaint;
    private Paint dayNormalPaint;
    private Paint dayBoldPaint;
    private Paint assassinPaint;
    private Paint ncZvPaint;
    private Paint notePaint;
    private Paint suitablePlusMinusPaint;
    private Paint badCharacteristicsPaint;
    private Paint goodCharacteristicsPaint;
    private Paint badPersonalCalendarStarsPaint;
    private Paint goodPersonalCalendarStarsPaint;

    /**
     * The path and the rect below are rebuilt on each size change. Together they make up the
     * first-season-change shape behind the day number.
     */
    private Path firstSeasonChangePath;

    private RectF firstSeasonChangeRectF;

    /**
     * Holds the full view width and height rather than a point inside the cell. It is the far
     * corner of the tint and outline rectangles and the width used to centre the marker rows.
     */
    private Point dayCharacteristicPoint;
    private Point dayPoint;
    private Point assassinPoint;
    private Point ncPoint;
    private Point notePoint;
    private Point suitablePlusMinusPoint;
    private Point zvPoint;

    /**
     * A drawing cursor. initCharacteristicsXY sets the start, and each drawCharacteristic call
     * moves X right by the width of the glyph it just drew.
     */
    private float characteristicsX;
    private float characteristicsY;

    /**
     * Counts markers drawn in the current pass so the separate loops together stop at
     * MAX_CHARACTERISTICS. It is reset to zero at the start of drawCharacteristics.
     */
    private int characteristicsCount;

    /**
     * Taps counted inside the current 250 ms window of doubleClick. Each delayed callback resets
     * it to zero.
     */
    private int countClicks = 0;
    private boolean showNote;

    public TongShuCalendarButton(Context context) {
        this(context, null);
    }

    public TongShuCalendarButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TongShuCalendarButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // если экран редактора
        if (isInEditMode()) {
            return;
        }
        // Each paint gets its own object, so colours set per draw on one paint never leak into
        // another marker.
        var resources = getResources();
        initTongShuAlmanac();
        initDimensions(resources);
        initDayCharacteristicPaint();
        initDayCharacteristicPaint2();
        initFirstSeasonChangePaint();
        initDayNormalPaint(resources);
        initDayBoldPaint(resources);
        initAssassinPaint(resources);
        initNcZvPaint(resources);
        initNotePaint(resources);
        initSuitableDatePaint(resources);
        initBadCharacteristicsPaint(resources);
        initGoodCharacteristicsPaint(resources);

        initBadPersonalCalendarStarsPaint(resources);
        initGoodPersonalCalendarStarsPaint(resources);
        // Clicks come back to this view's own onClick. Because toggle is overridden as empty, a
        // click never flips the checked state.
        setOnClickListener(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // если экран редактора
        if (isInEditMode()) {
            return;
        }
        // The checked state can only change through setChecked, since toggle is empty. When
        // checked, the cell gets the blue outline.
        boolean shouldDrawLimit = isChecked();
        // если данные еще не установились
        if (dayOfMonth == null) {
            return;
        }
        // Layers are drawn back to front: the good/bad tint first, then the season-change shape,
        // then the day number, then the markers. A day without isSet shows only the shape and the
        // number.
        if (dayOfMonth.isSet) {
            drawDayCharacteristic(canvas, shouldDrawLimit);
        }
        drawFirstSeasonChange(canvas);
        drawDay(canvas);
        if (dayOfMonth.isSet) {
            drawAssassin(canvas);
            drawNc(canvas);
            drawNote(canvas);
            drawSuitablePlusMinus(canvas);
            drawZv(canvas);
            drawCharacteristics(canvas);
            drawPersonalCalendarStars(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // initDayPoint must come before the path and rect inits, because getFirstSeasonChangeX and
        // getFirstSeasonChangeY read dayPoint.
        initDayPoint(width, height);
        initFirstSeasonChangePath(width, height);
        initFirstSeasonChangeRectF(width, height);
        initAssassinPoint(width, height);
        initNcPoint(width, height);
        initNotePoint(width, height);
        initSuitablePlusMinusPoint(width, height);
        initZvPoint(width, height);
        initDayCharacteristicPoint(width, height);
    }

    @Override
    public void onClick(View view) {
        boolean clickOnCurrentDate = clickOnCurrentDate();
        boolean proSubscription = tongShuAlmanac;
        boolean isAuthorized = AppKt.isAuthorized();
        // On today's cell outside the almanac, a tap only counts towards a double tap. Otherwise
        // the date is stored and the month view refreshed when the user is authorized and the
        // subscription is valid. An invalid subscription shows a not-paid toast. An authorized
        // check failing with a valid subscription shows the date-selection toast.
        if (clickOnCurrentDate && !proSubscription) {
            // нажатие на квадрат текущей даты: при двойном нажатии открываем день
            doubleClick();
        }
        // если пользователь авторизован и подписка действует
        else if (isAuthorized && CppTongShuSubscription.isValid()) {
            setNewDate();
            doubleClick();
            refreshDataOnTongShuAlmanacMonthTab(view);
        }
        // если срок подписки не оплачен
        else if (!CppTongShuSubscription.isValid()) {
            // The localized format string receives the pro or lite base name, chosen by
            // AppDetector for the running app.
            var message = String.format(
                    Langs.INSTANCE.getSUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS(),
                    AppDetector.Companion.isTongShuAlmanac(getContext()) ?
                            Langs.INSTANCE.getALMANAC_PRO_BASE_NAME() :
                            Langs.INSTANCE.getALMANAC_LITE_BASE_NAME()
            );
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } else {
            // выводим сообщение о выборе даты по подписке
            showDateSelectionToast();
        }
    }

    @Override
    public void toggle() {
    }

    /**
     * Only stores the reference and does not call invalidate, so the caller must cause a redraw
     * for the new data to show.
     */
    public void setDayOfMonth(CppDayOfMonth dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setShowNote(boolean showNote) {
        this.showNote = showNote;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void setBackground() {
        // Days with isSet get the normal cell background, all others the dark one.
        var background = getResources()
                .getDrawable(
                        dayOfMonth.isSet ?
                                R.drawable.view_cell_calendar_background :
                                R.drawable.view_cell_calendar_dark_background
                );
        setBackground(background);
    }

    private void initTongShuAlmanac() {
        tongShuAlmanac = AppTypeKt.isTongShuAlmanac(getContext());
    }

    private void initDimensions(Resources resources) {
        margin = resources.getDimension(R.dimen.view_cell_calendar_margin);
        firstSeasonChangeRadius = resources.getDimension(R.dimen.view_cell_calendar_first_season_change_radius);
        characteristicsMargin = resources.getDimension(R.dimen.view_cell_calendar_characteristics_margin);
        // personalCalendarStarsMargin is derived here from characteristicsMargin, so
        // characteristicsMargin must be read first.
        personalCalendarStarsMargin = characteristicsMargin * PERSONAL_CALENDAR_STARS_MARGIN_COEFFICIENT;
        collisionsMargin = resources.getDimension(R.dimen.view_cell_calendar_collision_margin);
    }

    /**
     * textSize is a dimension resource id, resolved to pixels through getDimension. CENTER
     * alignment makes every drawText x coordinate in this class the horizontal centre of the
     * glyph, not its left edge.
     */
    private Paint getPaint(@NonNull Resources resources, @NonNull Typeface typeface, int textSize) {
        var paintSize = resources.getDimension(textSize);
        var paint = new Paint();
        paint.setTypeface(typeface);
        paint.setTextSize(paintSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        return paint;
    }

    private void initDayCharacteristicPaint() {
        // No colour is set here; drawDayCharacteristic sets colour and alpha on every draw.
        dayCharacteristicPaint = new Paint();
        dayCharacteristicPaint.setAntiAlias(true);
        dayCharacteristicPaint.setStyle(Paint.Style.FILL);
    }

    private void initDayCharacteristicPaint2() {
        // The outline width comes from a dimension resource read through ResourcesKt.getFloat, and
        // the colour is fixed to opaque blue.
        float dayCharacteristicStrokeWidth = ResourcesKt.getFloat(getContext(), R.dimen.view_cell_calendar_day_characteristic_2_stroke_width);

        dayCharacteristicPaint2 = new Paint();
        dayCharacteristicPaint2.setAntiAlias(true);
        dayCharacteristicPaint2.setStyle(Paint.Style.STROKE);
        dayCharacteristicPaint2.setStrokeWidth(dayCharacteristicStrokeWidth);
        dayCharacteristicPaint2.setColor(0xFF0082FF);
    }


    private void initFirstSeasonChangePaint() {
        // The colour is set in drawFirstSeasonChange, where one fill paint draws both the rounded
        // rect and the path.
        firstSeasonChangePaint = new Paint();
        firstSeasonChangePaint.setAntiAlias(true);
        firstSeasonChangePaint.setStyle(Paint.Style.FILL);
    }

    private void initDayNormalPaint(@NonNull Resources resources) {
        // This paint and dayBoldPaint share the day text size and differ only in typeface. drawDay
        // picks between them per cell.
        dayNormalPaint = getPaint(resources, Typefaces.INSTANCE.getMoveoSansCond(), R.dimen.view_cell_calendar_day_text_size);
    }

    private void initDayBoldPaint(@NonNull Resources resources) {
        dayBoldPaint = getPaint(resources, Typefaces.INSTANCE.getMoveoSansCondBold(), R.dimen.view_cell_calendar_day_text_size);
    }

    private void initAssassinPaint(@NonNull Resources resources) {
        assassinPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_assassin_text_size);
    }

    private void initNcZvPaint(@NonNull Resources resources) {
        ncZvPaint = getPaint(resources, Typeface.MONOSPACE, R.dimen.view_cell_calendar_nc_zv_text_size);
    }

    private void initNotePaint(@NonNull Resources resources) {
        notePaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_note_text_size);
    }

    private void initSuitableDatePaint(@NonNull Resources resources) {
        suitablePlusMinusPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_suitable_date_text_size);
    }

    private void initBadCharacteristicsPaint(@NonNull Resources resources) {
        // The four characteristic and star paints share one text size, so glyphs measured with one
        // of them have the same size with another.
        badCharacteristicsPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_characteristics_text_size);
    }

    private void initGoodCharacteristicsPaint(@NonNull Resources resources) {
        goodCharacteristicsPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_characteristics_text_size);
    }

    private void initBadPersonalCalendarStarsPaint(@NonNull Resources resources) {
        badPersonalCalendarStarsPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_characteristics_text_size);
    }

    private void initGoodPersonalCalendarStarsPaint(@NonNull Resources resources) {
        goodPersonalCalendarStarsPaint = getPaint(resources, Typefaces.INSTANCE.getMingLi(), R.dimen.view_cell_calendar_characteristics_text_size);
    }

    private void initDayPoint(int width, int height) {
        // Gives the baseline centre of the day number. For a 95×70 cell: 95 / 4.75 = 20 and 70 /
        // 3.5 = 20, so the point is (20, 20).
        dayPoint = new Point((int) (width / 4.75f), (int) (height / 3.5f));
    }

    private float getFirstSeasonChangeX(int width) {
        // Moves from the cell centre towards the day point by 1 / 2.5 of the gap. With width 95
        // and dayPoint.x 20: 47.5 − (47.5 − 20) / 2.5 = 36.5.
        float widthDiv2 = width / 2f;
        return widthDiv2 - (widthDiv2 - dayPoint.x) / 2.5f;
    }

    private float getFirstSeasonChangeY(int height) {
        // Same idea vertically with divisor 1.25. With height 70 and dayPoint.y 20: 35 − (35 − 20)
        // / 1.25 = 23.
        float heightDiv2 = height / 2f;
        return heightDiv2 - (heightDiv2 - dayPoint.y) / 1.25f;
    }

    private void initFirstSeasonChangePath(int width, int height) {
        firstSeasonChangePath = new Path();
        var variableX = getFirstSeasonChangeX(width);
        var variableY = getFirstSeasonChangeY(height);

        // Traces the margin box with a diagonal cut at the bottom-right corner, one radius long on
        // each side. Filled together with the rounded rect, this squares the top-left, top-right
        // and bottom-left corners, and only the bottom-right keeps the rounded arc.
        firstSeasonChangePath.moveTo(margin, margin);
        firstSeasonChangePath.lineTo(variableX, margin);
        firstSeasonChangePath.lineTo(variableX, variableY - firstSeasonChangeRadius);
        firstSeasonChangePath.lineTo(variableX - firstSeasonChangeRadius, variableY);
        firstSeasonChangePath.lineTo(margin, variableY);
        firstSeasonChangePath.lineTo(margin, margin);
        firstSeasonChangePath.close();
    }

    private void initFirstSeasonChangeRectF(int width, int height) {
        var variableX = getFirstSeasonChangeX(width);
        var variableY = getFirstSeasonChangeY(height);

        // Covers the same box as the path, from the margin to the computed corner, and is drawn
        // with firstSeasonChangeRadius as its corner radius.
        firstSeasonChangeRectF = new RectF(margin, margin, variableX, variableY);
    }

    private void initAssassinPoint(int width, int height) {
        // Shares the day number's baseline and is centred horizontally.
        assassinPoint = new Point(width / 2, (int) (height / 3.5f));
    }

    private void initNcPoint(int width, int height) {
        // Placed one fifth of the width in from the right edge, on the day number's baseline. For
        // width 95 that is x = 95 − 19 = 76.
        ncPoint = new Point(width - (int) (width / 5f), (int) (height / 3.5f));
    }

    private void initNotePoint(int width, int height) {
        // Vertical centre of the cell. drawNote moves the baseline down from here by a part of the
        // glyph height.
        notePoint = new Point((int) (width / 4.85f), (int) (height / 2f));
    }

    private void initSuitablePlusMinusPoint(int width, int height) {
        // The baseline sits one ninth of the height above the bottom. For height 70: 70 − 7 = 63.
        suitablePlusMinusPoint = new Point((int)(width / 2f), height - (int)(height / 9f));
    }

    private void initZvPoint(int width, int height) {
        // Same x as ncPoint at half the height; drawZv moves the baseline down from here.
        zvPoint = new Point(width - (int) (width / 5f), height / 2);
    }

    private void initDayCharacteristicPoint(int width, int height) {
        dayCharacteristicPoint = new Point(width, height);
    }

    private void drawDayCharacteristic(Canvas canvas, boolean shouldDrawLimit) {
        // Only GOOD or BAD days are tinted; any other value leaves the cell untinted. setAlpha
        // runs after setColor because setColor also replaces the paint's alpha with the colour's
        // own.
        var isGoodDay = dayOfMonth.dayCharacteristic == TimeUnitCharacteristic.GOOD;
        var isBadDay = dayOfMonth.dayCharacteristic == TimeUnitCharacteristic.BAD;
        var color = 0xFFFFFFFF;
        var alpha = 255;

        if (isGoodDay) {
            color = 0xFF348B2E;
            alpha = ALPHA_GOOD_DAY;
        } else if (isBadDay) {
            color = 0xFFF00000;
            alpha = ALPHA_BAD_DAY;
        }

        if (isGoodDay || isBadDay) {
            dayCharacteristicPaint.setColor(color);
            dayCharacteristicPaint.setAlpha(alpha);
            canvas.drawRect(0, 0, dayCharacteristicPoint.x, dayCharacteristicPoint.y, dayCharacteristicPaint);
        }

        if (shouldDrawLimit) {
            // The stroke is centred on the cell edges, so about half of its width falls outside
            // the view's bounds.
            canvas.drawRect(0, 0, dayCharacteristicPoint.x, dayCharacteristicPoint.y, dayCharacteristicPaint2);
        }
    }

    private void drawFirstSeasonChange(Canvas canvas) {
        // Only the first season change gets the brown shape; the second one is shown by a bold day
        // number in drawDay.
        if (dayOfMonth.isFirstSeasonChange) {
            var color = 0xFF917F69;
            firstSeasonChangePaint.setColor(color);
            canvas.drawRoundRect(firstSeasonChangeRectF, firstSeasonChangeRadius, firstSeasonChangeRadius, firstSeasonChangePaint);
            canvas.drawPath(firstSeasonChangePath, firstSeasonChangePaint);
        }
    }

    private void drawDay(Canvas canvas) {
        // The bold paint marks a second season change. White text is used on top of the brown
        // first-season-change shape, and dark grey everywhere else.
        var paint = dayOfMonth.isSecondSeasonChange ?
                dayBoldPaint : dayNormalPaint;
        var color = dayOfMonth.isFirstSeasonChange ?
                Color.WHITE : 0xFF222222;
        var day = String.valueOf(dayOfMonth.date.day);

        paint.setLetterSpacing(DAY_LETTER_SPACING);
        paint.setColor(color);
        canvas.drawText(day, dayPoint.x, dayPoint.y, paint);
    }

    private void drawAssassin(Canvas canvas) {
        // The preference check takes the app type. The marker appears only when the day has an
        // assassin and this check returns true.
        var showAssassinFromPreferences = CppBaZiPreferences.showAssassin(tongShuAlmanac);
        if (dayOfMonth.hasAssassin && showAssassinFromPreferences) {
            var color = 0xFF222222;
            assassinPaint.setColor(color);
            canvas.drawText(ASSASSIN, assassinPoint.x, assassinPoint.y, assassinPaint);
        }
    }

    private void drawNc(Canvas canvas) {
        if (tongShuAlmanac) {
            // Drawn only in the almanac app, in the colour carried by the pillar's nc entry.
            var color = dayOfMonth.pillar.nc.color;
            var hieroglyph = String.valueOf(dayOfMonth.pillar.nc.hieroglyph);
            ncZvPaint.setColor(color);
            canvas.drawText(hieroglyph, ncPoint.x, ncPoint.y, ncZvPaint);
        }
    }

    private void drawNote(Canvas canvas) {
        if (showNote) {
            var rect = new Rect();
            var note = NOTE;
            notePaint.setColor(0xFF0082FF);
            // The glyph bounds are measured each draw to centre it vertically. A glyph 18 px tall
            // puts the baseline 18 / 2.25 = 8 px below notePoint.y.
            notePaint.getTextBounds(note, 0, note.length(), rect);

            var height = rect.height();
            var y = notePoint.y + height / 2.25f;

            canvas.drawText(note, notePoint.x, y, notePaint);
        }
    }

    /**
     * Есть ли у дня подходящие плюсы/минусы.
     */
    private boolean showSuitablePlusMinusInDay() {
        // True when the day has at least one suitable plus or minus.
        return dayOfMonth.suitablePlusesMinuses.size() != 0;
    }

    /**
     * Скрываем плюс/минус, если нет подписки в активной карте
     * или не выбран ни один плюс/минус.
     */
    private boolean hideSuitablePlusMinus() {
        // True when the active chart has no subscription this month or no plus/minus is selected.
        // drawSuitablePlusMinus, drawCharacteristics and drawPersonalCalendarStars all use it, so
        // the plus/minus symbol and the bottom rows are never drawn in the same pass.
        var hasSubscriptionInActiveChartInThisMonth =
                PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        var selectedPlusesMinusesCount =
                CppPersonalCalendarPreferences.getSelectedPlusMinusIndices().size();

        return !hasSubscriptionInActiveChartInThisMonth || selectedPlusesMinusesCount == 0;
    }

    private void drawSuitablePlusMinus(Canvas canvas) {
        if (showSuitablePlusMinusInDay() && !hideSuitablePlusMinus()) {
            // Only the first suitable entry is drawn. A BAD type is red; every other type is
            // green.
            var suitableDate = dayOfMonth.suitablePlusesMinuses.get(0);
            var color = suitableDate.plusMinusType == PlusMinusType.BAD ?
                    0xFFF00000 : 0xFF348B2E;

            suitablePlusMinusPaint.setColor(color);
            canvas.drawText(
                    suitableDate.getLocalizedSymbol(),
                    suitablePlusMinusPoint.x,
                    suitablePlusMinusPoint.y,
                    suitablePlusMinusPaint
            );
        }
    }

    private void drawZv(Canvas canvas) {
        if (tongShuAlmanac) {
            var rect = new Rect();
            var color = dayOfMonth.pillar.zv.color;
            var hieroglyph = String.valueOf(dayOfMonth.pillar.zv.hieroglyph);
            ncZvPaint.setColor(color);
            // Same centring idea as drawNote but with divisor 3.5. A hieroglyph 14 px tall moves
            // the baseline 4 px below zvPoint.y.
            ncZvPaint.getTextBounds(hieroglyph, 0, hieroglyph.length(), rect);

            var height = rect.height();
            var y = zvPoint.y + height / 3.5f;

            canvas.drawText(hieroglyph, zvPoint.x, y, ncZvPaint);
        }
    }

    private int getCharacteristicsCount() {
        // Adds up only the groups switched on in preferences, with the same preference checks
        // drawCharacteristics uses. For example 2 sha, a misfortune, 1 collision, 2 bad and 1 good
        // star give 2 + 1 + 1 + 3 = 7, which is clamped to 5.
        var show3ShaFromPreferences = CppBaZiPreferences.show3Sha();
        var showMisfortuneFromPreferences = CppBaZiPreferences.showMisfortunes();
        var showCollisionsFromPreferences = CppBaZiPreferences.showCollisions();
        var showSymbolicStarsFromPreferences = CppBaZiPreferences.showSymbolicStars();
        var count = 0;

        count += show3ShaFromPreferences ? dayOfMonth.shaCount : 0;
        count += showMisfortuneFromPreferences ? dayOfMonth.hasMisfortune ? 1 : 0 : 0;
        count += showCollisionsFromPreferences ? dayOfMonth.collisionsCount : 0;
        count += showSymbolicStarsFromPreferences ? dayOfMonth.badStarsCount + dayOfMonth.goodStarsCount : 0;
        count = count > MAX_CHARACTERISTICS ? MAX_CHARACTERISTICS : count;

        return count;
    }

    private void initCharacteristicsXY() {
        var width = dayCharacteristicPoint.x;
        var height = dayCharacteristicPoint.y;
        var characteristics = SHA;
        var rect = new Rect();

        int length = characteristics.length();

        // Every slot is sized from the SHA glyph, whatever glyphs are later drawn. For width 95,
        // glyph width 8, three slots and a 4 px margin: spacing 8, total 32, x = (95 − 32) / 2 + 8
        // / 2 = 35.5. Half a glyph is added because text is drawn centre-aligned.
        badCharacteristicsPaint.getTextBounds(characteristics, 0, length, rect);
        var characteristicsWidth = rect.width();
        var characteristicsHeight = rect.height();
        var characteristicsCount = getCharacteristicsCount();
        var characteristicsSpacing = (int) (characteristicsMargin * (characteristicsCount - 1));
        var characteristicsWidthSum = characteristicsWidth * characteristicsCount + characteristicsSpacing;
        // чтоб учитывать размер одного знака характеристики
        var x = (width - characteristicsWidthSum) / 2f + characteristicsWidth / 2f;

        characteristicsX = x;
        // если есть подписка в активной карте - поднимаем характеристики выше
        if (PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth()) {
            characteristicsY = height - characteristicsHeight / 0.5f;
        } else {
            characteristicsY = height - characteristicsHeight / 2f;
        }
    }

    /**
     * Draws at the shared cursor, then moves it by the real glyph width plus characteristicsMargin
     * plus the extra margin. The shared count it raises lets the group loops stop together at the
     * cap.
     */
    private void drawCharacteristic(Canvas canvas, String characteristic, Paint paint, float margin) {
        var rect = new Rect();
        paint.getTextBounds(characteristic, 0, characteristic.length(), rect);
        canvas.drawText(characteristic, characteristicsX, characteristicsY, paint);

        var width = rect.width();
        characteristicsX += width + characteristicsMargin + margin;
        characteristicsCount++;
    }

    private void drawCharacteristic(Canvas canvas, String characteristic, Paint paint) {
        // Same as above with no extra gap; only collisions pass a non-zero margin.
        drawCharacteristic(canvas, characteristic, paint, 0);
    }

    private void drawCollisions(Canvas canvas) {
        // Each collision adds collisionsMargin on top of the normal gap after its glyph.
        for (int i = 0; i < dayOfMonth.collisionsCount && characteristicsCount < MAX_CHARACTERISTICS; i++) {
            drawCharacteristic(canvas, COLLISION, badCharacteristicsPaint, collisionsMargin);
        }
    }

    private void drawSha(Canvas canvas) {
        for (int i = 0; i < dayOfMonth.shaCount && characteristicsCount < MAX_CHARACTERISTICS; i++) {
            drawCharacteristic(canvas, SHA, badCharacteristicsPaint);
        }
    }

    private void drawMisfortune(Canvas canvas) {
        // At most one circle for a misfortune, and only while the shared cap is not yet reached.
        if (dayOfMonth.hasMisfortune && characteristicsCount < MAX_CHARACTERISTICS) {
            drawCharacteristic(canvas, CIRCLE, badCharacteristicsPaint);
        }
    }

    private void drawBadStars(Canvas canvas) {
        for (int i = 0; i < dayOfMonth.badStarsCount && characteristicsCount < MAX_CHARACTERISTICS; i++) {
            drawCharacteristic(canvas, CIRCLE, badCharacteristicsPaint);
        }
    }

    private void drawGoodStars(Canvas canvas) {
        for (int i = 0; i < dayOfMonth.goodStarsCount && characteristicsCount < MAX_CHARACTERISTICS; i++) {
            drawCharacteristic(canvas, CIRCLE, goodCharacteristicsPaint);
        }
    }

    /**
     * Выводит символьные звезды и вредные явления, если календарь
     * событий не имеет подписки или подьступы/минусы не выбраны.
     */
    private void drawCharacteristics(Canvas canvas) {
        // Shown only when the preference is on and the plus/minus symbol is hidden. Groups are
        // drawn in the order collisions, sha, misfortune, bad stars, good stars, so once five are
        // drawn the later groups are the ones left out.
        var showDayCharacteristicsFromPreferences = CppBaZiPreferences.showDayCharacteristics();
        var hideSuitablePlusMinus = hideSuitablePlusMinus();

        if (showDayCharacteristicsFromPreferences && hideSuitablePlusMinus) {
            characteristicsCount = 0;

            initCharacteristicsXY();
            badCharacteristicsPaint.setColor(0xFFF00000);
            goodCharacteristicsPaint.setColor(0xFF348B2E);

            var show3Sha = CppBaZiPreferences.show3Sha();
            var showMisfortune = CppBaZiPreferences.showMisfortunes();
            var showCollisions = CppBaZiPreferences.showCollisions();
            var showSymbolicStars = CppBaZiPreferences.showSymbolicStars();

            if (showCollisions) {
                drawCollisions(canvas);
            }

            if (show3Sha) {
                drawSha(canvas);
            }

            if (showMisfortune) {
                drawMisfortune(canvas);
            }

            if (showSymbolicStars) {
                drawBadStars(canvas);
                drawGoodStars(canvas);
            }
        }
    }

    /**
     * Рисует звезды личного календаря (не более 5) в ряд в нижней центральной части ячейки.
     */
    private void drawPersonalCalendarStars(Canvas canvas) {
        if (dayOfMonth.personalCalendarStars != null) {
            var hasSubscriptionInActiveChartInThisMonth =
                    PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
            var hideSuitablePlusMinus = hideSuitablePlusMinus();
            var personalCalendarStarsCount = dayOfMonth.personalCalendarStars.size();

            // With a subscription present, hideSuitablePlusMinus is true only when no plus/minus
            // is selected. So stars appear exactly when the subscription exists and the selection
            // is empty.
            if (hasSubscriptionInActiveChartInThisMonth &&
                    hideSuitablePlusMinus &&
                    personalCalendarStarsCount != 0) {
                badPersonalCalendarStarsPaint.setColor(0xFFF00000);
                goodPersonalCalendarStarsPaint.setColor(0xFF348B2E);

                // The first pass only measures, so the row can be centred. count starts at 1 and
                // the loop breaks above 5, which admits at most five symbols. The break leaves
                // only the inner loop; each later entry breaks on its first step.
                var count = 1;
                var symbolsWidthSum = 0f;
                var maxHeight = 0f;
                var tallestSymbolHeight = 0f;

                for (var personalCalendarStars: dayOfMonth.personalCalendarStars) {
                    for (var i = 0; i < personalCalendarStars.symbolCount; i++) {
                        // высчитываем размер отрисовываемых символов для их центрирования
                        // в нижней части ячейки календаря событий
                        var string = personalCalendarStars.getSymbol();
                        // Every symbol is measured with the bad paint. The good paint has the same
                        // typeface and size, so the widths match what the second pass draws.
                        var paint = badPersonalCalendarStarsPaint;
                        var rect = new Rect();
                        int length = string.length();

                        if (count > MAX_PERSONAL_CALENDAR_STARS) {
                            break;
                        }

                        paint.getTextBounds(string, 0, length, rect);
                        var symbolWidth = (float) rect.width();
                        var symbolHeight = (float) rect.height();

                        symbolsWidthSum += symbolWidth;
                        symbolsWidthSum += personalCalendarStarsMargin;
                        maxHeight = Math.max(symbolHeight, maxHeight);
                        tallestSymbolHeight = Math.max(tallestSymbolHeight, symbolHeight);
                        count++;
                    }
                }
                // Reset so the drawing pass admits the same five symbols that were measured.
                count = 1;

                        // высчитываем стартовый х чтоб разместить посередине ячейке календаря событий
                        var x = (dayCharacteristicPoint.x / 2f) - symbolsWidthSum / 2f + maxHeight / 2f + personalCalendarStarsMargin;
                        // высчитываем стартовый y чтоб разместить снизу ячейке календаря событий
                        var y = dayCharacteristicPoint.y - tallestSymbolHeight / 2f;

                // A star with effect 0 is drawn in red with the bad paint; any other effect is
                // drawn in green.
                for (var personalCalendarStars: dayOfMonth.personalCalendarStars) {
                    var paint = personalCalendarStars.effect == 0 ?
                            badPersonalCalendarStarsPaint :
                            goodPersonalCalendarStarsPaint;

                    for (var i = 0; i < personalCalendarStars.symbolCount; i++) {
                        var string = personalCalendarStars.getSymbol();
                        var rect = new Rect();
                        int length = string.length();

                        if (count > MAX_PERSONAL_CALENDAR_STARS) {
                            break;
                        }

                        paint.getTextBounds(string, 0, length, rect);
                        // x moves by each glyph's width plus the star margin, matching the widths
                        // summed in the first pass.
                        canvas.drawText(string, x, y, paint);

                        var width = rect.width() + personalCalendarStarsMargin;
                        x += width;

                        count++;
                    }
                }
            }
        }
    }

    private boolean clickOnCurrentDate() {
        // Compares the date from CppTimestampCalc with the cell's date using equals.
        var params = new CppMingLiDatumParamsFactory().createParams();
        return CppTimestampCalc.getDate(params).equals(dayOfMonth.date);
    }

    private void setNewDate() {
        var params = new CppMingLiDatumParamsFactory().createParams();
        // The stored timestamp is passed to CppDatum.getTimestampV4 with the cell's year, month
        // and day, and the result is saved back as the current timestamp.
        var timestamp = CppBasicPreferences.getCurrentTimestamp(params);

        timestamp = CppDatum.getTimestampV4(timestamp, dayOfMonth.date.year, dayOfMonth.date.month, dayOfMonth.date.day);

        CppBasicPreferences.setCurrentTimestamp(timestamp);
    }

    private void doubleClick() {
        final var delay = 250L;
        // Each tap counts and posts its own callback on the current thread's looper. A tap at 0 ms
        // and another at 100 ms make the count 2; the first callback at 250 ms opens the day and
        // resets the count, and the second finds 0. Three quick taps give 3 and open nothing.
        countClicks++;

        new Handler().postDelayed(() -> {
            if (countClicks == 2) {
                ((MainActivity) getContext()).showDay();
            }

            countClicks = 0;
        }, delay);
    }

    private void refreshDataOnTongShuAlmanacMonthTab(View view) {
        // Relies on a fixed view hierarchy. The cast throws if the grandparent is not a
        // TongShuCalendarLayout, while the great-great-grandparent is checked with instanceof
        // before its views are refreshed.
        var shichenLayout = (TongShuCalendarLayout) getParent().getParent();
        shichenLayout.setChecked(view);

        // Called with true right after the calendar layout's setChecked, before the month layout's
        // views are refreshed.
        MainActivity.applyDateTimePickerDialogText(true);

        if (getParent().getParent().getParent().getParent() instanceof TongShuMonthLayout) {
            ((TongShuMonthLayout)getParent().getParent().getParent().getParent()).refreshViews();
        }
    }

    private void showDateSelectionToast() {
        // Reached from onClick when the subscription is valid but the user is not authorized.
        Toast.makeText(getContext(), Langs.INSTANCE.getDATE_SELECTION_SUBSCRIPTION_INFO(), Toast.LENGTH_SHORT).show();
    }
}
