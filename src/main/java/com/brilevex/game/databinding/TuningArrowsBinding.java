/*
 * Wraps the tuning_arrows layout so callers reach its buy, exit, left and right controls, caption,
 * price text and divider through typed fields instead of repeated lookups. Callers either inflate
 * the layout through inflate, which then hands the new root to bind, or pass an already inflated
 * root to bind directly. bind resolves every child before the constructor runs, so each field is
 * set once and holds a non-null view for the binding's lifetime. A layout that lacks any expected
 * ID fails inside bind rather than later, at first use.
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

public final class TuningArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final View delimiter1;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView rightButton;

  private TuningArrowsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buyButton,
      @NonNull TextView caption, @NonNull View delimiter1, @NonNull MaterialButton exitButton,
      @NonNull ImageView leftButton, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView priceText, @NonNull ImageView rightButton) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.caption = caption;
    this.delimiter1 = delimiter1;
    this.exitButton = exitButton;
    this.leftButton = leftButton;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so the inflater can build the root's
    // layout params from it; attaching is done separately below, and only when asked.
    View root = inflater.inflate(R.layout.tuning_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningArrowsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both caption and exitButton were absent, the exception
      // would name caption, the one checked earlier.
      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      View delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      // The root itself serves as mainLayout, with no lookup; the cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      return new TuningArrowsBinding((ConstraintLayout) rootView, buyButton, caption, delimiter1,
          exitButton, leftButton, mainLayout, priceText, rightButton);
    }
    // id still holds the last ID tried, which is the missing one, so its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
