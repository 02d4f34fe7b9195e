/*
 * Wraps the views of the battlepass layout in typed fields, so callers reach them without doing
 * their own lookups. Both inflate overloads end in bind, and callers can also hand an already
 * inflated tree to bind directly. bind looks up every required child by id and calls the private
 * constructor only when all of them are found. If any one is absent, bind throws instead of
 * returning a partial object, so every public field is set once and is non-null after
 * construction.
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

public final class BattlepassBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the given view to ConstraintLayout, so a
   * root of another type fails with ClassCastException, but only after all child lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  @NonNull
  public final Guideline contentTopGl;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final Guideline logoTopGl;

  @NonNull
  public final TextView mainPageButton;

  @NonNull
  public final ConstraintLayout mainPageLayout;

  @NonNull
  public final TextView ratePageButton;

  @NonNull
  public final ConstraintLayout ratePageLayout;

  @NonNull
  public final TextView tasksPageButton;

  @NonNull
  public final ConstraintLayout tasksPageLayout;

  /**
   * The constructor is private so that instances come only from bind, after every argument has
   * been checked against null.
   */
  private BattlepassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoriesLayout, @NonNull Guideline contentTopGl,
      @NonNull TextView endDate, @NonNull ImageView exitButt, @NonNull ImageView logo,
      @NonNull TextView logoText, @NonNull Guideline logoTopGl, @NonNull TextView mainPageButton,
      @NonNull ConstraintLayout mainPageLayout, @NonNull TextView ratePageButton,
      @NonNull ConstraintLayout ratePageLayout, @NonNull TextView tasksPageButton,
      @NonNull ConstraintLayout tasksPageLayout) {
    this.rootView = rootView;
    this.categoriesLayout = categoriesLayout;
    this.contentTopGl = contentTopGl;
    this.endDate = endDate;
    this.exitButt = exitButt;
    this.logo = logo;
    this.logoText = logoText;
    this.logoTopGl = logoTopGl;
    this.mainPageButton = mainPageButton;
    this.mainPageLayout = mainPageLayout;
    this.ratePageButton = ratePageButton;
    this.ratePageLayout = ratePageLayout;
    this.tasksPageButton = tasksPageButton;
    this.tasksPageLayout = tasksPageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and attach
    // is always false here. Attaching happens below through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.battlepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws even though the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static BattlepassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and id is assigned before each lookup, so a break leaves it
    // holding the view that failed. For example, if endDate and logo are both absent, the block
    // stops at endDate and the exception names endDate, never logo.
    missingId: {
      id = R.id.categoriesLayout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.contentTopGl;
      Guideline contentTopGl = ViewBindings.findChildViewById(rootView, id);
      if (contentTopGl == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoText;
      TextView logoText = ViewBindings.findChildViewById(rootView, id);
      if (logoText == null) {
        break missingId;
      }

      id = R.id.logoTopGl;
      Guideline logoTopGl = ViewBindings.findChildViewById(rootView, id);
      if (logoTopGl == null) {
        break missingId;
      }

      id = R.id.mainPageButton;
      TextView mainPageButton = ViewBindings.findChildViewById(rootView, id);
      if (mainPageButton == null) {
        break missingId;
      }

      id = R.id.mainPageLayout;
      ConstraintLayout mainPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLayout == null) {
        break missingId;
      }

      id = R.id.ratePageButton;
      TextView ratePageButton = ViewBindings.findChildViewById(rootView, id);
      if (ratePageButton == null) {
        break missingId;
      }

      id = R.id.ratePageLayout;
      ConstraintLayout ratePageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratePageLayout == null) {
        break missingId;
      }

      id = R.id.tasksPageButton;
      TextView tasksPageButton = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageButton == null) {
        break missingId;
      }

      id = R.id.tasksPageLayout;
      ConstraintLayout tasksPageLayout = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new BattlepassBinding((ConstraintLayout) rootView, categoriesLayout, contentTopGl,
          endDate, exitButt, logo, logoText, logoTopGl, mainPageButton, mainPageLayout,
          ratePageButton, ratePageLayout, tasksPageButton, tasksPageLayout);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and this class disagree about which ids exist; callers get an
    // exception rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
