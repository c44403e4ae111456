/*
 * Binds the layout_qi_men_full_description resource, a LinearLayout root with one TextView, to
 * typed fields. Both inflate methods lead into bind. bind looks up text_qi_men_description by ID
 * and then either builds an instance through the private constructor or throws an exception naming
 * the missing ID.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class LayoutQiMenFullDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQiMenDescription;

  private LayoutQiMenFullDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textQiMenDescription) {
    this.rootView = rootView;
    this.textQiMenDescription = textQiMenDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenFullDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds getRoot to a hierarchy when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qi_men_full_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenFullDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID uses underscores while the field name is camel case; the lookup goes by
      // the ID.
      id = R.id.text_qi_men_description;
      TextView textQiMenDescription = ViewBindings.findChildViewById(rootView, id);
      if (textQiMenDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutQiMenFullDescriptionBinding((LinearLayout) rootView, textQiMenDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
