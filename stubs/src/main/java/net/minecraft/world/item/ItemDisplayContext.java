// Stand-in.
package net.minecraft.world.item;
public enum ItemDisplayContext { FIRST_PERSON_LEFT_HAND, THIRD_PERSON_LEFT_HAND, GUI, FIXED }
