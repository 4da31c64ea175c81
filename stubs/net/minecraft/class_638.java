// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {

	public class_2784 method_8621() {
		return new class_2784();
	}

}
