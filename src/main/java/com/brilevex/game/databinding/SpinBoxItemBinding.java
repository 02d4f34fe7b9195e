/*
 * Binds the spin_box_item layout, whose root is a LinearLayout. inflate builds it from
 * R.layout.spin_box_item, and bind resolves the image and the name background by id before
 * constructing the binding. If either child is absent, bind throws a NullPointerException naming
 * the missing resource, so both public fields always refer to real views.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class SpinBoxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinBoxItemImage;

  /**
   * Held as a plain View, so any view class under R.id.spinBoxItemNameBg is accepted.
   */
  @NonNull
  public final View spinBoxItemNameBg;

  private SpinBoxItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView spinBoxItemImage,
      @NonNull View spinBoxItemNameBg) {
    this.rootView = rootView;
    this.spinBoxItemImage = spinBoxItemImage;
    this.spinBoxItemNameBg = spinBoxItemNameBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spin_box_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinBoxItemBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    // id names the lookup in progress, so a break reports whichever of the two children returned
    // null first.
    missingId: {
      id = R.id.spinBoxItemImage;
      ImageView spinBoxItemImage = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemImage == null) {
        break missingId;
      }

      id = R.id.spinBoxItemNameBg;
      View spinBoxItemNameBg = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemNameBg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; another root type throws
      // ClassCastException here.
      return new SpinBoxItemBinding((LinearLayout) rootView, spinBoxItemImage, spinBoxItemNameBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
