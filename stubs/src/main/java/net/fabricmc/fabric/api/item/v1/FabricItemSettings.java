package net.fabricmc.fabric.api.item.v1;

/** Stand-in for Fabric API's item settings; the mod sets none. */
public class FabricItemSettings {
}
