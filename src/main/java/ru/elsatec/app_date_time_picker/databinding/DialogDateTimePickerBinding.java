/*
 * Gives typed access to the views of the dialog_date_time_picker layout. inflate builds the view
 * tree and passes it to bind, which finds each of four required children by id and hands them,
 * with the root, to the private constructor. A binding is created only after all four lookups
 * succeed, so its public fields always point at views of one inflated tree.
 */
package ru.elsatec.app_date_time_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.app_date_time_picker.R;

public final class DialogDateTimePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout controlsContainerLayout;

    @NonNull
    public final FrameLayout loopViewsContainerLayout;

    @NonNull
    public final Button prolongButton;

    @NonNull
    public final FrameLayout timeSettingsContainerLayout;

    /**
     * Only bind calls this, and only after every lookup has returned a view.
     */
    private DialogDateTimePickerBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout controlsContainerLayout,
            @NonNull FrameLayout loopViewsContainerLayout, @NonNull Button prolongButton,
            @NonNull FrameLayout timeSettingsContainerLayout) {
        this.rootView = rootView;
        this.controlsContainerLayout = controlsContainerLayout;
        this.loopViewsContainerLayout = loopViewsContainerLayout;
        this.prolongButton = prolongButton;
        this.timeSettingsContainerLayout = timeSettingsContainerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to make layout
        // params; attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_date_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDateTimePickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its id before searching, so a break leaves id holding the first missing
        // view in the order checked here, and the code after the block reports that one.
        missingId: {
            id = R.id.controlsContainerLayout;
            FrameLayout controlsContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (controlsContainerLayout == null) {
                break missingId;
            }

            id = R.id.loopViewsContainerLayout;
            FrameLayout loopViewsContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (loopViewsContainerLayout == null) {
                break missingId;
            }

            id = R.id.prolongButton;
            Button prolongButton = ViewBindings.findChildViewById(rootView, id);
            if (prolongButton == null) {
                break missingId;
            }

            id = R.id.timeSettingsContainerLayout;
            FrameLayout timeSettingsContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeSettingsContainerLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new DialogDateTimePickerBinding((LinearLayout) rootView, controlsContainerLayout,
                    loopViewsContainerLayout, prolongButton, timeSettingsContainerLayout);
        }
        // getResourceName turns the numeric id into its resource name so the message names the
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
