/*
 * Binds a layout whose views are inflated directly into a caller's container, exposing its
 * TongShuChartLayout child. Because the views have no root of their own, the container itself
 * serves as the binding's root, and bind looks the chart up beneath it.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.tong_shu_chart.TongShuChartLayout;

public final class MergeBaZiBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TongShuChartLayout vBaZi;

  private MergeBaZiBinding(@NonNull View rootView, @NonNull TongShuChartLayout vBaZi) {
    this.rootView = rootView;
    this.vBaZi = vBaZi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeBaZiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite the annotation, so a null parent fails here with the message parent
    // rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views become parent's children and
    // parent is then bound.
    inflater.inflate(R.layout.merge_ba_zi, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeBaZiBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.vBaZi;
      TongShuChartLayout vBaZi = ViewBindings.findChildViewById(rootView, id);
      if (vBaZi == null) {
        break missingId;
      }

      return new MergeBaZiBinding(rootView, vBaZi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
