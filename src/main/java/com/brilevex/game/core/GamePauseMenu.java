/*
 * Builds a pause overlay inside the activity's root FrameLayout, drawing every view in code and
 * passing user choices to native code through nativeAction and nativeSetting. Native code drives
 * it through show, which selects a page. Page 0 hides everything, 1 is the home screen, 2 is a
 * lone back button over a see-through layer, 3 is the tabbed settings screen, 4 first copies a
 * still of the game surface, and 5 shows only the overlay and backdrop. Each render rebuilds root
 * from scratch, so page, tab, settings and the captured frame are the state carried between
 * renders. Generation counters let delayed main-thread callbacks tell when a newer show, capture
 * or destroy has replaced them.
 */
package com.brilevex.game.core;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.brilevex.game.R;
import com.brilevex.launcher.storage.Storage;

import java.util.Locale;

public final class GamePauseMenu {
    /**
     * ARGB colours shared by text, button fills, slider tints and switch thumbs.
     */
    private static final int ACCENT = 0xFFB889F8, WHITE = 0xFFF5F2FA, MUTED = 0xFFB9B3C8;
    /**
     * These single-method interfaces let slider and toggle take lambdas or method references for
     * the setter to call and for the value label to show.
     */
    private interface BoolChange { void set(boolean value); }
    private interface IntChange { void set(int value); }
    private interface ValueLabel { String format(int value); }
    public static native void nativeAction(int action);
    /**
     * Each toggle change is followed by nativeSetting(-1, 0). Real ids go through setMobile.
     */
    private static native void nativeSetting(int id, int value);

