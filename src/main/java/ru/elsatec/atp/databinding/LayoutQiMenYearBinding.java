/*
 * Binds the layout_qi_men_year resource, rooted in a QiMenYearLayout, to typed references. inflate
 * leads into bind, which uses the root itself as flHostContent and looks up only the ViewSwitcher
 * vsContent. The private constructor stores the results, so rootView and flHostContent hold one
 * instance and neither field is null.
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
import ru.elsatec.atp.features.qi_men.year.QiMenYearLayout;

public final class LayoutQiMenYearBinding implements ViewBinding {
  @NonNull
  private final QiMenYearLayout rootView;

  @NonNull
  public final QiMenYearLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutQiMenYearBinding(@NonNull QiMenYearLayout rootView,
      @NonNull QiMenYearLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public QiMenYearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater hands back the QiMenYearLayout root; passing parent
    // still lets the root's layout attributes resolve against that parent.
    View root = inflater.inflate(R.layout.layout_qi_men_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenYearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than searched for; a root that is not a QiMenYearLayout throws
      // ClassCastException here.
      QiMenYearLayout flHostContent = (QiMenYearLayout) rootView;

      id = R.id.vsContent;
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      // A missing vsContent leaves the block with id still set to its ID for the message.
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutQiMenYearBinding((QiMenYearLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
