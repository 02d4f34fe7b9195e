/*
 * Wraps a news item layout made of a container frame, an image view from the RoundedImageView
 * library and a title text, all under a FrameLayout root. inflate produces the tree and delegates
 * to bind. bind finds the three children by ID and returns them in a binding; a missing one causes
 * a NullPointerException that names it.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brilevex.game.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as RoundedImageView, so the view under this ID must be that class or a subclass, or the
   * lookup's implicit cast fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  private ItemNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RoundedImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      // Here container is looked up as a child, whereas ItemServerBinding takes its container from
      // the root. The layout must therefore hold a separate FrameLayout with this ID below the
      // root frame, since findChildViewById never matches the root itself.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemNewsBinding((FrameLayout) rootView, container, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
