/*
 * Holds typed references to the buttons, search field, image, divider and text views of a toolbar
 * layout whose root is a RelativeLayout. Either inflate overload loads
 * R.layout.layout_window_toolbar, optionally adds the root to a parent, and hands it to bind. bind
 * resolves every child by id and builds the binding only when all lookups succeed, so each public
 * field is non-null once an instance exists. If any lookup fails, it throws a NullPointerException
 * naming the missing id.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class LayoutWindowToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final Button clearSearchButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ToggleButton doActionButton;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final Button showSearchButton;

  @NonNull
  public final TextView symbolTextView;

  @NonNull
  public final TextView titleTextView;

  private LayoutWindowToolbarBinding(@NonNull final RelativeLayout rootView,
      @NonNull final Button backButton, @NonNull final ImageView backgroundImageView,
      @NonNull final Button clearSearchButton, @NonNull final View dividerView,
      @NonNull final ToggleButton doActionButton, @NonNull final AppCompatEditText searchEditText,
      @NonNull final Button showSearchButton, @NonNull final TextView symbolTextView,
      @NonNull final TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backgroundImageView = backgroundImageView;
    this.clearSearchButton = clearSearchButton;
    this.dividerView = dividerView;
    this.doActionButton = doActionButton;
    this.searchEditText = searchEditText;
    this.showSearchButton = showSearchButton;
    this.symbolTextView = symbolTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowToolbarBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowToolbarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is deferred to addView below, because inflating with attach set would return the
    // parent rather than the toolbar root that bind must receive. attachToParent true requires a
    // non-null parent.
    final View root = inflater.inflate(R.layout.layout_window_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowToolbarBinding bind(@NonNull final View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the earliest is
    // reported. For example, if both backButton and titleTextView are absent, the message names
    // backButton's id.
    missingId: {
      id = R.id.backButton;
      final Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backgroundImageView;
      final ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.clearSearchButton;
      final Button clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // Declared as a plain View, so any widget carrying this id satisfies the lookup.
      final View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.doActionButton;
      final ToggleButton doActionButton = ViewBindings.findChildViewById(rootView, id);
      if (doActionButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      // The declared type must match the widget in the layout; a view of another class under this
      // id fails here with a ClassCastException.
      final AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.showSearchButton;
      final Button showSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (showSearchButton == null) {
        break missingId;
      }

      id = R.id.symbolTextView;
      final TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      final TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a RelativeLayout.
      return new LayoutWindowToolbarBinding((RelativeLayout) rootView, backButton,
          backgroundImageView, clearSearchButton, dividerView, doActionButton, searchEditText,
          showSearchButton, symbolTextView, titleTextView);
    }
    // getResourceName returns the package:type/entry form, so the message shows the id's declared
    // name rather than its number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
