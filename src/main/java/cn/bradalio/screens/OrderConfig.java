/*
 * Holds fifteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Constructing an instance prints a fixed marker line eighteen times.
 * Because every field is a String, default Java serialization can write the whole object.
 */
package cn.bradalio.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; changing the
 * fields changes it and breaks reading older serialized forms.
 */
public class OrderConfig implements Serializable {

    /**
     * Fields are public and start as null, and the setters below neither validate nor copy beyond
     * a plain reference assignment.
     */
    public String carrierName;
    public String customerPhone;
    public String orderNumber;
    public String discountCode;
    public String deliveryNote;
    public String trackingId;
    public String billingZip;
    public String couponLabel;
    public String warehouseCode;
    public String shippingCity;
    public String paymentMethod;
    public String invoiceDate;
    public String refundReason;
    public String reviewComment;
    public String contactEmail;


    public OrderConfig() {
        // Printing happens during construction, before any field is set, so each new OrderConfig
        // writes eighteen lines to standard output.
        printBanner();
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public String getCarrierName() {
        return carrierName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }
    public String getDiscountCode() {
        return discountCode;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }
    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }
    public String getTrackingId() {
        return trackingId;
    }

    public void setBillingZip(String billingZip) {
        this.billingZip = billingZip;
    }
    public String getBillingZip() {
        return billingZip;
    }

    public void setCouponLabel(String couponLabel) {
        this.couponLabel = couponLabel;
    }
    public String getCouponLabel() {
        return couponLabel;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }
    public String getShippingCity() {
        return shippingCity;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }
    public String getRefundReason() {
        return refundReason;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }
    public String getReviewComment() {
        return reviewComment;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
    public String getContactEmail() {
        return contactEmail;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // The loop runs 1751854221 - 1751854203 = 18 times, with i going from 1751854203 through
        // 1751854220, well below the int limit.
        for (int i = 1751854203; i < 1751854221; i++) {
            // The counter is appended in decimal right after the marker, for example the marker
            // followed by 1751854220 on the last line.
            System.out.println("57f58fb4-feeb-420f-8944-08280455b79d" + i);
        }
    }
}
