/*
 * Binds the main menu section layout to typed fields: a RelativeLayout holding a background image,
 * a logo image, user name and email texts, sync-status texts and two buttons. Callers either call
 * inflate, which builds the view tree from layout_main_section and passes it to bind, or call bind
 * on a tree that is already inflated. bind resolves every child by resource id before the private
 * constructor runs. A returned binding therefore never holds a null field, and an absent child
 * aborts with an exception instead.
 */
package ru.elsatec.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.menu.R;

public final class LayoutMainSectionBinding implements ViewBinding {
    public final ImageView backgroundImageView;
    public final Button logInAndSyncButton;
    public final TextView recordsNotSyncedTextView;
    public final TextView recordsSyncedTextView;
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final Button syncButton;
    public final TextView syncPeriodTextView;
    public final TextView userEmailTextView;
    public final TextView userNameTextView;
    public final ImageView whiteMingLiLogoWithoutSloganImageView;

    private LayoutMainSectionBinding(RelativeLayout rootView, ImageView backgroundImageView, Button logInAndSyncButton, TextView recordsNotSyncedTextView, TextView recordsSyncedTextView, Button syncButton, TextView syncPeriodTextView, TextView userEmailTextView, TextView userNameTextView, ImageView whiteMingLiLogoWithoutSloganImageView) {
        this.rootView = rootView;
        this.backgroundImageView = backgroundImageView;
        this.logInAndSyncButton = logInAndSyncButton;
        this.recordsNotSyncedTextView = recordsNotSyncedTextView;
        this.recordsSyncedTextView = recordsSyncedTextView;
        this.syncButton = syncButton;
        this.syncPeriodTextView = syncPeriodTextView;
        this.userEmailTextView = userEmailTextView;
        this.userNameTextView = userNameTextView;
        this.whiteMingLiLogoWithoutSloganImageView = whiteMingLiLogoWithoutSloganImageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutMainSectionBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated tree stays detached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static LayoutMainSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned View is the layout's own root
        // rather than the parent, while a non-null parent still lets the inflater build matching
        // layout parameters. Attaching happens separately below, so attachToParent true needs a
        // non-null parent or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_main_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMainSectionBinding bind(View rootView) {
        // The variable id always holds the id of the lookup just attempted, so a failed check
        // leaves it naming the missing view. Lookups run in alphabetical field order and the first
        // missing view is the one reported: if both syncButton and userNameTextView are absent,
        // only syncButton is reported.
        int id = R.id.backgroundImageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.logInAndSyncButton;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.recordsNotSyncedTextView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.recordsSyncedTextView;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.syncButton;
                        Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (button2 != null) {
                            id = R.id.syncPeriodTextView;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView3 != null) {
                                id = R.id.userEmailTextView;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView4 != null) {
                                    id = R.id.userNameTextView;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView5 != null) {
                                        id = R.id.whiteMingLiLogoWithoutSloganImageView;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (imageView2 != null) {
                                            // Reached only when all nine lookups succeed. The cast
                                            // to RelativeLayout throws ClassCastException if the
                                            // tree's root is another type, and the child casts
                                            // above do the same for a view of the wrong class.
                                            return new LayoutMainSectionBinding((RelativeLayout) rootView, imageView, button, textView, textView2, button2, textView3, textView4, textView5, imageView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The message carries the full resource name,
        // such as "ru.elsatec.menu:id/syncButton", rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
