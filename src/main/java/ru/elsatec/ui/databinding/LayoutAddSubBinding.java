/*
 * Holds typed references to a LinearLayout containing an add button, a subtract button and a
 * SuffixAppCompatEditText for the value. The inflate overloads inflate the layout and delegate to
 * bind, which resolves the three children by ID in turn. bind returns a binding only when all
 * three exist and otherwise throws a NullPointerException naming the first missing ID.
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
import ru.elsatec.ui.views.SuffixAppCompatEditText;

public final class LayoutAddSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button subButton;

  @NonNull
  public final SuffixAppCompatEditText valueSuffixEditText;

  private LayoutAddSubBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull Button subButton, @NonNull SuffixAppCompatEditText valueSuffixEditText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.subButton = subButton;
    this.valueSuffixEditText = valueSuffixEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. A true attachToParent adds the view afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddSubBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run add, subtract, then value field. For example, if both subButton and
    // valueSuffixEditText are missing, id still holds the subButton ID when the block is left, so
    // only subButton is reported.
    missingId: {
      id = R.id.addButton;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.subButton;
      Button subButton = ViewBindings.findChildViewById(rootView, id);
      if (subButton == null) {
        break missingId;
      }

      id = R.id.valueSuffixEditText;
      SuffixAppCompatEditText valueSuffixEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueSuffixEditText == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new LayoutAddSubBinding((LinearLayout) rootView, addButton, subButton,
          valueSuffixEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
