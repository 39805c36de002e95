// Stand-in for Fabric Loader and the game. Mixin's runtime needs the loader, so a subclass of M_IronGolemEntity stands for the mixed-in class_1439.
package net.fabricmc.loader;

import dev.galderel.balancedironfarms.BalancedIronFarms;
import dev.galderel.balancedironfarms.mixin.M_IronGolemEntity;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) {
		new BalancedIronFarms().onInitialize();
		var golem = new M_IronGolemEntity(new class_1299<>(), new class_1937()) {};
		System.out.println("pushed by water: " + golem.method_5675());
		for (var arg : args) {
			var mob = new class_1308();
			if (arg.startsWith("persistent")) {mob.method_5971();}
			var target = arg.equals("player") ? new class_1309() : mob;
			golem.method_5980(target);
			System.out.println(arg + " targeted: " + (golem.method_5968() == target));
		}
	}
}
