/*
 * Binds a RelativeLayout with four required children: a ToggleButton, an EditText, a TextView and
 * a plain View. inflate builds the tree and passes it to bind. bind looks them up in the order
 * editEmailButton, emailEditText, emailTextView, emailView and throws NullPointerException naming
 * the first absent id.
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

public final class IncludeEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton editEmailButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  /**
   * Typed only as View, so bind accepts a view of any class under this id. This lookup can fail
   * only by the view being absent.
   */
  @NonNull
  public final View emailView;

  private IncludeEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton editEmailButton, @NonNull EditText emailEditText,
      @NonNull TextView emailTextView, @NonNull View emailView) {
    this.rootView = rootView;
    this.editEmailButton = editEmailButton;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.emailView = emailView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editEmailButton;
      // The result is assigned to ToggleButton, so a view under this id that is not a ToggleButton
      // throws ClassCastException here rather than reaching the missing-view path.
      ToggleButton editEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (editEmailButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.emailView;
      View emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout root to be a
      // RelativeLayout.
      return new IncludeEmailBinding((RelativeLayout) rootView, editEmailButton, emailEditText,
          emailTextView, emailView);
    }
    // Reached only through a break. id names the lookup that failed, and getResourceName makes it
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
