/*
 * Turns a text payload into a UTF-8 string: the payload is decoded with Base64Utils, and the bytes
 * and key are passed to RSAMethod.decryptByPrivateKey.
 */
package com.cymetro.application.nontaxplatform.utils.sdk.model;

import com.cymetro.application.nontaxplatform.utils.sdk.util.Base64Utils;
import com.cymetro.application.nontaxplatform.utils.sdk.util.RSAMethod;

public class Message {

	/**
	 * 私钥解密
	 * 
	 * @param data
	 * @param privateKey
	 * @return
	 * @throws Exception
	 */
	public static String decryptByPrivateKey(String data, String privateKey) throws Exception {
		byte[] returnMsg = null;
		try {
			returnMsg = RSAMethod.decryptByPrivateKey(Base64Utils.decode(data), privateKey);
		} catch (Exception e) {
			// The stack trace is printed and the same exception is rethrown, so callers still see
			// the failure.
			e.printStackTrace();
			throw e;
		}
		return new String(returnMsg,"UTF-8");
	}


	

}
