/*
 * Gives typed access to the seven child views of the battlepass_main_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads produce the root detached or attach it by hand, then
 * pass it to bind. bind checks every child by id and either returns a full binding or throws
 * naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class BattlepassMainItemBinding implements ViewBinding {
  /**
   * Comes from the cast in bind, so the view passed there must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final MaterialButton giveButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemFull;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Reached only through bind, so none of the arguments is null.
   */
  private BattlepassMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull MaterialButton giveButton, @NonNull ImageView image,
      @NonNull ConstraintLayout itemFull, @NonNull TextView level, @NonNull TextView name,
      @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.background = background;
    this.giveButton = giveButton;
    this.image = image;
    this.itemFull = itemFull;
    this.level = level;
    this.name = name;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.battlepass_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassMainItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so after a break it names the missing view. For example,
    // with level and statusIcon both absent, the exception names level.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.giveButton;
      MaterialButton giveButton = ViewBindings.findChildViewById(rootView, id);
      if (giveButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemFull;
      ConstraintLayout itemFull = ViewBindings.findChildViewById(rootView, id);
      if (itemFull == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views.
      return new BattlepassMainItemBinding((ConstraintLayout) rootView, background, giveButton,
          image, itemFull, level, name, statusIcon);
    }
    // Converts the id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
