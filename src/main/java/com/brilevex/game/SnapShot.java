package com.brilevex.game;

/** A model preview that the engine renders: a skin, a vehicle or an accessory, by its model id. */
public class SnapShot {
    public static final int SKIN = 0;
    public static final int VEHICLE = 1;
    public static final int ACCESSORY = 2;

    public final int type;
    public final int modelId;

    public SnapShot(int type, int modelId) {
        this.type = type;
        this.modelId = modelId;
    }
}
