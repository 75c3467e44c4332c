/*
 * Fourteen public String fields with no methods or validation; callers set and read them directly,
 * and since none is transient, Java serialization writes all fourteen.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen public String fields that SwitchActivity fills; each is null until set.
 */
public class ContentsChooserMgr implements Serializable {
	public String title;
	public String subtitle;
	public String summary;
	public String description;
	public String caption;
	public String label;
	public String hint;
	public String tag;
	public String note;
	public String detail;
	public String comment;
	public String message;
	public String status;
	public String extra;
}
