package cn.ralroza;

import java.io.Serializable;

/**
 * Same shape as OptionBean, with sixteen public String keys that default to null and accept any
 * value.
 */
public class KeyBean implements Serializable {
	/**
	 * Prints on every new instance, including the one TimePickerActivity creates, but not when an
	 * instance is deserialized.
	 */
	public KeyBean() {
		// This method is public and overridable, so a subclass override runs before that
		// subclass's fields are set.
		logKeyRange();
	}
	/**
	 * 第9项
	 */
	public String keyNine;

	public void setKeyNine(String keyNine) {
		this.keyNine = keyNine;
	}

	public String getKeyNine() {
		return this.keyNine;
	}


	/**
	 * 第14项
	 */
	public String keyFourteen;

	public void setKeyFourteen(String keyFourteen) {
		this.keyFourteen = keyFourteen;
	}

	public String getKeyFourteen() {
		return this.keyFourteen;
	}


	/**
	 * 第6项
	 */
	public String keySix;

	public void setKeySix(String keySix) {
		this.keySix = keySix;
	}

	public String getKeySix() {
		return this.keySix;
	}


	/**
	 * 第10项
	 */
	public String keyTen;

	public void setKeyTen(String keyTen) {
		this.keyTen = keyTen;
	}

	public String getKeyTen() {
		return this.keyTen;
	}


	/**
	 * 第4项
	 */
	public String keyFour;

	public void setKeyFour(String keyFour) {
		this.keyFour = keyFour;
	}

	public String getKeyFour() {
		return this.keyFour;
	}


	/**
	 * 第13项
	 */
	public String keyThirteen;

	public void setKeyThirteen(String keyThirteen) {
		this.keyThirteen = keyThirteen;
	}

	public String getKeyThirteen() {
		return this.keyThirteen;
	}


	/**
	 * 第1项
	 */
	public String keyOne;

	public void setKeyOne(String keyOne) {
		this.keyOne = keyOne;
	}

	public String getKeyOne() {
		return this.keyOne;
	}


	/**
	 * 第16项
	 */
	public String keySixteen;

	public void setKeySixteen(String keySixteen) {
		this.keySixteen = keySixteen;
	}

	public String getKeySixteen() {
		return this.keySixteen;
	}


	/**
	 * 第5项
	 */
	public String keyFive;

	public void setKeyFive(String keyFive) {
		this.keyFive = keyFive;
	}

	public String getKeyFive() {
		return this.keyFive;
	}


	/**
	 * 第3项
	 */
	public String keyThree;

	public void setKeyThree(String keyThree) {
		this.keyThree = keyThree;
	}

	public String getKeyThree() {
		return this.keyThree;
	}


	/**
	 * 第15项
	 */
	public String keyFifteen;

	public void setKeyFifteen(String keyFifteen) {
		this.keyFifteen = keyFifteen;
	}

	public String getKeyFifteen() {
		return this.keyFifteen;
	}


	/**
	 * 第2项
	 */
	public String keyTwo;

	public void setKeyTwo(String keyTwo) {
		this.keyTwo = keyTwo;
	}

	public String getKeyTwo() {
		return this.keyTwo;
	}


	/**
	 * 第11项
	 */
	public String keyEleven;

	public void setKeyEleven(String keyEleven) {
		this.keyEleven = keyEleven;
	}

	public String getKeyEleven() {
		return this.keyEleven;
	}


	/**
	 * 第8项
	 */
	public String keyEight;

	public void setKeyEight(String keyEight) {
		this.keyEight = keyEight;
	}

	public String getKeyEight() {
		return this.keyEight;
	}


	/**
	 * 第12项
	 */
	public String keyTwelve;

	public void setKeyTwelve(String keyTwelve) {
		this.keyTwelve = keyTwelve;
	}

	public String getKeyTwelve() {
		return this.keyTwelve;
	}


	/**
	 * 第7项
	 */
	public String keySeven;

	public void setKeySeven(String keySeven) {
		this.keySeven = keySeven;
	}

	public String getKeySeven() {
		return this.keySeven;
	}


	/**
	 * 打印固定标记加序号的若干行
	 */
	public void logKeyRange() {
		// The upper bound is exclusive: 1751854244 - 1751854203 = 41 lines. Both bounds are below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1751854203; i < 1751854244; i++) {
			// On Android, System.out lines appear in logcat under the System.out tag. Each line is
			// the marker with i appended.
			System.out.println("10c1c92c-40e0-4cf0-b49d-ddde997a8386" + i);
		}
	}

}
