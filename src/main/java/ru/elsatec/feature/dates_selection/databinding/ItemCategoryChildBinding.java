/*
 * Binds one child row of the dates selection list: a LinearLayout root with title, symbol and
 * description TextViews plus a divider View. inflate inflates the row layout, optionally attaches
 * it to a parent, and delegates to bind. bind checks the four children in the order description,
 * divider, symbol, title, stops at the first one absent, and reports its resource name in a
 * NullPointerException.
 */
package ru.elsatec.feature.dates_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.dates_selection.R;

public final class ItemCategoryChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descriptionTextView;

    /**
     * Typed only as View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView symbolTextView;

    @NonNull
    public final TextView titleTextView;

    private ItemCategoryChildBinding(@NonNull LinearLayout rootView,
            @NonNull TextView descriptionTextView, @NonNull View dividerView,
            @NonNull TextView symbolTextView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.dividerView = dividerView;
        this.symbolTextView = symbolTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated without container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryChildBinding bind(@NonNull View rootView) {
        int id;
        // The lookups are nested, so later ones run only when earlier ones succeed. For example, a
        // layout lacking both dividerView and titleTextView reports only dividerView, because id
        // still holds that value when the checks stop.
        missingId: {
            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView != null) {
                id = R.id.dividerView;
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView != null) {
                    id = R.id.symbolTextView;
                    TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
                    if (symbolTextView != null) {
                        id = R.id.titleTextView;
                        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            // The root is cast without a check, so a root that is not a
                            // LinearLayout throws ClassCastException here, after all four children
                            // were found.
                            return new ItemCategoryChildBinding((LinearLayout) rootView,
                                    descriptionTextView, dividerView, symbolTextView, titleTextView);
                        }
                    }
                }
            }
            break missingId;
        }
        // Reachable only through the break, so id is always the id of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
