/*
 * Wraps the records list header, a LinearLayout root with one required text view. inflate builds
 * the header, optionally adds it to a parent, and calls bind. bind finds the text view by id and
 * casts the root. Callers then set the text through the tvPullToSync field and place the header
 * through getRoot.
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

public final class ViewRecordsListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found by id anywhere under the root, not only among its direct children.
   */
  @NonNull
  public final TextView tvPullToSync;

  private ViewRecordsListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPullToSync) {
    this.rootView = rootView;
    this.tvPullToSync = tvPullToSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are not applied, and the header is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only creates layout parameters and the header root is what
    // comes back. A true attachToParent requires a non-null parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.view_records_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordsListHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // There is one lookup. If the text view is absent, id already names it, so the error below
    // reports tvPullToSync.
    missingId: {
      id = R.id.tvPullToSync;
      TextView tvPullToSync = ViewBindings.findChildViewById(rootView, id);
      if (tvPullToSync == null) {
        break missingId;
      }

      // The root is cast only once the text view is found. A root that is not a LinearLayout fails
      // with ClassCastException.
      return new ViewRecordsListHeaderBinding((LinearLayout) rootView, tvPullToSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
