package com.volcengine.mobsecBiz.matrix;

/**
 * Stand-in for the Volcengine mobile security SDK (not served by any registry). The app only
 * extends this class (app.helper.HelperUtils) and calls nothing on it, so it is empty.
 */
public class pgla {
}
