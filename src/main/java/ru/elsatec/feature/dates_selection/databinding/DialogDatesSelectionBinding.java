/*
 * Binds the dates selection dialog layout: a LinearLayout root holding a DialogToolbarLayout and
 * an ExpandableListView. A binding is created either through inflate, which inflates the layout
 * and delegates to bind, or through bind on an existing view. bind resolves both children by id in
 * order and throws on the first one missing, so a binding never holds a null child.
 */
package ru.elsatec.feature.dates_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.dates_selection.R;
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout;

public final class DialogDatesSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DialogToolbarLayout dialogToolbarLayout;

    @NonNull
    public final ExpandableListView expandableListView;

    /**
     * Private so that every instance comes through bind, after both children have been found.
     */
    private DialogDatesSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull DialogToolbarLayout dialogToolbarLayout,
            @NonNull ExpandableListView expandableListView) {
        this.rootView = rootView;
        this.dialogToolbarLayout = dialogToolbarLayout;
        this.expandableListView = expandableListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDatesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDatesSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root returned here is the layout root, not parent, because attach is false; the
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_dates_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDatesSelectionBinding bind(@NonNull View rootView) {
        int id;
        // The block sends every failed lookup to one error path, and id records which lookup ran
        // last. If the toolbar is missing, the list is never looked up.
        missingId: {
            id = R.id.dialogToolbarLayout;
            DialogToolbarLayout dialogToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogToolbarLayout != null) {
                id = R.id.expandableListView;
                ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
                if (expandableListView != null) {
                    return new DialogDatesSelectionBinding((LinearLayout) rootView,
                            dialogToolbarLayout, expandableListView);
                }
            }
            break missingId;
        }
        // getResourceName turns the id into its resource name for the message and throws
        // Resources.NotFoundException if those resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
