/*
 * Connects the locality list-item layout to typed view fields. Both inflate methods build the view
 * tree and pass its root to bind. bind looks up each required child by id and stores the views in
 * an immutable holder. bind can also be called directly on a view that is already inflated. The
 * holder only keeps references and never changes view content.
 */
package ru.elsatec.locality_database.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.locality_database.R;

public final class ViewHolderLocalityItemBinding implements ViewBinding {
    public final LinearLayout backgroundLayout;
    public final TextView coordinatesTextView;
    public final TextView countryWithRegionTextView;
    public final View dividerView;
    public final TextView flagTextView;
    public final LinearLayout itemLocalityLayout;
    public final TextView localityNameTextView;
    /**
     * This is the same object as itemLocalityLayout, because bind passes the root, cast to
     * LinearLayout, for both.
     */
    private final LinearLayout rootView;

    private ViewHolderLocalityItemBinding(
            final LinearLayout rootView,
            final LinearLayout backgroundLayout,
            final TextView coordinatesTextView,
            final TextView countryWithRegionTextView,
            final View dividerView,
            final TextView flagTextView,
            final LinearLayout itemLocalityLayout,
            final TextView localityNameTextView
    ) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.coordinatesTextView = coordinatesTextView;
        this.countryWithRegionTextView = countryWithRegionTextView;
        this.dividerView = dividerView;
        this.flagTextView = flagTextView;
        this.itemLocalityLayout = itemLocalityLayout;
        this.localityNameTextView = localityNameTextView;
    }

    @NonNull
    public static ViewHolderLocalityItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHolderLocalityItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The view is always inflated unattached and added afterwards, so the result is the item's
        // own root. Inflating attached would return the parent, and bind needs the item root. When
        // attachToParent is true, parent must not be null.
        final View root = inflater.inflate(R.layout.view_holder_locality_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHolderLocalityItemBinding bind(@NonNull final View rootView) {
        // id always holds the last id that was looked up. When a lookup returns null, control
        // falls through to the end with the missing view's id still in id.
        int id;
        id = R.id.backgroundLayout;
        final LinearLayout backgroundLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (backgroundLayout != null) {
            id = R.id.coordinatesTextView;
            final TextView coordinatesTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (coordinatesTextView != null) {
                id = R.id.countryWithRegionTextView;
                final TextView countryWithRegionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (countryWithRegionTextView != null) {
                    id = R.id.dividerView;
                    final View dividerView = ViewBindings.findChildViewById(rootView, id);
                    if (dividerView != null) {
                        id = R.id.flagTextView;
                        final TextView flagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (flagTextView != null) {
                            // The item layout is the root view itself, so rootView must be a
                            // LinearLayout, or this cast throws ClassCastException.
                            final LinearLayout itemLocalityLayout = (LinearLayout) rootView;
                            id = R.id.localityNameTextView;
                            final TextView localityNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (localityNameTextView != null) {
                                return new ViewHolderLocalityItemBinding(
                                        itemLocalityLayout,
                                        backgroundLayout,
                                        coordinatesTextView,
                                        countryWithRegionTextView,
                                        dividerView,
                                        flagTextView,
                                        itemLocalityLayout,
                                        localityNameTextView
                                );
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after a failed lookup. For example, if dividerView is absent,
        // id is R.id.dividerView, and its resource name goes into the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the inflated item root, which is also the object held in itemLocalityLayout.
        return rootView;
    }
}
