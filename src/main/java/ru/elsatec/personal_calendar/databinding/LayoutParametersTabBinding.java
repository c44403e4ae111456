/*
 * Binds the parameters-tab layout: a ScrollView root holding ten included sub-layouts and two
 * check boxes. For each include, bind first finds the include's root view by id and then passes it
 * to that include's own binding class, so those fields are nested binding objects rather than raw
 * views. Two pairs of fields share a binding type: IncludeLocalityBinding for birth and residence
 * locality, and IncludeTextViewAndSpinnerBinding for chart strength and main personality type.
 * Each field in a pair differs from the other only by the include id it was found under. inflate
 * builds the tree and passes it to bind, where every child must be found before the constructor
 * runs.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class LayoutParametersTabBinding implements ViewBinding {
  /**
   * The scrolling root, returned by getRoot. bind casts its argument to ScrollView, so any other
   * root class throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Shares its binding type with residenceLocalityInclude, so code that uses one of them must
   * choose by field name, since the type alone does not tell them apart.
   */
  @NonNull
  public final IncludeLocalityBinding birthLocalityInclude;

  @NonNull
  public final IncludeBirthdayBinding birthdayInclude;

  /**
   * Shares its binding type with mainTypeOfPersonalityInclude. Each is a separate instance, bound
   * from the view found under its own include id.
   */
  @NonNull
  public final IncludeTextViewAndSpinnerBinding chartStrengthInclude;

  @NonNull
  public final IncludeEmailBinding emailInclude;

  @NonNull
  public final IncludeTextViewAndSpinnerBinding mainTypeOfPersonalityInclude;

  @NonNull
  public final IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding nameAndClearNameInclude;

  @NonNull
  public final IncludePhoneNumberBinding phoneNumberInclude;

  @NonNull
  public final IncludeLocalityBinding residenceLocalityInclude;

  @NonNull
  public final IncludeSexBinding sexInclude;

  /**
   * Unlike the includes, the two check boxes are plain widgets found directly under the root, with
   * no nested binding around them.
   */
  @NonNull
  public final CheckBox useDoubleHourOfRatCheckBox;

  @NonNull
  public final CheckBox useMeanSolarTimeCheckBox;

  @NonNull
  public final IncludeUsefulNcsBinding usefulNcsInclude;

  /**
   * Private, so every instance comes from bind after all twelve lookups and ten nested binds have
   * succeeded.
   */
  private LayoutParametersTabBinding(@NonNull ScrollView rootView,
      @NonNull IncludeLocalityBinding birthLocalityInclude,
      @NonNull IncludeBirthdayBinding birthdayInclude,
      @NonNull IncludeTextViewAndSpinnerBinding chartStrengthInclude,
      @NonNull IncludeEmailBinding emailInclude,
      @NonNull IncludeTextViewAndSpinnerBinding mainTypeOfPersonalityInclude,
      @NonNull IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding nameAndClearNameInclude,
      @NonNull IncludePhoneNumberBinding phoneNumberInclude,
      @NonNull IncludeLocalityBinding residenceLocalityInclude,
      @NonNull IncludeSexBinding sexInclude, @NonNull CheckBox useDoubleHourOfRatCheckBox,
      @NonNull CheckBox useMeanSolarTimeCheckBox,
      @NonNull IncludeUsefulNcsBinding usefulNcsInclude) {
    this.rootView = rootView;
    this.birthLocalityInclude = birthLocalityInclude;
    this.birthdayInclude = birthdayInclude;
    this.chartStrengthInclude = chartStrengthInclude;
    this.emailInclude = emailInclude;
    this.mainTypeOfPersonalityInclude = mainTypeOfPersonalityInclude;
    this.nameAndClearNameInclude = nameAndClearNameInclude;
    this.phoneNumberInclude = phoneNumberInclude;
    this.residenceLocalityInclude = residenceLocalityInclude;
    this.sexInclude = sexInclude;
    this.useDoubleHourOfRatCheckBox = useDoubleHourOfRatCheckBox;
    this.useMeanSolarTimeCheckBox = useMeanSolarTimeCheckBox;
    this.usefulNcsInclude = usefulNcsInclude;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametersTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ScrollView root itself. The optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_parameters_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the children in a fixed order, finding and immediately binding each include. The first
   * missing id leaves the missingId block and ends in the throw at the end.
   */
  @NonNull
  public static LayoutParametersTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.birthLocalityInclude;
      // Found as a plain View because only its id is known at this level. What lies inside it is
      // checked by the include's own binding.
      View birthLocalityInclude = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityInclude == null) {
        break missingId;
      }
      // The nested bind runs right after each successful lookup, so any exception it raises leaves
      // this method before any later id is looked up.
      IncludeLocalityBinding binding_birthLocalityInclude = IncludeLocalityBinding.bind(birthLocalityInclude);

      id = R.id.birthdayInclude;
      View birthdayInclude = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInclude == null) {
        break missingId;
      }
      IncludeBirthdayBinding binding_birthdayInclude = IncludeBirthdayBinding.bind(birthdayInclude);

      id = R.id.chartStrengthInclude;
      View chartStrengthInclude = ViewBindings.findChildViewById(rootView, id);
      if (chartStrengthInclude == null) {
        break missingId;
      }
      IncludeTextViewAndSpinnerBinding binding_chartStrengthInclude = IncludeTextViewAndSpinnerBinding.bind(chartStrengthInclude);

      id = R.id.emailInclude;
      View emailInclude = ViewBindings.findChildViewById(rootView, id);
      if (emailInclude == null) {
        break missingId;
      }
      IncludeEmailBinding binding_emailInclude = IncludeEmailBinding.bind(emailInclude);

      id = R.id.mainTypeOfPersonalityInclude;
      View mainTypeOfPersonalityInclude = ViewBindings.findChildViewById(rootView, id);
      if (mainTypeOfPersonalityInclude == null) {
        break missingId;
      }
      IncludeTextViewAndSpinnerBinding binding_mainTypeOfPersonalityInclude = IncludeTextViewAndSpinnerBinding.bind(mainTypeOfPersonalityInclude);

      id = R.id.nameAndClearNameInclude;
      View nameAndClearNameInclude = ViewBindings.findChildViewById(rootView, id);
      if (nameAndClearNameInclude == null) {
        break missingId;
      }
      IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding binding_nameAndClearNameInclude = IncludeAutoCompleteTextViewAndClearAutocompleteTextViewButtonBinding.bind(nameAndClearNameInclude);

      id = R.id.phoneNumberInclude;
      View phoneNumberInclude = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInclude == null) {
        break missingId;
      }
      IncludePhoneNumberBinding binding_phoneNumberInclude = IncludePhoneNumberBinding.bind(phoneNumberInclude);

      id = R.id.residenceLocalityInclude;
      View residenceLocalityInclude = ViewBindings.findChildViewById(rootView, id);
      if (residenceLocalityInclude == null) {
        break missingId;
      }
      IncludeLocalityBinding binding_residenceLocalityInclude = IncludeLocalityBinding.bind(residenceLocalityInclude);

      id = R.id.sexInclude;
      View sexInclude = ViewBindings.findChildViewById(rootView, id);
      if (sexInclude == null) {
        break missingId;
      }
      IncludeSexBinding binding_sexInclude = IncludeSexBinding.bind(sexInclude);

      // The check boxes are found in sequence between sexInclude and usefulNcsInclude, matching
      // their place in the constructor's parameters.
      id = R.id.useDoubleHourOfRatCheckBox;
      CheckBox useDoubleHourOfRatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useDoubleHourOfRatCheckBox == null) {
        break missingId;
      }

      id = R.id.useMeanSolarTimeCheckBox;
      CheckBox useMeanSolarTimeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useMeanSolarTimeCheckBox == null) {
        break missingId;
      }

      id = R.id.usefulNcsInclude;
      View usefulNcsInclude = ViewBindings.findChildViewById(rootView, id);
      if (usefulNcsInclude == null) {
        break missingId;
      }
      IncludeUsefulNcsBinding binding_usefulNcsInclude = IncludeUsefulNcsBinding.bind(usefulNcsInclude);

      // Several parameters share a type, so the compiler cannot catch two swapped arguments; this
      // order must stay in step with the constructor's parameter list.
      return new LayoutParametersTabBinding((ScrollView) rootView, binding_birthLocalityInclude,
          binding_birthdayInclude, binding_chartStrengthInclude, binding_emailInclude,
          binding_mainTypeOfPersonalityInclude, binding_nameAndClearNameInclude,
          binding_phoneNumberInclude, binding_residenceLocalityInclude, binding_sexInclude,
          useDoubleHourOfRatCheckBox, useMeanSolarTimeCheckBox, binding_usefulNcsInclude);
    }
    // id holds the first include or check box that was not found. For example, it is
    // R.id.emailInclude when the first three lookups succeed and the fourth fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
