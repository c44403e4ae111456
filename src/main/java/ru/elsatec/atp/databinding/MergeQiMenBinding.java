/*
 * Gives typed access to the one required chart view of a layout that is inflated directly into a
 * caller-supplied parent. inflate attaches the layout's content to that parent and then hands the
 * parent to bind. bind looks the chart up under the parent, so the parent becomes the binding's
 * root.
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

public final class MergeQiMenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final QiMenChartLayout vQiMen;

  private MergeQiMenBinding(@NonNull View rootView, @NonNull QiMenChartLayout vQiMen) {
    this.rootView = rootView;
    this.vQiMen = vQiMen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory here because it both receives the inflated content and serves as the
   * root. inflate(int, ViewGroup) with a non-null root attaches the content at once, and it is the
   * parent, not a new view, that is then bound.
   */
  @NonNull
  public static MergeQiMenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_qi_men, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeQiMenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.vQiMen;
      QiMenChartLayout vQiMen = ViewBindings.findChildViewById(rootView, id);
      if (vQiMen == null) {
        break missingId;
      }

      return new MergeQiMenBinding(rootView, vQiMen);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
