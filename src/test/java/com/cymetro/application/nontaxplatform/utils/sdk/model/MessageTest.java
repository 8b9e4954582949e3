/*
 * Tests Message.decryptByPrivateKey by round-tripping text through a fresh RSA key pair, and
 * checks that a bad key is rejected.
 */
package com.cymetro.application.nontaxplatform.utils.sdk.model;

import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;
import javax.crypto.Cipher;
import org.junit.Test;

public class MessageTest {

	@Test
	public void decryptsWithPrivateKey() throws Exception {
		KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		Cipher cipher = Cipher.getInstance("RSA");
		cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
		String text = "缴费 ok";
		// Ciphertext and private key both go to the decrypt call as Base64 strings.
		String data = Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes("UTF-8")));
		String key = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
		assertEquals(text, Message.decryptByPrivateKey(data, key));
	}

	@Test(expected = InvalidKeySpecException.class)
	public void reportsBadKey() throws Exception {
		// A key string that is not a PKCS#8 key makes key-spec parsing throw before any
		// decryption.
		Message.decryptByPrivateKey("AAAA", "AAAA");
	}

}
