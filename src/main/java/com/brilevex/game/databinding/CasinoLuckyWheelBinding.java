/*
 * Binds the casino_lucky_wheel layout to typed fields: TextViews for captions, counts and the main
 * text, plain Views, and two MaterialButtons. inflate creates the layout and passes its root to
 * bind. bind checks each id in a fixed order and throws a NullPointerException naming the first
 * one missing; otherwise it builds a binding with every field non-null. casinoLuckywheelMainlayout
 * is the root itself, not a child that was looked up.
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

/**
 * The fields are final and set once by the private constructor, so a binding keeps its views for
 * its whole life.
 */
public final class CasinoLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View casinoLuckywheelBg;

  @NonNull
  public final TextView casinoLuckywheelCaption;

  @NonNull
  public final TextView casinoLuckywheelCount;

  @NonNull
  public final TextView casinoLuckywheelCountCaption;

  @NonNull
  public final View casinoLuckywheelExitButt;

  @NonNull
  public final View casinoLuckywheelLine1;

  @NonNull
  public final View casinoLuckywheelLine2;

  /**
   * Set by bind to the root, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout casinoLuckywheelMainlayout;

  @NonNull
  public final TextView casinoLuckywheelMaintext;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenFreeButt;

  @NonNull
  public final MaterialButton casinoLuckywheelSpeenPayButt;

  /**
   * The constructor is private and is reached only from bind after every null check has passed.
   */
  private CasinoLuckyWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View casinoLuckywheelBg, @NonNull TextView casinoLuckywheelCaption,
      @NonNull TextView casinoLuckywheelCount, @NonNull TextView casinoLuckywheelCountCaption,
      @NonNull View casinoLuckywheelExitButt, @NonNull View casinoLuckywheelLine1,
      @NonNull View casinoLuckywheelLine2, @NonNull ConstraintLayout casinoLuckywheelMainlayout,
      @NonNull TextView casinoLuckywheelMaintext,
      @NonNull MaterialButton casinoLuckywheelSpeenFreeButt,
      @NonNull MaterialButton casinoLuckywheelSpeenPayButt) {
    this.rootView = rootView;
    this.casinoLuckywheelBg = casinoLuckywheelBg;
    this.casinoLuckywheelCaption = casinoLuckywheelCaption;
    this.casinoLuckywheelCount = casinoLuckywheelCount;
    this.casinoLuckywheelCountCaption = casinoLuckywheelCountCaption;
    this.casinoLuckywheelExitButt = casinoLuckywheelExitButt;
    this.casinoLuckywheelLine1 = casinoLuckywheelLine1;
    this.casinoLuckywheelLine2 = casinoLuckywheelLine2;
    this.casinoLuckywheelMainlayout = casinoLuckywheelMainlayout;
    this.casinoLuckywheelMaintext = casinoLuckywheelMaintext;
    this.casinoLuckywheelSpeenFreeButt = casinoLuckywheelSpeenFreeButt;
    this.casinoLuckywheelSpeenPayButt = casinoLuckywheelSpeenPayButt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // After inflate this is the inflated layout root, not the parent that was passed in.
    return rootView;
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attachToRoot stays false so the root is
    // returned for bind. When the flag is true, the root is added by hand below, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.casino_lucky_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoLuckyWheelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block ends either in the return or, through break, in the throw that follows it. The id
    // variable then holds the id of the failed lookup.
    missingId: {
      id = R.id.casino_luckywheel_bg;
      View casinoLuckywheelBg = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelBg == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_caption;
      TextView casinoLuckywheelCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCaption == null) {
        break missingId;
      }

      // Resource ids here mix camelCase and snake_case, as with casinoLuckywheelCount and
      // casino_luckywheel_count_caption. Every field name is camelCase, so it is the R.id
      // constant, not the field name, that has to match the layout.
      id = R.id.casinoLuckywheelCount;
      TextView casinoLuckywheelCount = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCount == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_count_caption;
      TextView casinoLuckywheelCountCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelCountCaption == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelExitButt;
      View casinoLuckywheelExitButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelExitButt == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line1;
      View casinoLuckywheelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine1 == null) {
        break missingId;
      }

      id = R.id.casino_luckywheel_line2;
      View casinoLuckywheelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelLine2 == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before the
      // remaining three ids are checked.
      ConstraintLayout casinoLuckywheelMainlayout = (ConstraintLayout) rootView;

      id = R.id.casino_luckywheel_maintext;
      TextView casinoLuckywheelMaintext = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelMaintext == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenFreeButt;
      MaterialButton casinoLuckywheelSpeenFreeButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenFreeButt == null) {
        break missingId;
      }

      id = R.id.casinoLuckywheelSpeenPayButt;
      MaterialButton casinoLuckywheelSpeenPayButt = ViewBindings.findChildViewById(rootView, id);
      if (casinoLuckywheelSpeenPayButt == null) {
        break missingId;
      }

      // Repeats the cast already done for casinoLuckywheelMainlayout, so it cannot fail here.
      return new CasinoLuckyWheelBinding((ConstraintLayout) rootView, casinoLuckywheelBg,
          casinoLuckywheelCaption, casinoLuckywheelCount, casinoLuckywheelCountCaption,
          casinoLuckywheelExitButt, casinoLuckywheelLine1, casinoLuckywheelLine2,
          casinoLuckywheelMainlayout, casinoLuckywheelMaintext, casinoLuckywheelSpeenFreeButt,
          casinoLuckywheelSpeenPayButt);
    }
    // Gives the full resource name, e.g. "com.brilevex.game:id/casino_luckywheel_maintext", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message holds the readable resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
