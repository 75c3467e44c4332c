/*
 * Holds six public String values, each also readable and writable through its own setter and
 * getter, and is Serializable for standard Java object streams. Building an instance has a side
 * effect: the constructor calls printConfigMarkers, so each new ConfigHolder writes twenty lines
 * to standard output before a caller can set any field. Because the fields are public, callers may
 * also assign them directly, and such writes skip the setters.
 */
package cn.bradalio.demo4;

import java.io.Serializable;

/**
 * 配置数据持有类
 */
public class ConfigHolder implements Serializable {
    
    /**
     * 配置值 1
     */
    public String configValue1;
    
    /**
     * 配置值 2
     */
    public String configValue2;
    
    /**
     * 配置值 3
     */
    public String configValue3;
    
    /**
     * 配置值 4
     */
    public String configValue4;
    
    /**
     * 配置值 5
     */
    public String configValue5;
    
    /**
     * 配置值 6
     */
    public String configValue6;

    /**
     * The markers print while every field is still null, so the output never depends on the values
     * held. An instance read back by deserialization skips this constructor, since Java runs only
     * the no-argument constructor of the first non-serializable superclass, here Object.
     */
    public ConfigHolder() {
        // 初始化调用日志打印
        printConfigMarkers();
    }

    /**
     * Each accessor touches only its own field and has no null check, so set(null) is accepted and
     * the matching getter then returns null.
     */
    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return configValue5;
    }

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }

    public String getConfigValue6() {
        return configValue6;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue2() {
        return configValue2;
    }
    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return configValue3;
    }

    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return configValue1;
    }

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return configValue4;
    }

    /**
     * 打印配置标记日志
     */
    public void printConfigMarkers() {
        // The loop covers 1751854223 - 1751854203 = 20 iterations. Each line is the fixed prefix
        // followed by the counter in decimal, ending 1751854203 on the first line and 1751854222
        // on the last.
        for (int i = 1751854203; i < 1751854223; i++) {
            System.out.println("55064e33-172a-47d3-8edf-250a4e1bbe99" + i);
        }
    }

}
