/*
 * Holds eleven client and language strings in one serializable object; the three language fields
 * are separate fields, not a map.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

/**
 * Serializable holder of the eleven public String fields that HideEightViewsActivity fills; each is null until set.
 */
public class DetailRecord implements Serializable {
    public String userChannel;
    public String appToken;
    public String clientAddr;
    public String switchType;
    public String deviceVersion;
    /**
     * userIp is plain text with no format check.
     */
    public String userIp;
    public String userToken;
    public String languageEn;
    public String languageJa;
    public String languageKo;
    public String switchDevice;
}
