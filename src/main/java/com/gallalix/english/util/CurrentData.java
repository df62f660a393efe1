/*
 * Shares one cookie list through static state: setCookies stores it and logs, getCookies reads it
 * back, resetCookies clears it.
 */
package com.gallalix.english.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	static SharedPreferences myprefer;
 	static SharedPreferences.Editor editor;
	/**
	 * Null until setCookies runs and again after resetCookies, so getCookies returns null then.
	 */
	private static List<Cookie> cookies=null;
	public static List<Cookie> getCookies() {
		return cookies;
	}
	public static void setCookies(List<Cookie> cookies) {
		Log.w("web browser", "started");
		CurrentData.cookies = cookies;
	}
	public static void resetCookies() {
		CurrentData.cookies=null;
	}

	
}
