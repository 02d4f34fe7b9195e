/*
 * Wraps the dailyreward layout in one object with fourteen view fields. inflate builds the tree
 * and passes its root to bind. bind resolves twelve children by id and reuses the root itself as
 * mainLayout. Only when every lookup succeeds does it pass all views, in order, to the
 * constructor. The object keeps references only, so the caller changes the views through these
 * fields after binding.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class DailyrewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dailyPanel;

  @NonNull
  public final LinearLayout detailCard;

  @NonNull
  public final TextView detailClose;

  @NonNull
  public final TextView detailDay;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailName;

  /**
   * A ConstraintLayout found by id under the root; unlike mainLayout, it is a separate child view.
   */
  @NonNull
  public final ConstraintLayout detailOverlay;

  @NonNull
  public final TextView detailStatus;

  @NonNull
  public final TextView exitButton;

  /**
   * Always the same object as rootView, because bind passes the root here instead of searching for
   * an id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView resetTimer;

  @NonNull
  public final LinearLayout rewardGrid;

  @NonNull
  public final LinearLayout rewardRowOne;

  @NonNull
  public final LinearLayout rewardRowTwo;

  /**
   * The arguments are positional and several share a type. Swapping two TextViews, for example
   * detailDay and detailName, would still compile but would store each view under the other field.
   */
  private DailyrewardBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout dailyPanel,
      @NonNull LinearLayout detailCard, @NonNull TextView detailClose, @NonNull TextView detailDay,
      @NonNull ImageView detailImage, @NonNull TextView detailName,
      @NonNull ConstraintLayout detailOverlay, @NonNull TextView detailStatus,
      @NonNull TextView exitButton, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView resetTimer, @NonNull LinearLayout rewardGrid,
      @NonNull LinearLayout rewardRowOne, @NonNull LinearLayout rewardRowTwo) {
    this.rootView = rootView;
    this.dailyPanel = dailyPanel;
    this.detailCard = detailCard;
    this.detailClose = detailClose;
    this.detailDay = detailDay;
    this.detailImage = detailImage;
    this.detailName = detailName;
    this.detailOverlay = detailOverlay;
    this.detailStatus = detailStatus;
    this.exitButton = exitButton;
    this.mainLayout = mainLayout;
    this.resetTimer = resetTimer;
    this.rewardGrid = rewardGrid;
    this.rewardRowOne = rewardRowOne;
    this.rewardRowTwo = rewardRowTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attachToParent false, so the caller
    // attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, which bind must receive. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.dailyreward, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyrewardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dailyPanel;
      LinearLayout dailyPanel = ViewBindings.findChildViewById(rootView, id);
      if (dailyPanel == null) {
        break missingId;
      }

      id = R.id.detailCard;
      LinearLayout detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.detailClose;
      TextView detailClose = ViewBindings.findChildViewById(rootView, id);
      if (detailClose == null) {
        break missingId;
      }

      id = R.id.detailDay;
      TextView detailDay = ViewBindings.findChildViewById(rootView, id);
      if (detailDay == null) {
        break missingId;
      }

      id = R.id.detailImage;
      ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailImage == null) {
        break missingId;
      }

      id = R.id.detailName;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      id = R.id.detailOverlay;
      ConstraintLayout detailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (detailOverlay == null) {
        break missingId;
      }

      id = R.id.detailStatus;
      TextView detailStatus = ViewBindings.findChildViewById(rootView, id);
      if (detailStatus == null) {
        break missingId;
      }

      id = R.id.exitButton;
      TextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // mainLayout is taken from the root with no lookup, so it has no missing-id check. id keeps
      // R.id.exitButton until the next assignment, which is harmless because no break occurs in
      // between. If the root is not a ConstraintLayout, this cast throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.resetTimer;
      TextView resetTimer = ViewBindings.findChildViewById(rootView, id);
      if (resetTimer == null) {
        break missingId;
      }

      id = R.id.rewardGrid;
      LinearLayout rewardGrid = ViewBindings.findChildViewById(rootView, id);
      if (rewardGrid == null) {
        break missingId;
      }

      id = R.id.rewardRowOne;
      LinearLayout rewardRowOne = ViewBindings.findChildViewById(rootView, id);
      if (rewardRowOne == null) {
        break missingId;
      }

      id = R.id.rewardRowTwo;
      LinearLayout rewardRowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rewardRowTwo == null) {
        break missingId;
      }

      // The argument order follows the constructor's parameter order, and mainLayout and the first
      // argument are the same view.
      return new DailyrewardBinding((ConstraintLayout) rootView, dailyPanel, detailCard, detailClose,
          detailDay, detailImage, detailName, detailOverlay, detailStatus, exitButton, mainLayout,
          resetTimer, rewardGrid, rewardRowOne, rewardRowTwo);
    }
    // id still holds the id of the lookup that broke out. If both resetTimer and rewardRowTwo are
    // absent, resetTimer is checked earlier and is the one named. mainLayout can never appear here
    // because it is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
