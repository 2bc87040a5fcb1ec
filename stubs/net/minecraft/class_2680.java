// Stand-in for Minecraft's BlockState: a block's state, here only its block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
