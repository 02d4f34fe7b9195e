/*
 * Wraps the tuning_item layout, exposing its caption, icon, price background and price text
 * through typed fields. inflate builds the view tree from the layout and hands the root to bind.
 * bind finds each child by ID in turn and only then builds the binding, so a layout lacking one of
 * them fails at once with that ID's name.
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

public final class TuningItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout priceBg;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout tuningItem;

  private TuningItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull ConstraintLayout priceBg, @NonNull TextView priceText,
      @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.priceBg = priceBg;
    this.priceText = priceText;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false because with true the inflater returns the parent instead of the
    // inflated root, and bind needs the root. Adding it to the parent by hand afterwards gives the
    // same attachment.
    View root = inflater.inflate(R.layout.tuning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningItemBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // priceBg is a nested ConstraintLayout found by ID, unlike tuningItem, which is the root
      // itself.
      id = R.id.priceBg;
      ConstraintLayout priceBg = ViewBindings.findChildViewById(rootView, id);
      if (priceBg == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // No lookup is needed here, because the root is the item container; the cast throws
      // ClassCastException for a root of any other type.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new TuningItemBinding((ConstraintLayout) rootView, caption, icon, priceBg, priceText,
          tuningItem);
    }
    // Reached only through a break, when id names the first absent view in the order caption,
    // icon, priceBg, priceText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
