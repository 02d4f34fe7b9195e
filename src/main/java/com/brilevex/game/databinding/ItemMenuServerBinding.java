/*
 * Wraps a layout of four TextViews under a LinearLayout root so callers can set their text without
 * lookups. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves each TextView by ID in a fixed order and returns a binding only when none of them is
 * missing.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class ItemMenuServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields share the TextView type, so the constructor call in bind relies on argument
   * order alone to keep each field matched to its ID.
   */
  @NonNull
  public final TextView serverItemDetails;

  @NonNull
  public final TextView serverItemName;

  @NonNull
  public final TextView serverItemOnline;

  @NonNull
  public final TextView serverItemSelected;

  private ItemMenuServerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView serverItemDetails, @NonNull TextView serverItemName,
      @NonNull TextView serverItemOnline, @NonNull TextView serverItemSelected) {
    this.rootView = rootView;
    this.serverItemDetails = serverItemDetails;
    this.serverItemName = serverItemName;
    this.serverItemOnline = serverItemOnline;
    this.serverItemSelected = serverItemSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from no container and the tree is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On failure id still holds the last attempted ID, so if serverItemOnline is absent the message
   * names serverItemOnline even when serverItemSelected is missing too.
   */
  @NonNull
  public static ItemMenuServerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.serverItemDetails;
      TextView serverItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (serverItemDetails == null) {
        break missingId;
      }

      id = R.id.serverItemName;
      TextView serverItemName = ViewBindings.findChildViewById(rootView, id);
      if (serverItemName == null) {
        break missingId;
      }

      id = R.id.serverItemOnline;
      TextView serverItemOnline = ViewBindings.findChildViewById(rootView, id);
      if (serverItemOnline == null) {
        break missingId;
      }

      id = R.id.serverItemSelected;
      TextView serverItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (serverItemSelected == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four lookups
      // have succeeded.
      return new ItemMenuServerBinding((LinearLayout) rootView, serverItemDetails, serverItemName,
          serverItemOnline, serverItemSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
