/*
 * Overrides two inherited methods of class_1439, each gated by one config option; with that option
 * off, each defers to super unchanged.
 */
package dev.galderel.balancedironfarms.mixin;

import dev.galderel.balancedironfarms.BalancedIronFarms;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1427;
import net.minecraft.class_1439;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1439.class)
public abstract class M_IronGolemEntity extends class_1427 {
  protected M_IronGolemEntity(class_1299<? extends class_1427> entityType, class_1937 level) {super(entityType, level);}

  @Override
  public boolean method_5675() {
    // With the option on, this always reports false.
    return BalancedIronFarms.CONFIG.golemsAreNotPushedByWater() ? false : super.method_5675();
  }

  @Override
  public void method_5980(class_1309 livingEntity) {
    // Skips super only when the option is on and the argument is a class_1308 whose method_5947
    // returns true; a null argument fails instanceof and reaches super.
    if(BalancedIronFarms.CONFIG.golemsDoNotTargetPersistentEntities() && livingEntity instanceof class_1308 mobTarget && mobTarget.method_5947()) {return;}
    super.method_5980(livingEntity);
  }
}
