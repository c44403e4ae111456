/*
 * Binds the chart layout's root LinearLayout and its twelve TextViews, three for each of the day,
 * hour, month and year columns, to final fields. The inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order. It
 * either returns a new binding that holds all of them or throws at the first one that is absent.
 * Callers read the public fields directly, and the instance stores nothing else.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class LayoutSimpleBaZiChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayNcTextView;

  @NonNull
  public final TextView dayShortNameTextView;

  @NonNull
  public final TextView dayZvTextView;

  @NonNull
  public final TextView hourNcTextView;

  @NonNull
  public final TextView hourShortNameTextView;

  @NonNull
  public final TextView hourZvTextView;

  @NonNull
  public final TextView monthNcTextView;

  @NonNull
  public final TextView monthShortNameTextView;

  @NonNull
  public final TextView monthZvTextView;

  @NonNull
  public final TextView yearNcTextView;

  @NonNull
  public final TextView yearShortNameTextView;

  @NonNull
  public final TextView yearZvTextView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is what lets
   * each field be marked non-null.
   */
  private LayoutSimpleBaZiChartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayNcTextView, @NonNull TextView dayShortNameTextView,
      @NonNull TextView dayZvTextView, @NonNull TextView hourNcTextView,
      @NonNull TextView hourShortNameTextView, @NonNull TextView hourZvTextView,
      @NonNull TextView monthNcTextView, @NonNull TextView monthShortNameTextView,
      @NonNull TextView monthZvTextView, @NonNull TextView yearNcTextView,
      @NonNull TextView yearShortNameTextView, @NonNull TextView yearZvTextView) {
    this.rootView = rootView;
    this.dayNcTextView = dayNcTextView;
    this.dayShortNameTextView = dayShortNameTextView;
    this.dayZvTextView = dayZvTextView;
    this.hourNcTextView = hourNcTextView;
    this.hourShortNameTextView = hourShortNameTextView;
    this.hourZvTextView = hourZvTextView;
    this.monthNcTextView = monthNcTextView;
    this.monthShortNameTextView = monthShortNameTextView;
    this.monthZvTextView = monthZvTextView;
    this.yearNcTextView = yearNcTextView;
    this.yearShortNameTextView = yearShortNameTextView;
    this.yearZvTextView = yearZvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleBaZiChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleBaZiChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams matching the parent's type
    // while keeping the root detached; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_simple_ba_zi_chart, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleBaZiChartBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the constructor, so
    // reaching the return means all twelve views were found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      // Lookups stop at the first miss: if both dayZvTextView and yearZvTextView are absent, only
      // dayZvTextView is reported.
      id = R.id.dayNcTextView;
      TextView dayNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayNcTextView == null) {
        break missingId;
      }

      id = R.id.dayShortNameTextView;
      TextView dayShortNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayShortNameTextView == null) {
        break missingId;
      }

      id = R.id.dayZvTextView;
      TextView dayZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayZvTextView == null) {
        break missingId;
      }

      id = R.id.hourNcTextView;
      TextView hourNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourNcTextView == null) {
        break missingId;
      }

      id = R.id.hourShortNameTextView;
      TextView hourShortNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourShortNameTextView == null) {
        break missingId;
      }

      id = R.id.hourZvTextView;
      TextView hourZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourZvTextView == null) {
        break missingId;
      }

      id = R.id.monthNcTextView;
      TextView monthNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthNcTextView == null) {
        break missingId;
      }

      id = R.id.monthShortNameTextView;
      TextView monthShortNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthShortNameTextView == null) {
        break missingId;
      }

      id = R.id.monthZvTextView;
      TextView monthZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthZvTextView == null) {
        break missingId;
      }

      id = R.id.yearNcTextView;
      TextView yearNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearNcTextView == null) {
        break missingId;
      }

      id = R.id.yearShortNameTextView;
      TextView yearShortNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearShortNameTextView == null) {
        break missingId;
      }

      id = R.id.yearZvTextView;
      TextView yearZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearZvTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and this
      // can only happen after all twelve child lookups have succeeded.
      return new LayoutSimpleBaZiChartBinding((LinearLayout) rootView, dayNcTextView,
          dayShortNameTextView, dayZvTextView, hourNcTextView, hourShortNameTextView, hourZvTextView,
          monthNcTextView, monthShortNameTextView, monthZvTextView, yearNcTextView,
          yearShortNameTextView, yearZvTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
