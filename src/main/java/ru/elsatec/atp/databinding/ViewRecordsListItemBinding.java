/*
 * Wraps one records list row, a LinearLayout root with three required text views. inflate builds
 * the row, optionally attaches it, and calls bind. bind resolves tvIcons, tvInfo and tvName in
 * that order and then casts the root. Every returned binding therefore holds all three text views,
 * and a row missing any of them makes bind throw.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class ViewRecordsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIcons;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  private ViewRecordsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIcons,
      @NonNull TextView tvInfo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvIcons = tvIcons;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root's layout parameters from XML are not applied, and the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, so the returned view is the row root
    // rather than the parent. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_records_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordsListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // The lookups stop at the first failure, with id pointing at that view. For example, if tvInfo
    // and tvName are both missing, tvIcons is found, tvInfo fails, and the error names tvInfo
    // while tvName is never tried.
    missingId: {
      id = R.id.tvIcons;
      TextView tvIcons = ViewBindings.findChildViewById(rootView, id);
      if (tvIcons == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after all three text views are found. A non-LinearLayout root then
      // fails with ClassCastException.
      return new ViewRecordsListItemBinding((LinearLayout) rootView, tvIcons, tvInfo, tvName);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
