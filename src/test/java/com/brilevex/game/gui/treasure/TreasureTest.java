/*
 * Robolectric tests for the Treasure case screen, driven through receivePacket the way the game
 * drives it. Action 0 loads a case with its balance and count, action 1 delivers the prize for a
 * pending open request, and action 2 sends updated totals. Clicks are checked through the native
 * calls they log in EngineLog and through the binding's views. The opening effect runs on the main
 * looper, so finishOpening advances its clock before the result can show. The last test checks
 * Rare's price-to-rarity thresholds on their own.
 */
package com.brilevex.game.gui.treasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.data.Rare;
import com.brilevex.game.EngineLog;
import com.brilevex.game.core.Samp;
import com.brilevex.game.databinding.TreasureBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TreasureTest {
    private Treasure treasure;
    private TreasureBinding b;

    @Before
    public void open() {
        Robolectric.buildActivity(Samp.class).setup();
        // Each test gets a fresh Treasure, created after the Samp activity is running.
        treasure = new Treasure();
        b = treasure.getBinding();
    }

    /** Runs at once: the test runs on the UI thread. */
    private void packet(int actionId, String json) {
        treasure.receivePacket(actionId, json);
    }

    /** Lets the 3.8 s opening effect run out. */
    private static void finishOpening() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    @Test
    public void ownedCaseOpensAndContinueClaimsThePrize() {
        // Case 1, with no donate balance and two cases owned, so opening uses an owned case.
        packet(0, "{\"cs\": 1, \"donate\": 0, \"count\": 2}");
        assertEquals("Кейс «Улучшенный»", b.treasureTitle.getText().toString());
        assertEquals("Кейсов: 2", b.treasureCount.getText().toString());
        assertEquals("Открыть кейс", b.treasureOpenButt.getText().toString());
        b.treasureContentsButton.performClick();
        assertEquals(View.VISIBLE, b.treasureContentsOverlay.getVisibility());
        // Case 1's contents list holds 23 prizes.
        assertEquals(23, b.spinPrizesListRecycle.getAdapter().getItemCount());
        b.treasureContentsClose.performClick();
        assertEquals(View.GONE, b.treasureContentsOverlay.getVisibility());

        EngineLog.take();
        b.treasureOpenButt.performClick();
        // The open click only sends the request; the screen changes when the prize packet arrives.
        assertEquals("Treasure.nativeSendOpenTreasure(1)\n", EngineLog.take());
        // Once the prize arrives, the count drops from 2 to 1, the strip is blocked and exit is
        // disabled while the effect runs.
        packet(1, "{\"prize\": 3}");
        assertEquals("Открываем…", b.treasureOpenButt.getText().toString());
        assertEquals("Кейсов: 1", b.treasureCount.getText().toString());
        assertEquals(View.VISIBLE, b.treasureStripBlocker.getVisibility());
        assertFalse(b.treasureExitButt.isEnabled());
        finishOpening();
        assertEquals(View.VISIBLE, b.treasureResult.getVisibility());
        assertEquals("GOLD VIP ( 7 дней )", b.treasureRewardName.getText().toString());
        // Prize 3 of case 1 is shown with its rarity name and colour.
        assertEquals("Обычный", b.treasureRewardRare.getText().toString());
        assertEquals(0xFFB0C3D9, b.treasureRewardRare.getCurrentTextColor());

        EngineLog.take();
        b.treasureContinue.performClick();
        // The claim call is logged first; other calls may follow it.
        assertTrue(EngineLog.take().startsWith("Treasure.nativeClaimTreasure()\n"));
        // Continuing resets the screen for another opening.
        assertEquals(View.GONE, b.treasureResult.getVisibility());
        assertEquals(View.GONE, b.treasureStripBlocker.getVisibility());
        assertTrue(b.treasureExitButt.isEnabled());
        assertEquals("Открыть кейс", b.treasureOpenButt.getText().toString());
    }

    @Test
    public void caseBoughtFromBalanceIsChargedOnce() {
        // No cases are owned, so opening charges the 250 IC price against the 1000 IC balance,
        // shown with space grouping.
        packet(0, "{\"cs\": 1, \"donate\": 1000, \"count\": 0}");
        assertEquals("1 000 IC", b.treasureBalance.getText().toString());
        assertEquals("Открыть за 250 IC", b.treasureOpenButt.getText().toString());
        b.treasureOpenButt.performClick();
        // The charge is applied when the prize arrives: 1000 - 250 = 750.
        packet(1, "{\"prize\": 0}");
        assertEquals("750 IC", b.treasureBalance.getText().toString());
        finishOpening();
        b.treasureContinue.performClick();

        // The server's totals arrive before the prize: they already hold this opening's charge.
        b.treasureOpenButt.performClick();
        // Totals of 500 arrive before this prize and already include its charge. The prize must
        // not take another 250, so the balance stays 500 instead of dropping to 250.
        packet(2, "{\"donate\": 500, \"count\": 0}");
        packet(1, "{\"prize\": 0}");
        assertEquals("500 IC", b.treasureBalance.getText().toString());
    }

    @Test
    public void requestsAndPrizesOutsideTheRulesAreRefused() {
        // No case and less than the price on the balance: the warning, and no open.
        packet(0, "{\"cs\": 2, \"donate\": 100, \"count\": 0}");
        EngineLog.take();
        // 100 IC is below the price and no case is owned, so the click shows the warning instead
        // of sending a request.
        b.treasureOpenButt.performClick();
        assertEquals(View.VISIBLE, b.treasureWarning.getVisibility());
        assertFalse(EngineLog.take().contains("nativeSendOpenTreasure"));
        // A prize with no pending request is ignored, so no result appears even after the effect
        // time has passed.
        packet(1, "{\"prize\": 0}");
        finishOpening();
        assertEquals(View.GONE, b.treasureResult.getVisibility());
        b.treasureWarningClose.performClick();
        assertEquals(View.GONE, b.treasureWarning.getVisibility());

        // Prizes outside the case's list are dropped and the request stays open for a valid one.
        packet(0, "{\"cs\": 2, \"donate\": 0, \"count\": 1}");
        b.treasureOpenButt.performClick();
        // Case 2's list ends at index 21, so 22 and -1 are dropped without starting the effect or
        // using up a case.
        packet(1, "{\"prize\": 22}");
        packet(1, "{\"prize\": -1}");
        assertEquals(View.GONE, b.treasureOpeningEffect.getVisibility());
        assertEquals("Кейсов: 1", b.treasureCount.getText().toString());
        packet(1, "{\"prize\": 21}");
        assertEquals(View.VISIBLE, b.treasureOpeningEffect.getVisibility());
    }

    @Test
    public void rarestPrizeIsPlacedAndCentredInTheMiddle() {
        // Case 10. Idling lets the strip lay out and scroll before its centre is read.
        packet(0, "{\"cs\": 10, \"donate\": 0, \"count\": 1}");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = b.treasureSpinnerRecycle;
        // Finds the row under the strip's centre point, which must be the slot holding the rarest
        // prize.
        View centred = strip.findChildViewUnder(strip.getWidth() / 2f, strip.getHeight() / 2f);
        // 18 prizes: slot 8 is the middle one.
        assertEquals(8, strip.getChildAdapterPosition(centred));
        assertEquals("Bugatti Divo", centred.getContentDescription().toString());
        assertEquals("Bugatti Divo", b.treasureCurrentPrizeName.getText().toString());
    }

    @Test
    public void rarityFollowsPriceThresholds() {
        // Each pair sits on either side of a threshold. 300, 1000, 2500 and 5000 each begin the
        // next rarity, while a price one below stays at the lower one.
        int[] prices = {299, 300, 999, 1000, 2499, 2500, 4999, 5000};
        int[] rarities = {1, 2, 2, 3, 3, 4, 4, 5};
        for (int i = 0; i < prices.length; i++) {
            assertEquals("price " + prices[i], rarities[i], Rare.INSTANCE.getRareFromPrice(prices[i]));
        }
    }
}
