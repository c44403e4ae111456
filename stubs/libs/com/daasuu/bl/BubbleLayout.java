// Stands in for the library com.daasuu:BubbleLayout (served by no registry): a frame drawn as a
// rounded bubble of one colour with an arrow on one side, with the members the code calls.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float arrowWidth;
    private final float arrowHeight;
    private final float cornersRadius;
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    private float arrowPosition;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, which reads the bubble's size, arrow and colour from the layout
     * attributes, this stub ignores them. It always starts with 8 dp arrows, 4 dp corners, an
     * arrow 12 dp along its side, and white.
     */
    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        arrowWidth = 8 * density;
        arrowHeight = 8 * density;
        cornersRadius = 4 * density;
        arrowPosition = 12 * density;
        paint.setColor(0xFFFFFFFF);
        setWillNotDraw(false);
        updatePadding();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setArrowDirection(ArrowDirection direction) {
        arrowDirection = direction;
        updatePadding();
        invalidate();
    }

    public float getArrowWidth() {
        return arrowWidth;
    }

    /** The arrow's start along its side, in pixels from the left (top/bottom) or top (left/right). */
    public void setArrowPosition(float position) {
        arrowPosition = position;
        invalidate();
    }

    private void updatePadding() {
        int a = (int) arrowHeight;
        switch (arrowDirection) {
            case LEFT: setPadding(a, 0, 0, 0); break;
            case RIGHT: setPadding(0, 0, a, 0); break;
            case TOP: case TOP_CENTER: setPadding(0, a, 0, 0); break;
            default: setPadding(0, 0, 0, a); break;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        RectF body = new RectF(0, 0, w, h);
        Path path = new Path();
        switch (arrowDirection) {
            case LEFT: {
                body.left += arrowHeight;
                path.moveTo(body.left, arrowPosition);
                path.lineTo(0, arrowPosition + arrowWidth / 2);
                path.lineTo(body.left, arrowPosition + arrowWidth);
                break;
            }
            case RIGHT: {
                body.right -= arrowHeight;
                path.moveTo(body.right, arrowPosition);
                path.lineTo(w, arrowPosition + arrowWidth / 2);
                path.lineTo(body.right, arrowPosition + arrowWidth);
                break;
            }
            case TOP: case TOP_CENTER: {
                body.top += arrowHeight;
                float x = arrowDirection == ArrowDirection.TOP_CENTER ? (w - arrowWidth) / 2 : arrowPosition;
                path.moveTo(x, body.top);
                path.lineTo(x + arrowWidth / 2, 0);
                path.lineTo(x + arrowWidth, body.top);
                break;
            }
            default: {
                body.bottom -= arrowHeight;
                float x = arrowDirection == ArrowDirection.BOTTOM_CENTER ? (w - arrowWidth) / 2 : arrowPosition;
                path.moveTo(x, body.bottom);
                path.lineTo(x + arrowWidth / 2, h);
                path.lineTo(x + arrowWidth, body.bottom);
                break;
            }
        }
        path.close();
        path.addRoundRect(body, cornersRadius, cornersRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        super.dispatchDraw(canvas);
    }
}
