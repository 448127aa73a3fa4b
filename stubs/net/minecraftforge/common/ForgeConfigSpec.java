// Stand-in for Forge's ForgeConfigSpec, on NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec extends ConfigSpec {
    private FileConfig config;

    public void load(Path file) {
        config = FileConfig.builder(file, TomlFormat.instance()).sync().build();
        config.load();
        correct(config);
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Drops the text, unlike Forge, which attaches it to the next defined value.
         */
        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            spec.define(path, defaultValue);
            return () -> spec.config.get(path);
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            spec.defineList(path, defaultValue, elementValidator);
            return () -> spec.config.get(path);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface ConfigValue<T> {
        T get();
    }

    public interface BooleanValue extends ConfigValue<Boolean> {
    }
}
