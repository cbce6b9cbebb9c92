/*
 * Holds three static malilib options that the mod reads: an on/off switch defaulting to true, an
 * integer defaulting to 8, and a switch defaulting to false.
 */
package io.github.galbelio.bbhelper.config;

import fi.dy.masa.malilib.config.options.ConfigBoolean;
import fi.dy.masa.malilib.config.options.ConfigInteger;

public class Configs {
    public static final ConfigBoolean ACTIVE = new ConfigBoolean("active", true, "Show places that power pistons");
    public static final ConfigInteger RENDER_DISTANCE = new ConfigInteger("renderDistance", 8, "Radius around the player");
    public static final ConfigBoolean RENDER_MORE = new ConfigBoolean("renderMore", false, "Also show places two blocks away");
}
