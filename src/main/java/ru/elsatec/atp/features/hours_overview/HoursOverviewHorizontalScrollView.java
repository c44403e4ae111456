/*
 * A horizontal scroll view of hour cells that replaces the normal fling with a smooth scroll to a
 * target chosen by its listener. It turns single taps into delayed clicks on the tapped hour cell
 * and reports scroll changes and scroll end. Each touch goes first to a GestureDetector, which
 * calls this class's gesture methods. onFling computes a target from FlingDistance and asks the
 * listener for the final x, which the same onTouchEvent then scrolls to instead of passing the
 * event to the parent. Smooth scrolling drives the parent's private OverScroller, read by
 * reflection, for a fixed 750 ms. Scroll end is reported 250 ms after the last scroll change when
 * enabled.
 */
package ru.elsatec.atp.features.hours_overview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class HoursOverviewHorizontalScrollView extends HorizontalScrollView
        implements GestureDetector.OnGestureListener
{
    /**
     * Name of HorizontalScrollView's private scroller field, read by reflection in
     * initOverScroller.
     */
    private static final String FIELD_M_SCROLLER = "mScroller";
    private static final String ANDROID_WIDGET_HORIZONTAL_SCROLL_VIEW = "android.widget.HorizontalScrollView";

    private static final int SCROLL_DURATION                 = 750;
    private static final int CLICK_AT_HOUR_OF_DAY_VIEW_DELAY_MILLIS = 75;
    private static final int DETECT_SCROLL_END_DELAY_MILLIS  = 250;

    /**
     * Converts a fling velocity into a travel distance in pixels.
     */
    private final FlingDistance        flingDistance;
    private final Handler              handler;
    private final OnScrollChangedRunnable onScrollChangedRunnable;
    private final GestureDetector      gestureDetector;

    private OnScrollChangedListener onScrollChangedListener;
    // onFling processed, so need override scroll
    private boolean isOnFlingProcessed = false;
    // will change at onFling(), use for new x (after fling), for new scroll
    private int onFlingX = 0;
    /**
     * Off by default; while false, no scroll-end callback is posted.
     */
    private boolean shouldDetectScrollEnd = false;
    /**
     * The parent's scroller, or null when reflection fails, in which case ownSmoothScrollBy falls
     * back to smoothScrollBy.
     */
    private OverScroller overScroller;

    public HoursOverviewHorizontalScrollView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        flingDistance = new FlingDistance(getContext());
        handler = new Handler();
        onScrollChangedRunnable = new OnScrollChangedRunnable();
        gestureDetector = new GestureDetector(getContext(), this);
        initOverScroller();
    }

    @Override
    public boolean performClick()
    {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // The detector sees every event and may call onSingleTapUp or onFling during this call, on
        // the up event.
        gestureDetector.onTouchEvent(ev);
        performClick();

        // onFling has just run for this up event. Returning false without calling super keeps the
        // parent from starting its own fling, and the listener's chosen x is scrolled to instead.
        if (isOnFlingProcessed)
        { // need for new scroll, onFlingX will set at onFling()
            ownSmoothScrollTo(onFlingX, 0);
            isOnFlingProcessed = false;
            return false;
        }

        return super.onTouchEvent(ev);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener)
    {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int newX, int newY, int oldX, int oldY)
    {
        super.onScrollChanged(newX, newY, oldX, oldY);

        if (onScrollChangedListener != null)
        {
            onScrollChangedListener.onScrollChanged(newX, newY, oldX, oldY);
            // Only runs when a listener is set, so scroll-end detection also needs one.
            detectScrollEndWithDelay();
        }
    }

    @Override
    public boolean onDown(MotionEvent e)
    {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {}

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        selectHourOfDay(e);
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {}

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        // The distance formula uses the absolute velocity, so the sign passed here does not change
        // it; the direction is decided below.
        int distance = (int)flingDistance.getSplineFlingDistance((int)-velocityX);
        int currentScrollX = getScrollX();

        int destination;

        // A positive velocityX means the finger moved right, so the content scrolls back: scroll x
        // 1000 and distance 300 give 700.
        if (velocityX > 0) // fling left
            destination = currentScrollX - distance;
        else
            destination = currentScrollX + distance;

        isOnFlingProcessed = true;
        // A listener must be set before a fling arrives, since its return value is the final
        // target, which can differ from destination.
        onFlingX = onScrollChangedListener.onFling(destination);
        return false;
    }

    public void setShouldDetectScrollEnd(boolean shouldDetectScrollEnd)
    {
        this.shouldDetectScrollEnd = shouldDetectScrollEnd;
    }

    // Smooth scroll through the parent's own scroller, with a fixed duration
    public void ownSmoothScrollBy(int dx, int dy)
    {
        // Without the reflected scroller, the parent's own smooth scroll is used instead.
        if (overScroller == null)
        {
            smoothScrollBy(dx, dy);
            return;
        }

        if (getChildCount() == 0)
            return;

        // dy is not used; the vertical delta passed to startScroll is always 0.
        int duration = SCROLL_DURATION;
        int scrollY = getScrollY();
        int scrollX = getScrollX();

        // calculate max scrolling amount (to not scroll over view)
        int viewWidth = getWidth() - getPaddingRight() - getPaddingLeft();
        int maxScrollX = Math.max(0, getChildAt(0).getWidth() - viewWidth);
        // Clamps into 0 to max: a child 3000 wide in a 1000 viewport gives a max of 2000, so
        // scroll x 1900 plus dx 500 gives 2000.
        int newScrollX = Math.max(0, Math.min(scrollX + dx, maxScrollX));

        if (scrollX + newScrollX - scrollX == 0 && maxScrollX == scrollX)
            return;

        // calling startScroll, with the calculated values
        overScroller.startScroll(scrollX, scrollY, newScrollX - scrollX, 0, duration);

        // calling invalidate to cause redraw
        invalidate();
    }

    public void ownSmoothScrollTo(int x, int y)
    {
        // Converts an absolute target into deltas for ownSmoothScrollBy.
        ownSmoothScrollBy(x - getScrollX(), y - getScrollY());
    }

    // Reads the private scroller of HorizontalScrollView via reflection
    private void initOverScroller()
    {
        try
        {
            Class<?> clazz = getClass();
            // Climbs from the runtime class until it reaches HorizontalScrollView by name; if it
            // runs out of superclasses, overScroller stays null.
            do
            {
                clazz = clazz.getSuperclass();
                if (clazz == null)
                    return;
            }
            while (!clazz.getName().equals(ANDROID_WIDGET_HORIZONTAL_SCROLL_VIEW));

            Field scroller = clazz.getDeclaredField(FIELD_M_SCROLLER);

            scroller.setAccessible(true);
            overScroller = (OverScroller)scroller.get(this);
        }
        catch (NoSuchFieldException | IllegalAccessException e)
        {
            // On failure overScroller stays null.
            e.printStackTrace();
        }
    }

    /**
     * Assumes the first child is a LinearLayout whose first child holds hour views at even
     * indices, with separators between them.
     */
    private void selectHourOfDay(MotionEvent e)
    {
        LinearLayout container = (LinearLayout)getChildAt(0);
        LinearLayout dayHours = (LinearLayout)container.getChildAt(0);

        HourOfDayView hourOfDayView = (HourOfDayView)dayHours.getChildAt(0);
        View hoursSeparatorView = dayHours.getChildAt(1);

        float totalScrolledAndTouchX = getScrollX() + e.getRawX();
        int hourOfDayViewWidthAndHoursSeparatorWidth = hourOfDayView.getWidth() + hoursSeparatorView.getWidth();
        // The hour index is scroll plus touch x divided by one hour-plus-separator width: scroll
        // 500, raw x 130 and widths 90 and 10 give hour 6, which is child 12.
        int hourOfDay = (int)(totalScrolledAndTouchX / hourOfDayViewWidthAndHoursSeparatorWidth);

        hourOfDayView = (HourOfDayView)dayHours.getChildAt(2 * hourOfDay);

        // An index past the last child yields null, and the tap is ignored.
        if (hourOfDayView != null)
        {
            boolean hourOfDayViewIsPressed = hourOfDayView.isPressed();

            // Toggles the pressed state at once for visible feedback; the delayed task restores
            // the earlier state and then clicks.
            hourOfDayView.setPressed(!hourOfDayView.isPressed());

            final HourOfDayView hourOfDayViewForHandler = hourOfDayView;

            hourOfDayView.postDelayed(() ->
            {
                hourOfDayViewForHandler.setPressed(hourOfDayViewIsPressed);
                hourOfDayViewForHandler.performClick();
            }, CLICK_AT_HOUR_OF_DAY_VIEW_DELAY_MILLIS);
        }
    }

    private void detectScrollEndWithDelay()
    {
        if (shouldDetectScrollEnd)
        {
            // Each scroll change cancels the pending end callback and reposts it, so onScrollEnd
            // fires only after 250 ms without changes.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(onScrollChangedRunnable, DETECT_SCROLL_END_DELAY_MILLIS);
        }
    }

    public interface OnScrollChangedListener
    {
        void onScrollChanged(int newX, int newY, int oldX, int oldY);
        /**
         * Receives the computed fling target and returns the scroll x that the view then scrolls
         * to.
         */
        int onFling(int scrollX);
        void onScrollEnd();
    }

    private class OnScrollChangedRunnable implements Runnable
    {
        public void run()
        {
            if (onScrollChangedListener != null)
                onScrollChangedListener.onScrollEnd();
        }
    }
}
