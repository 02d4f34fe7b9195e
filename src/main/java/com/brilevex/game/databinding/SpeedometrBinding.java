/*
 * Binds the speedometr layout. inflate creates the view tree from R.layout.speedometr and passes
 * it to bind, which finds seventeen required children by id, casts the root as
 * speedometerMainLayout, and hands all of them to the private constructor. Any missing child stops
 * binding with a NullPointerException naming its resource, so a SpeedometrBinding only exists when
 * every field points at a real view. The root is reachable both through getRoot and through the
 * public speedometerMainLayout field, and all fields are final and assigned once.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;
import com.brilevex.game.gui.util.SeekArc;

public final class SpeedometrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blinkerIcon;

  @NonNull
  public final ImageView enginenIcon;

  @NonNull
  public final TextView fuelText;

  @NonNull
  public final TextView hpText;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TextView milliageText;

  /**
   * A nested ConstraintLayout found by id, distinct from the root held in rootView and
   * speedometerMainLayout.
   */
  @NonNull
  public final ConstraintLayout spedometrLayout;

  @NonNull
  public final SeekArc speedLine;

  @NonNull
  public final TextView speedText;

  /**
   * Same object as rootView, filled in bind by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout speedometerMainLayout;

  @NonNull
  public final ImageView speedometerOffBg;

  @NonNull
  public final ImageView speedometerScale;

  @NonNull
  public final ImageView speedometrFuelIcon;

  @NonNull
  public final ImageView speedometrHpIcon;

  @NonNull
  public final ImageView speedometrMilliageBg;

  @NonNull
  public final ImageView turnLeftIcon;

  @NonNull
  public final ImageView turnRightIcon;

  /**
   * Takes nineteen parameters in the same order as the fields. Being private, it is called only
   * from bind, which passes the root first and again as speedometerMainLayout.
   */
  private SpeedometrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blinkerIcon,
      @NonNull ImageView enginenIcon, @NonNull TextView fuelText, @NonNull TextView hpText,
      @NonNull ImageView lightIcon, @NonNull ImageView lockIcon, @NonNull TextView milliageText,
      @NonNull ConstraintLayout spedometrLayout, @NonNull SeekArc speedLine,
      @NonNull TextView speedText, @NonNull ConstraintLayout speedometerMainLayout,
      @NonNull ImageView speedometerOffBg, @NonNull ImageView speedometerScale,
      @NonNull ImageView speedometrFuelIcon, @NonNull ImageView speedometrHpIcon,
      @NonNull ImageView speedometrMilliageBg, @NonNull ImageView turnLeftIcon,
      @NonNull ImageView turnRightIcon) {
    this.rootView = rootView;
    this.blinkerIcon = blinkerIcon;
    this.enginenIcon = enginenIcon;
    this.fuelText = fuelText;
    this.hpText = hpText;
    this.lightIcon = lightIcon;
    this.lockIcon = lockIcon;
    this.milliageText = milliageText;
    this.spedometrLayout = spedometrLayout;
    this.speedLine = speedLine;
    this.speedText = speedText;
    this.speedometerMainLayout = speedometerMainLayout;
    this.speedometerOffBg = speedometerOffBg;
    this.speedometerScale = speedometerScale;
    this.speedometrFuelIcon = speedometrFuelIcon;
    this.speedometrHpIcon = speedometrHpIcon;
    this.speedometrMilliageBg = speedometrMilliageBg;
    this.turnLeftIcon = turnLeftIcon;
    this.turnRightIcon = turnRightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedometrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attachment, when asked
    // for, is the explicit addView below.
    View root = inflater.inflate(R.layout.speedometr, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the view already attached to parent.
    return bind(root);
  }

  @NonNull
  public static SpeedometrBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that returned null, and the code after the block reports exactly that view.
    missingId: {
      id = R.id.blinkerIcon;
      // The generic return type is inferred from the variable, so a child under this id that is
      // not an ImageView throws ClassCastException instead of being reported as missing.
      ImageView blinkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (blinkerIcon == null) {
        break missingId;
      }

      id = R.id.enginenIcon;
      ImageView enginenIcon = ViewBindings.findChildViewById(rootView, id);
      if (enginenIcon == null) {
        break missingId;
      }

      id = R.id.fuelText;
      TextView fuelText = ViewBindings.findChildViewById(rootView, id);
      if (fuelText == null) {
        break missingId;
      }

      id = R.id.hpText;
      TextView hpText = ViewBindings.findChildViewById(rootView, id);
      if (hpText == null) {
        break missingId;
      }

      id = R.id.lightIcon;
      ImageView lightIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightIcon == null) {
        break missingId;
      }

      id = R.id.lockIcon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.milliageText;
      TextView milliageText = ViewBindings.findChildViewById(rootView, id);
      if (milliageText == null) {
        break missingId;
      }

      id = R.id.spedometr_layout;
      ConstraintLayout spedometrLayout = ViewBindings.findChildViewById(rootView, id);
      if (spedometrLayout == null) {
        break missingId;
      }

      id = R.id.speedLine;
      // If the child under speedLine is not the app's SeekArc class, this assignment throws
      // ClassCastException.
      SeekArc speedLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLine == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The root cast sits in the middle of the lookups. If any of the first ten children is
      // missing, binding fails with the missing-view error before reaching this cast. A root that
      // is not a ConstraintLayout, with those ten present, fails here with ClassCastException
      // before the last seven lookups.
      ConstraintLayout speedometerMainLayout = (ConstraintLayout) rootView;

      id = R.id.speedometer_off_bg;
      ImageView speedometerOffBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometerOffBg == null) {
        break missingId;
      }

      id = R.id.speedometer_scale;
      ImageView speedometerScale = ViewBindings.findChildViewById(rootView, id);
      if (speedometerScale == null) {
        break missingId;
      }

      id = R.id.speedometr_fuel_icon;
      ImageView speedometrFuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrFuelIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_hp_icon;
      ImageView speedometrHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedometrHpIcon == null) {
        break missingId;
      }

      id = R.id.speedometr_milliage_bg;
      ImageView speedometrMilliageBg = ViewBindings.findChildViewById(rootView, id);
      if (speedometrMilliageBg == null) {
        break missingId;
      }

      id = R.id.turnLeftIcon;
      ImageView turnLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnLeftIcon == null) {
        break missingId;
      }

      id = R.id.turnRightIcon;
      ImageView turnRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (turnRightIcon == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as speedometerMainLayout, matching the
      // constructor's parameter order.
      return new SpeedometrBinding((ConstraintLayout) rootView, blinkerIcon, enginenIcon, fuelText,
          hpText, lightIcon, lockIcon, milliageText, spedometrLayout, speedLine, speedText,
          speedometerMainLayout, speedometerOffBg, speedometerScale, speedometrFuelIcon,
          speedometrHpIcon, speedometrMilliageBg, turnLeftIcon, turnRightIcon);
    }
    // Example: if turnRightIcon alone is missing, all sixteen earlier lookups succeed and id still
    // equals R.id.turnRightIcon. The message therefore ends with that entry's full resource name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
