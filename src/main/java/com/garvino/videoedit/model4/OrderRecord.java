/*
 * Serializable holder for nine public string order fields. Each field has a getter and setter that
 * pass the reference straight through without validation, so values such as totalPrice and
 * itemCount are kept as text. Every constructor call first runs printSequence, writing a fixed
 * series of lines to standard output.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

/**
 * 实体类
 *
 */
public class OrderRecord implements Serializable {
    public String titleText;
    /**
     * Stored as a String, so no arithmetic or format check happens here. Callers must parse it
     * themselves.
     */
    public String totalPrice;
    public String itemCount;
    public String shippingAddress;
    public String paymentMethod;
    public String orderStatus;
    public String couponCode;
    public String trackingNumber;
    public String customerName;

    /**
     * Deserialization bypasses this constructor, so only newly built instances print.
     */
    public OrderRecord() {
        printSequence();
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return customerName;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
    public String getShippingAddress() {
        return shippingAddress;
    }
    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }
    public String getItemCount() {
        return itemCount;
    }
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return trackingNumber;

    }
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;

    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;

    }
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }


    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * j goes from 1751854200 to 1751854229, so 30 lines are printed. Each is the same fixed text
     * followed by j, and the last ends in 1751854229.
     */
    public void printSequence() { for (int j = 1751854200; j < 1751854230; j++) { System.out.println("2d72416d-5455-401d-b68e-e1ef44b57f35" + j); } }
}
