/*
 * Loads a native library on class initialisation and exposes native Xposed and Frida detection
 * results; load failures are only printed.
 */
package com.quatatec.security.internal;

import app.text2.StringHelper;

/**
 * 核心防护服务
 */
public class SecurityLoader {

	static {
		try {
			System.loadLibrary(StringHelper.decode(new byte[]{}, new byte[]{}));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}


	/**
	 * 获取Xposed的探测结果
	 *
	 * @return 探测结果
	 */
	public static native int getXposedStat();

	/**
	 * 获取Frida的探测结果
	 *
	 * @return 探测结果
	 */
	public static native int getFridaStat();

}
