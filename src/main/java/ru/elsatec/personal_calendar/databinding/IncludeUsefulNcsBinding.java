/*
 * Binds include_useful_ncs, a LinearLayout holding ten check boxes numbered 1 to 10 and a heading
 * text view, to eleven final fields. inflate builds the tree and returns through bind; bind checks
 * the ids one at a time and throws for the first one absent, so a holder exists only when all
 * eleven views were found. Each box is reached through its own field, and this class offers no
 * array or collection of them, so code that handles the boxes as a group has to name all ten.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class IncludeUsefulNcsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Box 10 comes ahead of box 1 in the fields, the constructor, the assignments and the lookups,
   * so positional arguments run 10, 1, 2, …, 9; adding or reordering a box means changing the
   * field, parameter, assignment and lookup together.
   */
  @NonNull
  public final CheckBox usefulNc10CheckBox;

  @NonNull
  public final CheckBox usefulNc1CheckBox;

  @NonNull
  public final CheckBox usefulNc2CheckBox;

  @NonNull
  public final CheckBox usefulNc3CheckBox;

  @NonNull
  public final CheckBox usefulNc4CheckBox;

  @NonNull
  public final CheckBox usefulNc5CheckBox;

  @NonNull
  public final CheckBox usefulNc6CheckBox;

  @NonNull
  public final CheckBox usefulNc7CheckBox;

  @NonNull
  public final CheckBox usefulNc8CheckBox;

  @NonNull
  public final CheckBox usefulNc9CheckBox;

  @NonNull
  public final TextView usefulNcsTextView;

  /**
   * Ten CheckBox parameters in a row mean two swapped arguments still compile; for example,
   * passing the box-1 view as the first argument would make usefulNc10CheckBox point at box 1.
   */
  private IncludeUsefulNcsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox usefulNc10CheckBox, @NonNull CheckBox usefulNc1CheckBox,
      @NonNull CheckBox usefulNc2CheckBox, @NonNull CheckBox usefulNc3CheckBox,
      @NonNull CheckBox usefulNc4CheckBox, @NonNull CheckBox usefulNc5CheckBox,
      @NonNull CheckBox usefulNc6CheckBox, @NonNull CheckBox usefulNc7CheckBox,
      @NonNull CheckBox usefulNc8CheckBox, @NonNull CheckBox usefulNc9CheckBox,
      @NonNull TextView usefulNcsTextView) {
    this.rootView = rootView;
    this.usefulNc10CheckBox = usefulNc10CheckBox;
    this.usefulNc1CheckBox = usefulNc1CheckBox;
    this.usefulNc2CheckBox = usefulNc2CheckBox;
    this.usefulNc3CheckBox = usefulNc3CheckBox;
    this.usefulNc4CheckBox = usefulNc4CheckBox;
    this.usefulNc5CheckBox = usefulNc5CheckBox;
    this.usefulNc6CheckBox = usefulNc6CheckBox;
    this.usefulNc7CheckBox = usefulNc7CheckBox;
    this.usefulNc8CheckBox = usefulNc8CheckBox;
    this.usefulNc9CheckBox = usefulNc9CheckBox;
    this.usefulNcsTextView = usefulNcsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUsefulNcsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUsefulNcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only builds layout params for it; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.include_useful_ncs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUsefulNcsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Box 10 is looked up first, so if boxes 10 and 3 are both missing, the message names
      // usefulNc10CheckBox.
      id = R.id.usefulNc10CheckBox;
      // The result is cast to CheckBox on assignment, so a view of another class with this id
      // throws ClassCastException instead of taking the missing-view path.
      CheckBox usefulNc10CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc10CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc1CheckBox;
      CheckBox usefulNc1CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc1CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc2CheckBox;
      CheckBox usefulNc2CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc2CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc3CheckBox;
      CheckBox usefulNc3CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc3CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc4CheckBox;
      CheckBox usefulNc4CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc4CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc5CheckBox;
      CheckBox usefulNc5CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc5CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc6CheckBox;
      CheckBox usefulNc6CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc6CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc7CheckBox;
      CheckBox usefulNc7CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc7CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc8CheckBox;
      CheckBox usefulNc8CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc8CheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNc9CheckBox;
      CheckBox usefulNc9CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usefulNc9CheckBox == null) {
        break missingId;
      }

      // The heading is checked last, so even with all ten boxes present, a missing heading makes
      // the whole bind throw.
      id = R.id.usefulNcsTextView;
      TextView usefulNcsTextView = ViewBindings.findChildViewById(rootView, id);
      if (usefulNcsTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // lookup has already succeeded.
      return new IncludeUsefulNcsBinding((LinearLayout) rootView, usefulNc10CheckBox,
          usefulNc1CheckBox, usefulNc2CheckBox, usefulNc3CheckBox, usefulNc4CheckBox,
          usefulNc5CheckBox, usefulNc6CheckBox, usefulNc7CheckBox, usefulNc8CheckBox,
          usefulNc9CheckBox, usefulNcsTextView);
    }
    // The message carries the full resource name, e.g.
    // "ru.elsatec.personal_calendar:id/usefulNc4CheckBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
