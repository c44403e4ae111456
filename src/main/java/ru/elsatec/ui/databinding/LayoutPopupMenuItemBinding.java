/*
 * Holds typed references to a single popup menu row: a LinearLayout with a symbol TextView and a
 * title TextView. The inflate overloads inflate the row and delegate to bind, which resolves both
 * text views by ID. bind returns the binding only when both exist and otherwise throws a
 * NullPointerException naming the missing one.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class LayoutPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView symbolTextView;

  @NonNull
  public final TextView titleTextView;

  private LayoutPopupMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView symbolTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.symbolTextView = symbolTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build layout parameters without attaching. A true attachToParent adds
    // the row explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The symbol view is looked up before the title view. When both are absent, only
    // symbolTextView is reported.
    missingId: {
      id = R.id.symbolTextView;
      TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both text views share a type, so swapping these arguments would compile yet bind each
      // field to the other view. The cast requires a LinearLayout root.
      return new LayoutPopupMenuItemBinding((LinearLayout) rootView, symbolTextView, titleTextView);
    }
    // The missing ID is turned into its resource name so the thrown message identifies the absent
    // row child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
