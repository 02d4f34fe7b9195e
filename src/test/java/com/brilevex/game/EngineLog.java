package com.brilevex.game;

/** Reads the calls that the engine stand-in (stubs/engine/engine.c) kept, and forgets them. */
public final class EngineLog {
    public static native String take();
}