    /**
     * The background sits under root and shows the frame copied from the game surface, stretched
     * with FIT_XY.
     */
    private final Samp activity; private final FrameLayout host, root; private final ImageView background;
    private final DialogClientSettingsCommonFragment client = new DialogClientSettingsCommonFragment();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final float uiScale;
    /**
     * A page of 0 means closed. The tab value survives rebuilds of the settings page. The settings
     * array comes from the caller and is written in place by setMobile. The started value is the
     * elapsedRealtime at which the menu last opened from the closed state.
     */
    private String nickname; private int page, server, tab; private int[] settings; private long started;
    /**
     * The captureGeneration counter makes in-flight frame copies stale. The visibilityGeneration
     * counter does the same for a deferred close. A pendingMap flag holds a map tap that arrives
     * while capturingFrame is set.
     */
    private TextView timer; private LinearLayout rows; private Bitmap pauseFrame; private int captureGeneration, visibilityGeneration; private boolean pendingMap, capturingFrame, destroyed;
    /**
     * Rewrites the timer once a second while a page is open. It stops rescheduling once page is 0.
     * For example, 125 s shows "02:05". Minutes are not wrapped, so 3600 s shows "60:00".
     */
    private final Runnable tick = new Runnable() { public void run() {
        if (page == 0) return;
        if (timer != null) { long s = (SystemClock.elapsedRealtime() - started) / 1000; timer.setText(String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60)); }
        handler.postDelayed(this, 1000);
    }};

    /**
     * The UI is scaled down to fit a 720×340 dp layout and is never scaled up. For example, a
     * 640×360 dp screen gives min(0.889, 1.059) = 0.889.
     */
    public GamePauseMenu(Samp activity) { this.activity = activity; host = activity.findViewById(R.id.main_fl_root); DisplayMetrics dm = activity.getResources().getDisplayMetrics(); float widthScale = dm.widthPixels / dm.density / 720f, heightScale = dm.heightPixels / dm.density / 340f; uiScale = Math.min(1f, Math.min(widthScale, heightScale));
        // The background is added before root, so root draws above it.
        background = new ImageView(activity); background.setScaleType(ImageView.ScaleType.FIT_XY); background.setBackgroundColor(0xFF10101D); background.setVisibility(View.GONE); host.addView(background, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        root = new FrameLayout(activity); root.setVisibility(View.GONE); host.addView(root, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        // Pads root by the system bars and display cutout plus a 24/16 dp margin. The insets are
        // returned unconsumed so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets cut = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(cut.left + dp(24), cut.top + dp(16), cut.right + dp(24), cut.bottom + dp(16));
            return insets;
        }); ViewCompat.requestApplyInsets(root);
    }
    public boolean isOpen() { return page != 0; }
    /**
     * A close requested while on page 5 is delayed by one animation frame. The captured generation
     * drops that close if another show ran in between or the page changed. All other transitions
     * apply at once.
     */
    public void show(int newPage, String newNickname, int newServer, int[] newSettings) { int generation = ++visibilityGeneration; if (newPage == 0 && page == 5) { root.postOnAnimation(() -> { if (!destroyed && generation == visibilityGeneration && page == 5) showImmediately(0, newNickname, newServer, newSettings); }); return; } showImmediately(newPage, newNickname, newServer, newSettings); }
    private void showImmediately(int newPage, String newNickname, int newServer, int[] newSettings) {
        // The timer restarts only when opening from closed. Moving between open pages keeps the
        // elapsed time.
        if (page == 0 && newPage != 0) started = SystemClock.elapsedRealtime();
        // Removing pending ticks stops the timer from running twice. Clearing timer keeps tick
        // from writing to a detached view on pages that have no clock.
        nickname = newNickname; server = newServer; settings = newSettings; page = newPage; handler.removeCallbacks(tick); root.removeAllViews(); timer = null;
        root.setVisibility(page == 0 ? View.GONE : View.VISIBLE);
        // On page 2, a root that cannot be clicked lets touches fall through to the views beneath.
        // On the other pages, a clickable root takes them.
        root.setClickable(page != 2);
        root.setBackgroundColor(page == 2 || page == 4 ? Color.TRANSPARENT : 0xB810101D);
        // Closing drops the captured frame and its pending capture state.
        if (page == 0) { releaseFrame(); background.setVisibility(View.GONE); return; }
        // Calling bringToFront on background and then on root leaves root on top of all other
        // children of host.
        background.setVisibility(page == 2 || page == 4 ? View.GONE : View.VISIBLE); background.bringToFront(); root.bringToFront();
        // Pages 5 and 4 return before tick.run(), so the timer does not advance there. Page 4
        // waits for finishCapture to reveal the backdrop.
        if (page == 5) return;
        if (page == 4) { captureFrame(); return; }
        // The back button on page 2 sends native action 3.
        if (page == 2) { root.addView(button("‹  К меню паузы", false, () -> nativeAction(3)), position(210, 48, Gravity.START | Gravity.TOP)); }
        else if (page == 3) settingsPage(); else home();
        tick.run();
    }
    /**
     * Pages 2 and 3 send action 3. Pages 1 and 4 send action 1. Page 5 and the closed state send
     * nothing.
     */
    public void back() { if (page == 3 || page == 2) nativeAction(3); else if (page == 1 || page == 4) nativeAction(1); }
    /**
     * The destroyed flag makes every posted capture or close callback return early. Resetting page
     * makes isOpen report false.
     */
    public void destroy() { destroyed = true; releaseFrame(); host.removeView(background); handler.removeCallbacks(tick); host.removeView(root); page = 0; }
    /**
     * Raising captureGeneration makes any PixelCopy result still in flight discard its bitmap.
     */
    private void releaseFrame() { captureGeneration++; pendingMap = false; capturingFrame = false; background.setImageDrawable(null); pauseFrame = null; }
    /**
     * A map tap during a capture is queued and replayed by finishCapture once the frame is shown.
     */
    private void openMap() { if (capturingFrame) { pendingMap = true; return; } nativeAction(2); }
    /**
     * Runs only after a successful copy. It shows the still under the dim layer, sends action 5,
     * then sends any queued map action 2.
     */
    private void finishCapture() { capturingFrame = false; background.setVisibility(View.VISIBLE); root.setBackgroundColor(0xB810101D); nativeAction(5); if (pendingMap) { pendingMap = false; nativeAction(2); } }
    /**
     * The copy waits for the next animation frame, and the new generation marks it as the current
     * capture.
     */
    private void captureFrame() { capturingFrame = true; int generation = ++captureGeneration; root.postOnAnimation(() -> copyFrame(generation, 0)); }
    /**
     * Retries on later animation frames for up to four attempts in all (0 to 3). After the last
     * one fails, it clears the capture flags, sends action 1 and shows a toast asking the user to
     * reopen the pause.
     */
    private void captureFailed(int generation, int attempt) { if (destroyed || generation != captureGeneration || page == 0) return; if (attempt < 3) root.postOnAnimation(() -> copyFrame(generation, attempt + 1)); else { pendingMap = false; capturingFrame = false; nativeAction(1); Toast.makeText(activity, "Не удалось сохранить кадр. Откройте паузу ещё раз.", Toast.LENGTH_SHORT).show(); } }
    /**
     * The bitmap keeps the surface's aspect ratio and fits within 1280×720, never enlarged. For
     * example, 2400×1080 gives a scale of min(1, 0.533, 0.667) = 0.533, so the bitmap is 1280×576.
     * The result comes back on the main handler. A stale or failed result recycles the bitmap. An
     * IllegalArgumentException from the request counts as one failed attempt.
     */
    private void copyFrame(int generation, int attempt) { if (destroyed || generation != captureGeneration || page == 0) return; SurfaceView surface = activity.findViewById(R.id.main_sv); if (surface == null || !surface.getHolder().getSurface().isValid() || surface.getWidth() <= 0 || surface.getHeight() <= 0) { captureFailed(generation, attempt); return; } float scale = Math.min(1f, Math.min(1280f / surface.getWidth(), 720f / surface.getHeight())); Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(surface.getWidth() * scale)), Math.max(1, Math.round(surface.getHeight() * scale)), Bitmap.Config.ARGB_8888); bitmap.setHasAlpha(false); try { PixelCopy.request(surface, bitmap, result -> { if (destroyed || generation != captureGeneration || page == 0) { bitmap.recycle(); return; } if (result != PixelCopy.SUCCESS) { bitmap.recycle(); Log.w("GamePause", "Frame copy failed: " + result + ", attempt=" + attempt); captureFailed(generation, attempt); return; } pauseFrame = bitmap; background.setImageBitmap(bitmap); finishCapture(); }, handler); } catch (IllegalArgumentException ignored) { bitmap.recycle(); captureFailed(generation, attempt); } }

    private void home() {
        // A server value of 1 to 4 maps to name index 0 to 3, and other values are clamped. For
        // example, 0 shows the first name and 7 shows the last.
        LinearLayout profile = column(); profile.addView(text(nickname, 23, WHITE, true)); profile.addView(text("INFERNO  /  " + new String[]{"PRIDE", "ENVY", "ANGER", "HATE"}[Math.max(0, Math.min(3, server - 1))], 12, ACCENT, false));
        root.addView(profile, position(WRAP_CONTENT, WRAP_CONTENT, Gravity.START | Gravity.TOP));
        // The "tnum" feature gives fixed-width digits, so the clock does not change width as it
        // counts.
        LinearLayout time = column(); time.setGravity(Gravity.CENTER); timer = text("00:00", 42, WHITE, true); timer.setFontFeatureSettings("tnum"); time.addView(timer);
        TextView paused = text("П А У З А", 12, MUTED, false); paused.setGravity(Gravity.CENTER); time.addView(paused); root.addView(time, position(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER));
        LinearLayout left = column(); left.addView(button("Карта  ↗", false, this::openMap), rowParams(220, 50));
        // Opening settings goes back through show with page 3, which rebuilds root and keeps the
        // current tab.
        LinearLayout.LayoutParams settingsParams = rowParams(220, 50); settingsParams.topMargin = dp(8); left.addView(button("Настройки", false, () -> show(3, nickname, server, settings)), settingsParams);
        root.addView(left, position(WRAP_CONTENT, WRAP_CONTENT, Gravity.START | Gravity.BOTTOM));
        // The return-to-game button sends native action 1.
        root.addView(button("ВЕРНУТЬСЯ В ИГРУ  →", true, () -> nativeAction(1)), position(280, 56, Gravity.END | Gravity.BOTTOM));
    }

    private void settingsPage() {
        LinearLayout panel = column(); root.addView(panel, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        LinearLayout header = new LinearLayout(activity); header.setGravity(Gravity.CENTER_VERTICAL); header.addView(text("Настройки", 22, WHITE, true), new LinearLayout.LayoutParams(0, dp(48), 1)); header.addView(button("‹  Назад", false, this::back), rowParams(115, 44)); panel.addView(header);
        LinearLayout tabs = new LinearLayout(activity); String[] names = {"Графика", "Звук", "Управление", "Интерфейс"};
        // Each tab copies its index for the lambda. A tap stores the tab and rebuilds the whole
        // page, and the chosen tab is drawn active.
        for (int i = 0; i < names.length; i++) { int index = i; LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(44), 1); lp.setMargins(0, dp(4), dp(8), dp(10)); tabs.addView(button(names[i], tab == i, () -> { tab = index; show(3, nickname, server, settings); }), lp); }
        panel.addView(tabs);
        // The rows field is where slider and toggle add their views, so it must be assigned before
        // the per-tab rows are built.
        ScrollView scroll = new ScrollView(activity); scroll.setFillViewport(true); rows = column(); rows.setPadding(dp(18), dp(8), dp(18), dp(12)); rows.setBackground(panel(0x98202030)); scroll.addView(rows); panel.addView(scroll, new LinearLayout.LayoutParams(MATCH_PARENT, 0, 1));
        // Each mobileSlider row reads its (value, min, max) from the settings array at its id. The
        // true argument only gives the label a "%" suffix.
        if (tab == 0) { mobileSlider("Яркость", 16, true); mobileSlider("Разрешение", 1, true); mobileSlider("Дальность прорисовки", 2, true);
            levelSlider("Качество эффектов", 0, new String[]{"Низкие", "Средние", "Высокие", "Максимальные"});
            levelSlider("Тени", 5, new String[]{"Выключены", "Детализированные", "Максимальные"});
            levelSlider("Отражения автомобилей", 7, new String[]{"Выключены", "Низкие", "Средние", "Максимальные"});
            // The FPS slider runs from 30 up to the reported maximum, but never to less than 60.
            slider("Лимит FPS", 30, Math.max(60, (int) Samp.getMaxFps()), client.getNativeFpsLimit(), "", client::setNativeFpsCount);
            // The snowfall row appears only when isWinter is true. A level of 0 shows a text label
            // instead of the number.
            if (DialogClientSettings.isWinter()) slider("Снегопад", 0, 3, DialogClientSettings.getSnowLevel(), level -> level == 0 ? "Выключено" : Integer.toString(level), DialogClientSettings::setSnowLevel);
            toggle("Динамическое небо", DialogClientSettings.getDynamicSkyEnabled(), DialogClientSettings::setDynamicSkyEnabled);
            toggle("Сглаживание пикселей", DialogClientSettings.getMsaaEnabled(), DialogClientSettings::setMsaaEnabled); }
        else if (tab == 1) { mobileSlider("Громкость эффектов", 11, true); mobileSlider("Громкость музыки", 12, true); }
        else if (tab == 2) { toggle("Инверсия камеры", value(15) != 0, value -> setMobile(15, value ? 1 : 0)); toggle("Вибрация", value(29) != 0, value -> setMobile(29, value ? 1 : 0)); toggle("Android-клавиатура", Storage.getBoolean("isAndroidKeyboard"), value -> Storage.setBoolean("isAndroidKeyboard", value)); }
        else { slider("Чат по горизонтали", -40, 40, client.getNativeChatSetting(0), "%", value -> client.setNativeChatSetting(0, value, true)); slider("Чат по вертикали", -40, 80, client.getNativeChatSetting(1), "%", value -> client.setNativeChatSetting(1, value, true)); slider("Размер шрифта чата", 75, 175, client.getNativeChatSetting(2), "%", value -> client.setNativeChatSetting(2, value, true)); toggle("Цифры HP и брони", client.getNativeHpArmourText(), client::setNativeHpArmourText); toggle("Скрыть ники над головой", client.getNativeTexts(), client::setNativeTexts); toggle("3D-текст в транспорте", client.getNativeShow3dText(), client::setNativeShow3dText); toggle("Счётчик FPS", client.getNativeFpsCounterSettings(), client::setNativeFpsCounterSettings); toggle("Лог производительности (для разработчиков)", DialogClientSettings.getPerformanceLoggingEnabled(), DialogClientSettings::setPerformanceLoggingEnabled); }
        // The note says changes save automatically, and it sits below the scroll area outside the
        // rows.
        TextView note = text("Изменения сохраняются автоматически", 11, MUTED, false); note.setPadding(0, dp(8), 0, 0); panel.addView(note);
    }
    // settings holds a (value, min, max) triple for each setting id
    private int value(int id) { return settings[id * 3]; }
    /**
     * Writing back into the shared array means later rebuilds show the new value as well as
     * sending it to native code.
     */
    private void setMobile(int id, int value) { settings[id * 3] = value; nativeSetting(id, value); }
    /**
     * Rows whose max is not above min are not drawn at all. The apply flag only chooses the "%"
     * suffix.
     */
    private void mobileSlider(String label, int id, boolean apply) { int min = settings[id * 3 + 1], max = settings[id * 3 + 2]; if (max <= min) return; slider(label, min, max, value(id), apply ? "%" : "", value -> setMobile(id, value)); }
    /**
     * The value is used as an index into names. Values outside the array are shown as plain
     * numbers.
     */
    private void levelSlider(String label, int id, String[] names) { int min = settings[id * 3 + 1], max = settings[id * 3 + 2]; if (max <= min) return; slider(label, min, max, value(id), value -> value >= 0 && value < names.length ? names[value] : Integer.toString(value), value -> setMobile(id, value)); }
    /**
     * This overload appends a fixed suffix to the number. For example, 10 with "%" shows "10%".
     */
    private void slider(String label, int min, int max, int value, String suffix, IntChange change) { slider(label, min, max, value, current -> current + suffix, change); }
    /**
     * The SeekBar runs from 0 to max−min, offset by min. For example, with min −40 and max 80,
     * setMax(120) is used and a value of 10 gives progress 50. The value is clamped into range.
     * While the thumb is pressed only the label changes, and the change is committed on release.
     * User changes made without a press, such as from keys, are committed at once.
     */
    private void slider(String label, int min, int max, int value, ValueLabel format, IntChange change) { LinearLayout row = new LinearLayout(activity); row.setGravity(Gravity.CENTER_VERTICAL); row.addView(text(label, 14, WHITE, false), new LinearLayout.LayoutParams(0, dp(28), 1)); TextView amount = text(format.format(value), 14, ACCENT, true); row.addView(amount); rows.addView(row); SeekBar bar = new SeekBar(activity); bar.setMax(max - min); bar.setProgress(Math.max(0, Math.min(max - min, value - min))); bar.setProgressTintList(ColorStateList.valueOf(ACCENT)); bar.setThumbTintList(ColorStateList.valueOf(ACCENT)); bar.setContentDescription(label); rows.addView(bar, rowParams(MATCH_PARENT, 42)); bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() { public void onProgressChanged(SeekBar seeker, int progress, boolean user) { amount.setText(format.format(min + progress)); if (user && !seeker.isPressed()) change.set(min + progress); } public void onStartTrackingTouch(SeekBar seeker) {} public void onStopTrackingTouch(SeekBar seeker) { change.set(min + seeker.getProgress()); } }); }
    /**
     * Each flip calls the row's setter, then nativeSetting(-1, 0). Text size is the scaled sp
     * value, as in text.
     */
    private void toggle(String label, boolean checked, BoolChange change) { SwitchCompat toggle = new SwitchCompat(activity); toggle.setText(label); toggle.setTextColor(WHITE); toggle.setTextSize(14 * uiScale); toggle.setChecked(checked); toggle.setThumbTintList(new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new int[]{ACCENT, MUTED})); toggle.setOnCheckedChangeListener((button, value) -> { change.set(value); nativeSetting(-1, 0); }); rows.addView(toggle, rowParams(MATCH_PARENT, 48)); }

    private LinearLayout column() { LinearLayout view = new LinearLayout(activity); view.setOrientation(LinearLayout.VERTICAL); return view; }
    /**
     * The sp size is multiplied by uiScale, and setTextSize reads the result as sp.
     */
    private TextView text(String value, int sp, int color, boolean bold) { TextView view = new TextView(activity); view.setText(value); view.setTextSize(sp * uiScale); view.setTextColor(color); view.setGravity(Gravity.CENTER_VERTICAL); view.setTypeface(Typeface.create("sans-serif", bold ? Typeface.BOLD : Typeface.NORMAL)); return view; }
    /**
     * A white ripple draws over a rounded panel. Active buttons get bold text and a brighter
     * purple fill.
     */
    private TextView button(String value, boolean active, Runnable action) { TextView button = text(value, 14, WHITE, active); button.setGravity(Gravity.CENTER); button.setPadding(dp(14), 0, dp(14), 0); button.setBackground(new RippleDrawable(ColorStateList.valueOf(0x44FFFFFF), panel(active ? 0xE07945BA : 0xCC272535), null)); button.setOnClickListener(view -> action.run()); return button; }
    /**
     * Gives a rounded fill with 12 dp corners and a 1 dp translucent border, all scaled through
     * dp.
     */
    private GradientDrawable panel(int color) { GradientDrawable shape = new GradientDrawable(); shape.setColor(color); shape.setCornerRadius(dp(12)); shape.setStroke(dp(1), 0x448F7BA9); return shape; }
    /**
     * Negative sizes pass through unscaled so MATCH_PARENT and WRAP_CONTENT (-1 and -2) stay
     * valid; only real dp sizes are multiplied by uiScale and density.
     */
    private int dp(int value) { return value < 0 ? value : Math.round(value * uiScale * activity.getResources().getDisplayMetrics().density); }
    /**
     * Width and height go through dp, so MATCH_PARENT and WRAP_CONTENT pass unchanged.
     */
    private FrameLayout.LayoutParams position(int width, int height, int gravity) { return new FrameLayout.LayoutParams(dp(width), dp(height), gravity); }
    private LinearLayout.LayoutParams rowParams(int width, int height) { return new LinearLayout.LayoutParams(dp(width), dp(height)); }
}
