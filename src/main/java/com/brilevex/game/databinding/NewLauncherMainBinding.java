/*
 * Gives typed access to the views of the new_launcher_main layout: two Guidelines and two
 * ImageViews under a ConstraintLayout root. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up every ID once, then either returns a holder of final references
 * or throws. bind also works on a tree that was inflated elsewhere.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class NewLauncherMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomSocialGl;

  @NonNull
  public final Guideline startVerticalGl;

  @NonNull
  public final ImageView tgButton;

  @NonNull
  public final ImageView vkButton;

  private NewLauncherMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomSocialGl, @NonNull Guideline startVerticalGl,
      @NonNull ImageView tgButton, @NonNull ImageView vkButton) {
    this.rootView = rootView;
    this.bottomSocialGl = bottomSocialGl;
    this.startVerticalGl = startVerticalGl;
    this.tgButton = tgButton;
    this.vkButton = vkButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLauncherMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build the root's layout params,
    // so whoever later adds getRoot() to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLauncherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that parent only shapes the layout params; addView
    // below does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_launcher_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLauncherMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomSocialGl;
      Guideline bottomSocialGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomSocialGl == null) {
        break missingId;
      }

      id = R.id.startVerticalGl;
      Guideline startVerticalGl = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGl == null) {
        break missingId;
      }

      id = R.id.tgButton;
      ImageView tgButton = ViewBindings.findChildViewById(rootView, id);
      if (tgButton == null) {
        break missingId;
      }

      id = R.id.vkButton;
      ImageView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      return new NewLauncherMainBinding((ConstraintLayout) rootView, bottomSocialGl,
          startVerticalGl, tgButton, vkButton);
    }
    // If tgButton is absent, the two Guideline lookups succeed and id still holds R.id.tgButton at
    // the break; getResourceName then turns it into a name of the form package:id/tgButton for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
