/*
 * Binds one group header row of the dates selection list: a RelativeLayout root with arrow,
 * description and title TextViews. The two inflate overloads end in bind, which fetches the
 * children by id in that order. It returns a binding only when all three are present and otherwise
 * throws, naming the id of the first child that is absent.
 */
package ru.elsatec.feature.dates_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.dates_selection.R;

public final class ItemCategoryGroupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView arrowTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView titleTextView;

    private ItemCategoryGroupBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView arrowTextView, @NonNull TextView descriptionTextView,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.arrowTextView = arrowTextView;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCategoryGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so that bind receives the row root; the manual addView below
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_category_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCategoryGroupBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup; if arrowTextView and descriptionTextView exist but
        // titleTextView does not, the message names titleTextView.
        missingId: {
            id = R.id.arrowTextView;
            TextView arrowTextView = ViewBindings.findChildViewById(rootView, id);
            if (arrowTextView != null) {
                id = R.id.descriptionTextView;
                TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
                if (descriptionTextView != null) {
                    id = R.id.titleTextView;
                    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        // Reached only when all three children are non-null; the unchecked cast
                        // assumes the layout root is a RelativeLayout.
                        return new ItemCategoryGroupBinding((RelativeLayout) rootView, arrowTextView,
                                descriptionTextView, titleTextView);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
