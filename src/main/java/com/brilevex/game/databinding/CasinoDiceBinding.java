/*
 * Gives typed access to the views of the casino_dice layout: text views for the table, dealer,
 * bank, bet, balance and time, five playerName and five playerStatus text views, and three
 * MaterialButtons. inflate builds the layout and calls bind. bind resolves each id in turn and
 * throws a NullPointerException naming the first one it cannot find, so every field of a returned
 * binding is set. The root is held twice: once as the private rootView behind getRoot, and once as
 * the public mainLayout field.
 */
package com.brilevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brilevex.game.R;

/**
 * All fields are final and assigned once, so a binding stays tied to the hierarchy it was bound
 * to. A new hierarchy needs a new bind call.
 */
public final class CasinoDiceBinding implements ViewBinding {
  /**
   * This is the same object as mainLayout, and it is the parent that every id lookup searches.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankText;

  @NonNull
  public final TextView betText;

  @NonNull
  public final View casinoDiceLine;

  @NonNull
  public final View casinoDiceLine2;

  @NonNull
  public final TextView dealerText;

  @NonNull
  public final MaterialButton diceButton;

  @NonNull
  public final MaterialButton exitButton;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the object getRoot returns and
   * not a child of it.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialButton makeBetButton;

  @NonNull
  public final TextView myBalanceText;

  /**
   * playerName1 to playerName5 and playerStatus1 to playerStatus5 are separate fields rather than
   * an array, so code that walks the players has to reach each one by its numbered name.
   */
  @NonNull
  public final TextView playerName1;

  @NonNull
  public final TextView playerName2;

  @NonNull
  public final TextView playerName3;

  @NonNull
  public final TextView playerName4;

  @NonNull
  public final TextView playerName5;

  @NonNull
  public final TextView playerStatus1;

  @NonNull
  public final TextView playerStatus2;

  @NonNull
  public final TextView playerStatus3;

  @NonNull
  public final TextView playerStatus4;

  @NonNull
  public final TextView playerStatus5;

  @NonNull
  public final TextView tableCaption;

  @NonNull
  public final TextView timeText;

  /**
   * The constructor is private and bind calls it only after every lookup has succeeded, so none of
   * the fields can hold null.
   */
  private CasinoDiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bankText,
      @NonNull TextView betText, @NonNull View casinoDiceLine, @NonNull View casinoDiceLine2,
      @NonNull TextView dealerText, @NonNull MaterialButton diceButton,
      @NonNull MaterialButton exitButton, @NonNull ConstraintLayout mainLayout,
      @NonNull MaterialButton makeBetButton, @NonNull TextView myBalanceText,
      @NonNull TextView playerName1, @NonNull TextView playerName2, @NonNull TextView playerName3,
      @NonNull TextView playerName4, @NonNull TextView playerName5, @NonNull TextView playerStatus1,
      @NonNull TextView playerStatus2, @NonNull TextView playerStatus3,
      @NonNull TextView playerStatus4, @NonNull TextView playerStatus5,
      @NonNull TextView tableCaption, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bankText = bankText;
    this.betText = betText;
    this.casinoDiceLine = casinoDiceLine;
    this.casinoDiceLine2 = casinoDiceLine2;
    this.dealerText = dealerText;
    this.diceButton = diceButton;
    this.exitButton = exitButton;
    this.mainLayout = mainLayout;
    this.makeBetButton = makeBetButton;
    this.myBalanceText = myBalanceText;
    this.playerName1 = playerName1;
    this.playerName2 = playerName2;
    this.playerName3 = playerName3;
    this.playerName4 = playerName4;
    this.playerName5 = playerName5;
    this.playerStatus1 = playerStatus1;
    this.playerStatus2 = playerStatus2;
    this.playerStatus3 = playerStatus3;
    this.playerStatus4 = playerStatus4;
    this.playerStatus5 = playerStatus5;
    this.tableCaption = tableCaption;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received. After inflate, that is the inflated layout root, not the
    // parent argument.
    return rootView;
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams. The
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root LayoutParams that match the
    // parent, and still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.casino_dice, parent, false);
    // The root is added by hand instead. A true flag requires a non-null parent, or this call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoDiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from any check skips the return and lands on the error code after the block. A
    // complete set of views leaves through the return and never reaches the throw.
    missingId: {
      // Each id is assigned just before its lookup, so at a break the variable holds the id that
      // failed. If bankText and timeText were both missing, bankText comes first and is the only
      // one reported.
      id = R.id.bankText;
      TextView bankText = ViewBindings.findChildViewById(rootView, id);
      if (bankText == null) {
        break missingId;
      }

      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      id = R.id.casino_dice_line;
      View casinoDiceLine = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine == null) {
        break missingId;
      }

