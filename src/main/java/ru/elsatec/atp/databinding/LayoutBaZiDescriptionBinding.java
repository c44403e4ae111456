/*
 * Holds typed references to the views of the layout_ba_zi_description layout: a LinearLayout with
 * four DividerLayout and four TextView children. inflate produces the tree and delegates to bind.
 * bind checks eight IDs one after another and returns a filled instance only when all are present.
 * A missing view stops the search and raises a NullPointerException carrying its resource name, so
 * a partly bound object is never created. The public final fields give callers direct access to
 * each view, and getRoot gives the container to attach.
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
import ru.elsatec.tong_shu_description.DividerLayout;

public final class LayoutBaZiDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * DividerLayout is a project view class. Its lookup relies on the view under this ID being that
   * class; otherwise bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final DividerLayout combinedPlusesMinusesDividerLayout;

  @NonNull
  public final TextView combinedPlusesMinusesTextView;

  @NonNull
  public final TextView generalBaZiDescriptionTextView;

  @NonNull
  public final DividerLayout generalDividerLayout;

  @NonNull
  public final TextView personalBaZiDescriptionTextView;

  @NonNull
  public final DividerLayout personalDividerLayout;

  @NonNull
  public final TextView timeUnitBaZiDescriptionTextView;

  @NonNull
  public final DividerLayout timeUnitDividerLayout;

  /**
   * Private so that instances come only from bind, which has checked that every argument was
   * found.
   */
  private LayoutBaZiDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull DividerLayout combinedPlusesMinusesDividerLayout,
      @NonNull TextView combinedPlusesMinusesTextView,
      @NonNull TextView generalBaZiDescriptionTextView,
      @NonNull DividerLayout generalDividerLayout,
      @NonNull TextView personalBaZiDescriptionTextView,
      @NonNull DividerLayout personalDividerLayout,
      @NonNull TextView timeUnitBaZiDescriptionTextView,
      @NonNull DividerLayout timeUnitDividerLayout) {
    this.rootView = rootView;
    this.combinedPlusesMinusesDividerLayout = combinedPlusesMinusesDividerLayout;
    this.combinedPlusesMinusesTextView = combinedPlusesMinusesTextView;
    this.generalBaZiDescriptionTextView = generalBaZiDescriptionTextView;
    this.generalDividerLayout = generalDividerLayout;
    this.personalBaZiDescriptionTextView = personalBaZiDescriptionTextView;
    this.personalDividerLayout = personalDividerLayout;
    this.timeUnitBaZiDescriptionTextView = timeUnitBaZiDescriptionTextView;
    this.timeUnitDividerLayout = timeUnitDividerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against
   * and nothing is attached.
   */
  @NonNull
  public static LayoutBaZiDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. When it is true, addView is called on
   * parent directly.
   */
  @NonNull
  public static LayoutBaZiDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ba_zi_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order, and each one first stores its ID in id. The block is left with
   * break at the first null. For example, if combinedPlusesMinusesDividerLayout,
   * combinedPlusesMinusesTextView and generalBaZiDescriptionTextView are found but
   * generalDividerLayout is not, id is R.id.generalDividerLayout when the exception is built, and
   * the views after it are never searched.
   */
  @NonNull
  public static LayoutBaZiDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.combinedPlusesMinusesDividerLayout;
      DividerLayout combinedPlusesMinusesDividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (combinedPlusesMinusesDividerLayout == null) {
        break missingId;
      }

      id = R.id.combinedPlusesMinusesTextView;
      TextView combinedPlusesMinusesTextView = ViewBindings.findChildViewById(rootView, id);
      if (combinedPlusesMinusesTextView == null) {
        break missingId;
      }

      id = R.id.generalBaZiDescriptionTextView;
      TextView generalBaZiDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (generalBaZiDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.generalDividerLayout;
      DividerLayout generalDividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalDividerLayout == null) {
        break missingId;
      }

      id = R.id.personalBaZiDescriptionTextView;
      TextView personalBaZiDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (personalBaZiDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.personalDividerLayout;
      DividerLayout personalDividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalDividerLayout == null) {
        break missingId;
      }

      id = R.id.timeUnitBaZiDescriptionTextView;
      TextView timeUnitBaZiDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeUnitBaZiDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.timeUnitDividerLayout;
      DividerLayout timeUnitDividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeUnitDividerLayout == null) {
        break missingId;
      }

      // All eight views are known non-null here. The cast to LinearLayout throws
      // ClassCastException if rootView is some other kind of view.
      return new LayoutBaZiDescriptionBinding((LinearLayout) rootView,
          combinedPlusesMinusesDividerLayout, combinedPlusesMinusesTextView,
          generalBaZiDescriptionTextView, generalDividerLayout, personalBaZiDescriptionTextView,
          personalDividerLayout, timeUnitBaZiDescriptionTextView, timeUnitDividerLayout);
    }
    // getResourceName turns the stored ID into package, type and entry text for the message, which
    // is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
