// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_1542 {
    public abstract boolean method_31481();
    public abstract class_1799 method_6983();
    public abstract boolean method_6977();
}
