/*
 * Holds nine order-related strings in public fields, each with a plain setter and getter. Being
 * Serializable, the object can be serialized as a whole. Every construction prints a fixed block
 * of lines to standard output.
 */
package com.garvino.extras;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. No setter validates its input, and
     * null is stored and returned as is.
     */
    public String carrierName;
    public String notes;
    public String deliveryDate;
    public String shipmentStatus;
    public String couponCode;
    public String invoiceNumber;
    public String paymentMethod;
    public String orderNumber;
    public String trackingNumber;

    /**
     * Every new OrderRecord prints its lines before returning, while all nine fields are still
     * null.
     */
    public OrderRecord() {
        printOrderFields();
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setShipmentStatus(String shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }

    public String getShipmentStatus() {
        return shipmentStatus;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * The loop runs from 1751854201 up to, but not including, 1751854213, which is twelve passes.
     * Each line is the fixed prefix with i appended in decimal, from ...201 to ...212. Both bounds
     * fit in an int, so i does not overflow.
     */
    public void printOrderFields() {
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("a8847a56-3931-42cd-ab34-2eca4fc64381" + i);
        }
    }
}
