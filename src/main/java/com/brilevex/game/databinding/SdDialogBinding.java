/*
 * Inflates the sd_dialog layout and gathers references to twenty-two of its descendant views, plus
 * the root, into one holder whose fields never change. Both inflate methods end in bind, and a
 * caller can also pass an already inflated view straight to bind. bind looks each view up by
 * resource id in a fixed order and stops at the first one that is absent, so a binding object
 * exists only when every view was found. After that the public fields can be read directly, with
 * no further lookups or null checks.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

/**
 * Each public field is final and set once in the private constructor, so a binding keeps pointing
 * at the same views for its whole life; a rebuilt view tree needs a new binding from bind.
 */
public final class SdDialogBinding implements ViewBinding {
  /**
   * The inflated top-level view; getRoot hands it out, and sdDialogMain holds the very same object
   * under a second name.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final ConstraintLayout dialogButtons;

  @NonNull
  public final TextView dialogField1;

  @NonNull
  public final TextView dialogField2;

  @NonNull
  public final TextView dialogField3;

  @NonNull
  public final TextView dialogField4;

  @NonNull
  public final ConstraintLayout dialogList;

  @NonNull
  public final ConstraintLayout sdButtonNegative;

  @NonNull
  public final TextView sdButtonNegativeText;

  @NonNull
  public final ConstraintLayout sdButtonPositive;

  @NonNull
  public final TextView sdButtonPositiveText;

  @NonNull
  public final ConstraintLayout sdDialogBody;

  @NonNull
  public final TextView sdDialogCaption;

  /**
   * A ConstraintLayout Barrier is a layout helper that other views are constrained against,
   * positioned at the edge of the views it references rather than drawn as a widget.
   */
  @NonNull
  public final Barrier sdDialogContentBottom;

  @NonNull
  public final View sdDialogHeaderDivider;

  @NonNull
  public final EditText sdDialogInput;

  @NonNull
  public final ConstraintLayout sdDialogInputLayout;

  @NonNull
  public final ConstraintLayout sdDialogListLayout;

  @NonNull
  public final RecyclerView sdDialogListRecycler;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is identical to the object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout sdDialogMain;

  @NonNull
  public final ConstraintLayout sdDialogTablistRow;

  @NonNull
  public final TextView sdDialogText;

  @NonNull
  public final ScrollView sdDialogTextLayout;

