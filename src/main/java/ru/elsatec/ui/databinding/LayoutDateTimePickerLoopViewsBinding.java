/*
 * Holds typed references to a LinearLayout holding six LoopView wheels: colon, day, hours,
 * minutes, month and year. The inflate overloads delegate to bind, which resolves each wheel by ID
 * in that order. bind stops at the first wheel it cannot find and throws a NullPointerException
 * with that ID's resource name. Because every wheel must be present, a returned binding has no
 * null fields.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weigan.loopview.LoopView;

import ru.elsatec.ui.R;

public final class LayoutDateTimePickerLoopViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoopView colonLoopView;

  @NonNull
  public final LoopView dayLoopView;

  @NonNull
  public final LoopView hoursLoopView;

  @NonNull
  public final LoopView minutesLoopView;

  @NonNull
  public final LoopView monthLoopView;

  @NonNull
  public final LoopView yearLoopView;

  private LayoutDateTimePickerLoopViewsBinding(@NonNull LinearLayout rootView,
      @NonNull LoopView colonLoopView, @NonNull LoopView dayLoopView,
      @NonNull LoopView hoursLoopView, @NonNull LoopView minutesLoopView,
      @NonNull LoopView monthLoopView, @NonNull LoopView yearLoopView) {
    this.rootView = rootView;
    this.colonLoopView = colonLoopView;
    this.dayLoopView = dayLoopView;
    this.hoursLoopView = hoursLoopView;
    this.minutesLoopView = minutesLoopView;
    this.monthLoopView = monthLoopView;
    this.yearLoopView = yearLoopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimePickerLoopViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePickerLoopViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. A true attachToParent adds the view afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_date_time_picker_loop_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePickerLoopViewsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID of the wheel that
    // failed. For example, if the hours and year wheels are both missing, hoursLoopView is
    // reported because it is searched third and year sixth.
    missingId: {
      id = R.id.colonLoopView;
      LoopView colonLoopView = ViewBindings.findChildViewById(rootView, id);
      if (colonLoopView == null) {
        break missingId;
      }

      id = R.id.dayLoopView;
      LoopView dayLoopView = ViewBindings.findChildViewById(rootView, id);
      if (dayLoopView == null) {
        break missingId;
      }

      id = R.id.hoursLoopView;
      LoopView hoursLoopView = ViewBindings.findChildViewById(rootView, id);
      if (hoursLoopView == null) {
        break missingId;
      }

      id = R.id.minutesLoopView;
      LoopView minutesLoopView = ViewBindings.findChildViewById(rootView, id);
      if (minutesLoopView == null) {
        break missingId;
      }

      id = R.id.monthLoopView;
      LoopView monthLoopView = ViewBindings.findChildViewById(rootView, id);
      if (monthLoopView == null) {
        break missingId;
      }

      id = R.id.yearLoopView;
      LoopView yearLoopView = ViewBindings.findChildViewById(rootView, id);
      if (yearLoopView == null) {
        break missingId;
      }

      // All six fields share the type LoopView, so the compiler cannot catch a reordering. Only
      // this argument order maps each found wheel to its matching constructor parameter. The cast
      // also requires a LinearLayout root.
      return new LayoutDateTimePickerLoopViewsBinding((LinearLayout) rootView, colonLoopView,
          dayLoopView, hoursLoopView, minutesLoopView, monthLoopView, yearLoopView);
    }
    // The name lookup converts the stored numeric ID into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
