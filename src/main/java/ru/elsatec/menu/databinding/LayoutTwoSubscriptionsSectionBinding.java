/*
 * Binds the layout_two_subscriptions_section layout, which holds two SubscriptionLayout views, to
 * typed fields. Inflating goes through bind, which looks up both children by id. bind builds the
 * binding when both exist, and otherwise throws with the resource name of the first one missing.
 */
package ru.elsatec.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.menu.R;
import ru.elsatec.menu.ui.layouts.SubscriptionLayout;

public final class LayoutTwoSubscriptionsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SubscriptionLayout, so the element carrying this id in the layout must be one, or the
   * assignment in bind fails.
   */
  @NonNull
  public final SubscriptionLayout firstSubscriptionLayout;

  @NonNull
  public final SubscriptionLayout secondSubscriptionLayout;

  private LayoutTwoSubscriptionsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull SubscriptionLayout firstSubscriptionLayout,
      @NonNull SubscriptionLayout secondSubscriptionLayout) {
    this.rootView = rootView;
    this.firstSubscriptionLayout = firstSubscriptionLayout;
    this.secondSubscriptionLayout = secondSubscriptionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoSubscriptionsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoSubscriptionsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so bind always gets the layout's own root.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_two_subscriptions_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoSubscriptionsSectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // firstSubscriptionLayout is checked before secondSubscriptionLayout, so if both are absent
      // the exception names the first.
      id = R.id.firstSubscriptionLayout;
      SubscriptionLayout firstSubscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstSubscriptionLayout == null) {
        break missingId;
      }

      id = R.id.secondSubscriptionLayout;
      SubscriptionLayout secondSubscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondSubscriptionLayout == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new LayoutTwoSubscriptionsSectionBinding((LinearLayout) rootView,
          firstSubscriptionLayout, secondSubscriptionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
