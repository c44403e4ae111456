/*
 * Holds typed references to the views of the activity_records_list layout, which has a
 * LinearLayout root. Both inflate overloads create the view tree and pass it to bind. bind looks
 * up five child views by ID in a fixed order. It either builds the holder or throws an exception
 * naming the first ID it could not find. The fields are public and final, so callers read views
 * straight from the instance, and getRoot returns the view to attach.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;
import ru.elsatec.ui.views.FixedListView;

public final class ActivityRecordsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private so callers reach it only through getRoot, and it is
   * typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonShowAllNotes;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final FixedListView srlvRecords;

  @NonNull
  public final TextView tvNoNotes;

  @NonNull
  public final WindowToolbarLayout windowToolbarLayout;

  private ActivityRecordsListBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonShowAllNotes, @NonNull SwipeRefreshLayout srlRoot,
      @NonNull FixedListView srlvRecords, @NonNull TextView tvNoNotes,
      @NonNull WindowToolbarLayout windowToolbarLayout) {
    this.rootView = rootView;
    this.buttonShowAllNotes = buttonShowAllNotes;
    this.srlRoot = srlRoot;
    this.srlvRecords = srlvRecords;
    this.tvNoNotes = tvNoNotes;
    this.windowToolbarLayout = windowToolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root gets no layout parameters from a container
   * and stays detached.
   */
  @NonNull
  public static ActivityRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching fixed to false, so parent only supplies layout parameters, then adds
   * the root to parent by hand when asked. parent must be non-null whenever attachToParent is
   * true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_records_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so breaking out of the missingId block leaves the ID of
   * the failing view. For example, if button_show_all_notes is found but srlRoot is not, the
   * message built below names srlRoot. Views are checked in the order listed, so only the first
   * missing one is reported.
   */
  @NonNull
  public static ActivityRecordsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_show_all_notes;
      Button buttonShowAllNotes = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowAllNotes == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.srlvRecords;
      FixedListView srlvRecords = ViewBindings.findChildViewById(rootView, id);
      if (srlvRecords == null) {
        break missingId;
      }

      id = R.id.tvNoNotes;
      TextView tvNoNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNotes == null) {
        break missingId;
      }

      id = R.id.windowToolbarLayout;
      WindowToolbarLayout windowToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowToolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for instance when
      // bind is given the root of another layout.
      return new ActivityRecordsListBinding((LinearLayout) rootView, buttonShowAllNotes, srlRoot,
          srlvRecords, tvNoNotes, windowToolbarLayout);
    }
    // Reached only through a break. The resource name turns the numeric ID into readable text for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
