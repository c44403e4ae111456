/*
 * Holds typed references to the layout_calendar layout. Its root is a TongShuLayout, also exposed
 * as flContentWrapper, and it has one FrameLayout child. bind casts the root, looks up
 * flHostContent, and throws with that resource name if it is absent.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.tong_shu.TongShuLayout;

public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final TongShuLayout rootView;

  /**
   * The same object as rootView. bind sets it from the cast root rather than finding it by ID.
   */
  @NonNull
  public final TongShuLayout flContentWrapper;

  @NonNull
  public final FrameLayout flHostContent;

  private LayoutCalendarBinding(@NonNull TongShuLayout rootView,
      @NonNull TongShuLayout flContentWrapper, @NonNull FrameLayout flHostContent) {
    this.rootView = rootView;
    this.flContentWrapper = flContentWrapper;
    this.flHostContent = flHostContent;
  }

  @Override
  @NonNull
  public TongShuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID lookup happens for the root, so id is not assigned here. A root of the wrong class
      // fails at this cast with ClassCastException, not with the missing-view message.
      TongShuLayout flContentWrapper = (TongShuLayout) rootView;

      // flHostContent is the only lookup, so it is the only ID the exception below can name.
      id = R.id.flHostContent;
      FrameLayout flHostContent = ViewBindings.findChildViewById(rootView, id);
      if (flHostContent == null) {
        break missingId;
      }

      return new LayoutCalendarBinding((TongShuLayout) rootView, flContentWrapper, flHostContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
