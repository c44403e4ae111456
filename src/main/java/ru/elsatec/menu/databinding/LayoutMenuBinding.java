/*
 * Binds the menu layout to typed fields: a FrameLayout whose children include a list view, a
 * linear container and three section views of this module's own classes. inflate builds the tree
 * from layout_menu and hands it to bind, which looks up all five children by id before it creates
 * the binding. No field of a returned binding is null. A missing child ends in a
 * NullPointerException naming that child's resource.
 */
package ru.elsatec.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.menu.R;
import ru.elsatec.menu.sections.main.MainSectionLayout;
import ru.elsatec.menu.sections.one_subscription.OneSubscriptionSectionLayout;
import ru.elsatec.menu.sections.two_subscriptions.TwoSubscriptionsSectionLayout;

public final class LayoutMenuBinding implements ViewBinding {
    public final ListView itemsListView;
    public final MainSectionLayout mainSectionLayout;
    public final LinearLayout menuContainerLayout;
    public final OneSubscriptionSectionLayout oneSubscriptionSectionLayout;
    /**
     * Private, and returned through getRoot typed as FrameLayout.
     */
    private final FrameLayout rootView;
    public final TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout;

    private LayoutMenuBinding(FrameLayout rootView, ListView itemsListView, MainSectionLayout mainSectionLayout, LinearLayout menuContainerLayout, OneSubscriptionSectionLayout oneSubscriptionSectionLayout, TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout) {
        this.rootView = rootView;
        this.itemsListView = itemsListView;
        this.mainSectionLayout = mainSectionLayout;
        this.menuContainerLayout = menuContainerLayout;
        this.oneSubscriptionSectionLayout = oneSubscriptionSectionLayout;
        this.twoSubscriptionsSectionLayout = twoSubscriptionsSectionLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is inflated detached and then added with addView, so the binding's root is the
     * layout itself; attachToParent true needs a non-null parent.
     */
    public static LayoutMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMenuBinding bind(View rootView) {
        // Lookups go in a fixed order: list, main section, container, one-subscription section,
        // two-subscriptions section. id is reassigned before each one, so on failure it names the
        // first missing view; for example oneSubscriptionSectionLayout is reported even if
        // twoSubscriptionsSectionLayout is also absent.
        int id = R.id.itemsListView;
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
        if (listView != null) {
            id = R.id.mainSectionLayout;
            MainSectionLayout mainSectionLayout = (MainSectionLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainSectionLayout != null) {
                id = R.id.menuContainerLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = R.id.oneSubscriptionSectionLayout;
                    OneSubscriptionSectionLayout oneSubscriptionSectionLayout = (OneSubscriptionSectionLayout) ViewBindings.findChildViewById(rootView, id);
                    if (oneSubscriptionSectionLayout != null) {
                        id = R.id.twoSubscriptionsSectionLayout;
                        TwoSubscriptionsSectionLayout twoSubscriptionsSectionLayout = (TwoSubscriptionsSectionLayout) ViewBindings.findChildViewById(rootView, id);
                        if (twoSubscriptionsSectionLayout != null) {
                            // The casts to the custom section classes and to FrameLayout throw
                            // ClassCastException if the layout declares these ids on views of
                            // other types.
                            return new LayoutMenuBinding((FrameLayout) rootView, listView, mainSectionLayout, linearLayout, oneSubscriptionSectionLayout, twoSubscriptionsSectionLayout);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
