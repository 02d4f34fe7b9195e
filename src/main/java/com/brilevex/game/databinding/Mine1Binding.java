/*
 * Binds the mine_1 layout, whose ConstraintLayout root contains eighteen item images, a progress
 * bar, a score text, an exit view and several nested ConstraintLayouts. The inflate methods build
 * the view tree and call bind, and bind can also wrap a tree inflated elsewhere. bind performs
 * twenty-seven id lookups in a fixed order, and the root is cast rather than looked up. The first
 * lookup that returns null ends the scan with a NullPointerException naming that id, so a returned
 * instance has all twenty-eight public fields set. Callers reach the views only through these
 * final fields, which are assigned once in the private constructor.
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

import com.brilevex.game.R;
import com.skydoves.progressview.ProgressView;

public final class Mine1Binding implements ViewBinding {
/**
 * Root view returned by getRoot; mine1MainLayout refers to this same object.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * The nested layouts constraintLayout12, constraintLayout13, mine1Example and mine1Mainbg are all
 * found by id under the root, not by position.
 */
@NonNull
public final ConstraintLayout constraintLayout12;

@NonNull
public final ConstraintLayout constraintLayout13;

@NonNull
public final ImageView imageView15;

@NonNull
public final ConstraintLayout mine1Example;

/**
 * Declared as plain View, so the layout may use any view class for this id.
 */
@NonNull
public final View mine1ExitButt;

/**
 * The eighteen item images are separate fields numbered 1 to 18; nothing here groups them, so code
 * that handles all of them must name each one.
 */
@NonNull
public final ImageView mine1Item1;

@NonNull
public final ImageView mine1Item10;

@NonNull
public final ImageView mine1Item11;

@NonNull
public final ImageView mine1Item12;

@NonNull
public final ImageView mine1Item13;

@NonNull
public final ImageView mine1Item14;

@NonNull
public final ImageView mine1Item15;

@NonNull
public final ImageView mine1Item16;

@NonNull
public final ImageView mine1Item17;

@NonNull
public final ImageView mine1Item18;

@NonNull
public final ImageView mine1Item2;

@NonNull
public final ImageView mine1Item3;

@NonNull
public final ImageView mine1Item4;

@NonNull
public final ImageView mine1Item5;

@NonNull
public final ImageView mine1Item6;

@NonNull
public final ImageView mine1Item7;

@NonNull
public final ImageView mine1Item8;

@NonNull
public final ImageView mine1Item9;

/**
 * Same object as rootView; bind takes it from the cast root, so it can never be missing.
 */
@NonNull
public final ConstraintLayout mine1MainLayout;

@NonNull
public final ConstraintLayout mine1Mainbg;

/**
 * ProgressView comes from the skydoves progress library; only its presence is checked here.
 */
@NonNull
public final ProgressView mine1Progress;

@NonNull
public final TextView mine1Score;

@NonNull
public final TextView textView26;

/**
 * Arguments are stored as passed, one per field, with no checks, so the constructor depends on
 * bind supplying non-null views in the declared parameter order.
 */
private Mine1Binding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
    @NonNull ImageView imageView15, @NonNull ConstraintLayout mine1Example,
    @NonNull View mine1ExitButt, @NonNull ImageView mine1Item1, @NonNull ImageView mine1Item10,
    @NonNull ImageView mine1Item11, @NonNull ImageView mine1Item12,
    @NonNull ImageView mine1Item13, @NonNull ImageView mine1Item14,
    @NonNull ImageView mine1Item15, @NonNull ImageView mine1Item16,
    @NonNull ImageView mine1Item17, @NonNull ImageView mine1Item18, @NonNull ImageView mine1Item2,
    @NonNull ImageView mine1Item3, @NonNull ImageView mine1Item4, @NonNull ImageView mine1Item5,
    @NonNull ImageView mine1Item6, @NonNull ImageView mine1Item7, @NonNull ImageView mine1Item8,
    @NonNull ImageView mine1Item9, @NonNull ConstraintLayout mine1MainLayout,
    @NonNull ConstraintLayout mine1Mainbg, @NonNull ProgressView mine1Progress,
    @NonNull TextView mine1Score, @NonNull TextView textView26) {
  // The item fields are assigned in the same string order as the parameters: 1, 10 to 18, then 2
  // to 9.
  this.rootView = rootView;
  this.constraintLayout12 = constraintLayout12;
  this.constraintLayout13 = constraintLayout13;
  this.imageView15 = imageView15;
  this.mine1Example = mine1Example;
  this.mine1ExitButt = mine1ExitButt;
  this.mine1Item1 = mine1Item1;
  this.mine1Item10 = mine1Item10;
  this.mine1Item11 = mine1Item11;
  this.mine1Item12 = mine1Item12;
  this.mine1Item13 = mine1Item13;
  this.mine1Item14 = mine1Item14;
  this.mine1Item15 = mine1Item15;
  this.mine1Item16 = mine1Item16;
  this.mine1Item17 = mine1Item17;
  this.mine1Item18 = mine1Item18;
  this.mine1Item2 = mine1Item2;
  this.mine1Item3 = mine1Item3;
  this.mine1Item4 = mine1Item4;
  this.mine1Item5 = mine1Item5;
  this.mine1Item6 = mine1Item6;
  this.mine1Item7 = mine1Item7;
  this.mine1Item8 = mine1Item8;
  this.mine1Item9 = mine1Item9;
  this.mine1MainLayout = mine1MainLayout;
  this.mine1Mainbg = mine1Mainbg;
  this.mine1Progress = mine1Progress;
  this.mine1Score = mine1Score;
  this.textView26 = textView26;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static Mine1Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static Mine1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  // Inflates with attachToRoot false so the inflated root, not parent, is returned; parent may be
  // null here only when attachToParent is false.
  View root = inflater.inflate(R.layout.mine_1, parent, false);
  // Attaching is done after inflation so the method always returns the inflated root that bind
  // wraps.
  if (attachToParent) {
    parent.addView(root);
  }
  // bind throws if the mine_1 layout lacks any required id, so inflate never returns a partial
  // binding.
  return bind(root);
}

