package com.brilevex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilevex.game.core.Samp;
import com.brilevex.game.gui.RadialMenu;
import com.brilevex.game.gui.treasure.Treasure;
import com.brilevex.launcher.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app under Robolectric as Android does (the manifest's Application, then the
 * launcher activity), prints what is on screen and saves it as PNG; then presses Play and does the
 * same for the game screen, playing the engine's part where the engine would call into Java.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && launcher.getServers().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        show("launcher", launcher);

        launcher.findViewById(R.id.playButton).performClick();
        Intent play = shadowOf(launcher).getNextStartedActivity();
        Samp game = Robolectric.buildActivity(Samp.class, play).setup().get();
        show("game", game);
        engineOpensPauseMenuAndNotification(game);
        engineOpensCarMenuAndCase(game);
    }

    /** The engine's part: it opens the pause menu, then shows a notification. */
    static void engineOpensPauseMenuAndNotification(Samp game) throws Exception {
        int[] settings = new int[30 * 3];
        for (int id = 0; id < 30; id++) {
            settings[id * 3] = 50;
            settings[id * 3 + 2] = 100;
        }
        game.pauseMenu.show(1, "Ivan_Petrov", 1, settings);
        show("pause", game);
        game.pauseMenu.show(0, "Ivan_Petrov", 1, settings);
        game.notification.ShowNotification(6, "Игрок Anna_Smirnova приглашает вас в семью", 0, 1, "Принять", "Отклонить");
        show("notification", game);
        game.notification.hide(false);
    }

    static void show(String name, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " screen:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/screen-" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    /** The engine's part: opens the radial car menu and closes it, then opens a case and wins a prize. */
    static void engineOpensCarMenuAndCase(Samp game) throws Exception {
        RadialMenu menu = new RadialMenu();
        show("car-menu", game);
        menu.destroy();
        Treasure treasure = new Treasure();
        treasure.receivePacket(0, "{\"cs\": 1, \"donate\": 1500, \"count\": 1}");
        game.findViewById(R.id.treasureOpenButt).performClick();
        treasure.receivePacket(1, "{\"prize\": 14}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        show("case", game);
    }
}
