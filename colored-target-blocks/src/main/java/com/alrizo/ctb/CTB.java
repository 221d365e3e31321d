/*
 * Mod entry point that logs before and after calling CTBBlocks.registerModBlocks. That call is the
 * first use of CTBBlocks, so it initializes that class and runs its block registrations.
 */
package com.alrizo.ctb;

import com.alrizo.ctb.block.CTBBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTB implements ModInitializer {
    public static final String MOD_ID = "colored-target-blocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loading CTB...");
        CTBBlocks.registerModBlocks();
        LOGGER.info("Loaded CTB.");
    }
}
