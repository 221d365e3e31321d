package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: the entrypoint "main", run once when the mod loads. */
public interface ModInitializer {
    void onInitialize();
}
