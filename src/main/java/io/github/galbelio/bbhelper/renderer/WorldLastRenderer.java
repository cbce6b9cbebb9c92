/*
 * Draws outlined boxes in the world while the ACTIVE option is on. onRenderWorldLast scans a cube
 * of positions around the player; for each block whose type is a class_2665, it asks
 * PositionProvider for candidate source positions. It keeps those with a positive chance within
 * the configured distance, then picks a box size and colour from the block found at each source.
 * drawSuggestion turns a size into a box centred in its block, and renderBox emits and draws that
 * box as one line strip. GL state is changed before the scan and set back after it.
 */
package io.github.galbelio.bbhelper.renderer;

import com.mojang.blaze3d.platform.GlStateManager;

import fi.dy.masa.malilib.interfaces.IRenderer;

import io.github.galbelio.bbhelper.config.Configs;
import io.github.galbelio.bbhelper.util.MathHelper;
import io.github.galbelio.bbhelper.util.PositionProvider;
import io.github.galbelio.bbhelper.util.Result;

import java.awt.Color;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2665;
import net.minecraft.class_2741;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_746;

import static org.lwjgl.opengl.GL11.GL_LINE_STRIP;

public class WorldLastRenderer implements IRenderer {
    /**
     * Fetched once when the class loads and shared by every call.
     */
    private static final class_310 mc = class_310.method_1551();

    @Override
    public void onRenderWorldLast(float partialTicks) {
        // Returning before any GL state is touched means there is nothing to restore when the
        // renderer is off.
        if(!Configs.ACTIVE.getBooleanValue()) return;

        GlStateManager.disableLighting();
        GlStateManager.disableTexture();
        GlStateManager.enableBlend();
        GlStateManager.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

        class_289 tessellator = class_289.method_1348();
        class_287 bufferBuilder = tessellator.method_1349();
        class_4184 camera = mc.field_1773.method_19418();
        // The buffer is offset by the negated camera position, so vertices can be given in world
        // coordinates; the offset is cleared again after the scan.
        bufferBuilder.method_1331(-camera.method_19326().method_10216(), -camera.method_19326().method_10214(), -camera.method_19326().method_10215());
        class_746 player = mc.field_1724;
        class_2338 playerPos = player.method_5704();
        int radius = Configs.RENDER_DISTANCE.getIntegerValue();

        // The scanned region is a cube with sides of 2 * radius + 1 blocks, so a radius of 4
        // visits 9 * 9 * 9 = 729 positions, and the cost grows with the cube of the radius.
        class_2338.method_10097(playerPos.method_10069(-radius, -radius, -radius), playerPos.method_10069(radius, radius, radius)).forEach(pos -> {
            if (mc.field_1687.method_8320(pos).method_11614() instanceof class_2665) {
                // The results depend on both the position and the value of the
                // class_2741.field_12525 property read from the same block state.
                for (Result result : PositionProvider.getResults(pos.method_10062(), mc.field_1687.method_8320(pos).method_11654(class_2741.field_12525))) {
                    // Results with zero or negative chance are never drawn.
                    if (result.getChance() <= 0) continue;
                    class_2338 posSrc = result.getPos().method_10062();
                    {
                        // with RENDER_MORE, sources up to two blocks away are shown, otherwise only adjacent ones
                        if (!(Configs.RENDER_MORE.getBooleanValue() && MathHelper.manhattan(posSrc, pos) <= 2 ||
                                !Configs.RENDER_MORE.getBooleanValue() && MathHelper.manhattan(posSrc, pos) == 1)) continue;

                        // The box style depends on what currently occupies the source position,
                        // not on the scanned block.
                        class_2248 block = mc.field_1687.method_8320(posSrc).method_11614();
                        double size;
                        Color color;
                        // Sources holding class_2246.field_10124 get a half-size box coloured by
                        // chance. For example, a chance equal to Result.MAX_CHANCE gives a hue of
                        // 1/12 + 0.25 = 1/3, and half of it gives about 0.21.
                        if (block == class_2246.field_10124) {
                            size = 0.5;
                            // hue shifts with the chance of the source
                            color = new Color(0xFF000000 + Color.HSBtoRGB(
                                    1.0F / 12.0F + 0.25F * result.getChance() / Result.MAX_CHANCE, 1.0F, 1.0F));
                        } else {
                            // Any other block gets a full-block outline, blue when the state's
                            // method_11634 check holds and red otherwise.
                            size = 1.0;
                            if (mc.field_1687.method_8320(posSrc).method_11634()) color = new Color(0, 162, 232, 127);
                            else color = new Color(255, 0, 0, 127);
                        }
                        drawSuggestion(tessellator, bufferBuilder,
                                posSrc.method_10263(), posSrc.method_10264(), posSrc.method_10260(), size, color);
                    }
                }
            }
        });

        // The offset is reset so later users of the shared buffer are not shifted by the camera.
        bufferBuilder.method_1331(0, 0, 0);
        GlStateManager.lineWidth(1.0F);
        GlStateManager.enableLighting();
        GlStateManager.enableTexture();
        GlStateManager.enableDepthTest();
        GlStateManager.depthMask(true);
        GlStateManager.disableBlend();
    }

    private void drawSuggestion(class_289 tessellator, class_287 bufferBuilder, int posSrcX, int posSrcY, int posSrcZ, double size, Color color) {
        // The box is centred in the unit block: size 0.5 gives offsets 0.25 and 0.75, while size
        // 1.0 gives 0 and 1, the block's own edges.
        double posOff1 = .5 - size * .5, posOff2 = .5 + size * .5;
        renderBox(tessellator, bufferBuilder,
                posSrcX + posOff1, posSrcY + posOff1, posSrcZ + posOff1,
                posSrcX + posOff2, posSrcY + posOff2, posSrcZ + posOff2,
                color);
    }

    /**
     * Each box is begun, filled and drawn in one call, so boxes never share a batch.
     */
    private void renderBox(class_289 tessellator, class_287 bufferBuilder, double startX, double startY, double startZ, double endX, double endY, double endZ, Color color) {
        // Every vertex gets the colour's red, green and blue, with alpha fixed at 255 whatever the
        // colour holds.
        bufferBuilder.method_1328(GL_LINE_STRIP, class_290.field_1576);
        // The wider line applies only to this box; it is set back to 1 right after drawing.
        GlStateManager.lineWidth(5F);
        // The vertices trace the bottom face, rise to the top face and trace it, then walk down
        // the remaining three vertical edges, so all twelve edges appear in one continuous strip
        // and some are passed twice.
        bufferBuilder.method_1315(startX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, startY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, startY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, endY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, endY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, endY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, endY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, endY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, endY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(startX, startY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, startY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, endY, endZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, endY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        bufferBuilder.method_1315(endX, startY, startZ).method_1323(color.getRed(), color.getGreen(), color.getBlue(), 255).method_1344();
        // This submits the strip; the line width set above is in effect for the draw.
        tessellator.method_1350();
        GlStateManager.lineWidth(1.0F);
    }
}
