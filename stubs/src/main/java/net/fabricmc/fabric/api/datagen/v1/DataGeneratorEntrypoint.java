package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's DataGeneratorEntrypoint: the entrypoint "fabric-datagen". */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
