// Stand-in for Forge 36's net.minecraftforge.common.IPlantable (plain host for the mod; see README).
package net.minecraftforge.common;

/** Something planted on a block (a sapling, a crop): asked for the state it would place. */
public interface IPlantable {
}
