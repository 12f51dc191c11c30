/*
 * Verifies BroadcastActions: its prefix must equal the configured application id, and no two other
 * public fields may share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixMatchesApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packagePrefix);
    }

    @Test
    public void actionValuesAreDistinct() throws Exception {
        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("packagePrefix")) {
                // Set.add returns false for a value already seen, so the later duplicate field
                // fails with its name in the message; get(null) reads static values.
                assertTrue(field.getName() + " repeats another action", values.add(field.get(null)));
            }
        }
    }
}
