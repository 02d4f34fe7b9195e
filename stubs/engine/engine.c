/*
 * Stand-in for the native game engine (libsamp.so), which can't be had here. It answers each JNI
 * call that the Java and Kotlin code makes: every call is printed with its arguments to stderr,
 * and each setting it is given is kept and given back when asked. It renders nothing and runs no
 * game.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/* Every call is also kept, one line each, until the test helper EngineLog.take() reads them. */
static char calls[65536];
static size_t calls_len;

static void call(const char *line) {
    size_t n = strlen(line);
    fprintf(stderr, "[engine] %s\n", line);
    fflush(stderr);
    if (calls_len + n + 1 < sizeof calls) {
        memcpy(calls + calls_len, line, n);
        calls_len += n;
        calls[calls_len++] = '\n';
    }
}

#define CALL(...) do { char line_[1024]; snprintf(line_, sizeof line_, __VA_ARGS__); call(line_); } while (0)
#define FN(cls, name) JNICALL Java_com_brilevex_game_##cls##_##name

JNIEXPORT jstring FN(EngineLog, take)(JNIEnv *env, jclass cls) {
    calls[calls_len] = 0;
    calls_len = 0;
    return (*env)->NewStringUTF(env, calls);
}

/* Text arrives as windows-1251 bytes: printed in hex. */
static void print_bytes(const char *what, JNIEnv *env, jbyteArray text) {
    jsize n = text ? (*env)->GetArrayLength(env, text) : 0;
    unsigned char bytes[256];
    char hex[3 * sizeof bytes + 1] = "";
    if (n > (jsize) sizeof bytes) n = sizeof bytes;
    if (n > 0) (*env)->GetByteArrayRegion(env, text, 0, n, (jbyte *) bytes);
    for (jsize i = 0; i < n; i++) sprintf(hex + (i ? 3 * i - 1 : 0), i ? " %02x" : "%02x", bytes[i]);
    CALL("%s(%s)", what, hex);
}

/* core.Samp */
JNIEXPORT void FN(core_Samp, sendCommand)(JNIEnv *env, jclass cls, jstring command) {
    const char *s = (*env)->GetStringUTFChars(env, command, NULL);
    CALL("Samp.sendCommand(%s)", s);
    (*env)->ReleaseStringUTFChars(env, command, s);
}

/* core.GamePauseMenu: the mobile settings by id. */
static jint mobile_settings[64];

JNIEXPORT void FN(core_GamePauseMenu, nativeAction)(JNIEnv *env, jclass cls, jint action) {
    CALL("GamePauseMenu.nativeAction(%d)", action);
}

JNIEXPORT void FN(core_GamePauseMenu, nativeSetting)(JNIEnv *env, jclass cls, jint id, jint value) {
    if (id >= 0 && id < 64) mobile_settings[id] = value;
    CALL("GamePauseMenu.nativeSetting(%d, %d)", id, value);
}

/* core.DialogClientSettingsCommonFragment: the client settings. */
static jint fps_limit = 60;
static jint chat_settings[3] = {0, 0, 100};
static jboolean hp_armour_text, texts, show_3d_text, fps_counter;

JNIEXPORT jint FN(core_DialogClientSettingsCommonFragment, getNativeFpsLimit)(JNIEnv *env, jobject self) {
    CALL("getNativeFpsLimit() = %d", fps_limit);
    return fps_limit;
}

JNIEXPORT void FN(core_DialogClientSettingsCommonFragment, setNativeFpsCount)(JNIEnv *env, jobject self, jint fps) {
    fps_limit = fps;
    CALL("setNativeFpsCount(%d)", fps);
}

JNIEXPORT jint FN(core_DialogClientSettingsCommonFragment, getNativeChatSetting)(JNIEnv *env, jobject self, jint id) {
    jint value = id >= 0 && id < 3 ? chat_settings[id] : 0;
    CALL("getNativeChatSetting(%d) = %d", id, value);
    return value;
}

JNIEXPORT void FN(core_DialogClientSettingsCommonFragment, setNativeChatSetting)(JNIEnv *env, jobject self, jint id, jint value, jboolean save) {
    if (id >= 0 && id < 3) chat_settings[id] = value;
    CALL("setNativeChatSetting(%d, %d, %d)", id, value, save);
}

