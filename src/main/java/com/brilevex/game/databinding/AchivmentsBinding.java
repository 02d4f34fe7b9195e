/*
 * Binds the achievements screen layout to typed fields, so callers read views without their own
 * findViewById calls. inflate builds the tree from R.layout.achivments and passes its root to
 * bind. bind looks up each required child by id and hands them all to the private constructor, or
 * throws if one is absent. All fields are final and set once, so a binding always describes the
 * single tree it was built from. getRoot returns the top ConstraintLayout, which is the same
 * object as achivmentsMainLayout.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.brilevex.game.R;

public final class AchivmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achivmentsAvailableLc;

  @NonNull
  public final TextView achivmentsCaption;

  @NonNull
  public final ImageView achivmentsExitButt;

  @NonNull
  public final ConstraintLayout achivmentsMainLayout;

  @NonNull
  public final TextView achivmentsProgress;

  @NonNull
  public final BouncyRecyclerView achivmentsRecycle;

  /**
   * Private, so every instance comes from bind after each argument has been found.
   */
  private AchivmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achivmentsAvailableLc, @NonNull TextView achivmentsCaption,
      @NonNull ImageView achivmentsExitButt, @NonNull ConstraintLayout achivmentsMainLayout,
      @NonNull TextView achivmentsProgress, @NonNull BouncyRecyclerView achivmentsRecycle) {
    this.rootView = rootView;
    this.achivmentsAvailableLc = achivmentsAvailableLc;
    this.achivmentsCaption = achivmentsCaption;
    this.achivmentsExitButt = achivmentsExitButt;
    this.achivmentsMainLayout = achivmentsMainLayout;
    this.achivmentsProgress = achivmentsProgress;
    this.achivmentsRecycle = achivmentsRecycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchivmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchivmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new root rather than the
    // parent, while the parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.achivments, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchivmentsBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id always holds the lookup in progress, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.achivmentsAvailableLc;
      TextView achivmentsAvailableLc = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsAvailableLc == null) {
        break missingId;
      }

      id = R.id.achivmentsCaption;
      TextView achivmentsCaption = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsCaption == null) {
        break missingId;
      }

      id = R.id.achivmentsExitButt;
      ImageView achivmentsExitButt = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsExitButt == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup; a root of another type fails here with
      // ClassCastException, not the missing-view message.
      ConstraintLayout achivmentsMainLayout = (ConstraintLayout) rootView;

      id = R.id.achivmentsProgress;
      TextView achivmentsProgress = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsProgress == null) {
        break missingId;
      }

      id = R.id.achivmentsRecycle;
      BouncyRecyclerView achivmentsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (achivmentsRecycle == null) {
        break missingId;
      }

      return new AchivmentsBinding((ConstraintLayout) rootView, achivmentsAvailableLc,
          achivmentsCaption, achivmentsExitButt, achivmentsMainLayout, achivmentsProgress,
          achivmentsRecycle);
    }
    // Example: if only achivmentsProgress is absent, the three earlier lookups succeed and id is
    // R.id.achivmentsProgress at the break. The message then ends with that id's full
    // package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
