/*
 * Binds the auth activity layout, R.layout.activity_auth, to its back button container, back icon
 * and caption text. inflate builds the tree and hands the root to bind. bind looks up the three
 * children by id in order and builds the binding only if all are present. Otherwise it throws with
 * the name of the first one missing.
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

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView caption;

  /**
   * Private, so instances come only from bind after its checks.
   */
  private ActivityAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backButton, @NonNull ImageView backIcon, @NonNull TextView caption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backIcon = backIcon;
    this.caption = caption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root and not the parent. Attaching,
    // if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id is set before each search, so after a break it names the missing view. For example, a
    // layout lacking backIcon gets past backButton and is reported as backIcon.
    missingId: {
      id = R.id.backButton;
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three lookups, so a wrong root
      // type fails with ClassCastException and not the missing-view message.
      return new ActivityAuthBinding((ConstraintLayout) rootView, backButton, backIcon, caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
