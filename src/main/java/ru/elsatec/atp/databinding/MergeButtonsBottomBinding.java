/*
 * Binds a set of views that are inflated straight into a caller's container: a FrameLayout, three
 * RadioButtons, a RadioGroup and a ToggleButton. inflate adds them to the parent and then binds
 * the parent, so the binding's root is that parent rather than a view of its own. bind checks each
 * of the six ids in turn and throws on the first absent one.
 */
package ru.elsatec.atp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.elsatec.atp.R;

public final class MergeButtonsBottomBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate, that is the parent container, of any type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout layoutMainMenu;

  @NonNull
  public final RadioButton rbMenu1;

  @NonNull
  public final RadioButton rbMenu2;

  @NonNull
  public final RadioButton rbMenu3;

  @NonNull
  public final RadioGroup rgBottom;

  @NonNull
  public final ToggleButton tbMenu;

  private MergeButtonsBottomBinding(@NonNull View rootView, @NonNull FrameLayout layoutMainMenu,
      @NonNull RadioButton rbMenu1, @NonNull RadioButton rbMenu2, @NonNull RadioButton rbMenu3,
      @NonNull RadioGroup rgBottom, @NonNull ToggleButton tbMenu) {
    this.rootView = rootView;
    this.layoutMainMenu = layoutMainMenu;
    this.rbMenu1 = rbMenu1;
    this.rbMenu2 = rbMenu2;
    this.rbMenu3 = rbMenu3;
    this.rgBottom = rgBottom;
    this.tbMenu = tbMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeButtonsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent regardless of the annotation, since the merged views need a
    // container to land in.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_buttons_bottom, parent);
    // Binding the parent works because the merged views are now its descendants.
    return bind(parent);
  }

  @NonNull
  public static MergeButtonsBottomBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below.
    int id;
    missingId: {
      // The resource id layout_main_menu, written with underscores, maps to the camel-case field
      // layoutMainMenu.
      id = R.id.layout_main_menu;
      FrameLayout layoutMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenu == null) {
        break missingId;
      }

      id = R.id.rbMenu1;
      RadioButton rbMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (rbMenu1 == null) {
        break missingId;
      }

      id = R.id.rbMenu2;
      RadioButton rbMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMenu2 == null) {
        break missingId;
      }

      id = R.id.rbMenu3;
      RadioButton rbMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMenu3 == null) {
        break missingId;
      }

      id = R.id.rgBottom;
      RadioGroup rgBottom = ViewBindings.findChildViewById(rootView, id);
      if (rgBottom == null) {
        break missingId;
      }

      id = R.id.tbMenu;
      ToggleButton tbMenu = ViewBindings.findChildViewById(rootView, id);
      if (tbMenu == null) {
        break missingId;
      }

      // rootView is passed without a cast, so bind accepts any container that holds all six views.
      return new MergeButtonsBottomBinding(rootView, layoutMainMenu, rbMenu1, rbMenu2, rbMenu3,
          rgBottom, tbMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
