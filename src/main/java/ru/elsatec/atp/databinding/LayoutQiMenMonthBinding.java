/*
 * Binds the layout_qi_men_month resource, rooted in a QiMenMonthLayout, to typed references.
 * inflate either leaves the root detached or adds it to the given parent, then calls bind. bind
 * casts the root to serve as flHostContent and finds the ViewSwitcher vsContent by ID, so getRoot
 * and flHostContent return the same object.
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
import ru.elsatec.atp.features.qi_men.month.QiMenMonthLayout;

public final class LayoutQiMenMonthBinding implements ViewBinding {
  @NonNull
  private final QiMenMonthLayout rootView;

  @NonNull
  public final QiMenMonthLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutQiMenMonthBinding(@NonNull QiMenMonthLayout rootView,
      @NonNull QiMenMonthLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public QiMenMonthLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qi_men_month, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before the lookup, so a wrong root type fails with ClassCastException
      // rather than the missing-view exception.
      QiMenMonthLayout flHostContent = (QiMenMonthLayout) rootView;

      id = R.id.vsContent;
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutQiMenMonthBinding((QiMenMonthLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
