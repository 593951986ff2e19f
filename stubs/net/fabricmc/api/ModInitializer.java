// Stand-in for the loader's entrypoint interface, compile-only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
