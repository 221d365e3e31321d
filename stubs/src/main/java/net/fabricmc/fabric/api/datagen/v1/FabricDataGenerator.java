package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for Fabric API's FabricDataGenerator: runs the providers added to its packs. */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path folder) {
        output = new FabricDataOutput(modId, folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Providers run as plain Runnables in the order they were added, unlike Fabric API's
     * DataProviders.
     */
    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            providers.add(factory.apply(output));
        }
    }
}
