/*
 * Binds the layout_qi_men_day resource, rooted in a QiMenDayLayout, to typed references. Callers
 * inflate through either inflate method or pass an inflated root to bind. bind reuses the root as
 * flHostContent and searches only for the ViewSwitcher vsContent, so getRoot and flHostContent
 * return one and the same object.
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
import ru.elsatec.atp.features.qi_men.day.QiMenDayLayout;

public final class LayoutQiMenDayBinding implements ViewBinding {
  @NonNull
  private final QiMenDayLayout rootView;

  @NonNull
  public final QiMenDayLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutQiMenDayBinding(@NonNull QiMenDayLayout rootView,
      @NonNull QiMenDayLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public QiMenDayLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the QiMenDayLayout root itself, which bind can
    // cast; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.layout_qi_men_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root of another type throws ClassCastException before
      // vsContent is searched for.
      QiMenDayLayout flHostContent = (QiMenDayLayout) rootView;

      id = R.id.vsContent;
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      // If vsContent is absent, the block is left and the exception names the vsContent ID.
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutQiMenDayBinding((QiMenDayLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
