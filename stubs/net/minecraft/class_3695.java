// Stand-in for a game class, compile-only.
package net.minecraft;

public interface class_3695 {
    void method_15396(String name);
    void method_15407();
}
