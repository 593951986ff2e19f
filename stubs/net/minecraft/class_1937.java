// Stand-in for a game class, compile-only.
package net.minecraft;

import java.util.List;

public abstract class class_1937 {
    public boolean field_9236;
    public abstract class_3695 method_16107();
    public abstract <T> List<T> method_18467(Class<T> type, class_238 box);
}
