/*
 * Holds typed references to the six child views of the bus_stop layout: a nested ConstraintLayout,
 * three ImageViews and two TextViews. The inflate overloads load the layout and pass its root to
 * bind. bind resolves each child by id in a fixed order and builds the holder. If any child is
 * missing, it throws a NullPointerException naming the first id it could not find.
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

public final class BusStopBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts it to ConstraintLayout, so a root of another type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by lookup as a child of the root, so it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout busLayout;

  @NonNull
  public final ImageView hudIconRuble5;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  /**
   * Typed TextView, so the view with id imageView35 must be a TextView or subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TextView imageView35;

  @NonNull
  public final TextView timeText;

  private BusStopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout busLayout,
      @NonNull ImageView hudIconRuble5, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull TextView imageView35, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.busLayout = busLayout;
    this.hudIconRuble5 = hudIconRuble5;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // inflated view as the result; a true attachToParent with null parent fails at addView.
    View root = inflater.inflate(R.layout.bus_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusStopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id holding the failing view's id, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.bus_layout;
      ConstraintLayout busLayout = ViewBindings.findChildViewById(rootView, id);
      if (busLayout == null) {
        break missingId;
      }

      // The layout id hud_icon_ruble5 maps to the field hudIconRuble5; the R.id constant keeps the
      // underscore form.
      id = R.id.hud_icon_ruble5;
      ImageView hudIconRuble5 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble5 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      TextView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // All six locals were checked for null above, so every @NonNull field of the new holder is
      // set.
      return new BusStopBinding((ConstraintLayout) rootView, busLayout, hudIconRuble5, imageView33,
          imageView34, imageView35, timeText);
    }
    // Example: if timeText is missing while the other five exist, id is R.id.timeText and the
    // message ends in id/timeText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
