/*
 * Binds a TableLayout of twelve text views in four groups (year, month, day, hour), each with a
 * plain, an Nc and a Zv view. inflate builds the tree and delegates to bind, which resolves all
 * twelve by id. bind returns a binding only when every view is present; otherwise it throws
 * NullPointerException naming the first absent id. FragmentEditorPersonalCalendarChartBinding.bind
 * also calls this bind on its included chart view, so a failure here surfaces while binding that
 * outer layout.
 */
package ru.elsatec.personal_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.personal_calendar.R;

public final class IncludeBaZiChartBinding implements ViewBinding {
  /**
   * Root table returned by getRoot. bind requires the view it receives to be a TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView dayNcTextView;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final TextView dayZvTextView;

  @NonNull
  public final TextView hourNcTextView;

  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final TextView hourZvTextView;

  @NonNull
  public final TextView monthNcTextView;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final TextView monthZvTextView;

  @NonNull
  public final TextView yearNcTextView;

  @NonNull
  public final TextView yearTextView;

  @NonNull
  public final TextView yearZvTextView;

  private IncludeBaZiChartBinding(@NonNull TableLayout rootView,
      @NonNull TextView dayNcTextView, @NonNull TextView dayTextView,
      @NonNull TextView dayZvTextView, @NonNull TextView hourNcTextView,
      @NonNull TextView hourTextView, @NonNull TextView hourZvTextView,
      @NonNull TextView monthNcTextView, @NonNull TextView monthTextView,
      @NonNull TextView monthZvTextView, @NonNull TextView yearNcTextView,
      @NonNull TextView yearTextView, @NonNull TextView yearZvTextView) {
    this.rootView = rootView;
    this.dayNcTextView = dayNcTextView;
    this.dayTextView = dayTextView;
    this.dayZvTextView = dayZvTextView;
    this.hourNcTextView = hourNcTextView;
    this.hourTextView = hourTextView;
    this.hourZvTextView = hourZvTextView;
    this.monthNcTextView = monthNcTextView;
    this.monthTextView = monthTextView;
    this.monthZvTextView = monthZvTextView;
    this.yearNcTextView = yearNcTextView;
    this.yearTextView = yearTextView;
    this.yearZvTextView = yearZvTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBaZiChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBaZiChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the table itself, then attaches by hand. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.include_ba_zi_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBaZiChartBinding bind(@NonNull View rootView) {
    // Lookups run grouped as day, hour, month, year, with Nc, plain and Zv inside each group. id
    // is updated before each lookup so the error path knows which one failed. For example, if both
    // dayZvTextView and yearTextView are absent, the third lookup fails and the message names
    // dayZvTextView only.
    int id;
    missingId: {
      id = R.id.dayNcTextView;
      TextView dayNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayNcTextView == null) {
        break missingId;
      }

      id = R.id.dayTextView;
      TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      id = R.id.dayZvTextView;
      TextView dayZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayZvTextView == null) {
        break missingId;
      }

      id = R.id.hourNcTextView;
      TextView hourNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourNcTextView == null) {
        break missingId;
      }

      id = R.id.hourTextView;
      TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.hourZvTextView;
      TextView hourZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourZvTextView == null) {
        break missingId;
      }

      id = R.id.monthNcTextView;
      TextView monthNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthNcTextView == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.monthZvTextView;
      TextView monthZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthZvTextView == null) {
        break missingId;
      }

      id = R.id.yearNcTextView;
      TextView yearNcTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearNcTextView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      id = R.id.yearZvTextView;
      TextView yearZvTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearZvTextView == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass. The TableLayout cast throws ClassCastException
      // if the root is of another class, including the included view passed in from the editor
      // layout's bind.
      return new IncludeBaZiChartBinding((TableLayout) rootView, dayNcTextView, dayTextView,
          dayZvTextView, hourNcTextView, hourTextView, hourZvTextView, monthNcTextView,
          monthTextView, monthZvTextView, yearNcTextView, yearTextView, yearZvTextView);
    }
    // id still holds the id of the lookup that broke out of the block. Its resource name makes up
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
