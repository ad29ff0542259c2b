// Stand-in for Forge 37.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
