/*
 * Holds a set of color-grade and framing values as plain strings, each reachable both as a public
 * field and through a matching get/set pair. Building an instance with new prints a fixed block of
 * lines to standard output. No value is parsed, checked or converted, so callers decide what
 * format each string uses.
 */
package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class ColorGradeSettings implements Serializable {
  /**
   * Every field starts as null and stays null until assigned; because the fields are public,
   * direct writes skip the setters but change the same storage.
   */
  public String vibrance;
  public String contrast;
  public String saturation;
  public String sharpness;
  public String hue;
  public String highlight;
  public String intensity;
  public String blendMode;
  public String opacity;
  public String rotation;
  public String crop;
  public String zoom;
  public String offsetX;
  public String offsetY;
  public String scale;
  public String tint;
  public String vignette;
  public String grain;
  public String exposure;
  public String gamma;
  public String temperature;
  public String tone;
  public String shadow;
  public String clarity;

  /**
   * Printing happens before the caller can set any value. Objects restored through Java
   * serialization skip this constructor and print nothing.
   */
  public ColorGradeSettings() {
    logBanner();
  }

  /**
   * Setters store the reference as given, accepting null or empty strings, and getters return that
   * same reference.
   */
  public void setVibrance(String vibrance) { this.vibrance = vibrance; }

  public String getVibrance() { return vibrance; }

  public void setContrast(String contrast) { this.contrast = contrast; }

  public String getContrast() { return contrast; }

  public void setSaturation(String saturation) { this.saturation = saturation; }

  public String getSaturation() { return saturation; }

  public void setSharpness(String sharpness) { this.sharpness = sharpness; }

  public String getSharpness() { return sharpness; }

  public void setHue(String hue) { this.hue = hue; }

  public String getHue() { return hue; }

  public void setHighlight(String highlight) { this.highlight = highlight; }

  public String getHighlight() { return highlight; }

  public void setIntensity(String intensity) { this.intensity = intensity; }

  public String getIntensity() { return intensity; }

  public void setBlendMode(String blendMode) { this.blendMode = blendMode; }

  public String getBlendMode() { return blendMode; }

  public void setOpacity(String opacity) { this.opacity = opacity; }

  public String getOpacity() { return opacity; }

  public void setRotation(String rotation) { this.rotation = rotation; }

  public String getRotation() { return rotation; }

  public void setCrop(String crop) { this.crop = crop; }

  public String getCrop() { return crop; }

  public void setZoom(String zoom) { this.zoom = zoom; }

  public String getZoom() { return zoom; }

  public void setOffsetX(String offsetX) { this.offsetX = offsetX; }

  public String getOffsetX() { return offsetX; }

  public void setOffsetY(String offsetY) { this.offsetY = offsetY; }

  public String getOffsetY() { return offsetY; }

  public void setScale(String scale) { this.scale = scale; }

  public String getScale() { return scale; }

  public void setTint(String tint) { this.tint = tint; }

  public String getTint() { return tint; }

  public void setVignette(String vignette) { this.vignette = vignette; }

  public String getVignette() { return vignette; }

  public void setGrain(String grain) { this.grain = grain; }

  public String getGrain() { return grain; }

  public void setExposure(String exposure) { this.exposure = exposure; }

  public String getExposure() { return exposure; }

  public void setGamma(String gamma) { this.gamma = gamma; }

  public String getGamma() { return gamma; }

  public void setTemperature(String temperature) { this.temperature = temperature; }

  public String getTemperature() { return temperature; }

  public void setTone(String tone) { this.tone = tone; }

  public String getTone() { return tone; }

  public void setShadow(String shadow) { this.shadow = shadow; }

  public String getShadow() { return shadow; }
  /**
   * The bounds differ by 42, so one call prints 42 lines, each the fixed text with the current
   * counter appended: the first ends in 1751854201 and the last in 1751854242.
   */
  public void logBanner(){for (int i=1751854201;i<1751854243;i++) {System.out.println("e03aa044-438d-4c68-88eb-55baf089302d"+i);}}
}
