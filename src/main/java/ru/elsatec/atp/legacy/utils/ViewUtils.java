/*
 * Builds string-backed spinners and styles how they look. Both factory methods wrap a String array
 * in a CustomSpinnerAdapter, one in plain mode and one in transparent mode, and give it the
 * platform drop-down row layout. setSpinnerParams attaches such an adapter and the listener to a
 * spinner, clears its left padding, then applies the starting selection. The adapter restyles each
 * row it inflates: the collapsed row gets an arrow that follows the spinner's enabled state plus
 * the shared font and size, and drop-down rows get a white background.
 */
package ru.elsatec.atp.legacy.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

import ru.elsatec.atp.R;
import ru.elsatec.graphics.Typefaces;

public class ViewUtils {
  /**
   * Zeroes only the left padding and keeps the other three sides as they are, so the spinner text
   * lines up with the left edge of its container.
   */
  public static void setPadding(View view) {
    view.setPadding(0, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public static CustomSpinnerAdapter getSpinnerAdapter(Context context, Spinner parent, String[] traditionCharacterTranslations) {
    // Arrays.asList gives a fixed-size list backed by the array, so the adapter's add or remove
    // calls would throw instead of changing the items.
    List<String> items = Arrays.asList(traditionCharacterTranslations);
    CustomSpinnerAdapter streamsDropdownAdapter = new CustomSpinnerAdapter(context, parent, android.R.layout.simple_spinner_item, items);
    streamsDropdownAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

    return streamsDropdownAdapter;
  }

  public static CustomSpinnerAdapter getTransparentSpinnerAdapter(Context context, Spinner parent, String[] traditionCharacterTranslations) {
    List<String> items = Arrays.asList(traditionCharacterTranslations);
    CustomSpinnerAdapter streamsDropdownAdapter = new CustomSpinnerAdapter(context, parent, android.R.layout.simple_spinner_item, items, true);
    streamsDropdownAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

    return streamsDropdownAdapter;
  }

  /**
   * The adapter must be attached before setSelection, because the position indexes into that
   * adapter's items; a position outside 0..items.length-1 is not checked here.
   */
  public static void setSpinnerParams(Context context, Spinner spinner, String[] items, AdapterView.OnItemSelectedListener listener, int position) {
    spinner.setAdapter(getSpinnerAdapter(context, spinner, items));
    spinner.setOnItemSelectedListener(listener);
    setPadding(spinner);

    spinner.setSelection(position);
  }

  /**
   * ArrayAdapter that keeps its own spinner and item list so that getView can read the spinner's
   * enabled state and the raw strings on every bind.
   */
  public static class CustomSpinnerAdapter extends ArrayAdapter<String> {
    private final Context mContext;
    private final Spinner mParent;
    private final List<String> mItems;
    /**
     * Chosen once at construction: true makes the collapsed row show underlined, recoloured text
     * instead of plain text.
     */
    private boolean mIsTransparent = false;

    private CustomSpinnerAdapter(Context context, Spinner parent, int resource, List<String> items) {
      super(context, resource, items);

      mContext = context;
      mParent = parent;
      mItems = items;
    }

    private CustomSpinnerAdapter(Context context, Spinner parent, int resource, List<String> items, boolean isTransparent) {
      super(context, resource, items);

      mContext = context;
      mParent = parent;
      mItems = items;
      mIsTransparent = isTransparent;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

      // The cast holds because both factories inflate the platform simple_spinner_item layout,
      // whose root is a TextView.
      TextView view = (TextView) super.getView(position, convertView, parent);
      view.setPadding(view.getPaddingLeft(), 0, 0, 0);
      view.setGravity(Gravity.CENTER_VERTICAL);
      Drawable drawable;

      // The enabled state is read on every bind, so redrawing the spinner after a change to its
      // enabled state also swaps the arrow icon.
      if (mParent.isEnabled()) {
        drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_down_arrow);
      } else {
        drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_down_arrow_disabled);
      }

      // The bounds enlarge the arrow to 1.5 times its minimum size and cut off any fraction, so a
      // 15 by 15 pixel icon becomes 22 by 22.
      drawable.setBounds(0, 0, (int) (drawable.getMinimumWidth() * 1.5), (int) (drawable.getMinimumHeight() * 1.5));

      view.setCompoundDrawables(null, null, drawable, null);

      if (mIsTransparent) {
        view.setTextColor(0xFF0082FF);
        // The underline spans the whole string, from 0 to its length, so every character is
        // underlined.
        SpannableString content = new SpannableString(mItems.get(position));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

        view.setText(content);
      } else {
        view.setText(mItems.get(position));
      }

      view.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());
      // COMPLEX_UNIT_PX is used because getDimension already returns pixels; passing a scaled unit
      // such as SP would scale the value a second time.
      view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.preferences_text_size));

      CustomSpinnerAdapter.super.notifyDataSetChanged();

      return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // Only drop-down rows get the white background; the collapsed row keeps the spinner's own
      // background.
      TextView view = (TextView) super.getDropDownView(position, convertView, parent);
      view.setBackgroundColor(mContext.getResources().getColor(ru.elsatec.graphics.R.color.white));

      view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.preferences_text_size));
      view.setTypeface(Typefaces.INSTANCE.getNotoSansDisplayRegular());

      return view;
    }
  }
}
