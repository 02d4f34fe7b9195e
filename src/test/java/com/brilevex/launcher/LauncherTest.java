/*
 * Robolectric tests for the launcher: MainActivity's main screen, server picker and nickname
 * dialog, the ServersAdapter rows, server telemetry and the server list fetch. launch starts the
 * activity and polls the main looper until the backend's server list has arrived. Most tests then
 * click views and read the stored client properties, the FirebaseCrashlytics keys and the
 * FirebaseAnalytics properties that the launcher writes. One test points the inferno.servers
 * system property at a missing file to get an empty list.
 */
package com.brilevex.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.game.R;
import com.brilevex.game.core.Samp;
import com.brilevex.game.telemetry.ClientTelemetry;
import com.brilevex.launcher.async.dto.response.Servers;
import com.brilevex.launcher.storage.NativeStorage;
import com.brilevex.launcher.ui.activity.MainActivity;
import com.brilevex.launcher.ui.adapters.ServersAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Shared instance whose logs and customKeys record what the app reported, so tests read them
     * directly.
     */
    private final FirebaseCrashlytics crashes = FirebaseCrashlytics.getInstance();

    /** Starts the launcher as Android does and waits for the backend's server list. */
    private static MainActivity launch() throws InterruptedException {
        // setup runs create, start and resume, as a normal launch does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The server list arrives asynchronously. Each round waits 10 ms and then runs the posted
        // main-thread work, for at most 300 rounds (about 3 s). The activity is returned even if
        // the list is still empty.
        for (int i = 0; i < 300 && controller.get().getServers().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startTagsTelemetryAndEachResumedActivity() throws Exception {
        // The start log is written when the application starts, before any activity exists.
        assertTrue(crashes.logs.contains("launcher: application_start"));
        MainActivity activity = launch();
        assertEquals("launcher", crashes.customKeys.get("component"));
        assertEquals("MainActivity", crashes.customKeys.get("stage"));
        activity.findViewById(R.id.playButton).performClick();
        // Starts Samp from the intent the play button produced, so the game activity resumes and
        // resets the component and stage keys.
        Robolectric.buildActivity(Samp.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals("game", crashes.customKeys.get("component"));
        assertEquals("Samp", crashes.customKeys.get("stage"));
    }

    @Test
    public void mainScreenShowsStoredNicknameAndServer() throws Exception {
        // Stored before launch, so the main screen reads them on start and shows server 1's name,
        // online count and bonus.
        NativeStorage.setClientProperty("name", "Ivan_Petrov", RuntimeEnvironment.getApplication());
        NativeStorage.setClientProperty("server", "1", RuntimeEnvironment.getApplication());
        MainActivity activity = launch();
        assertEquals("Ivan_Petrov", text(activity, R.id.menuNickname));
        assertEquals("Inferno #1", text(activity, R.id.selectedServerName));
        assertEquals("Онлайн: 412 / 1000", text(activity, R.id.selectedServerOnline));
        assertEquals("x2", text(activity, R.id.selectedServerBonus));
    }

    @Test
    public void mainScreenWithoutNicknameOrServerPromptsForThem() throws Exception {
        // With nothing stored, the screen shows prompt strings and hides the bonus.
        MainActivity activity = launch();
        assertEquals(activity.getString(R.string.inferno_menu_enter_nickname), text(activity, R.id.menuNickname));
        assertEquals(activity.getString(R.string.inferno_menu_no_selection), text(activity, R.id.selectedServerName));
        assertEquals(activity.getString(R.string.inferno_menu_choose_hint), text(activity, R.id.selectedServerOnline));
        assertEquals(View.GONE, activity.findViewById(R.id.selectedServerBonus).getVisibility());
    }

    @Test
    public void pickingServerStoresMarksAndRefreshes() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.changeServerButton).performClick();
        RecyclerView list = activity.findViewById(R.id.chooseServersRV);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.serverLL).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        // The backend returns three servers.
        assertEquals(3, list.getAdapter().getItemCount());
        // Clicking the second row stores id 2, closes the picker, updates the main screen and sets
        // the analytics user property.
        list.getChildAt(1).performClick();

        assertEquals("2", NativeStorage.getClientProperty("server", activity));
        assertEquals(View.GONE, activity.findViewById(R.id.serverLL).getVisibility());
        assertEquals("Inferno #2", text(activity, R.id.selectedServerName));
        assertEquals("2", FirebaseAnalytics.getInstance(activity).userProperties.get("selected_server"));

        // Reopening the picker marks only the stored server's row as selected.
        activity.openServerPicker();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.serverItemSelected).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.serverItemSelected).getVisibility());
        // The cancel button and a tap on the scrim both close the picker.
        activity.findViewById(R.id.chooseServerCancelButton).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.serverLL).getVisibility());
        activity.openServerPicker();
        activity.findViewById(R.id.serverScrim).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.serverLL).getVisibility());
    }

    @Test
    public void emptyServerListShowsEmptyNote() {
        // Saves the current backend location and restores it in finally, so later tests get the
        // normal list.
        String url = System.getProperty("inferno.servers");
        System.setProperty("inferno.servers", "file:///nonexistent/servers.json");
        try {
            // launch is not used here: with a missing file the list never fills, so its wait would
            // run to the limit.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.openServerPicker();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.serversEmpty).getVisibility());
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.chooseServersRV)).getAdapter().getItemCount());
        } finally {
            System.setProperty("inferno.servers", url);
        }
    }

    @Test
    public void savedNicknameShows() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.nicknameButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nick_input)).setText(" Anna_Smirnova ");
        dialog.findViewById(R.id.nick_input_save_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Anna_Smirnova", NativeStorage.getClientProperty("name", activity));
        assertEquals("Anna_Smirnova", text(activity, R.id.menuNickname));

        // The settings button opens the same nickname dialog, filled with the stored name; cancel
        // closes it.
        activity.findViewById(R.id.settingsButton).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("Anna_Smirnova", ((EditText) again.findViewById(R.id.nick_input)).getText().toString());
        again.findViewById(R.id.nick_input_cancel_btn).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void playStartsGameScreen() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.playButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Samp.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void serverRowShowsOnlineAndDetails() {
        // The arguments are id, name, online, max, bonus and a password flag. The first server has
        // a limit, a bonus and a password; the second has none of these.
        List<Servers> servers = Arrays.asList(
                new Servers("1", "A", 10, 100, "x3", 1),
                new Servers("2", "B", 5, 0, " ", 0));
        // Server 1 is the stored selection. The Kotlin click callback must return Unit, hence
        // kotlin.Unit.INSTANCE.
        ServersAdapter adapter = new ServersAdapter(servers, "1", server -> kotlin.Unit.INSTANCE);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Holders are created and bound directly, without a RecyclerView or a layout pass.
        ServersAdapter.Holder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("Онлайн: 10 / 100", first.getOnline().getText().toString());
        assertEquals("x3 · Нужен пароль", first.getDetails().getText().toString());
        ServersAdapter.Holder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        // A max of 0 drops the limit from the online text, and a blank bonus with no password
        // hides the details line.
        assertEquals("Онлайн: 5", second.getOnline().getText().toString());
        assertEquals(View.GONE, second.getDetails().getVisibility());
        assertEquals(View.GONE, second.getSelected().getVisibility());
    }

    @Test
    public void serverTelemetryFallsBackToFirstServer() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // A known id is stored as an integer custom key.
        ClientTelemetry.INSTANCE.server("4");
        assertEquals(4, crashes.customKeys.get("server_id"));
        // Null, 7, 0 and a non-numeric string each fall back to server 1. It is written as an int
        // key, a String user property and a long default event parameter.
        for (String bad : new String[]{null, "7", "0", "abc"}) {
            ClientTelemetry.INSTANCE.server(bad);
            assertEquals(1, crashes.customKeys.get("server_id"));
            assertEquals("1", analytics.userProperties.get("selected_server"));
            assertEquals(1L, analytics.defaultEventParameters.getLong("server_id"));
        }
    }

    @Test
    public void failingBackendGivesEmptyList() {
        // fetchServers returns an empty list instead of throwing, whether the file is missing or
        // the string is not a URL.
        assertEquals(Collections.emptyList(), MainActivity.Companion.fetchServers("file:///nonexistent.json"));
        assertEquals(Collections.emptyList(), MainActivity.Companion.fetchServers("not a url"));
    }
}
