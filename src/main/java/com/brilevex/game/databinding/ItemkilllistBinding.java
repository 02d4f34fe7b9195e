/*
 * Binds the kill-list item layout: a ConstraintLayout root holding killer and death text views, a
 * gun icon and a death icon. Both inflate overloads funnel into bind. bind looks the four child
 * views up in a fixed order and either builds the binding or throws for the first one missing.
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

import com.brilevex.game.R;

public final class ItemkilllistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout killListBg;

  @NonNull
  public final TextView killListDeathTextview;

  @NonNull
  public final ImageView killListGunIcon;

  @NonNull
  public final ImageView killListIcondeath;

  @NonNull
  public final TextView killListKillerTextview;

  private ItemkilllistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout killListBg, @NonNull TextView killListDeathTextview,
      @NonNull ImageView killListGunIcon, @NonNull ImageView killListIcondeath,
      @NonNull TextView killListKillerTextview) {
    this.rootView = rootView;
    this.killListBg = killListBg;
    this.killListDeathTextview = killListDeathTextview;
    this.killListGunIcon = killListGunIcon;
    this.killListIcondeath = killListIcondeath;
    this.killListKillerTextview = killListKillerTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attachment happens in the next step, and a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.itemkilllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemkilllistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException and never reaches the missing-ID message. Since this field needs no
      // lookup, its ID can never be the one reported below.
      ConstraintLayout killListBg = (ConstraintLayout) rootView;

      id = R.id.kill_list_death_textview;
      TextView killListDeathTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListDeathTextview == null) {
        break missingId;
      }

      id = R.id.kill_list_gun_icon;
      ImageView killListGunIcon = ViewBindings.findChildViewById(rootView, id);
      if (killListGunIcon == null) {
        break missingId;
      }

      id = R.id.kill_list_icondeath;
      ImageView killListIcondeath = ViewBindings.findChildViewById(rootView, id);
      if (killListIcondeath == null) {
        break missingId;
      }

      id = R.id.kill_list_killer_textview;
      TextView killListKillerTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListKillerTextview == null) {
        break missingId;
      }

      return new ItemkilllistBinding((ConstraintLayout) rootView, killListBg, killListDeathTextview,
          killListGunIcon, killListIcondeath, killListKillerTextview);
    }
    // id still holds the failed lookup's value, so the message reads like
    // "com.brilevex.game:id/kill_list_gun_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
