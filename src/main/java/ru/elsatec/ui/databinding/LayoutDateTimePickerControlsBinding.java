/*
 * Holds typed references to a LinearLayout holding two buttons, doneButton and
 * setCurrentDateButton. Either inflate overload inflates the layout and hands it to bind, and an
 * existing view can be passed to bind directly. bind resolves both buttons by ID before
 * constructing the object, so a returned binding never has a null field. A missing button ends in
 * a NullPointerException that names its resource.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class LayoutDateTimePickerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Button setCurrentDateButton;

  private LayoutDateTimePickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button doneButton, @NonNull Button setCurrentDateButton) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.setCurrentDateButton = setCurrentDateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimePickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. When attachToParent is true the root is
    // added explicitly, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_date_time_picker_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePickerControlsBinding bind(@NonNull View rootView) {
    int id;
    // doneButton is searched for first. If both buttons are missing, the error names doneButton
    // and setCurrentDateButton is never looked up.
    missingId: {
      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.setCurrentDateButton;
      Button setCurrentDateButton = ViewBindings.findChildViewById(rootView, id);
      if (setCurrentDateButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after both lookups have passed.
      return new LayoutDateTimePickerControlsBinding((LinearLayout) rootView, doneButton,
          setCurrentDateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
