/*
 * Robolectric tests for RadialMenu, the car menu attached to the game's uiLayout. They check that
 * its buttons send commands through Samp.sendCommand, that its submenu groups open and close, that
 * update sets each button's checked icon, and that closing detaches the menu only once.
 * EngineLog.take returns the calls logged since the previous take. Each test therefore calls it
 * once to drop earlier entries before the actions it checks.
 */
package com.brilevex.game.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.brilevex.game.EngineLog;
import com.brilevex.game.core.Samp;
import com.brilevex.game.databinding.CircularCarMenuBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadialMenuTest {
    /**
     * Centre colours of the placeholder icons when checked and when unchecked, compared with the
     * pixel that icon reads.
     */
    private static final int CHECKED = Color.rgb(76, 175, 80);
    private static final int UNCHECKED = Color.rgb(120, 120, 130);

    private Samp game;
    private RadialMenu menu;
    private CircularCarMenuBinding b;

    @Before
    public void open() {
        game = Robolectric.buildActivity(Samp.class).setup().get();
        menu = new RadialMenu();
        b = menu.getBinding();
        // Runs any work the menu posted to the main looper, so the menu is attached and its first
        // icons are set before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour in the middle of an icon: the placeholders are green when checked, grey when not. */
    private static int icon(View button) {
        // Assumes the button is an ImageView showing a BitmapDrawable; any other drawable fails
        // the cast.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) button).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void buttonsSendCommandsAndSubmenusToggle() {
        assertSame(game.binding.uiLayout, b.getRoot().getParent());
        EngineLog.take();
        // Each of these six buttons sends exactly one command, in click order.
        for (View button : new View[] {b.buttonDoor, b.buttonEngine, b.buttonHeadlights,
                b.buttonHighLight, b.buttonNeon, b.buttonStroboscope}) {
            button.performClick();
        }
        assertEquals("Samp.sendCommand(/lock 1)\nSamp.sendCommand(/engggg)\nSamp.sendCommand(/l)\n"
                + "Samp.sendCommand(/far)\nSamp.sendCommand(/neon)\nSamp.sendCommand(/strobes)\n", EngineLog.take());
        assertEquals(View.GONE, b.groupTurbo.getVisibility());
        // The turbo and light submenus can be open at once. A second turbo click closes turbo, a
        // click on the light submenu's background keeps light open, and a click on the root closes
        // it.
        b.buttonTurbo.performClick();
        b.buttonLight.performClick();
        assertEquals(View.VISIBLE, b.groupTurbo.getVisibility());
        assertEquals(View.VISIBLE, b.groupLight.getVisibility());
        b.buttonTurbo.performClick();
        b.bgLightSubmenu.performClick();
        assertEquals(View.GONE, b.groupTurbo.getVisibility());
        assertEquals(View.VISIBLE, b.groupLight.getVisibility());
        b.getRoot().performClick();
        assertEquals(View.GONE, b.groupLight.getVisibility());

        b.buttonSuspension.performClick();
        // Hiding the menu also collapses the suspension submenu that was open.
        menu.toggle(false);
        assertEquals(View.GONE, b.getRoot().getVisibility());
        assertEquals(View.GONE, b.groupSuspension.getVisibility());
        menu.toggle(true);
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
    }

    @Test
    public void updateSetsIconsAndCloseTearsDownOnce() {
        assertEquals(UNCHECKED, icon(b.buttonLight));
        // The flags map to buttons by position: the first to the door and the fifth to the
        // stroboscope.
        menu.update(true, false, false, false, true, false, false, false);
        assertEquals(CHECKED, icon(b.buttonDoor));
        assertEquals(UNCHECKED, icon(b.buttonEngine));
        assertEquals(CHECKED, icon(b.buttonStroboscope));
        // The light submenu's button is checked while any light is on.
        assertEquals(CHECKED, icon(b.buttonLight));
        // Only the second flag is set. With no light on, the light button is unchecked again.
        menu.update(false, true, false, false, false, false, false, false);
        assertEquals(UNCHECKED, icon(b.buttonLight));
        assertEquals(UNCHECKED, icon(b.buttonTurbo));

        int children = game.binding.uiLayout.getChildCount();
        EngineLog.take();
        // Closing removes the root from uiLayout and calls the native close hook.
        b.radialClose.performClick();
        assertNull(b.getRoot().getParent());
        assertEquals(children - 1, game.binding.uiLayout.getChildCount());
        // A second close and later updates do nothing.
        menu.destroy();
        menu.update(true, true, true, true, true, true, false, false);
        assertEquals(UNCHECKED, icon(b.buttonDoor));
        // nativeOnClose appears only once even though the menu was closed twice.
        assertEquals("RadialMenu.nativeOnClose()\n", EngineLog.take());
    }
}
