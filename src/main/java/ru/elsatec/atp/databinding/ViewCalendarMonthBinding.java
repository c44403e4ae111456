/*
 * Wraps the month calendar layout, whose root is a LinearLayout, and exposes four required child
 * views as public final fields. inflate builds the tree, optionally adds it to a parent, and
 * delegates to bind. bind resolves the chart, the description, the hours overview and the personal
 * calendar layout in that order and stops at the first missing one. After construction, every
 * field refers to a view inside the same root.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;
import ru.elsatec.personal_calendar.ui.layouts.ProlongPersonalCalendarLayout;

public final class ViewCalendarMonthBinding implements ViewBinding {
  /**
   * getRoot returns this field as a LinearLayout, a type that holds only because bind casts the
   * supplied root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyingStarsChartLayout flyingStarsChartLayout;

  @NonNull
  public final TongShuDescriptionLayout layoutBaZiDescription;

  @NonNull
  public final HoursOverviewLayout layoutHoursOverview;

  @NonNull
  public final ProlongPersonalCalendarLayout prolongPersonalCalendarLayout;

  private ViewCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull FlyingStarsChartLayout flyingStarsChartLayout,
      @NonNull TongShuDescriptionLayout layoutBaZiDescription,
      @NonNull HoursOverviewLayout layoutHoursOverview,
      @NonNull ProlongPersonalCalendarLayout prolongPersonalCalendarLayout) {
    this.rootView = rootView;
    this.flyingStarsChartLayout = flyingStarsChartLayout;
    this.layoutBaZiDescription = layoutBaZiDescription;
    this.layoutHoursOverview = layoutHoursOverview;
    this.prolongPersonalCalendarLayout = prolongPersonalCalendarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout parameters are dropped, and the caller
    // must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it supply fitting layout parameters without
    // attaching, so inflate returns the layout's own root. A true attachToParent with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.view_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarMonthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // Each step overwrites id before its lookup. On a break, id is therefore the id of the first
    // view not found, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.flyingStarsChartLayout;
      FlyingStarsChartLayout flyingStarsChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (flyingStarsChartLayout == null) {
        break missingId;
      }

      id = R.id.layout_ba_zi_description;
      TongShuDescriptionLayout layoutBaZiDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaZiDescription == null) {
        break missingId;
      }

      id = R.id.layout_hours_overview;
      HoursOverviewLayout layoutHoursOverview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHoursOverview == null) {
        break missingId;
      }

      id = R.id.prolongPersonalCalendarLayout;
      ProlongPersonalCalendarLayout prolongPersonalCalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (prolongPersonalCalendarLayout == null) {
        break missingId;
      }

      // All four children must be found before the root is cast. A root of any other type fails
      // with ClassCastException rather than with the missing-view message.
      return new ViewCalendarMonthBinding((LinearLayout) rootView, flyingStarsChartLayout,
          layoutBaZiDescription, layoutHoursOverview, prolongPersonalCalendarLayout);
    }
    // getResourceName expands the numeric id into a resource name, so the exception identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
