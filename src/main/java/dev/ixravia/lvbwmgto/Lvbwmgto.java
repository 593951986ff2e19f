/*
 * Registers the mod's entry point, which on initialization only logs one message through a shared
 * logger named after the mod id.
 */
package dev.ixravia.lvbwmgto;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lvbwmgto implements ModInitializer {
    public static final String MOD_ID = "lvbwmgto";

    public static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Letting villagers breed with mobGriefing turned off!!!");
    }
}
