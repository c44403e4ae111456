/*
 * Binds the include_latitude_and_longitude layout to typed references: inflate builds the view
 * tree and hands its root to bind, which looks up four required child views by id and wraps them,
 * with the root, in a holder whose fields are all final. Code that already holds the inflated
 * tree, such as an enclosing layout that includes this one, calls bind directly and skips
 * inflation.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class IncludeLatitudeAndLongitudeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView latTextView;

  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView lonTextView;

  @NonNull
  public final EditText longitudeEditText;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each view exists.
   */
  private IncludeLatitudeAndLongitudeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView latTextView, @NonNull EditText latitudeEditText,
      @NonNull TextView lonTextView, @NonNull EditText longitudeEditText) {
    this.rootView = rootView;
    this.latTextView = latTextView;
    this.latitudeEditText = latitudeEditText;
    this.lonTextView = lonTextView;
    this.longitudeEditText = longitudeEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLatitudeAndLongitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLatitudeAndLongitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // the attach happens separately below; attachToParent true needs a non-null parent, or addView
    // fails.
    View root = inflater.inflate(R.layout.include_latitude_and_longitude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLatitudeAndLongitudeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.latTextView;
      // The result is cast to TextView on assignment, so a view with this id but of another class
      // throws ClassCastException rather than taking the missing-view path.
      TextView latTextView = ViewBindings.findChildViewById(rootView, id);
      if (latTextView == null) {
        break missingId;
      }

      id = R.id.latitudeEditText;
      EditText latitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (latitudeEditText == null) {
        break missingId;
      }

      // Lookups run in this order, so if lonTextView and longitudeEditText are both absent, the
      // error names lonTextView.
      id = R.id.lonTextView;
      TextView lonTextView = ViewBindings.findChildViewById(rootView, id);
      if (lonTextView == null) {
        break missingId;
      }

      id = R.id.longitudeEditText;
      EditText longitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (longitudeEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeLatitudeAndLongitudeBinding((LinearLayout) rootView, latTextView,
          latitudeEditText, lonTextView, longitudeEditText);
    }
    // getResourceName gives "package:id/name", e.g. "ru.elsatec.personal_calendar:id/latTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
