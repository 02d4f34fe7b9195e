/*
 * Holds typed references to the views of the case-opening layout, found once so callers reach them
 * as fields instead of through repeated lookups. inflate creates the layout, attaches it to a
 * parent when asked, and passes the root to bind. bind finds each required view by id and builds
 * the binding through the private constructor only if all are present. The first missing view ends
 * binding with an exception that names it. Besides text, image and layout views, the fields
 * include two RecyclerViews, a custom TreasureOpeningView and a plain View.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;
import com.brilevex.game.gui.treasure.TreasureOpeningView;

/**
 * Binding for R.layout.treasure, the case-opening screen: header, hero image, prize strip, open
 * button, and the contents, warning and result overlays.
 */
public final class TreasureBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the inflated top view to FrameLayout before storing
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are in alphabetical order of their ids, so spinPrizesListRecycle comes first, and bind
   * and the constructor follow that same order.
   */
  @NonNull
  public final RecyclerView spinPrizesListRecycle;

  @NonNull
  public final TextView treasureBalance;

  @NonNull
  public final LinearLayout treasureContent;

  @NonNull
  public final TextView treasureContentsButton;

  @NonNull
  public final TextView treasureContentsClose;

  @NonNull
  public final FrameLayout treasureContentsOverlay;

  @NonNull
  public final TextView treasureContinue;

  @NonNull
  public final TextView treasureCount;

  @NonNull
  public final TextView treasureCurrentPrizeName;

  @NonNull
  public final TextView treasureExitButt;

  @NonNull
  public final ImageView treasureHeroImage;

  @NonNull
  public final TextView treasureOpenButt;

  /**
   * Typed as the custom TreasureOpeningView, so the layout must use that class or a subclass of it
   * at this id; any other view fails the cast in bind.
   */
  @NonNull
  public final TreasureOpeningView treasureOpeningEffect;

  @NonNull
  public final FrameLayout treasureResult;

  @NonNull
  public final ImageView treasureRewardImage;

  @NonNull
  public final TextView treasureRewardName;

  @NonNull
  public final TextView treasureRewardRare;

  /**
   * Both RecyclerViews come out of binding with no adapter or layout manager set here, and a
   * RecyclerView shows nothing until it has both.
   */
  @NonNull
  public final RecyclerView treasureSpinnerRecycle;

  /**
   * Declared as plain View, so any view class at this id satisfies binding; it is the only field
   * with no narrower type.
   */
  @NonNull
  public final View treasureStripBlocker;

  @NonNull
  public final TextView treasureTitle;

  @NonNull
  public final FrameLayout treasureWarning;

  @NonNull
  public final TextView treasureWarningClose;

  /**
   * Private; only bind calls it, after checking each view for null, and it copies the references
   * without checks of its own.
   */
  private TreasureBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView spinPrizesListRecycle, @NonNull TextView treasureBalance,
      @NonNull LinearLayout treasureContent, @NonNull TextView treasureContentsButton,
      @NonNull TextView treasureContentsClose, @NonNull FrameLayout treasureContentsOverlay,
      @NonNull TextView treasureContinue, @NonNull TextView treasureCount,
      @NonNull TextView treasureCurrentPrizeName, @NonNull TextView treasureExitButt,
      @NonNull ImageView treasureHeroImage, @NonNull TextView treasureOpenButt,
      @NonNull TreasureOpeningView treasureOpeningEffect, @NonNull FrameLayout treasureResult,
      @NonNull ImageView treasureRewardImage, @NonNull TextView treasureRewardName,
      @NonNull TextView treasureRewardRare, @NonNull RecyclerView treasureSpinnerRecycle,
      @NonNull View treasureStripBlocker, @NonNull TextView treasureTitle,
      @NonNull FrameLayout treasureWarning, @NonNull TextView treasureWarningClose) {
    this.rootView = rootView;
    this.spinPrizesListRecycle = spinPrizesListRecycle;
    this.treasureBalance = treasureBalance;
    this.treasureContent = treasureContent;
    this.treasureContentsButton = treasureContentsButton;
    this.treasureContentsClose = treasureContentsClose;
    this.treasureContentsOverlay = treasureContentsOverlay;
    this.treasureContinue = treasureContinue;
    this.treasureCount = treasureCount;
    this.treasureCurrentPrizeName = treasureCurrentPrizeName;
    this.treasureExitButt = treasureExitButt;
    this.treasureHeroImage = treasureHeroImage;
    this.treasureOpenButt = treasureOpenButt;
    this.treasureOpeningEffect = treasureOpeningEffect;
    this.treasureResult = treasureResult;
    this.treasureRewardImage = treasureRewardImage;
    this.treasureRewardName = treasureRewardName;
    this.treasureRewardRare = treasureRewardRare;
    this.treasureSpinnerRecycle = treasureSpinnerRecycle;
    this.treasureStripBlocker = treasureStripBlocker;
    this.treasureTitle = treasureTitle;
    this.treasureWarning = treasureWarning;
    this.treasureWarningClose = treasureWarningClose;
  }

  /**
   * Returns the FrameLayout that bind received, the view a caller adds to show the whole screen.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes are not turned into layout params until
    // the view is attached somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in this call, even when a parent is given, so the parent only shapes
    // the layout params. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.treasure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so if a view is missing the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only if every required view exists under rootView, so a returned binding has
   * no null fields.
   */
  @NonNull
  public static TreasureBinding bind(@NonNull View rootView) {
    // Required child views are looked up in field order; the first missing one aborts binding.
    int id;
    // Each failed lookup breaks out of this labelled block past the return, reaching the throw
    // while id still holds the failing id. If treasureOpenButt were absent, eleven lookups would
    // succeed and the twelfth would report treasureOpenButt.
    missingId: {
      // id is assigned before the lookup so that a break leaves it pointing at this view.
      id = R.id.spinPrizesListRecycle;
      RecyclerView spinPrizesListRecycle = ViewBindings.findChildViewById(rootView, id);
      if (spinPrizesListRecycle == null) {
        break missingId;
      }

      id = R.id.treasureBalance;
      TextView treasureBalance = ViewBindings.findChildViewById(rootView, id);
      if (treasureBalance == null) {
        break missingId;
      }

      id = R.id.treasureContent;
      LinearLayout treasureContent = ViewBindings.findChildViewById(rootView, id);
      if (treasureContent == null) {
        break missingId;
      }

      id = R.id.treasureContentsButton;
      TextView treasureContentsButton = ViewBindings.findChildViewById(rootView, id);
      if (treasureContentsButton == null) {
        break missingId;
      }

      id = R.id.treasureContentsClose;
      TextView treasureContentsClose = ViewBindings.findChildViewById(rootView, id);
      if (treasureContentsClose == null) {
        break missingId;
      }

      id = R.id.treasureContentsOverlay;
      FrameLayout treasureContentsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (treasureContentsOverlay == null) {
        break missingId;
      }

      id = R.id.treasureContinue;
      TextView treasureContinue = ViewBindings.findChildViewById(rootView, id);
      if (treasureContinue == null) {
        break missingId;
      }

      id = R.id.treasureCount;
      TextView treasureCount = ViewBindings.findChildViewById(rootView, id);
      if (treasureCount == null) {
        break missingId;
      }

      id = R.id.treasureCurrentPrizeName;
      TextView treasureCurrentPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (treasureCurrentPrizeName == null) {
        break missingId;
      }

      id = R.id.treasureExitButt;
      TextView treasureExitButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureExitButt == null) {
        break missingId;
      }

      id = R.id.treasureHeroImage;
      ImageView treasureHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (treasureHeroImage == null) {
        break missingId;
      }

      id = R.id.treasureOpenButt;
      TextView treasureOpenButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureOpenButt == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to TreasureOpeningView happens at this
      // assignment; a wrong class in the layout throws ClassCastException here, not at the null
      // check.
      id = R.id.treasureOpeningEffect;
      TreasureOpeningView treasureOpeningEffect = ViewBindings.findChildViewById(rootView, id);
      if (treasureOpeningEffect == null) {
        break missingId;
      }

      id = R.id.treasureResult;
      FrameLayout treasureResult = ViewBindings.findChildViewById(rootView, id);
      if (treasureResult == null) {
        break missingId;
      }

      id = R.id.treasureRewardImage;
      ImageView treasureRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (treasureRewardImage == null) {
        break missingId;
      }

      id = R.id.treasureRewardName;
      TextView treasureRewardName = ViewBindings.findChildViewById(rootView, id);
      if (treasureRewardName == null) {
        break missingId;
      }

      id = R.id.treasureRewardRare;
      TextView treasureRewardRare = ViewBindings.findChildViewById(rootView, id);
      if (treasureRewardRare == null) {
        break missingId;
      }

      id = R.id.treasureSpinnerRecycle;
      RecyclerView treasureSpinnerRecycle = ViewBindings.findChildViewById(rootView, id);
      if (treasureSpinnerRecycle == null) {
        break missingId;
      }

      // Any view class passes this lookup, so at this step only a missing id can stop binding,
      // never a wrong class.
      id = R.id.treasureStripBlocker;
      View treasureStripBlocker = ViewBindings.findChildViewById(rootView, id);
      if (treasureStripBlocker == null) {
        break missingId;
      }

      id = R.id.treasureTitle;
      TextView treasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (treasureTitle == null) {
        break missingId;
      }

      id = R.id.treasureWarning;
      FrameLayout treasureWarning = ViewBindings.findChildViewById(rootView, id);
      if (treasureWarning == null) {
        break missingId;
      }

      // After this last lookup passes, all twenty-two child views are non-null.
      id = R.id.treasureWarningClose;
      TextView treasureWarningClose = ViewBindings.findChildViewById(rootView, id);
      if (treasureWarningClose == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so a layout rooted in another class
      // throws ClassCastException here. Twelve of the arguments are TextViews, and a swapped pair
      // would still compile, so their order must match the constructor's.
      return new TreasureBinding((FrameLayout) rootView, spinPrizesListRecycle, treasureBalance,
          treasureContent, treasureContentsButton, treasureContentsClose, treasureContentsOverlay,
          treasureContinue, treasureCount, treasureCurrentPrizeName, treasureExitButt,
          treasureHeroImage, treasureOpenButt, treasureOpeningEffect, treasureResult,
          treasureRewardImage, treasureRewardName, treasureRewardRare, treasureSpinnerRecycle,
          treasureStripBlocker, treasureTitle, treasureWarning, treasureWarningClose);
    }
    // getResourceName gives the id's full resource name in package:id/entry form, and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
