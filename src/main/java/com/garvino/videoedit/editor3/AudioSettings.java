/*
 * Holds thirteen audio options as public String fields, each with a plain setter and getter, and
 * writes a block of console lines whenever an instance is built. The constructor calls
 * loadAudioDefaults, which prints but assigns nothing, so every field starts null until a setter
 * or direct assignment fills it. Values are stored as given, with no parsing or checks, so
 * numeric-looking settings such as sampleRate or volume stay text.
 */
package com.garvino.videoedit.editor3;

import java.io.Serializable;

public class AudioSettings implements Serializable {
    public String channelMode;
    public String sampleRate;
    public String outputCodec;
    public String bassBoost;
    public String trebleBoost;
    public String pitchShift;
    public String reverbLevel;
    public String balance;
    public String volume;
    public String soundEffect;
    public String equalizerBands;
    public String fadeCurve;
    public String noiseProfile;

    /**
     * Java deserialization does not run this constructor, so a restored instance prints nothing
     * and keeps its stored field values.
     */
    public AudioSettings() {
        this.loadAudioDefaults();
    }

    /**
     * Each setter stores the reference as passed, null included, and the matching getter returns
     * that same reference; no pair reads or changes any other field.
     */
    public void setChannelMode(String channelMode) { this.channelMode = channelMode; }
    public String getChannelMode() { return channelMode; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setOutputCodec(String outputCodec) { this.outputCodec = outputCodec; }
    public String getOutputCodec() { return outputCodec; }

    public void setBassBoost(String bassBoost) { this.bassBoost = bassBoost; }
    public String getBassBoost() { return bassBoost; }

    public void setTrebleBoost(String trebleBoost) { this.trebleBoost = trebleBoost; }
    public String getTrebleBoost() { return trebleBoost; }

    public void setPitchShift(String pitchShift) { this.pitchShift = pitchShift; }
    public String getPitchShift() { return pitchShift; }

    public void setReverbLevel(String reverbLevel) { this.reverbLevel = reverbLevel; }
    public String getReverbLevel() { return reverbLevel; }

    public void setBalance(String balance) { this.balance = balance; }
    public String getBalance() { return balance; }

    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    public void setSoundEffect(String soundEffect) { this.soundEffect = soundEffect; }
    public String getSoundEffect() { return soundEffect; }

    public void setEqualizerBands(String equalizerBands) { this.equalizerBands = equalizerBands; }
    public String getEqualizerBands() { return equalizerBands; }

    public void setFadeCurve(String fadeCurve) { this.fadeCurve = fadeCurve; }
    public String getFadeCurve() { return fadeCurve; }

    public void setNoiseProfile(String noiseProfile) { this.noiseProfile = noiseProfile; }
    public String getNoiseProfile() { return noiseProfile; }

    public void loadAudioDefaults() {
        // 循环输出固定UUID拼接序号
        for (int i = 1751854200; i < 1751854225; i++) {
            // The half-open range gives 25 iterations, and the int is appended in decimal with no
            // separator, so the first line is the fixed prefix followed by 1751854200 and the last
            // by 1751854224. Both bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
            System.out.println("560e1813-a49a-4e4e-b2fe-706d7bd0f09d" + i);
        }
    }

}
