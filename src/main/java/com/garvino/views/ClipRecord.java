/*
 * Describes one clip with ten text values in a serializable object. Each value can be reached both
 * as a public field and through a getter and setter pair, and both paths read or write the same
 * storage.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Serializable holder of the ten strings that GridViewActivity fills. The fields are public, and
 * each has a setter and a getter that store and return the value unchanged.
 */
public class ClipRecord implements Serializable {
  /**
   * Because the fields are public, direct writes bypass the setters, so any logic later added to a
   * setter would not cover those writes.
   */
  public String path;
  public String name;
  public String duration;
  /**
   * width, height, duration and rotation are Strings, so a reader that needs numbers must parse
   * them and handle null.
   */
  public String width;
  public String height;
  public String rotation;
  public String mimeType;
  public String thumbnail;
  /**
   * createdAt and modifiedAt are text; nothing here checks their format or that one comes before
   * the other.
   */
  public String createdAt;
  public String modifiedAt;

  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getDuration() {
    return duration;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public String getWidth() {
    return width;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public String getHeight() {
    return height;
  }

  public void setRotation(String rotation) {
    this.rotation = rotation;
  }

  public String getRotation() {
    return rotation;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setThumbnail(String thumbnail) {
    this.thumbnail = thumbnail;
  }

  public String getThumbnail() {
    return thumbnail;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public void setModifiedAt(String modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  public String getModifiedAt() {
    return modifiedAt;
  }
}
