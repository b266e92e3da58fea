/*
 * Supplies the plugin's user-facing text from one resource bundle keyed by this class. Each
 * message key has two static methods that share the same holder: one formats the text immediately
 * for the current locale, and the other, prefixed with an underscore, returns a Localizable that
 * formats the text later, when it is turned into a string.
 */
package io.jenkins.plugins.venafivcert;

import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marked for use only inside this plugin, so the Jenkins access-modifier checker flags calls from
 * other code.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is found by this class's name and package, so the properties files must sit
     * beside Messages; every method below reads from this single holder.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so any placeholder in the bundle text stays unfilled; the key
     * string must match a properties key exactly.
     */
    public static String CertRequestBuilder_functionName() {
        return holder.format("CertRequestBuilder.functionName");
    }

    public static org.jvnet.localizer.Localizable _CertRequestBuilder_functionName() {
        return new org.jvnet.localizer.Localizable(holder, "CertRequestBuilder.functionName");
    }

    /**
     * No arguments are passed, so the message cannot include the duplicated name itself.
     */
    public static String PluginConfig_duplicateConnectorConfigName() {
        return holder.format("PluginConfig.duplicateConnectorConfigName");
    }

    public static org.jvnet.localizer.Localizable _PluginConfig_duplicateConnectorConfigName() {
        return new org.jvnet.localizer.Localizable(holder, "PluginConfig.duplicateConnectorConfigName");
    }

    public static String CertRequestBuilder_invalidNumber() {
        return holder.format("CertRequestBuilder.invalidNumber");
    }

    public static org.jvnet.localizer.Localizable _CertRequestBuilder_invalidNumber() {
        return new org.jvnet.localizer.Localizable(holder, "CertRequestBuilder.invalidNumber");
    }

    public static String ConnectorConfig_displayName() {
        return holder.format("ConnectorConfig.displayName");
    }

    public static org.jvnet.localizer.Localizable _ConnectorConfig_displayName() {
        return new org.jvnet.localizer.Localizable(holder, "ConnectorConfig.displayName");
    }

    public static String PluginConfig_malformedError() {
        return holder.format("PluginConfig.malformedError");
    }

    public static org.jvnet.localizer.Localizable _PluginConfig_malformedError() {
        return new org.jvnet.localizer.Localizable(holder, "PluginConfig.malformedError");
    }

    public static String apiVendorAndProductName() {
        return holder.format("apiVendorAndProductName");
    }

    public static org.jvnet.localizer.Localizable _apiVendorAndProductName() {
        return new org.jvnet.localizer.Localizable(holder, "apiVendorAndProductName");
    }

    public static String PluginConfig_displayName() {
        return holder.format("PluginConfig.displayName");
    }

    public static org.jvnet.localizer.Localizable _PluginConfig_displayName() {
        return new org.jvnet.localizer.Localizable(holder, "PluginConfig.displayName");
    }

    /**
     * The bundle key is the only link between this method and its text, so renaming one without
     * the other breaks the lookup.
     */
    public static String CertRequestBuilder_atLeastZeroNumberRequired() {
        return holder.format("CertRequestBuilder.atLeastZeroNumberRequired");
    }

    public static org.jvnet.localizer.Localizable _CertRequestBuilder_atLeastZeroNumberRequired() {
        return new org.jvnet.localizer.Localizable(holder, "CertRequestBuilder.atLeastZeroNumberRequired");
    }

    public static String CertRequestBuilder_displayName() {
        return holder.format("CertRequestBuilder.displayName");
    }

    public static org.jvnet.localizer.Localizable _CertRequestBuilder_displayName() {
        return new org.jvnet.localizer.Localizable(holder, "CertRequestBuilder.displayName");
    }

}
