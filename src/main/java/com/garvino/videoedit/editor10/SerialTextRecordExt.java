/*
 * Adds text20 to text22 to the nineteen inherited slots; serialization writes the inherited fields
 * first.
 */
package com.garvino.videoedit.editor10;

/**
 * SerialTextRecord with the three further public String fields that ExportActivity sets.
 */
public class SerialTextRecordExt extends SerialTextRecord {
    public String text20;
    public String text21;
    public String text22;
}
