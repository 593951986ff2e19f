// Stand-in for a game class, compile-only.
package net.minecraft;

public abstract class class_1308 {
    public abstract class_1937 method_37908();
    public abstract boolean method_5805();
    public abstract boolean method_29504();
    public abstract class_238 method_5829();
}
