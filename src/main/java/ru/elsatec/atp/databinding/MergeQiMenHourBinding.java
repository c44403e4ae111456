/*
 * Gives typed access to the one required chart view of the hour layout, which is inflated straight
 * into a caller-supplied parent. inflate adds the layout's content to that parent and calls bind
 * on the parent. bind searches the parent's subtree for the chart and keeps the parent as the root
 * returned by getRoot.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;

public final class MergeQiMenHourBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final QiMenChartLayout vQiMen;

  private MergeQiMenHourBinding(@NonNull View rootView, @NonNull QiMenChartLayout vQiMen) {
    this.rootView = rootView;
    this.vQiMen = vQiMen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No standalone root exists, so a non-null parent is required. Inflating with that parent
   * attaches the content immediately, and bind then resolves the chart view under the parent
   * rather than under a freshly created view.
   */
  @NonNull
  public static MergeQiMenHourBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_qi_men_hour, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeQiMenHourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.vQiMen;
      // The lookup searches the parent's descendants. If the parent already holds another child
      // with the same id, whichever one is found is what gets bound.
      QiMenChartLayout vQiMen = ViewBindings.findChildViewById(rootView, id);
      if (vQiMen == null) {
        break missingId;
      }

      return new MergeQiMenHourBinding(rootView, vQiMen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
