// Stand-in for Minecraft's Goal: the AI does not run here, so a goal only records what it was given.
package net.minecraft;

public abstract class class_1352 {
}
