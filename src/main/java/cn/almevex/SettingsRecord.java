/*
 * Holds sixteen string values as a serializable record with public fields and getter/setter pairs.
 * Constructing one prints forty-seven numbered lines through printLines. Every value is a string,
 * so any numeric meaning is left to whoever reads it, and the setters store values without parsing
 * or range checks.
 */
package cn.almevex;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	public String rate;

	public String weight;

	public String level;

	public String length;

	public String size;

	public String angle;

	public String offset;

	public String scale;

	public String ratio;

	public String mode;

	public String color;

	public String unit;

	public String speed;

	public String depth;

	public String height;

	public String margin;


	/**
	 * Every new instance prints through printLines; deserialized copies skip this constructor and
	 * print nothing.
	 */
	public SettingsRecord() {

		printLines();
	}

	/**
	 * Stores the string unchanged; an empty, null or non-numeric value is kept as given.
	 */
	public void setRate(String rate) {
		
		this.rate = rate;
		
		
	}
	
	/**
	 * Returns the stored string as is, or null until something assigns it.
	 */
	public String getRate() {
		
		

		
		return this.rate;
	}


	public void setWeight(String weight) {
		
		this.weight = weight;
		
		
	}
	
	public String getWeight() {
		
		

		
		return this.weight;
	}


	public void setLevel(String level) {
		
		this.level = level;
		
		
	}
	
	public String getLevel() {
		
		

		
		return this.level;
	}


	public void setLength(String length) {
		
		this.length = length;
		
		
	}
	
	public String getLength() {
		
		

		
		return this.length;
	}


	public void setSize(String size) {
		
		this.size = size;
		
		
	}
	
	public String getSize() {
		
		

		
		return this.size;
	}


	public void setAngle(String angle) {
		
		this.angle = angle;
		
		
	}
	
	public String getAngle() {
		
		

		
		return this.angle;
	}


	public void setOffset(String offset) {
		
		this.offset = offset;
		
		
	}
	
	public String getOffset() {
		
		

		
		return this.offset;
	}


	public void setScale(String scale) {
		
		this.scale = scale;
		
		
	}
	
	public String getScale() {
		
		

		
		return this.scale;
	}


	public void setRatio(String ratio) {
		
		this.ratio = ratio;
		
		
	}
	
	public String getRatio() {
		
		

		
		return this.ratio;
	}


	/**
	 * Like the other setters, this stores the reference only; nothing restricts mode to a fixed
	 * set of values.
	 */
	public void setMode(String mode) {
		
		this.mode = mode;
		
		
	}
	
	public String getMode() {
		
		

		
		return this.mode;
	}


	public void setColor(String color) {
		
		this.color = color;
		
		
	}
	
	public String getColor() {
		
		

		
		return this.color;
	}


	public void setUnit(String unit) {
		
		this.unit = unit;
		
		
	}
	
	public String getUnit() {
		
		

		
		return this.unit;
	}


	public void setSpeed(String speed) {
		
		this.speed = speed;
		
		
	}
	
	public String getSpeed() {
		
		

		
		return this.speed;
	}


	public void setDepth(String depth) {
		
		this.depth = depth;
		
		
	}
	
	public String getDepth() {
		
		

		
		return this.depth;
	}


	public void setHeight(String height) {
		
		this.height = height;
		
		
	}
	
	public String getHeight() {
		
		

		
		return this.height;
	}


	public void setMargin(String margin) {
		
		this.margin = margin;
		
		
	}
	
	public String getMargin() {
		
		

		
		return this.margin;
	}




	public void printLines() {
		// The exclusive bound gives 1751854249 - 1751854203 + 1 = 47 passes. The largest i stays
		// far below Integer.MAX_VALUE, so the int counter cannot wrap.
		for (int i = 1751854203; i < 1751854250; i++) {
			System.out.println("10775ea8-1b81-4ab8-8aeb-25883e3d9b18" + i);
		}

	}
}
