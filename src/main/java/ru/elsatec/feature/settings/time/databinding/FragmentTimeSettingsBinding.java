/*
 * Binds the views of the time settings layout, whose root is a LinearLayout, to typed final
 * fields. inflate turns the layout resource into a view tree and hands it to bind. bind looks up
 * all seventeen required children by id and calls the private constructor only when every lookup
 * succeeds. A missing child stops binding with a NullPointerException naming that id, so callers
 * never receive a partly filled binding. No field can be reassigned after construction.
 */
package ru.elsatec.feature.settings.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import ru.elsatec.feature.settings.time.R;
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView;

/**
 * Instances can only come from bind, because the constructor is private, and each instance refers
 * into exactly one inflated view tree.
 */
public final class FragmentTimeSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is cast from the View passed to bind, so that root must really be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearLocalityButton;

  @NonNull
  public final Button downloadLocalityDatabaseButton;

  @NonNull
  public final TextView latTextView;

  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeWarningTextView;

  @NonNull
  public final TextView localitiesCountTextView;

  @NonNull
  public final LocalityAutoCompleteTextView localityEditText;

  @NonNull
  public final TextView localityFlagTextView;

  @NonNull
  public final TextView lonTextView;

  @NonNull
  public final EditText longitudeEditText;

  @NonNull
  public final MaterialProgressBar materialProgressBar;

  @NonNull
  public final TextView messageAboutLocalityDatabaseTextView;

  @NonNull
  public final TextView timeAdjustmentTextView;

  @NonNull
  public final Spinner timeAdjustmentTypeSpinner;

  @NonNull
  public final Spinner timeZoneSpinner;

  @NonNull
  public final TextView timeZoneTextView;

  @NonNull
  public final CheckBox useDoubleHourOfRatCheckBox;

  private FragmentTimeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearLocalityButton, @NonNull Button downloadLocalityDatabaseButton,
      @NonNull TextView latTextView, @NonNull EditText latitudeEditText,
      @NonNull TextView latitudeWarningTextView, @NonNull TextView localitiesCountTextView,
      @NonNull LocalityAutoCompleteTextView localityEditText,
      @NonNull TextView localityFlagTextView, @NonNull TextView lonTextView,
      @NonNull EditText longitudeEditText, @NonNull MaterialProgressBar materialProgressBar,
      @NonNull TextView messageAboutLocalityDatabaseTextView,
      @NonNull TextView timeAdjustmentTextView, @NonNull Spinner timeAdjustmentTypeSpinner,
      @NonNull Spinner timeZoneSpinner, @NonNull TextView timeZoneTextView,
      @NonNull CheckBox useDoubleHourOfRatCheckBox) {
    this.rootView = rootView;
    this.clearLocalityButton = clearLocalityButton;
    this.downloadLocalityDatabaseButton = downloadLocalityDatabaseButton;
    this.latTextView = latTextView;
    this.latitudeEditText = latitudeEditText;
    this.latitudeWarningTextView = latitudeWarningTextView;
    this.localitiesCountTextView = localitiesCountTextView;
    this.localityEditText = localityEditText;
    this.localityFlagTextView = localityFlagTextView;
    this.lonTextView = lonTextView;
    this.longitudeEditText = longitudeEditText;
    this.materialProgressBar = materialProgressBar;
    this.messageAboutLocalityDatabaseTextView = messageAboutLocalityDatabaseTextView;
    this.timeAdjustmentTextView = timeAdjustmentTextView;
    this.timeAdjustmentTypeSpinner = timeAdjustmentTypeSpinner;
    this.timeZoneSpinner = timeZoneSpinner;
    this.timeZoneTextView = timeZoneTextView;
    this.useDoubleHourOfRatCheckBox = useDoubleHourOfRatCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not resolved against any
    // container, and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. The parent, if given,
    // still supplies layout params for the root, and bind receives the layout's own root rather
    // than the parent that inflating with true would return.
    View root = inflater.inflate(R.layout.fragment_time_settings, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The labeled block is the single exit for every failure. Each null lookup breaks out while id
    // still holds the failing resource id, and only the final return leaves the block normally.
    missingId: {
      id = R.id.clearLocalityButton;
      // findChildViewById searches among rootView's descendants, and the assignment casts the
      // result to the declared type. A view with the right id but a different class therefore
      // fails with ClassCastException instead of the missing-view error.
      Button clearLocalityButton = ViewBindings.findChildViewById(rootView, id);
      if (clearLocalityButton == null) {
        break missingId;
      }

      id = R.id.downloadLocalityDatabaseButton;
      Button downloadLocalityDatabaseButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadLocalityDatabaseButton == null) {
        break missingId;
      }

      id = R.id.latTextView;
      TextView latTextView = ViewBindings.findChildViewById(rootView, id);
      if (latTextView == null) {
        break missingId;
      }

      id = R.id.latitudeEditText;
      EditText latitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (latitudeEditText == null) {
        break missingId;
      }

      id = R.id.latitudeWarningTextView;
      TextView latitudeWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (latitudeWarningTextView == null) {
        break missingId;
      }

      id = R.id.localitiesCountTextView;
      TextView localitiesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (localitiesCountTextView == null) {
        break missingId;
      }

      id = R.id.localityEditText;
      LocalityAutoCompleteTextView localityEditText = ViewBindings.findChildViewById(rootView, id);
      if (localityEditText == null) {
        break missingId;
      }

      id = R.id.localityFlagTextView;
      TextView localityFlagTextView = ViewBindings.findChildViewById(rootView, id);
      if (localityFlagTextView == null) {
        break missingId;
      }

      id = R.id.lonTextView;
      TextView lonTextView = ViewBindings.findChildViewById(rootView, id);
      if (lonTextView == null) {
        break missingId;
      }

      id = R.id.longitudeEditText;
      EditText longitudeEditText = ViewBindings.findChildViewById(rootView, id);
      if (longitudeEditText == null) {
        break missingId;
      }

      id = R.id.materialProgressBar;
      MaterialProgressBar materialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (materialProgressBar == null) {
        break missingId;
      }

      id = R.id.messageAboutLocalityDatabaseTextView;
      TextView messageAboutLocalityDatabaseTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageAboutLocalityDatabaseTextView == null) {
        break missingId;
      }

      id = R.id.timeAdjustmentTextView;
      TextView timeAdjustmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustmentTextView == null) {
        break missingId;
      }

      id = R.id.timeAdjustmentTypeSpinner;
      Spinner timeAdjustmentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustmentTypeSpinner == null) {
        break missingId;
      }

      id = R.id.timeZoneSpinner;
      Spinner timeZoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneSpinner == null) {
        break missingId;
      }

      id = R.id.timeZoneTextView;
      TextView timeZoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneTextView == null) {
        break missingId;
      }

      id = R.id.useDoubleHourOfRatCheckBox;
      CheckBox useDoubleHourOfRatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDoubleHourOfRatCheckBox == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all seventeen lookups succeed, so a root of
      // another class throws ClassCastException here.
      return new FragmentTimeSettingsBinding((LinearLayout) rootView, clearLocalityButton,
          downloadLocalityDatabaseButton, latTextView, latitudeEditText, latitudeWarningTextView,
          localitiesCountTextView, localityEditText, localityFlagTextView, lonTextView,
          longitudeEditText, materialProgressBar, messageAboutLocalityDatabaseTextView,
          timeAdjustmentTextView, timeAdjustmentTypeSpinner, timeZoneSpinner, timeZoneTextView,
          useDoubleHourOfRatCheckBox);
    }
    // Example: if localityEditText is absent, the six earlier lookups succeed, id still holds
    // R.id.localityEditText, and getResourceName yields a package:id/localityEditText string for
    // the message. Lookups run in a fixed order, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
