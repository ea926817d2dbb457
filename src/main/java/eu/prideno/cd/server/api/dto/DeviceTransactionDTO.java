/*
 * Carries one device transaction as a mutable bean: integer amounts and counters, creation and
 * termination times, the payment model, free-form text fields and billing details. Each field has
 * a plain getter and setter that store and return the value unchanged, with no validation or
 * derived values, so keeping the fields consistent is up to the code that fills it.
 */
package eu.prideno.cd.server.api.dto;

import eu.prideno.cd.server.api.types.PayModel;
import eu.prideno.common.data.DateTime;

public class DeviceTransactionDTO {

	/**
	 * Primitive ints start at 0, so an unset id and an id of 0 look the same to readers.
	 */
	int				  transactionId;
	
	/**
	 * The amount fields are plain ints with no unit or sign check; any int, negative included, is
	 * stored as given.
	 */
	int 			  cashIn;	
	int 			  cashOut;
	int 			  cashRequested;
	int 			  cashReported;
	int 			  cardIn;	
	
	int 			  productMenu;
	 
	/**
	 * Object fields here and below stay null until their setter is called.
	 */
	String			  transactionType;
	
	
	DateTime		  created;
	DateTime		  terminated;
	
	/**
	 * Holds Cash, Card or null.
	 */
	PayModel 		  payModel;
	
	String 			  clientData;
	String 			  productData;
	String			  terminalData;
	
	String			  close;
	String			  productRef;
	
	
	
	// Billing
	String 			  billingStatus;
	/**
	 * The billing fields are set independently; nothing here ties the status, id, hash and
	 * creation time together.
	 */
	String 			  billingId;
	String 			  billingHash;
	DateTime 		  billingCreated;
	
	
	/**
	 * Leaves every field at its Java default: 0 for ints, null for references.
	 */
	public DeviceTransactionDTO() {
		
	}


	public PayModel getPayModel() {
		return payModel;
	}


	/**
	 * Accepts null, which clears the payment model.
	 */
	public void setPayModel(PayModel payModel) {
		this.payModel = payModel;
	}


	public int getCashRequested() {
		return cashRequested;
	}


	public void setCashRequested(int cashRequested) {
		this.cashRequested = cashRequested;
	}


	public String getClientData() {
		return clientData;
	}


	public void setClientData(String clientData) {
		this.clientData = clientData;
	}


	public String getProductData() {
		return productData;
	}


	public void setProductData(String productData) {
		this.productData = productData;
	}


	public String getTerminalData() {
		return terminalData;
	}


	public void setTerminalData(String terminalData) {
		this.terminalData = terminalData;
	}


	public int getCashReported() {
		return cashReported;
	}


	public void setCashReported(int cashReported) {
		this.cashReported = cashReported;
	}


	public String getTransactionType() {
		return transactionType;
	}


	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}


	public DateTime getTerminated() {
		return terminated;
	}


	public void setTerminated(DateTime terminated) {
		this.terminated = terminated;
	}


	public int getTransactionId() {
		
		return transactionId;
	}


	public void setTransactionId(int transactionId) {
		
		this.transactionId = transactionId;
	}


	public int getCashIn() {
		return cashIn;
	}


	public void setCashIn(int cashIn) {
		this.cashIn = cashIn;
	}


	public int getCashOut() {
		return cashOut;
	}


	public void setCashOut(int cashOut) {
		this.cashOut = cashOut;
	}


	public DateTime getCreated() {
		return created;
	}


	/**
	 * Stores the given DateTime reference directly, without copying it.
	 */
	public void setCreated(DateTime created) {
		this.created = created;
	}


	public int getCardIn() {
		return cardIn;
	}


	public void setCardIn(int cardIn) {
		this.cardIn = cardIn;
	}


	public String getClose() {
		return close;
	}


	public void setClose(String close) {
		this.close = close;
	}


	public String getBillingStatus() {
		return billingStatus;
	}


	public void setBillingStatus(String billingStatus) {
		this.billingStatus = billingStatus;
	}


	public String getBillingId() {
		return billingId;
	}


	public void setBillingId(String billingId) {
		this.billingId = billingId;
	}


	public String getBillingHash() {
		return billingHash;
	}


	public void setBillingHash(String billingHash) {
		this.billingHash = billingHash;
	}


	public DateTime getBillingCreated() {
		return billingCreated;
	}


	public void setBillingCreated(DateTime billingCreated) {
		this.billingCreated = billingCreated;
	}


	public int getProductMenu() {
		return productMenu;
	}


	public void setProductMenu(int productMenu) {
		this.productMenu = productMenu;
	}


	public String getProductRef() {
		return productRef;
	}


	public void setProductRef(String productRef) {
		this.productRef = productRef;
	}


}
