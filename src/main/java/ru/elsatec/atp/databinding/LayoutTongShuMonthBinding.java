/*
 * Gives typed access to the month layout: the TongShuMonthLayout root, exposed both by getRoot and
 * as flHostContent, and the ViewSwitcher inside it. Inflation always goes through bind, so a
 * layout whose root is not a TongShuMonthLayout or that lacks the vsContent child cannot produce a
 * binding. A missing child leads to an error carrying the resource name of that id.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.tong_shu.month.TongShuMonthLayout;

public final class LayoutTongShuMonthBinding implements ViewBinding {
  @NonNull
  private final TongShuMonthLayout rootView;

  @NonNull
  public final TongShuMonthLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutTongShuMonthBinding(@NonNull TongShuMonthLayout rootView,
      @NonNull TongShuMonthLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public TongShuMonthLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTongShuMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout attributes are not turned into layout params, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTongShuMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tong_shu_month, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTongShuMonthBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      TongShuMonthLayout flHostContent = (TongShuMonthLayout) rootView;

      id = R.id.vsContent;
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the shared throw, so a partly bound object is
      // never built.
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutTongShuMonthBinding((TongShuMonthLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
