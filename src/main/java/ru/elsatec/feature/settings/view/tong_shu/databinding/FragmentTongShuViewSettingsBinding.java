/*
 * Builds a typed holder for the views of the fragment_tong_shu_view_settings layout, whose root
 * must be a ScrollView. The inflate overloads create the view tree and hand its root to bind. Bind
 * looks up twenty-four views by id in a fixed order: the plus/minus view-mode row (layout, spinner
 * and label), twenty check boxes, and the tongShuLayout container. It stops at the first view it
 * cannot find and throws a NullPointerException that names that id. Only when all lookups succeed
 * does it call the private constructor, which stores every view in a final field.
 */
package ru.elsatec.feature.settings.view.tong_shu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.view.tong_shu.R;

public final class FragmentTongShuViewSettingsBinding implements ViewBinding {
  /**
   * The root is a ScrollView. Unlike the Qi Men binding, whose container is the root itself, the
   * LinearLayout inside it is looked up separately as tongShuLayout.
   */
  private final ScrollView rootView;

  /**
   * The container that holds the plus/minus view-mode spinner and its label.
   */
  public final LinearLayout plusMinusViewModeLayout;

  /**
   * Only the view is exposed here; its adapter and selection must be set up by whoever uses this
   * binding.
   */
  public final Spinner plusMinusViewModeSpinner;

  public final TextView plusMinusViewModeTextView;

  public final CheckBox show28MoonStaysCheckBox;

  public final CheckBox show3ShaCheckBox;

  public final CheckBox showAssassinCheckBox;

  public final CheckBox showAstrologicalDayEventsCheckBox;

  public final CheckBox showBadForCheckBox;

  public final CheckBox showCollisionsCheckBox;

  public final CheckBox showDaGuaCheckBox;

  public final CheckBox showDayCharacteristicsCheckBox;

  public final CheckBox showHelperStarsCheckBox;

  public final CheckBox showHexagramsCheckBox;

  public final CheckBox showHourCharacteristicsCheckBox;

  public final CheckBox showHourNamesInHoursOverviewCheckBox;

  public final CheckBox showHoursOverviewCheckBox;

  public final CheckBox showMisfortunesCheckBox;

  public final CheckBox showMoonDaysCheckBox;

  public final CheckBox showNaiJinCheckBox;

  public final CheckBox showPillarDescriptionCheckBox;

  public final CheckBox showShaDirectionsCheckBox;

  public final CheckBox showSymbolicStarsCheckBox;

  public final CheckBox showZanChuCheckBox;

  /**
   * Found by id under the root, so it is a different object from rootView.
   */
  public final LinearLayout tongShuLayout;

