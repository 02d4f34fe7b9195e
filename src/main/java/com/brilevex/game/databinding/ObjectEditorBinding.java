/*
 * Gives typed access to the thirty views of the object_editor layout under its ConstraintLayout
 * root: two MaterialButtons, two TextViews, seven fields typed only as View, and nineteen
 * ConstraintLayouts, among them X, Y and Z rotation pairs. inflate builds the tree and hands the
 * root to bind. bind looks up each ID in a fixed order and stops at the first one that is absent,
 * throwing with that ID's resource name. Otherwise it passes all thirty views to the private
 * constructor. Callers reach the views through the public final fields and the root through
 * getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class ObjectEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton attachExitButt;

  @NonNull
  public final ConstraintLayout attachLeftButt;

  @NonNull
  public final ConstraintLayout attachLeftright;

  @NonNull
  public final View attachLeftrightButt;

  @NonNull
  public final ConstraintLayout attachLeftrightIcon;

  @NonNull
  public final View attachLine2;

  @NonNull
  public final View attachLine3;

  @NonNull
  public final View attachLine4;

  @NonNull
  public final View attachLine5;

  @NonNull
  public final View attachLine6;

  @NonNull
  public final View attachLine7;

  @NonNull
  public final ConstraintLayout attachPushpull;

  @NonNull
  public final ConstraintLayout attachPushpullIcon;

  @NonNull
  public final ConstraintLayout attachRightButton;

  @NonNull
  public final ConstraintLayout attachRotIconX;

  @NonNull
  public final ConstraintLayout attachRotIconY;

  @NonNull
  public final ConstraintLayout attachRotIconZ;

  @NonNull
  public final ConstraintLayout attachRotX;

  @NonNull
  public final ConstraintLayout attachRotY;

  @NonNull
  public final ConstraintLayout attachRotZ;

  @NonNull
  public final MaterialButton attachSaveButt;

  @NonNull
  public final ConstraintLayout attachScale;

  @NonNull
  public final ConstraintLayout attachScaleIcon;

  @NonNull
  public final TextView attachTextDescription;

  @NonNull
  public final ConstraintLayout attachTopbott;

  @NonNull
  public final ConstraintLayout attachTopbottIcon;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final TextView textView28;

  /**
   * Parameters are assigned in declaration order. Nineteen of them share the type ConstraintLayout
   * and seven the type View, so swapping two arguments in bind would still compile and would
   * quietly bind fields to the wrong views.
   */
  private ObjectEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton attachExitButt, @NonNull ConstraintLayout attachLeftButt,
      @NonNull ConstraintLayout attachLeftright, @NonNull View attachLeftrightButt,
      @NonNull ConstraintLayout attachLeftrightIcon, @NonNull View attachLine2,
      @NonNull View attachLine3, @NonNull View attachLine4, @NonNull View attachLine5,
      @NonNull View attachLine6, @NonNull View attachLine7, @NonNull ConstraintLayout attachPushpull,
      @NonNull ConstraintLayout attachPushpullIcon, @NonNull ConstraintLayout attachRightButton,
      @NonNull ConstraintLayout attachRotIconX, @NonNull ConstraintLayout attachRotIconY,
      @NonNull ConstraintLayout attachRotIconZ, @NonNull ConstraintLayout attachRotX,
      @NonNull ConstraintLayout attachRotY, @NonNull ConstraintLayout attachRotZ,
      @NonNull MaterialButton attachSaveButt, @NonNull ConstraintLayout attachScale,
      @NonNull ConstraintLayout attachScaleIcon, @NonNull TextView attachTextDescription,
      @NonNull ConstraintLayout attachTopbott, @NonNull ConstraintLayout attachTopbottIcon,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.attachExitButt = attachExitButt;
    this.attachLeftButt = attachLeftButt;
    this.attachLeftright = attachLeftright;
    this.attachLeftrightButt = attachLeftrightButt;
    this.attachLeftrightIcon = attachLeftrightIcon;
    this.attachLine2 = attachLine2;
    this.attachLine3 = attachLine3;
    this.attachLine4 = attachLine4;
    this.attachLine5 = attachLine5;
    this.attachLine6 = attachLine6;
    this.attachLine7 = attachLine7;
    this.attachPushpull = attachPushpull;
    this.attachPushpullIcon = attachPushpullIcon;
    this.attachRightButton = attachRightButton;
    this.attachRotIconX = attachRotIconX;
    this.attachRotIconY = attachRotIconY;
    this.attachRotIconZ = attachRotIconZ;
    this.attachRotX = attachRotX;
    this.attachRotY = attachRotY;
    this.attachRotZ = attachRotZ;
    this.attachSaveButt = attachSaveButt;
    this.attachScale = attachScale;
    this.attachScaleIcon = attachScaleIcon;
    this.attachTextDescription = attachTextDescription;
    this.attachTopbott = attachTopbott;
    this.attachTopbottIcon = attachTopbottIcon;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root that was passed to bind, not a copy. Detaching it or adding it to a
    // container moves the same views that the public fields point at.
    return rootView;
  }

  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not built from any container, so a caller
    // adding getRoot() later must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so parent only shapes layout params. When attachToParent
    // is true, parent must be non-null, because addView below does the attaching.
    View root = inflater.inflate(R.layout.object_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block with id set to the ID just tried, skipping the
    // return. The exception code below runs only on that path.
    missingId: {
      id = R.id.attach_exit_butt;
      // findChildViewById is generic, so the class a view is read as comes from the variable's
      // type. A view of another class under this ID would fail with ClassCastException here, not
      // with the missing-view exception.
      MaterialButton attachExitButt = ViewBindings.findChildViewById(rootView, id);
      if (attachExitButt == null) {
        break missingId;
      }

      id = R.id.attach_left_butt;
      ConstraintLayout attachLeftButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright;
      ConstraintLayout attachLeftright = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftright == null) {
        break missingId;
      }

      id = R.id.attach_leftright_butt;
      // Typed View, so any class of view under attach_leftright_butt satisfies this lookup; only
      // its absence can fail it.
      View attachLeftrightButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright_icon;
      ConstraintLayout attachLeftrightIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightIcon == null) {
        break missingId;
      }

      id = R.id.attach_line2;
      View attachLine2 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine2 == null) {
        break missingId;
      }

      id = R.id.attach_line3;
      View attachLine3 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine3 == null) {
        break missingId;
      }

      id = R.id.attach_line4;
      View attachLine4 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine4 == null) {
        break missingId;
      }

      id = R.id.attach_line5;
      View attachLine5 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine5 == null) {
        break missingId;
      }

      id = R.id.attach_line6;
      View attachLine6 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine6 == null) {
        break missingId;
      }

      id = R.id.attach_line7;
      View attachLine7 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine7 == null) {
        break missingId;
      }

      id = R.id.attach_pushpull;
      ConstraintLayout attachPushpull = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpull == null) {
        break missingId;
      }

      id = R.id.attach_pushpull_icon;
      ConstraintLayout attachPushpullIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpullIcon == null) {
        break missingId;
      }

      id = R.id.attach_right_button;
      ConstraintLayout attachRightButton = ViewBindings.findChildViewById(rootView, id);
      if (attachRightButton == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconX;
      ConstraintLayout attachRotIconX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconX == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconY;
      ConstraintLayout attachRotIconY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconY == null) {
        break missingId;
      }

      id = R.id.attach_rot_iconZ;
      ConstraintLayout attachRotIconZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotIconZ == null) {
        break missingId;
      }

      id = R.id.attach_rotX;
      ConstraintLayout attachRotX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotX == null) {
        break missingId;
      }

      id = R.id.attach_rotY;
      ConstraintLayout attachRotY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotY == null) {
        break missingId;
      }

      id = R.id.attach_rotZ;
      ConstraintLayout attachRotZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotZ == null) {
        break missingId;
      }

      id = R.id.attach_save_butt;
      // attachSaveButt is read as a MaterialButton just like attachExitButt, so a view of a
      // different class under attach_save_butt stops bind with ClassCastException at this line.
      MaterialButton attachSaveButt = ViewBindings.findChildViewById(rootView, id);
      if (attachSaveButt == null) {
        break missingId;
      }

      id = R.id.attach_scale;
      ConstraintLayout attachScale = ViewBindings.findChildViewById(rootView, id);
      if (attachScale == null) {
        break missingId;
      }

      id = R.id.attach_scale_icon;
      ConstraintLayout attachScaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachScaleIcon == null) {
        break missingId;
      }

      id = R.id.attach_text_description;
      TextView attachTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (attachTextDescription == null) {
        break missingId;
      }

      id = R.id.attach_topbott;
      ConstraintLayout attachTopbott = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbott == null) {
        break missingId;
      }

      id = R.id.attach_topbott_icon;
      ConstraintLayout attachTopbottIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbottIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The argument list must follow the constructor's parameter order exactly. The cast of
      // rootView runs only after all thirty lookups succeed, so a root of another class yields
      // ClassCastException rather than a missing-view error.
      return new ObjectEditorBinding((ConstraintLayout) rootView, attachExitButt, attachLeftButt,
          attachLeftright, attachLeftrightButt, attachLeftrightIcon, attachLine2, attachLine3,
          attachLine4, attachLine5, attachLine6, attachLine7, attachPushpull, attachPushpullIcon,
          attachRightButton, attachRotIconX, attachRotIconY, attachRotIconZ, attachRotX, attachRotY,
          attachRotZ, attachSaveButt, attachScale, attachScaleIcon, attachTextDescription,
          attachTopbott, attachTopbottIcon, constraintLayout17, constraintLayout18, constraintLayout19,
          textView28);
    }
    // Worked example: if attach_line5 is absent, the eight lookups from attach_exit_butt to
    // attach_line4 succeed and id is left at R.id.attach_line5. The remaining twenty-one lookups
    // never run, and the message names the ID in the form package:id/attach_line5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
