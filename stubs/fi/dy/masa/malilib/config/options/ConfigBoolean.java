package fi.dy.masa.malilib.config.options;

// Stand-in for malilib's ConfigBoolean.
public class ConfigBoolean {
    private boolean value;

    /**
     * Name and comment are dropped here, unlike in malilib.
     */
    public ConfigBoolean(String name, boolean defaultValue, String comment) { value = defaultValue; }
    public boolean getBooleanValue() { return value; }
    public void setBooleanValue(boolean value) { this.value = value; }
}
