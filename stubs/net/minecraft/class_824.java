// Stand-in for Minecraft's BlockEntityRenderDispatcher.
package net.minecraft;

public class class_824 {
}
