/*
 * Binds the layout_time_unit_description resource, a RelativeLayout root, to typed fields for one
 * TextView and two plain Views. Both inflate methods inflate the layout and call bind. bind looks
 * the three children up by ID in a fixed order, then either passes them to the private constructor
 * or throws with the resource name of the first one that is missing. The resulting fields are
 * final and never null.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class LayoutTimeUnitDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textTimeUnitDescription;

  /**
   * Typed only as View, so code using it can call View methods alone; no narrower type is assumed.
   */
  @NonNull
  public final View viewTimeUnitDescriptionLeft;

  @NonNull
  public final View viewTimeUnitDescriptionRight;

  private LayoutTimeUnitDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textTimeUnitDescription, @NonNull View viewTimeUnitDescriptionLeft,
      @NonNull View viewTimeUnitDescriptionRight) {
    this.rootView = rootView;
    this.textTimeUnitDescription = textTimeUnitDescription;
    this.viewTimeUnitDescriptionLeft = viewTimeUnitDescriptionLeft;
    this.viewTimeUnitDescriptionRight = viewTimeUnitDescriptionRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeUnitDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeUnitDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.layout_time_unit_description, parent, false);
    if (attachToParent) {
      // A true attachToParent needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeUnitDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text_time_unit_description is checked first. If it and the left view were both absent,
      // only text_time_unit_description would be reported.
      id = R.id.text_time_unit_description;
      TextView textTimeUnitDescription = ViewBindings.findChildViewById(rootView, id);
      if (textTimeUnitDescription == null) {
        break missingId;
      }

      id = R.id.view_time_unit_description_left;
      View viewTimeUnitDescriptionLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeUnitDescriptionLeft == null) {
        break missingId;
      }

      id = R.id.view_time_unit_description_right;
      View viewTimeUnitDescriptionRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeUnitDescriptionRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutTimeUnitDescriptionBinding((RelativeLayout) rootView, textTimeUnitDescription,
          viewTimeUnitDescriptionLeft, viewTimeUnitDescriptionRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers that catch a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
