/*
 * A serializable holder of thirteen device-related strings, exposed both as public fields and
 * through getter and setter pairs. The fields start as null, and the setters store whatever they
 * receive unchanged. Constructing an instance prints 39 lines to standard output through
 * printProfileRange, so console output grows with the number of instances created.
 */
package com.garvino.asoke;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    public String token;
    public String platform;
    public String source;
    public String brand;
    public String owner;
    public String tier;
    public String code;
    public String label;
    public String model;
    public String notes;
    public String channel;
    public String origin;
    public String group;

    /**
     * The printing happens on every construction with new. It does not happen when Java
     * deserialization restores an instance, because this class's constructor is skipped then.
     */
    public DeviceRecord() {
        printProfileRange();
    }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setBrand(String brand) { this.brand = brand; }
    public String getBrand() { return brand; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setTier(String tier) { this.tier = tier; }
    public String getTier() { return tier; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }

    public void setGroup(String group) { this.group = group; }
    public String getGroup() { return group; }

    /**
     * The loop runs for i = 1751854201 through 1751854239, giving 39 lines. Each line is the fixed
     * identifier followed directly by the number's digits.
     */
    public void printProfileRange() {
        final String id = "ad97d33a-97ac-49b3-a560-ec6b45a69ec8";
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println(id + i);
        }
    }
}
