/*
 * Wraps the hour layout, a LinearLayout root with one required hours overview child. inflate
 * creates the tree, adds it to the parent on request, and calls bind. bind resolves the overview
 * by id and then casts the root, so a returned binding always has both references set. If the
 * overview is absent, bind throws and no binding is produced.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;

public final class ViewQiMenHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HoursOverviewLayout layoutHoursOverview;

  private ViewQiMenHourBinding(@NonNull LinearLayout rootView,
      @NonNull HoursOverviewLayout layoutHoursOverview) {
    this.rootView = rootView;
    this.layoutHoursOverview = layoutHoursOverview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQiMenHourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are ignored and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQiMenHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false only lets it create layout parameters, and inflate then
    // returns the inflated root. When attachToParent is true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_qi_men_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQiMenHourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // The single lookup leaves id set to the overview's id. A break then reports that id as the
    // missing view.
    missingId: {
      id = R.id.layout_hours_overview;
      HoursOverviewLayout layoutHoursOverview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHoursOverview == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds. A root that is not a LinearLayout therefore fails
      // with ClassCastException rather than with the missing-view error.
      return new ViewQiMenHourBinding((LinearLayout) rootView, layoutHoursOverview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
