/*
 * Holds typed references to every view the radial car menu layout needs, found once so callers can
 * reach them as fields. inflate builds the layout and optionally attaches it to a parent, then
 * hands the root to bind. bind looks up each required view by id and, only when all are present,
 * passes them to the private constructor. A missing view stops binding with an exception naming
 * its id, so a field is never left null. Callers use getRoot to place the menu and the fields to
 * reach its buttons and groups.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

/**
 * Binding for R.layout.circular_car_menu, the radial car menu: the ring's buttons with their
 * segment backgrounds, the close button, and the three submenu groups with their buttons.
 */
public final class CircularCarMenuBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; bind casts the inflated top view to
   * FrameLayout before it lands here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field's declared type is the cast bind applies. If the layout changes a view's class, the
   * field, the local in bind and the constructor parameter must change together, or binding fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout bgControlSuspension;

  @NonNull
  public final LinearLayout bgDoorLight;

  @NonNull
  public final LinearLayout bgLightSubmenu;

  @NonNull
  public final LinearLayout bgParkingKey;

  @NonNull
  public final LinearLayout bgSuspensionSubmenu;

  @NonNull
  public final LinearLayout bgTurboEngine;

  @NonNull
  public final LinearLayout bgTurboSubmenu;

  /**
   * Fields are in alphabetical order of their ids, and bind looks them up and the constructor
   * receives them in that same order.
   */
  @NonNull
  public final TextView buttonComfortPlus;

  @NonNull
  public final ImageView buttonDoor;

  @NonNull
  public final TextView buttonDrift;

  @NonNull
  public final ImageView buttonEngine;

  @NonNull
  public final ImageView buttonHeadlights;

  @NonNull
  public final ImageView buttonHighLight;

  @NonNull
  public final TextView buttonHydraulics;

  @NonNull
  public final TextView buttonKey;

  @NonNull
  public final TextView buttonLaunchControl;

  @NonNull
  public final ImageView buttonLight;

  @NonNull
  public final ImageView buttonNeon;

  @NonNull
  public final TextView buttonParking;

  /**
   * buttonPnevmo1 to buttonPnevmo3 are three separate required views; the layout must contain all
   * three ids.
   */
  @NonNull
  public final TextView buttonPnevmo1;

  @NonNull
  public final TextView buttonPnevmo2;

  @NonNull
  public final TextView buttonPnevmo3;

  @NonNull
  public final TextView buttonSport;

  @NonNull
  public final TextView buttonSportPlus;

  @NonNull
  public final ImageView buttonStroboscope;

  @NonNull
  public final ImageView buttonSuspension;

  @NonNull
  public final ImageView buttonTurbo;

  /**
   * The three groups are FrameLayouts, so the layout must declare them as FrameLayout or a
   * subclass.
   */
  @NonNull
  public final FrameLayout groupLight;

  @NonNull
  public final FrameLayout groupSuspension;

  @NonNull
  public final FrameLayout groupTurbo;

  /**
   * radialClose is the last view bind looks up, so a layout that lacks only it still runs every
   * other lookup first.
   */
  @NonNull
  public final TextView radialClose;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores them without checks.
   */
  private CircularCarMenuBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bgControlSuspension, @NonNull LinearLayout bgDoorLight,
      @NonNull LinearLayout bgLightSubmenu, @NonNull LinearLayout bgParkingKey,
      @NonNull LinearLayout bgSuspensionSubmenu, @NonNull LinearLayout bgTurboEngine,
      @NonNull LinearLayout bgTurboSubmenu, @NonNull TextView buttonComfortPlus,
      @NonNull ImageView buttonDoor, @NonNull TextView buttonDrift, @NonNull ImageView buttonEngine,
      @NonNull ImageView buttonHeadlights, @NonNull ImageView buttonHighLight,
      @NonNull TextView buttonHydraulics, @NonNull TextView buttonKey,
      @NonNull TextView buttonLaunchControl, @NonNull ImageView buttonLight,
      @NonNull ImageView buttonNeon, @NonNull TextView buttonParking,
      @NonNull TextView buttonPnevmo1, @NonNull TextView buttonPnevmo2,
      @NonNull TextView buttonPnevmo3, @NonNull TextView buttonSport,
      @NonNull TextView buttonSportPlus, @NonNull ImageView buttonStroboscope,
      @NonNull ImageView buttonSuspension, @NonNull ImageView buttonTurbo,
      @NonNull FrameLayout groupLight, @NonNull FrameLayout groupSuspension,
      @NonNull FrameLayout groupTurbo, @NonNull TextView radialClose) {
    this.rootView = rootView;
    this.bgControlSuspension = bgControlSuspension;
    this.bgDoorLight = bgDoorLight;
    this.bgLightSubmenu = bgLightSubmenu;
    this.bgParkingKey = bgParkingKey;
    this.bgSuspensionSubmenu = bgSuspensionSubmenu;
    this.bgTurboEngine = bgTurboEngine;
    this.bgTurboSubmenu = bgTurboSubmenu;
    this.buttonComfortPlus = buttonComfortPlus;
    this.buttonDoor = buttonDoor;
    this.buttonDrift = buttonDrift;
    this.buttonEngine = buttonEngine;
    this.buttonHeadlights = buttonHeadlights;
    this.buttonHighLight = buttonHighLight;
    this.buttonHydraulics = buttonHydraulics;
    this.buttonKey = buttonKey;
    this.buttonLaunchControl = buttonLaunchControl;
    this.buttonLight = buttonLight;
    this.buttonNeon = buttonNeon;
    this.buttonParking = buttonParking;
    this.buttonPnevmo1 = buttonPnevmo1;
    this.buttonPnevmo2 = buttonPnevmo2;
    this.buttonPnevmo3 = buttonPnevmo3;
    this.buttonSport = buttonSport;
    this.buttonSportPlus = buttonSportPlus;
    this.buttonStroboscope = buttonStroboscope;
    this.buttonSuspension = buttonSuspension;
    this.buttonTurbo = buttonTurbo;
    this.groupLight = groupLight;
    this.groupSuspension = groupSuspension;
    this.groupTurbo = groupTurbo;
    this.radialClose = radialClose;
  }

  /**
   * Returns the same top view bind received, so adding or removing it moves the whole menu.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the layout root's own layout_
    // attributes are dropped until a caller attaches it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, with attaching turned off. The next step
    // attaches the view instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.circular_car_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while root is already a child of parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is found under rootView; otherwise it throws,
   * so no field of a returned binding is null.
   */
  @NonNull
  public static CircularCarMenuBinding bind(@NonNull View rootView) {
    // Required child views are looked up in field order; the first missing one aborts binding.
    int id;
    // A break leaves the labelled block, skipping the return and landing on the throw below, with
    // id holding the id whose lookup failed. For example, if buttonDrift is missing, the first
    // nine lookups succeed and the message names buttonDrift.
    missingId: {
      // id is set before each lookup, not after, so the throw reports the view that was being
      // sought.
      id = R.id.bgControlSuspension;
      LinearLayout bgControlSuspension = ViewBindings.findChildViewById(rootView, id);
      if (bgControlSuspension == null) {
        break missingId;
      }

      id = R.id.bgDoorLight;
      LinearLayout bgDoorLight = ViewBindings.findChildViewById(rootView, id);
      if (bgDoorLight == null) {
        break missingId;
      }

      id = R.id.bgLightSubmenu;
      LinearLayout bgLightSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (bgLightSubmenu == null) {
        break missingId;
      }

      id = R.id.bgParkingKey;
      LinearLayout bgParkingKey = ViewBindings.findChildViewById(rootView, id);
      if (bgParkingKey == null) {
        break missingId;
      }

      id = R.id.bgSuspensionSubmenu;
      LinearLayout bgSuspensionSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (bgSuspensionSubmenu == null) {
        break missingId;
      }

      id = R.id.bgTurboEngine;
      LinearLayout bgTurboEngine = ViewBindings.findChildViewById(rootView, id);
      if (bgTurboEngine == null) {
        break missingId;
      }

      id = R.id.bgTurboSubmenu;
      LinearLayout bgTurboSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (bgTurboSubmenu == null) {
        break missingId;
      }

      // From here the locals switch between TextView and ImageView. findChildViewById returns
      // whatever view has the id, and the assignment's cast enforces the declared type.
      id = R.id.buttonComfortPlus;
      TextView buttonComfortPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonComfortPlus == null) {
        break missingId;
      }

      id = R.id.buttonDoor;
      ImageView buttonDoor = ViewBindings.findChildViewById(rootView, id);
      if (buttonDoor == null) {
        break missingId;
      }

      id = R.id.buttonDrift;
      TextView buttonDrift = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrift == null) {
        break missingId;
      }

      id = R.id.buttonEngine;
      ImageView buttonEngine = ViewBindings.findChildViewById(rootView, id);
      if (buttonEngine == null) {
        break missingId;
      }

      id = R.id.buttonHeadlights;
      ImageView buttonHeadlights = ViewBindings.findChildViewById(rootView, id);
      if (buttonHeadlights == null) {
        break missingId;
      }

      id = R.id.buttonHighLight;
      ImageView buttonHighLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonHighLight == null) {
        break missingId;
      }

      id = R.id.buttonHydraulics;
      TextView buttonHydraulics = ViewBindings.findChildViewById(rootView, id);
      if (buttonHydraulics == null) {
        break missingId;
      }

      id = R.id.buttonKey;
      TextView buttonKey = ViewBindings.findChildViewById(rootView, id);
      if (buttonKey == null) {
        break missingId;
      }

      id = R.id.buttonLaunchControl;
      TextView buttonLaunchControl = ViewBindings.findChildViewById(rootView, id);
      if (buttonLaunchControl == null) {
        break missingId;
      }

      id = R.id.buttonLight;
      ImageView buttonLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonLight == null) {
        break missingId;
      }

      id = R.id.buttonNeon;
      ImageView buttonNeon = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeon == null) {
        break missingId;
      }

      id = R.id.buttonParking;
      TextView buttonParking = ViewBindings.findChildViewById(rootView, id);
      if (buttonParking == null) {
        break missingId;
      }

      id = R.id.buttonPnevmo1;
      TextView buttonPnevmo1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPnevmo1 == null) {
        break missingId;
      }

      id = R.id.buttonPnevmo2;
      TextView buttonPnevmo2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPnevmo2 == null) {
        break missingId;
      }

      id = R.id.buttonPnevmo3;
      TextView buttonPnevmo3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPnevmo3 == null) {
        break missingId;
      }

      id = R.id.buttonSport;
      TextView buttonSport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSport == null) {
        break missingId;
      }

      id = R.id.buttonSportPlus;
      TextView buttonSportPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonSportPlus == null) {
        break missingId;
      }

      id = R.id.buttonStroboscope;
      ImageView buttonStroboscope = ViewBindings.findChildViewById(rootView, id);
      if (buttonStroboscope == null) {
        break missingId;
      }

      id = R.id.buttonSuspension;
      ImageView buttonSuspension = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuspension == null) {
        break missingId;
      }

      id = R.id.buttonTurbo;
      ImageView buttonTurbo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTurbo == null) {
        break missingId;
      }

      // The group lookups come after all the buttons, so a layout missing both a button and a
      // group reports the button.
      id = R.id.groupLight;
      FrameLayout groupLight = ViewBindings.findChildViewById(rootView, id);
      if (groupLight == null) {
        break missingId;
      }

      id = R.id.groupSuspension;
      FrameLayout groupSuspension = ViewBindings.findChildViewById(rootView, id);
      if (groupSuspension == null) {
        break missingId;
      }

      id = R.id.groupTurbo;
      FrameLayout groupTurbo = ViewBindings.findChildViewById(rootView, id);
      if (groupTurbo == null) {
        break missingId;
      }

      // Once this last lookup passes, all thirty-one child views are known to be non-null.
      id = R.id.radialClose;
      TextView radialClose = ViewBindings.findChildViewById(rootView, id);
      if (radialClose == null) {
        break missingId;
      }

      // The top view is cast to FrameLayout with no check, so a layout whose root is another class
      // fails here with ClassCastException. Many arguments share a type, so a swapped pair would
      // still compile; they must follow the constructor's order exactly.
      return new CircularCarMenuBinding((FrameLayout) rootView, bgControlSuspension, bgDoorLight,
          bgLightSubmenu, bgParkingKey, bgSuspensionSubmenu, bgTurboEngine, bgTurboSubmenu,
          buttonComfortPlus, buttonDoor, buttonDrift, buttonEngine, buttonHeadlights,
          buttonHighLight, buttonHydraulics, buttonKey, buttonLaunchControl, buttonLight,
          buttonNeon, buttonParking, buttonPnevmo1, buttonPnevmo2, buttonPnevmo3, buttonSport,
          buttonSportPlus, buttonStroboscope, buttonSuspension, buttonTurbo, groupLight,
          groupSuspension, groupTurbo, radialClose);
    }
    // getResourceName gives the full name in package:type/entry form, such as one ending in
    // id/radialClose, and throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the name to the fixed prefix, and the result is thrown as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
