/*
 * Connects the chart-description layout to typed references for its ten named child views, so
 * callers reach them as final fields instead of repeating id lookups. A caller gets an instance in
 * one of two ways: inflate builds the view tree from R.layout.layout_chart_description and passes
 * it to bind, or bind is called directly on a tree the caller already has. bind finds every child
 * before the private constructor runs, so a returned instance never holds a null field. Any absent
 * child ends in a NullPointerException instead.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;
import ru.elsatec.personal_calendar.ui.layouts.SimpleBaZiChartLayout;

public final class LayoutChartDescriptionBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the tree, returned by getRoot. bind casts the view it receives to
   * this type, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthCountryTextView;

  @NonNull
  public final TextView birthDateTimeTextView;

  @NonNull
  public final TextView birthLocalityTextView;

  @NonNull
  public final TextView commentTitleTextView;

  @NonNull
  public final WebView commentWebView;

  @NonNull
  public final TextView doubleHourOfRatTextView;

  @NonNull
  public final LinearLayout hiddenPartOfChartDescriptionLayout;

  @NonNull
  public final SimpleBaZiChartLayout simpleBaZiChartLayout;

  @NonNull
  public final TextView usefulNcsTextView;

  @NonNull
  public final TextView usefulNcsTitleTextView;

  /**
   * The constructor is private, so the only route to an instance is bind, called directly or
   * through inflate. bind has already checked that each argument was found, and the arguments are
   * stored exactly as passed.
   */
  private LayoutChartDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthCountryTextView, @NonNull TextView birthDateTimeTextView,
      @NonNull TextView birthLocalityTextView, @NonNull TextView commentTitleTextView,
      @NonNull WebView commentWebView, @NonNull TextView doubleHourOfRatTextView,
      @NonNull LinearLayout hiddenPartOfChartDescriptionLayout,
      @NonNull SimpleBaZiChartLayout simpleBaZiChartLayout, @NonNull TextView usefulNcsTextView,
      @NonNull TextView usefulNcsTitleTextView) {
    this.rootView = rootView;
    this.birthCountryTextView = birthCountryTextView;
    this.birthDateTimeTextView = birthDateTimeTextView;
    this.birthLocalityTextView = birthLocalityTextView;
    this.commentTitleTextView = commentTitleTextView;
    this.commentWebView = commentWebView;
    this.doubleHourOfRatTextView = doubleHourOfRatTextView;
    this.hiddenPartOfChartDescriptionLayout = hiddenPartOfChartDescriptionLayout;
    this.simpleBaZiChartLayout = simpleBaZiChartLayout;
    this.usefulNcsTextView = usefulNcsTextView;
    this.usefulNcsTitleTextView = usefulNcsTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the layout's root
   * has no container from which to build LayoutParams.
   */
  @NonNull
  public static LayoutChartDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload always inflates with attachToParent false and, when asked, adds the root to
   * parent itself. parent still supplies the root's LayoutParams. Passing attachToParent true
   * requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutChartDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.layout_chart_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order. The first one not found jumps
   * out of the missingId block with id still holding that child's resource id.
   */
  @NonNull
  public static LayoutChartDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, break missingId skips the return and lands on the error path after
    // the block, so one throw statement serves all ten lookups.
    missingId: {
      id = R.id.birthCountryTextView;
      TextView birthCountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthCountryTextView == null) {
        break missingId;
      }

      id = R.id.birthDateTimeTextView;
      TextView birthDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.birthLocalityTextView;
      TextView birthLocalityTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityTextView == null) {
        break missingId;
      }

      id = R.id.commentTitleTextView;
      TextView commentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleTextView == null) {
        break missingId;
      }

      id = R.id.commentWebView;
      WebView commentWebView = ViewBindings.findChildViewById(rootView, id);
      if (commentWebView == null) {
        break missingId;
      }

      id = R.id.doubleHourOfRatTextView;
      TextView doubleHourOfRatTextView = ViewBindings.findChildViewById(rootView, id);
      if (doubleHourOfRatTextView == null) {
        break missingId;
      }

      id = R.id.hiddenPartOfChartDescriptionLayout;
      LinearLayout hiddenPartOfChartDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiddenPartOfChartDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.simpleBaZiChartLayout;
      SimpleBaZiChartLayout simpleBaZiChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleBaZiChartLayout == null) {
        break missingId;
      }

      id = R.id.usefulNcsTextView;
      TextView usefulNcsTextView = ViewBindings.findChildViewById(rootView, id);
      if (usefulNcsTextView == null) {
        break missingId;
      }

      id = R.id.usefulNcsTitleTextView;
      TextView usefulNcsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (usefulNcsTitleTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new LayoutChartDescriptionBinding((LinearLayout) rootView, birthCountryTextView,
          birthDateTimeTextView, birthLocalityTextView, commentTitleTextView, commentWebView,
          doubleHourOfRatTextView, hiddenPartOfChartDescriptionLayout, simpleBaZiChartLayout,
          usefulNcsTextView, usefulNcsTitleTextView);
    }
    // id names the lookup that failed. For example, if birthCountryTextView is found but
    // birthDateTimeTextView is not, id is R.id.birthDateTimeTextView and the message carries that
    // resource's name; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
