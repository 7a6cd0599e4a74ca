/*
 * Checks two things the rest of the suite relies on: StringHelper.decode yields an empty string
 * for the given bytes, and the viewButton id still maps to its own entry name, so lookups by that
 * id hold.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.text2.StringHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void hiddenStringsDecodeToEmptyAndPinnedIdsResolve() {
        assertEquals("", StringHelper.decode(new byte[]{1, 2}, new byte[]{3}));
        assertEquals("viewButton", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(com.obrato.common_app.R.id.viewButton));
    }
}
