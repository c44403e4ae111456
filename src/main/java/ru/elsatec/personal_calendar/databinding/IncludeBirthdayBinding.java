/*
 * Binds a LinearLayout holding two required text views, birthdayTextView and
 * setBirthdayAndTimeTextView. inflate creates the tree and passes it to bind. bind checks the two
 * views in that order and throws NullPointerException naming the first one it cannot find.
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

public final class IncludeBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final TextView setBirthdayAndTimeTextView;

  private IncludeBirthdayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayTextView, @NonNull TextView setBirthdayAndTimeTextView) {
    this.rootView = rootView;
    this.birthdayTextView = birthdayTextView;
    this.setBirthdayAndTimeTextView = setBirthdayAndTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation. Attaching happens afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBirthdayBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the exception after the labeled block names the failed view.
    // With both views absent, only birthdayTextView is reported.
    int id;
    missingId: {
      id = R.id.birthdayTextView;
      TextView birthdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.setBirthdayAndTimeTextView;
      TextView setBirthdayAndTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (setBirthdayAndTimeTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new IncludeBirthdayBinding((LinearLayout) rootView, birthdayTextView,
          setBirthdayAndTimeTextView);
    }
    // Turns the failed lookup's id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