  /**
   * The arguments must come in the same order as the fields; because most share the CheckBox type,
   * swapping two of them would still compile but would bind the wrong box.
   */
  private FragmentTongShuViewSettingsBinding(ScrollView rootView,
      LinearLayout plusMinusViewModeLayout, Spinner plusMinusViewModeSpinner,
      TextView plusMinusViewModeTextView, CheckBox show28MoonStaysCheckBox,
      CheckBox show3ShaCheckBox, CheckBox showAssassinCheckBox,
      CheckBox showAstrologicalDayEventsCheckBox, CheckBox showBadForCheckBox,
      CheckBox showCollisionsCheckBox, CheckBox showDaGuaCheckBox,
      CheckBox showDayCharacteristicsCheckBox, CheckBox showHelperStarsCheckBox,
      CheckBox showHexagramsCheckBox, CheckBox showHourCharacteristicsCheckBox,
      CheckBox showHourNamesInHoursOverviewCheckBox, CheckBox showHoursOverviewCheckBox,
      CheckBox showMisfortunesCheckBox, CheckBox showMoonDaysCheckBox, CheckBox showNaiJinCheckBox,
      CheckBox showPillarDescriptionCheckBox, CheckBox showShaDirectionsCheckBox,
      CheckBox showSymbolicStarsCheckBox, CheckBox showZanChuCheckBox,
      LinearLayout tongShuLayout) {
    this.rootView = rootView;
    this.plusMinusViewModeLayout = plusMinusViewModeLayout;
    this.plusMinusViewModeSpinner = plusMinusViewModeSpinner;
    this.plusMinusViewModeTextView = plusMinusViewModeTextView;
    this.show28MoonStaysCheckBox = show28MoonStaysCheckBox;
    this.show3ShaCheckBox = show3ShaCheckBox;
    this.showAssassinCheckBox = showAssassinCheckBox;
    this.showAstrologicalDayEventsCheckBox = showAstrologicalDayEventsCheckBox;
    this.showBadForCheckBox = showBadForCheckBox;
    this.showCollisionsCheckBox = showCollisionsCheckBox;
    this.showDaGuaCheckBox = showDaGuaCheckBox;
    this.showDayCharacteristicsCheckBox = showDayCharacteristicsCheckBox;
    this.showHelperStarsCheckBox = showHelperStarsCheckBox;
    this.showHexagramsCheckBox = showHexagramsCheckBox;
    this.showHourCharacteristicsCheckBox = showHourCharacteristicsCheckBox;
    this.showHourNamesInHoursOverviewCheckBox = showHourNamesInHoursOverviewCheckBox;
    this.showHoursOverviewCheckBox = showHoursOverviewCheckBox;
    this.showMisfortunesCheckBox = showMisfortunesCheckBox;
    this.showMoonDaysCheckBox = showMoonDaysCheckBox;
    this.showNaiJinCheckBox = showNaiJinCheckBox;
    this.showPillarDescriptionCheckBox = showPillarDescriptionCheckBox;
    this.showShaDirectionsCheckBox = showShaDirectionsCheckBox;
    this.showSymbolicStarsCheckBox = showSymbolicStarsCheckBox;
    this.showZanChuCheckBox = showZanChuCheckBox;
    this.tongShuLayout = tongShuLayout;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Gives the root no parent; the caller must attach it.
   */
  public static FragmentTongShuViewSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTongShuViewSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root and not the parent; the parent,
    // if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_tong_shu_view_settings, parent, false);
    // With attachToParent true the parent must not be null, or addView throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view tree that was inflated elsewhere, as long as it holds all
   * twenty-four ids below a ScrollView root.
   */
  public static FragmentTongShuViewSettingsBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks to the shared error path after this block, so only the return at
    // the end of the block leaves normally.
    missingId: {
      // The id is set before each lookup so that, after a break, it still names the view that was
      // missing.
      id = R.id.plusMinusViewModeLayout;
      // ViewBindings.findChildViewById searches the views under the root and returns null when
      // none has the id; the generic return is inferred from the declared type.
      LinearLayout plusMinusViewModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusViewModeLayout == null) {
        break missingId;
      }

      id = R.id.plusMinusViewModeSpinner;
      Spinner plusMinusViewModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusViewModeSpinner == null) {
        break missingId;
      }

