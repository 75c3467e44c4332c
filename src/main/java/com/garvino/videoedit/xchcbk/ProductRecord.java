/*
 * Keeps ten product attributes, such as brand, model, size and colour, as plain strings in a
 * serializable bean with public fields and pass-through setters and getters. Building an instance
 * prints a fixed block of lines first. Dimensions like width, height, depth and weight stay as
 * text, so units and numeric ranges are up to the caller.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

public class ProductRecord implements Serializable {

    /**
     * Deserialization skips this constructor because the superclass is Object, so only instances
     * made with new print the lines.
     */
    public ProductRecord() {
        printMarkerLog();
    }

    public String brand;

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public String version;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String material;

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    public String size;

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public String depth;

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDepth() {
        return depth;
    }

    public String model;

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public String weight;

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public String width;

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public String color;

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public String height;

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Runs from 1751854201 to 1751854230 exclusive, so it prints 29 lines of the fixed text
     * followed by the counter.
     */
    public void printMarkerLog() {
        for (int i = 1751854201; i < 1751854230; i++) {
            System.out.println("ac67bc40-d33b-4a88-86d8-18bd8bdb4e8d" + i);
        }
    }
}
