/*
 * Places an up-facing piston at the origin, a redstone torch east of it and stone south of it,
 * then checks the boxes printed over three frames.
 */
package io.github.galbelio.bbhelper;

import static org.junit.Assert.assertEquals;

import fi.dy.masa.malilib.event.RenderEventHandler;

import io.github.galbelio.bbhelper.config.Configs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class BBHelperTest {
    @Test
    public void drawsThePlacesThatPowerAPistonAsConfigured() {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // The stub tessellator prints one line per box, giving its corners and then r g b, so
        // capturing stdout records every box.
        System.setOut(new PrintStream(drawn));
        // Main also draws the first frame, while RENDER_MORE is still off.
        Main.main("piston:up 0 0 0 redstone_torch 1 0 0 stone 0 0 1".split(" "));
        Configs.RENDER_MORE.setBooleanValue(true);
        RenderEventHandler.getInstance().onRenderWorldLast(1.0F);
        // The third frame, with ACTIVE off, must print nothing, since the expected text covers
        // only two frames.
        Configs.ACTIVE.setBooleanValue(false);
        RenderEventHandler.getInstance().onRenderWorldLast(1.0F);
        System.setOut(out);
        // not above, where the head moves; RENDER_MORE adds the places around it
        String more = "0.25 -0.75 0.25 0.75 -0.25 0.75 0 255 0\n0.25 2.25 0.25 0.75 2.75 0.75 191 255 0\n"
                + "0.25 0.25 -0.75 0.75 0.75 -0.25 0 255 0\n0.25 1.25 -0.75 0.75 1.75 -0.25 191 255 0\n"
                + "0.0 0.0 1.0 1.0 1.0 2.0 255 0 0\n0.25 1.25 1.25 0.75 1.75 1.75 191 255 0\n"
                + "-0.75 0.25 0.25 -0.25 0.75 0.75 0 255 0\n-0.75 1.25 0.25 -0.25 1.75 0.75 191 255 0\n"
                + "1.0 0.0 0.0 2.0 1.0 1.0 0 162 232\n1.25 1.25 0.25 1.75 1.75 0.75 191 255 0\n";
        // Dropping the 191 255 0 lines leaves the first frame, and the full text is the second;
        // for example, the stone at 0 0 1 is a full red cube, and empty spots are half-size boxes.
        assertEquals(more.replaceAll(".* 191 255 0\n", "") + more, drawn.toString());
    }
}
