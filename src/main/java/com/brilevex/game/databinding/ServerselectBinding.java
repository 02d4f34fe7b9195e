/*
 * Wraps the serverselect layout, whose only bound view is its root ConstraintLayout, so bind
 * performs no child lookups and cannot fail on a missing id.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brilevex.game.R;

public final class ServerselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loadscreenMainLayout;

  private ServerselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loadscreenMainLayout) {
    this.rootView = rootView;
    this.loadscreenMainLayout = loadscreenMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serverselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerselectBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass both casts, since casting null succeeds, and
    // would produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadscreenMainLayout and the root field receive the same object; the cast throws
    // ClassCastException if the inflated top view is of another type.
    ConstraintLayout loadscreenMainLayout = (ConstraintLayout) rootView;

    return new ServerselectBinding((ConstraintLayout) rootView, loadscreenMainLayout);
  }
}
