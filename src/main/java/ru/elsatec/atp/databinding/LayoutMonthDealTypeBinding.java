/*
 * Binds the layout_month_deal_type resource to typed references for its Spinner and TextView. Both
 * inflate methods inflate the layout and pass its root to bind. bind finds the two children by ID
 * and hands them to the private constructor, so a returned instance never holds a null field.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class LayoutMonthDealTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner monthDealTypeSpinner;

  @NonNull
  public final TextView monthDealTypeTextView;

  private LayoutMonthDealTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner monthDealTypeSpinner, @NonNull TextView monthDealTypeTextView) {
    this.rootView = rootView;
    this.monthDealTypeSpinner = monthDealTypeSpinner;
    this.monthDealTypeTextView = monthDealTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthDealTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthDealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_month_deal_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthDealTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The spinner is checked first, so if both views are absent, the message names only
      // monthDealTypeSpinner.
      id = R.id.monthDealTypeSpinner;
      Spinner monthDealTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (monthDealTypeSpinner == null) {
        break missingId;
      }

      id = R.id.monthDealTypeTextView;
      TextView monthDealTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthDealTypeTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutMonthDealTypeBinding((LinearLayout) rootView, monthDealTypeSpinner,
          monthDealTypeTextView);
    }
    // The numeric ID is turned back into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
