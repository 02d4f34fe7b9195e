/*
 * Binds one achievement entry layout, R.layout.achivments_item, to typed fields: a caption, text,
 * reward labels, a progress bar with its text, three star images and a button. inflate builds the
 * tree and passes its root to bind. bind looks up every child by id in a fixed order and builds
 * the binding only when all of them are found. The private constructor just stores what bind
 * found, so callers depend on bind's checks. getRoot returns the outer ConstraintLayout. This is a
 * different view from achivmentsItemFullLayout, which bind finds among the root's descendants.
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

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;
import com.skydoves.progressview.ProgressView;

public final class AchivmentsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achivmentsItemCaption;

  @NonNull
  public final ConstraintLayout achivmentsItemFullLayout;

  @NonNull
  public final MaterialButton achivmentsItemGiveButt;

  @NonNull
  public final ProgressView achivmentsItemProgress;

  @NonNull
  public final TextView achivmentsItemProgressText;

  @NonNull
  public final TextView achivmentsItemReward;

  @NonNull
  public final TextView achivmentsItemRewardCaption;

  @NonNull
  public final ImageView achivmentsItemStar1;

  @NonNull
  public final ImageView achivmentsItemStar2;

  @NonNull
  public final ImageView achivmentsItemStar3;

  @NonNull
  public final TextView achivmentsItemText;

  /**
   * Private, so no binding exists with a missing view; every argument has already passed bind's
   * null checks.
   */
  private AchivmentsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achivmentsItemCaption, @NonNull ConstraintLayout achivmentsItemFullLayout,
      @NonNull MaterialButton achivmentsItemGiveButt, @NonNull ProgressView achivmentsItemProgress,
      @NonNull TextView achivmentsItemProgressText, @NonNull TextView achivmentsItemReward,
      @NonNull TextView achivmentsItemRewardCaption, @NonNull ImageView achivmentsItemStar1,
      @NonNull ImageView achivmentsItemStar2, @NonNull ImageView achivmentsItemStar3,
      @NonNull TextView achivmentsItemText) {
    this.rootView = rootView;
    this.achivmentsItemCaption = achivmentsItemCaption;
    this.achivmentsItemFullLayout = achivmentsItemFullLayout;
    this.achivmentsItemGiveButt = achivmentsItemGiveButt;
    this.achivmentsItemProgress = achivmentsItemProgress;
    this.achivmentsItemProgressText = achivmentsItemProgressText;
    this.achivmentsItemReward = achivmentsItemReward;
    this.achivmentsItemRewardCaption = achivmentsItemRewardCaption;
    this.achivmentsItemStar1 = achivmentsItemStar1;
    this.achivmentsItemStar2 = achivmentsItemStar2;
    this.achivmentsItemStar3 = achivmentsItemStar3;
    this.achivmentsItemText = achivmentsItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchivmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchivmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the entry's own root, which bind needs. When
    // attaching is wanted, the root is added in the next step instead.
    View root = inflater.inflate(R.layout.achivments_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchivmentsItemBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block id still names
    // the view that failed.
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first in this order is reported.
      id = R.id.achivmentsItemCaption;
      TextView achivmentsItemCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemCaption == null) {
        break missingId;
      }

      id = R.id.achivmentsItemFullLayout;
      // Unlike the root, this ConstraintLayout is searched for by id among the root's descendants,
      // so it is a nested view.
      ConstraintLayout achivmentsItemFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemFullLayout == null) {
        break missingId;
      }

      id = R.id.achivmentsItemGiveButt;
      MaterialButton achivmentsItemGiveButt = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemGiveButt == null) {
        break missingId;
      }

      id = R.id.achivmentsItemProgress;
      ProgressView achivmentsItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemProgress == null) {
        break missingId;
      }

      id = R.id.achivmentsItemProgressText;
      TextView achivmentsItemProgressText = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemProgressText == null) {
        break missingId;
      }

      id = R.id.achivmentsItemReward;
      TextView achivmentsItemReward = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemReward == null) {
        break missingId;
      }

      id = R.id.achivmentsItemRewardCaption;
      TextView achivmentsItemRewardCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemRewardCaption == null) {
        break missingId;
      }

      // The three stars are checked one by one. If star 2 is absent, star 1 passes and the
      // exception names achivmentsItemStar2, and star 3 is never looked up.
      id = R.id.achivmentsItemStar1;
      ImageView achivmentsItemStar1 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar1 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemStar2;
      ImageView achivmentsItemStar2 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar2 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemStar3;
      ImageView achivmentsItemStar3 = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemStar3 == null) {
        break missingId;
      }

      id = R.id.achivmentsItemText;
      TextView achivmentsItemText = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsItemText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root is cast to ConstraintLayout
      // here, so a root of another type throws ClassCastException.
      return new AchivmentsItemBinding((ConstraintLayout) rootView, achivmentsItemCaption,
          achivmentsItemFullLayout, achivmentsItemGiveButt, achivmentsItemProgress,
          achivmentsItemProgressText, achivmentsItemReward, achivmentsItemRewardCaption,
          achivmentsItemStar1, achivmentsItemStar2, achivmentsItemStar3, achivmentsItemText);
    }
    // getResourceName turns the failing id into its package:id/name form, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
