/*
 * Thirteen public String fields and nothing else; every value, eventCapacity and eventStartDate
 * included, is held as a String that is never parsed or checked here, and all thirteen are
 * serialized.
 */
package com.garvino.videoedit.demo6;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen public String fields that TapHideToggleActivity fills; each is null until set.
 */
public class WideRecord implements Serializable {
    public String eventTitle;
    public String eventHost;
    public String eventCategory;
    public String eventCapacity;
    public String eventDetails;
    public String eventStartDate;
    public String eventStatus;
    public String eventCity;
    public String eventLocale;
    public String eventNotes;
    public String eventVenue;
    public String eventOrganizer;
    public String eventPrice;
}
