/*
 * Binds include_locality, a layout that nests three included layouts beside one text view. bind
 * finds each include's root by id and passes it straight to that layout's own bind, so the holder
 * exposes child bindings (latitude and longitude, place field with clear button, time zone label
 * and spinner) rather than raw views. A failure inside a nested bind propagates out of this method
 * with the nested view's id, and later lookups here never run. inflate produces the tree and
 * always finishes in bind.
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

public final class IncludeLocalityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built from the view found under latitudeAndLongitudeInclude; its getRoot returns that included
   * LinearLayout, not this class's root.
   */
  @NonNull
  public final IncludeLatitudeAndLongitudeBinding latitudeAndLongitudeInclude;

  @NonNull
  public final TextView localityTextView;

  @NonNull
  public final IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding placeAndClearPlaceInclude;

  @NonNull
  public final IncludeTextViewAndSpinnerBinding timeZoneInclude;

  private IncludeLocalityBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLatitudeAndLongitudeBinding latitudeAndLongitudeInclude,
      @NonNull TextView localityTextView,
      @NonNull IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding placeAndClearPlaceInclude,
      @NonNull IncludeTextViewAndSpinnerBinding timeZoneInclude) {
    this.rootView = rootView;
    this.latitudeAndLongitudeInclude = latitudeAndLongitudeInclude;
    this.localityTextView = localityTextView;
    this.placeAndClearPlaceInclude = placeAndClearPlaceInclude;
    this.timeZoneInclude = timeZoneInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens in the next step and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_locality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLocalityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.latitudeAndLongitudeInclude;
      View latitudeAndLongitudeInclude = ViewBindings.findChildViewById(rootView, id);
      if (latitudeAndLongitudeInclude == null) {
        break missingId;
      }
      // Binding here, before localityTextView is looked up, means a missing latTextView inside the
      // include throws with that inner id even if localityTextView is absent too.
      IncludeLatitudeAndLongitudeBinding binding_latitudeAndLongitudeInclude = IncludeLatitudeAndLongitudeBinding.bind(latitudeAndLongitudeInclude);

      id = R.id.localityTextView;
      TextView localityTextView = ViewBindings.findChildViewById(rootView, id);
      if (localityTextView == null) {
        break missingId;
      }

      id = R.id.placeAndClearPlaceInclude;
      View placeAndClearPlaceInclude = ViewBindings.findChildViewById(rootView, id);
      if (placeAndClearPlaceInclude == null) {
        break missingId;
      }
      // The nested bind runs only once the include's root is found; a null root takes the break
      // instead, so the error names placeAndClearPlaceInclude itself.
      IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding binding_placeAndClearPlaceInclude = IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding.bind(placeAndClearPlaceInclude);

      id = R.id.timeZoneInclude;
      View timeZoneInclude = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneInclude == null) {
        break missingId;
      }
      IncludeTextViewAndSpinnerBinding binding_timeZoneInclude = IncludeTextViewAndSpinnerBinding.bind(timeZoneInclude);

      // All three nested bindings succeeded to reach here; the root must still be a LinearLayout,
      // or the cast throws ClassCastException.
      return new IncludeLocalityBinding((LinearLayout) rootView, binding_latitudeAndLongitudeInclude,
          localityTextView, binding_placeAndClearPlaceInclude, binding_timeZoneInclude);
    }
    // Reached only by a break, so id holds an id from this layout; for example, a missing
    // timeZoneInclude produces a name ending in id/timeZoneInclude.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
