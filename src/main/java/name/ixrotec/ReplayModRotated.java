package name.ixrotec;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplayModRotated implements ModInitializer {
    /**
     * Also names the logger and the namespace of every id() result, so changing it changes both.
     */
    public static final String MOD_ID = "replaymod-rotated";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }

    /**
     * Callers pass only the path; the namespace is always MOD_ID.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
