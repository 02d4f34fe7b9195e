/*
 * Gives typed access to one row of the menu_action_item layout: a RelativeLayout root holding a
 * background image, an icon and a name text. The inflate methods create the hierarchy and pass it
 * to bind, and bind may also be called on a row view that already exists. bind looks up the three
 * children by id and throws NullPointerException naming the first one it cannot find. The root is
 * exposed twice, through getRoot and through the menuItem field.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class MenuActionItemBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView bcgColorFill;

@NonNull
public final ImageView itemMenuImage;

@NonNull
public final TextView itemMenuNameButton;

/**
 * Same object as rootView; bind fills it by casting the root, not by searching for an id.
 */
@NonNull
public final RelativeLayout menuItem;

private MenuActionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bcgColorFill,
    @NonNull ImageView itemMenuImage, @NonNull TextView itemMenuNameButton,
    @NonNull RelativeLayout menuItem) {
  this.rootView = rootView;
  this.bcgColorFill = bcgColorFill;
  this.itemMenuImage = itemMenuImage;
  this.itemMenuNameButton = itemMenuNameButton;
  this.menuItem = menuItem;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only provides layout params here; adding to it is done below only when
  // attachToParent is true, and a null parent then fails at addView.
  View root = inflater.inflate(R.layout.menu_action_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MenuActionItemBinding bind(@NonNull View rootView) {
  int id;
  // Each null lookup jumps to the code after this block with id still set to the missing view's
  // id.
  missingId: {
    id = R.id.bcg_color_fill;
    ImageView bcgColorFill = ViewBindings.findChildViewById(rootView, id);
    if (bcgColorFill == null) {
      break missingId;
    }

    id = R.id.item_menu_image;
    ImageView itemMenuImage = ViewBindings.findChildViewById(rootView, id);
    if (itemMenuImage == null) {
      break missingId;
    }

    id = R.id.item_menu_name_button;
    TextView itemMenuNameButton = ViewBindings.findChildViewById(rootView, id);
    if (itemMenuNameButton == null) {
      break missingId;
    }

    // The cast cannot return null, but a root that is not a RelativeLayout throws
    // ClassCastException here once the three lookups have succeeded.
    RelativeLayout menuItem = (RelativeLayout) rootView;

    return new MenuActionItemBinding((RelativeLayout) rootView, bcgColorFill, itemMenuImage,
        itemMenuNameButton, menuItem);
  }
  // For example, with item_menu_image absent, bind finds bcg_color_fill, then breaks with id equal
  // to R.id.item_menu_image, and that resource's name goes into the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
