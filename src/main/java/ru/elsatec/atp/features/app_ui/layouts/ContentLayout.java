/*
 * ScrollView base class that hosts a two-child ViewSwitcher and turns flings into either date
 * navigation or vertical scrolling. Touch events pass through a GestureDetector whose fling
 * callback decides the outcome. A mostly horizontal fling of at least SLIDE_VIEW_THRESHOLD pixels
 * asks CppTimestampCalc whether moving in that direction is allowed for the current timeUnit. If
 * it is, the view switches with the matching slide animation, the subclass hook navigate runs, and
 * App.updateData fans out the refresh. If it is not, the user sees a subscription message or a
 * date-selection dialog. Subclasses fill in initView, navigate and hasNotTouchHoursOverview and
 * must set timeUnit.
 */
package ru.elsatec.atp.features.app_ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.features.app_ui.listeners.LayoutListener;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.subscriptions.CppTongShuSubscription;
import ru.elsatec.records.Record;
import ru.elsatec.utils.AppDetector;
import ru.elsatec.utils.AppTypeKt;

public class ContentLayout extends ScrollView implements LayoutListener, App.OnUpdateData {
    /**
     * Minimum horizontal distance in pixels between fling start and end for it to count as a
     * swipe.
     */
    public static final int SLIDE_VIEW_THRESHOLD = 50;

    protected ViewSwitcher viewSwitcher;
    protected GestureDetector gestureDetector;
    protected Animation slideLeftInAnimation;
    protected Animation slideLeftOutAnimation;
    protected Animation slideRightInAnimation;
    protected Animation slideRightOutAnimation;

    protected Record.CalendarButtonsState calendarButtonsState =
            Record.CalendarButtonsState.NONE;

    /**
     * Must be set by a subclass before any horizontal fling, because its ordinal is read there.
     */
    protected TimeUnit timeUnit;

    public ContentLayout(Context context) {
        this(context, null);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after XML children exist, so findViewById can locate the switcher; the constructors
        // run too early for that.
        initialization();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The detector sees the event before super; the event is consumed if either handles it.
        // When the hook returns false, the event is neither intercepted nor fed to the detector.
        if (hasNotTouchHoursOverview(e, e)) {
            return gestureDetector.onTouchEvent(e) || super.onInterceptTouchEvent(e);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here also skips ScrollView's own scrolling for that event.
        if (hasNotTouchHoursOverview(event, event)) {
            return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public void onLayoutChange() {
        // Layout changes and data updates both re-run initView on the currently visible child.
        View currentView = viewSwitcher.getCurrentView();
        initView(currentView);
    }

    @Override
    public void onUpdateData() {
        // Update View with new data
        View currentView = viewSwitcher.getCurrentView();
        initView(currentView);
    }

    private void initialization() {
        initViewSwitcher();
        initGestureDetector();
        initAnimations();
    }

    /**
     * The base version only reports whether a view is present; subclasses override it to fill the
     * view.
     */
    protected boolean initView(View currentView) {
        if (currentView != null) {
            return true;
        }

        return false;
    }

    private void initViewSwitcher() {
        viewSwitcher = findViewById(R.id.vsContent);

        // The TongShu almanac measures only the visible child. Other app types measure all
        // children, so the layout takes the size of the largest.
        boolean isMeasureAllChildren = !AppTypeKt.isTongShuAlmanac(getContext());
        viewSwitcher.setMeasureAllChildren(isMeasureAllChildren);
    }

    private void initGestureDetector() {
        Context context = getContext();
        GestureDetector.SimpleOnGestureListener gestureListener = new ContentGestureListener();

        gestureDetector = new GestureDetector(context, gestureListener);
    }

    private void initAnimations() {
        Context context = getContext();

        slideLeftInAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_left_in);
        slideLeftOutAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_left_out);
        slideRightInAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_right_in);
        slideRightOutAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_right_out);
    }

    private boolean doFling(MotionEvent e1, MotionEvent e2, float vY) {
        // A fling can arrive without its start event; such a fling is not consumed.
        if (e1 == null || e2 == null) {
            return false;
        }

        int x1 = (int) e1.getX();
        int y1 = (int) e1.getY();

        int x2 = (int) e2.getX();
        int y2 = (int) e2.getY();

        int dX = x2 - x1;
        int absX = Math.abs(dX);

        int dY = y2 - y1;
        int absY = Math.abs(dY);

        // Example: start (100,200) and end (40,230) give dX -60, absX 60 >= 50 and >= absY 30, so
        // it is a left swipe. Start (100,200) and end (130,400) give absX 30 < 50, so it falls
        // through to a vertical fling.
        if (absX >= SLIDE_VIEW_THRESHOLD && absX >= absY) {
            SlideDirection direction;

            if (dX >= 0) {
                direction = SlideDirection.TO_THE_RIGHT;
                // Animations are set before showNext so the switch uses the direction just chosen.
                viewSwitcher.setInAnimation(slideRightInAnimation);
                viewSwitcher.setOutAnimation(slideRightOutAnimation);
            } else {
                direction = SlideDirection.TO_THE_LEFT;
                viewSwitcher.setInAnimation(slideLeftInAnimation);
                viewSwitcher.setOutAnimation(slideLeftOutAnimation);
            }

            CppMingLiDatumParamsFactory factory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = factory.createParams();
            boolean isSubscriptionValid = CppTongShuSubscription.isValid();
            boolean isAuthorized = AppKt.isAuthorized();
            // Enum ordinals are passed, so the declaration order of TimeUnit and SlideDirection is
            // part of the contract with this call.
            boolean isNavigation = CppTimestampCalc.isNavigation(params, timeUnit.ordinal(),
                    direction.ordinal(), isAuthorized, isSubscriptionValid);

            if (isNavigation) {
                // Order: show the other child, let the subclass move its date, then push new data
                // to App's listener.
                viewSwitcher.showNext();
                navigate(direction);

                App.getInstance().updateData();

            } else if (!isSubscriptionValid) {
                AppDetector.Companion appDetector = AppDetector.Companion;
                boolean isTongShuAlmanac = appDetector.isTongShuAlmanac(getContext());
                String template = Langs.INSTANCE.getSUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS();
                String baseName = isTongShuAlmanac ?
                        Langs.INSTANCE.getALMANAC_PRO_BASE_NAME() :
                        Langs.INSTANCE.getALMANAC_LITE_BASE_NAME();
                // The template's placeholder is filled with the Pro or Lite base name depending on
                // the app type.
                String msgText = String.format(template, baseName);

                Toast.makeText(getContext(), msgText, Toast.LENGTH_SHORT).show();
            } else if (!isAuthorized && !AppTypeKt.isTongShuAlmanac(getContext())) {
                // Requires this view to live in a MainActivity.
                MainActivity activity = (MainActivity) getContext();
                activity.showDatesSelectionDialog();
            }
        } else {
            // Negated so an upward finger movement, which has negative velocity, scrolls the
            // content toward the bottom.
            super.fling((int) -vY);
        }

        // Any fling with both events present counts as consumed, even when navigation was refused.
        return true;
    }

    /**
     * Hook called after a successful switch; the base version ignores it.
     */
    protected void navigate(SlideDirection slideDirection) {
        // Do nothing
    }

    /**
     * Hook letting subclasses exclude touches over some area; the base version accepts every
     * touch.
     */
    protected boolean hasNotTouchHoursOverview(MotionEvent e1, MotionEvent e2) {
        return true;
    }

    class ContentGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Only vertical velocity is forwarded, since horizontal flings are decided by
            // distance, not speed.
            return doFling(e1, e2, velocityY);
        }
    }
}
