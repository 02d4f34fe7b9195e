/*
 * Binds one tab_item row. inflate builds it from R.layout.tab_item, and bind casts the root as
 * hassleTabItem, then resolves four TextViews for the player's id, level, name and ping before
 * calling the private constructor. A missing TextView makes bind throw a NullPointerException
 * naming that resource.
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

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting, not by lookup.
   */
  @NonNull
  public final ConstraintLayout hassleTabItem;

  @NonNull
  public final TextView playerId;

  @NonNull
  public final TextView playerLevel;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPing;

  private TabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hassleTabItem, @NonNull TextView playerId,
      @NonNull TextView playerLevel, @NonNull TextView playerName, @NonNull TextView playerPing) {
    this.rootView = rootView;
    this.hassleTabItem = hassleTabItem;
    this.playerId = playerId;
    this.playerLevel = playerLevel;
    this.playerName = playerName;
    this.playerPing = playerPing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_ attributes are ignored and the row stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing TextView throws with the row already in parent.
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one aborts binding.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if all four TextViews are missing. id is not yet assigned here,
      // but every break below follows an assignment.
      ConstraintLayout hassleTabItem = (ConstraintLayout) rootView;

      id = R.id.player_id;
      TextView playerId = ViewBindings.findChildViewById(rootView, id);
      if (playerId == null) {
        break missingId;
      }

      id = R.id.player_level;
      TextView playerLevel = ViewBindings.findChildViewById(rootView, id);
      if (playerLevel == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_ping;
      TextView playerPing = ViewBindings.findChildViewById(rootView, id);
      if (playerPing == null) {
        break missingId;
      }

      return new TabItemBinding((ConstraintLayout) rootView, hassleTabItem, playerId, playerLevel,
          playerName, playerPing);
    }
    // Example: if player_level is absent, player_id is found first and id holds R.id.player_level
    // at the break, so the thrown message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
