/*
 * Wraps a layout whose root is a LinearLayout and exposes that same view twice, as getRoot() and
 * as localityShortlistLayout. inflate builds the layout resource and hands the root to bind, which
 * needs no child lookups.
 */
package ru.elsatec.feature.settings.locality_shortlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.feature.settings.locality_shortlist.R;

public final class FragmentLocalityShortlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout localityShortlistLayout;

  private FragmentLocalityShortlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout localityShortlistLayout) {
    this.rootView = rootView;
    this.localityShortlistLayout = localityShortlistLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalityShortlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalityShortlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lends layout parameters; with attachToParent true the parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_locality_shortlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalityShortlistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is done: the root itself serves as localityShortlistLayout. Both fields refer to
    // one object, and a root that is not a LinearLayout throws ClassCastException here.
    LinearLayout localityShortlistLayout = (LinearLayout) rootView;

    return new FragmentLocalityShortlistBinding((LinearLayout) rootView, localityShortlistLayout);
  }
}
