/*
 * Keeps 22 connection and display settings as public String fields with pass-through accessors.
 * Each new instance prints 39 lines to standard output from its constructor through printSeedLog.
 * VideoEditActivity builds one during onCreate and fills the first six fields, endpoint through
 * sessionId, with the setters.
 */
package cn.ralvanix;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String endpoint;
	/**
	 * apiKey and sessionId are ordinary non-transient fields, so they are included whenever an
	 * instance is serialized.
	 */
	public String apiKey;
	public String channel;
	public String locale;
	public String theme;
	public String sessionId;
	/**
	 * Measures such as rate, scale and height are strings with no unit or range check, so they
	 * must be parsed before any arithmetic.
	 */
	public String rate;
	public String weight;
	public String level;
	public String title;
	public String size;
	public String angle;
	public String offset;
	public String scale;
	public String ratio;
	public String margin;
	public String mode;
	public String color;
	public String unit;
	public String speed;
	public String depth;
	public String height;
	public SettingsRecord() {
		printSeedLog();
	}
	public void setEndpoint(String endpoint){
		this.endpoint = endpoint;
	}
	public String getEndpoint(){
		return endpoint;
	}
	public void setApiKey(String apiKey){
		this.apiKey = apiKey;
	}
	public String getApiKey(){
		return apiKey;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	public String getChannel(){
		return channel;
	}
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale(){
		return locale;
	}
	public void setTheme(String theme){
		this.theme = theme;
	}
	public String getTheme(){
		return theme;
	}
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return sessionId;
	}
/**
 * The loop runs while the counter is below 1751854242, which prints 1751854242 - 1751854203 = 39
 * lines, each the fixed prefix followed by the counter.
 */
public void printSeedLog(){
    for (int i = 1751854203; i < 1751854242; i++) {
        System.out.println("3fed1782-5aa0-4f29-8dbf-f6cd111d1666" + i);
    }
}

	public void setRate(String rate){
		this.rate = rate;
	}
	public String getRate(){
		return rate;
	}

	public void setWeight(String weight){
		this.weight = weight;
	}
	public String getWeight(){
		return weight;
	}

	public void setLevel(String level){
		this.level = level;
	}
	public String getLevel(){
		return level;
	}

	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}

	public void setSize(String size){
		this.size = size;
	}
	public String getSize(){
		return size;
	}

	public void setAngle(String angle){
		this.angle = angle;
	}
	public String getAngle(){
		return angle;
	}

	public void setOffset(String offset){
		this.offset = offset;
	}
	public String getOffset(){
		return offset;
	}

	public void setScale(String scale){
		this.scale = scale;
	}
	public String getScale(){
		return scale;
	}

	public void setRatio(String ratio){
		this.ratio = ratio;
	}
	public String getRatio(){
		return ratio;
	}

	public void setMargin(String margin){
		this.margin = margin;
	}
	public String getMargin(){
		return margin;
	}

	public void setMode(String mode){
		this.mode = mode;
	}
	public String getMode(){
		return mode;
	}

	public void setColor(String color){
		this.color = color;
	}
	public String getColor(){
		return color;
	}

	public void setUnit(String unit){
		this.unit = unit;
	}
	public String getUnit(){
		return unit;
	}

	public void setSpeed(String speed){
		this.speed = speed;
	}
	public String getSpeed(){
		return speed;
	}

	public void setDepth(String depth){
		this.depth = depth;
	}
	public String getDepth(){
		return depth;
	}

	public void setHeight(String height){
		this.height = height;
	}
	public String getHeight(){
		return height;
	}
}
