/*
 * Builds styled SpannableStrings: each string gets a typeface span over its whole length, plus a
 * first-line indent, a relative size and a foreground colour only when those arguments are
 * non-zero. The named overloads pick a typeface from Typefaces and fill in defaults of no indent,
 * normal size and no colour; getNewLines reuses the regular variant to produce blank lines at a
 * chosen scale.
 */
package ru.elsatec.atp.legacy.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;

import ru.elsatec.graphics.Typefaces;

public class TextFormat {
  public static final String NEW_LINE = "\n";
  public static final float SIZE_NORMAL = 1.f;
  public static final float SIZE_MEDIUM = 1.15f;

  /**
   * Zero as a colour means no colour span is added and the text keeps the paint's colour, so fully
   * transparent black cannot be requested.
   */
  public static final int EMPTY_COLOR = 0;

  /**
   * Exclusive on both ends, so text later inserted at either edge of a span does not take on its
   * style.
   */
  private static final int FLAG = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
  private static final int START = 0;

  private static final int MARGIN = 0;
  private static final int LINES = 1;
  private static final int COLOR = 0;

  /**
   * A margin or size of 0 also skips its span, so size 0 leaves the text at its inherited size
   * rather than shrinking it.
   */
  public static SpannableString getString(Typeface typeface, String str, int margin, float size, int color) {
    final SpannableString spannableString = new SpannableString(str);
    spannableString.setSpan(new CustomTypefaceSpan(typeface), START, str.length(), FLAG);
    if (margin != 0) {
      spannableString.setSpan(new CustomLeadingMarginSpan2(LINES, margin), START, spannableString.length(), FLAG);
    }
    if (size != 0.0f) {
      spannableString.setSpan(new RelativeSizeSpan(size), START, spannableString.length(), FLAG);
    }
    if (color != 0) {
      spannableString.setSpan(new ForegroundColorSpan(color), START, spannableString.length(), FLAG);
    }

    return spannableString;
  }

  public static SpannableString getMingLiString(String str, int margin, float size, int color) {
    return getString(Typefaces.INSTANCE.getMingLi(), str, margin, size, color);
  }

  public static SpannableString getMingLiString(String str, float size, int color) {
    return getMingLiString(str, MARGIN, size, color);
  }

  public static SpannableString getMingLiString(String str, int color) {
    return getMingLiString(str, MARGIN, SIZE_NORMAL, color);
  }

  public static SpannableString getItalicString(String str, int margin, float size, int color) {
    return getString(Typefaces.INSTANCE.getNotoSansDisplayItalic(), str, margin, size, color);
  }

  public static SpannableString getItalicString(String str) {
    return getItalicString(str, MARGIN, SIZE_NORMAL, COLOR);
  }

  public static SpannableString getRegularString(String str, int margin, float size, int color) {
    return getString(Typefaces.INSTANCE.getNotoSansDisplayRegular(), str, margin, size, color);
  }

  public static SpannableString getRegularString(String str, int color) {
    return getRegularString(str, MARGIN, SIZE_NORMAL, color);
  }

  public static SpannableString getRegularString(String str) {
    return getRegularString(str, MARGIN, SIZE_NORMAL, COLOR);
  }

  public static SpannableString getSemiBoldString(String str, int margin, float size, int color) {
    return getString(Typefaces.INSTANCE.getNotoSansDisplaySemiBold(), str, margin, size, color);
  }


  public static SpannableString getSemiBoldString(String str) {
    return getSemiBoldString(str, MARGIN, SIZE_NORMAL, COLOR);
  }

  public static SpannableStringBuilder getNewLines(int count, float size) {
    final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    final StringBuilder builder = new StringBuilder();
    // A count of zero or less yields an empty string.
    for (int i = 1; i <= count; i++) {
      builder.append(NEW_LINE);
    }

    // The inner string already carries a 1.0 size span from getRegularString; relative sizes
    // multiply, so the span added below makes the effective scale equal to size.
    final SpannableString spannableString = new SpannableString(getRegularString(builder.toString()));

    if (size != 0.0f) {
      spannableString.setSpan(new RelativeSizeSpan(size), START, spannableString.length(), FLAG);
    }

    spannableStringBuilder.append(spannableString);

    return spannableStringBuilder;
  }

  /**
   * Indents the first mLines lines of a paragraph by mMargin pixels; with LINES = 1 only the first
   * line moves. drawLeadingMargin paints nothing, so the span only reserves space.
   */
  private static class CustomLeadingMarginSpan2 implements LeadingMarginSpan.LeadingMarginSpan2 {
    private final int mLines;
    private final int mMargin;

    CustomLeadingMarginSpan2(int lines, int margin) {
      mMargin = margin;
      mLines = lines;
    }

    @Override
    public int getLeadingMargin(boolean first) {
      if (first) {
        return mMargin;
      }
      return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {

    }

    @Override
    public int getLeadingMarginLineCount() {
      return mLines;
    }
  }
}
