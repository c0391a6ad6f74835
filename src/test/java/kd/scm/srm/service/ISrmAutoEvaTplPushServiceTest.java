/*
 * Confirms that overriding only the single-bill push leaves the other inherited push variants
 * unconnected to it.
 */
package kd.scm.srm.service;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Date;
import org.junit.Test;

public class ISrmAutoEvaTplPushServiceTest {

    /**
     * Starts at zero because JUnit creates a fresh instance per test.
     */
    private int pushes;

    private final ISrmAutoEvaTplPushService service = new ISrmAutoEvaTplPushService() {
        @Override
        public void push(String sourceBillId, long tplId, Date date) {
            pushes++;
        }
    };

    @Test
    public void onlyTheOverriddenVariantActs() {
        Date date = new Date();
        service.push("bill-1", 7L, date);
        assertEquals(1, pushes);

        // Count stays 1, so none of these three delegates to the overridden push.
        service.push(date, true);
        service.opPush(Collections.singletonList("bill-2"), 7L, date);
        service.regularPush(date, 7L, true);
        assertEquals(1, pushes);
    }
}
