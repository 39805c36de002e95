// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	private boolean persistent;
	private class_1309 target;

	public boolean method_5947() {return persistent;}
	public void method_5971() {persistent = true;}
	public void method_5980(class_1309 target) {this.target = target;}
	public class_1309 method_5968() {return target;}
}
