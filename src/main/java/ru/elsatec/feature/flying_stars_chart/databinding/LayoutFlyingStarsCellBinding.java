/*
 * Gives typed access to the three star text views of one inflated chart cell, held under a
 * RelativeLayout root. Callers either call inflate, which builds the layout and may attach it to a
 * parent, or call bind on a view that is already inflated; both paths end in bind. bind resolves
 * every child once, so later code reads the fields instead of searching the view tree again.
 */
package ru.elsatec.feature.flying_stars_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.flying_stars_chart.R;

public final class LayoutFlyingStarsCellBinding implements ViewBinding {

    public final TextView dayStarTextView;

    public final TextView monthStarTextView;

    /**
     * getRoot returns this view unchanged, so adding or removing the cell means working with this
     * RelativeLayout rather than with its children.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView yearStarTextView;

    private LayoutFlyingStarsCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView dayStarTextView, @NonNull TextView monthStarTextView,
            @NonNull TextView yearStarTextView) {
        this.rootView = rootView;
        this.dayStarTextView = dayStarTextView;
        this.monthStarTextView = monthStarTextView;
        this.yearStarTextView = yearStarTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFlyingStarsCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the view detached and without layout params from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlyingStarsCellBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached so the parent supplies only layout params; it is
        // attached separately below so that the inflated root, not the parent, reaches bind.
        View view = inflater.inflate(R.layout.layout_flying_stars_cell, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutFlyingStarsCellBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block sends every failed lookup to the one error path below, where id still
        // holds the ID that could not be found.
        missingId: {
            id = R.id.dayStarTextView;
            TextView dayStarTextView = ViewBindings.findChildViewById(rootView, id);
            if (dayStarTextView == null) {
                break missingId;
            }

            id = R.id.monthStarTextView;
            TextView monthStarTextView = ViewBindings.findChildViewById(rootView, id);
            if (monthStarTextView == null) {
                break missingId;
            }

            id = R.id.yearStarTextView;
            TextView yearStarTextView = ViewBindings.findChildViewById(rootView, id);
            if (yearStarTextView == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a RelativeLayout; a root of any other type
            // throws ClassCastException here, even after all three children were found.
            return new LayoutFlyingStarsCellBinding((RelativeLayout) rootView, dayStarTextView,
                    monthStarTextView, yearStarTextView);
        }
        // getResourceName turns the numeric ID into its readable resource name, so the error names
        // the missing view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
