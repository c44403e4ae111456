/*
 * Binds the views of the layout_subscription layout to typed fields, so callers reach eight child
 * views without their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind searches the root for each required id in turn. It then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. All fields are final
 * and set once, so a binding keeps referring to the one tree it was built from.
 */
package ru.elsatec.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.menu.R;

public final class LayoutSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView invalidSubscriptionNameTextView;

  @NonNull
  public final TextView paidToTextView;

  @NonNull
  public final LinearLayout prolongInvalidSubscriptionLayout;

  @NonNull
  public final TextView prolongTextView;

  @NonNull
  public final TextView validSubscriptionEndDateTextView;

  @NonNull
  public final LinearLayout validSubscriptionLayout;

  @NonNull
  public final TextView validSubscriptionNameTextView;

  /**
   * Private, so bind is the only way to get a binding, and each argument has already passed bind's
   * null check.
   */
  private LayoutSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView dotTextView,
      @NonNull TextView invalidSubscriptionNameTextView, @NonNull TextView paidToTextView,
      @NonNull LinearLayout prolongInvalidSubscriptionLayout, @NonNull TextView prolongTextView,
      @NonNull TextView validSubscriptionEndDateTextView, @NonNull LinearLayout validSubscriptionLayout,
      @NonNull TextView validSubscriptionNameTextView) {
    this.rootView = rootView;
    this.dotTextView = dotTextView;
    this.invalidSubscriptionNameTextView = invalidSubscriptionNameTextView;
    this.paidToTextView = paidToTextView;
    this.prolongInvalidSubscriptionLayout = prolongInvalidSubscriptionLayout;
    this.prolongTextView = prolongTextView;
    this.validSubscriptionEndDateTextView = validSubscriptionEndDateTextView;
    this.validSubscriptionLayout = validSubscriptionLayout;
    this.validSubscriptionNameTextView = validSubscriptionNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree stays detached, and the root's layout_ attributes have no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A given parent only supplies layout params, and
    // attaching is done by hand below, so bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_subscription, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Ids are checked in this fixed order, and the first absent one is reported: if both
      // paidToTextView and prolongTextView are missing, the message names paidToTextView.
      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.invalidSubscriptionNameTextView;
      TextView invalidSubscriptionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (invalidSubscriptionNameTextView == null) {
        break missingId;
      }

      id = R.id.paidToTextView;
      TextView paidToTextView = ViewBindings.findChildViewById(rootView, id);
      if (paidToTextView == null) {
        break missingId;
      }

      id = R.id.prolongInvalidSubscriptionLayout;
      LinearLayout prolongInvalidSubscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (prolongInvalidSubscriptionLayout == null) {
        break missingId;
      }

      id = R.id.prolongTextView;
      TextView prolongTextView = ViewBindings.findChildViewById(rootView, id);
      if (prolongTextView == null) {
        break missingId;
      }

      id = R.id.validSubscriptionEndDateTextView;
      TextView validSubscriptionEndDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (validSubscriptionEndDateTextView == null) {
        break missingId;
      }

      id = R.id.validSubscriptionLayout;
      LinearLayout validSubscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (validSubscriptionLayout == null) {
        break missingId;
      }

      id = R.id.validSubscriptionNameTextView;
      TextView validSubscriptionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (validSubscriptionNameTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast needs the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutSubscriptionBinding((LinearLayout) rootView, dotTextView,
          invalidSubscriptionNameTextView, paidToTextView, prolongInvalidSubscriptionLayout,
          prolongTextView, validSubscriptionEndDateTextView, validSubscriptionLayout,
          validSubscriptionNameTextView);
    }
    // Turns the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
