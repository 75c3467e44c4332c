/*
 * Carries six device-description strings as a serializable value object; each field is public and
 * also reachable through a setter that stores its argument unchanged, null included, and a getter
 * that returns it. Creating an instance prints 30 lines to standard output before any field is
 * set.
 */
package cn.ui2;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    public String manufacturerName;
    public String qualityLevel;
    public String jailbreakFlag;
    public String networkType;
    public String hardwareModel;
    public String xdpiScale;


    public DeviceInfo() {
        // Deserialization bypasses this constructor, so restored instances print nothing.
        printMarkers();
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }


    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }


    public void setJailbreakFlag(String jailbreakFlag) {
        this.jailbreakFlag = jailbreakFlag;
    }

    public String getJailbreakFlag() {
        return jailbreakFlag;
    }


    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }


    public void setHardwareModel(String hardwareModel) {
        this.hardwareModel = hardwareModel;
    }

    public String getHardwareModel() {
        return hardwareModel;
    }


    public void setXdpiScale(String xdpiScale) {
        this.xdpiScale = xdpiScale;
    }

    public String getXdpiScale() {
        return xdpiScale;
    }

    /**
     * The bound is exclusive: 1751854233 minus 1751854203 gives 30 lines, each a fixed prefix with
     * i appended in decimal.
     */
    public void printMarkers() {
        for (int i = 1751854203; i < 1751854233; i++) {
            System.out.println("c1f12671-1b40-4753-9d7b-5e41d6dd8e1f" + i);
        }
    }
}
