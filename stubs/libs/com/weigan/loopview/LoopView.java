// Stands in for the library com.weigan:loopview (served by no registry): a vertical wheel of text
// items; dragging moves the selection one item per item height (looping unless setNotLoop), the
// listener hears the item selected when the finger lifts; with scrolling disabled a tap is a click.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private boolean loop = true;
    private boolean scrollEnabled = true;
    private int selectedItem;
    private float dragOffset;
    private float downY;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(0xFFAFAFAF);
        centerTextPaint.setColor(0xFF313131);
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16 * density);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        selectedItem = clamp(selectedItem);
        requestLayout();
        invalidate();
    }

    public List<String> getItems() {
        return items;
    }

    public void setInitPosition(int position) {
        selectedItem = clamp(position);
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setNotLoop() {
        loop = false;
    }

    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        centerTextPaint.setTextSize(size);
        requestLayout();
    }

    private float itemHeight() {
        return centerTextPaint.getTextSize() * 2f;
    }

    private int clamp(int position) {
        if (items.isEmpty()) return 0;
        return Math.max(0, Math.min(items.size() - 1, position));
    }

    /** Moves the selection by steps items (wrapping when looping) and tells the listener. */
    public void scrollBy(int steps) {
        if (items.isEmpty() || steps == 0) return;
        int n = items.size();
        int target = selectedItem + steps;
        target = loop ? ((target % n) + n) % n : clamp(target);
        if (target == selectedItem) return;
        selectedItem = target;
        invalidate();
        if (listener != null) listener.onItemSelected(selectedItem);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f + dragOffset;
        int n = items.size();
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selectedItem + i;
            if (loop) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            Paint paint = i == 0 ? centerTextPaint : textPaint;
            float baseline = centerY + i * itemHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(items.get(index), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrollEnabled) {
                    dragOffset += event.getY() - lastY;
                    invalidate();
                }
                lastY = event.getY();
                return true;
            // Lifting the finger moves the selection at once by the rounded number of item heights
            // dragged, with no fling or settling animation, whereas the library's LoopView keeps
            // scrolling after a fling and then eases into place.
            case MotionEvent.ACTION_UP:
                float moved = event.getY() - downY;
                dragOffset = 0;
                if (Math.abs(moved) < itemHeight() / 2) {
                    invalidate();
                    performClick();
                } else if (scrollEnabled) {
                    // Dragging down shows earlier items.
                    scrollBy(-Math.round(moved / itemHeight()));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
