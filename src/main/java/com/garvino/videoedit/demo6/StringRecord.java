/*
 * Twelve public String fields with no methods; none is transient, so serialization writes every
 * one, and with no serialVersionUID a change to the field set breaks reading older copies.
 */
package com.garvino.videoedit.demo6;

import java.io.Serializable;

/**
 * Serializable holder of the twelve public String fields that SwitchActivity fills; each is null until set.
 */
public class StringRecord implements Serializable {
    public String streetAddress;
    public String emailAddress;
    public String userName;
    public String cityName;
    public String zipCode;
    public String nickName;
    public String phoneNumber;
    public String companyName;
    public String websiteUrl;
    public String jobTitle;
    public String countryCode;
    public String departmentName;
}
