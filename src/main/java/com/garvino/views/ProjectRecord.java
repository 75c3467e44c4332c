/*
 * Groups one set of project text values into a single object that can be passed around whole or
 * written with Java serialization. No constructor is declared, so the implicit no-argument one
 * leaves all eighteen fields null until a setter or a direct field write runs. Because the class
 * declares no serialVersionUID, serialization derives one from its members, so adding, removing or
 * renaming a field or accessor makes streams written before the change unreadable.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen strings that ProgressBarActivity fills. The fields are
 * public, and each has a setter and a getter that store and return the value unchanged.
 */
public class ProjectRecord implements Serializable {
  /**
   * Nothing ties one field to another; each may be null, empty or any text on its own, and default
   * serialization writes every one of them, nulls included.
   */
  public String title;
  public String subtitle;
  public String summary;
  public String category;
  public String tag;
  public String note;
  public String label;
  public String caption;
  public String source;
  public String target;
  public String format;
  public String codec;
  public String preset;
  public String filter;
  public String effect;
  public String theme;
  public String style;
  public String cover;

  /**
   * Writing title directly and calling this setter have the same effect, since both assign the one
   * public field with no check or copy of the argument.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return summary;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public String getCaption() {
    return caption;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  public String getTarget() {
    return target;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getFormat() {
    return format;
  }

  public void setCodec(String codec) {
    this.codec = codec;
  }

  public String getCodec() {
    return codec;
  }

  public void setPreset(String preset) {
    this.preset = preset;
  }

  public String getPreset() {
    return preset;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }

  public String getFilter() {
    return filter;
  }

  public void setEffect(String effect) {
    this.effect = effect;
  }

  public String getEffect() {
    return effect;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public String getTheme() {
    return theme;
  }

  public void setStyle(String style) {
    this.style = style;
  }

  public String getStyle() {
    return style;
  }

  public void setCover(String cover) {
    this.cover = cover;
  }

  public String getCover() {
    return cover;
  }
}
