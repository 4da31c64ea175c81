// Stand-in for Minecraft's WorldBorder.
package net.minecraft;

public class class_2784 {

	public class_2789 method_11968() {
		return new class_2789();
	}

}
