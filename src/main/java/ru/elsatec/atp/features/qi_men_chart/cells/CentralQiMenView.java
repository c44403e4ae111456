/*
 * Draws the centre cell of a year, month or day Qi Men chart: an NC text, a ZV text, WALK and DEAL
 * labels, a DIVINE text, red "5" digits for year and month, and one dagua value. show() records
 * which of year and month hold the flagged value, stores the info map, and triggers layout and a
 * redraw. onLayout converts the view size into text and digit positions, and onDraw draws from
 * those and the stored map. Only ZV gets a frame, chosen from the collision record that matches
 * the TIME_UNIT entry. The paints exist only after onFinishInflate, and show must run before
 * layout or drawing.
 */
package ru.elsatec.atp.features.qi_men_chart.cells;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app_ui.listeners.QiMenListener;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppTimeUnitCollisions;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;
import ru.elsatec.graphics.Typefaces;

public class CentralQiMenView extends View implements QiMenListener {

	/**
	 * These keys index the info map and the position maps. TIME_UNIT must hold an Integer that is
	 * compared with TimeUnit ordinals, COLLISIONS a CppCollisions, and the text keys
	 * Pair<String,Integer> values.
	 */
	public static final String COLLISIONS = "collisions";
	public static final String TIME_UNIT = "time_unit";
	public static final String YEAR = "year";
	public static final String MONTH = "month";
	public static final String DAGUA = "dagua";
	public static final String DIVINE = "divine";
	public static final String ZV = "zv";
	public static final String DEAL = "deal";
	public static final String WALK = "walk";
	public static final String NC = "nc";

	/**
	 * A YEAR or MONTH value equal to this number is the only one recorded and drawn.
	 */
	public static final int QI_MEN_BAD_VALUE = 5;

	protected Paint mPaint;
	protected Paint mPaintWalkDeal;
	protected Paint mPaintDigit;
	protected Paint mPaintFrame;
	protected Paint mPaintLine;
	protected Typeface mTypefaceRegular;
	protected Typeface mTypefaceBold;

	protected Rect mFrameRect;

	/**
	 * The map from show, kept as the same reference and read again on each draw.
	 */
	private HashMap<String, Object> mOtherInfo;
	/**
	 * Rebuilt by each show call; onLayout and onDraw read it with no null check.
	 */
	private HashMap<String, Integer> mDigits;
	private HashMap<String, Point> mTextPos = new HashMap<String, Point>();
	private HashMap<String, Point> mDigitsPos = new HashMap<String, Point>();

	public CentralQiMenView(Context context) {
		this(context, null);
	}

	public CentralQiMenView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CentralQiMenView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// Nothing else runs in edit mode, so the null paints are never used there.
		if (isInEditMode()) {
			return;
		}

		final Resources resources = getResources();

		mPaintWalkDeal = new Paint();
		mPaintWalkDeal.setTypeface(Typefaces.INSTANCE.getHelveticaNormal());
		mPaintWalkDeal.setTextSize(getResources().getDimension(R.dimen.text_size_medium));
		mPaintWalkDeal.setTextAlign(Paint.Align.CENTER);
		mPaintWalkDeal.setAntiAlias(true);
		mPaintWalkDeal.setStyle(Paint.Style.FILL);

		// Text paints copy mPaintWalkDeal, so they all centre text horizontally on the point's x.
		mPaint = new Paint(mPaintWalkDeal);
		mPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
		mPaint.setTextSize(getResources().getDimension(R.dimen.text_size_xx_large));

		mPaintDigit = new Paint(mPaint);
		mPaintDigit.setTextSize(resources.getDimension(R.dimen.text_size_medium));
		mPaintDigit.setColor(0xFFDA0000);

		mPaintFrame = new Paint(mPaint);
		mPaintFrame.setColor(0xFFF00000);
		mPaintFrame.setAntiAlias(false);
		mPaintFrame.setStyle(Paint.Style.STROKE);
		mPaintFrame.setStrokeWidth(resources.getDimension(R.dimen.frame_border_width));

		// Only drawLine uses this paint, so its default fill style does not matter.
		mPaintLine = new Paint();
		mPaintLine.setColor(0xFF908070);
		mPaintLine.setStrokeWidth(resources.getDimension(R.dimen.border_width));

