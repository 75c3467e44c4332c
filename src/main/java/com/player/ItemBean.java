/*
 * Carries one item's twenty-two text values as a single Serializable object. Every field is
 * public, and each setter/getter pair only stores or returns that same field, so a write through
 * either path is seen by the other and the last write wins. No value is trimmed, checked or
 * converted, so null and empty strings pass through unchanged. With no declared serialVersionUID,
 * the JVM computes one from the class, so changing the set of fields breaks reading of instances
 * written before.
 */
package com.player;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that ScrollActivity fills in.
 */
public class ItemBean implements Serializable {
    public String category;
    /**
     * Rating, reviewCount, quantity, stock, weight and discount are all text here. Numeric use
     * needs parsing by the caller, and comparing them as strings puts "9" after "10".
     */
    public String rating;
    public String reviewCount;
    public String description;
    public String quantity;
    public String currency;
    public String thumbnail;
    public String note;
    public String weight;
    public String stock;
    public String code;
    public String size;
    public String supplier;
    /**
     * updatedAt and createdAt are plain strings with no enforced format. String.compareTo gives
     * their time order only when both share one fixed-width layout, because the comparison goes
     * character by character.
     */
    public String updatedAt;
    public String createdAt;
    public String sku;
    public String discount;
    public String label;
    public String imageUrl;
    public String brand;
    public String color;
    public String price;

    /**
     * Like every setter in this class, it stores the passed reference unchecked, so a null passed
     * in comes back from the getter as null.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStock() {
        return stock;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    /**
     * Price is kept exactly as given, for example "9.99", and turning it into a number is left to
     * the caller. new BigDecimal("9.99") keeps those exact decimal digits, while
     * Double.parseDouble yields the nearest binary value.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
