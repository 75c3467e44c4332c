/*
 * Packs five opaque strings into one Serializable object that passes as a unit; every value starts
 * null and the accessors store and return references untouched, so empty and null values survive
 * as given.
 */
package com.caltanix;

import java.io.Serializable;

/**
 * Serializable holder of the five strings that LinearLayoutDemoActivity fills in.
 */
public class LayoutSettingsData implements Serializable {
    /**
     * Declaration order carries no meaning here: Java serialization writes object fields sorted by
     * name, configValue1 first, so reshuffling these lines leaves the stream unchanged.
     */
    public String configValue4;
    public String configValue3;
    public String configValue2;
    public String configValue1;
    public String configValue5;

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue2() {
        return configValue2;
    }

    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return configValue5;
    }
}
