/*
 * Binds the layout_qi_men_hour resource, whose root is a QiMenHourLayout, to typed references.
 * Each path through inflate ends in bind. bind treats the root itself as flHostContent and looks
 * up only vsContent, so the instance holds the root twice, once as rootView and once as
 * flHostContent.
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
import ru.elsatec.atp.features.qi_men.hour.QiMenHourLayout;

public final class LayoutQiMenHourBinding implements ViewBinding {
  @NonNull
  private final QiMenHourLayout rootView;

  @NonNull
  public final QiMenHourLayout flHostContent;

  @NonNull
  public final ViewSwitcher vsContent;

  private LayoutQiMenHourBinding(@NonNull QiMenHourLayout rootView,
      @NonNull QiMenHourLayout flHostContent, @NonNull ViewSwitcher vsContent) {
    this.rootView = rootView;
    this.flHostContent = flHostContent;
    this.vsContent = vsContent;
  }

  @Override
  @NonNull
  public QiMenHourLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against
    // parent, while the inflater still returns the root for bind.
    View root = inflater.inflate(R.layout.layout_qi_men_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens for this one: the root is cast, and a root of another type throws
      // ClassCastException here.
      QiMenHourLayout flHostContent = (QiMenHourLayout) rootView;

      id = R.id.vsContent;
      // vsContent is the sole lookup, so its ID is the only one the exception message below can
      // carry.
      ViewSwitcher vsContent = ViewBindings.findChildViewById(rootView, id);
      if (vsContent == null) {
        break missingId;
      }

      return new LayoutQiMenHourBinding((QiMenHourLayout) rootView, flHostContent, vsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
