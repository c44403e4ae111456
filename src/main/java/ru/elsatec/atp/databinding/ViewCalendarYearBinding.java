/*
 * Wraps the year calendar layout, a LinearLayout root with a single required chart child. Either
 * inflate overload builds the tree and passes the root to bind. bind finds the chart by id, casts
 * the root, and returns a binding in which both references are set. A missing chart makes bind
 * throw instead of returning.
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
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;

public final class ViewCalendarYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyingStarsChartLayout flyingStarsChartLayout;

  private ViewCalendarYearBinding(@NonNull LinearLayout rootView,
      @NonNull FlyingStarsChartLayout flyingStarsChartLayout) {
    this.rootView = rootView;
    this.flyingStarsChartLayout = flyingStarsChartLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarYearBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout parameters are not applied, and the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters, so the returned view is the layout
    // root. A true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_calendar_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarYearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // Only one lookup happens. If it fails, id still holds the chart's id, which the message below
    // names.
    missingId: {
      id = R.id.flyingStarsChartLayout;
      FlyingStarsChartLayout flyingStarsChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (flyingStarsChartLayout == null) {
        break missingId;
      }

      // The root is cast only after the chart is found. A non-LinearLayout root therefore raises
      // ClassCastException.
      return new ViewCalendarYearBinding((LinearLayout) rootView, flyingStarsChartLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
