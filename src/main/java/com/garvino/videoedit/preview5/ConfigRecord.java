/*
 * Holds descriptive metadata for one media item as a flat set of public String fields, each paired
 * with a plain setter and getter that store or return the value unchanged. Creating a record has a
 * side effect. The constructor calls logConfigIds, which writes a fixed run of lines to standard
 * output before any field is set. Because the class is Serializable, every instance field below is
 * part of its serialized form.
 */
package com.garvino.videoedit.preview5;

import java.io.Serializable;

public class ConfigRecord implements Serializable
{

	/**
	 * All fields start as null and stay that way until assigned. They are public, so callers can
	 * skip the setters, and nothing here enforces a format. Numeric-looking values such as height,
	 * width, fileSize and bitrate are kept only as text.
	 */
	public String title;                 
	public String tagList;                 
	public String height;                 
	public String duration;                 
	public String language;                 
	public String region;                 
	public String sourceId;                 
	public String thumbnailUrl;                 
	public String rating;                 
	public String licenseType;                 
	public String releaseDate;                 
	public String publisher;                 
	public String fileSize;                 
	public String frameRate;                 
	public String summary;                 
	public String codec;                 
	public String keywords;                 
	public String format;                 
	public String quality;                 
	public String category;                 
	public String genre;                 
	public String authorName;                 
	public String width;                 
	public String bitrate;                 
	
	/**
	 * Each instance made with this constructor prints the logConfigIds output before it returns.
	 * Building N records this way prints that run N times.
	 */
	public ConfigRecord()
	{
		
		logConfigIds();
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	
	public void setTagList(String tagList)
	{
		this.tagList = tagList;
	}
	
	public String getTagList()
	{
		return tagList;
	}
	
	public void setHeight(String height)
	{
		this.height = height;
	}
	
	public String getHeight()
	{
		return height;
	}
	
	public void setDuration(String duration)
	{
		this.duration = duration;
	}
	
	public String getDuration()
	{
		return duration;
	}
	
	public void setLanguage(String language)
	{
		this.language = language;
	}
	
	public String getLanguage()
	{
		return language;
	}
	
	public void setRegion(String region)
	{
		this.region = region;
	}
	
	public String getRegion()
	{
		return region;
	}
	
	public void setSourceId(String sourceId)
	{
		this.sourceId = sourceId;
	}
	
	public String getSourceId()
	{
		return sourceId;
	}
	
	public void setThumbnailUrl(String thumbnailUrl)
	{
		this.thumbnailUrl = thumbnailUrl;
	}
	
	public String getThumbnailUrl()
	{
		return thumbnailUrl;
	}
	
	public void setRating(String rating)
	{
		this.rating = rating;
	}
	
	public String getRating()
	{
		return rating;
	}
	
	public void setLicenseType(String licenseType)
	{
		this.licenseType = licenseType;
	}
	
	public String getLicenseType()
	{
		return licenseType;
	}
	
	public void setReleaseDate(String releaseDate)
	{
		this.releaseDate = releaseDate;
	}
	
	public String getReleaseDate()
	{
		return releaseDate;
	}
	
	public void setPublisher(String publisher)
	{
		this.publisher = publisher;
	}
	
	public String getPublisher()
	{
		return publisher;
	}
	
	public void setFileSize(String fileSize)
	{
		this.fileSize = fileSize;
	}
	
	public String getFileSize()
	{
		return fileSize;
	}
	
	public void setFrameRate(String frameRate)
	{
		this.frameRate = frameRate;
	}
	
	public String getFrameRate()
	{
		return frameRate;
	}
	
	public void setSummary(String summary)
	{
		this.summary = summary;
	}
	
	public String getSummary()
	{
		return summary;
	}
	
	public void setCodec(String codec)
	{
		this.codec = codec;
	}
	
	public String getCodec()
	{
		return codec;
	}
	
	public void setKeywords(String keywords)
	{
		this.keywords = keywords;
	}
	
	public String getKeywords()
	{
		return keywords;
	}
	
	public void setFormat(String format)
	{
		this.format = format;
	}
	
	public String getFormat()
	{
		return format;
	}
	
	public void setQuality(String quality)
	{
		this.quality = quality;
	}
	
	public String getQuality()
	{
		return quality;
	}
	
	public void setCategory(String category)
	{
		this.category = category;
	}
	
	public String getCategory()
	{
		return category;
	}
	
	public void setGenre(String genre)
	{
		this.genre = genre;
	}
	
	public String getGenre()
	{
		return genre;
	}
	
	public void setAuthorName(String authorName)
	{
		this.authorName = authorName;
	}
	
	public String getAuthorName()
	{
		return authorName;
	}
	
	public void setWidth(String width)
	{
		this.width = width;
	}
	
	public String getWidth()
	{
		return width;
	}
	
	public void setBitrate(String bitrate)
	{
		this.bitrate = bitrate;
	}
	
	public String getBitrate()
	{
		return bitrate;
	}
	
	/**
	 * Public, so it can also be called on its own. No instance field is read, so every call prints
	 * exactly the same lines.
	 */
	public void logConfigIds()
	{
		
		String s1 = "4b8ea651-399f-4f70-adfc-afde7638260d";
		
		// The range is half-open: i runs from the start value up to one below the end value. That
		// gives 17 iterations, so one call prints 17 lines.
		for (int i = 1751854201; i < 1751854218; i++)
		{
			// A fresh builder on each pass makes each line the prefix followed directly by the
			// decimal digits of i, with no separator. For example, the first line is the prefix
			// immediately followed by 1751854201.
			StringBuilder sb = new StringBuilder();
			sb.append(s1);
			
			sb.append(i);
			System.out.println(sb.toString());
		}
		
	}
}
