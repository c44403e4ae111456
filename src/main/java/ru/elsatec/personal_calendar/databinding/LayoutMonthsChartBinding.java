/*
 * Wraps the months-chart layout, which exposes no child views here. The binding only records the
 * LinearLayout root, through the same inflate and bind pair as the other layouts.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.personal_calendar.R;

public final class LayoutMonthsChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMonthsChartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_months_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthsChartBinding bind(@NonNull View rootView) {
    // With no child lookups, this is bind's only check. A null rootView fails here with the
    // message rootView, and a root that is not a LinearLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMonthsChartBinding((LinearLayout) rootView);
  }
}
