/*
 * Holds one shared log4j logger, named after UnluckyShovelsMod, for the mod's code.
 */
package net.mcreator.unluckyshovels;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnluckyShovelsMod {
	public static final Logger LOGGER = LogManager.getLogger(UnluckyShovelsMod.class);
}
