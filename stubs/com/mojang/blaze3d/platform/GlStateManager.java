package com.mojang.blaze3d.platform;

// Stand-in for Minecraft's GlStateManager: no effect.
public class GlStateManager {
    /**
     * Each factor enum has only two constants, where Minecraft's have many more.
     */
    public enum SourceFactor { SRC_ALPHA, ONE }
    public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }

    public static void disableLighting() {}
    public static void enableLighting() {}
    public static void disableTexture() {}
    public static void enableTexture() {}
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void enableDepthTest() {}
    public static void depthMask(boolean flag) {}
    public static void lineWidth(float width) {}
    public static void blendFuncSeparate(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) {}
}
