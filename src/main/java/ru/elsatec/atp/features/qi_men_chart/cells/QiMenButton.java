/*
 * Renders one palace cell of a Qi Men chart as a clickable button and opens a detail dialog when
 * it is tapped. show takes the cell's JSON and a map of extra values. It asks CppQiMenCalc for the
 * cell, stores a text-and-color pair per slot in mNode, picks the background and builds the effect
 * list. onSizeChanged turns the view size into anchor points in mTextPos and the slot lists.
 * onDraw combines both with user preferences to draw hieroglyphs, frames, effect markers, digits,
 * the palace name and spirit markers, and it reports the main gate and star ids to the grandparent
 * QiMenChartLayout. The expected order is inflate, then show and a size pass, then drawing.
 */
package ru.elsatec.atp.features.qi_men_chart.cells;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.listeners.QiMenListener;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;
import ru.elsatec.common.calc.CppQiMenCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.EmptinessViewMode;
import ru.elsatec.common.enums.SpiritsAndDaemons;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCell;
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;
import ru.elsatec.common.subscriptions.CppQiMenSubscription;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.shared_features.qi_men.palace_description.QiMenPalaceDescription;

/**
 * Acts as its own click listener, registered in onFinishInflate, and receives cell data through
 * the QiMenListener callback show. All drawing state lives in the fields below and is refilled by
 * show and onSizeChanged.
 */
public class QiMenButton extends Button implements QiMenListener, View.OnClickListener {

	/**
	 * Marker symbols indexed by the spirit group 0..2 computed in onDraw. The hour set is drawn
	 * with the bold paint and the day set with the regular paint.
	 */
	private static final String[] SPIRITS_AND_DAEMONS_SYMBOLS_BY_HOUR = {"\u265A", "\u265E", "\u273F"};
	private static final String[] SPIRITS_AND_DAEMONS_SYMBOLS_BY_DAY = {"\u2654", "\u2658", "\u2740"};

	/**
	 * Single-character label set on the dialog's close button in onClick.
	 */
	private static final String CLOSE = String.format("%c", 0x2613);

	/**
	 * JSON keys read from the cell object passed to show. MAIN marks the main gate or star, and
	 * INFO holds the gate evaluation, the emptiness value and the effect arrays.
	 */
	private static final String ID = "id";
	private static final String MAIN = "main";
	private static final String INFO = "info";
	private static final String BAD = "bad";
	private static final String GOOD = "good";
	private static final String EMPTY = "empty";
	private static final String EVALGATE = "evalgate";
	private static final String PLATE_ARRAY_FULL = "plate_array_full";
	private static final String TID = "tid";
	private static final String MONTH = "month";
	private static final String YEAR = "year";

	/**
	 * Keys shared by the JSON cell object, mNode and mTextPos, plus the keys of the stars map
	 * passed to show.
	 */
	private static final String GHOST = "ghost";
	private static final String EARTH = "earth";
	private static final String STAR = "star";
	private static final String BIRD = "bird";
	private static final String DIVINE = "divine";
	private static final String GATE_ORIGINAL = "gate_original";
	private static final String GATE = "gate";
	private static final String PALACE_NAME = "palace_name";
	private static final String PALACE_NUMBER = "palace_number";
	private static final String TIME_UNIT = "time_unit";

	/**
	 * Keys into mTextPos for up to six spirit markers. The hieroglyph keys get positions computed
	 * on each draw from the set flags, while the symbol keys get a fixed right-to-left row.
	 */
	private static final String[] SPIRITS_AND_DAEMONS_HIEROGLYPH_POSITIONS = {"spirits_and_daemons_hieroglyph_position_0", "spirits_and_daemons_hieroglyph_position_1", "spirits_and_daemons_hieroglyph_position_2",
			"spirits_and_daemons_hieroglyph_position_3", "spirits_and_daemons_hieroglyph_position_4", "spirits_and_daemons_hieroglyph_position_5"};
	private static final String[] SPIRITS_AND_DAEMONS_SYMBOL_POSITIONS = {"spirits_and_daemons_symbol_position_0", "spirits_and_daemons_symbol_position_1", "spirits_and_daemons_symbol_position_2",
			"spirits_and_daemons_symbol_position_3", "spirits_and_daemons_symbol_position_4", "spirits_and_daemons_symbol_position_5",};
	/**
	 * Ids passed to CppBaZiCalc.getHieroglyph, indexed by the same spirit group as the symbol
	 * arrays.
	 */
	private static final int[] SPIRITS_AND_DAEMONS_HIEROGLYPHS = {501, 502, 503};

	/**
	 * A month or year value in the stars map equal to this makes onDraw draw the digit 5 in a
	 * digit slot.
	 */
	private static final int QI_MEN_BAD_VALUE = 5;

	/**
	 * Number of effect marker slots laid out in onSizeChanged; effects beyond this count are not
	 * drawn.
	 */
	private static final int QI_MEN_COUNT_EFFECTS = 6;
	private Typeface mTypefaceRegular;
	private Typeface mTypefaceBold;
	/**
	 * Brightness flags taken from the calculated cell and consumed by drawBackground. The bird
	 * flag is only updated when the cell has a bird.
	 */
	private boolean mGateBrightness = false;
	private boolean mStarBrightness = false;
	private boolean mBirdBrightness = false;

