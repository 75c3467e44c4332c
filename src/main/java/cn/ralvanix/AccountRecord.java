/*
 * Holds 21 account, billing and session attributes as public String fields, with pass-through
 * getters and setters that neither check nor change values. The no-argument constructor prints one
 * line to standard output through printSeedLog before any field can be set. The fields are
 * otherwise independent, and no call order is required.
 */
package cn.ralvanix;

import java.io.Serializable;

public class AccountRecord implements Serializable {
	/**
	 * All values are raw strings, including numeric-looking ones such as quota and balance, so any
	 * arithmetic or comparison must parse them first. Unset fields are null.
	 */
	public String accountId;
	public String createdAt;
	public String status;
	public String role;
	public String lastLogin;
	public String deviceId;
	public String ipAddress;
	/**
	 * sessionToken is a non-transient field of a Serializable class, so it is written out with the
	 * rest of the object whenever an instance is serialized.
	 */
	public String sessionToken;
	public String quota;
	public String plan;
	public String zone;
	public String billingId;
	public String couponCode;
	public String planExpiry;
	public String tier;
	public String balance;
	public String currency;
	public String paymentMethod;
	public String lastPayment;
	public String refundState;
	public String notes;
	/**
	 * Deserialization does not run this constructor, so only instances created with new print the
	 * line.
	 */
	public AccountRecord() {
		printSeedLog();
	}
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	public String getAccountId(){
		return accountId;
	}
	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}
	public String getCreatedAt(){
		return createdAt;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return status;
	}
	public void setRole(String role){
		this.role = role;
	}
	public String getRole(){
		return role;
	}
	public void setLastLogin(String lastLogin){
		this.lastLogin = lastLogin;
	}
	public String getLastLogin(){
		return lastLogin;
	}
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	public String getDeviceId(){
		return deviceId;
	}
	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}
	public String getIpAddress(){
		return ipAddress;
	}
	public void setSessionToken(String sessionToken){
		this.sessionToken = sessionToken;
	}
	public String getSessionToken(){
		return sessionToken;
	}
	public void setQuota(String quota){
		this.quota = quota;
	}
	public String getQuota(){
		return quota;
	}
	public void setPlan(String plan){
		this.plan = plan;
	}
	public String getPlan(){
		return plan;
	}
	public void setZone(String zone){
		this.zone = zone;
	}
	public String getZone(){
		return zone;
	}
	public void setBillingId(String billingId){
		this.billingId = billingId;
	}
	public String getBillingId(){
		return billingId;
	}
	public void setCouponCode(String couponCode){
		this.couponCode = couponCode;
	}
	public String getCouponCode(){
		return couponCode;
	}
	public void setPlanExpiry(String planExpiry){
		this.planExpiry = planExpiry;
	}
	public String getPlanExpiry(){
		return planExpiry;
	}
	public void setTier(String tier){
		this.tier = tier;
	}
	public String getTier(){
		return tier;
	}
	public void setBalance(String balance){
		this.balance = balance;
	}
	public String getBalance(){
		return balance;
	}
	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency(){
		return currency;
	}
	public void setPaymentMethod(String paymentMethod){
		this.paymentMethod = paymentMethod;
	}
	public String getPaymentMethod(){
		return paymentMethod;
	}
	public void setLastPayment(String lastPayment){
		this.lastPayment = lastPayment;
	}
	public String getLastPayment(){
		return lastPayment;
	}
	public void setRefundState(String refundState){
		this.refundState = refundState;
	}
	public String getRefundState(){
		return refundState;
	}
	public void setNotes(String notes){
		this.notes = notes;
	}
	public String getNotes(){
		return notes;
	}
/**
 * Unlike the looping versions in the other record classes, this prints once. The line is the fixed
 * prefix followed directly by 1751854203, which string concatenation turns into decimal text.
 */
public void printSeedLog(){
    System.out.println("72c16aa8-6feb-4029-930a-80b062127dae" + 1751854203);
}
}
