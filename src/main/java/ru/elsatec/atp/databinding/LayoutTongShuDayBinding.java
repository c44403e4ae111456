/*
 * Holds typed references to the views of the day layout, whose root is a TongShuDayLayout
 * containing a ViewSwitcher. Both inflate overloads parse the layout resource and hand the root to
 * bind, which casts it and looks up the switcher by id. A missing switcher is reported as a
 * NullPointerException carrying the resource name of the id.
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
import ru.elsatec.atp.features.tong_shu.day.TongShuDayLayout;

public final class LayoutTongShuDayBinding implements ViewBinding {
  @NonNull
  private final TongShuDayLayout rootView;

  /**
   * Same object as the root; bind passes the cast root view for both fields.
   */
  @NonNull
  public final TongShuDayLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutTongShuDayBinding(@NonNull TongShuDayLayout rootView,
      @NonNull TongShuDayLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public TongShuDayLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTongShuDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTongShuDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parsed with attachToRoot false so a non-null parent only supplies layout params; attaching
    // happens in the next step, and only on request.
    View root = inflater.inflate(R.layout.layout_tong_shu_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTongShuDayBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      TongShuDayLayout flHostContent = (TongShuDayLayout) rootView;

      id = R.id.vsContent;
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutTongShuDayBinding((TongShuDayLayout) rootView, flHostContent, vsContent);
    }
    // The message names the lookup that failed, because id is assigned just before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
