/*
 * Gives typed access to the thirteen views of the oilfactory layout under its ConstraintLayout
 * root. These are an exit view, an info icon and text, imageView30, and oil and water sets that
 * each hold a button ImageView, a ProgressView, a progress ImageView and a progress TextView; the
 * water set has an extra waterIcon. inflate builds the tree and calls bind. bind resolves the IDs
 * in a fixed order and returns the holder, or throws naming the first absent ID.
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

public final class OilfactoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View exitButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView oilButton;

  @NonNull
  public final ProgressView oilProgress;

  @NonNull
  public final ImageView oilProgressImg;

  @NonNull
  public final TextView oilProgressText;

  @NonNull
  public final ImageView waterButton;

  @NonNull
  public final ImageView waterIcon;

  @NonNull
  public final ProgressView waterProgress;

  @NonNull
  public final ImageView waterProgressImg;

  @NonNull
  public final TextView waterProgressText;

  private OilfactoryBinding(@NonNull ConstraintLayout rootView, @NonNull View exitButton,
      @NonNull ImageView imageView30, @NonNull ImageView infoIcon, @NonNull TextView infoText,
      @NonNull ImageView oilButton, @NonNull ProgressView oilProgress,
      @NonNull ImageView oilProgressImg, @NonNull TextView oilProgressText,
      @NonNull ImageView waterButton, @NonNull ImageView waterIcon,
      @NonNull ProgressView waterProgress, @NonNull ImageView waterProgressImg,
      @NonNull TextView waterProgressText) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.imageView30 = imageView30;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.oilButton = oilButton;
    this.oilProgress = oilProgress;
    this.oilProgressImg = oilProgressImg;
    this.oilProgressText = oilProgressText;
    this.waterButton = waterButton;
    this.waterIcon = waterIcon;
    this.waterProgress = waterProgress;
    this.waterProgressImg = waterProgressImg;
    this.waterProgressText = waterProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unbuilt, so a container that adds getRoot()
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilfactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. When attachToParent is true, parent must be non-null,
    // because the addView below does the attaching.
    View root = inflater.inflate(R.layout.oilfactory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OilfactoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried. This skips the
    // constructor call, so the exception code runs only when some view is absent.
    missingId: {
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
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

      id = R.id.oilButton;
      ImageView oilButton = ViewBindings.findChildViewById(rootView, id);
      if (oilButton == null) {
        break missingId;
      }

      id = R.id.oilProgress;
      // The lookup is generic, so the view under oilProgress is read as a ProgressView. A view of
      // another class there fails with ClassCastException rather than the missing-view exception.
      ProgressView oilProgress = ViewBindings.findChildViewById(rootView, id);
      if (oilProgress == null) {
        break missingId;
      }

      id = R.id.oilProgressImg;
      ImageView oilProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressImg == null) {
        break missingId;
      }

      id = R.id.oilProgressText;
      TextView oilProgressText = ViewBindings.findChildViewById(rootView, id);
      if (oilProgressText == null) {
        break missingId;
      }

      id = R.id.waterButton;
      ImageView waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      id = R.id.waterIcon;
      ImageView waterIcon = ViewBindings.findChildViewById(rootView, id);
      if (waterIcon == null) {
        break missingId;
      }

      id = R.id.waterProgress;
      ProgressView waterProgress = ViewBindings.findChildViewById(rootView, id);
      if (waterProgress == null) {
        break missingId;
      }

      id = R.id.waterProgressImg;
      ImageView waterProgressImg = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressImg == null) {
        break missingId;
      }

      id = R.id.waterProgressText;
      TextView waterProgressText = ViewBindings.findChildViewById(rootView, id);
      if (waterProgressText == null) {
        break missingId;
      }

      // Argument order matches the constructor. The root cast happens only here, after every
      // lookup has passed.
      return new OilfactoryBinding((ConstraintLayout) rootView, exitButton, imageView30, infoIcon,
          infoText, oilButton, oilProgress, oilProgressImg, oilProgressText, waterButton, waterIcon,
          waterProgress, waterProgressImg, waterProgressText);
    }
    // For example, if waterButton is absent, the eight lookups from exitButton to oilProgressText
    // succeed and id holds R.id.waterButton. The four water lookups after it never run, and the
    // message names the ID as package:id/waterButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