@NonNull
public static Mine1Binding bind(@NonNull View rootView) {
  // Updated before each lookup so that after a break it names exactly the view that was not found.
  int id;
  // Labelled block: every null check breaks here, and the code after the block is the only failure
  // path.
  missingId: {
    id = R.id.constraintLayout12;
    ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout12 == null) {
      break missingId;
    }

    id = R.id.constraintLayout13;
    ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout13 == null) {
      break missingId;
    }

    id = R.id.imageView15;
    ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
    if (imageView15 == null) {
      break missingId;
    }

    // Ids with underscores, such as mine_1_example, map to camel-case field names like
    // mine1Example.
    id = R.id.mine_1_example;
    ConstraintLayout mine1Example = ViewBindings.findChildViewById(rootView, id);
    if (mine1Example == null) {
      break missingId;
    }

    id = R.id.mine_1_exit_butt;
    View mine1ExitButt = ViewBindings.findChildViewById(rootView, id);
    if (mine1ExitButt == null) {
      break missingId;
    }

    // Items are searched in string order of their ids: item_1, then item_10 to item_18, then
    // item_2 to item_9. A missing item_2 is reported only if items 1 and 10 to 18 are all present.
    id = R.id.mine_1_item_1;
    ImageView mine1Item1 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item1 == null) {
      break missingId;
    }

    // If items 10 and 3 are both missing, the scan breaks here at item_10 because it comes before
    // item_3.
    id = R.id.mine_1_item_10;
    ImageView mine1Item10 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item10 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_11;
    ImageView mine1Item11 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item11 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_12;
    ImageView mine1Item12 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item12 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_13;
    ImageView mine1Item13 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item13 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_14;
    ImageView mine1Item14 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item14 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_15;
    ImageView mine1Item15 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item15 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_16;
    ImageView mine1Item16 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item16 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_17;
    ImageView mine1Item17 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item17 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_18;
    ImageView mine1Item18 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item18 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_2;
    ImageView mine1Item2 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item2 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_3;
    ImageView mine1Item3 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item3 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_4;
    ImageView mine1Item4 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item4 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_5;
    ImageView mine1Item5 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item5 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_6;
    ImageView mine1Item6 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item6 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_7;
    ImageView mine1Item7 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item7 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_8;
    ImageView mine1Item8 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item8 == null) {
      break missingId;
    }

    id = R.id.mine_1_item_9;
    ImageView mine1Item9 = ViewBindings.findChildViewById(rootView, id);
    if (mine1Item9 == null) {
      break missingId;
    }

    // No lookup happens here, so id keeps R.id.mine_1_item_9; a root that is not a
    // ConstraintLayout throws ClassCastException at this point, before mine_1_mainbg is checked.
    ConstraintLayout mine1MainLayout = (ConstraintLayout) rootView;

    // The remaining lookups resume with the background layout after the root is taken as
    // mine1MainLayout.
    id = R.id.mine_1_mainbg;
    ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
    if (mine1Mainbg == null) {
      break missingId;
    }

    id = R.id.mine_1_progress;
    ProgressView mine1Progress = ViewBindings.findChildViewById(rootView, id);
    if (mine1Progress == null) {
      break missingId;
    }

    // The score text is required like the others; its content is not read or checked here.
    id = R.id.mine_1_score;
    TextView mine1Score = ViewBindings.findChildViewById(rootView, id);
    if (mine1Score == null) {
      break missingId;
    }

    // textView26 is the last lookup, so it is reported missing only if every earlier view was
    // found.
    id = R.id.textView26;
    TextView textView26 = ViewBindings.findChildViewById(rootView, id);
    if (textView26 == null) {
      break missingId;
    }

    // Reached only when all twenty-seven lookups returned non-null; the root is cast again for the
    // rootView field and is the same object as mine1MainLayout.
    return new Mine1Binding((ConstraintLayout) rootView, constraintLayout12, constraintLayout13,
        imageView15, mine1Example, mine1ExitButt, mine1Item1, mine1Item10, mine1Item11, mine1Item12,
        mine1Item13, mine1Item14, mine1Item15, mine1Item16, mine1Item17, mine1Item18, mine1Item2,
        mine1Item3, mine1Item4, mine1Item5, mine1Item6, mine1Item7, mine1Item8, mine1Item9,
        mine1MainLayout, mine1Mainbg, mine1Progress, mine1Score, textView26);
  }
  // getResourceName turns the saved id back into its full resource name; for example, a missing
  // mine_1_score gives a message ending in that name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
