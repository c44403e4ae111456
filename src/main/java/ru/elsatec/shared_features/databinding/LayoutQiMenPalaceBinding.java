/*
 * Connects the views of the qi men palace layout to typed fields. inflate turns the layout
 * resource into a view tree and hands it to bind. bind looks up each required child by id and
 * passes them all to the private constructor. The resulting object holds only final references, so
 * callers reach the views through its fields and getRoot without further lookups. bind fails with
 * a NullPointerException that names the first id it cannot find, and the root must be a
 * LinearLayout because it also serves as the qiMenLayout field.
 */
package ru.elsatec.shared_features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.shared_features.R;

/**
 * Instances can only come from bind, because the constructor is private, and each instance refers
 * to exactly one inflated tree.
 */
public final class LayoutQiMenPalaceBinding implements ViewBinding {
  /**
   * The top-level LinearLayout returned by getRoot; it is the same object as qiMenLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, whereas the gate and star brightness views are plain View, so only this
   * brightness view accepts text calls through its field.
   */
  @NonNull
  public final TextView birdBrightnessView;

  @NonNull
  public final LinearLayout birdLayout;

  @NonNull
  public final TextView birdNameTextView;

  @NonNull
  public final TextView birdTextView;

  @NonNull
  public final TextView divineNameTextView;

  @NonNull
  public final TextView divineTextView;

  @NonNull
  public final TextView earthNameTextView;

  @NonNull
  public final TextView earthTextView;

  @NonNull
  public final TextView effectsTextView;

  @NonNull
  public final TextView emptinessSymbolTextView;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final LinearLayout fourthRowLayout;

  @NonNull
  public final View gateBrightnessView;

  @NonNull
  public final View gateFrameView;

  @NonNull
  public final LinearLayout gateLayout;

  @NonNull
  public final TextView gateNameTextView;

  @NonNull
  public final TextView gateTextView;

  @NonNull
  public final TextView ghostNameTextView;

  @NonNull
  public final TextView ghostTextView;

  @NonNull
  public final TextView palaceNameTextView;

  @NonNull
  public final LinearLayout qiMenLayout;

  @NonNull
  public final TextView spiritsAndDaemonsTextView;

  @NonNull
  public final View starBrightnessView;

  @NonNull
  public final View starFrameView;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextView starNameTextView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView yellowFiveTextView;

  /**
   * Only stores the references; every null and type check has already happened in bind before this
   * is reached.
   */
  private LayoutQiMenPalaceBinding(@NonNull LinearLayout rootView, @NonNull TextView birdBrightnessView,
      @NonNull LinearLayout birdLayout, @NonNull TextView birdNameTextView,
      @NonNull TextView birdTextView, @NonNull TextView divineNameTextView,
      @NonNull TextView divineTextView, @NonNull TextView earthNameTextView,
      @NonNull TextView earthTextView, @NonNull TextView effectsTextView,
      @NonNull TextView emptinessSymbolTextView, @NonNull LinearLayout firstRowLayout,
      @NonNull LinearLayout fourthRowLayout, @NonNull View gateBrightnessView,
      @NonNull View gateFrameView, @NonNull LinearLayout gateLayout,
      @NonNull TextView gateNameTextView, @NonNull TextView gateTextView,
      @NonNull TextView ghostNameTextView, @NonNull TextView ghostTextView,
      @NonNull TextView palaceNameTextView, @NonNull LinearLayout qiMenLayout,
      @NonNull TextView spiritsAndDaemonsTextView, @NonNull View starBrightnessView,
      @NonNull View starFrameView, @NonNull LinearLayout starLayout,
      @NonNull TextView starNameTextView, @NonNull TextView starTextView,
      @NonNull TextView yellowFiveTextView) {
    this.rootView = rootView;
    this.birdBrightnessView = birdBrightnessView;
    this.birdLayout = birdLayout;
    this.birdNameTextView = birdNameTextView;
    this.birdTextView = birdTextView;
    this.divineNameTextView = divineNameTextView;
    this.divineTextView = divineTextView;
    this.earthNameTextView = earthNameTextView;
    this.earthTextView = earthTextView;
    this.effectsTextView = effectsTextView;
    this.emptinessSymbolTextView = emptinessSymbolTextView;
    this.firstRowLayout = firstRowLayout;
    this.fourthRowLayout = fourthRowLayout;
    this.gateBrightnessView = gateBrightnessView;
    this.gateFrameView = gateFrameView;
    this.gateLayout = gateLayout;
    this.gateNameTextView = gateNameTextView;
    this.gateTextView = gateTextView;
    this.ghostNameTextView = ghostNameTextView;
    this.ghostTextView = ghostTextView;
    this.palaceNameTextView = palaceNameTextView;
    this.qiMenLayout = qiMenLayout;
    this.spiritsAndDaemonsTextView = spiritsAndDaemonsTextView;
    this.starBrightnessView = starBrightnessView;
    this.starFrameView = starFrameView;
    this.starLayout = starLayout;
    this.starNameTextView = starNameTextView;
    this.starTextView = starTextView;
    this.yellowFiveTextView = yellowFiveTextView;
  }

