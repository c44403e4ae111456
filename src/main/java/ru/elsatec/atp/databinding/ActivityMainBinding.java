/*
 * Gives typed access to the views of the activity_main layout. inflate creates the view tree from
 * that layout and passes it to bind, which looks up nine required children by id and gives them,
 * with the root, to the private constructor. The children include the app's own AdsLayout and
 * MenuLayout and a MaterialProgressBar from a library. A binding either holds every one of these
 * views or is never created, because bind throws as soon as one lookup comes back empty.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import ru.elsatec.atp.R;
import ru.elsatec.menu.mvp.MenuLayout;
import ru.elsatec.ui.layouts.AdsLayout;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdsLayout adsLayout;

    @NonNull
    public final Button btnNote;

    @NonNull
    public final FrameLayout flContentWrapper;

    @NonNull
    public final FrameLayout flMenuWrapper;

    @NonNull
    public final LinearLayout llButtonsBottom;

    @NonNull
    public final LinearLayout llButtonsTop;

    @NonNull
    public final MaterialProgressBar materialProgressBar;

    @NonNull
    public final MenuLayout menuLayout;

    @NonNull
    public final Button showDatesSelectionButton;

    /**
     * Reached only from bind; it keeps references to views that still belong to the inflated tree.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdsLayout adsLayout,
            @NonNull Button btnNote, @NonNull FrameLayout flContentWrapper,
            @NonNull FrameLayout flMenuWrapper, @NonNull LinearLayout llButtonsBottom,
            @NonNull LinearLayout llButtonsTop,
            @NonNull MaterialProgressBar materialProgressBar, @NonNull MenuLayout menuLayout,
            @NonNull Button showDatesSelectionButton) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.btnNote = btnNote;
        this.flContentWrapper = flContentWrapper;
        this.flMenuWrapper = flMenuWrapper;
        this.llButtonsBottom = llButtonsBottom;
        this.llButtonsTop = llButtonsTop;
        this.materialProgressBar = materialProgressBar;
        this.menuLayout = menuLayout;
        this.showDatesSelectionButton = showDatesSelectionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, typed as RelativeLayout because bind cast it when
        // building the binding.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent, when given, only supplies
        // layout params here, and the addView below does the attaching, so a null parent with
        // attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every lookup sets id first, so a break leaves the block with the id that failed; for
        // example, if menuLayout is absent, id is R.id.menuLayout and showDatesSelectionButton is
        // never searched for.
        missingId: {
            id = R.id.adsLayout;
            // findChildViewById returns a generic type, so a view found under this id but of
            // another class fails with a ClassCastException at this assignment.
            AdsLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.btnNote;
            Button btnNote = ViewBindings.findChildViewById(rootView, id);
            if (btnNote == null) {
                break missingId;
            }

            id = R.id.flContentWrapper;
            FrameLayout flContentWrapper = ViewBindings.findChildViewById(rootView, id);
            if (flContentWrapper == null) {
                break missingId;
            }

            id = R.id.flMenuWrapper;
            FrameLayout flMenuWrapper = ViewBindings.findChildViewById(rootView, id);
            if (flMenuWrapper == null) {
                break missingId;
            }

            id = R.id.llButtonsBottom;
            LinearLayout llButtonsBottom = ViewBindings.findChildViewById(rootView, id);
            if (llButtonsBottom == null) {
                break missingId;
            }

            id = R.id.llButtonsTop;
            LinearLayout llButtonsTop = ViewBindings.findChildViewById(rootView, id);
            if (llButtonsTop == null) {
                break missingId;
            }

            id = R.id.materialProgressBar;
            MaterialProgressBar materialProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (materialProgressBar == null) {
                break missingId;
            }

            id = R.id.menuLayout;
            MenuLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.showDatesSelectionButton;
            Button showDatesSelectionButton = ViewBindings.findChildViewById(rootView, id);
            if (showDatesSelectionButton == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top view is a RelativeLayout.
            return new ActivityMainBinding((RelativeLayout) rootView, adsLayout, btnNote,
                    flContentWrapper, flMenuWrapper, llButtonsBottom, llButtonsTop,
                    materialProgressBar, menuLayout, showDatesSelectionButton);
        }
        // The numeric id is turned into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