      id = R.id.plusMinusViewModeTextView;
      TextView plusMinusViewModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusViewModeTextView == null) {
        break missingId;
      }

      // The check boxes are looked up in the same order as the constructor arguments, so the error
      // always names the earliest missing view in that order.
      id = R.id.show28MoonStaysCheckBox;
      CheckBox show28MoonStaysCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (show28MoonStaysCheckBox == null) {
        break missingId;
      }

      id = R.id.show3ShaCheckBox;
      CheckBox show3ShaCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (show3ShaCheckBox == null) {
        break missingId;
      }

      id = R.id.showAssassinCheckBox;
      CheckBox showAssassinCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showAssassinCheckBox == null) {
        break missingId;
      }

      id = R.id.showAstrologicalDayEventsCheckBox;
      CheckBox showAstrologicalDayEventsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showAstrologicalDayEventsCheckBox == null) {
        break missingId;
      }

      id = R.id.showBadForCheckBox;
      CheckBox showBadForCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showBadForCheckBox == null) {
        break missingId;
      }

      id = R.id.showCollisionsCheckBox;
      CheckBox showCollisionsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showCollisionsCheckBox == null) {
        break missingId;
      }

      id = R.id.showDaGuaCheckBox;
      CheckBox showDaGuaCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showDaGuaCheckBox == null) {
        break missingId;
      }

      id = R.id.showDayCharacteristicsCheckBox;
      CheckBox showDayCharacteristicsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showDayCharacteristicsCheckBox == null) {
        break missingId;
      }

      id = R.id.showHelperStarsCheckBox;
      CheckBox showHelperStarsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showHelperStarsCheckBox == null) {
        break missingId;
      }

      id = R.id.showHexagramsCheckBox;
      CheckBox showHexagramsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showHexagramsCheckBox == null) {
        break missingId;
      }

      id = R.id.showHourCharacteristicsCheckBox;
      CheckBox showHourCharacteristicsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showHourCharacteristicsCheckBox == null) {
        break missingId;
      }

      // This box depends on the hours overview only by name; bind checks each id on its own and
      // does not link the two.
      id = R.id.showHourNamesInHoursOverviewCheckBox;
      CheckBox showHourNamesInHoursOverviewCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showHourNamesInHoursOverviewCheckBox == null) {
        break missingId;
      }

      id = R.id.showHoursOverviewCheckBox;
      CheckBox showHoursOverviewCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showHoursOverviewCheckBox == null) {
        break missingId;
      }

      id = R.id.showMisfortunesCheckBox;
      CheckBox showMisfortunesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showMisfortunesCheckBox == null) {
        break missingId;
      }

      id = R.id.showMoonDaysCheckBox;
      CheckBox showMoonDaysCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showMoonDaysCheckBox == null) {
        break missingId;
      }

      id = R.id.showNaiJinCheckBox;
      CheckBox showNaiJinCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showNaiJinCheckBox == null) {
        break missingId;
      }

      id = R.id.showPillarDescriptionCheckBox;
      CheckBox showPillarDescriptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showPillarDescriptionCheckBox == null) {
        break missingId;
      }

      id = R.id.showShaDirectionsCheckBox;
      CheckBox showShaDirectionsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showShaDirectionsCheckBox == null) {
        break missingId;
      }

      id = R.id.showSymbolicStarsCheckBox;
      CheckBox showSymbolicStarsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showSymbolicStarsCheckBox == null) {
        break missingId;
      }

      id = R.id.showZanChuCheckBox;
      CheckBox showZanChuCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showZanChuCheckBox == null) {
        break missingId;
      }

      // Checked last, so a layout that has lost this container but still has all the other views
      // gets through twenty-three lookups before it fails here.
      id = R.id.tongShuLayout;
      LinearLayout tongShuLayout = ViewBindings.findChildViewById(rootView, id);
      if (tongShuLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-four views were found; the cast throws ClassCastException if
      // the layout's root is not a ScrollView.
      return new FragmentTongShuViewSettingsBinding((ScrollView) rootView, plusMinusViewModeLayout,
          plusMinusViewModeSpinner, plusMinusViewModeTextView, show28MoonStaysCheckBox,
          show3ShaCheckBox, showAssassinCheckBox, showAstrologicalDayEventsCheckBox,
          showBadForCheckBox, showCollisionsCheckBox, showDaGuaCheckBox,
          showDayCharacteristicsCheckBox, showHelperStarsCheckBox, showHexagramsCheckBox,
          showHourCharacteristicsCheckBox, showHourNamesInHoursOverviewCheckBox,
          showHoursOverviewCheckBox, showMisfortunesCheckBox, showMoonDaysCheckBox,
          showNaiJinCheckBox, showPillarDescriptionCheckBox, showShaDirectionsCheckBox,
          showSymbolicStarsCheckBox, showZanChuCheckBox, tongShuLayout);
    }
    // For example, if showDaGuaCheckBox is the first absent view, the eight lookups before it
    // succeed, id still holds R.id.showDaGuaCheckBox, and the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null field, so callers can
    // read the fields without checking them for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
