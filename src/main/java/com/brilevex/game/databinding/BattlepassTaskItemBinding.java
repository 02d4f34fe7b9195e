/*
 * Holds typed references to the twelve child views of the battlepass_task_item layout, including
 * four Guideline views and a ProgressView. The two inflate overloads load the layout and hand its
 * root to bind. bind resolves each id in a fixed order and passes every result to the private
 * constructor. The first id it cannot resolve stops the process with a NullPointerException naming
 * that resource, so a caller never receives a partly filled holder.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;
import com.skydoves.progressview.ProgressView;

public final class BattlepassTaskItemBinding implements ViewBinding {
  /**
   * The inflated top-level view; it is cast to ConstraintLayout in bind, so the layout's root
   * element must be that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView completedLayout;

  @NonNull
  public final TextView description;

  /**
   * Guidelines are bound like any other child, so removing or renaming any of the three guideline
   * ids in the layout makes bind throw even though the guidelines only position other views.
   */
  @NonNull
  public final Guideline endCaptionGl;

  @NonNull
  public final Guideline endContentGl;

  /**
   * Typed as the ProgressView class from com.skydoves.progressview, so the view with this id must
   * be that class or a subclass or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressView progress;

  @NonNull
  public final Guideline progressBottomGl;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final Guideline startContentGl;

  private BattlepassTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView completedLayout, @NonNull TextView description,
      @NonNull Guideline endCaptionGl, @NonNull Guideline endContentGl,
      @NonNull ProgressView progress, @NonNull Guideline progressBottomGl,
      @NonNull TextView progressText, @NonNull ImageView refreshButton,
      @NonNull TextView rewardText, @NonNull Guideline startContentGl) {
    this.rootView = rootView;
    this.caption = caption;
    this.completedLayout = completedLayout;
    this.description = description;
    this.endCaptionGl = endCaptionGl;
    this.endContentGl = endContentGl;
    this.progress = progress;
    this.progressBottomGl = progressBottomGl;
    this.progressText = progressText;
    this.refreshButton = refreshButton;
    this.rewardText = rewardText;
    this.startContentGl = startContentGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated view as the return value; adding it to parent
    // afterwards means a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.battlepass_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassTaskItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the constructor parameters; the first null result jumps
    // past the return with id naming that view.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.completedLayout;
      ImageView completedLayout = ViewBindings.findChildViewById(rootView, id);
      if (completedLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.endCaptionGl;
      Guideline endCaptionGl = ViewBindings.findChildViewById(rootView, id);
      if (endCaptionGl == null) {
        break missingId;
      }

      id = R.id.endContentGl;
      Guideline endContentGl = ViewBindings.findChildViewById(rootView, id);
      if (endContentGl == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to ProgressView happens at this assignment, and
      // a view of another class with this id throws here rather than returning null.
      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBottomGl;
      Guideline progressBottomGl = ViewBindings.findChildViewById(rootView, id);
      if (progressBottomGl == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.startContentGl;
      Guideline startContentGl = ViewBindings.findChildViewById(rootView, id);
      if (startContentGl == null) {
        break missingId;
      }

      // Every local is non-null here, since each was checked before control reached this line,
      // which keeps the @NonNull fields true.
      return new BattlepassTaskItemBinding((ConstraintLayout) rootView, caption, completedLayout,
          description, endCaptionGl, endContentGl, progress, progressBottomGl, progressText,
          refreshButton, rewardText, startContentGl);
    }
    // Example: a layout lacking refreshButton leaves id at R.id.refreshButton, and the message
    // ends with id/refreshButton; rewardText and startContentGl are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
