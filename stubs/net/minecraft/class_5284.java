// Stand-in for Minecraft's ChunkGeneratorSettings: no world is generated here, so it holds nothing.
package net.minecraft;

public class class_5284 {
}
