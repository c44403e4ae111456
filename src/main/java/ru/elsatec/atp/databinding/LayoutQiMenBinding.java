/*
 * Binds the layout_qi_men resource, whose root is a QiMenLayout, to typed references. Each inflate
 * call ends in bind. bind takes the root itself as flContentWrapper and looks up only
 * flHostContent, so the rootView and flContentWrapper fields refer to the same instance.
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
import ru.elsatec.atp.features.qi_men.QiMenLayout;

public final class LayoutQiMenBinding implements ViewBinding {
  @NonNull
  private final QiMenLayout rootView;

  @NonNull
  public final QiMenLayout flContentWrapper;

  @NonNull
  public final FrameLayout flHostContent;

  private LayoutQiMenBinding(@NonNull QiMenLayout rootView,
      @NonNull QiMenLayout flContentWrapper, @NonNull FrameLayout flHostContent) {
    this.rootView = rootView;
    this.flContentWrapper = flContentWrapper;
    this.flHostContent = flHostContent;
  }

  @Override
  @NonNull
  public QiMenLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiMenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false; the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qi_men, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiMenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for. A root that is not a QiMenLayout fails here
      // with ClassCastException before flHostContent is looked up.
      QiMenLayout flContentWrapper = (QiMenLayout) rootView;

      id = R.id.flHostContent;
      FrameLayout flHostContent = ViewBindings.findChildViewById(rootView, id);
      // flHostContent is the only lookup in this bind, so its ID is the only one the exception
      // below can report.
      if (flHostContent == null) {
        break missingId;
      }

      return new LayoutQiMenBinding((QiMenLayout) rootView, flContentWrapper, flHostContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
