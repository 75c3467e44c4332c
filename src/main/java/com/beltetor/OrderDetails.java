/*
 * Groups thirteen text attributes into one Java-serializable object, each a public field with a
 * setter that stores its argument and a getter that returns it. Nothing computes or checks one
 * field against another, and no serialVersionUID is declared, so changes to the fields alter the
 * derived serialization identity.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that TimePickerActivity fills in.
 */
public class OrderDetails implements Serializable {
    public String productName;
    public String orderStatus;
    public String couponCode;
    public String orderId;
    public String comment;
    public String paymentMethod;
    /**
     * unitPrice, quantity and totalAmount are independent strings; setting unitPrice to "2.50" and
     * quantity to "4" leaves totalAmount unchanged rather than making it "10.00".
     */
    public String unitPrice;
    public String batchCode;
    public String totalAmount;
    public String billingAddress;
    public String shippingAddress;
    public String trackingNumber;
    /**
     * quantity is text, so "0", "-1" or "three" is stored as given.
     */
    public String quantity;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * orderId is stored unchanged, and nothing here enforces uniqueness across instances.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Overwrites totalAmount only; no recomputation or consistency check against unitPrice and
     * quantity occurs.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    /**
     * shippingAddress and billingAddress are separate, and neither copies the other when one is
     * left null.
     */
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }
}
