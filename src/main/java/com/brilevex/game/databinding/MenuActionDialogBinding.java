/*
 * Holds typed references to the views of the menu_action_dialog layout, a LinearLayout root with a
 * menu area, a RecyclerView, a caption, a close button and view3. Callers either inflate the
 * layout with one of the two inflate methods, which both end in bind, or call bind on a hierarchy
 * that is already inflated. The constructor is private and is reached only from bind after all
 * required lookups have succeeded, so an instance never holds a null reference. A missing id makes
 * bind throw NullPointerException instead of returning a partial object.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class MenuActionDialogBinding implements ViewBinding {
/**
 * Root returned by getRoot; it is the same view that bind searched for the children.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final RelativeLayout brMenuLayout;

@NonNull
public final RecyclerView brRecViewMenu;

@NonNull
public final TextView caption;

@NonNull
public final View closeButton;

/**
 * Same object as rootView, obtained by casting the root rather than by an id lookup.
 */
@NonNull
public final LinearLayout mainLayout;

@NonNull
public final View view3;

/**
 * Stores the references as given without checking them, relying on bind having found each one.
 */
private MenuActionDialogBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout brMenuLayout,
    @NonNull RecyclerView brRecViewMenu, @NonNull TextView caption,
    @NonNull View closeButton, @NonNull LinearLayout mainLayout, @NonNull View view3) {
  this.rootView = rootView;
  this.brMenuLayout = brMenuLayout;
  this.brRecViewMenu = brRecViewMenu;
  this.caption = caption;
  this.closeButton = closeButton;
  this.mainLayout = mainLayout;
  this.view3 = view3;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false means the parent only supplies layout params, so the returned view is the
  // inflated root and not the parent; attaching happens separately below.
  View root = inflater.inflate(R.layout.menu_action_dialog, parent, false);
  // Calling with attachToParent true needs a non-null parent, since addView is called on it.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MenuActionDialogBinding bind(@NonNull View rootView) {
  // Assigned before each lookup, so after a break it still holds the id that was not found.
  int id;
  // Any failed lookup breaks out of this block; falling past its end means a required view is
  // absent.
  missingId: {
    id = R.id.br_menu_layout;
    RelativeLayout brMenuLayout = ViewBindings.findChildViewById(rootView, id);
    if (brMenuLayout == null) {
      break missingId;
    }

    id = R.id.br_rec_view_menu;
    RecyclerView brRecViewMenu = ViewBindings.findChildViewById(rootView, id);
    if (brRecViewMenu == null) {
      break missingId;
    }

    id = R.id.caption;
    TextView caption = ViewBindings.findChildViewById(rootView, id);
    if (caption == null) {
      break missingId;
    }

    id = R.id.closeButton;
    View closeButton = ViewBindings.findChildViewById(rootView, id);
    if (closeButton == null) {
      break missingId;
    }

    // No lookup is done for the root itself, so nothing can break here; a root that is not a
    // LinearLayout throws ClassCastException at this cast, before view3 is looked up.
    LinearLayout mainLayout = (LinearLayout) rootView;

    id = R.id.view3;
    View view3 = ViewBindings.findChildViewById(rootView, id);
    if (view3 == null) {
      break missingId;
    }

    return new MenuActionDialogBinding((LinearLayout) rootView, brMenuLayout, brRecViewMenu,
        caption, closeButton, mainLayout, view3);
  }
  // For example, if caption is absent, id was last set to R.id.caption, so the message carries
  // that resource's full name. Only the first missing view in lookup order is reported.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
