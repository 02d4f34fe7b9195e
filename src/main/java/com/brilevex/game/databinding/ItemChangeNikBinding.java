/*
 * Wraps a layout holding a text input and two text views, exposing them as typed fields on a
 * LinearLayout root. The inflate overloads create the tree and hand it to bind. bind resolves the
 * three children by ID and builds the binding only when all of them exist; otherwise it throws,
 * naming the first missing ID.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class ItemChangeNikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, so the view under nick_input must be an EditText or a subclass, or the
   * lookup's implicit cast throws ClassCastException.
   */
  @NonNull
  public final EditText nickInput;

  /**
   * Both controls are plain TextViews; the binding registers no listeners on them, so any tap
   * handling must be set on these fields by the holder.
   */
  @NonNull
  public final TextView nickInputCancelBtn;

  @NonNull
  public final TextView nickInputSaveBtn;

  private ItemChangeNikBinding(@NonNull LinearLayout rootView, @NonNull EditText nickInput,
      @NonNull TextView nickInputCancelBtn, @NonNull TextView nickInputSaveBtn) {
    this.rootView = rootView;
    this.nickInput = nickInput;
    this.nickInputCancelBtn = nickInputCancelBtn;
    this.nickInputSaveBtn = nickInputSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is this layout's own root, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_change_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeNikBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.nick_input_cancel_btn;
      TextView nickInputCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputCancelBtn == null) {
        break missingId;
      }

      id = R.id.nick_input_save_btn;
      TextView nickInputSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputSaveBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemChangeNikBinding((LinearLayout) rootView, nickInput, nickInputCancelBtn,
          nickInputSaveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
