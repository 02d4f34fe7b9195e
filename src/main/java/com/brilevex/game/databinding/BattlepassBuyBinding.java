/*
 * Gives typed access to the views of the battlepass_buy layout: three buy options, a preview
 * button, an exit image, an end date text and a guideline. Both inflate overloads funnel into
 * bind, which resolves all seven children by id before the private constructor runs. A missing
 * child aborts binding with an exception that names its resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class BattlepassBuyBinding implements ViewBinding {
  /**
   * This is cast from the view given to bind, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buyType1;

  @NonNull
  public final ImageView buyType2;

  @NonNull
  public final ImageView buyType3;

  @NonNull
  public final Guideline contentTopGl;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final MaterialButton previewButton;

  /**
   * Only bind calls this constructor, so each argument has already been checked against null.
   */
  private BattlepassBuyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buyType1,
      @NonNull ImageView buyType2, @NonNull ImageView buyType3, @NonNull Guideline contentTopGl,
      @NonNull TextView endDate, @NonNull ImageView exitButton,
      @NonNull MaterialButton previewButton) {
    this.rootView = rootView;
    this.buyType1 = buyType1;
    this.buyType2 = buyType2;
    this.buyType3 = buyType3;
    this.contentTopGl = contentTopGl;
    this.endDate = endDate;
    this.exitButton = exitButton;
    this.previewButton = previewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The manual addView below does the attaching,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.battlepass_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so a break leaves the failing one in id. For example, if
    // buyType2 and previewButton are both missing, the message names buyType2, because buyType2 is
    // checked first.
    missingId: {
      id = R.id.buyType1;
      ImageView buyType1 = ViewBindings.findChildViewById(rootView, id);
      if (buyType1 == null) {
        break missingId;
      }

      id = R.id.buyType2;
      ImageView buyType2 = ViewBindings.findChildViewById(rootView, id);
      if (buyType2 == null) {
        break missingId;
      }

      id = R.id.buyType3;
      ImageView buyType3 = ViewBindings.findChildViewById(rootView, id);
      if (buyType3 == null) {
        break missingId;
      }

      id = R.id.contentTopGl;
      Guideline contentTopGl = ViewBindings.findChildViewById(rootView, id);
      if (contentTopGl == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.previewButton;
      MaterialButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null.
      return new BattlepassBuyBinding((ConstraintLayout) rootView, buyType1, buyType2, buyType3,
          contentTopGl, endDate, exitButton, previewButton);
    }
    // Converts the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
