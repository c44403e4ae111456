/*
 * Holds typed references to the about fragment's RelativeLayout root, its WebView and its
 * WindowToolbarLayout. The inflate overloads inflate the layout and hand the root to bind, which
 * looks up each child by id and either builds the binding or throws, naming the first id it failed
 * to find.
 */
package ru.elsatec.feature.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.feature.about.R;
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout;

public final class FragmentAboutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView aboutWebView;

    @NonNull
    public final WindowToolbarLayout windowToolbarLayout;

    private FragmentAboutBinding(@NonNull RelativeLayout rootView, @NonNull WebView aboutWebView,
            @NonNull WindowToolbarLayout windowToolbarLayout) {
        this.rootView = rootView;
        this.aboutWebView = aboutWebView;
        this.windowToolbarLayout = windowToolbarLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so the call yields the inflated root itself; a parent, if given, only
        // supplies layout params until the addView below.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when a lookup fails it still holds the id that
        // was not found. For example, a found WebView with no toolbar leaves id at
        // R.id.windowToolbarLayout.
        missingId: {
            id = R.id.aboutWebView;
            WebView aboutWebView = ViewBindings.findChildViewById(rootView, id);
            if (aboutWebView != null) {
                id = R.id.windowToolbarLayout;
                WindowToolbarLayout windowToolbarLayout = ViewBindings.findChildViewById(rootView, id);
                if (windowToolbarLayout != null) {
                    return new FragmentAboutBinding((RelativeLayout) rootView, aboutWebView,
                            windowToolbarLayout);
                }
            }
            // Reached only when a lookup returned null, because a successful run returns from
            // inside the nested checks.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
