/*
 * Binds the card-file header layout: a LinearLayout root holding a plain View and a TextView. bind
 * finds both by id and keeps them as final fields. inflate builds the tree from its layout
 * resource and passes it to bind, which either returns a complete binding or throws, naming the
 * first absent id.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class LayoutPersonalCalendarCardFileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so bind accepts whatever class the layout declares under this id. Without
   * a cast, only generic View methods are available on it.
   */
  @NonNull
  public final View lineBetweenSwipeRefreshTextViewAndRecyclerView;

  @NonNull
  public final TextView swipeRefreshTextView;

  private LayoutPersonalCalendarCardFileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View lineBetweenSwipeRefreshTextViewAndRecyclerView,
      @NonNull TextView swipeRefreshTextView) {
    this.rootView = rootView;
    this.lineBetweenSwipeRefreshTextViewAndRecyclerView = lineBetweenSwipeRefreshTextViewAndRecyclerView;
    this.swipeRefreshTextView = swipeRefreshTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonalCalendarCardFileHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonalCalendarCardFileHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the header's own root. The attaching, if any, happens in
    // the addView just below.
    View root = inflater.inflate(R.layout.layout_personal_calendar_card_file_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalCalendarCardFileHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are absent the error message names this id rather than
      // swipeRefreshTextView.
      id = R.id.lineBetweenSwipeRefreshTextViewAndRecyclerView;
      View lineBetweenSwipeRefreshTextViewAndRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lineBetweenSwipeRefreshTextViewAndRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshTextView;
      TextView swipeRefreshTextView = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshTextView == null) {
        break missingId;
      }

      // Reached only after both lookups return a view; the cast needs the root to be a
      // LinearLayout.
      return new LayoutPersonalCalendarCardFileHeaderBinding((LinearLayout) rootView,
          lineBetweenSwipeRefreshTextViewAndRecyclerView, swipeRefreshTextView);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
