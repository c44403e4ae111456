/*
 * Binds the hour layout, a TongShuHourLayout root holding one ViewSwitcher, to typed fields. The
 * one-argument inflate delegates with no parent and no attach; the three-argument form inflates,
 * optionally adds the root to the parent, then calls bind. bind can also be used on a view
 * inflated elsewhere, and fails fast with a NullPointerException naming the missing id.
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
import ru.elsatec.atp.features.tong_shu.hour.TongShuHourLayout;

public final class LayoutTongShuHourBinding implements ViewBinding {
  @NonNull
  private final TongShuHourLayout rootView;

  /**
   * Aliases the root: flHostContent and getRoot return the same TongShuHourLayout instance.
   */
  @NonNull
  public final TongShuHourLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutTongShuHourBinding(@NonNull TongShuHourLayout rootView,
      @NonNull TongShuHourLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public TongShuHourLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTongShuHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTongShuHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tong_shu_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTongShuHourBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      // Casting first means a root of another class fails with ClassCastException before the child
      // search runs.
      TongShuHourLayout flHostContent = (TongShuHourLayout) rootView;

      id = R.id.vsContent;
      // Searches below the root rather than the root itself, and yields null when no view has this
      // id.
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutTongShuHourBinding((TongShuHourLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
