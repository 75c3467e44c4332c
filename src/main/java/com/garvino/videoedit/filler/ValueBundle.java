/*
 * Groups fourteen ordinal-named text values into a serializable object whose public fields callers
 * set and read directly.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

/**
 * Serializable holder of the fourteen public String fields that TogglePanelActivity fills; each is null until set.
 */
public class ValueBundle implements Serializable {
    /**
     * Each field starts null, so readers must handle a value that was never assigned.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
