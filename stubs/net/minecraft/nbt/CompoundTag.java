// Stands in for Minecraft 1.20.1's compound tag; the stand-in reads no item data from it.
package net.minecraft.nbt;

public class CompoundTag {
}
