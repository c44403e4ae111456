/*
 * Holds typed references to a dialog layout with a title area, a scrolling message, four buttons
 * and several separator views, fourteen public view fields in all. Instances come only from bind,
 * which both inflate overloads call after inflating. bind resolves each child by ID in a fixed
 * order and gives up at the first one it cannot find. One field, mingLiDialogLayout, is not looked
 * up at all: it is the root view itself. As a result, every field of a constructed binding is
 * non-null.
 */
package ru.elsatec.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.ui.R;

public final class DialogMingLiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final View lineBelowScrollView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Refers to the same object that getRoot returns, because bind fills it from rootView rather
   * than from a child lookup.
   */
  @NonNull
  public final LinearLayout mingLiDialogLayout;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final View negativeLineView;

  @NonNull
  public final Button neutralButton;

  @NonNull
  public final View neutralLineView;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View titleView;

  /**
   * Private, so the only way to obtain an instance is bind. Each caller therefore gets a binding
   * whose views were all resolved.
   */
  private DialogMingLiBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull LinearLayout containerLayout, @NonNull View lineBelowScrollView,
      @NonNull TextView messageTextView, @NonNull LinearLayout mingLiDialogLayout,
      @NonNull Button negativeButton, @NonNull View negativeLineView, @NonNull Button neutralButton,
      @NonNull View neutralLineView, @NonNull Button positiveButton, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleTextView,
      @NonNull View titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.lineBelowScrollView = lineBelowScrollView;
    this.messageTextView = messageTextView;
    this.mingLiDialogLayout = mingLiDialogLayout;
    this.negativeButton = negativeButton;
    this.negativeLineView = negativeLineView;
    this.neutralButton = neutralButton;
    this.neutralLineView = neutralLineView;
    this.positiveButton = positiveButton;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMingLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMingLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root layout parameters from
    // that parent without adding it. When attachToParent is true the view is added by hand, and
    // this requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_ming_li, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMingLiBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed sequence and stop at the first null. If several views are absent
    // only the earliest is reported. For example, with both negativeButton and titleView missing,
    // the exception names negativeButton, because its lookup comes first.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.lineBelowScrollView;
      View lineBelowScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowScrollView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // No search is made for this field because the root is used directly. The cast requires
      // rootView to be a LinearLayout; otherwise ClassCastException is thrown here, before the
      // remaining lookups run.
      LinearLayout mingLiDialogLayout = (LinearLayout) rootView;

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.negativeLineView;
      View negativeLineView = ViewBindings.findChildViewById(rootView, id);
      if (negativeLineView == null) {
        break missingId;
      }

      id = R.id.neutralButton;
      Button neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      id = R.id.neutralLineView;
      View neutralLineView = ViewBindings.findChildViewById(rootView, id);
      if (neutralLineView == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each null result left the block early. Four
      // parameters are Button and four are plain View, so swapping two of the same type would
      // still compile but bind the wrong view. The argument order must match the constructor
      // exactly.
      return new DialogMingLiBinding((LinearLayout) rootView, closeButton, containerLayout,
          lineBelowScrollView, messageTextView, mingLiDialogLayout, negativeButton, negativeLineView,
          neutralButton, neutralLineView, positiveButton, scrollView, titleLayout, titleTextView,
          titleView);
    }
    // getResourceName turns the numeric ID into its full resource name. The message therefore
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
