/*
 * Wraps an inflated divider layout, a RelativeLayout root holding a text view and two line views,
 * in one object with a field per view. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and then hand the root to bind. bind looks up each child by id
 * and throws on the first one that is absent.
 */
package ru.elsatec.tong_shu_description.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.tong_shu_description.R;

public final class LayoutDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dividerTextView;

  @NonNull
  public final View leftLineDividerView;

  @NonNull
  public final View rightLineDividerView;

  private LayoutDividerBinding(@NonNull RelativeLayout rootView, @NonNull TextView dividerTextView,
      @NonNull View leftLineDividerView, @NonNull View rightLineDividerView) {
    this.rootView = rootView;
    this.dividerTextView = dividerTextView;
    this.leftLineDividerView = leftLineDividerView;
    this.rightLineDividerView = rightLineDividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the inflated layout itself; attaching
    // during inflate would return the parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break leaves it naming the missing view; if
    // leftLineDividerView is absent, the message carries the resource name of
    // R.id.leftLineDividerView.
    int id;
    missingId: {
      id = R.id.dividerTextView;
      TextView dividerTextView = ViewBindings.findChildViewById(rootView, id);
      if (dividerTextView == null) {
        break missingId;
      }

      id = R.id.leftLineDividerView;
      View leftLineDividerView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineDividerView == null) {
        break missingId;
      }

      id = R.id.rightLineDividerView;
      View rightLineDividerView = ViewBindings.findChildViewById(rootView, id);
      if (rightLineDividerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDividerBinding((RelativeLayout) rootView, dividerTextView,
          leftLineDividerView, rightLineDividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
