/*
 * Decodes standard Base64 text into raw bytes.
 */
package com.cymetro.application.nontaxplatform.utils.sdk.util;

import java.util.Base64;

public class Base64Utils {

	/**
	 * Base64解码
	 */
	public static byte[] decode(String data) {
		// Malformed text throws IllegalArgumentException.
		return Base64.getDecoder().decode(data);
	}

}
