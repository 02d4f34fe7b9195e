/*
 * Binds one row of the sd_dialog_item layout: an ImageView background, four TextViews and the root
 * ConstraintLayout. The inflate methods create the row and pass it to bind, which fetches the five
 * child views by id and fails on the first one that is missing. The resulting object exposes them
 * as final fields, so row content can be set without repeated lookups.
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

public final class SdDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sdDialogItemBg;

  @NonNull
  public final TextView sdDialogItemField1;

  @NonNull
  public final TextView sdDialogItemField2;

  @NonNull
  public final TextView sdDialogItemField3;

  @NonNull
  public final TextView sdDialogItemField4;

  /**
   * Filled by casting rootView in bind, so it is the same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout sdDialogItemMain;

  private SdDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sdDialogItemBg,
      @NonNull TextView sdDialogItemField1, @NonNull TextView sdDialogItemField2,
      @NonNull TextView sdDialogItemField3, @NonNull TextView sdDialogItemField4,
      @NonNull ConstraintLayout sdDialogItemMain) {
    this.rootView = rootView;
    this.sdDialogItemBg = sdDialogItemBg;
    this.sdDialogItemField1 = sdDialogItemField1;
    this.sdDialogItemField2 = sdDialogItemField2;
    this.sdDialogItemField3 = sdDialogItemField3;
    this.sdDialogItemField4 = sdDialogItemField4;
    this.sdDialogItemMain = sdDialogItemMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false lets the inflater use parent for the row's layout
   * parameters, while attachment is left to the explicit addView below, which needs a non-null
   * parent.
   */
  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sd_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdDialogItemBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a break out of the labeled block the failure
    // message names the missing view.
    int id;
    missingId: {
      // The background is checked first, so a row missing several views reports sd_dialog_item_bg
      // before any text field.
      id = R.id.sd_dialog_item_bg;
      ImageView sdDialogItemBg = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemBg == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field1;
      TextView sdDialogItemField1 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField1 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field2;
      TextView sdDialogItemField2 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField2 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field3;
      TextView sdDialogItemField3 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField3 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field4;
      TextView sdDialogItemField4 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField4 == null) {
        break missingId;
      }

      // The cast runs only after the background and all four text fields were found; a root that
      // is not a ConstraintLayout then fails with ClassCastException instead of the missing-view
      // exception.
      ConstraintLayout sdDialogItemMain = (ConstraintLayout) rootView;

      return new SdDialogItemBinding((ConstraintLayout) rootView, sdDialogItemBg, sdDialogItemField1,
          sdDialogItemField2, sdDialogItemField3, sdDialogItemField4, sdDialogItemMain);
    }
    // getResourceName resolves the int id to its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
