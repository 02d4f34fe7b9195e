/*
 * Binds the loader screen layout, R.layout.activity_loader, to typed fields. These cover a pager
 * with left and right buttons, a progress bar, and text views for file name, percent, status,
 * speed and retry. inflate builds the tree and hands its root FrameLayout to bind. bind finds each
 * child by id in field order and passes them to the private constructor, or throws naming the
 * first id not found. getRoot and the public root field both return the same FrameLayout.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brilevex.game.R;

public final class ActivityLoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final LinearLayout loaderContent;

  @NonNull
  public final ViewPager2 loaderSliderView;

  @NonNull
  public final TextView loadingPercent;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView repeatLoad;

  @NonNull
  public final ImageView rightButton;

  /**
   * The layout's top FrameLayout, exposed as a field. It is identical to getRoot's result, not a
   * separate child.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView textView15;

  /**
   * Private; only bind calls it, after confirming every view exists.
   */
  private ActivityLoaderBinding(@NonNull FrameLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView leftButton, @NonNull LinearLayout loaderContent,
      @NonNull ViewPager2 loaderSliderView, @NonNull TextView loadingPercent,
      @NonNull TextView loadingText, @NonNull ProgressBar progressBar,
      @NonNull TextView repeatLoad, @NonNull ImageView rightButton, @NonNull FrameLayout root,
      @NonNull TextView speedText, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.leftButton = leftButton;
    this.loaderContent = loaderContent;
    this.loaderSliderView = loaderSliderView;
    this.loadingPercent = loadingPercent;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
    this.repeatLoad = repeatLoad;
    this.rightButton = rightButton;
    this.root = root;
    this.speedText = speedText;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the loader root itself. The parent, if given, is used only to
    // create its layout params here.
    View root = inflater.inflate(R.layout.activity_loader, parent, false);
    // When attachToParent is true, parent must not be null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoaderBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the lookup that
    // returned null.
    missingId: {
      // The order here decides which view is reported when several are absent. For example, if
      // fileName and speedText are both missing, only fileName is named.
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.leftButton;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.loaderContent;
      LinearLayout loaderContent = ViewBindings.findChildViewById(rootView, id);
      if (loaderContent == null) {
        break missingId;
      }

      id = R.id.loaderSliderView;
      ViewPager2 loaderSliderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderSliderView == null) {
        break missingId;
      }

      id = R.id.loadingPercent;
      TextView loadingPercent = ViewBindings.findChildViewById(rootView, id);
      if (loadingPercent == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repeatLoad;
      TextView repeatLoad = ViewBindings.findChildViewById(rootView, id);
      if (repeatLoad == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as this field. A root that is not a FrameLayout
      // throws ClassCastException here, after the earlier lookups succeeded.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Reached only when all eleven searched views were found.
      return new ActivityLoaderBinding((FrameLayout) rootView, fileName, leftButton, loaderContent,
          loaderSliderView, loadingPercent, loadingText, progressBar, repeatLoad, rightButton,
          root, speedText, textView15);
    }
    // The numeric id becomes its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
