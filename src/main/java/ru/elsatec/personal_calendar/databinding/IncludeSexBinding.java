/*
 * Binds include_sex: two radio buttons, their radio group and a label, all required, under a
 * LinearLayout root. inflate builds the tree and returns through bind, which checks each id in
 * order and throws for the first one missing. The buttons and the group are exposed separately,
 * and this class reads no checked state, so callers decide which field to query.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class IncludeSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton femaleButton;

  @NonNull
  public final RadioButton maleButton;

  @NonNull
  public final RadioGroup sexRadioGroup;

  @NonNull
  public final TextView sexTextView;

  private IncludeSexBinding(@NonNull LinearLayout rootView, @NonNull RadioButton femaleButton,
      @NonNull RadioButton maleButton, @NonNull RadioGroup sexRadioGroup,
      @NonNull TextView sexTextView) {
    this.rootView = rootView;
    this.femaleButton = femaleButton;
    this.maleButton = maleButton;
    this.sexRadioGroup = sexRadioGroup;
    this.sexTextView = sexTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.femaleButton;
      // The buttons are checked before the group, so if the group and a button are both missing,
      // the message names the button.
      RadioButton femaleButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleButton == null) {
        break missingId;
      }

      id = R.id.maleButton;
      RadioButton maleButton = ViewBindings.findChildViewById(rootView, id);
      if (maleButton == null) {
        break missingId;
      }

      id = R.id.sexRadioGroup;
      RadioGroup sexRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sexRadioGroup == null) {
        break missingId;
      }

      id = R.id.sexTextView;
      TextView sexTextView = ViewBindings.findChildViewById(rootView, id);
      if (sexTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeSexBinding((LinearLayout) rootView, femaleButton, maleButton,
          sexRadioGroup, sexTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
