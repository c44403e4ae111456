/*
 * Binds the editor layout: a FrameLayout root holding a dialog toolbar, a TabHost with its tab
 * strip and content frame, two custom tab layouts and a nested chart table. inflate builds the
 * tree and delegates to bind. bind looks up each required view by id in a fixed order and either
 * returns a binding holding all of them or throws, naming the first absent id. The nested chart is
 * exposed as its own IncludeBaZiChartBinding, so its text views are reached through
 * baZiChartInclude rather than as raw views.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment.CommentTabLayout;
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters.ParametersTabLayout;
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout;

public final class FragmentEditorPersonalCalendarChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Sub-binding over the included chart table, created in bind from the view found under
   * R.id.baZiChartInclude.
   */
  @NonNull
  public final IncludeBaZiChartBinding baZiChartInclude;

  @NonNull
  public final CommentTabLayout commentTabLayout;

  @NonNull
  public final DialogToolbarLayout dialogToolbarLayout;

  @NonNull
  public final ParametersTabLayout parametersTabLayout;

  /**
   * This field and the two below use platform ids. TabHost.setup() finds its TabWidget and content
   * FrameLayout by android.R.id.tabs and android.R.id.tabcontent, so the layout must keep those
   * ids.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private FragmentEditorPersonalCalendarChartBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeBaZiChartBinding baZiChartInclude,
      @NonNull CommentTabLayout commentTabLayout,
      @NonNull DialogToolbarLayout dialogToolbarLayout,
      @NonNull ParametersTabLayout parametersTabLayout, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.baZiChartInclude = baZiChartInclude;
    this.commentTabLayout = commentTabLayout;
    this.dialogToolbarLayout = dialogToolbarLayout;
    this.parametersTabLayout = parametersTabLayout;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditorPersonalCalendarChartBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditorPersonalCalendarChartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params are computed from it. Attaching is done by hand
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_editor_personal_calendar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditorPersonalCalendarChartBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. When a lookup fails, the break leaves the
    // labeled block and the code after it can name exactly that view. The order of the checks
    // decides which id is reported when several views are absent.
    int id;
    missingId: {
      id = R.id.baZiChartInclude;
      View baZiChartInclude = ViewBindings.findChildViewById(rootView, id);
      if (baZiChartInclude == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and throws its own exception if one of
      // the chart's text views is absent. In that case the error names the chart's child id, not
      // one of this layout's ids.
      IncludeBaZiChartBinding binding_baZiChartInclude = IncludeBaZiChartBinding.bind(baZiChartInclude);

      id = R.id.commentTabLayout;
      CommentTabLayout commentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentTabLayout == null) {
        break missingId;
      }

      id = R.id.dialogToolbarLayout;
      DialogToolbarLayout dialogToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolbarLayout == null) {
        break missingId;
      }

      id = R.id.parametersTabLayout;
      ParametersTabLayout parametersTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (parametersTabLayout == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the layout root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new FragmentEditorPersonalCalendarChartBinding((FrameLayout) rootView,
          binding_baZiChartInclude, commentTabLayout, dialogToolbarLayout, parametersTabLayout,
          tabcontent, tabhost, tabs);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name, so the
    // message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
