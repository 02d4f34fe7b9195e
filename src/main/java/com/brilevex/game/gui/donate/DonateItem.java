/*
 * Holds one donate-shop entry as five values fixed at construction; the getters only read them
 * back, so an item never changes once built.
 */
package com.brilevex.game.gui.donate;

/** One item of the donate shop: its name, category, price, picture and id. */
public class DonateItem {
    private final String name;
    private final int category;
    private final int price;
    private final int image;
    private final int id;

    /**
     * Arguments are stored exactly as given, with no checks on price, category or id.
     */
    public DonateItem(String name, int category, int price, int image, int id) {
        this.name = name;
        this.category = category;
        this.price = price;
        this.image = image;
        this.id = id;
    }

    public String getName() { return name; }
    public int getCategory() { return category; }
    public int getPrice() { return price; }
    public int getImage() { return image; }
    public int getId() { return id; }
}
