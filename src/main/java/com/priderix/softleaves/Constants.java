/*
 * Holds the mod's identifier and display name, plus a shared SLF4J logger named after the display
 * name.
 */
package com.priderix.softleaves;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "soft_leaves";
    public static final String MOD_NAME = "Soft Leaves";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
