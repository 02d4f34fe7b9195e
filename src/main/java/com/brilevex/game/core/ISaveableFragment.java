/*
 * Declares two no-argument void calls, so implementers move data only through their own state.
 */
package com.brilevex.game.core;

public interface ISaveableFragment {
    public void save();
    public void getValues();
}
