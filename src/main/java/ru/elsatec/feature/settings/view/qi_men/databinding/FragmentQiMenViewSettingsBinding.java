/*
 * Builds a typed holder for the views of the fragment_qi_men_view_settings layout, so callers
 * reach each view through a field instead of looking it up by id. The inflate overloads create the
 * view tree and pass its root to bind, which finds a text view and eight check boxes under the
 * root and fails with an exception naming the first one it cannot find. The root must be a
 * LinearLayout, and it serves both as the binding root and as qiMenLayout. Every field is final
 * and set once in the private constructor.
 */
package ru.elsatec.feature.settings.view.qi_men.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.view.qi_men.R;

public final class FragmentQiMenViewSettingsBinding implements ViewBinding {
  /**
   * Holds the same object as qiMenLayout, because bind casts the root view for both.
   */
  private final LinearLayout rootView;

  public final TextView paidQiMenTextView;

  /**
   * Not found by id: bind takes the root view itself, so any change to this field's layout also
   * changes what getRoot returns.
   */
  public final LinearLayout qiMenLayout;

  public final CheckBox showBrightnessCheckBox;

  public final CheckBox showEffectsCheckBox;

  public final CheckBox showEmptinessCheckBox;

  public final CheckBox showMainGateCheckBox;

  public final CheckBox showMainStarCheckBox;

  public final CheckBox showPalaceNamesCheckBox;

  public final CheckBox showSpiritsAndDaemonsCheckBox;

  public final CheckBox showYellowFiveCheckBox;

  private FragmentQiMenViewSettingsBinding(LinearLayout rootView, TextView paidQiMenTextView,
      LinearLayout qiMenLayout, CheckBox showBrightnessCheckBox, CheckBox showEffectsCheckBox,
      CheckBox showEmptinessCheckBox, CheckBox showMainGateCheckBox, CheckBox showMainStarCheckBox,
      CheckBox showPalaceNamesCheckBox, CheckBox showSpiritsAndDaemonsCheckBox,
      CheckBox showYellowFiveCheckBox) {
    this.rootView = rootView;
    this.paidQiMenTextView = paidQiMenTextView;
    this.qiMenLayout = qiMenLayout;
    this.showBrightnessCheckBox = showBrightnessCheckBox;
    this.showEffectsCheckBox = showEffectsCheckBox;
    this.showEmptinessCheckBox = showEmptinessCheckBox;
    this.showMainGateCheckBox = showMainGateCheckBox;
    this.showMainStarCheckBox = showMainStarCheckBox;
    this.showPalaceNamesCheckBox = showPalaceNamesCheckBox;
    this.showSpiritsAndDaemonsCheckBox = showSpiritsAndDaemonsCheckBox;
    this.showYellowFiveCheckBox = showYellowFiveCheckBox;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflated root gets no layout params from a container, and the caller must
   * attach it.
   */
  public static FragmentQiMenViewSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQiMenViewSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so that inflate returns the new
    // root rather than the parent; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_qi_men_view_settings, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQiMenViewSettingsBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path below, so a
    // successful bind always leaves through the return inside it.
    missingId: {
      // The id is stored before each lookup so that after a break it still names the view that was
      // missing.
      id = R.id.paidQiMenTextView;
      TextView paidQiMenTextView = ViewBindings.findChildViewById(rootView, id);
      if (paidQiMenTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout qiMenLayout = (LinearLayout) rootView;

      id = R.id.showBrightnessCheckBox;
      CheckBox showBrightnessCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showBrightnessCheckBox == null) {
        break missingId;
      }

      id = R.id.showEffectsCheckBox;
      CheckBox showEffectsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showEffectsCheckBox == null) {
        break missingId;
      }

      id = R.id.showEmptinessCheckBox;
      CheckBox showEmptinessCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showEmptinessCheckBox == null) {
        break missingId;
      }

      id = R.id.showMainGateCheckBox;
      CheckBox showMainGateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showMainGateCheckBox == null) {
        break missingId;
      }

      id = R.id.showMainStarCheckBox;
      CheckBox showMainStarCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showMainStarCheckBox == null) {
        break missingId;
      }

      id = R.id.showPalaceNamesCheckBox;
      CheckBox showPalaceNamesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showPalaceNamesCheckBox == null) {
        break missingId;
      }

      id = R.id.showSpiritsAndDaemonsCheckBox;
      CheckBox showSpiritsAndDaemonsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showSpiritsAndDaemonsCheckBox == null) {
        break missingId;
      }

      id = R.id.showYellowFiveCheckBox;
      CheckBox showYellowFiveCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showYellowFiveCheckBox == null) {
        break missingId;
      }

      return new FragmentQiMenViewSettingsBinding((LinearLayout) rootView, paidQiMenTextView,
          qiMenLayout, showBrightnessCheckBox, showEffectsCheckBox, showEmptinessCheckBox,
          showMainGateCheckBox, showMainStarCheckBox, showPalaceNamesCheckBox,
          showSpiritsAndDaemonsCheckBox, showYellowFiveCheckBox);
    }
    // For example, if only showMainGateCheckBox is absent, the four lookups before it succeed, id
    // still holds R.id.showMainGateCheckBox, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
