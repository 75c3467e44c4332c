/*
 * Holds twenty-one String values in public fields, each with a plain setter and getter that store
 * or return the value unchanged, so a field can be used directly or through its accessors.
 * Constructing an instance always prints a fixed run of lines to standard output, because the
 * constructor calls the printing method before returning. The class is Serializable, so every
 * field is written out with the object. The printing method sits between two accessor pairs, but
 * where a method appears in a Java class has no effect on how it behaves.
 */
package cn.talvelor.ui;

import java.io.Serializable;

public class ItemData implements Serializable {
    /**
     * Each field is null until its setter runs or it is assigned directly; nothing here fills in a
     * default or checks a value.
     */
    public String itemRomeo;
    public String itemUniform;
    public String itemOscar;
    public String itemIndia;
    public String itemLima;
    public String itemQuebec;
    public String itemHotel;
    public String itemBravo;
    public String itemDelta;
    public String itemPapa;
    public String itemGolf;
    public String itemNovember;
    public String itemAlpha;
    public String itemKilo;
    public String itemFoxtrot;
    public String itemTango;
    public String itemEcho;
    public String itemMike;
    public String itemCharlie;
    public String itemSierra;
    public String itemJuliet;

    /**
     * Calls logItemCounters on each construction, so creating an ItemData always writes 14 lines
     * before any field can be set.
     */
    public ItemData() {
        logItemCounters();
    }


    /**
     * Setters replace whatever the field held, accepting null and empty strings without complaint.
     */
    public void setItemRomeo(String value) {
        itemRomeo = value;
    }

    /**
     * Getters return the field as stored, null if it was never set.
     */
    public String getItemRomeo() {
        return itemRomeo;
    }

    public void setItemUniform(String value) {
        itemUniform = value;
    }

    public String getItemUniform() {
        return itemUniform;
    }

    public void setItemOscar(String value) {
        itemOscar = value;
    }

    public String getItemOscar() {
        return itemOscar;
    }

    public void setItemIndia(String value) {
        itemIndia = value;
    }

    public String getItemIndia() {
        return itemIndia;
    }

    public void setItemLima(String value) {
        itemLima = value;
    }

    public String getItemLima() {
        return itemLima;
    }

    public void setItemQuebec(String value) {
        itemQuebec = value;
    }

    public String getItemQuebec() {
        return itemQuebec;
    }

    public void setItemHotel(String value) {
        itemHotel = value;
    }

    public String getItemHotel() {
        return itemHotel;
    }

    public void setItemBravo(String value) {
        itemBravo = value;
    }

    public String getItemBravo() {
        return itemBravo;
    }

    public void setItemDelta(String value) {
        itemDelta = value;
    }

    public String getItemDelta() {
        return itemDelta;
    }

    public void setItemPapa(String value) {
        itemPapa = value;
    }

    public String getItemPapa() {
        return itemPapa;
    }

    public void setItemGolf(String value) {
        itemGolf = value;
    }

    public String getItemGolf() {
        return itemGolf;
    }

    public void setItemNovember(String value) {
        itemNovember = value;
    }

    public String getItemNovember() {
        return itemNovember;
    }

    public void setItemAlpha(String value) {
        itemAlpha = value;
    }

    public String getItemAlpha() {
        return itemAlpha;
    }

    public void setItemKilo(String value) {
        itemKilo = value;
    }

    public String getItemKilo() {
        return itemKilo;
    }

    public void setItemFoxtrot(String value) {
        itemFoxtrot = value;
    }

    public String getItemFoxtrot() {
        return itemFoxtrot;
    }

    public void setItemTango(String value) {
        itemTango = value;
    }

    public String getItemTango() {
        return itemTango;
    }

    public void setItemEcho(String value) {
        itemEcho = value;
    }

    public String getItemEcho() {
        return itemEcho;
    }

    public void setItemMike(String value) {
        itemMike = value;
    }

    public String getItemMike() {
        return itemMike;
    }

    public void setItemCharlie(String value) {
        itemCharlie = value;
    }

    public String getItemCharlie() {
        return itemCharlie;
    }

    public void setItemSierra(String value) {
        itemSierra = value;
    }

    public String getItemSierra() {
        return itemSierra;
    }

    /**
     * Prints the fixed string with the counter appended and no separator, giving one line per
     * pass.
     */
    public void logItemCounters() {
        // Counts from 1751854200 + 3 up to but not including 1751854200 + 17, which is 17 - 3 = 14
        // passes; the bounds stay well inside the int range, so the counter cannot overflow.
        for (int i = 1751854200 + 3; i < 1751854200 + 17; i++) {
            System.out.println("d84be629-888f-4102-b883-b1e739503c33" + i);
        }
    }

    /**
     * itemJuliet's accessors follow the printing method but work the same way as every other pair.
     */
    public void setItemJuliet(String value) {
        itemJuliet = value;
    }

    public String getItemJuliet() {
        return itemJuliet;
    }
}