  /**
   * Returns the top of the inflated tree, which the caller adds to a container when inflate was
   * not asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static LayoutQiMenPalaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQiMenPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // the parent. That lets bind receive the inflated root in both cases, with attaching done
    // separately below.
    View root = inflater.inflate(R.layout.layout_qi_men_palace, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field-name order, and the first absent one ends the search. id is assigned
   * before each lookup, so after a break it still holds the id that failed.
   */
  @NonNull
  public static LayoutQiMenPalaceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path below; the
    // block can only be left normally through its return.
    missingId: {
      id = R.id.birdBrightnessView;
      TextView birdBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (birdBrightnessView == null) {
        break missingId;
      }

      id = R.id.birdLayout;
      LinearLayout birdLayout = ViewBindings.findChildViewById(rootView, id);
      if (birdLayout == null) {
        break missingId;
      }

      id = R.id.birdNameTextView;
      TextView birdNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (birdNameTextView == null) {
        break missingId;
      }

      id = R.id.birdTextView;
      TextView birdTextView = ViewBindings.findChildViewById(rootView, id);
      if (birdTextView == null) {
        break missingId;
      }

      id = R.id.divineNameTextView;
      TextView divineNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (divineNameTextView == null) {
        break missingId;
      }

      id = R.id.divineTextView;
      TextView divineTextView = ViewBindings.findChildViewById(rootView, id);
      if (divineTextView == null) {
        break missingId;
      }

      id = R.id.earthNameTextView;
      TextView earthNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (earthNameTextView == null) {
        break missingId;
      }

      id = R.id.earthTextView;
      TextView earthTextView = ViewBindings.findChildViewById(rootView, id);
      if (earthTextView == null) {
        break missingId;
      }

      id = R.id.effectsTextView;
      TextView effectsTextView = ViewBindings.findChildViewById(rootView, id);
      if (effectsTextView == null) {
        break missingId;
      }

      id = R.id.emptinessSymbolTextView;
      TextView emptinessSymbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptinessSymbolTextView == null) {
        break missingId;
      }

      id = R.id.firstRowLayout;
      LinearLayout firstRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRowLayout == null) {
        break missingId;
      }

      id = R.id.fourthRowLayout;
      LinearLayout fourthRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRowLayout == null) {
        break missingId;
      }

      id = R.id.gateBrightnessView;
      View gateBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (gateBrightnessView == null) {
        break missingId;
      }

      id = R.id.gateFrameView;
      View gateFrameView = ViewBindings.findChildViewById(rootView, id);
      if (gateFrameView == null) {
        break missingId;
      }

      id = R.id.gateLayout;
      LinearLayout gateLayout = ViewBindings.findChildViewById(rootView, id);
      if (gateLayout == null) {
        break missingId;
      }

      id = R.id.gateNameTextView;
      TextView gateNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (gateNameTextView == null) {
        break missingId;
      }

      id = R.id.gateTextView;
      TextView gateTextView = ViewBindings.findChildViewById(rootView, id);
      if (gateTextView == null) {
        break missingId;
      }

      id = R.id.ghostNameTextView;
      TextView ghostNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (ghostNameTextView == null) {
        break missingId;
      }

      id = R.id.ghostTextView;
      TextView ghostTextView = ViewBindings.findChildViewById(rootView, id);
      if (ghostTextView == null) {
        break missingId;
      }

      id = R.id.palaceNameTextView;
      TextView palaceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (palaceNameTextView == null) {
        break missingId;
      }

      // The root itself serves as qiMenLayout instead of being searched for, and the cast throws
      // ClassCastException if the root is another view type.
      LinearLayout qiMenLayout = (LinearLayout) rootView;

      id = R.id.spiritsAndDaemonsTextView;
      TextView spiritsAndDaemonsTextView = ViewBindings.findChildViewById(rootView, id);
      if (spiritsAndDaemonsTextView == null) {
        break missingId;
      }

      id = R.id.starBrightnessView;
      View starBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (starBrightnessView == null) {
        break missingId;
      }

      id = R.id.starFrameView;
      View starFrameView = ViewBindings.findChildViewById(rootView, id);
      if (starFrameView == null) {
        break missingId;
      }

      id = R.id.starLayout;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.starNameTextView;
      TextView starNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (starNameTextView == null) {
        break missingId;
      }

      id = R.id.starTextView;
      TextView starTextView = ViewBindings.findChildViewById(rootView, id);
      if (starTextView == null) {
        break missingId;
      }

      id = R.id.yellowFiveTextView;
      TextView yellowFiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (yellowFiveTextView == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded, so every constructor argument is non-null;
      // rootView and qiMenLayout are passed as the same object.
      return new LayoutQiMenPalaceBinding((LinearLayout) rootView, birdBrightnessView, birdLayout,
          birdNameTextView, birdTextView, divineNameTextView, divineTextView, earthNameTextView,
          earthTextView, effectsTextView, emptinessSymbolTextView, firstRowLayout, fourthRowLayout,
          gateBrightnessView, gateFrameView, gateLayout, gateNameTextView, gateTextView,
          ghostNameTextView, ghostTextView, palaceNameTextView, qiMenLayout, spiritsAndDaemonsTextView,
          starBrightnessView, starFrameView, starLayout, starNameTextView, starTextView,
          yellowFiveTextView);
    }
    // getResourceName returns the package:type/entry form, so a missing starFrameView gives a
    // message ending in id/starFrameView after its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never yields a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
