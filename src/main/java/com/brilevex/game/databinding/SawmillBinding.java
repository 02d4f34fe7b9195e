/*
 * Binds the views of the sawmill layout to typed fields. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass its root to bind. bind looks up thirteen required
 * child ids in a fixed order and either builds the binding or throws, naming the first missing id.
 * The root must be a FrameLayout, and every field of a returned instance refers to a view found at
 * bind time.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class SawmillBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cell1;

  @NonNull
  public final ImageView cell2;

  @NonNull
  public final ImageView cell3;

  @NonNull
  public final ImageView cell4;

  @NonNull
  public final ImageView cell5;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView19;

  /**
   * Typed as a TextView under the id imageView20. Because bind casts to TextView, the layout must
   * hold a TextView or a subclass under that id.
   */
  @NonNull
  public final TextView imageView20;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView26;

  /**
   * Private, so only bind calls it, after every lookup has succeeded.
   */
  private SawmillBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull ImageView cell1, @NonNull ImageView cell2, @NonNull ImageView cell3,
      @NonNull ImageView cell4, @NonNull ImageView cell5,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView15,
      @NonNull ImageView imageView19, @NonNull TextView imageView20,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.button = button;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.constraintLayout12 = constraintLayout12;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root stays detached, without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflated root as the return value that bind needs. When a parent is given,
    // it only supplies layout params at this step.
    View root = inflater.inflate(R.layout.sawmill, parent, false);
    // When true, parent must be non-null. The root is added before bind verifies its children, so
    // a failed lookup leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SawmillBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id naming the view that was not
      // found. cell1 through cell5 are checked in ascending order, so if cell2 and cell4 were both
      // absent, only cell2 is reported.
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cell1;
      ImageView cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      ImageView cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      ImageView cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.cell4;
      ImageView cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      ImageView cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      TextView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Unlike the registration binding, the root's class is first checked here. A root that is
      // not a FrameLayout throws ClassCastException only after all thirteen lookups have passed.
      return new SawmillBinding((FrameLayout) rootView, button, cell1, cell2, cell3, cell4, cell5,
          constraintLayout12, imageView15, imageView19, imageView20, progressBar, progressText,
          textView26);
    }
    // Reached only through a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying that name, never as a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
