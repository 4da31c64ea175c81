// Stand-in for Minecraft's BufferBuilderStorage.
package net.minecraft;

public class class_4599 {
}
