package cn.ralroza;

import java.io.Serializable;

/**
 * Holds eighteen String settings that default to null and are never checked. The fields are
 * public, so the setters are not the only way to change them. The fields are declared out of
 * numeric order. Serialization matches fields by name, so reordering them does not affect stored
 * objects.
 */
public class OptionBean implements Serializable {
	/**
	 * Every new instance prints to standard output. Deserialization skips this constructor, so
	 * restored objects print nothing.
	 */
	public OptionBean() {
		// This method is public and not final. A subclass override would run here before that
		// subclass's own fields are initialised.
		logSettingRange();
	}

	/**
	 * 第18项
	 */
	public String settingEighteen;

	public void setSettingEighteen(String settingEighteen) {
		this.settingEighteen = settingEighteen;
	}

	public String getSettingEighteen() {
		return this.settingEighteen;
	}


	/**
	 * 第8项
	 */
	public String settingEight;

	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return this.settingEight;
	}


	/**
	 * 第1项
	 */
	public String settingOne;

	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return this.settingOne;
	}


	/**
	 * 第5项
	 */
	public String settingFive;

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return this.settingFive;
	}


	/**
	 * 第12项
	 */
	public String settingTwelve;

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}

	public String getSettingTwelve() {
		return this.settingTwelve;
	}


	/**
	 * 第15项
	 */
	public String settingFifteen;

	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}

	public String getSettingFifteen() {
		return this.settingFifteen;
	}


	/**
	 * 第4项
	 */
	public String settingFour;

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return this.settingFour;
	}


	/**
	 * 第16项
	 */
	public String settingSixteen;

	public void setSettingSixteen(String settingSixteen) {
		this.settingSixteen = settingSixteen;
	}

	public String getSettingSixteen() {
		return this.settingSixteen;
	}


	/**
	 * 第13项
	 */
	public String settingThirteen;

	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}

	public String getSettingThirteen() {
		return this.settingThirteen;
	}


	/**
	 * 第17项
	 */
	public String settingSeventeen;

	public void setSettingSeventeen(String settingSeventeen) {
		this.settingSeventeen = settingSeventeen;
	}

	public String getSettingSeventeen() {
		return this.settingSeventeen;
	}


	/**
	 * 第9项
	 */
	public String settingNine;

	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}

	public String getSettingNine() {
		return this.settingNine;
	}


	/**
	 * 第7项
	 */
	public String settingSeven;

	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return this.settingSeven;
	}


	/**
	 * 第2项
	 */
	public String settingTwo;

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return this.settingTwo;
	}


	/**
	 * 第11项
	 */
	public String settingEleven;

	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}

	public String getSettingEleven() {
		return this.settingEleven;
	}


	/**
	 * 第3项
	 */
	public String settingThree;

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return this.settingThree;
	}


	/**
	 * 第6项
	 */
	public String settingSix;

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return this.settingSix;
	}


	/**
	 * 第14项
	 */
	public String settingFourteen;

	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}

	public String getSettingFourteen() {
		return this.settingFourteen;
	}


	/**
	 * 第10项
	 */
	public String settingTen;
	public String settingNineteen;

	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}

	public String getSettingTen() {
		return this.settingTen;
	}


	/**
	 * 打印固定标记加序号的若干行
	 */
	public void logSettingRange() {
		// The upper bound is exclusive: 1751854218 - 1751854203 = 15 lines. Both bounds are below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1751854203; i < 1751854218; i++) {
			// Each line is the fixed marker with i appended in decimal, for example the marker
			// followed by 1751854203.
			System.out.println("124965a8-d2bb-4b43-ace8-6b508da8cfd1" + i);
		}
	}

	public void setSettingNineteen(String settingNineteen) {
		this.settingNineteen = settingNineteen;
	}

	public String getSettingNineteen() {
		return this.settingNineteen;
	}

}
