/*
 * Holds typed references to the views of the dialog_qi_men layout, which has a RelativeLayout
 * root. inflate creates the tree and passes it to bind. bind finds four child views by ID, stops
 * at the first one missing and throws with its resource name. Otherwise it returns an instance
 * whose public final fields expose those views.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class DialogQiMenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvPalaceName;

  @NonNull
  public final TextView tvQiMenContent;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without a cast.
   */
  @NonNull
  public final View vLine;

  private DialogQiMenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull TextView tvPalaceName, @NonNull TextView tvQiMenContent, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvPalaceName = tvPalaceName;
    this.tvQiMenContent = tvQiMenContent;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQiMenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout parameters during inflation. Attaching is done
   * separately with addView, which requires a non-null parent.
   */
  @NonNull
  public static DialogQiMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qi_men, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup so that after a break it names the view that was not
   * found. With btnClose and tvPalaceName present and tvQiMenContent absent, the thrown message
   * names tvQiMenContent.
   */
  @NonNull
  public static DialogQiMenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvPalaceName;
      TextView tvPalaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPalaceName == null) {
        break missingId;
      }

      id = R.id.tvQiMenContent;
      TextView tvQiMenContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQiMenContent == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a RelativeLayout.
      return new DialogQiMenBinding((RelativeLayout) rootView, btnClose, tvPalaceName,
          tvQiMenContent, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
