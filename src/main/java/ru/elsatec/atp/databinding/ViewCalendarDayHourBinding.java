/*
 * Wraps a LinearLayout-rooted layout and exposes four required child views, covering a chart, a
 * description, an hours overview and a personal calendar layout, through public final fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves every
 * child by id in a fixed order and throws on the first one that is absent. A binding therefore
 * exists only when all four children were found, and none of its fields can be null.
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

public final class ViewCalendarDayHourBinding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout because bind casts the supplied view to that type, and
   * getRoot returns it with that narrower type.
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

  private ViewCalendarDayHourBinding(@NonNull LinearLayout rootView,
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
  public static ViewCalendarDayHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the XML root are not turned into layout
    // parameters, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarDayHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can create matching layout parameters
    // while the inflated root is still returned. When attachToParent is true, the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_calendar_day_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarDayHourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // The lookups run in declaration order, and id always holds the id last tried. For example, if
    // the description layout and the personal calendar layout are both missing, the loop stops at
    // the description and the error names layout_ba_zi_description.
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

      // The cast happens only after all four lookups succeed. A root that is not a LinearLayout
      // therefore fails here with ClassCastException instead of the missing-view error.
      return new ViewCalendarDayHourBinding((LinearLayout) rootView, flyingStarsChartLayout,
          layoutBaZiDescription, layoutHoursOverview, prolongPersonalCalendarLayout);
    }
    // Reached only through a break. getResourceName converts the stored numeric id into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
