/*
 * Gives typed access to the notification layout: a background LinearLayout and an actions
 * LinearLayout, two Buttons, an icon, a ProgressBar, a title TextView and the ConstraintLayout
 * root. inflate builds the tree and calls bind. bind resolves the views in a fixed order and
 * either returns the holder or throws, naming the first ID it cannot find. The root is held twice:
 * as the private rootView behind getRoot, and as the public constraintLayoutNotif.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout brNotBg;

  @NonNull
  public final Button brNotFirstbutton;

  @NonNull
  public final ImageView brNotIcon;

  @NonNull
  public final ProgressBar brNotProgress;

  @NonNull
  public final Button brNotSecondbutton;

  @NonNull
  public final TextView brTitleTextText;

  /**
   * This is the same object as rootView. bind takes it from the cast root instead of looking it
   * up, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNotif;

  @NonNull
  public final LinearLayout notifyActions;

  private NotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout brNotBg, @NonNull Button brNotFirstbutton,
      @NonNull ImageView brNotIcon, @NonNull ProgressBar brNotProgress,
      @NonNull Button brNotSecondbutton, @NonNull TextView brTitleTextText,
      @NonNull ConstraintLayout constraintLayoutNotif, @NonNull LinearLayout notifyActions) {
    this.rootView = rootView;
    this.brNotBg = brNotBg;
    this.brNotFirstbutton = brNotFirstbutton;
    this.brNotIcon = brNotIcon;
    this.brNotProgress = brNotProgress;
    this.brNotSecondbutton = brNotSecondbutton;
    this.brTitleTextText = brTitleTextText;
    this.constraintLayoutNotif = constraintLayoutNotif;
    this.notifyActions = notifyActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params are not built here, so a container that
    // adds getRoot() later must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true, parent must be
    // non-null, because addView below does the attaching.
    View root = inflater.inflate(R.layout.notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried, skipping
    // the return. The code after the block runs only in that case.
    missingId: {
      id = R.id.br_not_bg;
      LinearLayout brNotBg = ViewBindings.findChildViewById(rootView, id);
      if (brNotBg == null) {
        break missingId;
      }

      id = R.id.br_not_firstbutton;
      Button brNotFirstbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotFirstbutton == null) {
        break missingId;
      }

      id = R.id.br_not_icon;
      ImageView brNotIcon = ViewBindings.findChildViewById(rootView, id);
      if (brNotIcon == null) {
        break missingId;
      }

      id = R.id.br_not_progress;
      ProgressBar brNotProgress = ViewBindings.findChildViewById(rootView, id);
      if (brNotProgress == null) {
        break missingId;
      }

      id = R.id.br_not_secondbutton;
      Button brNotSecondbutton = ViewBindings.findChildViewById(rootView, id);
      if (brNotSecondbutton == null) {
        break missingId;
      }

      id = R.id.br_title_text_text;
      TextView brTitleTextText = ViewBindings.findChildViewById(rootView, id);
      if (brTitleTextText == null) {
        break missingId;
      }

      // The cast runs before notify_actions is looked up. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, even when notify_actions is also absent.
      ConstraintLayout constraintLayoutNotif = (ConstraintLayout) rootView;

      id = R.id.notify_actions;
      LinearLayout notifyActions = ViewBindings.findChildViewById(rootView, id);
      if (notifyActions == null) {
        break missingId;
      }

      return new NotificationBinding((ConstraintLayout) rootView, brNotBg, brNotFirstbutton,
          brNotIcon, brNotProgress, brNotSecondbutton, brTitleTextText, constraintLayoutNotif,
          notifyActions);
    }
    // For example, if br_not_icon is absent, the br_not_bg and br_not_firstbutton lookups succeed
    // and id holds R.id.br_not_icon. The message then ends with its name in the form
    // package:id/br_not_icon, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
