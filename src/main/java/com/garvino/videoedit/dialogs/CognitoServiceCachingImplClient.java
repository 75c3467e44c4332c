/*
 * Six public String fields and no behavior; Serializable lets the object be written and read
 * whole, nulls included.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

/**
 * Serializable holder of the six public String fields that ListViewActivity fills; each is null until set.
 */
public class CognitoServiceCachingImplClient implements Serializable {
	public String name;
	public String value;
	public String text;
	public String label;
	public String detail;
	public String note;
}
