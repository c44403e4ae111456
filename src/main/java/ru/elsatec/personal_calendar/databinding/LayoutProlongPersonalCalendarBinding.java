/*
 * Binds the prolong-calendar layout: a LinearLayout root holding four TextViews, two text parts
 * plus a symbol view before the first part and one after the second. inflate builds the tree and
 * passes it to bind. bind looks up all four by id before the private constructor runs, so a
 * returned binding never holds a null field. A missing view ends in a NullPointerException that
 * names its resource id.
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

/**
 * All fields are final and filled once by the constructor. After bind returns, they point at the
 * same views for the binding's whole life.
 */
public final class LayoutProlongPersonalCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prolongPersonalCalendarPart1TextView;

  @NonNull
  public final TextView prolongPersonalCalendarPart2TextView;

  @NonNull
  public final TextView symbolAfterProlongPersonalCalendarPart2TextView;

  @NonNull
  public final TextView symbolBeforeProlongPersonalCalendarPart1TextView;

  /**
   * All four view parameters are TextView, so bind must pass them in exactly this order. A swap
   * would still compile and leave each field pointing at the wrong view.
   */
  private LayoutProlongPersonalCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prolongPersonalCalendarPart1TextView,
      @NonNull TextView prolongPersonalCalendarPart2TextView,
      @NonNull TextView symbolAfterProlongPersonalCalendarPart2TextView,
      @NonNull TextView symbolBeforeProlongPersonalCalendarPart1TextView) {
    this.rootView = rootView;
    this.prolongPersonalCalendarPart1TextView = prolongPersonalCalendarPart1TextView;
    this.prolongPersonalCalendarPart2TextView = prolongPersonalCalendarPart2TextView;
    this.symbolAfterProlongPersonalCalendarPart2TextView = symbolAfterProlongPersonalCalendarPart2TextView;
    this.symbolBeforeProlongPersonalCalendarPart1TextView = symbolBeforeProlongPersonalCalendarPart1TextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProlongPersonalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProlongPersonalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind needs to cast and search. The
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.layout_prolong_personal_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the four text views under rootView. The first lookup that returns null ends the block
   * and leads to the throw.
   */
  @NonNull
  public static LayoutProlongPersonalCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run part1, part2, the symbol after part2, then the symbol before part1. If
      // both symbol views are missing, the message names
      // symbolAfterProlongPersonalCalendarPart2TextView, since that lookup comes first.
      id = R.id.prolongPersonalCalendarPart1TextView;
      TextView prolongPersonalCalendarPart1TextView = ViewBindings.findChildViewById(rootView, id);
      if (prolongPersonalCalendarPart1TextView == null) {
        break missingId;
      }

      id = R.id.prolongPersonalCalendarPart2TextView;
      TextView prolongPersonalCalendarPart2TextView = ViewBindings.findChildViewById(rootView, id);
      if (prolongPersonalCalendarPart2TextView == null) {
        break missingId;
      }

      id = R.id.symbolAfterProlongPersonalCalendarPart2TextView;
      TextView symbolAfterProlongPersonalCalendarPart2TextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolAfterProlongPersonalCalendarPart2TextView == null) {
        break missingId;
      }

      id = R.id.symbolBeforeProlongPersonalCalendarPart1TextView;
      TextView symbolBeforeProlongPersonalCalendarPart1TextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolBeforeProlongPersonalCalendarPart1TextView == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which matches the lookup order above.
      return new LayoutProlongPersonalCalendarBinding((LinearLayout) rootView,
          prolongPersonalCalendarPart1TextView, prolongPersonalCalendarPart2TextView,
          symbolAfterProlongPersonalCalendarPart2TextView,
          symbolBeforeProlongPersonalCalendarPart1TextView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
