package fi.dy.masa.malilib.interfaces;

// Stand-in for malilib's IRenderer.
public interface IRenderer {
    void onRenderWorldLast(float partialTicks);
}
