// Stand-in for Minecraft's ModelData: a model's parts; none are built here.
package net.minecraft;

public class class_5609 {
}
