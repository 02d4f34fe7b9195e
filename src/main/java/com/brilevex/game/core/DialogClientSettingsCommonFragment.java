/*
 * Declares native getters and setters through which the engine's frame limit, chat options and
 * on-screen text toggles are read and changed. Every method is an instance method, so calls go
 * through an object of this class.
 */
package com.brilevex.game.core;

/** The engine's client settings (frame limit, chat, HUD texts), read and written natively. */
public class DialogClientSettingsCommonFragment {
    public native int getNativeFpsLimit();
    public native void setNativeFpsCount(int fps);
    public native int getNativeChatSetting(int id);
    public native void setNativeChatSetting(int id, int value, boolean save);
    public native boolean getNativeHpArmourText();
    public native void setNativeHpArmourText(boolean enabled);
    public native boolean getNativeTexts();
    public native void setNativeTexts(boolean enabled);
    public native boolean getNativeShow3dText();
    public native void setNativeShow3dText(boolean enabled);
    public native boolean getNativeFpsCounterSettings();
    public native void setNativeFpsCounterSettings(boolean enabled);
}
