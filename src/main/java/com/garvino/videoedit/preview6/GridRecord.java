/*
 * Holds nine short text values in a serializable object that callers fill directly through public
 * fields.
 */
package com.garvino.videoedit.preview6;

import java.io.Serializable;

/**
 * Serializable holder of the nine public String fields that GridPanelActivity fills; each is null until set.
 */
public class GridRecord implements Serializable {
    /**
     * A field left unassigned stays null, even after a serialize and deserialize round trip.
     */
    public String header;
    public String caption;
    public String summary;
    public String label;
    public String note;
    public String tag;
    public String remark;
    public String hint;
    public String payload;
}
