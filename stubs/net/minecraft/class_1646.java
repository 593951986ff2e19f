// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_1646 extends class_1308 {
}
