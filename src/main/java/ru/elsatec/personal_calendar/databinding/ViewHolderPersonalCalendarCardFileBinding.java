/*
 * Binds the card-file item layout, whose root is a RelativeLayout, to typed fields: buttons and
 * toggles, name and sex texts, a selection area, and two nested bindings for included chart
 * layouts. The inflate methods create the tree from the layout resource and hand its root to bind.
 * bind looks up each child by id in a fixed order and wraps each included subtree in its own
 * binding class as soon as that subtree is found. It builds the instance only when every lookup
 * succeeds; otherwise the first missing id ends the call with a NullPointerException naming it.
 * Callers use the public fields, and nothing else is stored.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class ViewHolderPersonalCalendarCardFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutChartDescriptionBinding chartDescriptionInclude;

  @NonNull
  public final Button editChartButton;

  @NonNull
  public final Button editCommentButton;

  @NonNull
  public final ToggleButton expandChartButton;

  @NonNull
  public final LayoutMonthsChartBinding monthsChartLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RelativeLayout personalCalendarCardFileLayout;

  @NonNull
  public final Button prolongChartButton;

  @NonNull
  public final ToggleButton selectChartButton;

  @NonNull
  public final RelativeLayout selectChartLayout;

  @NonNull
  public final View selectChartView;

  @NonNull
  public final TextView sexTextView;

  @NonNull
  public final TextView verticalLineBetweenSexAndName;

  /**
   * Private, so only bind creates instances, and only after every required view and nested binding
   * exists.
   */
  private ViewHolderPersonalCalendarCardFileBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutChartDescriptionBinding chartDescriptionInclude,
      @NonNull Button editChartButton, @NonNull Button editCommentButton,
      @NonNull ToggleButton expandChartButton, @NonNull LayoutMonthsChartBinding monthsChartLayout,
      @NonNull TextView nameTextView, @NonNull RelativeLayout personalCalendarCardFileLayout,
      @NonNull Button prolongChartButton, @NonNull ToggleButton selectChartButton,
      @NonNull RelativeLayout selectChartLayout, @NonNull View selectChartView,
      @NonNull TextView sexTextView, @NonNull TextView verticalLineBetweenSexAndName) {
    this.rootView = rootView;
    this.chartDescriptionInclude = chartDescriptionInclude;
    this.editChartButton = editChartButton;
    this.editCommentButton = editCommentButton;
    this.expandChartButton = expandChartButton;
    this.monthsChartLayout = monthsChartLayout;
    this.nameTextView = nameTextView;
    this.personalCalendarCardFileLayout = personalCalendarCardFileLayout;
    this.prolongChartButton = prolongChartButton;
    this.selectChartButton = selectChartButton;
    this.selectChartLayout = selectChartLayout;
    this.selectChartView = selectChartView;
    this.sexTextView = sexTextView;
    this.verticalLineBetweenSexAndName = verticalLineBetweenSexAndName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderPersonalCalendarCardFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPersonalCalendarCardFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so that the inflater can generate matching LayoutParams; attaching,
    // if requested, happens in the next step.
    View root = inflater.inflate(R.layout.view_holder_personal_calendar_card_file, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPersonalCalendarCardFileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Any break leaves this block with id naming the view that was not found, and control goes
    // straight to the throw, skipping construction.
    missingId: {
      id = R.id.chartDescriptionInclude;
      View chartDescriptionInclude = ViewBindings.findChildViewById(rootView, id);
      if (chartDescriptionInclude == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found and before any later lookups here,
      // so anything it throws surfaces before this method checks the remaining views.
      LayoutChartDescriptionBinding binding_chartDescriptionInclude = LayoutChartDescriptionBinding.bind(chartDescriptionInclude);

      id = R.id.editChartButton;
      Button editChartButton = ViewBindings.findChildViewById(rootView, id);
      if (editChartButton == null) {
        break missingId;
      }

      id = R.id.editCommentButton;
      Button editCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (editCommentButton == null) {
        break missingId;
      }

      id = R.id.expandChartButton;
      ToggleButton expandChartButton = ViewBindings.findChildViewById(rootView, id);
      if (expandChartButton == null) {
        break missingId;
      }

      id = R.id.monthsChartLayout;
      View monthsChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthsChartLayout == null) {
        break missingId;
      }
      // Like the description include, this nested binding is built at once, so its own lookups run
      // before nameTextView is searched.
      LayoutMonthsChartBinding binding_monthsChartLayout = LayoutMonthsChartBinding.bind(monthsChartLayout);

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before prolongChartButton and the views after it are searched. id is
      // left unchanged because no lookup happens.
      RelativeLayout personalCalendarCardFileLayout = (RelativeLayout) rootView;

      id = R.id.prolongChartButton;
      Button prolongChartButton = ViewBindings.findChildViewById(rootView, id);
      if (prolongChartButton == null) {
        break missingId;
      }

      id = R.id.selectChartButton;
      ToggleButton selectChartButton = ViewBindings.findChildViewById(rootView, id);
      if (selectChartButton == null) {
        break missingId;
      }

      id = R.id.selectChartLayout;
      RelativeLayout selectChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectChartLayout == null) {
        break missingId;
      }

      id = R.id.selectChartView;
      View selectChartView = ViewBindings.findChildViewById(rootView, id);
      if (selectChartView == null) {
        break missingId;
      }

      id = R.id.sexTextView;
      TextView sexTextView = ViewBindings.findChildViewById(rootView, id);
      if (sexTextView == null) {
        break missingId;
      }

      id = R.id.verticalLineBetweenSexAndName;
      TextView verticalLineBetweenSexAndName = ViewBindings.findChildViewById(rootView, id);
      if (verticalLineBetweenSexAndName == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and, through the earlier variable, as
      // personalCalendarCardFileLayout.
      return new ViewHolderPersonalCalendarCardFileBinding((RelativeLayout) rootView,
          binding_chartDescriptionInclude, editChartButton, editCommentButton, expandChartButton,
          binding_monthsChartLayout, nameTextView, personalCalendarCardFileLayout,
          prolongChartButton, selectChartButton, selectChartLayout, selectChartView, sexTextView,
          verticalLineBetweenSexAndName);
    }
    // The message is built from the resource name of the last id tried, which is the first view in
    // lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
