package net.minecraft;

// Stand-in for Minecraft's BufferBuilder: keeps the box drawn.
public class class_287 {
    double[] box;
    String color;

    public void method_1331(double x, double y, double z) {} // setOffset: the camera is at 0 0 0
    public void method_1328(int mode, Object format) { box = null; }
    public void method_1344() {}

    public class_287 method_1315(double x, double y, double z) {
        double[] vertex = {x, y, z, x, y, z};
        if (box == null) box = vertex;
        for (int i = 0; i < 6; i++) box[i] = i < 3 ? Math.min(box[i], vertex[i]) : Math.max(box[i], vertex[i]);
        return this;
    }

    /**
     * Alpha is dropped and only the last colour is kept, unlike Minecraft's per-vertex colours.
     */
    public class_287 method_1323(int r, int g, int b, int a) { color = r + " " + g + " " + b; return this; }
}
