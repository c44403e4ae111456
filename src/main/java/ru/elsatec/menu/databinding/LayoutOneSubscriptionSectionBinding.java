/*
 * Binds the one-subscription section layout to typed fields: a RelativeLayout with two paid-status
 * texts, a prolong button and a bottom line view. inflate builds the tree from
 * layout_one_subscription_section and passes it to bind, which must find all four children before
 * it creates the binding.
 */
package ru.elsatec.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.menu.R;

public final class LayoutOneSubscriptionSectionBinding implements ViewBinding {
    /**
     * Typed as plain View, so any view class declared with this id is accepted and its lookup
     * needs no cast.
     */
    public final View bottomLineView;
    public final TextView firstPaidStringTextView;
    public final Button prolongButton;
    private final RelativeLayout rootView;
    public final TextView secondPaidStringTextView;

    private LayoutOneSubscriptionSectionBinding(RelativeLayout rootView, View bottomLineView, TextView firstPaidStringTextView, Button prolongButton, TextView secondPaidStringTextView) {
        this.rootView = rootView;
        this.bottomLineView = bottomLineView;
        this.firstPaidStringTextView = firstPaidStringTextView;
        this.prolongButton = prolongButton;
        this.secondPaidStringTextView = secondPaidStringTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutOneSubscriptionSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches afterwards, so attachToParent true with a null parent fails
     * in addView.
     */
    public static LayoutOneSubscriptionSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_one_subscription_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutOneSubscriptionSectionBinding bind(View rootView) {
        // Each failed check falls through to the throw below with id still set to the view just
        // searched. A missing prolongButton reports that id, and secondPaidStringTextView is never
        // looked up.
        int id = R.id.bottomLineView;
        View findChildViewById = ViewBindings.findChildViewById(rootView, id);
        if (findChildViewById != null) {
            id = R.id.firstPaidStringTextView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.prolongButton;
                Button button = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button != null) {
                    id = R.id.secondPaidStringTextView;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        return new LayoutOneSubscriptionSectionBinding((RelativeLayout) rootView, findChildViewById, textView, button, textView2);
                    }
                }
            }
        }
        // Converts the integer id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
