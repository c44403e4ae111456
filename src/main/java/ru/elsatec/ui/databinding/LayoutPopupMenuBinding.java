/*
 * Holds typed references to a popup menu layout whose root is an androidx CardView containing a
 * LinearLayout for menu items. Both inflate overloads inflate the layout and call bind. bind finds
 * the items container by ID and throws a NullPointerException naming that ID if it is missing.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class LayoutPopupMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemsLayout;

  private LayoutPopupMenuBinding(@NonNull CardView rootView, @NonNull LinearLayout itemsLayout) {
    this.rootView = rootView;
    this.itemsLayout = itemsLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so any failure reports the itemsLayout ID.
      id = R.id.itemsLayout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after the child lookup
      // has already succeeded.
      return new LayoutPopupMenuBinding((CardView) rootView, itemsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
