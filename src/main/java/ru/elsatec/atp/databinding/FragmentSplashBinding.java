/*
 * Holds typed references to the views of the fragment_splash layout, which has a FrameLayout root;
 * one child is a MaterialProgressBar from the me.zhanghai library. inflate builds the tree without
 * attaching it, optionally adds it to a parent, and calls bind. bind resolves four views by ID in
 * order and fails on the first absent one. The returned object keeps the root private behind
 * getRoot and exposes the children as public final fields.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import ru.elsatec.atp.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * If the view under this ID is of another class, the assignment in bind fails with a
   * ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final MaterialProgressBar materialProgressBar;

  @NonNull
  public final ImageView mingLiLogoImageView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final TextView versionNameAndVersionCodeTextView;

  private FragmentSplashBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialProgressBar materialProgressBar, @NonNull ImageView mingLiLogoImageView,
      @NonNull ImageView topImageView, @NonNull TextView versionNameAndVersionCodeTextView) {
    this.rootView = rootView;
    this.materialProgressBar = materialProgressBar;
    this.mingLiLogoImageView = mingLiLogoImageView;
    this.topImageView = topImageView;
    this.versionNameAndVersionCodeTextView = versionNameAndVersionCodeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so inflate returns the inflated root rather than the
   * parent. This is why bind always receives the layout's own root.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and each stores its ID first. If materialProgressBar and
   * mingLiLogoImageView exist but topImageView does not, id still holds R.id.topImageView at the
   * break and the exception names it.
   */
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.materialProgressBar;
      MaterialProgressBar materialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (materialProgressBar == null) {
        break missingId;
      }

      id = R.id.mingLiLogoImageView;
      ImageView mingLiLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (mingLiLogoImageView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.versionNameAndVersionCodeTextView;
      TextView versionNameAndVersionCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionNameAndVersionCodeTextView == null) {
        break missingId;
      }

      return new FragmentSplashBinding((FrameLayout) rootView, materialProgressBar,
          mingLiLogoImageView, topImageView, versionNameAndVersionCodeTextView);
    }
    // Only a missing view leads here. A view found with an unexpected class fails earlier with a
    // ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
