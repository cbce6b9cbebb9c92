package fi.dy.masa.malilib.config.options;

// Stand-in for malilib's ConfigInteger.
public class ConfigInteger {
    private int value;

    public ConfigInteger(String name, int defaultValue, String comment) { value = defaultValue; }
    /**
     * Lacks malilib's setter and bounds.
     */
    public int getIntegerValue() { return value; }
}
