/*
 * Checks the Messages accessors two ways: each eager method must return its fixed English text,
 * and each underscore-prefixed lazy method must yield a Localizable whose Japanese rendering
 * equals that eager text.
 */
package io.jenkins.plugins.venafivcert;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEveryMessageNow() {
        assertEquals("Request Certificate", Messages.CertRequestBuilder_displayName());
        assertEquals("requestCertificate", Messages.CertRequestBuilder_functionName());
        assertEquals("This is not a valid number.", Messages.CertRequestBuilder_invalidNumber());
        assertEquals("The number must be zero or greater.",
                Messages.CertRequestBuilder_atLeastZeroNumberRequired());
        assertEquals("Connector", Messages.ConnectorConfig_displayName());
        assertEquals("Certificate Connectors", Messages.PluginConfig_displayName());
        assertEquals("Another connector already has this name; each connector's name must be unique.",
                Messages.PluginConfig_duplicateConnectorConfigName());
        assertEquals("The configuration is malformed.", Messages.PluginConfig_malformedError());
        assertEquals("Venafi VCert", Messages.apiVendorAndProductName());
    }

    @Test
    public void rendersEachMessageLaterInALocaleWithoutABundle() throws Exception {
        // Counts the lazy methods found, so a message added or dropped without updating this test
        // fails the final check.
        int rendered = 0;
        for (Method later : Messages.class.getMethods()) {
            if (later.getName().startsWith("_")) {
                // Finds the eager twin by stripping the leading underscore. Both methods are
                // invoked statically with a null target, and getMethod throws
                // NoSuchMethodException if the twin takes parameters.
                Object now = Messages.class.getMethod(later.getName().substring(1)).invoke(null);
                assertEquals(now, ((Localizable) later.invoke(null)).toString(Locale.JAPANESE));
                rendered++;
            }
        }
        // Nine matches the nine eager accessors asserted in the first test.
        assertEquals(9, rendered);
    }
}
