/*
 * Wraps the views of the colorpicker layout in one object with typed fields. An inflate call
 * builds the view tree and passes its root to bind. bind finds five child views by id and hands
 * them, with the root, to the private constructor. The object only holds these references and
 * keeps no other state. If any of the five ids is absent, bind throws before a binding exists, so
 * every public field of a returned binding is set.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class ColorpickerBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it so the caller can attach
   * or show the whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphaSlideBar alphaSlideBar;

  @NonNull
  public final BrightnessSlideBar brightnessSlide;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final MaterialButton selectButton;

  private ColorpickerBinding(@NonNull ConstraintLayout rootView, @NonNull AlphaSlideBar alphaSlideBar,
      @NonNull BrightnessSlideBar brightnessSlide, @NonNull MaterialButton cancelButton,
      @NonNull ColorPickerView colorPicker, @NonNull MaterialButton selectButton) {
    this.rootView = rootView;
    this.alphaSlideBar = alphaSlideBar;
    this.brightnessSlide = brightnessSlide;
    this.cancelButton = cancelButton;
    this.colorPicker = colorPicker;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout's own root rather than the
    // parent, which is the view bind needs. A non-null parent still supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.colorpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.alphaSlideBar;
      AlphaSlideBar alphaSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlideBar == null) {
        break missingId;
      }

      id = R.id.brightnessSlide;
      BrightnessSlideBar brightnessSlide = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlide == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top-level view is a ConstraintLayout; any other
      // root type throws ClassCastException here.
      return new ColorpickerBinding((ConstraintLayout) rootView, alphaSlideBar, brightnessSlide,
          cancelButton, colorPicker, selectButton);
    }
    // Reached only through a break, so id still holds the resource id whose lookup failed. For
    // example, if cancelButton and selectButton are both absent, the checks stop at cancelButton
    // and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
