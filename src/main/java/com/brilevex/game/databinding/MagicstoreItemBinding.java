/*
 * Binds one magic store item layout. Its root ConstraintLayout is exposed twice, as rootView and
 * as mainLayout, and holds an item image, item text, a corners image and a price row with icon and
 * text. inflate feeds bind, which resolves seven children by ID and returns a binding only when
 * all of them are present.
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

public final class MagicstoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be an ImageView in the layout; a view of another class at this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView cornersLayout;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * The same object as rootView, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  private MagicstoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cornersLayout, @NonNull ImageView itemImg,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemText,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView priceIcon,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.cornersLayout = cornersLayout;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemText = itemText;
    this.mainLayout = mainLayout;
    this.priceIcon = priceIcon;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated ConstraintLayout because attaching to parent is done
    // separately below; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.magicstore_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicstoreItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cornersLayout;
      ImageView cornersLayout = ViewBindings.findChildViewById(rootView, id);
      if (cornersLayout == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root cast sits between the itemText and priceIcon lookups. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only after the first four children
      // are found, and a missing child among those four is reported first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceIcon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same instance as mainLayout.
      return new MagicstoreItemBinding((ConstraintLayout) rootView, cornersLayout, itemImg,
          itemLayout, itemText, mainLayout, priceIcon, priceLayout, priceText);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, if
    // priceIcon exists but priceLayout does not, priceLayout is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
