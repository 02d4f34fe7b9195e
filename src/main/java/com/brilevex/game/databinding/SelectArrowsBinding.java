/*
 * Binds the select_arrows layout: left and right arrow images, an OK and a Cancel MaterialButton,
 * and the root ConstraintLayout. inflate builds the views and hands the root to bind, which finds
 * the four children by id in a fixed order and throws on the first one absent, naming it in the
 * message. The result exposes each view as a final field; selectArrowMainLayout and getRoot return
 * the same root object.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class SelectArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton selectArrowCancelButt;

  @NonNull
  public final ImageView selectArrowLeft;

  @NonNull
  public final ConstraintLayout selectArrowMainLayout;

  @NonNull
  public final MaterialButton selectArrowOkButt;

  @NonNull
  public final ImageView selectArrowRight;

  /**
   * Private; bind is its only caller and passes only non-null views, so the fields never hold
   * null.
   */
  private SelectArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton selectArrowCancelButt, @NonNull ImageView selectArrowLeft,
      @NonNull ConstraintLayout selectArrowMainLayout, @NonNull MaterialButton selectArrowOkButt,
      @NonNull ImageView selectArrowRight) {
    this.rootView = rootView;
    this.selectArrowCancelButt = selectArrowCancelButt;
    this.selectArrowLeft = selectArrowLeft;
    this.selectArrowMainLayout = selectArrowMainLayout;
    this.selectArrowOkButt = selectArrowOkButt;
    this.selectArrowRight = selectArrowRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters; attaching is done separately so that bind
    // sees the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.select_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectArrowsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cancel button is checked first, so a layout missing several views reports the cancel
      // button's id.
      id = R.id.select_arrow_cancel_butt;
      MaterialButton selectArrowCancelButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowCancelButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_left;
      ImageView selectArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowLeft == null) {
        break missingId;
      }

      // The cast sits between lookups: with a root that is not a ConstraintLayout, it throws
      // ClassCastException only after the cancel button and left arrow were found.
      ConstraintLayout selectArrowMainLayout = (ConstraintLayout) rootView;

      id = R.id.select_arrow_ok_butt;
      MaterialButton selectArrowOkButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowOkButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_right;
      ImageView selectArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowRight == null) {
        break missingId;
      }

      return new SelectArrowsBinding((ConstraintLayout) rootView, selectArrowCancelButt,
          selectArrowLeft, selectArrowMainLayout, selectArrowOkButt, selectArrowRight);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
