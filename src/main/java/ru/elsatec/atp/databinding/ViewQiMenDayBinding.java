/*
 * Wraps the day layout, which declares no child views that need binding, so the binding holds only
 * its LinearLayout root. The inflate overloads produce the root and pass it to bind, which checks
 * it for null and casts it.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.elsatec.atp.R;

public final class ViewQiMenDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewQiMenDayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQiMenDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are derived from the XML root, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQiMenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the inflated root and not the parent. A non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_qi_men_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQiMenDayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException. No child lookup takes
    // place.
    return new ViewQiMenDayBinding((LinearLayout) rootView);
  }
}
