/*
 * Exposes ten views merged into a caller's container: btnCalendar, a TextView, two Buttons with
 * two FrameLayouts, a RadioGroup and four RadioButtons. inflate adds the layout's views to the
 * given parent and binds that parent, so getRoot returns the container the caller supplied. bind
 * looks each id up in a set order and throws a NullPointerException naming the first id it cannot
 * find, so no binding exists with a missing child.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class MergeButtonsTopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as TextView rather than Button, so only TextView members are available on it without
   * a cast.
   */
  @NonNull
  public final TextView btnCalendar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final FrameLayout flPrev;

  @NonNull
  public final RadioGroup rgTop;

  @NonNull
  public final RadioButton showDayButton;

  @NonNull
  public final RadioButton showHourButton;

  @NonNull
  public final RadioButton showMonthButton;

  @NonNull
  public final RadioButton showYearButton;

  /**
   * Parameters follow the order of the lookups in bind; swapping two same-typed arguments, such as
   * the Button or FrameLayout pairs, would still compile.
   */
  private MergeButtonsTopBinding(@NonNull View rootView, @NonNull TextView btnCalendar,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull FrameLayout flNext,
      @NonNull FrameLayout flPrev, @NonNull RadioGroup rgTop, @NonNull RadioButton showDayButton,
      @NonNull RadioButton showHourButton, @NonNull RadioButton showMonthButton,
      @NonNull RadioButton showYearButton) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.flNext = flNext;
    this.flPrev = flPrev;
    this.rgTop = rgTop;
    this.showDayButton = showDayButton;
    this.showHourButton = showHourButton;
    this.showMonthButton = showMonthButton;
    this.showYearButton = showYearButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeButtonsTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, so the inflated views are its children when bind searches below it.
    inflater.inflate(R.layout.merge_buttons_top, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeButtonsTopBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      // Each search assigns id first, so after a break, id names exactly the view whose lookup
      // returned null.
      id = R.id.btnCalendar;
      TextView btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.flNext;
      FrameLayout flNext = ViewBindings.findChildViewById(rootView, id);
      if (flNext == null) {
        break missingId;
      }

      id = R.id.flPrev;
      FrameLayout flPrev = ViewBindings.findChildViewById(rootView, id);
      if (flPrev == null) {
        break missingId;
      }

      id = R.id.rgTop;
      RadioGroup rgTop = ViewBindings.findChildViewById(rootView, id);
      if (rgTop == null) {
        break missingId;
      }

      // The four RadioButtons are found independently of rgTop; bind does not check that they sit
      // inside that group.
      id = R.id.showDayButton;
      RadioButton showDayButton = ViewBindings.findChildViewById(rootView, id);
      if (showDayButton == null) {
        break missingId;
      }

      id = R.id.showHourButton;
      RadioButton showHourButton = ViewBindings.findChildViewById(rootView, id);
      if (showHourButton == null) {
        break missingId;
      }

      id = R.id.showMonthButton;
      RadioButton showMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (showMonthButton == null) {
        break missingId;
      }

      id = R.id.showYearButton;
      RadioButton showYearButton = ViewBindings.findChildViewById(rootView, id);
      if (showYearButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new MergeButtonsTopBinding(rootView, btnCalendar, btnNext, btnPrev, flNext, flPrev,
          rgTop, showDayButton, showHourButton, showMonthButton, showYearButton);
    }
    // Example: if showMonthButton is absent, the first eight lookups succeed, the ninth breaks,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
