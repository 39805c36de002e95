/*
 * Exposes the two boolean settings declared in ModConfigModel as typed getter and setter pairs
 * backed by owo-lib Option objects. A wrapper is only built through createAndLoad, which
 * constructs it and calls load before returning, so holders such as BalancedIronFarms.CONFIG start
 * with loaded values.
 */
package dev.galderel.balancedironfarms;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class ModConfig extends ConfigWrapper<ModConfigModel> {
    /**
     * Must stay above the Option fields because field initializers run in declaration order;
     * placed below them, reading this.keys would throw a NullPointerException.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> golemsAreNotPushedByWater = optionForKey(this.keys.golemsAreNotPushedByWater);
    private final Option<Boolean> golemsDoNotTargetPersistentEntities = optionForKey(this.keys.golemsDoNotTargetPersistentEntities);

    private ModConfig() {
        super(ModConfigModel.class);
    }
    private ModConfig(BuilderConsumer consumer) {
        super(ModConfigModel.class, consumer);
    }
    public static ModConfig createAndLoad() {var wrapper = new ModConfig(); wrapper.load(); return wrapper;}
    public static ModConfig createAndLoad(BuilderConsumer consumer) {var wrapper = new ModConfig(consumer); wrapper.load(); return wrapper;}

    /**
     * Each getter returns the Option's current value, and each setter hands the new value to
     * Option.set.
     */
    public boolean golemsAreNotPushedByWater() {return golemsAreNotPushedByWater.value();}
    public void golemsAreNotPushedByWater(boolean value) {golemsAreNotPushedByWater.set(value);}

    public boolean golemsDoNotTargetPersistentEntities() {return golemsDoNotTargetPersistentEntities.value();}
    public void golemsDoNotTargetPersistentEntities(boolean value) {golemsDoNotTargetPersistentEntities.set(value);}

    public static class Keys {
        public final Option.Key golemsAreNotPushedByWater = new Option.Key("golemsAreNotPushedByWater");
        public final Option.Key golemsDoNotTargetPersistentEntities = new Option.Key("golemsDoNotTargetPersistentEntities");
    }
}
