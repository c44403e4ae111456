/*
 * Wraps the settings activity layout, which exposes no child views, so the binding holds only the
 * root. inflate builds the layout resource and hands its root to bind, which merely checks for
 * null and stores it.
 */
package ru.elsatec.feature.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.feature.settings.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivitySettingsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // No children are searched here, so the only failure is a null root, reported with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySettingsBinding(rootView);
  }
}
