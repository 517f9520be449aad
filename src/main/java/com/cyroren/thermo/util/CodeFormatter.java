/*
 * Turns any code string into exactly three uppercase letters or digits.
 */
package com.cyroren.thermo.util;

public class CodeFormatter {
	public static String toThreeLetterCode(String originalCode) {
		String code = originalCode.toUpperCase()
				.replaceAll("[^A-Z0-9]+", "");
		// Normalizes the input in three steps: uppercase it, strip every character outside A–Z and
		// 0–9, then pad with 'A' or cut to three characters. For example, "b-2" becomes "B2" and
		// then "B2A", and "hello" becomes "HEL". A null input throws NullPointerException at
		// toUpperCase.
		while (code.length() < 3) {
			code += "A";
		}
		if (code.length() > 3) {
			code = code.substring(0, 3);
		}
		return code;
	}
}
