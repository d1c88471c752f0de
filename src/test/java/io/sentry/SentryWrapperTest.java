/*
 * Runs under Robolectric to check the statically imported helpers: both file-system exception
 * factories must give the message "a -> b: c", a render node must be created, and the autofill
 * helper must pass its flags unchanged to the layout's override.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ViewStructure;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void makesFileSystemExceptions() {
        assertEquals("a -> b: c", newFileSystemExceptionDetailed("a", "b", "c").getMessage());
        assertEquals("a -> b: c", newNoSuchFileException("a", "b", "c").getMessage());
    }

    @Test
    public void createsRenderNode() {
        assertNotNull(createRenderNode("node"));
    }

    @Test
    public void handsOnAutofillFlags() {
        // A one-element array lets the anonymous subclass record the flags, since captured locals
        // must be effectively final.
        int[] flags = {0};
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int given) {
                flags[0] = given;
            }
        };
        // A null structure is enough because the override only stores the flags.
        provideAutofillStructure(layout, null, 7);
        assertEquals(7, flags[0]);
    }
}
