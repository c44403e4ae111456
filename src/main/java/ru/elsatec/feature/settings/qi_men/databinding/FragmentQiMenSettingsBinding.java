/*
 * Connects the inflated Qi Men settings layout to typed references to its views. Both inflate
 * overloads build the view tree and hand it to bind, which looks up each required child by its
 * resource id. If every view is found, the private constructor stores them in public final fields
 * and keeps the ScrollView root for getRoot. The lookups run in a fixed order, so when several
 * views are absent, the error names the first one missing in that order.
 */
package ru.elsatec.feature.settings.qi_men.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.settings.qi_men.R;

public final class FragmentQiMenSettingsBinding implements ViewBinding {

    /**
     * The top view of the whole layout. bind casts the view it receives to ScrollView, so a layout
     * whose root is another type fails with ClassCastException when the binding is built.
     */
    private final ScrollView rootView;

    @NonNull
    public final Spinner dayDealTypeSpinner;
    @NonNull
    public final TextView dayDealTypeTextView;
    @NonNull
    public final Spinner monthDealTypeSpinner;
    @NonNull
    public final TextView monthDealTypeTextView;
    @NonNull
    public final TextView paidQiMenTextView;
    /**
     * The two LinearLayout fields hold containers rather than input controls; the layout must
     * still provide them, because bind treats them as required like every other view.
     */
    @NonNull
    public final LinearLayout qiMenHourEmptinessLayout;
    @NonNull
    public final Spinner qiMenHourEmptinessSpinner;
    @NonNull
    public final TextView qiMenHourEmptinessTextView;
    @NonNull
    public final Spinner qiMenHourSystemSpinner;
    @NonNull
    public final TextView qiMenHourSystemTextView;
    @NonNull
    public final CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox;
    @NonNull
    public final LinearLayout spiritsAndDaemonsLayout;
    @NonNull
    public final Spinner spiritsAndDaemonsSpinner;
    @NonNull
    public final TextView spiritsAndDaemonsTextView;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field of a
     * built instance is null.
     */
    private FragmentQiMenSettingsBinding(@NonNull ScrollView rootView, @NonNull Spinner dayDealTypeSpinner, @NonNull TextView dayDealTypeTextView, @NonNull Spinner monthDealTypeSpinner, @NonNull TextView monthDealTypeTextView, @NonNull TextView paidQiMenTextView, @NonNull LinearLayout qiMenHourEmptinessLayout, @NonNull Spinner qiMenHourEmptinessSpinner, @NonNull TextView qiMenHourEmptinessTextView, @NonNull Spinner qiMenHourSystemSpinner, @NonNull TextView qiMenHourSystemTextView, @NonNull CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox, @NonNull LinearLayout spiritsAndDaemonsLayout, @NonNull Spinner spiritsAndDaemonsSpinner, @NonNull TextView spiritsAndDaemonsTextView) {
        this.rootView = rootView;
        this.dayDealTypeSpinner = dayDealTypeSpinner;
        this.dayDealTypeTextView = dayDealTypeTextView;
        this.monthDealTypeSpinner = monthDealTypeSpinner;
        this.monthDealTypeTextView = monthDealTypeTextView;
        this.paidQiMenTextView = paidQiMenTextView;
        this.qiMenHourEmptinessLayout = qiMenHourEmptinessLayout;
        this.qiMenHourEmptinessSpinner = qiMenHourEmptinessSpinner;
        this.qiMenHourEmptinessTextView = qiMenHourEmptinessTextView;
        this.qiMenHourSystemSpinner = qiMenHourSystemSpinner;
        this.qiMenHourSystemTextView = qiMenHourSystemTextView;
        this.showSpiritsAndDaemonsAsHieroglyphsCheckBox = showSpiritsAndDaemonsAsHieroglyphsCheckBox;
        this.spiritsAndDaemonsLayout = spiritsAndDaemonsLayout;
        this.spiritsAndDaemonsSpinner = spiritsAndDaemonsSpinner;
        this.spiritsAndDaemonsTextView = spiritsAndDaemonsTextView;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQiMenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout parameters from
        // a parent; use the three-argument overload when a container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQiMenSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done by hand below. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_qi_men_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A freshly inflated tree and a tree passed in directly go through the same lookup and
        // failure path.
        return bind(root);
    }

