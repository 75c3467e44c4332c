package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class MediaProfile implements Serializable {
  /**
   * Fields are public, so direct assignment and serialization see the same values the accessors
   * read and write.
   */
  public String name;
  public String url;
  public String token;
  public String region;
  public String host;
  public String path;
  public String appId;
  public String version;
  public String label;
  public String owner;
  public String source;
  public String format;
  public String codec;
  public String mode;
  public String secret;
  public String locale;
  public String scope;
  public String author;
  public String description;
  public String category;
  public String channel;
  public String tag;

  /**
   * Printing runs before any field is set; deserializing this Serializable class bypasses the
   * constructor, so restored profiles print nothing.
   */
  public MediaProfile() {
    announce();
  }

  public void setName(String name) { this.name = name; }

  public String getName() { return name; }

  public void setUrl(String url) { this.url = url; }

  public String getUrl() { return url; }

  /**
   * Like the other setters, this stores the given reference unchanged, null included, and the
   * matching getter hands back that same object.
   */
  public void setToken(String token) { this.token = token; }

  public String getToken() { return token; }

  public void setRegion(String region) { this.region = region; }

  public String getRegion() { return region; }

  public void setHost(String host) { this.host = host; }

  public String getHost() { return host; }

  public void setPath(String path) { this.path = path; }

  public String getPath() { return path; }

  public void setAppId(String appId) { this.appId = appId; }

  public String getAppId() { return appId; }

  public void setVersion(String version) { this.version = version; }

  public String getVersion() { return version; }

  public void setLabel(String label) { this.label = label; }

  public String getLabel() { return label; }

  public void setOwner(String owner) { this.owner = owner; }

  public String getOwner() { return owner; }

  public void setSource(String source) { this.source = source; }

  public String getSource() { return source; }

  public void setFormat(String format) { this.format = format; }

  public String getFormat() { return format; }

  public void setCodec(String codec) { this.codec = codec; }

  public String getCodec() { return codec; }

  public void setMode(String mode) { this.mode = mode; }

  public String getMode() { return mode; }

  public void setSecret(String secret) { this.secret = secret; }

  public String getSecret() { return secret; }

  public void setLocale(String locale) { this.locale = locale; }

  public String getLocale() { return locale; }

  public void setScope(String scope) { this.scope = scope; }

  public String getScope() { return scope; }

  public void setAuthor(String author) { this.author = author; }

  public String getAuthor() { return author; }

  public void setDescription(String description) { this.description = description; }

  public String getDescription() { return description; }

  public void setCategory(String category) { this.category = category; }

  public String getCategory() { return category; }
  /**
   * The loop bounds differ by 2, so each call prints two lines: the fixed text followed by
   * 1751854201, then by 1751854202.
   */
  public void announce(){for (int i=1751854201;i<1751854203;i++) {System.out.println("bf9592c7-5cfc-4e21-8dec-64caff9c5792"+i);}}
}