      id = R.id.casino_dice_line2;
      View casinoDiceLine2 = ViewBindings.findChildViewById(rootView, id);
      if (casinoDiceLine2 == null) {
        break missingId;
      }

      id = R.id.dealerText;
      TextView dealerText = ViewBindings.findChildViewById(rootView, id);
      if (dealerText == null) {
        break missingId;
      }

      id = R.id.diceButton;
      MaterialButton diceButton = ViewBindings.findChildViewById(rootView, id);
      if (diceButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The root is cast here instead of looked up. If it is not a ConstraintLayout,
      // ClassCastException is thrown at this point, before makeBetButton and the later ids are
      // checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.makeBetButton;
      MaterialButton makeBetButton = ViewBindings.findChildViewById(rootView, id);
      if (makeBetButton == null) {
        break missingId;
      }

      id = R.id.myBalanceText;
      TextView myBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceText == null) {
        break missingId;
      }

      id = R.id.playerName1;
      TextView playerName1 = ViewBindings.findChildViewById(rootView, id);
      if (playerName1 == null) {
        break missingId;
      }

      id = R.id.playerName2;
      TextView playerName2 = ViewBindings.findChildViewById(rootView, id);
      if (playerName2 == null) {
        break missingId;
      }

      id = R.id.playerName3;
      TextView playerName3 = ViewBindings.findChildViewById(rootView, id);
      if (playerName3 == null) {
        break missingId;
      }

      id = R.id.playerName4;
      TextView playerName4 = ViewBindings.findChildViewById(rootView, id);
      if (playerName4 == null) {
        break missingId;
      }

      id = R.id.playerName5;
      TextView playerName5 = ViewBindings.findChildViewById(rootView, id);
      if (playerName5 == null) {
        break missingId;
      }

      id = R.id.playerStatus1;
      TextView playerStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus1 == null) {
        break missingId;
      }

      id = R.id.playerStatus2;
      TextView playerStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus2 == null) {
        break missingId;
      }

      id = R.id.playerStatus3;
      TextView playerStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus3 == null) {
        break missingId;
      }

      id = R.id.playerStatus4;
      TextView playerStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus4 == null) {
        break missingId;
      }

      id = R.id.playerStatus5;
      TextView playerStatus5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus5 == null) {
        break missingId;
      }

      id = R.id.tableCaption;
      TextView tableCaption = ViewBindings.findChildViewById(rootView, id);
      if (tableCaption == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail here, because the same cast for mainLayout has
      // already succeeded.
      return new CasinoDiceBinding((ConstraintLayout) rootView, bankText, betText, casinoDiceLine,
          casinoDiceLine2, dealerText, diceButton, exitButton, mainLayout, makeBetButton,
          myBalanceText, playerName1, playerName2, playerName3, playerName4, playerName5,
          playerStatus1, playerStatus2, playerStatus3, playerStatus4, playerStatus5, tableCaption,
          timeText);
    }
    // Gives the full resource name, e.g. "com.brilevex.game:id/timeText", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The readable resource name goes into the NullPointerException message in place of the bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
