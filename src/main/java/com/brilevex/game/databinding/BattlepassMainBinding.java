/*
 * Binds the views of the battlepass_main layout, which are inflated directly into a
 * caller-supplied container rather than under a root of their own. inflate requires that
 * container, adds the layout's views to it, then binds the container itself, so getRoot returns
 * the caller's parent. bind resolves thirteen children by id in a fixed order and throws on the
 * first one it cannot find. Because the root is the caller's view, no cast to a layout type is
 * made anywhere in this class.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class BattlepassMainBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind. It is typed View
   * because this class never creates the container itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton buyLvlButton;

  @NonNull
  public final TextView chipsCaption;

  @NonNull
  public final TextView chipsCount;

  @NonNull
  public final ImageView chipsIcon;

  @NonNull
  public final TextView currentLvlText;

  @NonNull
  public final TextView descriptionPoint;

  @NonNull
  public final MaterialButton giftButton;

  @NonNull
  public final ConstraintLayout lvlBg;

  @NonNull
  public final Guideline mainStartConentGl;

  @NonNull
  public final Guideline mainTopContentGl;

  @NonNull
  public final TextView pointForNextLvlCaption;

  @NonNull
  public final TextView pointForUp;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so every instance comes from bind with all thirteen views already found.
   */
  private BattlepassMainBinding(@NonNull View rootView, @NonNull MaterialButton buyLvlButton,
      @NonNull TextView chipsCaption, @NonNull TextView chipsCount, @NonNull ImageView chipsIcon,
      @NonNull TextView currentLvlText, @NonNull TextView descriptionPoint,
      @NonNull MaterialButton giftButton, @NonNull ConstraintLayout lvlBg,
      @NonNull Guideline mainStartConentGl, @NonNull Guideline mainTopContentGl,
      @NonNull TextView pointForNextLvlCaption, @NonNull TextView pointForUp,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.buyLvlButton = buyLvlButton;
    this.chipsCaption = chipsCaption;
    this.chipsCount = chipsCount;
    this.chipsIcon = chipsIcon;
    this.currentLvlText = currentLvlText;
    this.descriptionPoint = descriptionPoint;
    this.giftButton = giftButton;
    this.lvlBg = lvlBg;
    this.mainStartConentGl = mainStartConentGl;
    this.mainTopContentGl = mainTopContentGl;
    this.pointForNextLvlCaption = pointForNextLvlCaption;
    this.pointForUp = pointForUp;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check fails early with the message "parent"
    // instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate call with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.battlepass_main, parent);
    // parent becomes the binding root, so the lookups below search its children and getRoot
    // returns that same container.
    return bind(parent);
  }

  @NonNull
  public static BattlepassMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is updated before each lookup, so on a break it identifies the view that was missing.
    // Checks go in the order written; if chipsIcon and recycler are both absent, only chipsIcon is
    // reported.
    missingId: {
      id = R.id.buyLvlButton;
      MaterialButton buyLvlButton = ViewBindings.findChildViewById(rootView, id);
      if (buyLvlButton == null) {
        break missingId;
      }

      id = R.id.chipsCaption;
      TextView chipsCaption = ViewBindings.findChildViewById(rootView, id);
      if (chipsCaption == null) {
        break missingId;
      }

      id = R.id.chipsCount;
      TextView chipsCount = ViewBindings.findChildViewById(rootView, id);
      if (chipsCount == null) {
        break missingId;
      }

      id = R.id.chipsIcon;
      ImageView chipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chipsIcon == null) {
        break missingId;
      }

      id = R.id.currentLvlText;
      TextView currentLvlText = ViewBindings.findChildViewById(rootView, id);
      if (currentLvlText == null) {
        break missingId;
      }

      id = R.id.descriptionPoint;
      TextView descriptionPoint = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPoint == null) {
        break missingId;
      }

      id = R.id.giftButton;
      MaterialButton giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.lvlBg;
      ConstraintLayout lvlBg = ViewBindings.findChildViewById(rootView, id);
      if (lvlBg == null) {
        break missingId;
      }

      id = R.id.mainStartConentGl;
      Guideline mainStartConentGl = ViewBindings.findChildViewById(rootView, id);
      if (mainStartConentGl == null) {
        break missingId;
      }

      id = R.id.mainTopContentGl;
      Guideline mainTopContentGl = ViewBindings.findChildViewById(rootView, id);
      if (mainTopContentGl == null) {
        break missingId;
      }

      id = R.id.pointForNextLvlCaption;
      TextView pointForNextLvlCaption = ViewBindings.findChildViewById(rootView, id);
      if (pointForNextLvlCaption == null) {
        break missingId;
      }

      id = R.id.pointForUp;
      TextView pointForUp = ViewBindings.findChildViewById(rootView, id);
      if (pointForUp == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is stored as given, with no cast.
      return new BattlepassMainBinding(rootView, buyLvlButton, chipsCaption, chipsCount, chipsIcon, 
          currentLvlText, descriptionPoint, giftButton, lvlBg, mainStartConentGl, mainTopContentGl, 
          pointForNextLvlCaption, pointForUp, recycler);
    }
    // Maps the id to its package:id/entry resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised instead of returning, so no caller ever sees a binding whose fields
    // are partly null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