  private SdDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dialog,
      @NonNull ConstraintLayout dialogButtons, @NonNull TextView dialogField1,
      @NonNull TextView dialogField2, @NonNull TextView dialogField3, @NonNull TextView dialogField4,
      @NonNull ConstraintLayout dialogList, @NonNull ConstraintLayout sdButtonNegative,
      @NonNull TextView sdButtonNegativeText, @NonNull ConstraintLayout sdButtonPositive,
      @NonNull TextView sdButtonPositiveText, @NonNull ConstraintLayout sdDialogBody,
      @NonNull TextView sdDialogCaption, @NonNull Barrier sdDialogContentBottom,
      @NonNull View sdDialogHeaderDivider, @NonNull EditText sdDialogInput,
      @NonNull ConstraintLayout sdDialogInputLayout, @NonNull ConstraintLayout sdDialogListLayout,
      @NonNull RecyclerView sdDialogListRecycler, @NonNull ConstraintLayout sdDialogMain,
      @NonNull ConstraintLayout sdDialogTablistRow, @NonNull TextView sdDialogText,
      @NonNull ScrollView sdDialogTextLayout) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.dialogButtons = dialogButtons;
    this.dialogField1 = dialogField1;
    this.dialogField2 = dialogField2;
    this.dialogField3 = dialogField3;
    this.dialogField4 = dialogField4;
    this.dialogList = dialogList;
    this.sdButtonNegative = sdButtonNegative;
    this.sdButtonNegativeText = sdButtonNegativeText;
    this.sdButtonPositive = sdButtonPositive;
    this.sdButtonPositiveText = sdButtonPositiveText;
    this.sdDialogBody = sdDialogBody;
    this.sdDialogCaption = sdDialogCaption;
    this.sdDialogContentBottom = sdDialogContentBottom;
    this.sdDialogHeaderDivider = sdDialogHeaderDivider;
    this.sdDialogInput = sdDialogInput;
    this.sdDialogInputLayout = sdDialogInputLayout;
    this.sdDialogListLayout = sdDialogListLayout;
    this.sdDialogListRecycler = sdDialogListRecycler;
    this.sdDialogMain = sdDialogMain;
    this.sdDialogTablistRow = sdDialogTablistRow;
    this.sdDialogText = sdDialogText;
    this.sdDialogTextLayout = sdDialogTextLayout;
  }

  /**
   * Returns the stored root with its narrower ConstraintLayout type, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and the inflater has no parent from
   * which to build layout parameters for it.
   */
  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means bind receives the freshly inflated root
    // itself; with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.sd_dialog, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the labeled block is left with
    // id still naming the missing view, which the code after the block turns into the message.
    int id;
    missingId: {
      id = R.id.dialog;
      // Lookups run in this fixed order, so if several views are missing, the exception reports
      // only the first one, starting with dialog.
      ConstraintLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      ConstraintLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_field1;
      TextView dialogField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField1 == null) {
        break missingId;
      }

      id = R.id.dialog_field2;
      TextView dialogField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField2 == null) {
        break missingId;
      }

      id = R.id.dialog_field3;
      TextView dialogField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField3 == null) {
        break missingId;
      }

      id = R.id.dialog_field4;
      TextView dialogField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField4 == null) {
        break missingId;
      }

      id = R.id.dialog_list;
      ConstraintLayout dialogList = ViewBindings.findChildViewById(rootView, id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.sd_button_negative;
      ConstraintLayout sdButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegative == null) {
        break missingId;
      }

      id = R.id.sd_button_negative_text;
      TextView sdButtonNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegativeText == null) {
        break missingId;
      }

      id = R.id.sd_button_positive;
      ConstraintLayout sdButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositive == null) {
        break missingId;
      }

      id = R.id.sd_button_positive_text;
      TextView sdButtonPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositiveText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_body;
      ConstraintLayout sdDialogBody = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogBody == null) {
        break missingId;
      }

      id = R.id.sd_dialog_caption;
      TextView sdDialogCaption = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogCaption == null) {
        break missingId;
      }

      id = R.id.sd_dialog_content_bottom;
      Barrier sdDialogContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogContentBottom == null) {
        break missingId;
      }

      id = R.id.sd_dialog_header_divider;
      View sdDialogHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogHeaderDivider == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input;
      EditText sdDialogInput = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInput == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input_layout;
      ConstraintLayout sdDialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInputLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_layout;
      ConstraintLayout sdDialogListLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_recycler;
      RecyclerView sdDialogListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListRecycler == null) {
        break missingId;
      }

      // The root is cast rather than searched for; if sd_dialog's top view is not a
      // ConstraintLayout, this throws ClassCastException, but only after the nineteen lookups
      // above have succeeded.
      ConstraintLayout sdDialogMain = (ConstraintLayout) rootView;

      id = R.id.sd_dialog_tablist_row;
      ConstraintLayout sdDialogTablistRow = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTablistRow == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text;
      TextView sdDialogText = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text_layout;
      ScrollView sdDialogTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTextLayout == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; rootView is cast once
      // more for the private root field.
      return new SdDialogBinding((ConstraintLayout) rootView, dialog, dialogButtons, dialogField1,
          dialogField2, dialogField3, dialogField4, dialogList, sdButtonNegative,
          sdButtonNegativeText, sdButtonPositive, sdButtonPositiveText, sdDialogBody, sdDialogCaption,
          sdDialogContentBottom, sdDialogHeaderDivider, sdDialogInput, sdDialogInputLayout,
          sdDialogListLayout, sdDialogListRecycler, sdDialogMain, sdDialogTablistRow, sdDialogText,
          sdDialogTextLayout);
    }
    // getResourceName turns the integer id into its full package:type/entry name; for example, a
    // missing dialog_buttons view yields a name ending in id/dialog_buttons, which points to the
    // mismatched layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying that name instead of a null return,
    // so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
