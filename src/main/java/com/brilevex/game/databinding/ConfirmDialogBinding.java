/*
 * Wraps the confirm_dialog layout in a holder with three TextView fields and its LinearLayout
 * root. inflate builds the view tree and delegates to bind. bind looks the children up in the
 * order confirm_not, confirm_ok, confirm_text_view before it calls the constructor.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmNot;

  @NonNull
  public final TextView confirmOk;

  @NonNull
  public final TextView confirmTextView;

  private ConfirmDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmNot,
      @NonNull TextView confirmOk, @NonNull TextView confirmTextView) {
    this.rootView = rootView;
    this.confirmNot = confirmNot;
    this.confirmOk = confirmOk;
    this.confirmTextView = confirmTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout's root comes back instead of the parent. The
    // parent only supplies layout params here, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.confirm_not;
      TextView confirmNot = ViewBindings.findChildViewById(rootView, id);
      if (confirmNot == null) {
        break missingId;
      }

      id = R.id.confirm_ok;
      TextView confirmOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmOk == null) {
        break missingId;
      }

      id = R.id.confirm_text_view;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ConfirmDialogBinding((LinearLayout) rootView, confirmNot, confirmOk,
          confirmTextView);
    }
    // id keeps the last value assigned before the break, so the message names the first absent
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
