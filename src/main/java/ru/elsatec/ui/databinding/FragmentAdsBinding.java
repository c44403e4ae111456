/*
 * Binds a layout whose root is itself an AdsLayout and which has no required children. bind
 * therefore only rejects a null root and casts it. Both inflate overloads end in bind, and the
 * resulting object exposes the same view through getRoot and through adsLayout.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.ui.R;
import ru.elsatec.ui.layouts.AdsLayout;

public final class FragmentAdsBinding implements ViewBinding {
  @NonNull
  private final AdsLayout rootView;

  @NonNull
  public final AdsLayout adsLayout;

  private FragmentAdsBinding(@NonNull AdsLayout rootView, @NonNull AdsLayout adsLayout) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
  }

  @Override
  @NonNull
  public AdsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only check in bind. A null root is reported here
    // instead of surfacing later as a failed cast or a null field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be an AdsLayout; any other type throws ClassCastException. The
    // same reference is stored in both fields.
    AdsLayout adsLayout = (AdsLayout) rootView;

    return new FragmentAdsBinding((AdsLayout) rootView, adsLayout);
  }
}
