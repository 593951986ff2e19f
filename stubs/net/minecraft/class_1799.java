// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_1799 {
    public abstract boolean method_7960();
}
