/*
 * Checks that a BeamException built from a resource key, arguments and a cause takes the key's
 * English text with the arguments filled in, takes its error code from the key, and keeps the
 * cause.
 */
package oracle.beam.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.Serializable;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class BeamExceptionTest {
    @Test
    void textAndCodeComeFromTheKey() {
        Locale oDefaultLocale = Locale.getDefault();
        // English is pinned so the message matches, then restored in finally for other tests.
        Locale.setDefault(Locale.ENGLISH);
        try {
            Exception oCause = new Exception("cause");
            BeamException oException =
                new BeamException(oCause, "JMSReceiverThreadIllegalStop", new Serializable[] {"R[1]", "T[1]", "FAILED"});

            assertEquals("R[1]: thread T[1] cannot be stopped when its state is FAILED.", oException.getMessage());
            assertEquals(261, oException.getErrorCode());
            assertSame(oCause, oException.getCause());
        } finally {
            Locale.setDefault(oDefaultLocale);
        }
    }
}
