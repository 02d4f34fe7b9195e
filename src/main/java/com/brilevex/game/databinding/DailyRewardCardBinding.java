/*
 * Wraps one daily_reward_card layout in an object: a LinearLayout root holding day, name and
 * status TextViews and an ImageView. inflate builds the tree and passes its root to bind. bind
 * checks for each child before the private constructor stores them. A caller that shows several
 * cards inflates this layout once per card, and each call yields its own binding and views.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevex.game.R;

public final class DailyRewardCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rewardDay;

  /**
   * The only non-text child of the card; the lookup below is typed as ImageView.
   */
  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView rewardName;

  @NonNull
  public final TextView rewardStatus;

  private DailyRewardCardBinding(@NonNull LinearLayout rootView, @NonNull TextView rewardDay,
      @NonNull ImageView rewardImage, @NonNull TextView rewardName,
      @NonNull TextView rewardStatus) {
    this.rootView = rootView;
    this.rewardDay = rewardDay;
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
    this.rewardStatus = rewardStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyRewardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is not attached and gets no layout params from a container; the
    // caller adds getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card's root comes back for bind. When attachToParent is true,
    // parent must be non-null before addView runs.
    View root = inflater.inflate(R.layout.daily_reward_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyRewardCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rewardDay;
      TextView rewardDay = ViewBindings.findChildViewById(rootView, id);
      if (rewardDay == null) {
        break missingId;
      }

      id = R.id.rewardImage;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.rewardName;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      id = R.id.rewardStatus;
      TextView rewardStatus = ViewBindings.findChildViewById(rootView, id);
      if (rewardStatus == null) {
        break missingId;
      }

      // The cast needs the card's top-level view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DailyRewardCardBinding((LinearLayout) rootView, rewardDay, rewardImage, rewardName,
          rewardStatus);
    }
    // Reached only via break with id set to the failing lookup. If rewardName and rewardStatus are
    // both absent, only rewardName is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
