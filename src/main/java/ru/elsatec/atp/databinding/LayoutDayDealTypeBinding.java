/*
 * Holds typed references to the views of layout_day_deal_type, a LinearLayout with a Spinner and a
 * TextView. inflate builds the tree and calls bind. bind finds the spinner, then the text view,
 * and throws with the name of the first one it cannot find.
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

public final class LayoutDayDealTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dayDealTypeSpinner;

  @NonNull
  public final TextView dayDealTypeTextView;

  private LayoutDayDealTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dayDealTypeSpinner, @NonNull TextView dayDealTypeTextView) {
    this.rootView = rootView;
    this.dayDealTypeSpinner = dayDealTypeSpinner;
    this.dayDealTypeTextView = dayDealTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDayDealTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned root is always the layout root that bind expects.
   * Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static LayoutDayDealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_day_deal_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for the report. If both views are absent, id still holds R.id.dayDealTypeSpinner
   * at the break, so only the spinner is named.
   */
  @NonNull
  public static LayoutDayDealTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dayDealTypeSpinner;
      Spinner dayDealTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dayDealTypeSpinner == null) {
        break missingId;
      }

      id = R.id.dayDealTypeTextView;
      TextView dayDealTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayDealTypeTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutDayDealTypeBinding((LinearLayout) rootView, dayDealTypeSpinner,
          dayDealTypeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
