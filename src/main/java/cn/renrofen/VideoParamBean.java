/*
 * Holds eighteen video and audio properties as plain strings. Each property is reachable both as a
 * public field and through a getter and setter pair that read and write that same field. The class
 * is Serializable, so instances can be written to object streams. Every constructor call first
 * runs printInitLog, which writes a fixed block of lines to standard output.
 */
package cn.renrofen;

import java.io.Serializable;

/**
 * 只含字符串字段的可序列化实体类
 */
public class VideoParamBean implements Serializable {

    /**
     * All fields start as null, so a getter returns null for anything never set. Values such as
     * width or frame rate stay text here. No serialVersionUID is declared, so Java derives one
     * from the class shape, and adding or removing a field changes it for later streams.
     */
    public String sceneName;
    public String frameRate;
    public String bitRate;
    public String width;
    public String height;
    public String sampleRate;
    public String channelCount;
    public String colorSpace;
    public String extraInfo;
    public String levelName;
    public String codecName;
    public String audioCodec;
    public String profileName;
    public String fileSize;
    public String startTime;
    public String endTime;
    public String bitDepth;
    public String streamId;
    /**
     * Java serialization skips the constructors of Serializable classes, so this does not run when
     * an instance is deserialized. The log output therefore appears only for instances created
     * with new.
     */
    public VideoParamBean() {
        printInitLog();
    }


	/**
	 * Setters store the reference as given and accept null or empty strings. Writing the public
	 * field directly has exactly the same effect.
	 */
	public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }
    public String getAudioCodec() {
        return audioCodec;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    public String getProfileName() {
        return profileName;
    }


    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return endTime;
    }

	public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    public String getBitDepth() {
        return bitDepth;
    }



    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }



    public void setBitRate(String bitRate) {
        this.bitRate = bitRate;
    }
    public String getBitRate() {
        return bitRate;
    }



    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
    public String getSceneName() {
        return sceneName;
    }

	public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
        return frameRate;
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



    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }
    public String getSampleRate() {
        return sampleRate;
    }
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }
    public String getChannelCount() {
        return channelCount;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }
    public String getColorSpace() {
        return colorSpace;
    }
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return extraInfo;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
    public String getLevelName() {
        return levelName;
    }
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }
    public String getCodecName() {
        return codecName;
    }


    // 输出 38 行固定字符串加序号
    public void printInitLog() {
        // Runs once for each value from 1751854203 up to 1751854240 and appends the counter to the
        // fixed text. The first line therefore ends in 1751854203 and the last in 1751854240. Both
        // bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854203; i < 1751854241; i++) {
            // Each new instance repeats the whole block of println calls on System.out, which on
            // Android is usually sent to the system log.
            System.out.println("dd7ac20f-d865-40f6-bc88-68ea9de9aec2" + i);
        }
    }

}
