/*
 * Binds the column layout, a FrameLayout holding a bottom and a top cell view and five TextViews,
 * to public fields. Both inflation paths end in bind, which looks each child up by id in a fixed
 * order and stops at the first one missing. The root is cast and the binding constructed only
 * after every lookup succeeds, so callers either get all seven children or an exception.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.tong_shu_chart.cells.BottomTongShuCellView;
import ru.elsatec.atp.features.tong_shu_chart.cells.TopTongShuCellView;

public final class MergeBaZiColumnBinding implements ViewBinding {
  /**
   * Typed as FrameLayout; bind casts the root to it, so the layout root must be a FrameLayout or a
   * subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomTongShuCellView cbzBottom;

  @NonNull
  public final TopTongShuCellView cbzTop;

  @NonNull
  public final TextView tvHelperStars;

  @NonNull
  public final TextView tvHexagram;

  @NonNull
  public final TextView tvNcDescription;

  @NonNull
  public final TextView tvShaDirection;

  @NonNull
  public final TextView tvZvDescription;

  private MergeBaZiColumnBinding(@NonNull FrameLayout rootView,
      @NonNull BottomTongShuCellView cbzBottom, @NonNull TopTongShuCellView cbzTop,
      @NonNull TextView tvHelperStars, @NonNull TextView tvHexagram,
      @NonNull TextView tvNcDescription, @NonNull TextView tvShaDirection,
      @NonNull TextView tvZvDescription) {
    this.rootView = rootView;
    this.cbzBottom = cbzBottom;
    this.cbzTop = cbzTop;
    this.tvHelperStars = tvHelperStars;
    this.tvHexagram = tvHexagram;
    this.tvNcDescription = tvNcDescription;
    this.tvShaDirection = tvShaDirection;
    this.tvZvDescription = tvZvDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeBaZiColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeBaZiColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated FrameLayout rather than the parent, since attaching is
    // done separately.
    View root = inflater.inflate(R.layout.merge_ba_zi_column, parent, false);
    // Requires a non-null parent when true; when false, the parent may be null and only influences
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeBaZiColumnBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; if both cbzBottom and cbzTop are
      // missing, only cbzBottom is named.
      id = R.id.cbzBottom;
      BottomTongShuCellView cbzBottom = ViewBindings.findChildViewById(rootView, id);
      if (cbzBottom == null) {
        break missingId;
      }

      id = R.id.cbzTop;
      TopTongShuCellView cbzTop = ViewBindings.findChildViewById(rootView, id);
      if (cbzTop == null) {
        break missingId;
      }

      id = R.id.tvHelperStars;
      TextView tvHelperStars = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperStars == null) {
        break missingId;
      }

      id = R.id.tvHexagram;
      TextView tvHexagram = ViewBindings.findChildViewById(rootView, id);
      if (tvHexagram == null) {
        break missingId;
      }

      id = R.id.tvNcDescription;
      TextView tvNcDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNcDescription == null) {
        break missingId;
      }

      id = R.id.tvShaDirection;
      TextView tvShaDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvShaDirection == null) {
        break missingId;
      }

      id = R.id.tvZvDescription;
      TextView tvZvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvZvDescription == null) {
        break missingId;
      }

      // The FrameLayout cast happens last, so a wrong root type is detected only once all children
      // were found.
      return new MergeBaZiColumnBinding((FrameLayout) rootView, cbzBottom, cbzTop, tvHelperStars,
          tvHexagram, tvNcDescription, tvShaDirection, tvZvDescription);
    }
    // Reached through any of the seven breaks; id holds the value assigned right before the failed
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
