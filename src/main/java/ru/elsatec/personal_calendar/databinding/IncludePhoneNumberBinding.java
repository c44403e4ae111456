/*
 * Binds include_phone_number, whose root is a RelativeLayout, to a toggle button, an edit field, a
 * text view and a plain View. inflate creates the tree and always returns through bind; bind
 * checks the four ids in turn and either returns a holder of final references or throws for the
 * first one absent. No listeners are set here, so any link between the toggle and the edit field
 * is wired by callers through the public fields.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class IncludePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton editPhoneNumberButton;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView phoneNumberTextView;

  /**
   * Typed only as View, so whatever widget carries this id is accepted without a class check.
   */
  @NonNull
  public final View phoneNumberView;

  private IncludePhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton editPhoneNumberButton, @NonNull EditText phoneNumberEditText,
      @NonNull TextView phoneNumberTextView, @NonNull View phoneNumberView) {
    this.rootView = rootView;
    this.editPhoneNumberButton = editPhoneNumberButton;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneNumberView = phoneNumberView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root gets no parent layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.include_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editPhoneNumberButton;
      // The result is cast to ToggleButton on assignment, so a plain button with this id throws
      // ClassCastException instead of the missing-view error.
      ToggleButton editPhoneNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneNumberButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberView;
      View phoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberView == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException even when all four children were found.
      return new IncludePhoneNumberBinding((RelativeLayout) rootView, editPhoneNumberButton,
          phoneNumberEditText, phoneNumberTextView, phoneNumberView);
    }
    // Failure surfaces as a NullPointerException carrying the full resource name, e.g.
    // "ru.elsatec.personal_calendar:id/phoneNumberView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