		mTypefaceRegular = Typefaces.INSTANCE.getVeramonoRegular();
		mTypefaceBold = Typefaces.INSTANCE.getVeramonoBold();
	}

	@Override
	public void show(JSONObject timeUnitJson, HashMap<String, Object> otherInfo, Map<Integer, CppPalaceDescription> palaces) {
		if (timeUnitJson == null) {
			return;
		}
		// A new map drops any digit that an earlier call flagged.
		mDigits = new HashMap<String, Integer>();

		if (otherInfo != null) {
			// YEAR must be an Integer; any value other than 5 is ignored.
			if (otherInfo.containsKey(YEAR)
					&& ((Integer)otherInfo.get(YEAR)).intValue() == QI_MEN_BAD_VALUE) {
				mDigits.put(YEAR, QI_MEN_BAD_VALUE);
			}
			if (otherInfo.containsKey(MONTH)
					&& ((Integer)otherInfo.get(MONTH)).intValue() == QI_MEN_BAD_VALUE) {
				mDigits.put(MONTH, QI_MEN_BAD_VALUE);
			}
		}
		mOtherInfo = otherInfo;

		// Layout places the digits by how many are flagged, so this needs a new layout pass, and a
		// redraw for the new text when the size stays the same.
		requestLayout();
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (isInEditMode()) {
			return;
		}

		final Resources resources = getResources();

		// The divider is at w minus w/3 with integer division, for example x=200 when w=300.
		canvas.drawLine(
				canvas.getWidth() - Math.round(canvas.getWidth() / 3),
				0,
				canvas.getWidth() - Math.round(canvas.getWidth() / 3),
				canvas.getHeight(),
				mPaintLine);

		drawText(canvas, mOtherInfo, NC, mPaint);
		// ZV's background is drawn before ZV's text so the characters stay on top.
		drawBackground(canvas, mTextPos.get(ZV), mPaintFrame, ZV);
		drawText(canvas, mOtherInfo, ZV, mPaint);

		drawText(canvas, mOtherInfo, WALK, mPaintWalkDeal);
		drawText(canvas, mOtherInfo, DEAL, mPaintWalkDeal);

		drawText(canvas, mOtherInfo, DIVINE, mPaint);

		// Ежемесячные и ежегодные напасти по цифрам 5
		if (mDigits.containsKey(YEAR)) {
			// The colour is reset here because the dagua branch leaves the shared digit paint
			// black. Year is drawn bold and month regular.
			mPaintDigit.setTypeface(mTypefaceBold);
			mPaintDigit.setColor(0xFFDA0000);
			drawText(canvas, String.valueOf(QI_MEN_BAD_VALUE), mDigitsPos.get(YEAR), mPaintDigit);
		}
		if (mDigits.containsKey(MONTH)) {
			mPaintDigit.setTypeface(mTypefaceRegular);
			mPaintDigit.setColor(0xFFDA0000);
			drawText(canvas, String.valueOf(QI_MEN_BAD_VALUE), mDigitsPos.get(MONTH), mPaintDigit);
		}

		// The dagua value is printed through string concatenation, so any object type works.
		if (mOtherInfo.containsKey(DAGUA)) {
			mPaintDigit.setTypeface(mTypefaceRegular);
			mPaintDigit.setColor(resources.getColor(ru.elsatec.graphics.R.color.black));
			drawText(canvas, "" + mOtherInfo.get(DAGUA), mDigitsPos.get(DAGUA), mPaintDigit);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		if (isInEditMode()) {
			return;
		}

		int w = (r - l);
		int h = (b - t);

		// h/4 is integer division before scaling. With w=h=300, NC is (50,105), WALK is (252,86)
		// and DEAL is (252,135).
		Point nc = new Point(
				Math.round(w / 6.0f),
				Math.round(h / 4 * 1.2f) + Math.round(h / 20.0f));
		mTextPos.put(NC, new Point(nc.x,  nc.y));

		mTextPos.put(WALK, new Point(w - Math.round(w / 6.2f), nc.y - Math.round(h / 16.0f)));
		mTextPos.put(DEAL, new Point(w - Math.round(w / 6.2f), nc.y + Math.round(h / 10.0f)));

		// zv.y is 81, mirrored from the bottom, so ZV is (50,219) and DIVINE is (250,219).
		Point zv = new Point(
				Math.round(w / 6.0f),
				Math.round(h / 4 * 1.2f) - Math.round(h / 35.0f));
		mTextPos.put(ZV, new Point(zv.x,  h - zv.y));

		mTextPos.put(DIVINE, new Point(w - zv.x,  h - zv.y));

		// For 300x300 this gives (1,1,99,99), a third of the view less a 1px margin.
		mFrameRect = new Rect(1, 1, Math.round(w / 3.0f) - 1, Math.round(h / 3.0f) - 1);

		// Two flagged digits sit either side of x=252: MONTH at (234,30) and YEAR at (270,30) when
		// w=h=300.
		if (mDigits.containsKey(YEAR) && mDigits.containsKey(MONTH)) {
			Point offset = new Point(
					Math.round(w / 9 * 1.1f),
					Math.round(h / 11 * 1.1f));
			mDigitsPos.put(MONTH, new Point(w - Math.round(w / 6.2f) - Math.round(offset.x / 2.0f), offset.y));
			mDigitsPos.put(YEAR, new Point(w - Math.round(w / 6.2f) + Math.round(offset.x / 2.0f), offset.y));
		} else if (mDigits.containsKey(YEAR) || mDigits.containsKey(MONTH)) {
			Point offset = new Point(
					w - Math.round(w / 6.2f),
					Math.round(h / 11 * 1.1f));
			if (mDigits.containsKey(MONTH)) {
				mDigitsPos.put(MONTH, offset);
			} else if (mDigits.containsKey(YEAR)) {
				mDigitsPos.put(YEAR, offset);
			}
		}

		// The dagua position is (50,30) for 300x300, in the left third on the digit row.
		Point offset = new Point(
				Math.round(w / 6 * 1.0f),
				Math.round(h / 11 * 1.1f));
		mDigitsPos.put(DAGUA, offset);
	}

	/**
	 * The parameter shadows the field. This returns without drawing if the key has no position or
	 * no Pair, and otherwise writes the Pair's colour into the shared paint.
	 */
	protected void drawText(Canvas canvas, HashMap<String, Object> mOtherInfo,
			String type, Paint paint) {

		Point p = mTextPos.get(type);
		if (p == null) {
			return;
		}
		@SuppressWarnings("unchecked")
		Pair<String, Integer> pEl = (Pair<String, Integer>) mOtherInfo.get(type);
		if (pEl == null) {
			return;
		}
		paint.setColor(pEl.second);
		drawText(canvas, pEl.first, p, paint);
	}

	protected void drawText(Canvas canvas, String text, Point p, Paint paint) {
		Rect r = new Rect();
		paint.getTextBounds(text, 0, text.length(), r);

		// Adding half the text-bounds height to y centres the glyphs roughly on the point.
		canvas.drawText(text, p.x, p.y + r.height() / 2, paint);
	}

	/**
	 * The frame copy is centred on p, moved down by the offset dimension and trimmed at the bottom
	 * by the border width, which is truncated to an int.
	 */
	protected void drawBackground(Canvas canvas, Point p, Paint paint, String type) {
		Resources resources = getResources();
		Rect frameRect = new Rect(mFrameRect);
		frameRect.offsetTo(
				Math.round(p.x - frameRect.width() / 2.0f),
				Math.round(p.y - frameRect.height() / 2.0f
						+ resources.getDimension(R.dimen.qi_men_frame_top_offset)));
		frameRect.bottom -= resources.getDimension(R.dimen.frame_border_width);

		CppCollisions coll = (CppCollisions)mOtherInfo.get(COLLISIONS);
		// TIME_UNIT and COLLISIONS must both be present; the unboxing and the field reads below
		// need them.
		int unit = (Integer)mOtherInfo.get(TIME_UNIT);

		boolean secondHalf = false;
		boolean collision = false;
		CppTimeUnitCollisions uC;
		// A YEAR ordinal selects coll.year and a MONTH ordinal selects coll.month; every other
		// value falls back to coll.day.
		if (unit == TimeUnit.YEAR.ordinal()) {
			uC = coll.year;
		} else if (unit == TimeUnit.MONTH.ordinal()) {
			uC = coll.month;
		} else {
			uC = coll.day;
		}
		// A direct collision in the chosen record outlines ZV in red.
		if (uC.hasDirectCollision && type.equals(ZV)) {
			secondHalf = true;
		}
		if (uC.hasIndirectCollision && type.equals(ZV)) {
			// Here, for example, month indirect true with year indirect false leaves no fill.
			if ((unit == TimeUnit.MONTH.ordinal()) &&
					(!coll.month.hasIndirectCollision || !coll.year.hasIndirectCollision)) {
				// for a month chart, highlight only when both month and year have an indirect collision
			} else {
				collision = true;
			}
		}

		// The fill comes first so the outline stays visible over it.
		if (collision) {
			final Paint pBack = new Paint(paint);
			pBack.setColor(0xFFDBD4CB);
			pBack.setAntiAlias(false);
			pBack.setStyle(Paint.Style.FILL);
			canvas.drawRect(frameRect, pBack);
		}

		if (secondHalf) {
			final Paint pFore = new Paint(paint);
			pFore.setColor(0xFFF00000);
			pFore.setAntiAlias(false);
			pFore.setStyle(Paint.Style.STROKE);
			canvas.drawRect(frameRect, pFore);
		}
	}

}
