package cn.pelvalix;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, null until set. Values such as cardLast4 and
 * routingCode are stored as strings with no length or format check.
 */
public class AccountRecord implements Serializable {
    public String accountNumber;
    public String billingCycle;
    public String paymentMethod;
    public String bankName;
    public String cardLast4;
    public String invoiceNumber;
    public String payeeName;
    public String accountType;
    public String statementDate;
    public String routingCode;
    public String memo;

    /**
     * Each construction prints 22 lines through logBanner. Deserialization does not invoke it.
     */
    public AccountRecord() {
        logBanner();
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    public String getBillingCycle() {
        return billingCycle;
    }
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }
    public void setCardLast4(String cardLast4) {
        this.cardLast4 = cardLast4;
    }

    public String getCardLast4() {
        return cardLast4;
    }
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeName() {
        return payeeName;
    }
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }
    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public String getStatementDate() {
        return statementDate;
    }
    public void setRoutingCode(String routingCode) {
        this.routingCode = routingCode;
    }

    public String getRoutingCode() {
        return routingCode;
    }

    // Prints the marker string followed by each counter value in the range.
    public void logBanner() {
        // 1751854225 - 1751854203 = 22 iterations, printing counters 1751854203 through
        // 1751854224, each appended directly to the marker.
        int startValue = 1751854203;
        int endValue = 1751854225;
        while (startValue < endValue) {
            String logMsg = "b4907f78-8a00-49fe-963b-ae7e7737a3d2" + startValue;
            System.out.println(logMsg);
            startValue = startValue + 1;
        }
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }
}
