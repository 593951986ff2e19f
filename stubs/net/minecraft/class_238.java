// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_238 {
    public abstract class_238 method_1009(double x, double y, double z);
}
