/*
 * Wraps the settings screen layout that holds three spinner-and-label pairs, two check boxes and a
 * frame container, giving typed access to each view. Callers get an instance from either inflate
 * overload, which builds the layout from its resource and passes the root to bind, or they call
 * bind directly on an already built view tree. bind looks up every child by id in a fixed order
 * and fails with a NullPointerException naming the first id it cannot find. A returned instance
 * therefore always has all nine child fields non-null.
 */
package ru.elsatec.feature.settings.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.basic.R;

public final class FragmentBasicSettingsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which returns it as a ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final Spinner returnToCurrentDateModeSpinner;

  @NonNull
  public final TextView returnToCurrentDateModeTextView;

  @NonNull
  public final CheckBox showCalendarEventsWithTimeAdjustmentCheckBox;

  @NonNull
  public final CheckBox showNotificationsCheckBox;

  @NonNull
  public final Spinner sleepModeSpinner;

  @NonNull
  public final TextView sleepModeTextView;

  @NonNull
  public final FrameLayout timeSettingsContainerLayout;

  /**
   * Private, so bind is the only way to create an instance; it stores the already checked views
   * without further checks.
   */
  private FragmentBasicSettingsBinding(@NonNull ScrollView rootView,
      @NonNull Spinner languageSpinner, @NonNull TextView languageTextView,
      @NonNull Spinner returnToCurrentDateModeSpinner,
      @NonNull TextView returnToCurrentDateModeTextView,
      @NonNull CheckBox showCalendarEventsWithTimeAdjustmentCheckBox,
      @NonNull CheckBox showNotificationsCheckBox, @NonNull Spinner sleepModeSpinner,
      @NonNull TextView sleepModeTextView, @NonNull FrameLayout timeSettingsContainerLayout) {
    this.rootView = rootView;
    this.languageSpinner = languageSpinner;
    this.languageTextView = languageTextView;
    this.returnToCurrentDateModeSpinner = returnToCurrentDateModeSpinner;
    this.returnToCurrentDateModeTextView = returnToCurrentDateModeTextView;
    this.showCalendarEventsWithTimeAdjustmentCheckBox = showCalendarEventsWithTimeAdjustmentCheckBox;
    this.showNotificationsCheckBox = showNotificationsCheckBox;
    this.sleepModeSpinner = sleepModeSpinner;
    this.sleepModeTextView = sleepModeTextView;
    this.timeSettingsContainerLayout = timeSettingsContainerLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root: no parent is given, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters for the root from it.
    // Attaching is left false and done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_basic_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasicSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The views are checked in this order, so when several are missing the exception names only
    // the earliest, for example languageSpinner before sleepModeSpinner.
    missingId: {
      id = R.id.languageSpinner;
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.returnToCurrentDateModeSpinner;
      Spinner returnToCurrentDateModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (returnToCurrentDateModeSpinner == null) {
        break missingId;
      }

      id = R.id.returnToCurrentDateModeTextView;
      TextView returnToCurrentDateModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (returnToCurrentDateModeTextView == null) {
        break missingId;
      }

      id = R.id.showCalendarEventsWithTimeAdjustmentCheckBox;
      CheckBox showCalendarEventsWithTimeAdjustmentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showCalendarEventsWithTimeAdjustmentCheckBox == null) {
        break missingId;
      }

      id = R.id.showNotificationsCheckBox;
      CheckBox showNotificationsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showNotificationsCheckBox == null) {
        break missingId;
      }

      id = R.id.sleepModeSpinner;
      Spinner sleepModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sleepModeSpinner == null) {
        break missingId;
      }

      id = R.id.sleepModeTextView;
      TextView sleepModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (sleepModeTextView == null) {
        break missingId;
      }

      id = R.id.timeSettingsContainerLayout;
      FrameLayout timeSettingsContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSettingsContainerLayout == null) {
        break missingId;
      }

      // Casts the given root, so bind also expects rootView itself to be a ScrollView; any other
      // type ends in a ClassCastException.
      return new FragmentBasicSettingsBinding((ScrollView) rootView, languageSpinner,
          languageTextView, returnToCurrentDateModeSpinner, returnToCurrentDateModeTextView,
          showCalendarEventsWithTimeAdjustmentCheckBox, showNotificationsCheckBox,
          sleepModeSpinner, sleepModeTextView, timeSettingsContainerLayout);
    }
    // Turns the numeric id into its full resource name, such as
    // package:id/timeSettingsContainerLayout, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
