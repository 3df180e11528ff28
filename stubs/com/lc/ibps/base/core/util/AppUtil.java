// Stand-in for the platform's AppUtil.
package com.lc.ibps.base.core.util;

public class AppUtil {

	public static String getApplicationName() {
		return System.getProperty("spring.application.name");
	}

}
