/*
 * Binds the views of the dialog_settings_common layout to typed final fields, so callers can reach
 * each control without doing their own lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and hands the root to bind, or they call bind directly on a
 * view tree they already hold. bind resolves each required child by ID in a fixed order and fails
 * on the first one that is absent, so a constructed instance always has every field set. The root
 * itself must be a LinearLayoutCompat, because bind casts it to that type twice and getRoot
 * returns it.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class DialogSettingsCommonBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in
   * settingsRootLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView chatFontLabel;

  @NonNull
  public final SeekBar chatFontSize;

  @NonNull
  public final SeekBar chatOffsetX;

  @NonNull
  public final TextView chatOffsetXLabel;

  @NonNull
  public final SeekBar chatOffsetY;

  @NonNull
  public final TextView chatOffsetYLabel;

  @NonNull
  public final AppCompatTextView fpsDecButt;

  @NonNull
  public final AppCompatTextView fpsPlusButt;

  @NonNull
  public final EditText fpsText;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so it is the same reference as
   * rootView and can never be the view reported missing.
   */
  @NonNull
  public final LinearLayoutCompat settingsRootLayout;

  @NonNull
  public final SwitchCompat switch3dtextShow;

  @NonNull
  public final SwitchCompat switchAndroidkeyboard;

  @NonNull
  public final SwitchCompat switchDamageinformer;

  @NonNull
  public final SwitchCompat switchDynamicSky;

  @NonNull
  public final SwitchCompat switchFpsCounter;

  @NonNull
  public final SwitchCompat switchInfoBar;

  @NonNull
  public final SwitchCompat switchNickDisplay;

  @NonNull
  public final SwitchCompat switchOutfitWeapons;

  @NonNull
  public final SwitchCompat switchPerformanceLogging;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null one by one.
   */
  private DialogSettingsCommonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView chatFontLabel, @NonNull SeekBar chatFontSize, @NonNull SeekBar chatOffsetX,
      @NonNull TextView chatOffsetXLabel, @NonNull SeekBar chatOffsetY,
      @NonNull TextView chatOffsetYLabel, @NonNull AppCompatTextView fpsDecButt,
      @NonNull AppCompatTextView fpsPlusButt, @NonNull EditText fpsText,
      @NonNull LinearLayoutCompat settingsRootLayout, @NonNull SwitchCompat switch3dtextShow,
      @NonNull SwitchCompat switchAndroidkeyboard, @NonNull SwitchCompat switchDamageinformer,
      @NonNull SwitchCompat switchDynamicSky, @NonNull SwitchCompat switchFpsCounter,
      @NonNull SwitchCompat switchInfoBar, @NonNull SwitchCompat switchNickDisplay,
      @NonNull SwitchCompat switchOutfitWeapons, @NonNull SwitchCompat switchPerformanceLogging) {
    this.rootView = rootView;
    this.chatFontLabel = chatFontLabel;
    this.chatFontSize = chatFontSize;
    this.chatOffsetX = chatOffsetX;
    this.chatOffsetXLabel = chatOffsetXLabel;
    this.chatOffsetY = chatOffsetY;
    this.chatOffsetYLabel = chatOffsetYLabel;
    this.fpsDecButt = fpsDecButt;
    this.fpsPlusButt = fpsPlusButt;
    this.fpsText = fpsText;
    this.settingsRootLayout = settingsRootLayout;
    this.switch3dtextShow = switch3dtextShow;
    this.switchAndroidkeyboard = switchAndroidkeyboard;
    this.switchDamageinformer = switchDamageinformer;
    this.switchDynamicSky = switchDynamicSky;
    this.switchFpsCounter = switchFpsCounter;
    this.switchInfoBar = switchInfoBar;
    this.switchNickDisplay = switchNickDisplay;
    this.switchOutfitWeapons = switchOutfitWeapons;
    this.switchPerformanceLogging = switchPerformanceLogging;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching because the inflater would otherwise return parent instead
    // of the layout root that bind needs; the view is added to parent explicitly below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_settings_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child, and ClassCastException if rootView
   * is not a LinearLayoutCompat, because the root is cast rather than searched.
   */
  @NonNull
  public static DialogSettingsCommonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds that view's ID, and the
    // only normal exit is the return at the end. For example, if chat_font_label is found but
    // chat_font_size is not, id is R.id.chat_font_size when the break fires, and the message names
    // that resource.
    missingId: {
      id = R.id.chat_font_label;
      TextView chatFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatFontLabel == null) {
        break missingId;
      }

      id = R.id.chat_font_size;
      SeekBar chatFontSize = ViewBindings.findChildViewById(rootView, id);
      if (chatFontSize == null) {
        break missingId;
      }

      id = R.id.chat_offset_x;
      SeekBar chatOffsetX = ViewBindings.findChildViewById(rootView, id);
      if (chatOffsetX == null) {
        break missingId;
      }

      id = R.id.chat_offset_x_label;
      TextView chatOffsetXLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatOffsetXLabel == null) {
        break missingId;
      }

      id = R.id.chat_offset_y;
      SeekBar chatOffsetY = ViewBindings.findChildViewById(rootView, id);
      if (chatOffsetY == null) {
        break missingId;
      }

      id = R.id.chat_offset_y_label;
      TextView chatOffsetYLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatOffsetYLabel == null) {
        break missingId;
      }

      id = R.id.fps_dec_butt;
      AppCompatTextView fpsDecButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsDecButt == null) {
        break missingId;
      }

      id = R.id.fps_plus_butt;
      AppCompatTextView fpsPlusButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsPlusButt == null) {
        break missingId;
      }

      id = R.id.fps_text;
      EditText fpsText = ViewBindings.findChildViewById(rootView, id);
      if (fpsText == null) {
        break missingId;
      }

      // The root is cast instead of searched, so this step cannot break out; a root of another
      // type fails here with ClassCastException, after the nine lookups above have already
      // succeeded.
      LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

      id = R.id.switch_3dtext_show;
      SwitchCompat switch3dtextShow = ViewBindings.findChildViewById(rootView, id);
      if (switch3dtextShow == null) {
        break missingId;
      }

      id = R.id.switch_androidkeyboard;
      SwitchCompat switchAndroidkeyboard = ViewBindings.findChildViewById(rootView, id);
      if (switchAndroidkeyboard == null) {
        break missingId;
      }

      id = R.id.switch_damageinformer;
      SwitchCompat switchDamageinformer = ViewBindings.findChildViewById(rootView, id);
      if (switchDamageinformer == null) {
        break missingId;
      }

      id = R.id.switch_dynamic_sky;
      SwitchCompat switchDynamicSky = ViewBindings.findChildViewById(rootView, id);
      if (switchDynamicSky == null) {
        break missingId;
      }

      id = R.id.switch_fps_counter;
      SwitchCompat switchFpsCounter = ViewBindings.findChildViewById(rootView, id);
      if (switchFpsCounter == null) {
        break missingId;
      }

      id = R.id.switch_info_bar;
      SwitchCompat switchInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (switchInfoBar == null) {
        break missingId;
      }

      id = R.id.switch_nick_display;
      SwitchCompat switchNickDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchNickDisplay == null) {
        break missingId;
      }

      id = R.id.switch_outfit_weapons;
      SwitchCompat switchOutfitWeapons = ViewBindings.findChildViewById(rootView, id);
      if (switchOutfitWeapons == null) {
        break missingId;
      }

      id = R.id.switch_performance_logging;
      SwitchCompat switchPerformanceLogging = ViewBindings.findChildViewById(rootView, id);
      if (switchPerformanceLogging == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView parameter, so both it and
      // settingsRootLayout receive the same object.
      return new DialogSettingsCommonBinding((LinearLayoutCompat) rootView, chatFontLabel,
          chatFontSize, chatOffsetX, chatOffsetXLabel, chatOffsetY, chatOffsetYLabel, fpsDecButt,
          fpsPlusButt, fpsText, settingsRootLayout, switch3dtextShow, switchAndroidkeyboard,
          switchDamageinformer, switchDynamicSky, switchFpsCounter, switchInfoBar,
          switchNickDisplay, switchOutfitWeapons, switchPerformanceLogging);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
