/*
 * Orders donate items by ascending price; Integer.compare avoids subtraction overflow.
 */
package com.brilevex.game.gui.donate;

import java.util.Comparator;

public class DonateComparators {
    public static class DonateComparatorByPrice implements Comparator<DonateItem> {
        @Override
        public int compare(DonateItem item1, DonateItem item2) {
            return Integer.compare(item1.getPrice(), item2.getPrice());
        }
    }
}
