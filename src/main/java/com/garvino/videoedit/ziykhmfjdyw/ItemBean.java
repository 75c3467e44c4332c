/*
 * Holds seventeen numbered text values in one serializable object, set and read through public
 * fields.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen public String fields that ProgressActivity fills; each is null until set.
 */
public class ItemBean implements Serializable {
	/**
	 * The numbering gives no indexed access, so code that loops over these must name each field.
	 * Adding an itemValue18 would also change the derived version id.
	 */
	public String itemValue01;
	public String itemValue02;
	public String itemValue03;
	public String itemValue04;
	public String itemValue05;
	public String itemValue06;
	public String itemValue07;
	public String itemValue08;
	public String itemValue09;
	public String itemValue10;
	public String itemValue11;
	public String itemValue12;
	public String itemValue13;
	public String itemValue14;
	public String itemValue15;
	public String itemValue16;
	public String itemValue17;
}
