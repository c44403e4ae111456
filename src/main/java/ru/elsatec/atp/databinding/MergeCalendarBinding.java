/*
 * Binds a merged layout of seven TextViews named for the weekdays plus a TongShuCalendarLayout
 * into a caller's container. inflate puts the views into the parent and binds the parent itself,
 * so the returned binding's root is that container. bind searches for the eight ids one after
 * another and throws a NullPointerException with the resource name of the first id not found.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.tong_shu_calendar.TongShuCalendarLayout;

public final class MergeCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Weekday fields are declared, looked up and passed in alphabetical order, Friday first, not in
   * calendar order.
   */
  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  @NonNull
  public final TongShuCalendarLayout vCalendar;

  /**
   * Argument order must match the field order; all seven TextView parameters share a type, so a
   * misordered call still compiles.
   */
  private MergeCalendarBinding(@NonNull View rootView, @NonNull TextView tvFriday,
      @NonNull TextView tvMonday, @NonNull TextView tvSaturday, @NonNull TextView tvSunday,
      @NonNull TextView tvThursday, @NonNull TextView tvTuesday, @NonNull TextView tvWednesday,
      @NonNull TongShuCalendarLayout vCalendar) {
    this.rootView = rootView;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.vCalendar = vCalendar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately with the message parent instead of inside LayoutInflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The merged views are attached to parent here, which is why parent can be passed to bind
    // next.
    inflater.inflate(R.layout.merge_calendar, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeCalendarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tvFriday;
      TextView tvFriday = ViewBindings.findChildViewById(rootView, id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tvMonday;
      TextView tvMonday = ViewBindings.findChildViewById(rootView, id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tvSaturday;
      TextView tvSaturday = ViewBindings.findChildViewById(rootView, id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tvSunday;
      TextView tvSunday = ViewBindings.findChildViewById(rootView, id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tvThursday;
      TextView tvThursday = ViewBindings.findChildViewById(rootView, id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tvTuesday;
      TextView tvTuesday = ViewBindings.findChildViewById(rootView, id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tvWednesday;
      TextView tvWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWednesday == null) {
        break missingId;
      }

      // The calendar is checked last, so a layout that lacks it but has every weekday view still
      // fails, naming vCalendar's id.
      id = R.id.vCalendar;
      TongShuCalendarLayout vCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vCalendar == null) {
        break missingId;
      }

      // The root is passed through without a cast, so any view containing all eight children is
      // accepted.
      return new MergeCalendarBinding(rootView, tvFriday, tvMonday, tvSaturday, tvSunday,
          tvThursday, tvTuesday, tvWednesday, vCalendar);
    }
    // Example: with tvSunday missing, the first three lookups succeed, the fourth breaks out, and
    // the message names tvSunday's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
