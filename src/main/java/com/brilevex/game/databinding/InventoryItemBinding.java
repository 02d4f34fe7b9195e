/*
 * Wraps an inventory item layout, giving typed access to its caption, image, value text and value
 * background. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by ID and, once all of them are found, stores them through the private constructor in
 * final fields.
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

public final class InventoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout valueBg;

  @NonNull
  public final TextView valueText;

  private InventoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView image, @NonNull ConstraintLayout itemLayout,
      @NonNull ConstraintLayout valueBg, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.caption = caption;
    this.image = image;
    this.itemLayout = itemLayout;
    this.valueBg = valueBg;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the return value, and a non-null parent still supplies layout
    // params for it, while attaching is handled separately below.
    View root = inflater.inflate(R.layout.inventory_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing ID in the order caption, image, valueBg, valueText, and names that
   * ID in the exception message.
   */
  @NonNull
  public static InventoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // itemLayout is the root itself, taken by cast rather than looked up because
      // findChildViewById searches only below the given view; itemLayout and getRoot therefore
      // return the same object, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.valueBg;
      ConstraintLayout valueBg = ViewBindings.findChildViewById(rootView, id);
      if (valueBg == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new InventoryItemBinding((ConstraintLayout) rootView, caption, image, itemLayout,
          valueBg, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
