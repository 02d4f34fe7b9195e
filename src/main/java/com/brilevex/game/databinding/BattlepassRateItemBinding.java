/*
 * Holds typed references to the five child views of the battlepass_rate_item layout, so callers
 * can fill a row without repeated view lookups. Both inflate overloads load the layout and pass
 * the new view to bind. bind looks up each required child by id and builds the immutable holder,
 * or throws an exception naming the first child it cannot find.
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

public final class BattlepassRateItemBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts it to ConstraintLayout, so binding a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ConstraintLayout placeBg;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView placeText;

  @NonNull
  public final TextView pointsText;

  private BattlepassRateItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nick,
      @NonNull ConstraintLayout placeBg, @NonNull ImageView placeIcon,
      @NonNull TextView placeText, @NonNull TextView pointsText) {
    this.rootView = rootView;
    this.nick = nick;
    this.placeBg = placeBg;
    this.placeIcon = placeIcon;
    this.placeText = placeText;
    this.pointsText = pointsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // caller must supply them when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated view rather than parent; because the view is then added by hand,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.battlepass_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassRateItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id still holding that view's id, so
    // the constructor is skipped and the error path reports that id.
    missingId: {
      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.placeBg;
      ConstraintLayout placeBg = ViewBindings.findChildViewById(rootView, id);
      if (placeBg == null) {
        break missingId;
      }

      id = R.id.placeIcon;
      ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
      if (placeIcon == null) {
        break missingId;
      }

      id = R.id.placeText;
      TextView placeText = ViewBindings.findChildViewById(rootView, id);
      if (placeText == null) {
        break missingId;
      }

      id = R.id.pointsText;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      // findChildViewById searches only the views below rootView, which is why the root itself is
      // taken by cast rather than by lookup.
      return new BattlepassRateItemBinding((ConstraintLayout) rootView, nick, placeBg, placeIcon,
          placeText, pointsText);
    }
    // getResourceName gives the form package:id/entry; if placeIcon is absent, the message ends in
    // id/placeIcon, and any later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