	/**
	 * Localized names indexed by spirit group, used to build the mSpiritsAndDaemons text.
	 */
	private String[] SPIRITS_AND_DAEMONS_OUTPUT_ARRAY = {Langs.INSTANCE.getTXT_NOBLEMAN(),
			Langs.INSTANCE.getTXT_TRAVELHORSE(),
			Langs.INSTANCE.getTXT_PITCH_FLOWER(),};


	private Resources mResources;
	/**
	 * Maps a slot key to a Pair of display text and ARGB color; show fills it and drawHieroglyph
	 * reads it.
	 */
	private HashMap<String, Object> mNode = new HashMap<>();
	/**
	 * Maps a slot key to its anchor point, filled by onSizeChanged and
	 * getPositionsForSpiritsAndDaemons; drawHieroglyph skips a slot that has no point.
	 */
	private HashMap<String, Point> mTextPos = new HashMap<>();
	/**
	 * Effect codes in display order from buildEffects; index 0 is the gate evaluation.
	 */
	private List<Integer> mQiMenEffects;
	/**
	 * Six effect slots set by onSizeChanged, with slot 0 rightmost; mDigitPos holds two digit
	 * slots, left to right.
	 */
	private ArrayList<Point> mEffectPos = new ArrayList<>();
	private ArrayList<Point> mDigitPos = new ArrayList<>();

	private Paint mPaint;
	private Paint mPaintText;
	private Paint mPaintSpiritsAndDemons;
	private Paint mPaintSpiritsAndDemonsBold;
	private Paint mPaintFrame;
	private Paint mPaintDigit;

	private int mHeight;
	private int mWidth;

	/**
	 * Raw cell JSON and stars map from the last show call, read by onDraw, buildEffects and
	 * getParams.
	 */
	private JSONObject mQiMenInfo;
	private HashMap<String, Object> mStarsInfo;

	/**
	 * mTimeUnit holds a TimeUnit ordinal. It is compared with TimeUnit.HOUR.ordinal() and turned
	 * back into the enum in getParams.
	 */
	private int mPalaceNumber;
	private String mPalaceName;
	private int mTimeUnit;

	/**
	 * Ids from the JSON, passed to CppQiMenCalc both for the cell in show and for the dialog
	 * description.
	 */
	private int mGateId;
	private int mStarId;
	private int mEarthId;
	private int mDivineId;

	private Map<Integer, CppPalaceDescription> mPalaceDescriptions;
	/**
	 * Cell computed in show; onDraw reads its spirit flags and getParams hands it to the dialog.
	 */
	private CppQiMenCell qiMenCell;

	private boolean mShowByHour;
	private boolean mShowByDay;
	private StringBuilder mSpiritsAndDaemons;

	public QiMenButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public QiMenButton(Context context) {
		this(context, null);
	}

	public QiMenButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Paints, resources and the click listener are only set up here, so show and onDraw rely on
	 * the view having been inflated from a layout. In the layout editor nothing is prepared, and
	 * onDraw also returns early there.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		if (isInEditMode())
			return;

		mResources = getResources();

		mPaint = new Paint();
		mPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
		mPaint.setTextSize(mResources.getDimension(R.dimen.text_size_xx_large));
		mPaint.setTextAlign(Paint.Align.CENTER);
		mPaint.setAntiAlias(true);
		mPaint.setStyle(Paint.Style.FILL);

		mPaintText = new Paint();
		mPaintText.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
		mPaintText.setTextSize(mResources.getDimension(R.dimen.text_size_small));
		mPaintText.setColor(0xFF6A3814);
		mPaintText.setAntiAlias(true);
		mPaintText.setStyle(Paint.Style.FILL);

		mPaintSpiritsAndDemons = new Paint();
		mPaintSpiritsAndDemons.setColor(0xFF6A3814);
		mPaintSpiritsAndDemons.setAntiAlias(true);
		mPaintSpiritsAndDemons.setStyle(Paint.Style.FILL);
		mPaintSpiritsAndDemonsBold = new Paint(mPaintSpiritsAndDemons);

		// Copied from mPaint, so it shares that paint's text size and typeface. drawBackground
		// measures the hieroglyph with it, so the frame fits text drawn with mPaint.
		mPaintFrame = new Paint(mPaint);
		mPaintFrame.setColor(mResources.getColor(ru.elsatec.graphics.R.color.black));
		mPaintFrame.setAntiAlias(false);
		mPaintFrame.setStyle(Paint.Style.STROKE);
		mPaintFrame.setStrokeWidth(mResources.getDimension(R.dimen.frame_border_width));

		// Also a copy of mPaint, keeping its centered alignment but with its own size and color.
		// onDraw switches its typeface between the month and year digits.
		mPaintDigit = new Paint(mPaint);
		mPaintDigit.setTextSize(mResources.getDimension(R.dimen.text_size_medium));
		mPaintDigit.setColor(0xFFF00000);

