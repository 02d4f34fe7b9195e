/*
 * Binds the styling_center layout. inflate builds the tree from R.layout.styling_center, and bind
 * looks up seven required children, casts the root as mainLayout, and passes all of them to the
 * private constructor. A missing child ends bind with a NullPointerException naming its resource,
 * so every public final field refers to an existing view. getRoot and mainLayout return the same
 * ConstraintLayout.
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

public final class StylingCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  /**
   * Declared as an ImageView, so bind accepts only that class under R.id.buyButton.
   */
  @NonNull
  public final ImageView buyButton;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * A ConstraintLayout container rather than a button widget; bind requires that class under
   * R.id.exitButt.
   */
  @NonNull
  public final ConstraintLayout exitButt;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  /**
   * Bound as a bare RecyclerView; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ImageView stylingMoneyIc;

  private StylingCenterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull ImageView buyButton, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout exitButt, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView priceText, @NonNull RecyclerView recycle,
      @NonNull ImageView stylingMoneyIc) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.buyButton = buyButton;
    this.constraintLayout15 = constraintLayout15;
    this.exitButt = exitButt;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.recycle = recycle;
    this.stylingMoneyIc = stylingMoneyIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_ attributes are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.styling_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static StylingCenterBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first child that
    // returned null.
    missingId: {
      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.buyButton;
      ImageView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ConstraintLayout exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      // The root is cast after four lookups. A missing balanceText, buyButton, constraintLayout15
      // or exitButt is reported first, and a root of another type fails here with
      // ClassCastException before priceText is searched.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.styling_money_ic;
      ImageView stylingMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (stylingMoneyIc == null) {
        break missingId;
      }

      // The same root object is passed as rootView and as mainLayout.
      return new StylingCenterBinding((ConstraintLayout) rootView, balanceText, buyButton,
          constraintLayout15, exitButt, mainLayout, priceText, recycle, stylingMoneyIc);
    }
    // Example: if only recycle is missing, id holds R.id.recycle when control leaves the block,
    // and getResourceName yields its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
