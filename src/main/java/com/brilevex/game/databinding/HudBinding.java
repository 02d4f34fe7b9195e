/*
 * Binds the views of the hud layout to typed, final fields so callers can reach them without doing
 * their own lookups. Control runs from either inflate overload, which inflates R.layout.hud and
 * may add the result to a parent, into bind. bind fetches each listed child by its ID and passes
 * them all to the private constructor. Because the constructor is reached only from bind, after
 * every lookup has returned non-null, a HudBinding never holds a null view. A missing child stops
 * construction with a NullPointerException that names that child's resource, so no partial binding
 * is ever returned.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

/**
 * Holds one reference for each bound child plus the layout root. Instances come only from bind,
 * called directly or through inflate, because the constructor is private.
 */
public final class HudBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and exposed through getRoot as a
   * ConstraintLayout, which relies on the cast in bind having succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar armorProgress;

  @NonNull
  public final TextView armorText;

  @NonNull
  public final ImageView buttTorpedo;

  @NonNull
  public final ImageView cameraModeButt;

  @NonNull
  public final ConstraintLayout damageInformerGiveLayout;

  @NonNull
  public final TextView damageInformerGiveText;

  @NonNull
  public final TextView damageInformerTake;

  @NonNull
  public final ProgressBar healthProgress;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView hudAmmo;

  @NonNull
  public final ImageView hudArmorIcon;

  @NonNull
  public final ConstraintLayout hudArmorLayout;

  @NonNull
  public final ImageView hudBg;

  @NonNull
  public final ConstraintLayout hudCenterBg;

  @NonNull
  public final ImageView hudDamageBg;

  /**
   * Typed as TextClock, so the lookup in bind assigns the found view to that type. The layout must
   * declare this ID on a TextClock or one of its subclasses.
   */
  @NonNull
  public final TextClock hudDataTime;

  @NonNull
  public final ConstraintLayout hudDownLayout;

  @NonNull
  public final ImageView hudGpsactive;

  @NonNull
  public final ImageView hudGreenzone;

  @NonNull
  public final ImageView hudHpIcon;

  @NonNull
  public final ConstraintLayout hudHpLayout;

  @NonNull
  public final ImageView hudIconRuble;

  @NonNull
  public final ImageView hudIconRuble1;

  @NonNull
  public final ImageView hudIconRuble2;

  @NonNull
  public final ConstraintLayout hudLogo;

  @NonNull
  public final ImageView hudLogoImg;

  @NonNull
  public final ImageView hudLogoImgBg;

  @NonNull
  public final ConstraintLayout hudLogoImgLayout;

  @NonNull
  public final TextView hudLogoMultiText;

  @NonNull
  public final TextView hudLogoText;

  /**
   * Declared as plain View, so whatever view type the layout uses for this ID is accepted without
   * a cast failure.
   */
  @NonNull
  public final View hudLogoTextLayout;

  @NonNull
  public final ConstraintLayout hudMain;

  @NonNull
  public final TextView hudMoneyDif;

  @NonNull
  public final TextView hudMoneyTextview;

  @NonNull
  public final ImageView hudSatietyIcon;

  @NonNull
  public final ConstraintLayout hudSatietyLayout;

  @NonNull
  public final ImageView hudStar1;

  @NonNull
  public final ImageView hudStar2;

  @NonNull
  public final ImageView hudStar3;

  @NonNull
  public final ImageView hudStar4;

  @NonNull
  public final ImageView hudStar5;

  @NonNull
  public final ImageView hudStar6;

  @NonNull
  public final ConstraintLayout hudStars;

  @NonNull
  public final ImageView hudWeapon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView levelinfo;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ProgressBar satietyProgress;

  @NonNull
  public final TextView satietyText;

  @NonNull
  public final ConstraintLayout targetNotify;

  @NonNull
  public final ImageView targetNotifyExit;

  @NonNull
  public final ImageView targetNotifyStatus;

  @NonNull
  public final TextView targetNotifyText;

  @NonNull
  public final ImageView vehicleLockButt;

  /**
   * Like hudLogoTextLayout, this is held as plain View, so only the absence of the ID, never its
   * view type, can stop bind.
   */
  @NonNull
  public final View view2;

  /**
   * Only stores the references it receives and checks none of them. The non-null guarantee
   * therefore rests on bind having tested each argument before calling.
   */
  private HudBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar armorProgress,
      @NonNull TextView armorText, @NonNull ImageView buttTorpedo,
      @NonNull ImageView cameraModeButt, @NonNull ConstraintLayout damageInformerGiveLayout,
      @NonNull TextView damageInformerGiveText, @NonNull TextView damageInformerTake,
      @NonNull ProgressBar healthProgress, @NonNull TextView healthText, @NonNull TextView hudAmmo,
      @NonNull ImageView hudArmorIcon, @NonNull ConstraintLayout hudArmorLayout,
      @NonNull ImageView hudBg, @NonNull ConstraintLayout hudCenterBg,
      @NonNull ImageView hudDamageBg, @NonNull TextClock hudDataTime,
      @NonNull ConstraintLayout hudDownLayout, @NonNull ImageView hudGpsactive,
      @NonNull ImageView hudGreenzone, @NonNull ImageView hudHpIcon,
      @NonNull ConstraintLayout hudHpLayout, @NonNull ImageView hudIconRuble,
      @NonNull ImageView hudIconRuble1, @NonNull ImageView hudIconRuble2,
      @NonNull ConstraintLayout hudLogo, @NonNull ImageView hudLogoImg,
      @NonNull ImageView hudLogoImgBg, @NonNull ConstraintLayout hudLogoImgLayout,
      @NonNull TextView hudLogoMultiText, @NonNull TextView hudLogoText,
      @NonNull View hudLogoTextLayout, @NonNull ConstraintLayout hudMain,
      @NonNull TextView hudMoneyDif, @NonNull TextView hudMoneyTextview,
      @NonNull ImageView hudSatietyIcon, @NonNull ConstraintLayout hudSatietyLayout,
      @NonNull ImageView hudStar1, @NonNull ImageView hudStar2, @NonNull ImageView hudStar3,
      @NonNull ImageView hudStar4, @NonNull ImageView hudStar5, @NonNull ImageView hudStar6,
      @NonNull ConstraintLayout hudStars, @NonNull ImageView hudWeapon, @NonNull ImageView imageView,
      @NonNull ImageView imageView14, @NonNull TextView levelinfo, @NonNull ImageView menuButton,
      @NonNull ProgressBar satietyProgress, @NonNull TextView satietyText,
      @NonNull ConstraintLayout targetNotify, @NonNull ImageView targetNotifyExit,
      @NonNull ImageView targetNotifyStatus, @NonNull TextView targetNotifyText,
      @NonNull ImageView vehicleLockButt, @NonNull View view2) {
    // Each final field is set exactly once here and never reassigned. The fields keep pointing at
    // the same view objects for the binding's whole lifetime, even if the hierarchy is later
    // detached.
    this.rootView = rootView;
    this.armorProgress = armorProgress;
    this.armorText = armorText;
    this.buttTorpedo = buttTorpedo;
    this.cameraModeButt = cameraModeButt;
    this.damageInformerGiveLayout = damageInformerGiveLayout;
    this.damageInformerGiveText = damageInformerGiveText;
    this.damageInformerTake = damageInformerTake;
    this.healthProgress = healthProgress;
    this.healthText = healthText;
    this.hudAmmo = hudAmmo;
    this.hudArmorIcon = hudArmorIcon;
    this.hudArmorLayout = hudArmorLayout;
    this.hudBg = hudBg;
    this.hudCenterBg = hudCenterBg;
    this.hudDamageBg = hudDamageBg;
    this.hudDataTime = hudDataTime;
    this.hudDownLayout = hudDownLayout;
    this.hudGpsactive = hudGpsactive;
    this.hudGreenzone = hudGreenzone;
    this.hudHpIcon = hudHpIcon;
    this.hudHpLayout = hudHpLayout;
    this.hudIconRuble = hudIconRuble;
    this.hudIconRuble1 = hudIconRuble1;
    this.hudIconRuble2 = hudIconRuble2;
    this.hudLogo = hudLogo;
    this.hudLogoImg = hudLogoImg;
    this.hudLogoImgBg = hudLogoImgBg;
    this.hudLogoImgLayout = hudLogoImgLayout;
    this.hudLogoMultiText = hudLogoMultiText;
    this.hudLogoText = hudLogoText;
    this.hudLogoTextLayout = hudLogoTextLayout;
    this.hudMain = hudMain;
    this.hudMoneyDif = hudMoneyDif;
    this.hudMoneyTextview = hudMoneyTextview;
    this.hudSatietyIcon = hudSatietyIcon;
    this.hudSatietyLayout = hudSatietyLayout;
    this.hudStar1 = hudStar1;
    this.hudStar2 = hudStar2;
    this.hudStar3 = hudStar3;
    this.hudStar4 = hudStar4;
    this.hudStar5 = hudStar5;
    this.hudStar6 = hudStar6;
    this.hudStars = hudStars;
    this.hudWeapon = hudWeapon;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.levelinfo = levelinfo;
    this.menuButton = menuButton;
    this.satietyProgress = satietyProgress;
    this.satietyText = satietyText;
    this.targetNotify = targetNotify;
    this.targetNotifyExit = targetNotifyExit;
    this.targetNotifyStatus = targetNotifyStatus;
    this.targetNotifyText = targetNotifyText;
    this.vehicleLockButt = vehicleLockButt;
    this.view2 = view2;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the root of the inflated
   * layout, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the root's layout attributes
   * from the XML have no parent to build LayoutParams from, so sizing is decided by whatever later
   * adds the view.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. Otherwise the addView call
   * dereferences null and throws NullPointerException. When attachToParent is false, parent may be
   * null.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. This makes the returned view the
    // layout's own root rather than the parent, while a non-null parent still supplies layout
    // parameters to that root. bind needs the layout root here, not the parent.
    View root = inflater.inflate(R.layout.hud, parent, false);
    // Attachment happens before bind. If a required child is missing, the exception is thrown
    // after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated root whether or not it was attached, so getRoot gives the
    // same view in both cases.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds all the IDs below, such as a root inflated elsewhere.
   * The root itself must be a ConstraintLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static HudBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block has two ways out: the successful return at its end, or a break. Any break
    // skips that return and falls through to the error code below, with id still holding the ID
    // that failed.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it names the view just
      // searched. Example: if armorProgress is found but armorText is not, id equals
      // R.id.armorText when the block is left. The message then names armorText, not
      // armorProgress.
      id = R.id.armorProgress;
      // findChildViewById returns null when no view under rootView carries the ID. Its return type
      // is generic, so the cast to ProgressBar happens at this assignment. A view of another type
      // with this ID therefore throws ClassCastException here instead of being reported as
      // missing.
      ProgressBar armorProgress = ViewBindings.findChildViewById(rootView, id);
      if (armorProgress == null) {
        break missingId;
      }

      id = R.id.armorText;
      TextView armorText = ViewBindings.findChildViewById(rootView, id);
      if (armorText == null) {
        break missingId;
      }

      id = R.id.butt_torpedo;
      ImageView buttTorpedo = ViewBindings.findChildViewById(rootView, id);
      if (buttTorpedo == null) {
        break missingId;
      }

      id = R.id.camera_mode_butt;
      ImageView cameraModeButt = ViewBindings.findChildViewById(rootView, id);
      if (cameraModeButt == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_layout;
      ConstraintLayout damageInformerGiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveLayout == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_text;
      TextView damageInformerGiveText = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveText == null) {
        break missingId;
      }

      id = R.id.damage_informer_take;
      TextView damageInformerTake = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerTake == null) {
        break missingId;
      }

      id = R.id.healthProgress;
      ProgressBar healthProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthProgress == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.hud_ammo;
      TextView hudAmmo = ViewBindings.findChildViewById(rootView, id);
      if (hudAmmo == null) {
        break missingId;
      }

      id = R.id.hud_armor_icon;
      ImageView hudArmorIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorIcon == null) {
        break missingId;
      }

      id = R.id.hud_armor_layout;
      ConstraintLayout hudArmorLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorLayout == null) {
        break missingId;
      }

      id = R.id.hud_bg;
      ImageView hudBg = ViewBindings.findChildViewById(rootView, id);
      if (hudBg == null) {
        break missingId;
      }

      id = R.id.hud_center_bg;
      ConstraintLayout hudCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (hudCenterBg == null) {
        break missingId;
      }

      id = R.id.hud_damage_bg;
      ImageView hudDamageBg = ViewBindings.findChildViewById(rootView, id);
      if (hudDamageBg == null) {
        break missingId;
      }

      id = R.id.hudDataTime;
      TextClock hudDataTime = ViewBindings.findChildViewById(rootView, id);
      if (hudDataTime == null) {
        break missingId;
      }

      id = R.id.hud_down_layout;
      ConstraintLayout hudDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudDownLayout == null) {
        break missingId;
      }

      id = R.id.hud_gpsactive;
      ImageView hudGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (hudGpsactive == null) {
        break missingId;
      }

      id = R.id.hud_greenzone;
      ImageView hudGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (hudGreenzone == null) {
        break missingId;
      }

      id = R.id.hud_hp_icon;
      ImageView hudHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudHpIcon == null) {
        break missingId;
      }

      id = R.id.hud_hp_layout;
      ConstraintLayout hudHpLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudHpLayout == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble;
      ImageView hudIconRuble = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble1;
      ImageView hudIconRuble1 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble1 == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble2;
      ImageView hudIconRuble2 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble2 == null) {
        break missingId;
      }

      id = R.id.hud_logo;
      ConstraintLayout hudLogo = ViewBindings.findChildViewById(rootView, id);
      if (hudLogo == null) {
        break missingId;
      }

      id = R.id.hud_logo_img;
      ImageView hudLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_bg;
      ImageView hudLogoImgBg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgBg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_layout;
      ConstraintLayout hudLogoImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgLayout == null) {
        break missingId;
      }

      id = R.id.hud_logo_multi_text;
      TextView hudLogoMultiText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoMultiText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text;
      TextView hudLogoText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text_layout;
      // Assigned to View, so this lookup cannot fail on type. Only the absence of the ID breaks
      // out of the block.
      View hudLogoTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoTextLayout == null) {
        break missingId;
      }

      id = R.id.hud_main;
      ConstraintLayout hudMain = ViewBindings.findChildViewById(rootView, id);
      if (hudMain == null) {
        break missingId;
      }

      id = R.id.hud_money_dif;
      TextView hudMoneyDif = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyDif == null) {
        break missingId;
      }

      id = R.id.hud_money_textview;
      TextView hudMoneyTextview = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyTextview == null) {
        break missingId;
      }

      id = R.id.hud_satiety_icon;
      ImageView hudSatietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyIcon == null) {
        break missingId;
      }

      id = R.id.hud_satiety_layout;
      ConstraintLayout hudSatietyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyLayout == null) {
        break missingId;
      }

      id = R.id.hud_star_1;
      ImageView hudStar1 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar1 == null) {
        break missingId;
      }

      id = R.id.hud_star_2;
      ImageView hudStar2 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar2 == null) {
        break missingId;
      }

      id = R.id.hud_star_3;
      ImageView hudStar3 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar3 == null) {
        break missingId;
      }

      id = R.id.hud_star_4;
      ImageView hudStar4 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar4 == null) {
        break missingId;
      }

      id = R.id.hud_star_5;
      ImageView hudStar5 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar5 == null) {
        break missingId;
      }

      id = R.id.hud_star_6;
      ImageView hudStar6 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar6 == null) {
        break missingId;
      }

      // Each search starts from rootView, not from a view found earlier. The order of lookups
      // therefore decides only which missing ID is reported first, not whether a view can be
      // found.
      id = R.id.hud_stars;
      ConstraintLayout hudStars = ViewBindings.findChildViewById(rootView, id);
      if (hudStars == null) {
        break missingId;
      }

      id = R.id.hud_weapon;
      ImageView hudWeapon = ViewBindings.findChildViewById(rootView, id);
      if (hudWeapon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.levelinfo;
      TextView levelinfo = ViewBindings.findChildViewById(rootView, id);
      if (levelinfo == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.satietyProgress;
      ProgressBar satietyProgress = ViewBindings.findChildViewById(rootView, id);
      if (satietyProgress == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.target_notify;
      ConstraintLayout targetNotify = ViewBindings.findChildViewById(rootView, id);
      if (targetNotify == null) {
        break missingId;
      }

      id = R.id.target_notify_exit;
      ImageView targetNotifyExit = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyExit == null) {
        break missingId;
      }

      id = R.id.target_notify_status;
      ImageView targetNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyStatus == null) {
        break missingId;
      }

      id = R.id.target_notify_text;
      TextView targetNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyText == null) {
        break missingId;
      }

      id = R.id.vehicle_lock_butt;
      ImageView vehicleLockButt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLockButt == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means that every ID above resolved to a view of
      // the expected type.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the children were found.
      return new HudBinding((ConstraintLayout) rootView, armorProgress, armorText, buttTorpedo,
          cameraModeButt, damageInformerGiveLayout, damageInformerGiveText, damageInformerTake,
          healthProgress, healthText, hudAmmo, hudArmorIcon, hudArmorLayout, hudBg, hudCenterBg,
          hudDamageBg, hudDataTime, hudDownLayout, hudGpsactive, hudGreenzone, hudHpIcon, hudHpLayout,
          hudIconRuble, hudIconRuble1, hudIconRuble2, hudLogo, hudLogoImg, hudLogoImgBg,
          hudLogoImgLayout, hudLogoMultiText, hudLogoText, hudLogoTextLayout, hudMain, hudMoneyDif,
          hudMoneyTextview, hudSatietyIcon, hudSatietyLayout, hudStar1, hudStar2, hudStar3, hudStar4,
          hudStar5, hudStar6, hudStars, hudWeapon, imageView, imageView14, levelinfo, menuButton,
          satietyProgress, satietyText, targetNotify, targetNotifyExit, targetNotifyStatus,
          targetNotifyText, vehicleLockButt, view2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the missing view instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a binding with absent views.
    // Callers must either catch this exception or make sure the layout declares every ID listed
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
