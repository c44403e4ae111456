/*
 * Draws an upper chart cell from a key-to-value map: a red frame when the "unused" count is
 * positive, two coloured strings at points computed from the view size, and, when a season-change
 * text is present, a small red box with white text in the top-left corner. The Paint is created in
 * onFinishInflate, positions come from onSizeChanged, and setContent stores the map and requests a
 * redraw; onDraw combines them. The map must be set before the first draw, since both the
 * background and the season-change check read it directly.
 */
package ru.elsatec.atp.features.tong_shu_chart.cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import java.util.HashMap;

import ru.elsatec.atp.R;
import ru.elsatec.graphics.Typefaces;

public class TopTongShuCellView
    extends View {
    private static final String NC = "nc";
    private static final String DAGUA = "dagua";
    private static final String MOON_DAY = "moon_day";
    private static final String CHANGE = "change";
    private static final String UNUSED = "unused";

    /**
     * Text centre points by content key, refreshed on every size change.
     */
    private final HashMap<String, Point> mTextPos = new HashMap<>();

    private HashMap<String, Object> mBaZiInfo;
    private Paint mPaint;

    public TopTongShuCellView (final Context _context) {
        this (_context, null);
    }

    public TopTongShuCellView (final Context _context, final AttributeSet _attrs) {
        this (_context, _attrs, 0);
    }

    public TopTongShuCellView (final Context _context, final AttributeSet _attrs, final int _defStyle) {
        super (_context, _attrs, _defStyle);
    }

    @Override
    protected void onFinishInflate () {
        super.onFinishInflate ();

        if (isInEditMode ()) {
            return;
        }

        mPaint = new Paint ();
        mPaint.setTypeface (Typefaces.INSTANCE.getNotoSansDisplayRegular ());
        mPaint.setTextAlign (Paint.Align.CENTER);
        mPaint.setAntiAlias (true);
        mPaint.setStyle (Paint.Style.FILL);
    }

    /**
     * A null argument leaves the earlier map in place; the view is still invalidated.
     */
    public void setContent (final HashMap<String, Object> _baZiInfo) {
        if (_baZiInfo != null) {
            mBaZiInfo = _baZiInfo;
        }

        invalidate ();
    }

    @Override
    public void onDraw (final Canvas _canvas) {
        super.onDraw (_canvas);

        if (isInEditMode ()) {
            return;
        }

        drawBackground (_canvas, mPaint);

        mPaint.setTextSize (getResources ().getDimension (R.dimen.ba_zi_text_size_major_hieroglyph));
        drawText (_canvas, NC, mPaint);

        mPaint.setTextSize (getResources ().getDimension (R.dimen.text_size_large));
        drawText (_canvas, DAGUA, mPaint);

        // Отображаем информацию о смене времён года.

        if (mBaZiInfo.containsKey (CHANGE)) {
            // The season-change entry is a plain string rather than a string-and-colour pair, so
            // it bypasses the keyed drawText and is drawn with its own paint copy.
            final String text = (String) mBaZiInfo.get (CHANGE);
            final Paint pChange = new Paint (mPaint);
            final Rect bounds = new Rect ();

            pChange.setTypeface (Typefaces.INSTANCE.getHelveticaNormal ());
            pChange.setTextSize (getResources ().getDimension (R.dimen.text_size_small));
            pChange.getTextBounds (text, 0, text.length (), bounds);

            // The box starts at the inner edge of the frame border and is as large as the text
            // plus padding on each side; text bounds 40 x 12 with padding 4 and border 2 give box
            // (2, 2, 50, 22), whose centre (26, 12) becomes the text anchor.
            final int padding = (int) getResources ().getDimension (R.dimen.ba_zi_change_seasons_time_padding);
            final int border = Math.round (getResources ().getDimension (R.dimen.frame_border_width));
            final Rect box = new Rect (border, border, bounds.width () + 2 * padding + border, bounds.height () + 2 * padding + border);

            // pChange inherits FILL style from the shared paint, so the box is drawn solid before
            // the colour is switched to white for the text.
            pChange.setColor (0xFFF00000);
            pChange.setAntiAlias (false);
            _canvas.drawRect (box, pChange);
            pChange.setColor (getResources ().getColor (ru.elsatec.graphics.R.color.white));
            pChange.setAntiAlias (true);
            drawText (_canvas, text, new Point (box.centerX (), box.centerY ()), pChange);
        }
    }

    @Override
    protected void onSizeChanged (final int _width, final int _height, final int _oldWidth, final int _oldHeight) {
        // For a 200 x 240 view the separator is (100, 120) and the gap (25, 40), giving NC at
        // (100, 88) because its y is 44 percent of the width, DAGUA at (175, 40) and MOON_DAY at
        // (30, 40).
        final Point szSeparator = new Point (_width / 2, _height / 2);
        final Point szGap = new Point (szSeparator.x / 4, szSeparator.y / 3);

        super.onSizeChanged (_width, _height, _oldWidth, _oldHeight);

        mTextPos.put (NC, new Point (szSeparator.x, Math.round (_width * 0.44f)));
        mTextPos.put (DAGUA, new Point (_width - szGap.x, szGap.y));
        mTextPos.put (MOON_DAY, new Point (Math.round (szGap.x * 1.2f), szGap.y));
    }

    private void drawBackground (final Canvas _canvas, final Paint _paint) {
        final int border = Math.round (getResources ().getDimension (R.dimen.frame_border_width));
        final Integer unused = (Integer) mBaZiInfo.get (UNUSED);

        // A missing entry, or a value of zero or less, draws no frame.
        if ((unused != null) && (unused > 0)) {
            final Paint paint = new Paint (_paint);
            final Rect bounds = new Rect (0, 0, getWidth (), getHeight ());

            paint.setColor (0xFFF00000);
            paint.setStyle (Paint.Style.STROKE);
            paint.setStrokeWidth (5);
            paint.setAntiAlias (false);
            _canvas.drawRect (bounds, paint);

            paint.setColor (getResources ().getColor (android.R.color.transparent));
            bounds.inset (border, border);
            _canvas.drawRect (bounds, paint);
        }

    }

    private void drawText (final Canvas _canvas, final String _key, final Paint _paint) {
        final Point pos = mTextPos.get (_key);

        if (pos != null) {
            // Keyed entries are pairs of display string and ARGB colour; a key with no position or
            // no map entry draws nothing.
            final Pair<String, Integer> text = (Pair<String, Integer>) mBaZiInfo.get (_key);

            if (text != null) {
                _paint.setColor (text.second);
                drawText (_canvas, text.first, pos, _paint);
            }
        }
    }

    /**
     * Shifts the baseline down by half the measured text height so that, with CENTER alignment,
     * the text is roughly centred on _pos.
     */
    private void drawText (final Canvas _canvas, final String _str, final Point _pos, final Paint _paint) {
        final Rect bounds = new Rect ();

        _paint.getTextBounds (_str, 0, _str.length (), bounds);
        _canvas.drawText (_str, _pos.x, _pos.y + bounds.height () / 2, _paint);
    }
}
