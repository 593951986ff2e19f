// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_2382 {
    public abstract int method_10263();
    public abstract int method_10264();
    public abstract int method_10260();
}
