/*
 * Wraps a tooltip layout whose root is a BubbleLayout containing one required message text view.
 * inflate builds the tree and passes its root to bind. bind takes the root itself as the bubble
 * and then looks up the message view by id. The bubbleLayout field and getRoot therefore return
 * the same object.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;

import ru.elsatec.atp.R;

public final class WindowToolTipBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  /**
   * This is not a separate child: bind assigns the root view itself here, so it is always
   * identical to rootView.
   */
  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final TextView messageTextView;

  private WindowToolTipBinding(@NonNull BubbleLayout rootView, @NonNull BubbleLayout bubbleLayout,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowToolTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied, and the bubble is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflated BubbleLayout root is what comes back, and the parent only
    // supplies layout parameters. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.window_tool_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowToolTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a BubbleLayout throws
      // ClassCastException here, before the message view is checked.
      BubbleLayout bubbleLayout = (BubbleLayout) rootView;

      // The message view is the only id looked up. On failure, id names it in the error below.
      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      return new WindowToolTipBinding((BubbleLayout) rootView, bubbleLayout, messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
