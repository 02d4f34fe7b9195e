/*
 * Wraps the war_points layout: two point counters, a time text with its background view, and two
 * guidelines, all exposed as typed fields. bind looks up each of the seven children by ID in a
 * fixed order, then passes them with the root to the private constructor; inflate builds the view
 * tree and routes it through bind. Unlike the tuning bindings, mainLayout here is found among the
 * root's children by ID rather than taken from the root, so rootView and mainLayout refer to
 * different layouts.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class WarPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final TextView enemyPointsText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView myPointsText;

  @NonNull
  public final Guideline startTextGl;

  @NonNull
  public final View timeBg;

  @NonNull
  public final TextView timeText;

  private WarPointsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGl,
      @NonNull TextView enemyPointsText, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView myPointsText, @NonNull Guideline startTextGl, @NonNull View timeBg,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bottomGl = bottomGl;
    this.enemyPointsText = enemyPointsText;
    this.mainLayout = mainLayout;
    this.myPointsText = myPointsText;
    this.startTextGl = startTextGl;
    this.timeBg = timeBg;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach: the root stays detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root rather than the parent, while the
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.war_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarPointsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.enemyPointsText;
      TextView enemyPointsText = ViewBindings.findChildViewById(rootView, id);
      if (enemyPointsText == null) {
        break missingId;
      }

      // A real lookup, unlike in TuningArrowsBinding, where the root is reused as mainLayout.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myPointsText;
      TextView myPointsText = ViewBindings.findChildViewById(rootView, id);
      if (myPointsText == null) {
        break missingId;
      }

      id = R.id.startTextGl;
      Guideline startTextGl = ViewBindings.findChildViewById(rootView, id);
      if (startTextGl == null) {
        break missingId;
      }

      id = R.id.timeBg;
      View timeBg = ViewBindings.findChildViewById(rootView, id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // ConstraintLayout, and it runs only after all seven lookups succeed.
      return new WarPointsBinding((ConstraintLayout) rootView, bottomGl, enemyPointsText, mainLayout,
          myPointsText, startTextGl, timeBg, timeText);
    }
    // If both timeBg and timeText are absent, the message names timeBg, because it is checked
    // first and the block is left at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
