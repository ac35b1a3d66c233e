/*
 * Turns Chinese text into pinyin with the pinyin4j library: whole-string conversion, the initial
 * of the first character, or the initial of every character. For a character with several
 * readings, every method takes the first reading pinyin4j returns. Characters without a reading
 * are kept as they are.
 */
package com.jaldavan.dentist.view.sideview;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
  * 拼音转换类
  */
public class PingYinHelper {
	/**
	 * 将字符串中的中文转化为拼音,其他字符不变
	 */
	public static String getPingYin(String inputString) {

		// The input is trimmed first, so surrounding spaces are dropped; a null input throws.
		char[] input = inputString.trim().toCharArray();
		String[] output = new String[input.length];

		// Output is lowercase with no tone marks, and ü is written as v.
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		format.setVCharType(HanyuPinyinVCharType.WITH_V);
		String result = "";
		try {
			// Each character in the U+4E00 to U+9FA5 range is replaced by its first reading, for
			// example "李A" gives "liA".
			for (char curchar : input) {
				if (java.lang.Character.toString(curchar).matches(
						"[\\u4E00-\\u9FA5]+")) {
					//如果字符是中文,则将中文转为汉语拼音
					result += PinyinHelper.toHanyuPinyinStringArray(curchar,
							format)[0];
				} else
					result += java.lang.Character.toString(curchar);
			}
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			// On a format error the text built so far is returned.
			e.printStackTrace();
		}
		return result;
	}
	/**
	 * 获取字符串首字的拼音首字母（大写），非汉字则取该字符本身
	 * 
	 * @param chinese
	 *            汉字串
	 * @return 首字的拼音首字母
	 */
	public static String getHeadChar(String chinese) {
		// An empty string throws here, as there is no first character.
		char headChar = chinese.charAt(0);
		String[] mPinyinArray = PinyinHelper.toHanyuPinyinStringArray(headChar);
		// pinyin4j returns null for non-Chinese characters, so those are used as is. "张三" gives
		// "Z" and "abc" gives "A".
		String pinyinName = mPinyinArray != null ? "" + mPinyinArray[0].charAt(0) : "" + headChar;
		return pinyinName.toUpperCase();
	}
	/**
	 * 汉字转换为汉语拼音首字母，英文字符不变
	 * 
	 * @param chines
	 *            汉字
	 * @return 拼音
	 */
	public static String getPinYinHeadChar(String chines) {
		String pinyinName = "";
		// Builds one letter per character, then uppercases all of them: "北京a" gives "BJA".
		for (int i = 0; i < chines.length(); i++) {
			char nameChar = chines.charAt(i);
			String[] mPinyinArray = PinyinHelper
					.toHanyuPinyinStringArray(nameChar);
			if (mPinyinArray != null) {
				pinyinName += mPinyinArray[0].charAt(0);
			} else {
				pinyinName += nameChar;
			}
		}
		return pinyinName.toUpperCase();
	}

}
