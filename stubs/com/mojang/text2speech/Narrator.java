// Stand-in for Minecraft's Narrator.
package com.mojang.text2speech;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public interface Narrator {
    Logger LOGGER = LogUtils.getLogger();
}
