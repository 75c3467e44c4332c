/*
 * Holds sixteen order-related values as public String fields. Each field has a plain setter and
 * getter that store or return the reference unchanged, with no checks, so null and empty strings
 * pass through. Building an instance prints 47 lines to standard output through logTraceBurst.
 * Because the class is Serializable, Java serialization can write it and read it back, and
 * deserialization does not run this constructor, so only instances built with new print.
 */
package com.garvino.videoedit.model5;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    public OrderRecord() {
        // Runs before any field is set, so every new instance prints even if none of its values
        // are filled in later.
        logTraceBurst();
    }

    /**
     * Every field is public, so callers can bypass the setters, and both routes write the same
     * field.
     */
    public String recipientName;
    public String trackingCode;
    public String region;
    public String orderNo;
    public String phoneNumber;
    public String tagLine;
    /**
     * The price and quantity are Strings, so any arithmetic needs the caller to parse them first.
     */
    public String unitPrice;
    public String currency;
    public String deliveryNote;
    public String quantity;
    public String zipCode;
    public String remark;
    public String customerId;
    public String addressLine;
    public String ownerName;
    public String paymentMethod;

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void logTraceBurst() {
        // The upper bound is exclusive, so the counter runs from 1751854200 through 1751854246 and
        // the body runs 47 times.
        for (int i = 1751854200; i < 1751854247; i++) {
            String traceTag = "88182bad-f8d0-4323-80df-5eef9e9a2b20";
            // String concatenation appends the counter in decimal directly after the tag, with no
            // separator.
            System.out.println(traceTag + i);
        }
    }
}
