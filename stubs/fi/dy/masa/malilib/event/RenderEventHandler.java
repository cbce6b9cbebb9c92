package fi.dy.masa.malilib.event;

import fi.dy.masa.malilib.interfaces.IRenderer;

import java.util.ArrayList;
import java.util.List;

// Stand-in for malilib's RenderEventHandler.
public class RenderEventHandler {
    private static final RenderEventHandler INSTANCE = new RenderEventHandler();
    private final List<IRenderer> renderers = new ArrayList<>();

    public static RenderEventHandler getInstance() { return INSTANCE; }
    /**
     * Adds duplicates too, where malilib skips a renderer already listed.
     */
    public void registerWorldLastRenderer(IRenderer renderer) { renderers.add(renderer); }
    public void onRenderWorldLast(float partialTicks) { renderers.forEach(r -> r.onRenderWorldLast(partialTicks)); }
}
