/*
 * Holds typed references to the views of the buy_plate layout, so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree from R.layout.buy_plate, optionally
 * add it to a parent, then hand it to bind. bind finds every required child by id and calls the
 * private constructor only when all of them are present. If any child is absent, bind throws a
 * NullPointerException naming that id, so every field of a finished binding refers to a real view.
 * getRoot returns the root ConstraintLayout that bind received.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

/**
 * Instances come only from bind or inflate, because the constructor is private; all fields are
 * final and assigned once, so a binding always refers to the same views.
 */
public final class BuyPlateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; the other
   * views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView UkrIcon;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView buyPrice;

  @NonNull
  public final ImageView byIcon;

  @NonNull
  public final TextView caption;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final TextView format;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView kzIcon;

  @NonNull
  public final ImageView plateImage;

  @NonNull
  public final TextView randomPriceText;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final ImageView ruIcon;

  @NonNull
  public final TextView symbolsAllowed;

  /**
   * These four ConstraintLayout fields are child containers found by id, separate from the root
   * layout.
   */
  @NonNull
  public final ConstraintLayout typeBy;

  @NonNull
  public final ConstraintLayout typeKz;

  @NonNull
  public final ConstraintLayout typeRu;

  @NonNull
  public final ConstraintLayout typeUa;

  @NonNull
  public final TextView warning;

  /**
   * Only bind calls this, after all twenty lookups have succeeded; the argument order must match
   * the call in bind, since several parameters share a type and a swap would still compile.
   */
  private BuyPlateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView UkrIcon,
      @NonNull MaterialButton buyButton, @NonNull TextView buyPrice, @NonNull ImageView byIcon,
      @NonNull TextView caption, @NonNull MaterialButton checkButton,
      @NonNull ImageView exitButton, @NonNull TextView format, @NonNull EditText input,
      @NonNull ImageView kzIcon, @NonNull ImageView plateImage, @NonNull TextView randomPriceText,
      @NonNull ImageView refreshButton, @NonNull ImageView ruIcon,
      @NonNull TextView symbolsAllowed, @NonNull ConstraintLayout typeBy,
      @NonNull ConstraintLayout typeKz, @NonNull ConstraintLayout typeRu,
      @NonNull ConstraintLayout typeUa, @NonNull TextView warning) {
    this.rootView = rootView;
    this.UkrIcon = UkrIcon;
    this.buyButton = buyButton;
    this.buyPrice = buyPrice;
    this.byIcon = byIcon;
    this.caption = caption;
    this.checkButton = checkButton;
    this.exitButton = exitButton;
    this.format = format;
    this.input = input;
    this.kzIcon = kzIcon;
    this.plateImage = plateImage;
    this.randomPriceText = randomPriceText;
    this.refreshButton = refreshButton;
    this.ruIcon = ruIcon;
    this.symbolsAllowed = symbolsAllowed;
    this.typeBy = typeBy;
    this.typeKz = typeKz;
    this.typeRu = typeRu;
    this.typeUa = typeUa;
    this.warning = warning;
  }

  /**
   * Returns the same object that was passed to bind, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below; the parent is still passed so the inflater
    // can create layout parameters for the root from it.
    View root = inflater.inflate(R.layout.buy_plate, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static BuyPlateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed. The lookup order decides which name is reported: if both caption and warning are
    // missing, caption is reported, because it is checked first.
    missingId: {
      id = R.id.UkrIcon;
      // findChildViewById searches the views beneath rootView; a null result means no view with
      // that id exists there.
      ImageView UkrIcon = ViewBindings.findChildViewById(rootView, id);
      if (UkrIcon == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.buyPrice;
      TextView buyPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyPrice == null) {
        break missingId;
      }

      id = R.id.byIcon;
      ImageView byIcon = ViewBindings.findChildViewById(rootView, id);
      if (byIcon == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.checkButton;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.format;
      TextView format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.kzIcon;
      ImageView kzIcon = ViewBindings.findChildViewById(rootView, id);
      if (kzIcon == null) {
        break missingId;
      }

      id = R.id.plateImage;
      ImageView plateImage = ViewBindings.findChildViewById(rootView, id);
      if (plateImage == null) {
        break missingId;
      }

      id = R.id.randomPriceText;
      TextView randomPriceText = ViewBindings.findChildViewById(rootView, id);
      if (randomPriceText == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.ruIcon;
      ImageView ruIcon = ViewBindings.findChildViewById(rootView, id);
      if (ruIcon == null) {
        break missingId;
      }

      id = R.id.symbolsAllowed;
      TextView symbolsAllowed = ViewBindings.findChildViewById(rootView, id);
      if (symbolsAllowed == null) {
        break missingId;
      }

      id = R.id.typeBy;
      ConstraintLayout typeBy = ViewBindings.findChildViewById(rootView, id);
      if (typeBy == null) {
        break missingId;
      }

      id = R.id.typeKz;
      ConstraintLayout typeKz = ViewBindings.findChildViewById(rootView, id);
      if (typeKz == null) {
        break missingId;
      }

      id = R.id.typeRu;
      ConstraintLayout typeRu = ViewBindings.findChildViewById(rootView, id);
      if (typeRu == null) {
        break missingId;
      }

      id = R.id.typeUa;
      ConstraintLayout typeUa = ViewBindings.findChildViewById(rootView, id);
      if (typeUa == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast requires the root to be a
      // ConstraintLayout; any other root type fails here with a ClassCastException instead of the
      // missing-view message.
      return new BuyPlateBinding((ConstraintLayout) rootView, UkrIcon, buyButton, buyPrice, byIcon,
          caption, checkButton, exitButton, format, input, kzIcon, plateImage, randomPriceText,
          refreshButton, ruIcon, symbolsAllowed, typeBy, typeKz, typeRu, typeUa, warning);
    }
    // getResourceName turns the failing id into its package:type/entry form, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception is unchecked, so callers are not forced
    // to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
