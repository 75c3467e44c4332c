/*
 * Holds device-related text values as public String fields, each with a setter that stores its
 * argument unchanged and a getter that returns it. Measurements, dates and versions are all kept
 * as raw strings, so no units, ranges or formats are enforced, and null is accepted everywhere.
 * Each construction first prints a block of lines to standard output through printBanner. Because
 * the class implements Serializable and every field is a String, instances can be written with
 * standard Java object serialization.
 */
package com.bradalio.tools2;

import java.io.Serializable;

public class DeviceRecord implements Serializable {

    /**
     * Numeric-sounding fields such as this one are still Strings, so "12" and "12 kg" are both
     * stored as given, and any arithmetic needs the caller to parse the value first.
     */
    public String weightValue;
    public String capacityValue;
    public String modelNumber;
    public String voltageValue;
    public String serialNumber;
    public String brandLogo;
    public String modelYear;
    public String powerRating;
    public String speedValue;
    public String batteryLevel;
    public String vendorName;
    public String colorName;
    public String depthValue;
    public String connectorType;
    public String widthValue;
    public String lengthValue;
    public String regionCode;
    public String storageSize;
    /**
     * The date is kept as free text, so ordering or comparing two records by this field would
     * compare strings, not dates.
     */
    public String warrantyDate;
    public String heightValue;
    public String firmwareVersion;
    public String materialName;
    public String sensorType;

    /**
     * printBanner runs on every construction, before any field is set, so each new record writes
     * its block of output while all fields are still null.
     */
    public DeviceRecord() {
        printBanner();
    }

    /**
     * Each setter overwrites the previous value with no check, so a later call wins and passing
     * null clears the field.
     */
    public void setWeightValue(String weightValue) {
        this.weightValue = weightValue;
    }
    public String getWeightValue() {
        return weightValue;
    }

    public void setCapacityValue(String capacityValue) {
        this.capacityValue = capacityValue;
    }
    public String getCapacityValue() {
        return capacityValue;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }
    public String getModelNumber() {
        return modelNumber;
    }

    public void setVoltageValue(String voltageValue) {
        this.voltageValue = voltageValue;
    }
    public String getVoltageValue() {
        return voltageValue;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }
    public String getModelYear() {
        return modelYear;
    }

    public void setPowerRating(String powerRating) {
        this.powerRating = powerRating;
    }
    public String getPowerRating() {
        return powerRating;
    }

    public void setSpeedValue(String speedValue) {
        this.speedValue = speedValue;
    }
    public String getSpeedValue() {
        return speedValue;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    public String getVendorName() {
        return vendorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
    public String getColorName() {
        return colorName;
    }

    public void setDepthValue(String depthValue) {
        this.depthValue = depthValue;
    }
    public String getDepthValue() {
        return depthValue;
    }

    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }
    public String getConnectorType() {
        return connectorType;
    }

    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }
    public String getWidthValue() {
        return widthValue;
    }

    public void setLengthValue(String lengthValue) {
        this.lengthValue = lengthValue;
    }
    public String getLengthValue() {
        return lengthValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setStorageSize(String storageSize) {
        this.storageSize = storageSize;
    }
    public String getStorageSize() {
        return storageSize;
    }

    public void setWarrantyDate(String warrantyDate) {
        this.warrantyDate = warrantyDate;
    }
    public String getWarrantyDate() {
        return warrantyDate;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }
    public String getHeightValue() {
        return heightValue;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    public String getMaterialName() {
        return materialName;
    }

    public void setSensorType(String sensorType) {
        this.sensorType = sensorType;
    }
    public String getSensorType() {
        return sensorType;
    }

    /**
     * Prints the fixed text with the loop counter appended for each i from 1751854202 through
     * 1751854235. That is thirty-four lines, more than the book record's loop prints, because the
     * upper bound is higher while the start is the same. The bound stays below Integer.MAX_VALUE,
     * so i++ cannot wrap.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854236; i++) {
            // Concatenation appends i as decimal digits with no separator, so the first line is
            // the fixed text followed by 1751854202.
            System.out.println("beb8bfb1-87ea-46f3-a4c8-4b403fb61ca8" + i);
        }
    }
}
