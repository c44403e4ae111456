/*
 * Span that swaps in a given Typeface for both drawing and measuring text, and imitates any bold
 * or italic style the previous typeface had but the new one lacks, using fake bold and a text
 * skew.
 */
package ru.elsatec.atp.legacy.text;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
  private final Typeface mType;

  private CustomTypefaceSpan(String family, Typeface type) {
    super(family);
    mType = type;
  }

  public CustomTypefaceSpan(Typeface type) {
    this("", type);
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    applyCustomTypeFace(ds, mType);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    applyCustomTypeFace(paint, mType);
  }

  private static void applyCustomTypeFace(Paint paint, Typeface tf) {
    Typeface old = paint.getTypeface();
    int oldStyle = old == null ? 0 : old.getStyle();
    // Keeps only the style bits the old typeface had and the new one lacks; old BOLD_ITALIC with
    // new ITALIC leaves BOLD, so only fake bold is turned on.
    int newStyle = oldStyle & ~tf.getStyle();

    if ((newStyle & Typeface.BOLD) != 0) {
      paint.setFakeBoldText(true);
    }

    if ((newStyle & Typeface.ITALIC) != 0) {
      paint.setTextSkewX(-0.25f);
    }

    paint.setTypeface(tf);
  }
}
