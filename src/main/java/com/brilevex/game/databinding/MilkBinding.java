/*
 * Binds the milk layout, whose ConstraintLayout root holds two image buttons, an exit view, an
 * info icon and text, two icons, and two ProgressView bars, each with a text. inflate creates the
 * view tree and hands it to bind, and bind may also be called directly on an inflated tree. bind
 * resolves eleven children by id in a fixed order and stops at the first one it cannot find,
 * throwing NullPointerException with that id's resource name. The constructor is reached only
 * after every lookup succeeds, so every public field is non-null. The root is never looked up; it
 * is cast only when the binding is built.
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
import com.skydoves.progressview.ProgressView;

public final class MilkBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView button1;

@NonNull
public final ImageView button2;

/**
 * Typed only as View, so any view class may carry this id in the layout without breaking the
 * lookup.
 */
@NonNull
public final View exitButton;

@NonNull
public final ImageView infoIcon;

@NonNull
public final TextView infoText;

@NonNull
public final ImageView milkIcon2;

/**
 * Progress bars come from the skydoves ProgressView library; progress1 pairs by name with
 * progressText1 and progress2 with progressText2, but nothing here links them.
 */
@NonNull
public final ProgressView progress1;

@NonNull
public final ProgressView progress2;

@NonNull
public final TextView progressText1;

@NonNull
public final TextView progressText2;

@NonNull
public final ImageView waterIcon;

/**
 * Parameters follow the field order; the root comes first and is not one of the eleven looked-up
 * children.
 */
private MilkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button1,
    @NonNull ImageView button2, @NonNull View exitButton, @NonNull ImageView infoIcon,
    @NonNull TextView infoText, @NonNull ImageView milkIcon2, @NonNull ProgressView progress1,
    @NonNull ProgressView progress2, @NonNull TextView progressText1,
    @NonNull TextView progressText2, @NonNull ImageView waterIcon) {
  this.rootView = rootView;
  this.button1 = button1;
  this.button2 = button2;
  this.exitButton = exitButton;
  this.infoIcon = infoIcon;
  this.infoText = infoText;
  this.milkIcon2 = milkIcon2;
  this.progress1 = progress1;
  this.progress2 = progress2;
  this.progressText1 = progressText1;
  this.progressText2 = progressText2;
  this.waterIcon = waterIcon;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static MilkBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MilkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  // With attachToRoot false the inflater returns the milk root itself and uses parent only for
  // layout params; attaching is done by hand below.
  View root = inflater.inflate(R.layout.milk, parent, false);
  // Requires a non-null parent when attachToParent is true, because addView is called on it.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MilkBinding bind(@NonNull View rootView) {
  // Holds the id being looked up, so the error path below can report which one was missing.
  int id;
  // Lookups run alphabetically from button1 to waterIcon; a break from any of them skips the
  // constructor call.
  missingId: {
    id = R.id.button1;
    ImageView button1 = ViewBindings.findChildViewById(rootView, id);
    if (button1 == null) {
      break missingId;
    }

    id = R.id.button2;
    ImageView button2 = ViewBindings.findChildViewById(rootView, id);
    if (button2 == null) {
      break missingId;
    }

    id = R.id.exitButton;
    View exitButton = ViewBindings.findChildViewById(rootView, id);
    if (exitButton == null) {
      break missingId;
    }

    id = R.id.infoIcon;
    ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
    if (infoIcon == null) {
      break missingId;
    }

    id = R.id.infoText;
    TextView infoText = ViewBindings.findChildViewById(rootView, id);
    if (infoText == null) {
      break missingId;
    }

    id = R.id.milkIcon2;
    ImageView milkIcon2 = ViewBindings.findChildViewById(rootView, id);
    if (milkIcon2 == null) {
      break missingId;
    }

    id = R.id.progress1;
    ProgressView progress1 = ViewBindings.findChildViewById(rootView, id);
    if (progress1 == null) {
      break missingId;
    }

    id = R.id.progress2;
    ProgressView progress2 = ViewBindings.findChildViewById(rootView, id);
    if (progress2 == null) {
      break missingId;
    }

    id = R.id.progressText1;
    TextView progressText1 = ViewBindings.findChildViewById(rootView, id);
    if (progressText1 == null) {
      break missingId;
    }

    id = R.id.progressText2;
    TextView progressText2 = ViewBindings.findChildViewById(rootView, id);
    if (progressText2 == null) {
      break missingId;
    }

    id = R.id.waterIcon;
    ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
    if (waterIcon == null) {
      break missingId;
    }

    // The root is cast only after all eleven lookups succeed, so a root that is not a
    // ConstraintLayout throws ClassCastException instead of the missing-view exception.
    return new MilkBinding((ConstraintLayout) rootView, button1, button2, exitButton, infoIcon,
        infoText, milkIcon2, progress1, progress2, progressText1, progressText2, waterIcon);
  }
  // For example, if progress2 and waterIcon are both absent, the scan stops at progress2, so the
  // message names only progress2 and waterIcon is never checked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
