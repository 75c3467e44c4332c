/*
 * Eighteen public String fields with no methods; even totalAmount, taxRate and quantity are plain
 * String, never parsed or checked here, and Java serialization writes all eighteen, nulls
 * included.
 */
package com.garvino.videoedit.demo7;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen public String fields that ButtonDemoActivity fills; each is null until set.
 */
public class OrderRecord implements Serializable {
	public String comment;
	public String referenceNumber;
	public String note;
	public String invoiceNumber;
	public String taxRate;
	public String orderDate;
	public String status;
	public String priority;
	public String currency;
	public String quantity;
	public String customerName;
	public String couponCode;
	public String shippingAddress;
	public String paymentMethod;
	public String deliveryDate;
	public String totalAmount;
	public String trackingNumber;
	public String discountCode;
}
