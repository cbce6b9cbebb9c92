/*
 * Registers a WorldLastRenderer with malilib's render event handler when the client starts, so it
 * runs after each world frame.
 */
package io.github.galbelio.bbhelper;

import fi.dy.masa.malilib.event.RenderEventHandler;

import io.github.galbelio.bbhelper.renderer.WorldLastRenderer;

import net.fabricmc.api.ClientModInitializer;

public class BBHelper implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderEventHandler.getInstance().registerWorldLastRenderer(new WorldLastRenderer());
    }
}
