/*
 * Holds ten filter settings as strings. Each setting is a public field with a setter and getter
 * that store and return the value unchanged, so callers can use either the field or the accessor.
 * Creating an instance has a side effect: the constructor calls printBanner, which writes lines to
 * standard output before any setter can run. No value is checked or converted, and every field is
 * null until it is set.
 */
package com.garvino.videoedit.editor4;

import java.io.Serializable;

public class FilterParams implements Serializable {
    public String brightness;
    public String tint;
    public String exposure;
    public String contrast;
    public String sharpness;
    public String grain;
    public String vignette;
    public String hueShift;
    public String saturation;
    public String temperature;

    // 构造函数
    public FilterParams() {
    	// This runs on every new FilterParams(), before the caller fills any field. Java
    	// deserialization does not call this constructor for a Serializable class like this one,
    	// so restored instances print nothing.
    	printBanner();  // 调用输出日志的内部方法
    }

    // Setter 和 Getter 方法
    public void setBrightness(String brightness) {
        // Each setter stores its argument as given, whether it is null, empty or any other text.
        this.brightness = brightness;
    }
    public String getBrightness() {
        return brightness;
    }

    public void setTint(String tint) {
        this.tint = tint;
    }
    public String getTint() {
        return tint;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }
    public String getExposure() {
        return exposure;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }
    public String getContrast() {
        return contrast;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }
    public String getSharpness() {
        return sharpness;
    }

    public void setGrain(String grain) {
        this.grain = grain;
    }
    public String getGrain() {
        return grain;
    }

    public void setVignette(String vignette) {
        this.vignette = vignette;
    }
    public String getVignette() {
        return vignette;
    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }
    public String getHueShift() {
        return hueShift;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }
    public String getSaturation() {
        return saturation;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
    public String getTemperature() {
        return temperature;
    }

    // 循环打印标识串加序号
    public void printBanner() {
        String banner = "0ebc0662-8699-4636-828a-917602947fc7";
        
        // The loop runs from the start value up to, but not including, the end value, so it prints
        // 28 lines. Both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1751854200; i < 1751854228; i++) {
            // String + int concatenation puts the decimal digits of i directly after the banner,
            // with no separator.
            System.out.println(banner + i);
        }
    }
}
