/*
 * Draws the centre cell of an hourly Qi Men chart. The cell shows two NC texts, two ZV texts, WALK
 * and DEAL labels, a DIVINE text, red "5" digits for the year and month, and a pair of dagua
 * values. show() takes an info map, records which of year and month carry the flagged value, then
 * asks for a new layout and a redraw. onLayout turns the view size into text centres, digit
 * positions and a base frame rectangle. onDraw reads these together with the stored map, and
 * paints the frames from hour and day collisions before it draws the text. The paints only exist
 * after onFinishInflate, and show must run before the first layout or draw, because both read maps
 * that show sets.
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
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;
import ru.elsatec.graphics.Typefaces;

public class CentralHourQiMenView extends View implements QiMenListener {

	/**
	 * These keys index the map passed to show and also the position maps. The text keys hold a
	 * Pair of the text and its ARGB colour. COLLISIONS holds a CppCollisions, YEAR and MONTH hold
	 * Integers, and UNUSED holds a Boolean.
	 */
	public static final String COLLISIONS = "collisions";
	public static final String YEAR = "year";
	public static final String MONTH = "month";
	public static final String DAGUA = "dagua";
	public static final String DAGUA_2 = "dagua2";
	public static final String DIVINE = "divine";
	public static final String ZV = "zv";
	public static final String ZV_2 = "zv2";
	public static final String DEAL = "deal";
	public static final String WALK = "walk";
	public static final String NC = "nc";
	public static final String NC_2 = "nc2";
	public static final String UNUSED = "unused";

	/**
	 * Only a year or month value equal to this number is recorded in mDigits and drawn as a digit.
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
	 * This keeps the caller's map as the same reference, and it is read again on every draw.
	 */
	private HashMap<String, Object> mOtherInfo;
	/**
	 * show builds this map anew on each call, holding only the flagged YEAR and MONTH keys;
	 * onLayout and onDraw read it without a null check.
	 */
	private HashMap<String, Integer> mDigits;
	/**
	 * onLayout fills this map with the centre point of each text key, and drawText skips any key
	 * that has no entry here.
	 */
	private HashMap<String, Point> mTextPos = new HashMap<String, Point>();
	private HashMap<String, Point> mDigitsPos = new HashMap<String, Point>();

	public CentralHourQiMenView(Context context) {
		this(context, null);
	}

	public CentralHourQiMenView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CentralHourQiMenView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// In edit mode the paints stay null, which is harmless because onLayout and onDraw return
		// early in that mode too.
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

		// Every paint below is copied from this chain, so each one inherits CENTER alignment and
		// draws text centred horizontally on the point's x.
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

		mPaintLine = new Paint(mPaintFrame);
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
		// A fresh map means a digit flagged by an earlier call does not survive into this one.
		mDigits = new HashMap<String, Integer>();

		if (otherInfo != null) {
			// The YEAR value is cast to Integer; any value other than 5, such as 3, leaves no
			// digit.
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

		// The divider sits at w minus w/3 using integer division, so w=300 gives x=200, the left
		// edge of the right third that holds WALK, DEAL and the digits.
		canvas.drawLine(
				canvas.getWidth() - Math.round(canvas.getWidth() / 3),
				0,
				canvas.getWidth() - Math.round(canvas.getWidth() / 3),
				canvas.getHeight(),
				mPaintLine);

		// Backgrounds are painted before the texts so the fill and outline lie under the
		// characters.
		drawBackground(canvas, mTextPos.get(NC), mPaintFrame, NC);
		drawBackground(canvas, mTextPos.get(NC_2), mPaintFrame, NC_2);
		drawBackground(canvas, mTextPos.get(ZV), mPaintFrame, ZV);
		drawBackground(canvas, mTextPos.get(ZV_2), mPaintFrame, ZV_2);

		drawText(canvas, mOtherInfo, NC, mPaint);
		drawText(canvas, mOtherInfo, NC_2, mPaint);
		drawText(canvas, mOtherInfo, ZV, mPaint);
		drawText(canvas, mOtherInfo, ZV_2, mPaint);

		drawText(canvas, mOtherInfo, WALK, mPaintWalkDeal);
		drawText(canvas, mOtherInfo, DEAL, mPaintWalkDeal);

		drawText(canvas, mOtherInfo, DIVINE, mPaint);

		// Ежемесячные и ежегодные напасти по цифрам 5
		if (mDigits.containsKey(YEAR)) {
			// The colour is set again on each draw because the dagua branch below leaves
			// mPaintDigit black for the next frame. Year is drawn bold and month regular, so the
			// two 5s can be told apart.
			mPaintDigit.setTypeface(mTypefaceBold);
			mPaintDigit.setColor(0xFFDA0000);
			drawText(canvas, String.valueOf(QI_MEN_BAD_VALUE), mDigitsPos.get(YEAR), mPaintDigit);
		}
		if (mDigits.containsKey(MONTH)) {
			mPaintDigit.setTypeface(mTypefaceRegular);
			mPaintDigit.setColor(0xFFDA0000);
			drawText(canvas, String.valueOf(QI_MEN_BAD_VALUE), mDigitsPos.get(MONTH), mPaintDigit);
		}

		// Both dagua keys must be present, and string concatenation prints whatever object each
		// one holds.
		if (mOtherInfo.containsKey(DAGUA) && mOtherInfo.containsKey(DAGUA_2)) {
			mPaintDigit.setTypeface(mTypefaceRegular);
			mPaintDigit.setColor(resources.getColor(ru.elsatec.graphics.R.color.black));
			drawText(canvas, "" + mOtherInfo.get(DAGUA), mDigitsPos.get(DAGUA), mPaintDigit);
			drawText(canvas, "" + mOtherInfo.get(DAGUA_2), mDigitsPos.get(DAGUA_2), mPaintDigit);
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

		Point center = new Point(w / 2, h / 2);

		// h/4 is integer division before the 1.2 scale. With w=h=300, nc is (50, 90+15=105), WALK
		// is (300-48, 105-19) = (252,86) and DEAL is (252,135).
		Point nc = new Point(
				Math.round(w / 6.0f),
				Math.round(h / 4 * 1.2f) + Math.round(h / 20.0f));
		mTextPos.put(NC, new Point(nc.x,  nc.y));
		mTextPos.put(NC_2, new Point(center.x,  nc.y));

		mTextPos.put(WALK, new Point(w - Math.round(w / 6.2f), nc.y - Math.round(h / 16.0f)));
		mTextPos.put(DEAL, new Point(w - Math.round(w / 6.2f), nc.y + Math.round(h / 10.0f)));

		// zv.y is 90-9=81, and it is mirrored from the bottom: ZV is (50,219), ZV_2 is (150,219)
		// and DIVINE is (250,219).
		Point zv = new Point(
				Math.round(w / 6.0f),
				Math.round(h / 4 * 1.2f) - Math.round(h / 35.0f));
		mTextPos.put(ZV, new Point(zv.x,  h - zv.y));
		mTextPos.put(ZV_2, new Point(center.x,  h - zv.y));

		mTextPos.put(DIVINE, new Point(w - zv.x,  h - zv.y));

		// The frame is one third of the view with a 1px margin, so 300x300 gives (1,1,99,99);
		// drawBackground re-centres copies of it.
		mFrameRect = new Rect(1, 1, Math.round(w / 3.0f) - 1, Math.round(h / 3.0f) - 1);

		// With both digits flagged and w=h=300, offset is (36,30), which gives MONTH (252-18, 30)
		// = (234,30) and YEAR (270,30).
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

		// The dagua positions are set on every layout: DAGUA_2 at (50,30) and DAGUA at the
		// horizontal centre, on the same row as the digits.
		Point offset = new Point(
				Math.round(w / 6 * 1.0f),
				Math.round(h / 11 * 1.1f));
		mDigitsPos.put(DAGUA_2, offset);
		mDigitsPos.put(DAGUA, new Point(center.x, offset.y));
	}

	/**
	 * The parameter shadows the field. The stored value must be a Pair<String,Integer>, and its
	 * colour is written into the shared paint on every call.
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

		// The baseline is the point's y plus half the text height, which roughly centres the
		// glyphs vertically; for example, a height of 20 at y=105 gives a baseline of 115.
		canvas.drawText(text, p.x, p.y + r.height() / 2, paint);
	}

	/**
	 * A copy of the frame is centred on p, moved down by the top-offset dimension, and shortened
	 * at the bottom by the border width; the compound assignment truncates that float to an int.
	 */
	protected void drawBackground(Canvas canvas, Point p, Paint paint, String type) {
		Resources resources = getResources();
		Rect frameRect = new Rect(mFrameRect);
		frameRect.offsetTo(
				Math.round(p.x - frameRect.width() / 2.0f),
				Math.round(p.y - frameRect.height() / 2.0f
						+ resources.getDimension(R.dimen.qi_men_frame_top_offset)));
		frameRect.bottom -= resources.getDimension(R.dimen.frame_border_width);

		// The outline appears for NC and NC_2 only when UNUSED is the Boolean.TRUE instance, since
		// == compares identity; an autoboxed true satisfies this.
		boolean secondHalf = false;
		if (mOtherInfo.containsKey(UNUSED) && (type.equals(NC) || type.equals(NC_2))
				&& mOtherInfo.get(UNUSED) == Boolean.TRUE) {
			secondHalf = true;
		}
		// COLLISIONS must be present. A direct hour collision outlines ZV, and a direct day
		// collision outlines ZV_2.
		CppCollisions coll = (CppCollisions)mOtherInfo.get(COLLISIONS);
		if (coll.hour.hasDirectCollision && type.equals(ZV)) {
			secondHalf = true;
		}
		// An indirect collision fills the frame instead: the hour record applies to ZV and the day
		// record to ZV_2.
		boolean collision = false;
		if (coll.hour.hasIndirectCollision && type.equals(ZV)) {
			collision = true;
		}
		if (coll.day.hasDirectCollision && type.equals(ZV_2)) {
			secondHalf = true;
		}
		if (coll.day.hasIndirectCollision && type.equals(ZV_2)) {
			collision = true;
		}

		// The fill is drawn first so that, when both apply, the red outline stays visible on top
		// of it.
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
