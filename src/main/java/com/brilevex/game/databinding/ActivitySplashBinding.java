/*
 * Binds the splash screen layout, R.layout.activity_splash, to its root ConstraintLayout and the
 * startupStatus text view. inflate builds the tree and passes the root to bind. bind casts the
 * root and looks up the one child by id, throwing with its resource name if absent.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final TextView startupStatus;

  /**
   * Private; bind is the only caller and has already found startupStatus.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull TextView startupStatus) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.startupStatus = startupStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the splash root, not the parent. The next step attaches it when
    // requested, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Assigned only by the single lookup, so the break below always leaves id set to
    // R.id.startupStatus.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-ConstraintLayout root throws ClassCastException
      // before startupStatus is checked. activitySplash is the root itself.
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;
      id = R.id.startupStatus;
      TextView startupStatus = ViewBindings.findChildViewById(rootView, id);
      if (startupStatus == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, activitySplash, startupStatus);
    }
    // The only reachable case names startupStatus in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
