/*
 * Draws a lower chart cell from a key-to-value map: an optional background and frame chosen from a
 * collisions object, then up to three coloured strings, each centred on a point computed from the
 * view size. onFinishInflate builds the shared Paint, onSizeChanged fills the position table,
 * setContent stores the map and requests a redraw, and onDraw reads all of them. The map must be
 * supplied before the first draw, because the background step reads it without a null check.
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
import ru.elsatec.common.models.ba_zi.CppTimeUnitCollisions;
import ru.elsatec.graphics.Typefaces;

public class BottomTongShuCellView
    extends View {
    private static final String ZV = "zv";
    private static final String NAIJIN = "naijin";
    private static final String DAGUA = "dagua";
    private static final String COLLISIONS = "collisions";

    /**
     * Text centre points by content key, filled only in onSizeChanged; drawText skips any key
     * without an entry here.
     */
    private final HashMap<String, Point> mTextPos = new HashMap<>();
    private HashMap<String, Object> mBaZiInfo;
    private Paint mPaint;

    public BottomTongShuCellView (Context _context) {
        this (_context, null);
    }

    public BottomTongShuCellView (Context _context, AttributeSet _attrs) {
        this (_context, _attrs, 0);
    }

    public BottomTongShuCellView (Context _context, AttributeSet _attrs, int _defStyle) {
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
     * A null map keeps the previously stored one, but a redraw is still requested.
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

        // Each text gets its own size, set on the shared paint just before the matching drawText
        // call, which then overwrites the paint colour.
        mPaint.setTextSize (getResources ().getDimension (R.dimen.ba_zi_text_size_major_hieroglyph));
        drawText (_canvas, ZV, mPaint);

        mPaint.setTextSize (getResources ().getDimension (R.dimen.ba_zi_text_size_minor_hieroglyph));
        drawText (_canvas, NAIJIN, mPaint);

        mPaint.setTextSize (getResources ().getDimension (R.dimen.text_size_large));
        drawText (_canvas, DAGUA, mPaint);
    }

    @Override
    protected void onSizeChanged (final int _width, final int _height, final int _oldWidth, final int _oldHeight) {
        // For a 200 x 240 view the separator is (100, 120) and the gap (25, 40), giving ZV at
        // (100, 74) because its y is 37 percent of the width, DAGUA at (175, 200) and NAIJIN at
        // (29, 194).
        final Point szSeparator = new Point (_width / 2, _height / 2);
        final Point szGap = new Point (szSeparator.x / 4, szSeparator.y / 3);

        super.onSizeChanged (_width, _height, _oldWidth, _oldHeight);

        mTextPos.put (ZV, new Point (szSeparator.x, Math.round (_width * 0.37f)));
        mTextPos.put (DAGUA, new Point (_width - szGap.x, _height - szGap.y));
        mTextPos.put (NAIJIN, new Point (Math.round (szGap.x * 1.15f), _height - Math.round (szGap.y * 1.15f)));
    }

    private void drawBackground (final Canvas _canvas, final Paint _paint) {
        // Works on a copy so the fill or stroke settings chosen here leave the shared text paint
        // unchanged.
        final Paint paint = new Paint (_paint);
        final Rect bounds = new Rect (0, 0, getWidth (), getHeight ());
        final CppTimeUnitCollisions collisions = (CppTimeUnitCollisions) mBaZiInfo.get (COLLISIONS);

        if (collisions != null) {
            if (collisions.hasIndirectCollision) {
                paint.setColor (0xFFDBD4CB);
                paint.setStyle (Paint.Style.FILL);
                _canvas.drawRect (bounds, paint);
            }

            // Checked after the fill, so a cell with both flags shows the fill with a 5-pixel red
            // outline over it.
            if (collisions.hasDirectCollision) {
                paint.setColor (0xFFF00000);
                paint.setStyle (Paint.Style.STROKE);
                paint.setStrokeWidth (5);
                paint.setAntiAlias (false);
                _canvas.drawRect (bounds, paint);
            }
        }
    }

    private void drawText (final Canvas _canvas, final String _key, final Paint _paint) {
        final Point pos = mTextPos.get (_key);

        if (pos != null) {
            // Each text entry is a pair of display string and ARGB colour.
            final Pair<String, Integer> text = (Pair<String, Integer>) mBaZiInfo.get (_key);

            if (text != null) {
                final Rect bounds = new Rect ();

                _paint.setColor (text.second);
                _paint.getTextBounds (text.first, 0, text.first.length (), bounds);
                // Adding half the measured glyph height to the baseline centres the text roughly
                // vertically on pos; x is already the centre because of the CENTER alignment.
                _canvas.drawText (text.first, pos.x, pos.y + bounds.height () / 2, _paint);
            }
        }
    }
}
