/*
 * Holds a serializable bean of public String fields in two groups: one with media-editing settings
 * such as codec, trim points and export format, and one with user profile details such as names,
 * contact data and location. Every field has a setter and a getter that copy the reference in and
 * out with no conversion or checks. The constructor calls printClipKeys, so each new instance
 * writes 11 lines to standard output first. No method reads one field to decide another, so fields
 * can be set in any order and no state is shared between instances.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * With default serialization, every field here is written to the stream, because none is
 * transient. The class extends Object without overriding equals or hashCode, so comparisons
 * between instances use identity.
 */
public class ProfileRecord implements Serializable {
    /**
     * All fields start as null. The class never fills in defaults, so callers must handle null
     * from any getter whose field was never set.
     */
    public String frameBuffer;
    public String streamUrl;
    public String codecName;
    public String bitrateLabel;
    public String sampleRate;
    public String titleText;
    public String outputPath;
    public String thumbnailPath;
    /**
     * trimStart and trimEnd are plain strings. Nothing parses them or checks that the start comes
     * before the end, so a record may hold any pair, including non-numeric text.
     */
    public String trimStart;
    public String trimEnd;
    public String filterName;
    public String overlayText;
    public String audioTrack;
    /**
     * Level-style values such as volume, fade, brightness and contrast are stored as text. Range
     * checks or number conversion have to happen wherever the value is used.
     */
    public String volumeLevel;
    public String transitionName;
    public String clipDuration;
    public String canvasSize;
    public String fadeLevel;
    public String exportFormat;
    public String watermarkPath;
    public String fontFamily;
    public String colorTone;
    public String brightnessLevel;
    public String contrastLevel;
    /**
     * The profile group starts here. It is independent of the media fields above, and nothing
     * links a profile value to a clip value.
     */
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String location;
    public String gender;
    public String birthday;
    /**
     * phone and email are stored verbatim, with no format checks, so any string or null is
     * accepted.
     */
    public String phone;
    public String email;
    public String level;
    public String signature;
    public String homepage;
    public String occupation;
    public String company;
    public String school;
    public String hobby;
    public String motto;
    public String country;
    public String city;
    public String address;
    public String zipCode;
    public String language;
    public String timezone;
    public String status;

    /**
     * Construction always prints. Deserialization of a Serializable class does not call this
     * constructor, so records restored from a stream produce no output.
     */
    public ProfileRecord() {
        printClipKeys();
    }

    /**
     * Each setter here overwrites the previous value. Passing null clears the field, and the
     * getter then returns null.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setClipDuration(String clipDuration) {
        this.clipDuration = clipDuration;
    }

    public String getClipDuration() {
        return clipDuration;
    }

    public void setCanvasSize(String canvasSize) {
        this.canvasSize = canvasSize;
    }

    public String getCanvasSize() {
        return canvasSize;
    }

    public void setColorTone(String colorTone) {
        this.colorTone = colorTone;
    }

    public String getColorTone() {
        return colorTone;
    }

    public void setBitrateLabel(String bitrateLabel) {
        this.bitrateLabel = bitrateLabel;
    }

    public String getBitrateLabel() {
        return bitrateLabel;
    }

    public void setFadeLevel(String fadeLevel) {
        this.fadeLevel = fadeLevel;
    }

    public String getFadeLevel() {
        return fadeLevel;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setContrastLevel(String contrastLevel) {
        this.contrastLevel = contrastLevel;
    }

    public String getContrastLevel() {
        return contrastLevel;
    }

    /**
     * frameBuffer is a String like every other field, so whatever is stored is kept and returned
     * as text.
     */
    public void setFrameBuffer(String frameBuffer) {
        this.frameBuffer = frameBuffer;
    }

    public String getFrameBuffer() {
        return frameBuffer;
    }

    public void setTrimEnd(String trimEnd) {
        this.trimEnd = trimEnd;
    }

    public String getTrimEnd() {
        return trimEnd;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    /**
     * streamUrl is not parsed as a URL. Malformed text is stored and returned unchanged.
     */
    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setTrimStart(String trimStart) {
        this.trimStart = trimStart;
    }

    public String getTrimStart() {
        return trimStart;
    }

    public void setBrightnessLevel(String brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * This is public, so it can be called again after construction, and each call repeats the same
     * output.
     */
    public void printClipKeys() {
        // i runs from 1751854202 up to 1751854212 because the bound is exclusive, giving 11
        // iterations. All values are below Integer.MAX_VALUE, so the increment does not overflow.
        for (int i = 1751854202; i < 1751854213; i++) {
            // Each line is the fixed prefix followed by the decimal digits of i. For example, the
            // first line ends in 1751854202 and the eleventh ends in 1751854212.
            System.out.println("579031ad-e7e3-4736-bbf2-c14baa2663d3" + i);
        }
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    /**
     * birthday is kept as text with no date parsing, so the record never validates or normalises
     * the format.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * timezone is stored as given. It is not checked against known zone identifiers, so any text
     * is accepted and returned.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * status is the last field in the profile group, and like the rest it has no allowed-value
     * list: any string or null is kept.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

}
