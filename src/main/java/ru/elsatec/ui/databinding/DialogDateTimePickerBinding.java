/*
 * Holds typed references to the date-time picker dialog layout, whose LinearLayout root contains a
 * DateTimePickerControlsLayout and a DateTimePickerLoopViewsLayout. Both inflate overloads inflate
 * the layout and pass the result to bind, and callers holding an already inflated view can call
 * bind directly. bind looks up each child by ID and builds the object only when both are found. If
 * either is absent it throws a NullPointerException naming the missing ID.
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

import ru.elsatec.ui.R;
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerControlsLayout;
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout;

public final class DialogDateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateTimePickerControlsLayout dateTimePickerControlsLayout;

  @NonNull
  public final DateTimePickerLoopViewsLayout dateTimePickerLoopViewsLayout;

  private DialogDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DateTimePickerControlsLayout dateTimePickerControlsLayout,
      @NonNull DateTimePickerLoopViewsLayout dateTimePickerLoopViewsLayout) {
    this.rootView = rootView;
    this.dateTimePickerControlsLayout = dateTimePickerControlsLayout;
    this.dateTimePickerLoopViewsLayout = dateTimePickerLoopViewsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so layout parameters can be built from it.
    // Attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. When a lookup returns null and breaks out of
    // the block, id still names that view for the message built after the block.
    missingId: {
      id = R.id.dateTimePickerControlsLayout;
      DateTimePickerControlsLayout dateTimePickerControlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePickerControlsLayout == null) {
        break missingId;
      }

      id = R.id.dateTimePickerLoopViewsLayout;
      DateTimePickerLoopViewsLayout dateTimePickerLoopViewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePickerLoopViewsLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here rather than a missing-ID error.
      return new DialogDateTimePickerBinding((LinearLayout) rootView, dateTimePickerControlsLayout,
          dateTimePickerLoopViewsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
