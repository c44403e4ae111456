/*
 * Gives typed access to the views of the activity_record layout. inflate builds the view tree and
 * passes it to bind, which takes the root itself as activityRecordWrapper and then finds thirteen
 * more required children by id. The private constructor receives them only after every lookup has
 * succeeded, so a binding never holds a null view. If any child is absent, bind throws with that
 * view's resource name instead of returning.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;

public final class ActivityRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up by id: bind uses the root view itself here, so this field and getRoot() return
     * the same object.
     */
    @NonNull
    public final RelativeLayout activityRecordWrapper;

    @NonNull
    public final CheckBox addToCalendarCheckBox;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button goButton;

    @NonNull
    public final LinearLayout layoutSaveAndGoOver;

    @NonNull
    public final Spinner notifyBeforeSpinner;

    @NonNull
    public final TextView notifyBeforeTextView;

    @NonNull
    public final ScrollView recordScrollView;

    @NonNull
    public final EditText recordTextEditText;

    @NonNull
    public final TextView recordTextTextView;

    @NonNull
    public final EditText recordTitleEditText;

    @NonNull
    public final TextView recordTitleTextView;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final WindowToolbarLayout windowToolbarLayout;

    /**
     * Only bind calls this, after all thirteen searched views were found.
     */
    private ActivityRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityRecordWrapper, @NonNull CheckBox addToCalendarCheckBox,
            @NonNull Button cancelButton, @NonNull Button goButton,
            @NonNull LinearLayout layoutSaveAndGoOver, @NonNull Spinner notifyBeforeSpinner,
            @NonNull TextView notifyBeforeTextView, @NonNull ScrollView recordScrollView,
            @NonNull EditText recordTextEditText, @NonNull TextView recordTextTextView,
            @NonNull EditText recordTitleEditText, @NonNull TextView recordTitleTextView,
            @NonNull Button saveButton, @NonNull WindowToolbarLayout windowToolbarLayout) {
        this.rootView = rootView;
        this.activityRecordWrapper = activityRecordWrapper;
        this.addToCalendarCheckBox = addToCalendarCheckBox;
        this.cancelButton = cancelButton;
        this.goButton = goButton;
        this.layoutSaveAndGoOver = layoutSaveAndGoOver;
        this.notifyBeforeSpinner = notifyBeforeSpinner;
        this.notifyBeforeTextView = notifyBeforeTextView;
        this.recordScrollView = recordScrollView;
        this.recordTextEditText = recordTextEditText;
        this.recordTextTextView = recordTextTextView;
        this.recordTitleEditText = recordTitleEditText;
        this.recordTitleTextView = recordTitleTextView;
        this.saveButton = saveButton;
        this.windowToolbarLayout = windowToolbarLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, the same one stored as activityRecordWrapper.
        return rootView;
    }

    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params here; with attachToParent
        // true, parent must be non-null or the addView below throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup writes id before searching, so a break leaves id holding the first absent
        // view in the order listed here, and the code after the block reports it.
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails here
            // with a ClassCastException rather than reaching the missing-view report.
            RelativeLayout activityRecordWrapper = (RelativeLayout) rootView;

            id = R.id.addToCalendarCheckBox;
            CheckBox addToCalendarCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (addToCalendarCheckBox == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.goButton;
            Button goButton = ViewBindings.findChildViewById(rootView, id);
            if (goButton == null) {
                break missingId;
            }

            // Looked up under the id layout_save_and_go_over, whose spelling differs from the
            // field name layoutSaveAndGoOver.
            id = R.id.layout_save_and_go_over;
            LinearLayout layoutSaveAndGoOver = ViewBindings.findChildViewById(rootView, id);
            if (layoutSaveAndGoOver == null) {
                break missingId;
            }

            id = R.id.notifyBeforeSpinner;
            Spinner notifyBeforeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (notifyBeforeSpinner == null) {
                break missingId;
            }

            id = R.id.notifyBeforeTextView;
            TextView notifyBeforeTextView = ViewBindings.findChildViewById(rootView, id);
            if (notifyBeforeTextView == null) {
                break missingId;
            }

            id = R.id.recordScrollView;
            ScrollView recordScrollView = ViewBindings.findChildViewById(rootView, id);
            if (recordScrollView == null) {
                break missingId;
            }

            id = R.id.recordTextEditText;
            EditText recordTextEditText = ViewBindings.findChildViewById(rootView, id);
            if (recordTextEditText == null) {
                break missingId;
            }

            id = R.id.recordTextTextView;
            TextView recordTextTextView = ViewBindings.findChildViewById(rootView, id);
            if (recordTextTextView == null) {
                break missingId;
            }

            id = R.id.recordTitleEditText;
            EditText recordTitleEditText = ViewBindings.findChildViewById(rootView, id);
            if (recordTitleEditText == null) {
                break missingId;
            }

            id = R.id.recordTitleTextView;
            TextView recordTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (recordTitleTextView == null) {
                break missingId;
            }

            id = R.id.saveButton;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.windowToolbarLayout;
            // findChildViewById is generic, so a view found under this id but of a type other than
            // WindowToolbarLayout fails here with a ClassCastException.
            WindowToolbarLayout windowToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (windowToolbarLayout == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as activityRecordWrapper.
            return new ActivityRecordBinding((RelativeLayout) rootView, activityRecordWrapper,
                    addToCalendarCheckBox, cancelButton, goButton, layoutSaveAndGoOver,
                    notifyBeforeSpinner, notifyBeforeTextView, recordScrollView, recordTextEditText,
                    recordTextTextView, recordTitleEditText, recordTitleTextView, saveButton,
                    windowToolbarLayout);
        }
        // The numeric id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
