/*
 * Gives callers typed references to the views of the casino_chip layout, so they need no id
 * lookups of their own. Both inflate overloads build the layout and pass its root to bind. A
 * caller can also hand bind a root it already has. bind looks up each id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names it. The
 * private constructor runs only after every lookup succeeds, so every public field of a returned
 * binding is non-null.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

/**
 * Every field is final and is set once by the private constructor, so a binding keeps pointing at
 * the same view objects for its whole life. A different hierarchy needs a new call to bind.
 */
public final class CasinoChipBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. Every other field is found beneath it, and
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView casinoChipActionCaption;

  @NonNull
  public final ImageView casinoChipBackButton;

  @NonNull
  public final TextView casinoChipBalanceText;

  @NonNull
  public final ConstraintLayout casinoChipBg2;

  @NonNull
  public final MaterialButton casinoChipBuyButton;

  @NonNull
  public final TextView casinoChipCurrencyText;

  /**
   * Typed only as View, so only View members are available on it without a cast. The same holds
   * for view4 and view5.
   */
  @NonNull
  public final View casinoChipExitButton;

  @NonNull
  public final TextView casinoChipGetCount;

  @NonNull
  public final EditText casinoChipInput;

  @NonNull
  public final ConstraintLayout chipCurrencyLayout;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ImageView currencyChipIcon2;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * The constructor is private and bind calls it only after all the null checks, so a binding
   * cannot be built with a missing view.
   */
  private CasinoChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView casinoChipActionCaption, @NonNull ImageView casinoChipBackButton,
      @NonNull TextView casinoChipBalanceText, @NonNull ConstraintLayout casinoChipBg2,
      @NonNull MaterialButton casinoChipBuyButton, @NonNull TextView casinoChipCurrencyText,
      @NonNull View casinoChipExitButton, @NonNull TextView casinoChipGetCount,
      @NonNull EditText casinoChipInput, @NonNull ConstraintLayout chipCurrencyLayout,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ImageView currencyChipIcon2, @NonNull ImageView imageView18,
      @NonNull ImageView imageView55, @NonNull ImageView imageView57, @NonNull ImageView imageView58,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.casinoChipActionCaption = casinoChipActionCaption;
    this.casinoChipBackButton = casinoChipBackButton;
    this.casinoChipBalanceText = casinoChipBalanceText;
    this.casinoChipBg2 = casinoChipBg2;
    this.casinoChipBuyButton = casinoChipBuyButton;
    this.casinoChipCurrencyText = casinoChipCurrencyText;
    this.casinoChipExitButton = casinoChipExitButton;
    this.casinoChipGetCount = casinoChipGetCount;
    this.casinoChipInput = casinoChipInput;
    this.chipCurrencyLayout = chipCurrencyLayout;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.currencyChipIcon2 = currencyChipIcon2;
    this.imageView18 = imageView18;
    this.imageView55 = imageView55;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // After inflate this is the newly inflated layout root, not the parent that was passed to
    // inflate.
    return rootView;
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate has no parent to build LayoutParams from, so the root's layout_
    // attributes are not applied. The view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams type is used for the root. attachToRoot stays
    // false so that inflate returns the new root rather than the parent, because bind needs the
    // root.
    View root = inflater.inflate(R.layout.casino_chip, parent, false);
    // Attaching is done by hand here instead. A true flag with a null parent fails with a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with break. A full
    // set of views returns from inside the block, so the throw below is reached only through a
    // break.
    missingId: {
      // The id is stored before each lookup, so when a lookup returns null the variable already
      // holds that view's id. The order decides which id is reported when several are missing. If
      // both casino_chip_bg_2 and casino_chip_input are absent, bg_2 is checked first and is the
      // one named.
      id = R.id.casino_chip_action_caption;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The TextView type comes only from the assignment, so a view of another class with this id
      // fails with a ClassCastException, not with this null check.
      TextView casinoChipActionCaption = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipActionCaption == null) {
        break missingId;
      }

      id = R.id.casino_chip_back_button;
      ImageView casinoChipBackButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBackButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_balance_text;
      TextView casinoChipBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBalanceText == null) {
        break missingId;
      }

      id = R.id.casino_chip_bg_2;
      ConstraintLayout casinoChipBg2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBg2 == null) {
        break missingId;
      }

      id = R.id.casino_chip_buy_button;
      MaterialButton casinoChipBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipBuyButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_currency_text;
      TextView casinoChipCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipCurrencyText == null) {
        break missingId;
      }

      id = R.id.casino_chip_exit_button;
      View casinoChipExitButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipExitButton == null) {
        break missingId;
      }

      id = R.id.casino_chip_get_count;
      TextView casinoChipGetCount = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipGetCount == null) {
        break missingId;
      }

      id = R.id.casino_chip_input;
      EditText casinoChipInput = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipInput == null) {
        break missingId;
      }

      id = R.id.chip_currency_layout;
      ConstraintLayout chipCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.currency_chip_icon_2;
      ImageView currencyChipIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (currencyChipIcon2 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a ConstraintLayout. Any other root class throws
      // ClassCastException here, after all the lookups have succeeded.
      return new CasinoChipBinding((ConstraintLayout) rootView, casinoChipActionCaption,
          casinoChipBackButton, casinoChipBalanceText, casinoChipBg2, casinoChipBuyButton,
          casinoChipCurrencyText, casinoChipExitButton, casinoChipGetCount, casinoChipInput,
          chipCurrencyLayout, constraintLayout20, constraintLayout21, currencyChipIcon2, imageView18,
          imageView55, imageView57, imageView58, textView29, textView30, view4, view5);
    }
    // Turns the id into its full resource name in package:type/entry form, e.g.
    // "com.brilevex.game:id/casino_chip_input".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message carries the readable resource
    // name in place of the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
