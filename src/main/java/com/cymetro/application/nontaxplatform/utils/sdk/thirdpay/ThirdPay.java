/*
 * Holds static settings shared process-wide: version, language, app id, API version, debug flag
 * and SSL-verification switch.
 */
package com.cymetro.application.nontaxplatform.utils.sdk.thirdpay;

public abstract class ThirdPay
{
	public final static String VERSION = "1.1";
	public static String AcceptLanguage="zh-CN";
	public static volatile String appId ;
	public static volatile String apiVersion ;
	/**
	 * Defaults to true; volatile so a setVerifySSL call is visible to other threads.
	 */
	private static volatile boolean verifySSL = true;
	public static Boolean DEBUG = false ;
        
        
    public static void setVerifySSL(final boolean verify) {
    	verifySSL = verify;
    }
        
    public static boolean getVerifySSL() {
    	return verifySSL;
    }
        
}
