/*
 * Holds the descriptive data of one media item as public String fields, with a getter and setter
 * for some of them. Every value, numeric ones such as width, size or fps included, is stored as
 * text, so callers parse as needed. Constructing a record with new also prints a fixed series of
 * lines to standard output through printSequence. Because the class is Serializable, records can
 * be written and read with Java serialization, and that path does not run the constructor.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

/**
 * The fields from aspectRatio to updatedAt have no accessors and are read and written only through
 * direct field access; because every field is public, the accessors never hide or check anything.
 */
public class MediaRecord implements Serializable {
   
   /**
    * Called on every new MediaRecord(), so each construction writes 21 lines to standard output.
    * Java deserialization does not call this constructor, so records restored that way print
    * nothing.
    */
   public MediaRecord() {
      printSequence();
   };

   /**
    * Every field starts as null, and no setter rejects null or empty values, so readers must
    * handle a missing value on any field.
    */
   public String duration;
   public String title;
   public String category;
   public String path;
   public String artist;
   public String genre;
   public String width;
   public String height;
   public String rotation;
   public String mimeType;
   public String displayName;
   public String bucket;
   public String size;
   public String orientation;
   public String extension;
   public String bitrate;
   public String codec;
   public String source;
   public String thumbnail;
   public String album;
   public String folder;
   public String fps;
   public String dateAdded;
   public String dateModified;
   public String aspectRatio;
   public String caption;
   public String checksum;
   public String createdAt;
   public String description;
   public String fileName;
   public String format;
   public String frameRate;
   public String label;
   public String language;
   public String remark;
   public String resolution;
   public String subtitle;
   public String tag;
   public String updatedAt;

   /**
    * Each setter here stores the value as given, without trimming or validating it, and each
    * getter returns the field as it stands.
    */
   public void setAlbum(String value) {
      this.album = value;
   }

   public String getAlbum() {
      return this.album;
   }

   public void setDisplayName(String value) {
      this.displayName = value;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setBucket(String value) {
      this.bucket = value;
   }

   public String getBucket() {
      return this.bucket;
   }

   public void setOrientation(String value) {
      this.orientation = value;
   }

   public String getOrientation() {
      return this.orientation;
   }

   public void setBitrate(String value) {
      this.bitrate = value;
   }

   public String getBitrate() {
      return this.bitrate;
   }

   public void setCodec(String value) {
      this.codec = value;
   }

   public String getCodec() {
      return this.codec;
   }

   public void setThumbnail(String value) {
      this.thumbnail = value;
   }

   public String getThumbnail() {
      return this.thumbnail;
   }

   public void setFolder(String value) {
      this.folder = value;
   }

   public String getFolder() {
      return this.folder;
   }

   public void setDateAdded(String value) {
      this.dateAdded = value;
   }

   public String getDateAdded() {
      return this.dateAdded;
   }

   public void setDuration(String value) {
      this.duration = value;
   }

   public String getDuration() {
      return this.duration;
   }

   public void setGenre(String value) {
      this.genre = value;
   }

   public String getGenre() {
      return this.genre;
   }

   public void setDateModified(String value) {
      this.dateModified = value;
   }

   public String getDateModified() {
      return this.dateModified;
   }

   public void setPath(String value) {
      this.path = value;
   }

   public String getPath() {
      return this.path;
   }

   public void setArtist(String value) {
      this.artist = value;
   }

   public String getArtist() {
      return this.artist;
   }

   public void setHeight(String value) {
      this.height = value;
   }

   public String getHeight() {
      return this.height;
   }

   public void setExtension(String value) {
      this.extension = value;
   }

   public String getExtension() {
      return this.extension;
   }

   public void setSource(String value) {
      this.source = value;
   }

   public String getSource() {
      return this.source;
   }

   public void setTitle(String value) {
      this.title = value;
   }

   public String getTitle() {
      return this.title;
   }

   public void setCategory(String value) {
      this.category = value;
   }

   public String getCategory() {
      return this.category;
   }

   public void setRotation(String value) {
      this.rotation = value;
   }

   public String getRotation() {
      return this.rotation;
   }

   public void setMimeType(String value) {
      this.mimeType = value;
   }

   public String getMimeType() {
      return this.mimeType;
   }

   public void setWidth(String value) {
      this.width = value;
   }

   public String getWidth() {
      return this.width;
   }

   public void setFps(String value) {
      this.fps = value;
   }

   public String getFps() {
      return this.fps;
   }

   public void setSize(String value) {
      this.size = value;
   }

   public String getSize() {
      return this.size;
   }
   
   /**
    * Loops over the 21 integers from 1751854201 to 1751854221 inclusive, because the upper bound
    * is exclusive, printing the fixed string with each integer appended. For example, the first
    * line is the string followed by 1751854201. Public, so it can also be called again at any
    * time.
    */
   public void printSequence() {
      String s = "62eaed9f-aed3-4076-bbe7-5fac1d4356b4";
      for (int i=1751854201; i<1751854222; i++) {
         System.out.println(s + i);
      }
   }
}
