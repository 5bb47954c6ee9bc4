/*
 * Exposes the XML configuration resource id as one static field for other code.
 */
package app.config2;

public final class ConfigIds {

    public final static int resourceId = R.xml.neuron_config;

}
