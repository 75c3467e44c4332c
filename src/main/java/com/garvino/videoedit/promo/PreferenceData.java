/*
 * Stores eighteen editing settings as text in one serializable object. Numeric settings such as
 * brightness, speed and rotation are kept as String.
 */
package com.garvino.videoedit.promo;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen public String fields that EditTextDemoActivity fills; each is null until set.
 */
public class PreferenceData implements Serializable {
    public String subtitle;
    public String trimStart;
    public String flipMode;
    public String cropMode;
    /**
     * No range or format is enforced, so readers must parse and check values such as brightness
     * and contrast themselves.
     */
    public String brightness;
    public String textColor;
    public String saturation;
    public String fadeOut;
    public String fadeIn;
    public String musicPath;
    public String filterName;
    public String musicVolume;
    public String stickerPath;
    public String speed;
    public String contrast;
    public String fontName;
    public String sharpness;
    public String rotation;
}
