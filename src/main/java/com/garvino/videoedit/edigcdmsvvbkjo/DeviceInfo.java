/*
 * Holds device, network and location values as plain strings, with a getter and setter pair for
 * most fields; constructing an instance also prints a fixed run of numbered lines to standard
 * output through printIdSequence. Every field is public and no value is checked or converted, so
 * callers can use the fields directly or through the accessors.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so the whole object can be written and
 * restored by Java object serialization.
 */
public class DeviceInfo implements Serializable {
    public String postalCode;
    public String accuracy;
    public String countryCode;
    public String ipAddress;
    public String streetAddress;
    public String buildId;
    public String macAddress;
    public String speed;
    public String serialNumber;
    public String provider;
    /**
     * Latitude, longitude, altitude, speed and accuracy are kept as text, not numbers, so any
     * parsing or range check is left to whoever reads them.
     */
    public String latitude;
    public String carrier;
    public String timeZone;
    public String altitude;
    public String cityName;
    public String longitude;
    public String networkType;
    /**
     * deviceId has no accessor pair here, so it is read and written only by direct field access.
     */
    public String deviceId;

    public DeviceInfo() {
        // Runs on every new DeviceInfo(); Java deserialization does not call this constructor,
        // because it runs only the no-argument constructor of the first non-serializable
        // superclass (Object), so restored copies print nothing.
        printIdSequence();
    }

    /**
     * Like every setter here, stores the given reference as is, null or empty included, and the
     * matching getter returns that same reference.
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setAccuracy(String value) {
        this.accuracy = value;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setBuildId(String value) {
        this.buildId = value;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setSpeed(String value) {
        this.speed = value;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAltitude(String value) {
        this.altitude = value;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setNetworkType(String value) {
        this.networkType = value;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void printIdSequence() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854214 and 14 lines are
        // printed, each the fixed text with i appended in decimal.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("9b5695af-387b-41a6-9fa1-c7eb8b96317a" + i);
        }
    }
}
