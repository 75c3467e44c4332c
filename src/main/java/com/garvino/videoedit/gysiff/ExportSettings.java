package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class ExportSettings implements Serializable {
  public String title;
  public String bitrate;
  public String width;
  public String height;
  public String frameRate;

  public ExportSettings() {
    logBanner();
  }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }

  public void setBitrate(String bitrate) { this.bitrate = bitrate; }

  public String getBitrate() { return bitrate; }

  public void setWidth(String width) { this.width = width; }

  public String getWidth() { return width; }

  public void setHeight(String height) { this.height = height; }

  public String getHeight() { return height; }

  public void setFrameRate(String frameRate) { this.frameRate = frameRate; }

  public String getFrameRate() { return frameRate; }
  /**
   * Prints exactly one line per construction, with no loop.
   */
  public void logBanner(){System.out.println("92fdc633-7b0e-4936-bbb6-2d6a8ef8caf41751854201");}
}
