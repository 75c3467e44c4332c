/*
 * Holds seventeen text attributes of a catalog entry as public String fields, sixteen of which
 * also have a getter and setter pair. Every field starts as null, and no setter checks or converts
 * its argument, so null or empty strings are stored exactly as given. Implementing Serializable
 * lets instances be written with Java serialization. Every construction also writes four lines to
 * standard output through printIndexedIds.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

public class CatalogRecord implements Serializable {
	
	public String sortKey;
	public String color;
	public String label;
	public String origin;
	public String model;
	public String brand;
	/**
	 * Year, and further down size and weight, are kept as text, so any ordering or arithmetic on
	 * them needs the caller to parse the value first.
	 */
	public String year;
	public String category;
	public String tag;
	public String barcode;
	public String supplier;
	public String note;
	public String size;
	public String detail;
	public String region;
	public String weight;
	/**
	 * Unlike the other fields, batchCode has no getter or setter and is reached only as a public
	 * field.
	 */
	public String batchCode;
	/**
	 * The constructor assigns no field; its only work is the printIndexedIds call. Java
	 * deserialization does not run the constructor of a Serializable class, so restored instances
	 * print nothing.
	 */
	public CatalogRecord() {
		 
		printIndexedIds();
	 }
	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}
	public String getSortKey() {
		return sortKey;
	}

	public void setColor(String color) {
		this.color = color;
	}
	public String getColor() {
		return color;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return origin;
	}

	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return model;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getBrand() {
		return brand;
	}

	public void setYear(String year) {
		this.year = year;
	}
	public String getYear() {
		return year;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getBarcode() {
		return barcode;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}
	public String getSupplier() {
		return supplier;
	}

	public void setSize(String size) {
		this.size = size;
	}
	public String getSize() {
		return size;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
	public String getDetail() {
		return detail;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return weight;
	}
	// Prints the id with each index of the range appended.
	public void printIndexedIds() {
	 	   // The upper bound is exclusive, so i takes four consecutive values. Each printed line
	 	   // is the fixed string with the decimal digits of i appended, because + with a String
	 	   // operand turns the int into text.
	 	   for (int i=1751854200;i<1751854204;i++){
	 		 System.out.println("bb5c8628-da98-4c61-8cc3-9dcf665ff578"+i);
	        }
	 }
}
