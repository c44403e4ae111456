/*
 * Shows a day's hours as a horizontally scrolling strip of HourOfDayView cells separated by
 * divider views, with an arrowsLayout whose children line up with the strip by index and a
 * description panel below. prepareView must run first: it inflates the layout, finds the views and
 * posts width measurements, and the cell, gradient and strip widths are only computed once both
 * the parent width and a divider width are known. fillHours loads the hours for the current
 * timestamp, widens the active cell and hides its two neighbours. Scroll callbacks snap to whole
 * cells and fade the edge gradients. Clicks store the chosen timestamp and ask MainActivity to
 * reload.
 */
package ru.elsatec.atp.features.hours_overview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Vector;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_utils.RecordKt;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppHourOfDay;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences;
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;
import ru.elsatec.menu.utils.PointKt;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.utils.AppTypeKt;

/**
 * The layout provides a horizontal scroll panel of hours.
 */
public class HoursOverviewLayout extends RelativeLayout
		implements HoursOverviewHorizontalScrollView.OnScrollChangedListener, HourOfDayView.OnClickCallback
{

	// views
	private View parent;
	/**
	 * Reports scroll changes, flings and scroll ends back to this layout, which registers itself
	 * as the listener in initHoursHorizontalScrollView.
	 */
	private HoursOverviewHorizontalScrollView hoursOverviewHorizontalScrollView;
	/**
	 * Holds hour cells and dividers; fillHours maps child i to hour entry i / 2, so child 5 reads
	 * entry 2.
	 */
	private LinearLayout hoursLayout;
	/**
	 * Its child at index i is used alongside hoursLayout child i, so both layouts must hold the
	 * same number of children.
	 */
	private LinearLayout arrowsLayout;
	private TongShuDescriptionLayout tongShuDescriptionLayout;
	private RelativeLayout descriptionLayout;
	private View leftBorderView;
	private View rightBorderView;
	private View arrowLeftBorderView;
	private View arrowRightBorderView;
	private View leftGradientView;
	private View rightGradientView;

	// state properties
	private boolean useReset = true;
	// gradient views
	private static final float GRADIENT_VIEW_PERCENT_WIDTH_FROM_HOUR_OF_DAY_VIEW = 0.65f;
	/**
	 * The visible width is split into this many cells plus one fewer dividers.
	 */
	private static final int HOUR_OF_DAY_VIEW_COUNT_ON_THE_SCREEN = 5;
	/**
	 * The width fields stay 0 until measured after layout, and every method that uses them treats
	 * 0 as not yet rendered and skips its work.
	 */
	private int parentViewWidth = 0;
	private int hoursLinearLayoutWidth = 0;
	private int hourOfDayViewWidth = 0;
	private int dividerViewWidth = 0;
	private int leftGradientViewWidth = 0;
	// child view index movement states
	private boolean scrollFromLeftToRight;
	/**
	 * True while the scroll offset is increasing from a previous offset above 0; when neither flag
	 * is set, computeX snaps to 0.
	 */
	private boolean scrollFromRightToLeft;
	// active hourOfDayView
	private int hourOfDayViewChildIndex = -1;
	/**
	 * Hour index of the active cell (child index / 2), used by adjustScrollPosition.
	 */
	private int hourOfDayViewIndex = -1;

	private TimeUnit timeUnit;

	/**
	 * Called when a regular view is inflated from XML.
	 */
	public HoursOverviewLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Called when onScrollChanged is not generating anymore data.
	 * This method defines on which child HourOfDayView will be the scroll.
	 */
	@Override
	public void onScrollEnd() {
		// Snaps the resting scroll offset to the nearest cell boundary chosen by computeX.
		int x = computeX(hoursOverviewHorizontalScrollView.getScrollX());
		smoothScrollTo(x);
	}

	/**
	 * Called when onScrollChanged is generating velocity when the user scroll.
	 * This method defines on which child HourOfDayView will be the fling scroll.
	 */
	@Override
	public int onFling(int x) {
		// Returns the snapped target offset for the fling instead of the raw fling position.
		return computeX(x);
	}

	@Override
	public void onScrollChanged(int l, int t, int oldL, int oldT) {
		// Direction is taken from the old and new offsets, e.g. l = 300, oldL = 400 marks
		// left-to-right, while l = 0 sets neither flag.
		scrollFromLeftToRight = l < oldL && l > 0;
		scrollFromRightToLeft = l > oldL && oldL > 0;
		adjustGradientViewsAlpha();
	}

	@Override
	public void onSingleClick(boolean show, long timestamp) {
		// 1 in HOUR mode, 0 otherwise; the switch below uses it to end HOUR-mode handling early.
		int index = timeUnit == TimeUnit.HOUR ? 1 : 0;

		// Keeps reset() from clearing the click's checked and active state during the update
		// below.
		undoUseReset();

		setActiveHourOfDayView(timestamp);
		hidePrevAndNextViewsFromActiveHourOfDayView();

		// Makes the next adjustScrollPosition skip its jump, so the strip stays where the user
		// tapped.
		AppDataSource.INSTANCE.setShouldAdjustScrollPosition(false);
		CppBasicPreferences.setCurrentTimestamp(timestamp);

		// Assumes the hosting context is MainActivity; any other context throws
		// ClassCastException.
		MainActivity activity = (MainActivity) getContext();
		activity.onUpdateData();

		// In HOUR mode useReset is restored and the method returns without changing the
		// description.
		switch (index){
			// do nothing if the time unit is hour
			case 1:
				setUseReset();
				return;
		}

		// The description is only shown if showDescription reports it has something to show, so
		// show can turn false here.
		if (show){
			undoCheckHourOfDayViews(timestamp);
			show = showDescription(timestamp);
		}

		// Shows or hides the arrows, their borders and the description panel together.
		setDescriptionLayoutVisibility(show, show);

		setUseReset();

		// Restored here because the HOUR-mode branch returns before reaching this line.
		AppDataSource.INSTANCE.setShouldAdjustScrollPosition(true);
	}

	@Override
	public void onDoubleClick(long timestamp) {
		// do nothing if time unit is hour
		if (timeUnit == TimeUnit.HOUR) return;
		// Stores the timestamp, reloads data and then switches the activity to the hour view;
		// nothing happens in HOUR mode.
		CppBasicPreferences.setCurrentTimestamp(timestamp);
		MainActivity activity = (MainActivity) getContext();
		activity.onUpdateData();
		activity.showHour();
	}

	public void prepareView() {
		// Must run before any other public method, since view fields stay null until initVariables
		// finds them.
		inflate(getContext());
		initVariables();
	}

	public void setTimeUnit(TimeUnit timeUnit) {
		this.timeUnit = timeUnit;
	}

	public void reset() {
		// Skipped while a single click is being handled, see useReset.
		if (useReset){
			undoCheckAllHourOfDayViews();
			setNotActiveAllHourOfDayView();
			setDescriptionLayoutVisibility(false, false);
		}
	}

	public void fillHours() {
		// Uses the V1 personal calculation when the active chart has a subscription this month,
		// and the general V0 one otherwise.
		boolean doubleHourOfRat = CppBasicPreferences.useDoubleHourOfRat();
		CppMingLiDatumParamsFactory factory = new CppMingLiDatumParamsFactory();
		CppMingLiDatumParams params = factory.createParams();
		long currentTimestamp = CppBasicPreferences.getCurrentTimestamp(params);
		Vector<CppTwoHoursDates> dayTwoHoursDates =
				CppMingLiDatum.getDayTwoHoursDates(params, currentTimestamp);

		PersonalCalendarDataSource personalCalendarSource =
				PersonalCalendarDataSource.INSTANCE;
		Vector<CppHourOfDay> daysOfHours;

		if (personalCalendarSource.getHasSubscriptionInActiveChartInThisMonth()){
			int sex = personalCalendarSource.getSex();
			daysOfHours = CppBaZiCalc.getHoursOfDayV1(
					params,
					dayTwoHoursDates,
					doubleHourOfRat,
					currentTimestamp,
					personalCalendarSource.getBirthday(),
					sex,
					personalCalendarSource.getUsefulNcs(),
					CppPersonalCalendarPreferences.getSelectedPlusMinusIndices()
			);
		}else{
			daysOfHours = CppBaZiCalc.getHoursOfDayV0(
					params,
					dayTwoHoursDates,
					doubleHourOfRat,
					currentTimestamp
			);
		}

		int childCount = hoursLayout.getChildCount();

		// Compares the child count against the number of hours, e.g. 25 children and 13 hours
		// match; with 12 hours the loop drops the last child and children 23 and 24 are hidden
		// afterwards.
		boolean hideLastTwoViews = childCount - 12 != daysOfHours.size();

		if (hideLastTwoViews){
			childCount = childCount - 1;
		}

		// Note: The count of interlayer hours view is the same as the count of dividers.
		// That is why we loop i++ and use i/2 to retrieve the daysOfHours item.
		for (int i = 0; i < childCount; i++){
			View child = hoursLayout.getChildAt(i);
			// Every looped child is made visible first, undoing neighbours hidden by an earlier
			// call.
			child.setVisibility(View.VISIBLE);
			int hourOfDayViewIndex = i == 0 ? 0 : i / 2;
			CppHourOfDay day = daysOfHours.get(hourOfDayViewIndex);
			// A cell is active when its hour starts exactly at the stored current timestamp.
			boolean active = currentTimestamp == day.baZiStartTimestamp;
			int width = hourOfDayViewWidth;
			// set double width for active hourOfDayView and both its dividers
			if (active){
				// The active cell absorbs the two neighbouring dividers hidden later, e.g. 212 + 2
				// * 4 = 220 px.
				width += dividerViewWidth * 2;
			}
			if (child instanceof HourOfDayView){
				HourOfDayView hourOfDayView = (HourOfDayView) child;
				boolean noteExist = RecordKt.hasRecord(
						AppTypeKt.isTongShuAlmanac(getContext()),
						day.baZiStartTimestamp
				);
				// Read before the view is refilled, so a cell that was checked before the refresh
				// reopens its description below.
				boolean checked = hourOfDayView.isChecked();
				boolean manualAdjust = timeUnit == TimeUnit.HOUR;
				hourOfDayView.setHourOfDay(day);
				hourOfDayView.setTimeUnit(timeUnit);
				hourOfDayView.setNoteExist(noteExist);
				hourOfDayView.adjustOutputType();
				hourOfDayView.adjustWidth(width);
				hourOfDayView.adjustHeight();
				hourOfDayView.setActive(active);
				// In HOUR mode the checked state follows the active state; in other modes it is
				// left as it was.
				if (manualAdjust) hourOfDayView.setChecked(active);
				hourOfDayView.setOnClickCallback(this);
				hourOfDayView.invalidate();
				if (active){
					// Both indices are only updated when an active cell is found; otherwise the
					// previous values stay.
					hourOfDayViewChildIndex = i;
					this.hourOfDayViewIndex = hourOfDayViewIndex;
				}
				// show description if the view was checked
				if (checked){
					showDescription(day.baZiStartTimestamp);
				}
			}

			// The arrow at the same index gets the same width so it stays aligned with its cell.
			child = arrowsLayout.getChildAt(i);
			if (child instanceof ArrowView){
				((ArrowView) child).adjustWidth(width);
			}
			child.invalidate();
		}

		hidePrevAndNextViewsFromActiveHourOfDayView();

		if (hideLastTwoViews){
			View view1 = hoursLayout.getChildAt(23);
			View view2 = hoursLayout.getChildAt(24);
			View view3 = arrowsLayout.getChildAt(23);
			View view4 = arrowsLayout.getChildAt(24);
			view1.setVisibility(View.GONE);
			view2.setVisibility(View.GONE);
			view3.setVisibility(View.GONE);
			view4.setVisibility(View.GONE);
		}
	}

	/**
	 * Hides the children next to the active cell in both layouts; ViewGroup.getChildAt returns
	 * null for an out-of-range index, which the null checks cover.
	 */
	private void hidePrevAndNextViewsFromActiveHourOfDayView() {
		int precedingIndex = hourOfDayViewChildIndex - 1;
		int subsequentIndex = hourOfDayViewChildIndex + 1;
		int childCount = hoursLayout.getChildCount();

		if (precedingIndex != -1){
			View child1 = hoursLayout.getChildAt(precedingIndex);
			View child2 = arrowsLayout.getChildAt(precedingIndex);
			if (child1 != null) child1.setVisibility(View.GONE);
			if (child2 != null) child2.setVisibility(View.GONE);
		}
		if (subsequentIndex != childCount){
			View child1 = hoursLayout.getChildAt(subsequentIndex);
			View child2 = arrowsLayout.getChildAt(subsequentIndex);
			if (child1 != null) child1.setVisibility(View.GONE);
			if (child2 != null) child2.setVisibility(View.GONE);
		}
	}

	/**
	 * Scrolls to the active HourOfDayView.
	 */
	public void adjustScrollPosition() {
		// Does nothing until the cell width, the divider width and an active cell are all known,
		// and until AppDataSource allows the jump.
		boolean shouldAdjustScrollPosition =
				AppDataSource.INSTANCE.getShouldAdjustScrollPosition();
		boolean hourOfDayViewRendered = hourOfDayViewWidth != 0;
		boolean dividerViewRendered = dividerViewWidth != 0;
		boolean activeHourOfDayViewRendered = hourOfDayViewIndex != -1;
		if (hourOfDayViewRendered && dividerViewRendered &&
				activeHourOfDayViewRendered && shouldAdjustScrollPosition){
			// Scrolls so that the cell before the active one sits at the left edge, e.g. index 6
			// with 212 + 4 px cells gives 5 * 216 = 1080.
			float x = (hourOfDayViewIndex - 1) * hourOfDayViewWidth +
					(hourOfDayViewIndex - 1) * dividerViewWidth;
			hoursOverviewHorizontalScrollView.scrollTo((int) x, 0);
		}

		// Always set back to true, so a false flag suppresses only one adjustment.
		AppDataSource.INSTANCE.setShouldAdjustScrollPosition(true);
	}

	/**
	 * Matches the gradient and border views height to the HourOfDayView height.
	 */
	public void adjustGradientViewsHeight() {
		// Assumes child 0 is an HourOfDayView whose height is set explicitly in its LinearLayout
		// params.
		HourOfDayView hourOfDayView = (HourOfDayView) hoursLayout.getChildAt(0);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hourOfDayView.getLayoutParams();
		int transformedHeight = layoutParams.height;
		setViewHeight(leftGradientView, transformedHeight);
		setViewHeight(leftBorderView, transformedHeight);
		setViewHeight(rightGradientView, transformedHeight);
		setViewHeight(rightBorderView, transformedHeight);
	}

	/**
	 * Called each time the user scroll onScrollChangeListener()
	 */
	public void adjustGradientViewsAlpha() {
		// Each gradient's alpha is the distance left to scroll on its side divided by the gradient
		// width, clamped to 0..1.
		boolean parentLayoutRendered = parentViewWidth != 0;
		boolean hoursLinearLayoutRendered = hoursLinearLayoutWidth != 0;
		boolean gradientViewRendered = leftGradientViewWidth != 0;
		if (parentLayoutRendered && hoursLinearLayoutRendered && gradientViewRendered){
			int leftX = hoursOverviewHorizontalScrollView.getScrollX();
			// Remaining distance to the right end, e.g. strip 2600, parent 1080, scrollX 1400
			// gives 120; with a 137 px gradient the alpha is about 0.88.
			int rightX = hoursLinearLayoutWidth - (parentViewWidth + leftX);
			float leftAlpha = leftX / (float) leftGradientViewWidth;
			float rightAlpha = rightX / (float) leftGradientViewWidth;
			if (leftAlpha < 0){
				leftAlpha = 0;
			}else if (leftAlpha > 1){
				leftAlpha = 1;
			}
			if (rightAlpha < 0){
				rightAlpha = 0;
			}else if (rightAlpha > 1){
				rightAlpha = 1;
			}
			leftGradientView.setAlpha(leftAlpha);
			rightGradientView.setAlpha(rightAlpha);
		}
	}

	/**
	 * Check always for the last variable value from BaZiPreferences
	 */
	public void adjustVisibility() {
		// Read from preferences on every call, so a changed setting takes effect the next time
		// this runs.
		boolean hoursOverviewHorizontalScrollViewVisibility =
				CppBaZiPreferences.showHoursOverview();

		setVisibility(
				hoursOverviewHorizontalScrollViewVisibility ? VISIBLE : GONE
		);
	}

	/**
	 * Removes the background from ArrowsLayout
	 * and set it to visible
	 */
	public void adjustArrowsLayoutVisibility(long timestamp) {
		// Only acts in HOUR mode, where the arrows stay visible under the active cell without a
		// background.
		if (timeUnit != TimeUnit.HOUR) return;
		arrowsLayout.setBackgroundColor(Color.TRANSPARENT);
		arrowsLayout.setVisibility(View.VISIBLE);
		setActiveHourOfDayView(timestamp);
	}

	public boolean handleTouchOutside(MotionEvent event) {
		// Returns true when the raw screen point falls outside the scroll view.
		return !PointKt.isPointInsideViews(
				new View[]{ hoursOverviewHorizontalScrollView },
				event.getRawX(),
				event.getRawY()
		);
	}

	private void inflate(Context context) {
		// Inflates only once and attaches the result to this layout.
		if (parent == null){
			LayoutInflater inflater = (LayoutInflater)
					context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			parent = inflater.inflate(
					R.layout.layout_hours_overview,
					this, true
			);
		}
	}

	private void initVariables() {
		// The views must be found before the width measurements are posted, since those callbacks
		// read them.
		initHoursHorizontalScrollView();
		initHoursPaneLinearLayout();
		initArrowsLayout();
		initLeftBorderView();
		initArrowLeftBorderView();
		initLeftGradientView();
		initLeftGradientView();
		initRightGradientView();
		initRightBorderView();
		initArrowRightBorderView();
		initDescriptionLayout();
		initBaZiDescriptionLayout();
		initParentViewWidth();
		initDividerViewWidth();
	}

	private void initHoursHorizontalScrollView() {
		// Registration happens only the first time the view is found.
		if (hoursOverviewHorizontalScrollView == null){
			hoursOverviewHorizontalScrollView = parent.findViewById(R.id.hoursHorizontalScrollView);
			hoursOverviewHorizontalScrollView.setOnScrollChangedListener(this);
		}
	}

	private void initHoursPaneLinearLayout() {
		if (hoursLayout == null){
			hoursLayout = parent.findViewById(R.id.hoursLayout);
		}
	}

	private void initArrowsLayout() {
		if (arrowsLayout == null){
			arrowsLayout = parent.findViewById(R.id.arrowsLayout);
		}
		// The arrows start hidden until a description is shown or HOUR mode reveals them.
		arrowsLayout.setVisibility(View.GONE);
	}

	private void initLeftBorderView() {
		if (leftBorderView == null){
			leftBorderView = parent.findViewById(R.id.leftBorderView);
		}
	}

	private void initArrowLeftBorderView() {
		if (arrowLeftBorderView == null){
			arrowLeftBorderView = parent.findViewById(R.id.arrowLeftBorderView);
		}
		arrowLeftBorderView.setVisibility(View.GONE);
	}

	private void initLeftGradientView() {
		if (leftGradientView == null){
			leftGradientView = parent.findViewById(R.id.leftGradientView);
		}
	}

	private void initRightGradientView() {
		if (rightGradientView == null){
			rightGradientView = parent.findViewById(R.id.rightGradientView);
		}
	}

	private void initRightBorderView() {
		if (rightBorderView == null){
			rightBorderView = parent.findViewById(R.id.rightBorderView);
		}
	}

	private void initArrowRightBorderView() {
		if (arrowRightBorderView == null){
			arrowRightBorderView = parent.findViewById(R.id.arrowRightBorderView);
		}
		arrowRightBorderView.setVisibility(View.GONE);
	}

	private void initDescriptionLayout() {
		if (descriptionLayout == null){
			descriptionLayout = parent.findViewById(R.id.descriptionLayout);
		}
	}

	private void initBaZiDescriptionLayout() {
		if (tongShuDescriptionLayout == null){
			tongShuDescriptionLayout = parent.findViewById(R.id.baZiDescriptionLayout);
		}
	}

	private void initParentViewWidth() {
		// Posting waits until the parent has been laid out so getWidth is non-zero; the width is
		// taken only once.
		parent.post(() -> {
			if (parentViewWidth == 0){
				parentViewWidth = parent.getWidth();
				adjustViewsWidthOnStart();
			}
		});
	}

	/**
	 * Initializes the divider width from the post of the first visible divider view child.
	 * If that child turns out to be gone, the search is repeated.
	 */
	private void initDividerViewWidth() {
		// Only the first visible non-hour child is measured; if none is visible, nothing is posted
		// and the divider width stays 0.
		int childCount = hoursLayout.getChildCount();

		for (int i = 0; i < childCount; i++){
			View child = hoursLayout.getChildAt(i);
			boolean isHourOfDayViewChild = child instanceof HourOfDayView;
			boolean isVisible = child.getVisibility() == View.VISIBLE;
			if (!isHourOfDayViewChild && isVisible){
				child.post(() -> {
					boolean dividerViewWidthNotRendered = dividerViewWidth == 0;
					boolean childViewRendered = child.getWidth() != 0;
					// The child may have been hidden before the posted runnable ran, so the search
					// starts again and picks the next visible divider.
					if (child.getVisibility() == GONE){
						initDividerViewWidth();
						return;
					}
					// Measures only once, and only after the child has a real width.
					if (dividerViewWidthNotRendered && childViewRendered){
						dividerViewWidth = child.getWidth();
						adjustViewsWidthOnStart();
					}
				});
				break;
			}
		}
	}

	private void initHoursLinearLayoutWidth() {
		// Measured after the cell widths were applied, so the strip width includes them; scroll
		// position and gradient alpha depend on it.
		hoursLayout.post(() -> {
			if (hoursLinearLayoutWidth == 0){
				hoursLinearLayoutWidth = hoursLayout.getWidth();
				// good place to adjust scroll position on start if needed
				adjustScrollPosition();
				// good place to adjust gradient alpha on start
				adjustGradientViewsAlpha();
			}
		});
	}

	/**
	 * Called from both width posts; it runs only after the second one arrives, and only once,
	 * because the cell and gradient widths must still be 0.
	 */
	private void adjustViewsWidthOnStart() {
		boolean parentLayoutRendered = parentViewWidth != 0;
		boolean dividerViewRendered = dividerViewWidth != 0;
		boolean hourOfDayViewNotRendered = hourOfDayViewWidth == 0;
		boolean gradientViewNotRendered = leftGradientViewWidth == 0;
		if (parentLayoutRendered && dividerViewRendered &&
				hourOfDayViewNotRendered && gradientViewNotRendered){
			// the parent scroll view will show no more than 5 hours
			int hoursCount = HOUR_OF_DAY_VIEW_COUNT_ON_THE_SCREEN;
			// the complete width of the parent scroll will be splited to 5 HourOfDayViewWidth
			// and 4 DividerViewWidth
			int dividersCount = HOUR_OF_DAY_VIEW_COUNT_ON_THE_SCREEN - 1;
			// Integer division, e.g. (1080 - 4 * 4) / 5 = 212 px per cell.
			hourOfDayViewWidth = (parentViewWidth - (dividersCount * dividerViewWidth)) /
					hoursCount;
			leftGradientViewWidth =
					(int) (hourOfDayViewWidth *
							GRADIENT_VIEW_PERCENT_WIDTH_FROM_HOUR_OF_DAY_VIEW);
			int childCount = hoursLayout.getChildCount();
			for (int i = 0; i < childCount; i++){
				// change width property for HourOfDayView child
				View child = hoursLayout.getChildAt(i);
				// change width property for ArrowView child
				View arrowView = arrowsLayout.getChildAt(i);
				if (child instanceof HourOfDayView){
					((HourOfDayView) child).adjustWidth(hourOfDayViewWidth);
				}
				if (arrowView instanceof ArrowView){
					((ArrowView) arrowView).adjustWidth(hourOfDayViewWidth);
				}
			}
			// The strip can only be measured after the cell widths above are applied.
			initHoursLinearLayoutWidth();
			setViewWidth(leftGradientView, leftGradientViewWidth);
			setViewWidth(rightGradientView, leftGradientViewWidth);
		}
	}

	/**
	 * Snaps an offset to a whole number of cells; it returns 0 when widths are not yet known or
	 * when x is already 0 or at the maximum offset.
	 */
	private int computeX(int x) {
		boolean parentLayoutRendered = parentViewWidth != 0;
		boolean hoursLinearLayoutRendered = hoursLinearLayoutWidth != 0;
		boolean hourOfDayViewRendered = hourOfDayViewWidth != 0;
		boolean dividerViewRendered = dividerViewWidth != 0;
		if (parentLayoutRendered && hoursLinearLayoutRendered && hourOfDayViewRendered &&
				dividerViewRendered && x != 0 && x != hoursLinearLayoutWidth -
				parentViewWidth){
			float fx;

			int divider = 1;
			int cellWidth = hourOfDayViewWidth + dividerViewWidth;
			int parentLayoutWidth = cellWidth * HOUR_OF_DAY_VIEW_COUNT_ON_THE_SCREEN;

			if (scrollFromLeftToRight){
				// divide the x coordinate with the cellWidth
				fx = x / (float) cellWidth;
			}
			// scrollFromRightToLeft
			else if (scrollFromRightToLeft){
				int childCount = HOUR_OF_DAY_VIEW_COUNT_ON_THE_SCREEN;
				// Right-to-left works on the right edge, x plus five cells, then subtracts the
				// five cells again: x = 560 gives 7.59, then 8 cells, 1728 - 1080 = 648.
				fx = (x + cellWidth * childCount) / (float) cellWidth;
			}else{
				// With no direction set, the target becomes 0.
				fx = 0;
			}

			int fxInt = (int) fx;

			float decimalPart = fx - fxInt;

			if (scrollFromLeftToRight){
				boolean decimalMarkGreaterThanPointFive = decimalPart > 0.5f;
				if (decimalMarkGreaterThanPointFive){
					// round up; a fraction of the first cell snaps to the first cell
					if (fxInt != 0){
						divider = fxInt + 1;
					}
				}else{
					divider = fxInt;
				}
			}else if (scrollFromRightToLeft){
				boolean decimalMarkGreaterThanPointFive = decimalPart > 0.5f;
				if (decimalMarkGreaterThanPointFive){
					divider = fxInt + 1;
				}else{
					divider = fxInt;
				}
			}else{
				divider = fxInt;
			}

			x = 0;

			// Adds up to divider * cellWidth.
			for (int i = 0; i < divider; i++){
				x += cellWidth;
			}

			if (scrollFromRightToLeft){
				x -= parentLayoutWidth;
			}

			return x;
		}
		return 0;
	}

	private void smoothScrollTo(int x) {
		// Scroll-end detection is switched off only around the ownSmoothScrollTo call and turned
		// back on right after it.
		hoursOverviewHorizontalScrollView.setShouldDetectScrollEnd(false);
		hoursOverviewHorizontalScrollView.ownSmoothScrollTo(x, 0);
		hoursOverviewHorizontalScrollView.setShouldDetectScrollEnd(true);
	}

	private void setViewWidth(View child, int width) {
		// LayoutParams here is RelativeLayout.LayoutParams, so the view must sit directly in a
		// RelativeLayout.
		LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
		layoutParams.width = width;
		child.setLayoutParams(layoutParams);
		child.requestLayout();
	}

	private void setViewHeight(View child, int height) {
		LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
		layoutParams.height = height;
		child.setLayoutParams(layoutParams);
		child.requestLayout();
	}

	private void setUseReset() {
		useReset = true;
	}

	private void undoUseReset() {
		useReset = false;
	}

	private void undoCheckAllHourOfDayViews() {
		// Unchecks every visible hour cell and hides its arrow; the arrow at the same index must
		// be an ArrowView or the cast fails.
		int childCount = hoursLayout.getChildCount();

		for (int i = 0; i < childCount; i++){
			View child = hoursLayout.getChildAt(i);
			View arrowView = arrowsLayout.getChildAt(i);

			boolean isVisible =
					child.getVisibility() == View.VISIBLE;

			if (child instanceof HourOfDayView && isVisible){
				HourOfDayView hourOfDayView = (HourOfDayView) child;
				ArrowView arrowViewInstance = (ArrowView) arrowView;
				// uncheck and invalidate the view
				hourOfDayView.setChecked(false);
				hourOfDayView.invalidate();
				// hide the arrow view
				arrowViewInstance.setVisibility(INVISIBLE);
			}
		}
	}

	private void undoCheckHourOfDayViews(long timestamp) {
		int childCount = hoursLayout.getChildCount();

		for (int i = 0; i < childCount; i++){
			View child = hoursLayout.getChildAt(i);
			View arrowView = arrowsLayout.getChildAt(i);

			boolean isVisible =
					child.getVisibility() == View.VISIBLE;

			if (child instanceof HourOfDayView && isVisible){
				HourOfDayView hourOfDayView = (HourOfDayView) child;
				ArrowView arrowViewInstance = (ArrowView) arrowView;

				// The match is decided by HourOfDayView.equals called with the boxed timestamp;
				// only the cells that do not match are unchecked.
				boolean active = hourOfDayView.equals(timestamp);

				if (!active){
					// uncheck and invalidate the view
					hourOfDayView.setChecked(false);
					hourOfDayView.invalidate();
					// hide the arrow view
					arrowViewInstance.setVisibility(INVISIBLE);
				}
			}
		}
	}

	private void setNotActiveAllHourOfDayView() {
		// Clears the active flag on every visible cell and hides its arrow, without touching the
		// stored active indices.
		int childCount = hoursLayout.getChildCount();

		for (int i = 0; i < childCount; i++){
			View child = hoursLayout.getChildAt(i);
			View arrowView = arrowsLayout.getChildAt(i);

			boolean isVisible = child.getVisibility() == View.VISIBLE;

			if (child instanceof HourOfDayView && isVisible){

				HourOfDayView hourOfDayView = (HourOfDayView) child;
				ArrowView arrowViewInstance = (ArrowView) arrowView;

				// set not active and invalidate the HourOfDayView
				hourOfDayView.setActive(false);
				hourOfDayView.invalidate();

				// hide the ArrowView
				arrowViewInstance.setVisibility(INVISIBLE);
			}
		}
	}

	private void setActiveHourOfDayView(long timestamp) {
		int childCount = hoursLayout.getChildCount();

		// Recomputes every visible cell's width so that only the matching cell is widened, and
		// shows only its arrow.
		for (int i = 0; i < childCount; i++){
			// change width property for HourOfDayView child
			View child = hoursLayout.getChildAt(i);
			// change width property for ArrowView child
			View arrowView = arrowsLayout.getChildAt(i);

			boolean isVisible = child.getVisibility() == View.VISIBLE;

			if (child instanceof HourOfDayView && isVisible){

				HourOfDayView hourOfDayView = (HourOfDayView) child;
				ArrowView arrowViewInstance = (ArrowView) arrowView;

				boolean active = hourOfDayView.equals(timestamp);
				// Same child-to-hour mapping as fillHours, e.g. child 8 is hour 4.
				int hourOfDayViewIndex = i == 0 ? 0 : i / 2;
				int width = hourOfDayViewWidth;

				if (active){
					// 2 -> width for left and right divider views
					width += dividerViewWidth * 2;
				}

				hourOfDayView.adjustWidth(width);
				hourOfDayView.setActive(active);
				hourOfDayView.invalidate();
				arrowViewInstance.adjustWidth(width);

				if (active){
					hourOfDayViewChildIndex = i;
					this.hourOfDayViewIndex = hourOfDayViewIndex;
					arrowViewInstance.setVisibility(VISIBLE);
				}else{
					arrowViewInstance.setVisibility(INVISIBLE);
				}
			}
		}
	}

	private void setDescriptionLayoutVisibility(boolean show, boolean active) {
		// Everything is shown only when both flags are true; otherwise all four views are set to
		// GONE.
		int visibility = show && active ? View.VISIBLE : View.GONE;
		arrowLeftBorderView.setVisibility(visibility);
		arrowRightBorderView.setVisibility(visibility);
		arrowsLayout.setVisibility(visibility);
		descriptionLayout.setVisibility(visibility);
	}

	private boolean showDescription(long timestamp) {
		// Always prepares an hour-level description, whatever the strip's own time unit is.
		tongShuDescriptionLayout.setTimeUnit(TimeUnit.HOUR);
		tongShuDescriptionLayout.setShowDescriptionInHoursOverview(true);
		tongShuDescriptionLayout.prepareDescription(
				timestamp,
				false,
				null);
		// The returned flag decides whether onSingleClick keeps the panel visible.
		return tongShuDescriptionLayout.showDescription();
	}

}
