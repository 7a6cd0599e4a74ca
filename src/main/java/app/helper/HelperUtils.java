/*
 * Extends pgla with static prepare, release and init methods and an instance refresh method, all
 * with empty bodies.
 */
package app.helper;

import com.volcengine.mobsecBiz.matrix.pgla;

public class HelperUtils extends pgla {

    public static final void prepare() {
    }

    public static final void release() {
    }

    public static final void init() {
    }

    public strictfp void refresh() {
    }
}
