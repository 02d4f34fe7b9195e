/*
 * Binds the fishing layout's views to typed fields, so callers can reach them without their own
 * lookups. Either inflate overload builds the view tree from R.layout.fishing and passes its root
 * to bind. bind looks up ten child views by ID in a fixed order and throws on the first one that
 * is absent. The resulting object holds only final references to the views found at bind time, and
 * it is created nowhere but inside bind.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class FishingBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; getRoot hands back this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast, whatever widget the
   * layout declares at this ID.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final Guideline floatVerticalGl;

  @NonNull
  public final ImageView floating;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ProgressBar progress;

  /**
   * A ConstraintLayout nested inside the root; bind finds it by ID like any other child.
   */
  @NonNull
  public final ConstraintLayout spinLayout;

  @NonNull
  public final ImageView spining;

  /**
   * Private, so only bind can build an instance, and only after every lookup has returned
   * non-null.
   */
  private FishingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
      @NonNull View exitButton, @NonNull Guideline floatVerticalGl, @NonNull ImageView floating,
      @NonNull ImageView imageView5, @NonNull ImageView infoIcon, @NonNull TextView infoText,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout spinLayout,
      @NonNull ImageView spining) {
    this.rootView = rootView;
    this.button = button;
    this.exitButton = exitButton;
    this.floatVerticalGl = floatVerticalGl;
    this.floating = floating;
    this.imageView5 = imageView5;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.progress = progress;
    this.spinLayout = spinLayout;
    this.spining = spining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is left unattached;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FishingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if the flag is true and parent is null,
   * addView throws NullPointerException.
   */
  @NonNull
  public static FishingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and inflate returns the layout's
    // own root rather than the parent; attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fishing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException;
   * findChildViewById searches rootView's descendants, not rootView itself.
   */
  @NonNull
  public static FishingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is set before each lookup, so after a break it holds the first missing ID; for example,
    // if button is found but exitButton is not, the message names R.id.exitButton and no later
    // view is looked up.
    missingId: {
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.floatVerticalGl;
      Guideline floatVerticalGl = ViewBindings.findChildViewById(rootView, id);
      if (floatVerticalGl == null) {
        break missingId;
      }

      id = R.id.floating;
      ImageView floating = ViewBindings.findChildViewById(rootView, id);
      if (floating == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spinLayout;
      ConstraintLayout spinLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinLayout == null) {
        break missingId;
      }

      id = R.id.spining;
      ImageView spining = ViewBindings.findChildViewById(rootView, id);
      if (spining == null) {
        break missingId;
      }

      return new FishingBinding((ConstraintLayout) rootView, button, exitButton, floatVerticalGl,
          floating, imageView5, infoIcon, infoText, progress, spinLayout, spining);
    }
    // getResourceName expands the int ID into its full package:type/entry name for the message,
    // and it throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
