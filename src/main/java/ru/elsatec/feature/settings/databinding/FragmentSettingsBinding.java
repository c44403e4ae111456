/*
 * Wraps the settings screen layout made of a window toolbar, a frame container, a radio group and
 * three radio buttons, and gives typed access to each. Either inflate overload builds the layout
 * and hands its root to bind; bind can also be called on a tree built elsewhere. bind finds each
 * of the six children by id in a fixed order. The first one not found stops it with a
 * NullPointerException carrying that id's resource name, so any returned instance has all fields
 * set.
 */
package ru.elsatec.feature.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.R;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup bottomToolbarLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RadioButton showBasicSettingsButton;

  @NonNull
  public final RadioButton showQiMenSettingsButton;

  @NonNull
  public final RadioButton showViewSettingsButton;

  /**
   * The view found under this id must be of this custom toolbar type, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final WindowToolbarLayout windowToolbarLayout;

  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup bottomToolbarLayout, @NonNull FrameLayout containerLayout,
      @NonNull RadioButton showBasicSettingsButton, @NonNull RadioButton showQiMenSettingsButton,
      @NonNull RadioButton showViewSettingsButton,
      @NonNull WindowToolbarLayout windowToolbarLayout) {
    this.rootView = rootView;
    this.bottomToolbarLayout = bottomToolbarLayout;
    this.containerLayout = containerLayout;
    this.showBasicSettingsButton = showBasicSettingsButton;
    this.showQiMenSettingsButton = showQiMenSettingsButton;
    this.showViewSettingsButton = showViewSettingsButton;
    this.windowToolbarLayout = windowToolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with parent only supplying layout parameters; attachToParent
    // true requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Lookups run in field order, so if both containerLayout and windowToolbarLayout are missing,
    // the exception reports containerLayout.
    missingId: {
      id = R.id.bottomToolbarLayout;
      RadioGroup bottomToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbarLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.showBasicSettingsButton;
      RadioButton showBasicSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (showBasicSettingsButton == null) {
        break missingId;
      }

      id = R.id.showQiMenSettingsButton;
      RadioButton showQiMenSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (showQiMenSettingsButton == null) {
        break missingId;
      }

      id = R.id.showViewSettingsButton;
      RadioButton showViewSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (showViewSettingsButton == null) {
        break missingId;
      }

      id = R.id.windowToolbarLayout;
      WindowToolbarLayout windowToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowToolbarLayout == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed; the children were already
      // found, so a wrong root type surfaces only here.
      return new FragmentSettingsBinding((RelativeLayout) rootView, bottomToolbarLayout,
          containerLayout, showBasicSettingsButton, showQiMenSettingsButton,
          showViewSettingsButton, windowToolbarLayout);
    }
    // Converts the id to its package:id/name form so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
