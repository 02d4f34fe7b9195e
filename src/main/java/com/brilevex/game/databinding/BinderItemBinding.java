/*
 * Holds the two child views of the binder_item layout, an ImageView and a TextView, plus its
 * ConstraintLayout root. The inflate overloads load the layout and call bind. bind finds both
 * children by id or throws a NullPointerException naming the first one missing.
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

public final class BinderItemBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout in bind, so binding a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView binderBubble;

  @NonNull
  public final TextView binderText;

  private BinderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView binderBubble,
      @NonNull TextView binderText) {
    this.rootView = rootView;
    this.binderBubble = binderBubble;
    this.binderText = binderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand returns the row's own view, not parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.binder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The layout id is binder_bubble while the field is binderBubble, so this line must use the
      // underscore form of the R.id constant.
      id = R.id.binder_bubble;
      ImageView binderBubble = ViewBindings.findChildViewById(rootView, id);
      if (binderBubble == null) {
        break missingId;
      }

      id = R.id.binder_text;
      TextView binderText = ViewBindings.findChildViewById(rootView, id);
      if (binderText == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new BinderItemBinding((ConstraintLayout) rootView, binderBubble, binderText);
    }
    // If binder_text is absent, the message ends in id/binder_text, the layout's id and not the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