    @NonNull
    public static FragmentQiMenSettingsBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id that was not found.
        int id;
        // Every null check breaks out of this labeled block to the error code after it; a binding
        // is returned only if control reaches the end of the block.
        missingId: {
            id = R.id.dayDealTypeSpinner;
            // ViewBindings.findChildViewById searches the descendants of rootView for this id.
            // Assigning its generic result to Spinner means a view found with this id but of
            // another class raises ClassCastException instead of being treated as missing.
            Spinner dayDealTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dayDealTypeSpinner == null) {
                break missingId;
            }

            id = R.id.dayDealTypeTextView;
            TextView dayDealTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (dayDealTypeTextView == null) {
                break missingId;
            }

            id = R.id.monthDealTypeSpinner;
            Spinner monthDealTypeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (monthDealTypeSpinner == null) {
                break missingId;
            }

            id = R.id.monthDealTypeTextView;
            TextView monthDealTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (monthDealTypeTextView == null) {
                break missingId;
            }

            id = R.id.paidQiMenTextView;
            TextView paidQiMenTextView = ViewBindings.findChildViewById(rootView, id);
            if (paidQiMenTextView == null) {
                break missingId;
            }

            id = R.id.qiMenHourEmptinessLayout;
            LinearLayout qiMenHourEmptinessLayout = ViewBindings.findChildViewById(rootView, id);
            if (qiMenHourEmptinessLayout == null) {
                break missingId;
            }

            id = R.id.qiMenHourEmptinessSpinner;
            Spinner qiMenHourEmptinessSpinner = ViewBindings.findChildViewById(rootView, id);
            if (qiMenHourEmptinessSpinner == null) {
                break missingId;
            }

            id = R.id.qiMenHourEmptinessTextView;
            TextView qiMenHourEmptinessTextView = ViewBindings.findChildViewById(rootView, id);
            if (qiMenHourEmptinessTextView == null) {
                break missingId;
            }

            id = R.id.qiMenHourSystemSpinner;
            Spinner qiMenHourSystemSpinner = ViewBindings.findChildViewById(rootView, id);
            if (qiMenHourSystemSpinner == null) {
                break missingId;
            }

            id = R.id.qiMenHourSystemTextView;
            TextView qiMenHourSystemTextView = ViewBindings.findChildViewById(rootView, id);
            if (qiMenHourSystemTextView == null) {
                break missingId;
            }

            id = R.id.showSpiritsAndDaemonsAsHieroglyphsCheckBox;
            CheckBox showSpiritsAndDaemonsAsHieroglyphsCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (showSpiritsAndDaemonsAsHieroglyphsCheckBox == null) {
                break missingId;
            }

            id = R.id.spiritsAndDaemonsLayout;
            LinearLayout spiritsAndDaemonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (spiritsAndDaemonsLayout == null) {
                break missingId;
            }

            id = R.id.spiritsAndDaemonsSpinner;
            Spinner spiritsAndDaemonsSpinner = ViewBindings.findChildViewById(rootView, id);
            if (spiritsAndDaemonsSpinner == null) {
                break missingId;
            }

            id = R.id.spiritsAndDaemonsTextView;
            TextView spiritsAndDaemonsTextView = ViewBindings.findChildViewById(rootView, id);
            if (spiritsAndDaemonsTextView == null) {
                break missingId;
            }

            // Every required view has been found, so the cast root and all fourteen children are
            // passed to the constructor in declaration order.
            return new FragmentQiMenSettingsBinding((ScrollView) rootView, dayDealTypeSpinner,
                    dayDealTypeTextView, monthDealTypeSpinner, monthDealTypeTextView, paidQiMenTextView,
                    qiMenHourEmptinessLayout, qiMenHourEmptinessSpinner, qiMenHourEmptinessTextView,
                    qiMenHourSystemSpinner, qiMenHourSystemTextView, showSpiritsAndDaemonsAsHieroglyphsCheckBox,
                    spiritsAndDaemonsLayout, spiritsAndDaemonsSpinner, spiritsAndDaemonsTextView);
        }
        // Turns the numeric id into its resource name. For example, if monthDealTypeSpinner is
        // absent, the first three lookups succeed, id holds R.id.monthDealTypeSpinner, and the
        // message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning a partly filled binding, keeps the non-null promise
        // made by the @NonNull fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
