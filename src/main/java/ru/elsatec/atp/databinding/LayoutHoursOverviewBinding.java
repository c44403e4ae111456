/*
 * Holds typed references to the views of the layout_hours_overview resource, so callers read
 * fields instead of looking views up by ID each time. A caller either inflates the layout through
 * one of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up eleven child views by ID, one after another, and the private
 * constructor only stores what bind found, so every field of a returned instance is non-null. The
 * instance holds no other state: its fields are final and point into the same view tree whose root
 * getRoot returns.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.hours_overview.HoursOverviewHorizontalScrollView;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;

public final class LayoutHoursOverviewBinding implements ViewBinding {
  /**
   * Kept private, so callers reach it through getRoot, which returns it typed as RelativeLayout
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View arrowLeftBorderView;

  @NonNull
  public final View arrowRightBorderView;

  @NonNull
  public final LinearLayout arrowsLayout;

  @NonNull
  public final TongShuDescriptionLayout baZiDescriptionLayout;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final HoursOverviewHorizontalScrollView hoursHorizontalScrollView;

  @NonNull
  public final LinearLayout hoursLayout;

  @NonNull
  public final View leftBorderView;

  @NonNull
  public final View leftGradientView;

  @NonNull
  public final View rightBorderView;

  @NonNull
  public final View rightGradientView;

  private LayoutHoursOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull View arrowLeftBorderView, @NonNull View arrowRightBorderView,
      @NonNull LinearLayout arrowsLayout, @NonNull TongShuDescriptionLayout baZiDescriptionLayout,
      @NonNull RelativeLayout descriptionLayout,
      @NonNull HoursOverviewHorizontalScrollView hoursHorizontalScrollView,
      @NonNull LinearLayout hoursLayout, @NonNull View leftBorderView,
      @NonNull View leftGradientView, @NonNull View rightBorderView,
      @NonNull View rightGradientView) {
    this.rootView = rootView;
    this.arrowLeftBorderView = arrowLeftBorderView;
    this.arrowRightBorderView = arrowRightBorderView;
    this.arrowsLayout = arrowsLayout;
    this.baZiDescriptionLayout = baZiDescriptionLayout;
    this.descriptionLayout = descriptionLayout;
    this.hoursHorizontalScrollView = hoursHorizontalScrollView;
    this.hoursLayout = hoursLayout;
    this.leftBorderView = leftBorderView;
    this.leftGradientView = leftGradientView;
    this.rightBorderView = rightBorderView;
    this.rightGradientView = rightGradientView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHoursOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and the root is not attached anywhere; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHoursOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes can be resolved against it, but
    // attaching is deferred. With attachToRoot false, the inflater returns the inflated root
    // itself rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.layout_hours_overview, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHoursOverviewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup fails and the block is left, id still
    // names the view that was not found.
    int id;
    // Leaving this labelled block by break is the only way to reach the exception below; a full
    // pass returns from inside it.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both arrowsLayout and
      // hoursLayout were absent, only arrowsLayout would be reported.
      id = R.id.arrowLeftBorderView;
      View arrowLeftBorderView = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeftBorderView == null) {
        break missingId;
      }

      id = R.id.arrowRightBorderView;
      View arrowRightBorderView = ViewBindings.findChildViewById(rootView, id);
      if (arrowRightBorderView == null) {
        break missingId;
      }

      id = R.id.arrowsLayout;
      LinearLayout arrowsLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowsLayout == null) {
        break missingId;
      }

      id = R.id.baZiDescriptionLayout;
      TongShuDescriptionLayout baZiDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (baZiDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.hoursHorizontalScrollView;
      HoursOverviewHorizontalScrollView hoursHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (hoursHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hoursLayout;
      LinearLayout hoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (hoursLayout == null) {
        break missingId;
      }

      id = R.id.leftBorderView;
      View leftBorderView = ViewBindings.findChildViewById(rootView, id);
      if (leftBorderView == null) {
        break missingId;
      }

      id = R.id.leftGradientView;
      View leftGradientView = ViewBindings.findChildViewById(rootView, id);
      if (leftGradientView == null) {
        break missingId;
      }

      id = R.id.rightBorderView;
      View rightBorderView = ViewBindings.findChildViewById(rootView, id);
      if (rightBorderView == null) {
        break missingId;
      }

      id = R.id.rightGradientView;
      View rightGradientView = ViewBindings.findChildViewById(rootView, id);
      if (rightGradientView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type throws
      // ClassCastException here, even though all children were found.
      return new LayoutHoursOverviewBinding((RelativeLayout) rootView, arrowLeftBorderView,
          arrowRightBorderView, arrowsLayout, baZiDescriptionLayout, descriptionLayout,
          hoursHorizontalScrollView, hoursLayout, leftBorderView, leftGradientView, rightBorderView,
          rightGradientView);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
