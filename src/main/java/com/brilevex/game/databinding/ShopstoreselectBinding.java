/*
 * Wraps the shopstoreselect layout. inflate builds the view tree from R.layout.shopstoreselect and
 * hands it to bind. bind resolves eight required children by id, casts the root as skinShopLayout,
 * and passes everything to the private constructor, so a ShopstoreselectBinding exists only once
 * every view was found. The root is held twice: as the private rootView returned by getRoot, and
 * as the public skinShopLayout field. All fields are final and assigned once.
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

public final class ShopstoreselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final MaterialButton shopstoreBuy;

  @NonNull
  public final TextView shopstoreBuyinfo;

  @NonNull
  public final ImageView shopstoreCamera;

  @NonNull
  public final MaterialButton shopstoreExit;

  @NonNull
  public final ImageView shopstoreLeft;

  @NonNull
  public final ImageView shopstoreRight;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout skinShopLayout;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ShopstoreselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView32,
      @NonNull MaterialButton shopstoreBuy, @NonNull TextView shopstoreBuyinfo,
      @NonNull ImageView shopstoreCamera, @NonNull MaterialButton shopstoreExit,
      @NonNull ImageView shopstoreLeft, @NonNull ImageView shopstoreRight,
      @NonNull ConstraintLayout skinShopLayout) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.imageView32 = imageView32;
    this.shopstoreBuy = shopstoreBuy;
    this.shopstoreBuyinfo = shopstoreBuyinfo;
    this.shopstoreCamera = shopstoreCamera;
    this.shopstoreExit = shopstoreExit;
    this.shopstoreLeft = shopstoreLeft;
    this.shopstoreRight = shopstoreRight;
    this.skinShopLayout = skinShopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.shopstoreselect, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ShopstoreselectBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found. The label and the String below share the name missingId, which Java allows
    // because labels have their own namespace.
    missingId: {
      id = R.id.constraintLayout6;
      // findChildViewById infers its return type from the variable, so a child with this id but a
      // different view class fails with ClassCastException rather than the missing-view exception.
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.shopstore_buy;
      MaterialButton shopstoreBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuy == null) {
        break missingId;
      }

      id = R.id.shopstore_buyinfo;
      TextView shopstoreBuyinfo = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuyinfo == null) {
        break missingId;
      }

      id = R.id.shopstore_camera;
      ImageView shopstoreCamera = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreCamera == null) {
        break missingId;
      }

      id = R.id.shopstore_exit;
      MaterialButton shopstoreExit = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreExit == null) {
        break missingId;
      }

      id = R.id.shopstore_left;
      ImageView shopstoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreLeft == null) {
        break missingId;
      }

      id = R.id.shopstore_right;
      ImageView shopstoreRight = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreRight == null) {
        break missingId;
      }

      // Cast rather than looked up; if the layout's root is not a ConstraintLayout this throws
      // ClassCastException, and only after all eight lookups succeeded.
      ConstraintLayout skinShopLayout = (ConstraintLayout) rootView;

      return new ShopstoreselectBinding((ConstraintLayout) rootView, constraintLayout6, imageView32,
          shopstoreBuy, shopstoreBuyinfo, shopstoreCamera, shopstoreExit, shopstoreLeft,
          shopstoreRight, skinShopLayout);
    }
    // Example: if shopstore_exit is absent, the five earlier lookups succeed and id holds
    // R.id.shopstore_exit at the break. getResourceName then turns that id into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
