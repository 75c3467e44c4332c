/*
 * Serializable description of a video with seventeen String fields, each exposed both as a public
 * field and through a getter and setter pair that simply store or return it. No field is
 * validated, trimmed or converted, and all of them are null until assigned. Creating an instance
 * first prints a block of lines through logBannerOne.
 */
package com.garvino.videoedit.ziykhmfjdyw;

public class VideoItem implements java.io.Serializable
{

	public String tag;
	public String version;
	public String title;
	/**
	 * Times, duration and resolution are free text with no enforced format; compared as Strings
	 * they sort by character, so "9" sorts after "10".
	 */
	public String updateTime;
	public String status;
	public String author;
	public String note;
	public String format;
	public String category;
	public String coverUrl;
	public String duration;
	public String filePath;
	public String resolution;
	public String description;
	public String createTime;
	public String thumbnail;
	public String language;

	/**
	 * Only the printing runs here, so every field, including the paths and the cover URL, starts
	 * null and must be set by the caller.
	 */
	public VideoItem () {
		logBannerOne();
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public String getTag()
	{
		return this.tag;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return this.version;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return this.title;
	}

	public void setUpdateTime(String updateTime)
	{
		this.updateTime = updateTime;
	}

	public String getUpdateTime()
	{
		return this.updateTime;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setAuthor(String author)
	{
		this.author = author;
	}

	public String getAuthor()
	{
		return this.author;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public String getNote()
	{
		return this.note;
	}

	public void setFormat(String format)
	{
		this.format = format;
	}

	public String getFormat()
	{
		return this.format;
	}

	public void setCategory(String category)
	{
		this.category = category;
	}

	public String getCategory()
	{
		return this.category;
	}

	public void setCoverUrl(String coverUrl)
	{
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl()
	{
		return this.coverUrl;
	}

	public void setDuration(String duration)
	{
		this.duration = duration;
	}

	public String getDuration()
	{
		return this.duration;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	public String getFilePath()
	{
		return this.filePath;
	}

	public void setResolution(String resolution)
	{
		this.resolution = resolution;
	}

	public String getResolution()
	{
		return this.resolution;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public String getCreateTime()
	{
		return this.createTime;
	}

	public void setThumbnail(String thumbnail)
	{
		this.thumbnail = thumbnail;
	}

	public String getThumbnail()
	{
		return this.thumbnail;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getLanguage()
	{
		return this.language;
	}

	/**
	 * Prints 41 lines: i starts at 1751854201 and stops before 1751854242, and each line is the
	 * fixed prefix immediately followed by i, for example the prefix then 1751854201 on the first
	 * line.
	 */
	public void logBannerOne() {
		for (int i = 1751854201; i < 1751854242; i++) {
			System.out.println("f1fc5117-2b4d-4f68-815c-9876bb8f0964" + i);
		}
	}

}
