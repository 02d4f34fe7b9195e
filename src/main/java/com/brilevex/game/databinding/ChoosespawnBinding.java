/*
 * Holds typed references to the spawn-choice screen: a caption, a continue MaterialButton, five
 * ImageViews named fraction, garage, house, lastPos and station, and a LinearLayout. inflate
 * creates the layout without attaching it, adds it to parent when attachToParent is set, and hands
 * the result to bind. bind finds each child by id and returns a binding only when all eight are
 * present; the root FrameLayout is exposed twice, through getRoot and as mainLayout.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class ChoosespawnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final MaterialButton continueButt;

  @NonNull
  public final ImageView fraction;

  @NonNull
  public final ImageView garage;

  @NonNull
  public final ImageView house;

  @NonNull
  public final ImageView lastPos;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ImageView station;

  private ChoosespawnBinding(@NonNull FrameLayout rootView, @NonNull TextView captionText,
      @NonNull MaterialButton continueButt, @NonNull ImageView fraction, @NonNull ImageView garage,
      @NonNull ImageView house, @NonNull ImageView lastPos, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout mainLayout, @NonNull ImageView station) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.continueButt = continueButt;
    this.fraction = fraction;
    this.garage = garage;
    this.house = house;
    this.lastPos = lastPos;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.station = station;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only provides layout parameters here; addView attaches the view
    // afterwards, so with attachToParent true the view is added once, by that call.
    View root = inflater.inflate(R.layout.choosespawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosespawnBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // Lookups run in the order captionText, continueButt, fraction, garage, house, lastPos,
    // linearLayout2, station; if both house and station are absent, the error names house because
    // the search stops there.
    missingId: {
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.continueButt;
      MaterialButton continueButt = ViewBindings.findChildViewById(rootView, id);
      if (continueButt == null) {
        break missingId;
      }

      id = R.id.fraction;
      ImageView fraction = ViewBindings.findChildViewById(rootView, id);
      if (fraction == null) {
        break missingId;
      }

      id = R.id.garage;
      ImageView garage = ViewBindings.findChildViewById(rootView, id);
      if (garage == null) {
        break missingId;
      }

      id = R.id.house;
      ImageView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.lastPos;
      ImageView lastPos = ViewBindings.findChildViewById(rootView, id);
      if (lastPos == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // mainLayout is the root itself, cast rather than searched for, so it never sets id and can
      // never be the reported missing view; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.station;
      ImageView station = ViewBindings.findChildViewById(rootView, id);
      if (station == null) {
        break missingId;
      }

      // The same root object is passed as rootView and again as mainLayout.
      return new ChoosespawnBinding((FrameLayout) rootView, captionText, continueButt, fraction,
          garage, house, lastPos, linearLayout2, mainLayout, station);
    }
    // The message carries the full resource name of the id left by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
