/*
 * Binds the views of the registration layout to typed fields, so callers reach each control
 * without doing their own lookups. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up every required child id in turn and passes the results, plus the root
 * itself, to the private constructor. If any lookup comes back empty, bind throws instead of
 * returning a partly filled object, so every public field of a returned instance is set. Instances
 * hold no other state and only expose the views found at bind time.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

public final class RegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind was given, cast to FrameLayout, not a child found by
   * id.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both. This is a public alias of
   * the root, not a separate child view.
   */
  @NonNull
  public final FrameLayout brRegistrationLayout;

  @NonNull
  public final MaterialButton chooseSkinBtn;

  @NonNull
  public final ImageView chooseSkinLeft;

  @NonNull
  public final ImageView chooseSkinNotf;

  @NonNull
  public final ImageView chooseSkinNotfClose;

  @NonNull
  public final ImageView chooseSkinRight;

  @NonNull
  public final MaterialButton choosesexBtn;

  @NonNull
  public final ImageView choosesexFemale;

  @NonNull
  public final ImageView choosesexMale;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout regBack;

  @NonNull
  public final ImageView regBtn;

  @NonNull
  public final TextView regInfo;

  @NonNull
  public final TextView regInfotitle;

  @NonNull
  public final EditText regMail;

  @NonNull
  public final TextView regNick;

  @NonNull
  public final EditText regPassword;

  @NonNull
  public final EditText regPasswordtwo;

  @NonNull
  public final MaterialButton regPlay;

  @NonNull
  public final ConstraintLayout regRight1;

  @NonNull
  public final ConstraintLayout regRight2;

  @NonNull
  public final ImageView regSkin;

  @NonNull
  public final ConstraintLayout registrationLayout;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final ConstraintLayout skinLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument. It
   * just stores each view in its matching field.
   */
  private RegistrationBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout brRegistrationLayout,
      @NonNull MaterialButton chooseSkinBtn, @NonNull ImageView chooseSkinLeft,
      @NonNull ImageView chooseSkinNotf, @NonNull ImageView chooseSkinNotfClose,
      @NonNull ImageView chooseSkinRight, @NonNull MaterialButton choosesexBtn,
      @NonNull ImageView choosesexFemale, @NonNull ImageView choosesexMale,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView13,
      @NonNull ConstraintLayout regBack, @NonNull ImageView regBtn, @NonNull TextView regInfo,
      @NonNull TextView regInfotitle, @NonNull EditText regMail, @NonNull TextView regNick,
      @NonNull EditText regPassword, @NonNull EditText regPasswordtwo,
      @NonNull MaterialButton regPlay, @NonNull ConstraintLayout regRight1,
      @NonNull ConstraintLayout regRight2, @NonNull ImageView regSkin,
      @NonNull ConstraintLayout registrationLayout, @NonNull ConstraintLayout sexLayout,
      @NonNull ConstraintLayout skinLayout, @NonNull TextView textView16,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.brRegistrationLayout = brRegistrationLayout;
    this.chooseSkinBtn = chooseSkinBtn;
    this.chooseSkinLeft = chooseSkinLeft;
    this.chooseSkinNotf = chooseSkinNotf;
    this.chooseSkinNotfClose = chooseSkinNotfClose;
    this.chooseSkinRight = chooseSkinRight;
    this.choosesexBtn = choosesexBtn;
    this.choosesexFemale = choosesexFemale;
    this.choosesexMale = choosesexMale;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.regBack = regBack;
    this.regBtn = regBtn;
    this.regInfo = regInfo;
    this.regInfotitle = regInfotitle;
    this.regMail = regMail;
    this.regNick = regNick;
    this.regPassword = regPassword;
    this.regPasswordtwo = regPasswordtwo;
    this.regPlay = regPlay;
    this.regRight1 = regRight1;
    this.regRight2 = regRight2;
    this.regSkin = regSkin;
    this.registrationLayout = registrationLayout;
    this.sexLayout = sexLayout;
    this.skinLayout = skinLayout;
    this.textView16 = textView16;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the cast root that bind received, with no further lookup.
    return rootView;
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. With no parent, the inflater cannot turn the
    // root's layout attributes into layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With false, the inflater returns the inflated
    // root itself, which bind needs, while a non-null parent still supplies layout params. With
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.registration, parent, false);
    // Attaching is done by hand after inflation. A caller passing true must also pass a non-null
    // parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind checks its children. If a lookup fails here,
    // the exception is thrown with the inflated root left in parent.
    return bind(root);
  }

  /**
   * Expects a view inflated from the registration layout. It must be a FrameLayout, or the cast
   * just below throws ClassCastException before any id is looked up.
   */
  @NonNull
  public static RegistrationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    // Lookups run in a fixed order, so only the first absent id is ever reported. For example, if
    // reg_mail and reg_nick were both missing, the break happens at reg_mail and the message names
    // reg_mail alone.
    missingId: {
      // Not a lookup. The root itself is cast and reused as brRegistrationLayout, so no id check
      // exists for it.
      FrameLayout br_registration_layout = (FrameLayout) rootView;

      // findChildViewById searches under rootView and yields null when nothing carries the id. Its
      // generic result is cast to the variable's type, so a view of an incompatible class under
      // this id throws ClassCastException rather than giving null.
      id = R.id.choose_skin_btn;
      MaterialButton chooseSkinBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinBtn == null) {
        break missingId;
      }

      id = R.id.choose_skin_left;
      ImageView chooseSkinLeft = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinLeft == null) {
        break missingId;
      }

      id = R.id.choose_skin_notf;
      ImageView chooseSkinNotf = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinNotf == null) {
        break missingId;
      }

      id = R.id.choose_skin_notf_close;
      ImageView chooseSkinNotfClose = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinNotfClose == null) {
        break missingId;
      }

      id = R.id.choose_skin_right;
      ImageView chooseSkinRight = ViewBindings.findChildViewById(rootView, id);
      if (chooseSkinRight == null) {
        break missingId;
      }

      // choose_skin_btn, choosesex_btn and reg_play must all be Material Components MaterialButton
      // instances; a plain Button under these ids fails the cast.
      id = R.id.choosesex_btn;
      MaterialButton choosesexBtn = ViewBindings.findChildViewById(rootView, id);
      if (choosesexBtn == null) {
        break missingId;
      }

      id = R.id.choosesex_female;
      ImageView choosesexFemale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexFemale == null) {
        break missingId;
      }

      id = R.id.choosesex_male;
      ImageView choosesexMale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexMale == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.reg_back;
      ConstraintLayout regBack = ViewBindings.findChildViewById(rootView, id);
      if (regBack == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      ImageView regBtn = ViewBindings.findChildViewById(rootView, id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.reg_info;
      TextView regInfo = ViewBindings.findChildViewById(rootView, id);
      if (regInfo == null) {
        break missingId;
      }

      id = R.id.reg_infotitle;
      TextView regInfotitle = ViewBindings.findChildViewById(rootView, id);
      if (regInfotitle == null) {
        break missingId;
      }

      // reg_mail, reg_password and reg_passwordtwo are bound as EditText, while reg_nick only
      // needs to be a TextView. An EditText under reg_nick would still bind, since EditText
      // extends TextView.
      id = R.id.reg_mail;
      EditText regMail = ViewBindings.findChildViewById(rootView, id);
      if (regMail == null) {
        break missingId;
      }

      id = R.id.reg_nick;
      TextView regNick = ViewBindings.findChildViewById(rootView, id);
      if (regNick == null) {
        break missingId;
      }

      id = R.id.reg_password;
      EditText regPassword = ViewBindings.findChildViewById(rootView, id);
      if (regPassword == null) {
        break missingId;
      }

      id = R.id.reg_passwordtwo;
      EditText regPasswordtwo = ViewBindings.findChildViewById(rootView, id);
      if (regPasswordtwo == null) {
        break missingId;
      }

      id = R.id.reg_play;
      MaterialButton regPlay = ViewBindings.findChildViewById(rootView, id);
      if (regPlay == null) {
        break missingId;
      }

      id = R.id.reg_right1;
      ConstraintLayout regRight1 = ViewBindings.findChildViewById(rootView, id);
      if (regRight1 == null) {
        break missingId;
      }

      id = R.id.reg_right2;
      ConstraintLayout regRight2 = ViewBindings.findChildViewById(rootView, id);
      if (regRight2 == null) {
        break missingId;
      }

      id = R.id.reg_skin;
      ImageView regSkin = ViewBindings.findChildViewById(rootView, id);
      if (regSkin == null) {
        break missingId;
      }

      // registration_layout, sex_layout and skin_layout are bound as ConstraintLayout, and like
      // every other id here none of them is optional.
      id = R.id.registration_layout;
      ConstraintLayout registrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationLayout == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      ConstraintLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.skin_layout;
      ConstraintLayout skinLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinLayout == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeeded, so every argument is non-null. rootView is
      // cast again and passed alongside br_registration_layout, giving two references to the same
      // FrameLayout.
      return new RegistrationBinding((FrameLayout) rootView, br_registration_layout, chooseSkinBtn,
          chooseSkinLeft, chooseSkinNotf, chooseSkinNotfClose, chooseSkinRight, choosesexBtn,
          choosesexFemale, choosesexMale, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, imageView10, imageView11, imageView13, regBack, regBtn, regInfo,
          regInfotitle, regMail, regNick, regPassword, regPasswordtwo, regPlay, regRight1,
          regRight2, regSkin, registrationLayout, sexLayout, skinLayout, textView16, textView5,
          textView7, textView9);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable. It throws Resources.NotFoundException
    // itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, never by returning null, so callers of bind or inflate
    // never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