#define FLAG(get, set, var) \
    JNIEXPORT jboolean FN(core_DialogClientSettingsCommonFragment, get)(JNIEnv *env, jobject self) { \
        CALL(#get "() = %d", var); \
        return var; \
    } \
    JNIEXPORT void FN(core_DialogClientSettingsCommonFragment, set)(JNIEnv *env, jobject self, jboolean value) { \
        var = value; \
        CALL(#set "(%d)", value); \
    }

FLAG(getNativeHpArmourText, setNativeHpArmourText, hp_armour_text)
FLAG(getNativeTexts, setNativeTexts, texts)
FLAG(getNativeShow3dText, setNativeShow3dText, show_3d_text)
FLAG(getNativeFpsCounterSettings, setNativeFpsCounterSettings, fps_counter)

/* gui.Notification */
JNIEXPORT void FN(gui_Notification, init)(JNIEnv *env, jobject self) {
    CALL("Notification.init()");
}

JNIEXPORT void FN(gui_Notification, sendClick)(JNIEnv *env, jobject self, jint action_id, jint button_id) {
    CALL("Notification.sendClick(%d, %d)", action_id, button_id);
}

/* gui.hud.ChatInput */
JNIEXPORT void FN(gui_hud_ChatInput, nativeInit)(JNIEnv *env, jobject self) {
    CALL("ChatInput.nativeInit()");
}

JNIEXPORT void FN(gui_hud_ChatInput, nativeSetKeyboardInsets)(JNIEnv *env, jobject self, jfloat left, jfloat right) {
    CALL("ChatInput.nativeSetKeyboardInsets(%.1f, %.1f)", left, right);
}

JNIEXPORT void FN(gui_hud_ChatInput, nativeOnInputChanged)(JNIEnv *env, jobject self, jbyteArray text) {
    print_bytes("ChatInput.nativeOnInputChanged", env, text);
}

JNIEXPORT void FN(gui_hud_ChatInput, nativeOnInputSend)(JNIEnv *env, jobject self, jbyteArray text) {
    print_bytes("ChatInput.nativeOnInputSend", env, text);
}

JNIEXPORT void FN(gui_hud_ChatInput, nativeOnInputClosed)(JNIEnv *env, jobject self) {
    CALL("ChatInput.nativeOnInputClosed()");
}

/* gui.RadialMenu */
JNIEXPORT void FN(gui_RadialMenu, nativeOnClose)(JNIEnv *env, jobject self) {
    CALL("RadialMenu.nativeOnClose()");
}

/* gui.treasure.Treasure */
JNIEXPORT void FN(gui_treasure_Treasure, nativeClaimTreasure)(JNIEnv *env, jobject self) {
    CALL("Treasure.nativeClaimTreasure()");
}

JNIEXPORT void FN(gui_treasure_Treasure, nativeDestructor)(JNIEnv *env, jobject self) {
    CALL("Treasure.nativeDestructor()");
}

JNIEXPORT void FN(gui_treasure_Treasure, nativeSendOpenTreasure)(JNIEnv *env, jobject self, jint treasure_id) {
    CALL("Treasure.nativeSendOpenTreasure(%d)", treasure_id);
}

/* gui.treasure.TreasureImages: a model snapshot, as size x size ARGB pixels of one solid colour
 * derived from the model, so different models differ. */
JNIEXPORT jintArray FN(gui_treasure_TreasureImages, nativeRenderSnapShot)(JNIEnv *env, jobject self, jint type, jint model_id, jint size) {
    unsigned int hash = (unsigned int) model_id * 2654435761u + (unsigned int) type * 40503u;
    jint color = (jint) (0xFF000000u | ((hash >> 8) & 0xFFFFFFu));
    jsize n = size > 0 ? size * size : 0;
    jintArray pixels = (*env)->NewIntArray(env, n);
    jint *p = (*env)->GetIntArrayElements(env, pixels, NULL);
    for (jsize i = 0; i < n; i++) p[i] = color;
    (*env)->ReleaseIntArrayElements(env, pixels, p, 0);
    CALL("TreasureImages.nativeRenderSnapShot(%d, %d, %d) = #%08X", type, model_id, size, (unsigned int) color);
    return pixels;
}
