/*
 * Wraps a layout whose root is itself a FragmentContainerView and gives typed access to it.
 * inflate builds the view tree and hands it to bind, which only checks for null and casts. The
 * root and personalCalendarContainer are the same object, so getRoot() and the public field return
 * one view.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.personal_calendar.R;

public final class ActivityPersonalCalendarCardFileBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView personalCalendarContainer;

  private ActivityPersonalCalendarCardFileBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView personalCalendarContainer) {
    this.rootView = rootView;
    this.personalCalendarContainer = personalCalendarContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalCalendarCardFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCalendarCardFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so root is always the
    // layout's own root and not the parent. The parent still supplies layout params. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_personal_calendar_card_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalCalendarCardFileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the container is the root cast directly, so a root of any
    // other class throws ClassCastException.
    FragmentContainerView personalCalendarContainer = (FragmentContainerView) rootView;

    return new ActivityPersonalCalendarCardFileBinding((FragmentContainerView) rootView,
        personalCalendarContainer);
  }
}
