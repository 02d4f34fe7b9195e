/*
 * Holds typed references to five children of the dialog_splash_update layout, whose root must be a
 * ScrollView. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * up each child by ID and throws on the first one that is absent, so every field of a built
 * instance is set.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class DialogSplashUpdateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button updateInstall;

  @NonNull
  public final Button updateLater;

  @NonNull
  public final TextView updateMessage;

  @NonNull
  public final TextView updateSize;

  @NonNull
  public final TextView updateSizeLabel;

  private DialogSplashUpdateBinding(@NonNull ScrollView rootView, @NonNull Button updateInstall,
      @NonNull Button updateLater, @NonNull TextView updateMessage, @NonNull TextView updateSize,
      @NonNull TextView updateSizeLabel) {
    this.rootView = rootView;
    this.updateInstall = updateInstall;
    this.updateLater = updateLater;
    this.updateMessage = updateMessage;
    this.updateSize = updateSize;
    this.updateSizeLabel = updateSizeLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSplashUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplashUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root that bind expects;
    // attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_splash_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplashUpdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Children are checked in field order, and a break leaves id set to the first ID not found.
    // For example, if updateInstall and updateLater exist but updateMessage does not, the error
    // names updateMessage.
    missingId: {
      id = R.id.updateInstall;
      Button updateInstall = ViewBindings.findChildViewById(rootView, id);
      if (updateInstall == null) {
        break missingId;
      }

      id = R.id.updateLater;
      Button updateLater = ViewBindings.findChildViewById(rootView, id);
      if (updateLater == null) {
        break missingId;
      }

      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      id = R.id.updateSize;
      TextView updateSize = ViewBindings.findChildViewById(rootView, id);
      if (updateSize == null) {
        break missingId;
      }

      id = R.id.updateSizeLabel;
      TextView updateSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (updateSizeLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, and this is reached
      // only after all five children were found.
      return new DialogSplashUpdateBinding((ScrollView) rootView, updateInstall, updateLater,
          updateMessage, updateSize, updateSizeLabel);
    }
    // getResourceName converts the ID left by the break into its package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
