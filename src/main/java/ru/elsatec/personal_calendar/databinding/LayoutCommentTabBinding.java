/*
 * Wraps the comment-tab layout, whose RelativeLayout root must contain a WebView with id
 * commentWebView. inflate builds the tree and hands it to bind, which either returns a binding
 * holding both views or throws, naming the absent id.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class LayoutCommentTabBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to RelativeLayout. A root of any other class fails the cast
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView commentWebView;

  private LayoutCommentTabBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView commentWebView) {
    this.rootView = rootView;
    this.commentWebView = commentWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root. The manual addView after it does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_comment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentTabBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, this block has a single exit: if the WebView lookup fails,
    // control goes to the throw after the block with id set to R.id.commentWebView.
    missingId: {
      id = R.id.commentWebView;
      WebView commentWebView = ViewBindings.findChildViewById(rootView, id);
      if (commentWebView == null) {
        break missingId;
      }

      return new LayoutCommentTabBinding((RelativeLayout) rootView, commentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
