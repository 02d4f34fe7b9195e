/*
 * Wraps a server entry layout with a LinearLayout, two images and four TextViews, rooted in a
 * FrameLayout. The inflate overloads create the tree and pass it to bind. bind resolves each child
 * by ID, reuses the root as the container field, and constructs the binding only when every lookup
 * succeeds.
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

import com.brilevex.game.R;

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backColor;

  @NonNull
  public final ImageView bearPaw;

  /**
   * Same object as rootView, so changes made through container and through getRoot affect one
   * view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTotal;

  @NonNull
  public final ImageView people;

  @NonNull
  public final TextView secondName;

  /**
   * Parameter order must match the call in bind; firstName, online and onlineTotal are adjacent
   * TextViews, so swapping them would still compile but bind the wrong views.
   */
  private ItemServerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backColor,
      @NonNull ImageView bearPaw, @NonNull FrameLayout container, @NonNull TextView firstName,
      @NonNull TextView online, @NonNull TextView onlineTotal, @NonNull ImageView people,
      @NonNull TextView secondName) {
    this.rootView = rootView;
    this.backColor = backColor;
    this.bearPaw = bearPaw;
    this.container = container;
    this.firstName = firstName;
    this.online = online;
    this.onlineTotal = onlineTotal;
    this.people = people;
    this.secondName = secondName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the optional addView below attaches the root and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backColor;
      LinearLayout backColor = ViewBindings.findChildViewById(rootView, id);
      if (backColor == null) {
        break missingId;
      }

      id = R.id.bearPaw;
      ImageView bearPaw = ViewBindings.findChildViewById(rootView, id);
      if (bearPaw == null) {
        break missingId;
      }

      // The root is cast instead of searched for because findChildViewById never matches the view
      // it starts from. This cast and the one in the return both require a FrameLayout root, so
      // any other root type throws ClassCastException before the later lookups run.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.onlineTotal;
      TextView onlineTotal = ViewBindings.findChildViewById(rootView, id);
      if (onlineTotal == null) {
        break missingId;
      }

      id = R.id.people;
      ImageView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.secondName;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      return new ItemServerBinding((FrameLayout) rootView, backColor, bearPaw, container,
          firstName, online, onlineTotal, people, secondName);
    }
    // Only reached after a break, so id names the missing view; for example, if backColor, bearPaw
    // and firstName were found but online was not, the message names online.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
