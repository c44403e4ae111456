/*
 * Holds typed references to a RelativeLayout toolbar with four TextViews (back, action, symbol and
 * title) and a divider View. Both inflate overloads inflate the layout and pass it to bind. bind
 * resolves the five children by ID one after another and returns the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class LayoutDialogToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView doActionTextView;

  @NonNull
  public final TextView symbolTextView;

  @NonNull
  public final TextView titleTextView;

  private LayoutDialogToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backTextView, @NonNull View dividerView, @NonNull TextView doActionTextView,
      @NonNull TextView symbolTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.dividerView = dividerView;
    this.doActionTextView = doActionTextView;
    this.symbolTextView = symbolTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attaching is deferred. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go back, divider, action, symbol, title, and the first miss ends the search. For
    // example, a layout lacking symbolTextView and titleTextView reports symbolTextView, because
    // the title lookup is never reached.
    missingId: {
      id = R.id.backTextView;
      TextView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.doActionTextView;
      TextView doActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (doActionTextView == null) {
        break missingId;
      }

      id = R.id.symbolTextView;
      TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Four of the five children are TextView, so the argument order alone keeps each one in its
      // matching field. The root must be a RelativeLayout or the cast throws ClassCastException.
      return new LayoutDialogToolbarBinding((RelativeLayout) rootView, backTextView, dividerView,
          doActionTextView, symbolTextView, titleTextView);
    }
    // Resolving the ID to its resource name makes the exception identify which toolbar child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
