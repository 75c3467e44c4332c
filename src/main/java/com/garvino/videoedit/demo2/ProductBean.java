/*
 * Holds twenty-three product attributes as public String fields, each readable and writable both
 * directly and through a get/set pair. Whenever an instance is built with new, it also prints a
 * fixed block of identifiers. The constructor's call to printBatchRecords is the only behaviour
 * beyond storage.
 */
package com.garvino.videoedit.demo2;

import java.io.Serializable;

public class ProductBean implements Serializable {
    /**
     * Java deserialization of a Serializable class does not run this constructor, so instances
     * restored from a stream print nothing; only new ProductBean() triggers the output.
     */
    public ProductBean() {
        printBatchRecords();
    }

    /**
     * Prints 19 lines to standard output, one for each value of p from 1751854200 up to but not
     * including 1751854219. Each line is code followed directly by the decimal digits of p, with
     * no separator, so the first line ends in 1751854200 and the last in 1751854218.
     */
    public void printBatchRecords() {
        String code = "b5d8f020-951e-4e47-9d97-a25e938dc6e2";
        for (int p = 1751854200; p < 1751854219; p++) {
            String batch = code + p;
            System.out.println(batch);
        }
    }

    /**
     * The fields are public, so writes that bypass the setters reach the same storage.
     * Numeric-looking fields such as quantity, weight and price are kept as text and are never
     * parsed or checked, and null is stored as it is.
     */
    public String model;
	
	public String brand;
	
	public String stockStatus;
	
	public String quantity;
	
	public String color;
	
	public String description;
	
	public String notes;
	
	public String shippingMethod;
	
	public String tags;
	
	public String sku;
	
	public String discount;
	
	public String origin;
	
	public String packaging;
	
	public String weight;
	
	public String price;
	
	public String manufacturer;
	
	public String dimensions;
	
	public String warranty;
	
	public String barcode;
	
	public String category;
	
	public String size;
	
	public String material;
	
	public String supplier;

    /**
     * Setters assign without validation and getters return the stored reference. No
     * serialVersionUID is declared, so the serialization runtime derives one from the class's
     * shape, and adding, removing or renaming fields changes which serialized forms stay
     * compatible.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDimensions() {
        return dimensions;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }
}
