/*
 * Holds seven numbered text values in a serializable object; the numbers only name the fields and
 * imply no array or order.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import java.io.Serializable;

/**
 * Serializable holder of the seven public String fields that FrameActivity fills; each is null until set.
 */
public class EntryBean implements Serializable {
	public String entryValue1;
	public String entryValue2;
	public String entryValue3;
	public String entryValue4;
	public String entryValue5;
	public String entryValue6;
	public String entryValue7;
}
