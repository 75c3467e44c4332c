/*
 * Holds a set of product attributes as plain String fields, each reachable directly or through a
 * getter/setter pair, and the type is Serializable so instances can go through Java object
 * serialization. Creating an instance runs logBatchThree, so every construction prints a fixed
 * batch of lines to standard output before any field can be set.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

public class ProductSpec implements Serializable {

    public String barcode;

    public String sizeLabel;

    public String shape;

    public String lot;

    public String width;

    public String height;

    public String origin;

    public String color;

    public String packaging;

    public String material;

    public String batch;

    public String partNo;

    public String brand;

    public String model;

    public String weight;

    public String depth;

    public String serialNo;
    public String revision;

    /**
     * Each new instance prints logBatchThree's 17 lines before returning. Deserialization does not
     * call this constructor: Java runs only the no-argument constructor of the first
     * non-serializable superclass, here Object, so restored objects print nothing.
     */
    public ProductSpec() {
        logBatchThree();
    }

    /**
     * Setters store the argument unchanged with no validation, so null or empty values are kept as
     * given. The matching getters return whatever was last stored, which is null by default.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getShape() {
        return shape;
    }

    public void setLot(String lot) {
        this.lot = lot;
    }

    public String getLot() {
        return lot;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getBatch() {
        return batch;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDepth() {
        return depth;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Loops from 1751854201 up to but excluding 1751854218, which is 17 iterations. Each one
     * prints the fixed prefix followed by the current int, so the first line ends in 1751854201
     * and the last in 1751854217.
     */
    public void logBatchThree() {
        for (int x = 1751854201; x < 1751854218; x++) {
            System.out.println("4dd38c23-82a2-40e0-b4ac-41a26f908fd0" + x);
        }
    }

}
