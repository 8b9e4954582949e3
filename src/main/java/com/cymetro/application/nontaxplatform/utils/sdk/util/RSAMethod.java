/*
 * Decrypts RSA ciphertext with a private key supplied as Base64 PKCS#8 text, decoded through
 * Base64Utils.
 */
package com.cymetro.application.nontaxplatform.utils.sdk.util;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import javax.crypto.Cipher;

public class RSAMethod {

	/**
	 * 私钥解密
	 */
	public static byte[] decryptByPrivateKey(byte[] data, String privateKey) throws Exception {
		PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64Utils.decode(privateKey));
		// Plain "RSA" takes the provider's default padding, which the encrypting side must match.
		Cipher cipher = Cipher.getInstance("RSA");
		cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(spec));
		return cipher.doFinal(data);
	}

}
