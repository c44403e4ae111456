/*
 * Binds a small FrameLayout that pairs a LocalityAutoCompleteTextView with a Button, both
 * required. inflate builds the tree and hands it to bind. bind checks the text field first and
 * then the button, and throws with the resource name of whichever lookup fails first. With both
 * views absent, only autocompleteTextView is reported.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView;
import ru.elsatec.personal_calendar.R;

public final class IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LocalityAutoCompleteTextView autocompleteTextView;

  @NonNull
  public final Button clearAutocompleteTextViewButton;

  private IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding(
      @NonNull FrameLayout rootView,
      @NonNull LocalityAutoCompleteTextView autocompleteTextView,
      @NonNull Button clearAutocompleteTextViewButton) {
    this.rootView = rootView;
    this.autocompleteTextView = autocompleteTextView;
    this.clearAutocompleteTextViewButton = clearAutocompleteTextViewButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view manually afterwards. Callers passing
    // attachToParent true must supply a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.include_auto_complete_text_view_and_clear_autocomplete_text_view_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autocompleteTextView;
      // The generic result of findChildViewById is cast to LocalityAutoCompleteTextView on
      // assignment. A view of another class under this id therefore throws ClassCastException
      // rather than the missing-view exception.
      LocalityAutoCompleteTextView autocompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteTextView == null) {
        break missingId;
      }

      id = R.id.clearAutocompleteTextViewButton;
      Button clearAutocompleteTextViewButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAutocompleteTextViewButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the root to be a FrameLayout.
      return new IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding((FrameLayout) rootView, autocompleteTextView, clearAutocompleteTextViewButton);
    }
    // Reached only through a break, while id still holds the failed lookup's id. getResourceName
    // turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
