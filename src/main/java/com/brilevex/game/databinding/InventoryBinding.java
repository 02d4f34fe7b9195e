/*
 * Wraps the inventory layout so callers reach its views through typed final fields instead of
 * repeated lookups. A caller either inflates the layout with one of the inflate overloads, which
 * hand the new tree to bind, or passes an already inflated tree to bind directly. bind looks up
 * every required child by ID and calls the private constructor only if all of them are present.
 * The resulting object holds no other state and its fields never change, so it stays tied to the
 * one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a live
 * instance refers to a view that was found.
 */
public final class InventoryBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot so the interface method
   * can return it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalLayout;

  @NonNull
  public final TextView additionalMassText;

  @NonNull
  public final RecyclerView additionalMatrixRecycle;

  @NonNull
  public final ImageView additionalTopBg;

  @NonNull
  public final TextView additionalTopCaption;

  @NonNull
  public final ImageView armourIcon;

  @NonNull
  public final TextView armourText;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final TextView healthText;

  /**
   * These four fields are declared as plain View, so only View methods are available through them
   * and bind accepts a view of any class under their IDs.
   */
  @NonNull
  public final View invDelButt;

  @NonNull
  public final View invInfButt;

  @NonNull
  public final View invSellButt;

  @NonNull
  public final View invUseButt;

  @NonNull
  public final ConstraintLayout myButtonsLayout;

  @NonNull
  public final ConstraintLayout myLayout;

  @NonNull
  public final TextView myMassText;

  @NonNull
  public final RecyclerView myMatrixRecycle;

  @NonNull
  public final ImageView myTopBg;

  @NonNull
  public final TextView myTopCaption;

  @NonNull
  public final ImageView playerMainIcon;

  @NonNull
  public final ConstraintLayout playerMatLayout;

  @NonNull
  public final RecyclerView playerMatrixRecycle;

  @NonNull
  public final ImageView satietyIcon;

  @NonNull
  public final TextView satietyText;

  /**
   * Named after its layout ID as it stands; bind requires it like every other field, so removing
   * it from the layout makes binding fail.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. Several
   * neighbouring parameters share a type, so the argument order in bind must match this list
   * exactly or views end up in the wrong fields without any compile error.
   */
  private InventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalLayout, @NonNull TextView additionalMassText,
      @NonNull RecyclerView additionalMatrixRecycle, @NonNull ImageView additionalTopBg,
      @NonNull TextView additionalTopCaption, @NonNull ImageView armourIcon,
      @NonNull TextView armourText, @NonNull ImageView exitButt, @NonNull ImageView healthIcon,
      @NonNull TextView healthText, @NonNull View invDelButt, @NonNull View invInfButt,
      @NonNull View invSellButt, @NonNull View invUseButt,
      @NonNull ConstraintLayout myButtonsLayout, @NonNull ConstraintLayout myLayout,
      @NonNull TextView myMassText, @NonNull RecyclerView myMatrixRecycle,
      @NonNull ImageView myTopBg, @NonNull TextView myTopCaption,
      @NonNull ImageView playerMainIcon, @NonNull ConstraintLayout playerMatLayout,
      @NonNull RecyclerView playerMatrixRecycle, @NonNull ImageView satietyIcon,
      @NonNull TextView satietyText, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25) {
    this.rootView = rootView;
    this.additionalLayout = additionalLayout;
    this.additionalMassText = additionalMassText;
    this.additionalMatrixRecycle = additionalMatrixRecycle;
    this.additionalTopBg = additionalTopBg;
    this.additionalTopCaption = additionalTopCaption;
    this.armourIcon = armourIcon;
    this.armourText = armourText;
    this.exitButt = exitButt;
    this.healthIcon = healthIcon;
    this.healthText = healthText;
    this.invDelButt = invDelButt;
    this.invInfButt = invInfButt;
    this.invSellButt = invSellButt;
    this.invUseButt = invUseButt;
    this.myButtonsLayout = myButtonsLayout;
    this.myLayout = myLayout;
    this.myMassText = myMassText;
    this.myMatrixRecycle = myMatrixRecycle;
    this.myTopBg = myTopBg;
    this.myTopCaption = myTopCaption;
    this.playerMainIcon = playerMainIcon;
    this.playerMatLayout = playerMatLayout;
    this.playerMatrixRecycle = playerMatrixRecycle;
    this.satietyIcon = satietyIcon;
    this.satietyText = satietyText;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  /**
   * Returns the same object that was passed to bind, not a copy or a child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the parent.addView branch is never reached on
    // this path and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * false is always handed to LayoutInflater so that it returns the new root rather than the
   * parent; attaching is done separately below. A non-null parent still lets the inflater build
   * layout params for the root.
   */
  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inventory, parent, false);
    if (attachToParent) {
      // Throws when parent is null, so a caller that asks to attach must supply a container.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks the 28 child IDs in field order and stops at the first one that is missing. The root
   * itself is never searched for, because findChildViewById looks only below the view it is given.
   */
  @NonNull
  public static InventoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the ID it was looking
    // for; the only normal exit is the return at the end, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.additionalLayout;
      // The declared variable type fixes the generic result type, so a view of another class under
      // this ID raises ClassCastException here instead of yielding null.
      ConstraintLayout additionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalLayout == null) {
        break missingId;
      }

      id = R.id.additionalMassText;
      TextView additionalMassText = ViewBindings.findChildViewById(rootView, id);
      if (additionalMassText == null) {
        break missingId;
      }

      id = R.id.additionalMatrixRecycle;
      RecyclerView additionalMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (additionalMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.additionalTopBg;
      ImageView additionalTopBg = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopBg == null) {
        break missingId;
      }

      id = R.id.additionalTopCaption;
      TextView additionalTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopCaption == null) {
        break missingId;
      }

      id = R.id.armourIcon;
      ImageView armourIcon = ViewBindings.findChildViewById(rootView, id);
      if (armourIcon == null) {
        break missingId;
      }

      id = R.id.armourText;
      TextView armourText = ViewBindings.findChildViewById(rootView, id);
      if (armourText == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.healthIcon;
      ImageView healthIcon = ViewBindings.findChildViewById(rootView, id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      // These four IDs use underscores in the layout while the fields use camel case, so renaming
      // either side must keep this mapping in step.
      id = R.id.inv_del_butt;
      View invDelButt = ViewBindings.findChildViewById(rootView, id);
      if (invDelButt == null) {
        break missingId;
      }

      id = R.id.inv_inf_butt;
      View invInfButt = ViewBindings.findChildViewById(rootView, id);
      if (invInfButt == null) {
        break missingId;
      }

      id = R.id.inv_sell_butt;
      View invSellButt = ViewBindings.findChildViewById(rootView, id);
      if (invSellButt == null) {
        break missingId;
      }

      id = R.id.inv_use_butt;
      View invUseButt = ViewBindings.findChildViewById(rootView, id);
      if (invUseButt == null) {
        break missingId;
      }

      id = R.id.myButtonsLayout;
      ConstraintLayout myButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (myButtonsLayout == null) {
        break missingId;
      }

      id = R.id.myLayout;
      ConstraintLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.myMassText;
      TextView myMassText = ViewBindings.findChildViewById(rootView, id);
      if (myMassText == null) {
        break missingId;
      }

      id = R.id.myMatrixRecycle;
      RecyclerView myMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (myMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.myTopBg;
      ImageView myTopBg = ViewBindings.findChildViewById(rootView, id);
      if (myTopBg == null) {
        break missingId;
      }

      id = R.id.myTopCaption;
      TextView myTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (myTopCaption == null) {
        break missingId;
      }

      id = R.id.playerMainIcon;
      ImageView playerMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerMainIcon == null) {
        break missingId;
      }

      id = R.id.playerMatLayout;
      ConstraintLayout playerMatLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerMatLayout == null) {
        break missingId;
      }

      id = R.id.playerMatrixRecycle;
      RecyclerView playerMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (playerMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.satietyIcon;
      ImageView satietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (satietyIcon == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout and throws ClassCastException
      // otherwise, even though all 28 lookups have already passed.
      return new InventoryBinding((ConstraintLayout) rootView, additionalLayout, additionalMassText,
          additionalMatrixRecycle, additionalTopBg, additionalTopCaption, armourIcon, armourText,
          exitButt, healthIcon, healthText, invDelButt, invInfButt, invSellButt, invUseButt,
          myButtonsLayout, myLayout, myMassText, myMatrixRecycle, myTopBg, myTopCaption,
          playerMainIcon, playerMatLayout, playerMatrixRecycle, satietyIcon, satietyText, textView23,
          textView24, textView25);
    }
    // Reached only after a break; turns the numeric ID into its full resource name of the form
    // package:id/name, for example com.brilevex.game:id/healthText.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding: the failure surfaces as a NullPointerException whose
    // message is, for example, Missing required view with ID: com.brilevex.game:id/healthText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