		mTypefaceRegular = Typefaces.INSTANCE.getVeramonoRegular();
		mTypefaceBold = Typefaces.INSTANCE.getVeramonoBold();
		setOnClickListener(this);
	}

	/**
	 * Swaps in the grey selector over the white one that show sets first.
	 */
	private void setEmptiness() {
		setBackgroundDrawable(mResources.getDrawable(R.drawable.selector_column_grey));
	}

	/**
	 * Palace descriptions are stored even when object is null, so getQiMenEffect can still use
	 * them. With a null object nothing else changes, and the fields from the previous call remain.
	 */
	@Override
	public void show(JSONObject object, HashMap<String, Object> stars, Map<Integer, CppPalaceDescription> palaceDescriptions) {
		mPalaceDescriptions = palaceDescriptions;
		if (object == null)
			return;

		setBackgroundDrawable(mResources.getDrawable(R.drawable.selector_column_white));

		// The stars map must hold these three keys with Integer, String and Integer values.
		// Unboxing a missing number throws here, outside the try.
		mPalaceNumber = (Integer) stars.get(PALACE_NUMBER);
		mPalaceName = (String) stars.get(PALACE_NAME);
		mTimeUnit = (Integer) stars.get(TIME_UNIT);

		try {

			int ghostId = object.getJSONObject(GHOST).getInt(ID);
			mGateId = object.getJSONObject(GATE).getInt(ID);
			mEarthId = object.getJSONObject(EARTH).getInt(ID);
			mStarId = object.getJSONObject(STAR).getInt(ID);
			// The bird is optional. The value -1 tells CppQiMenCalc there is none and also skips
			// storing bird text below.
			int birdId = object.has(BIRD) ? object.getJSONObject(BIRD).getInt(ID) : -1;
			mDivineId = object.getJSONObject(DIVINE).getInt(ID);

			// The calculation uses the start of the local time period that contains the app's
			// current timestamp, not the timestamp itself.
			long timeStamp = AppDataSource.INSTANCE.getCurrentTimestamp();
			CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
			Pair<CppDate, CppDate> timePeriod = CppMingLiDatum.getLocalTimePeriod(params, timeStamp);
			CppDate cppDate = timePeriod.first;


			qiMenCell = CppQiMenCalc.getQiMenCell(params, cppDate.timestamp,
					mTimeUnit, ghostId, mGateId, mEarthId,
					mStarId, birdId, mDivineId, mPalaceNumber);
			mNode.put(GHOST, qiMenCell.ghost.getHieroglyphPair());
			mNode.put(GATE, qiMenCell.gate.getHieroglyphPair());
			mGateBrightness = qiMenCell.gateChiPhase.hasBrightness;
			mNode.put(EARTH, qiMenCell.earth.getHieroglyphPair());
			mNode.put(STAR, qiMenCell.star.getHieroglyphPair());
			mStarBrightness = qiMenCell.starChiPhase.hasBrightness;
			if (birdId != -1) {
				mNode.put(BIRD, qiMenCell.bird.getHieroglyphPair());
				mBirdBrightness = qiMenCell.birdChiPhase.hasBrightness;
			}
			mNode.put(DIVINE, qiMenCell.divine.getHieroglyphPair());
			mNode.put(PALACE_NAME, Pair.create(mPalaceName, 0xFF0082FF));


			// Emptiness is shown through the background only in these two modes. Hour charts take
			// it from the calculated cell, and other time units from a positive info.empty value.
			EmptinessViewMode emptinessViewMode = CppQiMenPreferences.getEmptinessViewMode();
			if (emptinessViewMode == EmptinessViewMode.BACKGROUND_ONLY ||
					emptinessViewMode == EmptinessViewMode.ICON_AND_BACKGROUND) {
				if (mTimeUnit == TimeUnit.HOUR.ordinal()) {
					if (qiMenCell.isEmptiness) {
						setEmptiness();
					}
				} else if (object.getJSONObject(INFO).has(EMPTY)) {
					Integer empty = (Integer) object.getJSONObject(INFO).get(EMPTY);
					if (empty != null && empty > 0) {
						setEmptiness();
					}
				}
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		// mQiMenInfo must be set before buildEffects runs, because buildEffects reads the gate
		// evaluation from it rather than from its argument.
		mQiMenInfo = object;
		mStarsInfo = stars;
		mQiMenEffects = buildEffects(object);
	}

	/**
	 * Draws in layers: plain hieroglyphs, then gate, star and bird over their frames, then digits,
	 * effect markers, the palace name and spirit markers. It relies on show having supplied
	 * mQiMenInfo and qiMenCell.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (isInEditMode())
			return;

		drawHieroglyph(canvas, mNode, GHOST, mPaint);
		drawHieroglyph(canvas, mNode, EARTH, mPaint);
		drawHieroglyph(canvas, mNode, DIVINE, mPaint);

		try {

			Pair<String, Integer> pair = (Pair<String, Integer>) mNode.get(GATE);

			// The grandparent must be a QiMenChartLayout, or the cast fails. Main gate and star
			// ids are pushed to it on every draw, and then refreshDescription runs.
			QiMenChartLayout parent = (QiMenChartLayout) getParent().getParent();
			boolean isMainGate = false;
			// The frame appears only when the cell is main and the preference allows it. The id is
			// reported to the layout regardless of that preference.
			if (mQiMenInfo.getJSONObject(GATE).has(MAIN) && mQiMenInfo.getJSONObject(GATE).getInt(MAIN) > 0) {
				isMainGate = CppQiMenPreferences.showMainGate();
				parent.setMainGateId(mGateId);
			}
			// The background goes first so the hieroglyph is painted over the brightness image and
			// frame.
			drawBackground(canvas, pair.first, mTextPos.get(GATE), mPaintFrame, isMainGate, mGateBrightness);
			drawHieroglyph(canvas, mNode, GATE, mPaint);

			pair = (Pair<String, Integer>) mNode.get(STAR);

			boolean isMainStar = false;
			if (mQiMenInfo.getJSONObject(STAR).has(MAIN) && mQiMenInfo.getJSONObject(STAR).getInt(MAIN) > 0) {
				isMainStar = CppQiMenPreferences.showMainStar();
				parent.setMainStarId(mStarId);
			}
			parent.refreshDescription();
			drawBackground(canvas, pair.first, mTextPos.get(STAR), mPaintFrame, isMainStar, mStarBrightness);
			drawHieroglyph(canvas, mNode, STAR, mPaint);


			if (mQiMenInfo.has(BIRD)) {

				pair = (Pair<String, Integer>) mNode.get(BIRD);
				drawBackground(canvas, pair.first, mTextPos.get(BIRD), mPaintFrame, false, mBirdBrightness);
				drawHieroglyph(canvas, mNode, BIRD, mPaint);
			}

			// The month takes the first free slot and the year the next. If only the year equals
			// 5, it is drawn in slot 0, in bold.
			if (CppQiMenPreferences.showYellowFive()) {

				int pos = 0;

				if (mStarsInfo != null && mStarsInfo.containsKey(MONTH)) {

					int month = (Integer) mStarsInfo.get(MONTH);
					if (month == QI_MEN_BAD_VALUE) {
						mPaintDigit.setTypeface(mTypefaceRegular);
						drawText(canvas, "5", mDigitPos.get(pos), mPaintDigit);
						pos++;
					}
				}

				if (mStarsInfo != null && mStarsInfo.containsKey(YEAR)) {

					int year = (Integer) mStarsInfo.get(YEAR);
					if (year == QI_MEN_BAD_VALUE) {
						mPaintDigit.setTypeface(mTypefaceBold);
						drawText(canvas, "5", mDigitPos.get(pos), mPaintDigit);
					}
				}
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		if (CppQiMenPreferences.showEffects()) {

			float radius = mResources.getDimension(R.dimen.qi_men_effect_circle_radius);
			float squareSize = mResources.getDimension(R.dimen.qi_men_effect_square_size);

			// The first effect (gate evaluation) is drawn as a square, the rest as circles
			for (int i = mQiMenEffects.size() <= QI_MEN_COUNT_EFFECTS ?
					mQiMenEffects.size() - 1 :
					QI_MEN_COUNT_EFFECTS - 1, j = 0; i >= 0 && j < QI_MEN_COUNT_EFFECTS; i--, j++) {

				// Slot j takes effect i in reverse order. With three effects, i runs 2,1,0 while j
				// runs 0,1,2, so the last effect lands in the rightmost slot and the gate
				// evaluation square lands in slot 2. With eight effects, only indices 5 down to 0
				// are drawn.
				Point pointEffect = mEffectPos.get(j);
				mPaint.setColor(getColor(mQiMenEffects.get(i)));

				if (i == 0) {
					// The square is centered on the slot point and spans twice squareSize per
					// side.
					canvas.drawRect(pointEffect.x - (int) squareSize, pointEffect.y - (int) squareSize,
							pointEffect.x + (int) squareSize, pointEffect.y + (int) squareSize, mPaint);
				} else {

					canvas.drawCircle(pointEffect.x, pointEffect.y, radius, mPaint);
				}
			}
		}

		// The palace name is drawn with its point as the baseline, not centered.
		if (CppQiMenPreferences.showPalaceNames()) {
			drawText2(canvas, mPalaceName, mTextPos.get(PALACE_NAME), mPaintText);
		}

		// Spirit markers need both a valid subscription and the preference.
		if (CppQiMenSubscription.isValid() && CppQiMenPreferences.showSpiritsAndDaemons()) {


			// Hieroglyph mode uses the smaller size. Both paints get the same size so day and hour
			// markers match.
			int textSizeRes = CppQiMenPreferences.showSpiritsAndDaemonsAsHieroglyphs() ?
					R.dimen.text_size_small :
					R.dimen.text_size_medium;
			float textSize = mResources.getDimension(textSizeRes);
			mPaintSpiritsAndDemons.setTextSize(textSize);
			mPaintSpiritsAndDemonsBold.setTextSize(textSize);

			SpiritsAndDaemons spiritsAndDaemonsFlags = CppQiMenPreferences.getSpiritsAndDaemons();

			// Hour markers are possible only on hour charts with the hour flag set. Day markers
			// always show on non-hour charts, and on hour charts only with the day flag.
			mShowByHour = mTimeUnit == TimeUnit.HOUR.ordinal() && SpiritsAndDaemons.Companion.byHour(spiritsAndDaemonsFlags);
			mShowByDay = mTimeUnit != TimeUnit.HOUR.ordinal() || SpiritsAndDaemons.Companion.byDay(spiritsAndDaemonsFlags);

			// Positions depend on mShowByHour and mShowByDay, so they are recomputed after those
			// are set and before anything is drawn.
			getPositionsForSpiritsAndDaemons();
			mSpiritsAndDaemons = new StringBuilder();

			int length = qiMenCell.getSpiritsAndDaemons().length;

			// pos counts drawn markers and is pre-incremented, so the first drawn marker uses
			// position key 0. This matches the counting in getPositionsForSpiritsAndDaemons.
			int pos = -1;
			for (int i = 0; i < length; i++) {

				if (qiMenCell.getSpiritsAndDaemons()[i]) {

					int index;

					// Flags pair up into three groups: flags 0-1 map to group 0, 2-3 to group 1
					// and 4-5 to group 2. For example, flag 3 is the hour variant of group 1.
					if (i <= 1) {
						index = 0;
					} else if (i > 1 && i <= 3) {
						index = 1;
					} else {
						index = 2;
					}

					// Even flags are the day variants, odd flags the hour variants
					boolean isByDay;

					if (i == 0 || i % 2 == 0) {
						isByDay = true;
					} else {
						isByDay = false;
					}

					String hieroglyphTemp;

					String[] hieroglyphPositions;

					Paint spiritsAndDemonsPaintTemp;

					// Day markers use the regular paint and hour markers the bold one. The
					// typeface is set on each use because both display modes share the same paint.
					if (isByDay && mShowByDay) {
						if (CppQiMenPreferences.showSpiritsAndDaemonsAsHieroglyphs()) {
							hieroglyphTemp = CppBaZiCalc.getHieroglyph(SPIRITS_AND_DAEMONS_HIEROGLYPHS[index]).hieroglyph;
							hieroglyphPositions = SPIRITS_AND_DAEMONS_HIEROGLYPH_POSITIONS;
							spiritsAndDemonsPaintTemp = mPaintSpiritsAndDemons;
							mPaintSpiritsAndDemons.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
						} else {
							hieroglyphTemp = SPIRITS_AND_DAEMONS_SYMBOLS_BY_DAY[index];
							hieroglyphPositions = SPIRITS_AND_DAEMONS_SYMBOL_POSITIONS;
							spiritsAndDemonsPaintTemp = mPaintSpiritsAndDemons;
							mPaintSpiritsAndDemons.setTypeface(Typefaces.INSTANCE.getMingLi());
						}

						drawText2(canvas, hieroglyphTemp,
								mTextPos.get(hieroglyphPositions[++pos]),
								spiritsAndDemonsPaintTemp);

						mSpiritsAndDaemons.append(mSpiritsAndDaemons.length() > 0 ? ", " : "")
								.append(String.format("%s %s", SPIRITS_AND_DAEMONS_OUTPUT_ARRAY[index], Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_1().toLowerCase()));

					} else if (!isByDay && mShowByHour) {

						if (CppQiMenPreferences.showSpiritsAndDaemonsAsHieroglyphs()) {
							hieroglyphTemp = CppBaZiCalc.getHieroglyph(SPIRITS_AND_DAEMONS_HIEROGLYPHS[index]).hieroglyph;
							hieroglyphPositions = SPIRITS_AND_DAEMONS_HIEROGLYPH_POSITIONS;
							spiritsAndDemonsPaintTemp = mPaintSpiritsAndDemonsBold;
							mPaintSpiritsAndDemonsBold.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayMedium());
						} else {
							hieroglyphTemp = SPIRITS_AND_DAEMONS_SYMBOLS_BY_HOUR[index];
							hieroglyphPositions = SPIRITS_AND_DAEMONS_SYMBOL_POSITIONS;
							spiritsAndDemonsPaintTemp = mPaintSpiritsAndDemonsBold;
							mPaintSpiritsAndDemonsBold.setTypeface(Typefaces.INSTANCE.getMingLi());
						}

						drawText2(canvas, hieroglyphTemp,
								mTextPos.get(hieroglyphPositions[++pos]),
								spiritsAndDemonsPaintTemp);

						mSpiritsAndDaemons.append(mSpiritsAndDaemons.length() > 0 ? ", " : "")
								.append(String.format("%s %s", SPIRITS_AND_DAEMONS_OUTPUT_ARRAY[index],
										Langs.INSTANCE.getSEL_QMDJ_SPIRITS_AND_DEMONS_0().toLowerCase()));
					}
				}

			}
		}
	}

	/**
	 * Hieroglyph keys get positions packed right to left in drawing order, with an extra gap
	 * before flags 4 and 5; symbol keys always get a fixed row. For width 300 and height 400, y =
	 * 400 - 109/10 = 390, the start x is 254 and the step is 42. Drawing flags 0 and 4 then gives
	 * x values 254 and 170. Symbols step by 41: 254, 213, 172, 131, 90, 49.
	 */
	private void getPositionsForSpiritsAndDaemons() {

		// Integer division happens before the float factors, matching the bottom frame start in
		// onSizeChanged.
		Point pointFrameStart = new Point(Math.round(mWidth / 6 * 1.1f), Math.round(mHeight / 4 * 1.2f) - Math.round(mHeight / 35 * 1f));

		int hieroglyphY = mHeight - pointFrameStart.y / 10;

		int hieroglyphX;
		int hieroglyphXStart = hieroglyphX = Math.round(mWidth * .845f);
		int hieroglyphSpaceX = Math.round(mWidth * .140f);

		int pos = -1;
		for (int i = 0; i < qiMenCell.getSpiritsAndDaemons().length; i++) {
			if (qiMenCell.getSpiritsAndDaemons()[i]) {

				boolean isByDay;

				if (i == 0 || i % 2 == 0) {
					isByDay = true;
				} else {
					isByDay = false;
				}

				// Hieroglyphs are laid out right to left, only for the shown flags
				if (isByDay && mShowByDay || !isByDay && mShowByHour) {
					++pos;

					if (i > 3 && pos >= 0) {
						hieroglyphX -= hieroglyphSpaceX;
					}

					mTextPos.put(SPIRITS_AND_DAEMONS_HIEROGLYPH_POSITIONS[pos], new Point(hieroglyphX, hieroglyphY));
					hieroglyphX -= hieroglyphSpaceX;

				}

			}
		}

		int symbolX = hieroglyphXStart;
		int hSymbolSpaceX = Math.round(mWidth * .135f);

		for (String s : SPIRITS_AND_DAEMONS_SYMBOL_POSITIONS) {
			mTextPos.put(s, new Point(symbolX, hieroglyphY));
			symbolX -= hSymbolSpaceX;
		}


	}


	/**
	 * Recomputes every fixed anchor point from the new size. Worked example with width 300 and
	 * height 400: the top row sits at y 140 with ghost, gate and earth at x 55, 150 and 245. The
	 * bottom row sits at y 275 for star, bird and divine, and the palace name goes at (11, 391).
	 */
	@Override
	protected void onSizeChanged(int width, int height, int oldW, int oldH) {

		mWidth = width;
		mHeight = height;

		Point pointCenter = new Point(width / 2, height / 2);

		super.onSizeChanged(width, height, oldW, oldH);

		// width / 6 and height / 4 are integer divisions done before the float factor, so a width
		// of 300 gives 50 * 1.1 = 55.
		Point pointFrameStart = new Point(Math.round(width / 6 * 1.1f), Math.round(height / 4 * 1.2f));
		Point pointFrameTopStart = new Point(pointFrameStart.x, pointFrameStart.y + Math.round(height / 20 * 1f));
		int pointFrameTopTextY = pointFrameTopStart.y;

		mTextPos.put(GHOST, new Point(pointFrameTopStart.x, pointFrameTopTextY));
		mTextPos.put(GATE, new Point(pointCenter.x, pointFrameTopTextY));
		mTextPos.put(EARTH, new Point(width - pointFrameTopStart.x, pointFrameTopTextY));

		Point pointFrameBottomStart = new Point(Math.round(width / 6 * 1.1f), Math.round(height / 4 * 1.2f) - Math.round(height / 35 * 1f));
		// For a height of 400: 120 - 11 = 109, then round(400 - 125.35) = 275.
		int pointFrameBottomTextY = Math.round(height - pointFrameBottomStart.y * 1.15f);

		mTextPos.put(STAR, new Point(pointFrameBottomStart.x, pointFrameBottomTextY));
		mTextPos.put(BIRD, new Point(pointCenter.x, pointFrameBottomTextY));
		mTextPos.put(DIVINE, new Point(width - pointFrameBottomStart.x, pointFrameBottomTextY));

		int y = height - pointFrameBottomStart.y / 11;
		mTextPos.put(PALACE_NAME, new Point(Math.round(pointFrameBottomStart.x * 0.2f), y));

		// W and H also come from integer divisions: 300 / 9 = 33, and 400 / 11 * 1.1 = 39.6.
		float W = width / 9;
		float H = height / 11 * 1.1f;

		Point pointDigit = new Point(Math.round(W * 0.925f), Math.round(H));

		// Digit slots run left to right; for the example they sit at x = 22 and 53, y = 40.
		mDigitPos.clear();
		for (int i = 0; i < 2; i++) {
			mDigitPos.add(new Point(Math.round(pointDigit.x * 0.7f) + pointDigit.x * i, pointDigit.y));
		}

		Point pointEffect = new Point(Math.round(W * 0.995f), Math.round(H));
		// Effect slots run right to left from the right edge: x = 277, 244, 211, 178, 145 and 112
		// at y = 40 for the example.
		mEffectPos.clear();
		for (int i = 0; i < QI_MEN_COUNT_EFFECTS; i++) {
			mEffectPos.add(new Point(width - Math.round(pointEffect.x * 0.7f) - pointEffect.x * i, pointEffect.y));
		}
	}

	/**
	 * Opens a dialog with the palace name and a description built from getParams. A JSON error
	 * there, such as a missing gate_original, is rethrown as a RuntimeException.
	 */
	@Override
	public void onClick(View v) {

		if (v == this) {

			LayoutInflater layoutInflaterAndroid = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (layoutInflaterAndroid != null) {

				View dialogView = layoutInflaterAndroid.inflate(R.layout.dialog_qi_men, null);
				((TextView) dialogView.findViewById(R.id.tvPalaceName)).setText(mPalaceName);
				((TextView) dialogView.findViewById(R.id.tvPalaceName)).setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

				QiMenPalaceDescription qiMenPalaceDescription = new QiMenPalaceDescription();
				QiMenPalaceDescription.Params params;
				try {
					params = getParams();
				} catch (JSONException e) {
					throw new RuntimeException(e);
				}
				SpannableStringBuilder description = qiMenPalaceDescription.build(params);

				((TextView) dialogView.findViewById(R.id.tvQiMenContent)).setText(description, TextView.BufferType.SPANNABLE);

				AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(getContext());

				// Palaces are walked 1..9, skipping the central palace 5 (4 <-> 6)
				int nextPalaceNumber;
				if (mPalaceNumber == 9) {
					nextPalaceNumber = 1;
				} else if (mPalaceNumber == 4) {
					nextPalaceNumber = 6;
				} else {
					nextPalaceNumber = mPalaceNumber + 1;
				}
				// Converted to a zero-based id for the chart layout: palace 9 gives next id 0, and
				// palace 4 gives id 5, which is palace 6.
				nextPalaceNumber = nextPalaceNumber - 1;
				final int nextPalaceId = nextPalaceNumber;

				int prevPalaceNumber;
				if (mPalaceNumber == 1) {
					prevPalaceNumber = 9;
				} else if (mPalaceNumber == 6) {
					prevPalaceNumber = 4;
				} else {
					prevPalaceNumber = mPalaceNumber - 1;
				}

				// Same conversion in the other direction: palace 1 gives previous id 8, and palace
				// 6 gives id 3.
				final int prevPalaceId = prevPalaceNumber - 1;

				QiMenChartLayout parent = (QiMenChartLayout) getParent().getParent();

				final QiMenChartLayout qiMenChartLayout = parent;
				// Both names are looked up by zero-based id, since nextPalaceNumber has already
				// been decremented.
				final String nextPalaceName = qiMenChartLayout.getPalaceName(nextPalaceNumber);
				final String prevPalaceName = qiMenChartLayout.getPalaceName(prevPalaceId);
				// The positive button moves forward and the negative one moves back. Each asks the
				// layout to click the neighbouring palace and then closes this dialog.
				alertDialogBuilderUserInput
						.setPositiveButton(nextPalaceName, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialogBox, int id) {
								qiMenChartLayout.clickByPalace(nextPalaceId);
								dialogBox.dismiss();
							}
						}).setNegativeButton(prevPalaceName,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialogBox, int id) {
										qiMenChartLayout.clickByPalace(prevPalaceId);
										dialogBox.dismiss();
									}
								})
						.setView(dialogView);

				final AlertDialog dialog = alertDialogBuilderUserInput.create();

				dialog.setCanceledOnTouchOutside(true);
				// Button styling waits for onShow because AlertDialog buttons do not exist until
				// the dialog is shown.
				dialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialogInterface) {
						dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(0xff0082ff);
						dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX,
								getResources().getDimension(R.dimen.btn_menu_text_size));
						dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(0xff0082ff);
						dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextSize(TypedValue.COMPLEX_UNIT_PX,
								getResources().getDimension(R.dimen.btn_menu_text_size));
					}
				});
				// The close button lives in the inflated view and is wired after show; it only
				// dismisses the dialog.
				dialog.show();

				((Button) dialogView.findViewById(R.id.btnClose)).setText(CLOSE);
				((Button) dialogView.findViewById(R.id.btnClose)).setTypeface(Typefaces.INSTANCE.getMingLi());
				dialogView.findViewById(R.id.btnClose).setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
			}
		}
	}

	/**
	 * Skips a slot that lacks either a position or text, such as the bird when the cell has none.
	 * The pair's color is applied to the shared paint before drawing.
	 */
	private void drawHieroglyph(Canvas canvas, HashMap<String, Object> node, String item, Paint paint) {
		Point point = mTextPos.get(item);
		if (point != null) {
			@SuppressWarnings("unchecked")
			Pair<String, Integer> pair = (Pair<String, Integer>) node.get(item);
			if (pair != null) {
				paint.setColor(pair.second);
				drawText(canvas, pair.first, point, paint);
			}
		}
	}

	/**
	 * Shifts the baseline down by half the measured text height, so the glyph sits roughly
	 * centered vertically on the point. Horizontal centering comes from the paint's CENTER
	 * alignment.
	 */
	private void drawText(Canvas canvas, String hieroglyph, Point point, Paint paint) {
		Rect rectText = new Rect();
		paint.getTextBounds(hieroglyph, 0, hieroglyph.length(), rectText);
		canvas.drawText(hieroglyph, point.x, point.y + rectText.height() / 2, paint);
	}

	/**
	 * Draws with the point as the baseline. Alignment follows the paint, which is the default left
	 * alignment for mPaintText and the spirit paints.
	 */
	private void drawText2(Canvas canvas, String hieroglyph, Point point, Paint paint) {
		canvas.drawText(hieroglyph, point.x, point.y, paint);
	}

	/**
	 * Builds a frame around where drawText places the hieroglyph. The side is the larger of the
	 * text width and height, plus two paddings, plus 5; the height is the side plus three
	 * paddings. The frame is centered on the point and shifted down by the top offset. For text 40
	 * by 30 with padding 4, the frame is 53 by 65.
	 */
	@SuppressWarnings("SameParameterValue")
	private void drawBackground(Canvas canvas, String hieroglyph, Point point, Paint paint, boolean main, boolean brightness) {
		Rect rectText = new Rect();
		paint.getTextBounds(hieroglyph, 0, hieroglyph.length(), rectText);
		int padding = (int) mResources.getDimension(R.dimen.qi_men_frame_padding);
		int side = Math.max(rectText.width() + padding * 2, rectText.height() + padding * 2) + 5;
		Rect rectFrame = new Rect(0, 0, side, side + padding * 3);
		rectFrame.offsetTo((int) (point.x - rectFrame.width() / 2f),
				(int) (point.y - rectFrame.height() / 2f + mResources.getDimension(R.dimen.qi_men_frame_top_offset)));

		boolean hourQiMen = mTimeUnit == TimeUnit.HOUR.ordinal();

		// The brightness image is drawn only on hour charts with a valid subscription and the
		// preference on.
		if (brightness && CppQiMenSubscription.isValid() && CppQiMenPreferences.showBrightness() && hourQiMen) {

			Drawable drawable = getResources().getDrawable(ru.elsatec.ui.R.drawable.ic_bg_brightness);
			drawable.setBounds(rectFrame);
			drawable.draw(canvas);
		}

		if (main) {
			canvas.drawRect(rectFrame, paint);
		}
	}

	/**
	 * Builds effects in this order: gate evaluation, plate effects, good effects, then bad
	 * effects. Ids are mapped through getQiMenEffect, and unknown ones are dropped. A failing
	 * plate entry is skipped on its own, but any other JSON error ends the build and keeps what
	 * was collected so far.
	 */
	private List<Integer> buildEffects(JSONObject object) {

		List<Integer> qiMenEffects = new ArrayList<>();

		try {

			int evalGate = mQiMenInfo.getJSONObject(INFO).getInt(EVALGATE);
			qiMenEffects.add(evalGate);

			// A missing key makes get throw rather than return null, which ends the build.
			JSONArray plates = (JSONArray) object.getJSONObject(INFO).get(PLATE_ARRAY_FULL);
			Integer effect;
			if (plates != null) {

				for (int i = 0; i < plates.length(); i++) {

					try {
						int id = plates.getJSONObject(i).getInt(TID);
						effect = getQiMenEffect(id);
						if (effect != null) {
							qiMenEffects.add(effect);
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}

			JSONArray goodEffects = (JSONArray) object.getJSONObject(INFO).get(GOOD);
			if (goodEffects != null && goodEffects.length() > 0) {

				for (int i = 0; i < goodEffects.length(); i++) {
					effect = getQiMenEffect(goodEffects.getInt(i));
					if (effect != null) {
						qiMenEffects.add(effect);
					}
				}
			}

			JSONArray badEffects = (JSONArray) object.getJSONObject(INFO).get(BAD);
			if (badEffects != null && badEffects.length() > 0) {

				for (int i = 0; i < badEffects.length(); i++) {
					effect = getQiMenEffect(badEffects.getInt(i));
					if (effect != null) {
						qiMenEffects.add(effect);
					}
				}
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return qiMenEffects;
	}

	/**
	 * Throws JSONException when the cell has no gate_original entry.
	 */
	private int getOriginalGateId() throws JSONException {
		return mQiMenInfo.getJSONObject(GATE_ORIGINAL).getInt(ID);
	}

	/**
	 * Uses the same period-start timestamp as show and the ids stored there.
	 */
	private CppQiMenCellDescription getCppQiMenCellDescription(int originalGateId) {
		long timeStamp = AppDataSource.INSTANCE.getCurrentTimestamp();
		CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
		Pair<CppDate, CppDate> timePeriod = CppMingLiDatum.getLocalTimePeriod(params, timeStamp);
		CppDate cppDate = timePeriod.first;

		return CppQiMenCalc.getQiMenCellDescription(params, cppDate.timestamp,
				mGateId, mStarId,
				mDivineId, originalGateId,
				mEarthId, mPalaceNumber);
	}

	/**
	 * Gathers current preferences and cell state for the dialog; timeUnit converts the stored
	 * ordinal back to the enum.
	 */
	private QiMenPalaceDescription.Params getParams() throws JSONException {

		QiMenPalaceDescription.Params params = new QiMenPalaceDescription.Params();
		int originalGateId = getOriginalGateId();

		params.isSubscriptionValid = CppQiMenSubscription.isValid();
		params.showEffects = CppQiMenPreferences.showEffects();
		params.jsonObject = mQiMenInfo;
		params.cell = qiMenCell;
		params.cellDescription = getCppQiMenCellDescription(originalGateId);
		params.palaceDescriptions = mPalaceDescriptions;
		params.palaceName = mPalaceName;
		params.spiritsAndDaemons = CppQiMenPreferences.getSpiritsAndDaemons();
		params.timeUnit = TimeUnit.values()[mTimeUnit];
		params.hourEmptiness = CppQiMenPreferences.getQiMenHourEmptiness();
		return params;
	}

	/**
	 * Maps an id to its palace description's effect. Returns null when the id is unknown, or when
	 * no description map has been given, the latter through the caught NullPointerException.
	 */
	@SuppressWarnings("WeakerAccess")
	private Integer getQiMenEffect(int tid) {

		try {

			CppPalaceDescription palaceDescription = mPalaceDescriptions.get(tid);
			if (palaceDescription != null) {
				return palaceDescription.effect;
			}

		} catch (NullPointerException ex) {
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * Effects 1 and 2 have their own colors; every other value, including 0, gets the third color.
	 */
	private int getColor(int effect) {

		switch (effect) {
			case 1:
				return 0xffda0000;
			case 2:
				return 0xffefc500;
		}

		return 0xff3e9c38;
	}
}
