/*
 * Holds typed references to the eleven child views of layout_day_of_month, under a RelativeLayout
 * root: eight TextViews, a plain View, a LinearLayout and a ToggleButton. inflate creates the tree
 * and hands it to bind. bind resolves the eleven IDs in a fixed order and builds the instance only
 * if all of them exist. The first absent view ends the search with a NullPointerException naming
 * it. Callers then reach each view through the public final fields and attach getRoot where
 * needed.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class LayoutDayOfMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assassinTextView;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View dayCharacteristicView;

  @NonNull
  public final TextView dayCharacteristicsTextView;

  @NonNull
  public final TextView dayOfMonthTextView;

  @NonNull
  public final TextView dayPersonalCalendarStarsTextView;

  @NonNull
  public final TextView daySelectedPlusesMinusesTextView;

  @NonNull
  public final TextView ncTextView;

  @NonNull
  public final TextView noteTextView;

  /**
   * A LinearLayout container rather than a text widget. Its children are not bound here and must
   * be found through it if needed.
   */
  @NonNull
  public final LinearLayout seasonChangeLayout;

  /**
   * ToggleButton carries its own checked state; this binding only holds the reference and stores
   * no state of its own.
   */
  @NonNull
  public final ToggleButton selectDayOfMonthButton;

  @NonNull
  public final TextView zvTextView;

  /**
   * Private, with twelve parameters. bind is the only caller and passes them in field order after
   * checking each for null.
   */
  private LayoutDayOfMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView assassinTextView, @NonNull View dayCharacteristicView,
      @NonNull TextView dayCharacteristicsTextView, @NonNull TextView dayOfMonthTextView,
      @NonNull TextView dayPersonalCalendarStarsTextView,
      @NonNull TextView daySelectedPlusesMinusesTextView, @NonNull TextView ncTextView,
      @NonNull TextView noteTextView, @NonNull LinearLayout seasonChangeLayout,
      @NonNull ToggleButton selectDayOfMonthButton, @NonNull TextView zvTextView) {
    this.rootView = rootView;
    this.assassinTextView = assassinTextView;
    this.dayCharacteristicView = dayCharacteristicView;
    this.dayCharacteristicsTextView = dayCharacteristicsTextView;
    this.dayOfMonthTextView = dayOfMonthTextView;
    this.dayPersonalCalendarStarsTextView = dayPersonalCalendarStarsTextView;
    this.daySelectedPlusesMinusesTextView = daySelectedPlusesMinusesTextView;
    this.ncTextView = ncTextView;
    this.noteTextView = noteTextView;
    this.seasonChangeLayout = seasonChangeLayout;
    this.selectDayOfMonthButton = selectDayOfMonthButton;
    this.zvTextView = zvTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static LayoutDayOfMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when non-null, only supplies layout parameters. The root is added with addView
   * afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutDayOfMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_day_of_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is stored in id before its lookup, so a break leaves the ID of the view that failed.
   * For example, with the first seven views present and noteTextView absent, id is
   * R.id.noteTextView, and seasonChangeLayout, selectDayOfMonthButton and zvTextView are never
   * searched.
   */
  @NonNull
  public static LayoutDayOfMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.assassinTextView;
      // findChildViewById returns a generic type. A view of another class under one of these IDs
      // fails with ClassCastException at the assignment instead of reaching the missing-ID report.
      TextView assassinTextView = ViewBindings.findChildViewById(rootView, id);
      if (assassinTextView == null) {
        break missingId;
      }

      id = R.id.dayCharacteristicView;
      View dayCharacteristicView = ViewBindings.findChildViewById(rootView, id);
      if (dayCharacteristicView == null) {
        break missingId;
      }

      id = R.id.dayCharacteristicsTextView;
      TextView dayCharacteristicsTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayCharacteristicsTextView == null) {
        break missingId;
      }

      id = R.id.dayOfMonthTextView;
      TextView dayOfMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthTextView == null) {
        break missingId;
      }

      id = R.id.dayPersonalCalendarStarsTextView;
      TextView dayPersonalCalendarStarsTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayPersonalCalendarStarsTextView == null) {
        break missingId;
      }

      id = R.id.daySelectedPlusesMinusesTextView;
      TextView daySelectedPlusesMinusesTextView = ViewBindings.findChildViewById(rootView, id);
      if (daySelectedPlusesMinusesTextView == null) {
        break missingId;
      }

      id = R.id.ncTextView;
      TextView ncTextView = ViewBindings.findChildViewById(rootView, id);
      if (ncTextView == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.seasonChangeLayout;
      LinearLayout seasonChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (seasonChangeLayout == null) {
        break missingId;
      }

      id = R.id.selectDayOfMonthButton;
      ToggleButton selectDayOfMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDayOfMonthButton == null) {
        break missingId;
      }

      id = R.id.zvTextView;
      TextView zvTextView = ViewBindings.findChildViewById(rootView, id);
      if (zvTextView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. A root of another class throws ClassCastException
      // here even though every child was found.
      return new LayoutDayOfMonthBinding((RelativeLayout) rootView, assassinTextView,
          dayCharacteristicView, dayCharacteristicsTextView, dayOfMonthTextView,
          dayPersonalCalendarStarsTextView, daySelectedPlusesMinusesTextView, ncTextView,
          noteTextView, seasonChangeLayout, selectDayOfMonthButton, zvTextView);
    }
    // The message uses the resource name rather than the numeric ID, so the missing view can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
