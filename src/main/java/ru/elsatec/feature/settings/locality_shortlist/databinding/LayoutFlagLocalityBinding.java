/*
 * Wraps a small LinearLayout with two text views, one for a flag and one for a locality, and gives
 * typed access to them. inflate builds the layout from its resource and passes the root to bind.
 * bind finds both text views by id and throws a NullPointerException with the resource name of the
 * first one missing.
 */
package ru.elsatec.feature.settings.locality_shortlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.locality_shortlist.R;

public final class LayoutFlagLocalityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView flagTextView;

  @NonNull
  public final TextView localityTextView;

  private LayoutFlagLocalityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView flagTextView, @NonNull TextView localityTextView) {
    this.rootView = rootView;
    this.flagTextView = flagTextView;
    this.localityTextView = localityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlagLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlagLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters and attached by hand, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_flag_locality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlagLocalityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // flagTextView is checked first, so when neither text view exists the message names
    // flagTextView.
    missingId: {
      id = R.id.flagTextView;
      TextView flagTextView = ViewBindings.findChildViewById(rootView, id);
      if (flagTextView == null) {
        break missingId;
      }

      id = R.id.localityTextView;
      TextView localityTextView = ViewBindings.findChildViewById(rootView, id);
      if (localityTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on any other root type fails here after both
      // lookups succeed.
      return new LayoutFlagLocalityBinding((LinearLayout) rootView, flagTextView, localityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
