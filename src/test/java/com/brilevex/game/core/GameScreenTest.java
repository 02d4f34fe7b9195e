/*
 * Drives the game activity under Robolectric and checks what the engine would receive. Views are
 * found by their visible text or content description and then acted on. The engine stub's call
 * log, read and cleared by EngineLog.take, is compared with the expected native calls. Each test
 * builds a fresh Samp and empties the log first, so its expectations cover only the calls it
 * caused. Timers, delays and animations are advanced by idling the main looper for a set time.
 */
package com.brilevex.game.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.brilevex.game.EngineLog;
import com.brilevex.game.R;
import com.brilevex.launcher.storage.Storage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /**
     * A new activity for each test, built through setup so it is created, started and resumed.
     */
    private Samp game;
    /** A (value, min, max) triple for each setting id, as the engine hands them to the pause menu. */
    private final int[] settings = new int[30 * 3];

    @Before
    public void start() {
        game = Robolectric.buildActivity(Samp.class).setup().get();
        // Every id gets min 0 and max 100, with value 0. Id 0 is then changed to value 2 and max
        // 3.
        for (int id = 0; id < 30; id++) {
            settings[id * 3 + 2] = 100;
        }
        settings[0] = 2;
        settings[2] = 3;
        // Drops the calls the activity made while starting, so each test's log begins empty.
        EngineLog.take();
    }

    /**
     * Advances the main looper's clock by the given time and runs the delayed tasks due within it,
     * such as timers and animations.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The visible view showing exactly this text, or null. */
    private static <T extends View> T find(View view, String text) {
        // Views that are not visible end the search for their whole subtree, so text on a closed
        // page is not found. The first match in depth-first order wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // The caller chooses the type; if the matched view has another class, the caller's
            // assignment fails with ClassCastException.
            @SuppressWarnings("unchecked") T found = (T) view;
            return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View screen() {
        // Searches stay within main_fl_root rather than the whole window.
        return game.findViewById(R.id.main_fl_root);
    }

    private void click(String text) {
        // Fails with the text as the message when no visible view shows it. After the click, the
        // looper is idled so posted work runs.
        View view = find(screen(), text);
        assertNotNull(text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pauseMenuOpensHomeWithNicknameServerAndTimer() {
        // Server index 2 shows ENVY, and the timer reads 00:00 when the menu opens.
        game.pauseMenu.show(1, "Ivan_Petrov", 2, settings);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.pauseMenu.isOpen());
        assertNotNull(find(screen(), "Ivan_Petrov"));
        assertNotNull(find(screen(), "INFERNO  /  ENVY"));
        assertNotNull(find(screen(), "00:00"));
        // Two seconds of looper time move the timer from 00:00 to 00:02.
        idle(2000);
        assertNotNull(find(screen(), "00:02"));

        click("ВЕРНУТЬСЯ В ИГРУ  →");
        // The return button and the back key each send action 1, and the map link sends 2.
        assertEquals("GamePauseMenu.nativeAction(1)\n", EngineLog.take());
        game.onBackPressed();
        assertEquals("GamePauseMenu.nativeAction(1)\n", EngineLog.take());
        click("Карта  ↗");
        assertEquals("GamePauseMenu.nativeAction(2)\n", EngineLog.take());
    }

    @Test
    public void settingsPageChangesEngineSettingsAndKeyboardSwitch() {
        game.pauseMenu.show(1, "Ivan_Petrov", 1, settings);
        click("Настройки");
        SeekBar fps = (SeekBar) findByDescription(screen(), "Лимит FPS");
        // The slider reads 30, yet one step left sends 58 to the engine, so the engine value is
        // not the slider's raw progress.
        assertEquals(30, fps.getProgress());
        // Clears whatever opening the page logged, so the next check sees only the key press.
        EngineLog.take();
        fps.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals("setNativeFpsCount(58)\n", EngineLog.take());
        // A new fragment instance reads the same limit, so the value is not kept in a single
        // instance.
        assertEquals(58, new DialogClientSettingsCommonFragment().getNativeFpsLimit());

        click("Интерфейс");
        SwitchCompat hp = find(screen(), "Цифры HP и брони");
        hp.setChecked(!hp.isChecked());
        // Other calls may come first, so only the tail is checked; a switch change ends with
        // nativeSetting(-1, 0).
        assertTrue(EngineLog.take().endsWith("setNativeHpArmourText(1)\nGamePauseMenu.nativeSetting(-1, 0)\n"));

        click("Управление");
        SwitchCompat keyboard = find(screen(), "Android-клавиатура");
        assertFalse(keyboard.isChecked());
        keyboard.setChecked(true);
        // The keyboard switch goes to Storage under isAndroidKeyboard, and the chat input picks it
        // up at once.
        assertTrue(Storage.getBoolean("isAndroidKeyboard"));
        assertTrue(game.chatInput.useSystemKeyboard());
        SwitchCompat vibration = find(screen(), "Вибрация");
        vibration.setChecked(true);
        // The vibration switch writes 1 into the value slot of id 29 in the very array passed to
        // show, so the menu edits the caller's array in place.
        assertEquals(1, settings[29 * 3]);
        assertTrue(EngineLog.take().endsWith("GamePauseMenu.nativeSetting(29, 1)\nGamePauseMenu.nativeSetting(-1, 0)\n"));

        click("Графика");
        assertTrue(((SwitchCompat) find(screen(), "Динамическое небо")) != null);
        ((SwitchCompat) find(screen(), "Динамическое небо")).setChecked(true);
        // The dynamic-sky switch is read back through a static getter on DialogClientSettings.
        assertTrue(DialogClientSettings.getDynamicSkyEnabled());
    }

    private static View findByDescription(View view, String description) {
        // Unlike find, this search ignores visibility and reaches hidden views, so null means no
        // view in the tree has that description.
        if (description.equals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void slidersOffsetFromMinimumAndLabelValues() {
        // Page 3 opens first with the base array, which shows the label Высокие.
        game.pauseMenu.show(3, "Ivan_Petrov", 1, settings);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(screen(), "Высокие"));
        // After the max of id 5 is zeroed and the value of id 7 is set to 9, the reopened page is
        // expected to have no view described as Тени anywhere, and a label reading 9.
        settings[5 * 3 + 2] = 0;
        settings[7 * 3] = 9;
        game.pauseMenu.show(3, "Ivan_Petrov", 1, settings);
        assertNull(findByDescription(screen(), "Тени"));
        assertNotNull(find(screen(), "9"));

        click("Интерфейс");
        SeekBar chat = (SeekBar) findByDescription(screen(), "Чат по горизонтали");
        // The test expects a range of 0 to 80, with progress 40 labelled 0%.
        assertEquals(80, chat.getMax());
        assertEquals(40, chat.getProgress());
        assertNotNull(find(screen(), "0%"));
        SeekBar font = (SeekBar) findByDescription(screen(), "Размер шрифта чата");
        assertEquals(25, font.getProgress());
    }

    @Test
    public void serverNameIsClamped() {
        // Index 0 shows PRIDE and index 9 shows HATE, which the test treats as the clamped ends of
        // the range.
        game.pauseMenu.show(1, "A", 0, settings);
        assertNotNull(find(screen(), "INFERNO  /  PRIDE"));
        game.pauseMenu.show(1, "A", 9, settings);
        assertNotNull(find(screen(), "INFERNO  /  HATE"));
    }

    @Test
    public void backSendsActionPerPage() {
        // Pairs of page and expected back action: page 1 sends 1, pages 2 and 3 each send 3, and
        // page 5 sends nothing, marked by -1.
        int[][] pageAction = {{1, 1}, {2, 3}, {3, 3}, {5, -1}};
        for (int[] pair : pageAction) {
            game.pauseMenu.show(pair[0], "A", 1, settings);
            // Clears the call from show so only back's call is compared.
            EngineLog.take();
            game.pauseMenu.back();
            assertEquals(pair[1] < 0 ? "" : "GamePauseMenu.nativeAction(" + pair[1] + ")\n", EngineLog.take());
        }
        // Page 0 closes the menu; 100 ms of looper time let the close run before isOpen is
        // checked.
        game.pauseMenu.show(0, "A", 1, settings);
        idle(100);
        assertFalse(game.pauseMenu.isOpen());
    }

    @Test
    public void frameCaptureGivesUpAfterFourTries() {
        // Robolectric's SurfaceView has no surface to copy: without the view every try fails too.
        View surface = game.findViewById(R.id.main_sv);
        ((ViewGroup) surface.getParent()).removeView(surface);
        // With the surface view removed, every capture try on page 4 fails. After 500 ms, the menu
        // has given up, sent action 1 and shown a toast.
        game.pauseMenu.show(4, "A", 1, settings);
        idle(500);
        assertEquals("GamePauseMenu.nativeAction(1)\n", EngineLog.take());
        assertEquals("Не удалось сохранить кадр. Откройте паузу ещё раз.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationKindsButtonsAndCountdown() {
        View root = game.findViewById(R.id.constraintLayout_notif);
        ImageView icon = game.findViewById(R.id.br_not_icon);
        Button first = game.findViewById(R.id.br_not_firstbutton);
        Button second = game.findViewById(R.id.br_not_secondbutton);
        // Kinds 0, 3, 5 and 7 each expect their own icon. Kinds 5 and 7 share a yellow tint, and
        // only kind 5 shows the action row, with Войти as the default first label.
        int[][] kinds = {
                {0, R.drawable.notify_compact_error, Color.rgb(255, 100, 110)},
                {3, R.drawable.notify_compact_success, Color.rgb(92, 220, 151)},
                {5, R.drawable.notify_compact_action, Color.rgb(255, 211, 62)},
                {7, R.drawable.notify_compact_info, Color.rgb(255, 211, 62)}};
        for (int[] kind : kinds) {
            game.notification.ShowNotification(kind[0], "Текст", 0, 7, null, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, root.getVisibility());
            assertEquals(kind[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(kind[2], icon.getImageTintList().getDefaultColor());
            assertEquals(kind[0] == 5 ? View.VISIBLE : View.GONE, game.findViewById(R.id.notify_actions).getVisibility());
            if (kind[0] == 5) assertEquals("Войти", first.getText().toString());
        }

        // Id 42 and two labels show both buttons with the given texts.
        game.notification.ShowNotification(6, "Принять приглашение?", 0, 42, "Да", "Нет");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("Да", first.getText().toString());
        assertEquals("Нет", second.getText().toString());
        second.performClick();
        second.performClick();
        first.performClick();
        // Three taps log a single sendClick(42, 0), so only the first tap reaches the engine.
        assertEquals("Notification.sendClick(42, 0)\n", EngineLog.take());
        // Half a second of looper time lets the hide finish, and the card is then gone.
        idle(500);
        assertEquals(View.GONE, root.getVisibility());

        // Robolectric runs animation frames back to back, so the countdown is checked frame by frame.
        game.notification.ShowNotification(1, "Готово", 3, 1, null, null);
        ProgressBar progress = game.findViewById(R.id.br_not_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // A timeout of 3 starts the bar full at 1000. After two tasks, the bar has dropped while
        // the card is still shown, and 4 s later the card is gone.
        assertEquals(1000, progress.getProgress());
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(progress.getProgress() < 1000);
        assertEquals(View.VISIBLE, root.getVisibility());
        idle(4000);
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void notificationHidesOnTap() {
        game.notification.ShowNotification(2, "Ошибка", 0, 1, null, null);
        idle(300);
        // A tap, down then up 50 ms later at the same point, dismisses the card.
        View card = game.findViewById(R.id.br_not_bg);
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        idle(500);
        assertEquals(View.GONE, game.findViewById(R.id.constraintLayout_notif).getVisibility());
    }

    private EditText chatField() {
        ViewGroup content = game.findViewById(android.R.id.content);
        // Takes the content view's last child to be the chat EditText placed over the game layout.
        return (EditText) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void chatInputSendsWindows1251AndHides() {
        // Sending logs the text's bytes in hex, one byte per letter under Windows-1251, and hides
        // the field.
        game.chatInput.show();
        shadowOf(Looper.getMainLooper()).idle();
        EditText field = chatField();
        assertEquals(View.VISIBLE, field.getVisibility());
        game.chatInput.setText("Привет");
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the calls from show and setText so only the send is compared.
        EngineLog.take();
        field.onEditorAction(EditorInfo.IME_ACTION_SEND);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ChatInput.nativeOnInputSend(cf f0 e8 e2 e5 f2)\n", EngineLog.take());
        assertEquals(View.GONE, field.getVisibility());

        game.chatInput.show();
        shadowOf(Looper.getMainLooper()).idle();
        // A back key caught before the IME closes the field and logs nativeOnInputClosed.
        field.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EngineLog.take().endsWith("ChatInput.nativeOnInputClosed()\n"));
        assertEquals(View.GONE, field.getVisibility());
    }
}
