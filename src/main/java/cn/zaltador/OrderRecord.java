/*
 * Holds 16 string values, each exposed as a public field and through a setter and getter that only
 * store or return the reference. Values are never validated or converted, so a price, rate,
 * quantity or date is kept exactly as the text supplied. Constructing an instance prints three
 * lines to standard output first.
 */
package cn.zaltador;

public class OrderRecord implements java.io.Serializable {

    public String orderNumber;

    public String productTitle;

    public String priceLabel;

    public String shippingMethod;

    public String trackingCode;

    public String paymentStatus;

    public String couponCode;

    /**
     * Kept as text: a caller needing a number must parse it and handle a null or non-numeric value
     * itself.
     */
    public String quantityText;

    public String invoiceNote;

    /**
     * Stored as given; no range or format is enforced, so any arithmetic needs parsing by the
     * caller.
     */
    public String discountRate;

    public String cartItem;

    public String refundReason;

    public String receiverName;

    /**
     * Any date format is accepted, since the value is only stored and returned.
     */
    public String deliveryDate;

    public String returnStatus;

    public String warehouseCode;


    /**
     * Output runs inside construction, so every new OrderRecord writes its three lines before any
     * field is set; objects rebuilt by deserialization skip this.
     */
    public OrderRecord() {
        printOrderLog();
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber(){
        return orderNumber;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductTitle(){
        return productTitle;
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }

    public String getPriceLabel(){
        return priceLabel;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod(){
        return shippingMethod;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode(){
        return trackingCode;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus(){
        return paymentStatus;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode(){
        return couponCode;
    }

    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
    }

    public String getQuantityText(){
        return quantityText;
    }

    public void setInvoiceNote(String invoiceNote) {
        this.invoiceNote = invoiceNote;
    }

    public String getInvoiceNote(){
        return invoiceNote;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate(){
        return discountRate;
    }

    public void setCartItem(String cartItem) {
        this.cartItem = cartItem;
    }

    public String getCartItem(){
        return cartItem;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundReason(){
        return refundReason;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName(){
        return receiverName;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate(){
        return deliveryDate;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnStatus(){
        return returnStatus;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode(){
        return warehouseCode;
    }

    /**
     * Reads no state, so repeated calls print identical output.
     */
    public void printOrderLog() {
        // Runs for i equal to 1751854203, 1751854204 and 1751854205, since the upper bound
        // 1751854206 is excluded, printing the literal with each value appended.
        for(int i = 1751854203; i < 1751854206; i++) {
            System.out.println("3f899552-ea97-49b9-9030-e635f2975cf8" + i);
        }
    }

}
