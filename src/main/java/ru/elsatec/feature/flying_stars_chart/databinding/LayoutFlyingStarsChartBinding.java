/*
 * Gives typed access to the views of the flying-stars chart layout: a nested TableLayout and eight
 * direction text views, under a TableLayout root. inflate builds the layout, optionally adds it to
 * a parent, and then hands it to bind, which is also the entry point for a view inflated
 * elsewhere. bind resolves the nine children in a fixed order and builds the object only when
 * every one is present, so a returned binding never holds a null child field. The fields are set
 * once in the constructor and are never reassigned.
 */
package ru.elsatec.feature.flying_stars_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.flying_stars_chart.R;

public final class LayoutFlyingStarsChartBinding implements ViewBinding {

    /**
     * This is a child found by ID inside the root, and it is separate from rootView even though
     * both are TableLayouts.
     */
    public final TableLayout chartLayout;

    public final TextView eastTextView;

    public final TextView northEastTextView;

    public final TextView northTextView;

    public final TextView northWestTextView;

    /**
     * getRoot returns this view; bind sets it by casting the view it was given, so it is the same
     * object the caller passed in or that inflate produced.
     */
    @NonNull
    private final TableLayout rootView;

    public final TextView southEastTextView;

    public final TextView southTextView;

    public final TextView southWestTextView;

    public final TextView westTextView;

    private LayoutFlyingStarsChartBinding(@NonNull TableLayout rootView,
            @NonNull TableLayout chartLayout, @NonNull TextView eastTextView,
            @NonNull TextView northEastTextView, @NonNull TextView northTextView,
            @NonNull TextView northWestTextView, @NonNull TextView southEastTextView,
            @NonNull TextView southTextView, @NonNull TextView southWestTextView,
            @NonNull TextView westTextView) {
        this.rootView = rootView;
        this.chartLayout = chartLayout;
        this.eastTextView = eastTextView;
        this.northEastTextView = northEastTextView;
        this.northTextView = northTextView;
        this.northWestTextView = northWestTextView;
        this.southEastTextView = southEastTextView;
        this.southTextView = southTextView;
        this.southWestTextView = southWestTextView;
        this.westTextView = westTextView;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFlyingStarsChartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the view comes back detached and without
        // layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlyingStarsChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below because inflating with attach set to true would
        // return the parent instead of the chart root, and bind would then search from the wrong
        // view.
        View view = inflater.inflate(R.layout.layout_flying_stars_chart, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutFlyingStarsChartBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run in the order of the fields. If several views are missing, only the first in
        // this order is named, e.g. a layout lacking both chartLayout and westTextView reports
        // chartLayout.
        missingId: {
            id = R.id.chartLayout;
            TableLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartLayout == null) {
                break missingId;
            }

            id = R.id.eastTextView;
            TextView eastTextView = ViewBindings.findChildViewById(rootView, id);
            if (eastTextView == null) {
                break missingId;
            }

            id = R.id.northEastTextView;
            TextView northEastTextView = ViewBindings.findChildViewById(rootView, id);
            if (northEastTextView == null) {
                break missingId;
            }

            id = R.id.northTextView;
            TextView northTextView = ViewBindings.findChildViewById(rootView, id);
            if (northTextView == null) {
                break missingId;
            }

            id = R.id.northWestTextView;
            TextView northWestTextView = ViewBindings.findChildViewById(rootView, id);
            if (northWestTextView == null) {
                break missingId;
            }

            id = R.id.southEastTextView;
            TextView southEastTextView = ViewBindings.findChildViewById(rootView, id);
            if (southEastTextView == null) {
                break missingId;
            }

            id = R.id.southTextView;
            TextView southTextView = ViewBindings.findChildViewById(rootView, id);
            if (southTextView == null) {
                break missingId;
            }

            id = R.id.southWestTextView;
            TextView southWestTextView = ViewBindings.findChildViewById(rootView, id);
            if (southWestTextView == null) {
                break missingId;
            }

            id = R.id.westTextView;
            TextView westTextView = ViewBindings.findChildViewById(rootView, id);
            if (westTextView == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a TableLayout; a root of another type
            // throws ClassCastException here, after all nine lookups have succeeded.
            return new LayoutFlyingStarsChartBinding((TableLayout) rootView, chartLayout, eastTextView,
                    northEastTextView, northTextView, northWestTextView, southEastTextView,
                    southTextView, southWestTextView, westTextView);
        }
        // The ID left in id from the failed step is turned into its resource name for the message.
        // The exception is thrown instead of returning a binding with null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
