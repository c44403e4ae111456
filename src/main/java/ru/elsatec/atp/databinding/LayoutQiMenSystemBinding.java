/*
 * Binds the layout_qi_men_system resource, a LinearLayout root holding a Spinner and a TextView,
 * to typed fields. Either inflate method inflates the layout and calls bind. bind finds
 * spnQiMenHourSystem and then tvQiMenHourSystem by ID and hands both to the private constructor;
 * if one is absent, it throws instead.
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

public final class LayoutQiMenSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spnQiMenHourSystem;

  @NonNull
  public final TextView tvQiMenHourSystem;

  private LayoutQiMenSystemBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spnQiMenHourSystem, @NonNull TextView tvQiMenHourSystem) {
    this.rootView = rootView;
    this.spnQiMenHourSystem = spnQiMenHourSystem;
    this.tvQiMenHourSystem = tvQiMenHourSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qi_men_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenSystemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides the message: with both views absent, only spnQiMenHourSystem
      // is named.
      id = R.id.spnQiMenHourSystem;
      Spinner spnQiMenHourSystem = ViewBindings.findChildViewById(rootView, id);
      if (spnQiMenHourSystem == null) {
        break missingId;
      }

      id = R.id.tvQiMenHourSystem;
      TextView tvQiMenHourSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvQiMenHourSystem == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutQiMenSystemBinding((LinearLayout) rootView, spnQiMenHourSystem,
          tvQiMenHourSystem);
    }
    // The numeric ID is turned back into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
