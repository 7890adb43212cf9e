// Stand-in for Minecraft's block Material: metal only.
package net.minecraft.world.level.material;

public enum Material {
	f_76279_
}
