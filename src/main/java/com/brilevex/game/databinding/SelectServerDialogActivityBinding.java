/*
 * Binds the select_server_dialog_activity layout, giving typed access to a RelativeLayout, a back
 * TextView, a RecyclerView and two further TextViews under a ConstraintLayout root. Both inflate
 * variants lead into bind, which looks up the five views in declaration order and throws a
 * NullPointerException naming the first missing id. Unlike the other bindings here, the root is
 * not exposed through a separate public field, only through getRoot.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class SelectServerDialogActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView btnGoBack;

  /**
   * Only the view reference is held here; a RecyclerView shows no items until an adapter and
   * layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView ourServersRV;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  private SelectServerDialogActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView btnGoBack,
      @NonNull RecyclerView ourServersRV, @NonNull TextView textView3, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnGoBack = btnGoBack;
    this.ourServersRV = ourServersRV;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the inflated root, which bind later casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.select_server_dialog_activity, parent, false);
    // A true flag with a null parent makes addView throw before any binding is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectServerDialogActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null leaves this block via break, skipping the constructor call and
    // falling through to the throw.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.ourServersRV;
      RecyclerView ourServersRV = ViewBindings.findChildViewById(rootView, id);
      if (ourServersRV == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, and it happens only after all five lookups succeed.
      return new SelectServerDialogActivityBinding((ConstraintLayout) rootView, RelativeLayout1,
          btnGoBack, ourServersRV, textView3, textView7);
    }
    // Converts the failed id back to its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
