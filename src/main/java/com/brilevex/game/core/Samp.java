package com.brilevex.game.core;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.app.AppCompatActivity;

import com.brilevex.game.databinding.MainRenderScreenBinding;
import com.brilevex.game.gui.Notification;
import com.brilevex.game.gui.hud.ChatInput;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/** The game screen: the engine draws into main_sv, and its GUIs are laid over it. */
public class Samp extends AppCompatActivity {
    public static Samp activity;
    /** A short press: the view shrinks a little and comes back. */
    public static Animation clickAnim;
    /** Groups thousands: 1234567 gives "1 234 567". */
    public static DecimalFormat formatter;

    public MainRenderScreenBinding binding;
    /** The GUIs that the engine drives but does not create itself. */
    public GamePauseMenu pauseMenu;
    public Notification notification;
    public ChatInput chatInput;

    static {
        System.loadLibrary("samp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        clickAnim = new ScaleAnimation(1f, 0.92f, 1f, 0.92f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        clickAnim.setDuration(80);
        clickAnim.setRepeatCount(1);
        clickAnim.setRepeatMode(Animation.REVERSE);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        formatter = new DecimalFormat("#,###", symbols);
        binding = MainRenderScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pauseMenu = new GamePauseMenu(this);
        notification = new Notification();
        chatInput = new ChatInput();
    }

    @Override
    public void onBackPressed() {
        if (pauseMenu.isOpen()) pauseMenu.back();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        pauseMenu.destroy();
        super.onDestroy();
    }

    public static DecimalFormat getFormatter() {
        return formatter;
    }

    /** The display's refresh rate. */
    public static float getMaxFps() {
        return activity.getWindowManager().getDefaultDisplay().getRefreshRate();
    }

    /** Hands a chat command, such as "/lock 1", to the engine. */
    public static native void sendCommand(String command);
}
