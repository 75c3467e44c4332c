/*
 * Records one app session's device, location, network and timing details as public String fields,
 * with plain setters and getters that store and return values unchanged. The constructor runs
 * logSessionIds, which prints a fixed run of lines to standard output each time an instance is
 * created. Coordinates, battery level and usage figures are all held as text. Any parsing or range
 * checks fall to the code that reads them.
 */
package com.garvino.videoedit.preview5;

import java.io.Serializable;

public class SessionRecord implements Serializable
{

	/**
	 * Every field is null until set. Because the fields are public, any code that can see the
	 * class can write them directly without the setters.
	 */
	public String storageFree;                 
	public String deviceModel;                 
	public String networkType;                 
	public String locale;                 
	public String longitude;                 
	public String sessionId;                 
	public String screenWidth;                 
	public String screenDensity;                 
	public String latitude;                 
	public String altitude;                 
	public String appVersion;                 
	public String eventType;                 
	public String batteryLevel;                 
	public String timezone;                 
	public String startTime;                 
	public String endTime;                 
	public String ipAddress;                 
	public String carrier;                 
	public String screenHeight;                 
	public String memoryUsage;                 
	public String cpuUsage;                 
	public String platform;
	public String userAgent;
	
	/**
	 * Construction prints before returning, so the output appears even if the caller discards the
	 * record straight away.
	 */
	public SessionRecord()
	{
		
		logSessionIds();
	}
	
	public void setStorageFree(String storageFree)
	{
		this.storageFree = storageFree;
	}
	
	public String getStorageFree()
	{
		return storageFree;
	}
	
	
	public void setDeviceModel(String deviceModel)
	{
		this.deviceModel = deviceModel;
	}
	
	public String getDeviceModel()
	{
		return deviceModel;
	}
	
	
	public void setNetworkType(String networkType)
	{
		this.networkType = networkType;
	}
	
	public String getNetworkType()
	{
		return networkType;
	}
	
	public void setLocale(String locale)
	{
		this.locale = locale;
	}
	
	public String getLocale()
	{
		return locale;
	}
	
	public void setLongitude(String longitude)
	{
		this.longitude = longitude;
	}
	
	public String getLongitude()
	{
		return longitude;
	}
	
	public void setSessionId(String sessionId)
	{
		this.sessionId = sessionId;
	}
	
	public String getSessionId()
	{
		return sessionId;
	}
	
	public void setScreenWidth(String screenWidth)
	{
		this.screenWidth = screenWidth;
	}
	
	public String getScreenWidth()
	{
		return screenWidth;
	}
	
	public void setScreenDensity(String screenDensity)
	{
		this.screenDensity = screenDensity;
	}
	
	public String getScreenDensity()
	{
		return screenDensity;
	}
	
	public void setLatitude(String latitude)
	{
		this.latitude = latitude;
	}
	
	public String getLatitude()
	{
		return latitude;
	}
	
	public void setAltitude(String altitude)
	{
		this.altitude = altitude;
	}
	
	public String getAltitude()
	{
		return altitude;
	}
	
	public void setAppVersion(String appVersion)
	{
		this.appVersion = appVersion;
	}
	
	public String getAppVersion()
	{
		return appVersion;
	}
	
	public void setEventType(String eventType)
	{
		this.eventType = eventType;
	}
	
	public String getEventType()
	{
		return eventType;
	}
	
	public void setBatteryLevel(String batteryLevel)
	{
		this.batteryLevel = batteryLevel;
	}
	
	public String getBatteryLevel()
	{
		return batteryLevel;
	}
	
	public void setTimezone(String timezone)
	{
		this.timezone = timezone;
	}
	
	public String getTimezone()
	{
		return timezone;
	}
	
	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}
	
	public String getStartTime()
	{
		return startTime;
	}
	
	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}
	
	public String getEndTime()
	{
		return endTime;
	}
	
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	
	public String getIpAddress()
	{
		return ipAddress;
	}
	
	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}
	
	public String getCarrier()
	{
		return carrier;
	}
	
	public void setScreenHeight(String screenHeight)
	{
		this.screenHeight = screenHeight;
	}
	
	public String getScreenHeight()
	{
		return screenHeight;
	}
	
	public void setMemoryUsage(String memoryUsage)
	{
		this.memoryUsage = memoryUsage;
	}
	
	public String getMemoryUsage()
	{
		return memoryUsage;
	}
	
	public void setCpuUsage(String cpuUsage)
	{
		this.cpuUsage = cpuUsage;
	}
	
	public String getCpuUsage()
	{
		return cpuUsage;
	}
	
	/**
	 * Nothing here reads instance state, so the output is the same for every record and every
	 * call.
	 */
	public void logSessionIds()
	{
		
		String s1 = "2f5b7b47-786f-423d-9133-8be5099d8390";
		
		// Half-open bounds give 13 iterations: i takes each value from the start up to one below
		// the end. A single call therefore prints 13 lines.
		for (int i = 1751854201; i < 1751854214; i++)
		{
			StringBuilder sb = new StringBuilder();
			sb.append(s1);
			
			// StringBuilder.append(int) writes the decimal form of i. Each printed line is the
			// prefix with that number appended and no separator between them.
			sb.append(i);
			System.out.println(sb.toString());
		}
		
	}
	
}
