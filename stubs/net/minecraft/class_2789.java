// Stand-in for Minecraft's WorldBorderStage, answering one fixed colour.
package net.minecraft;

public class class_2789 {

	public int method_11999() {
		// Real stages differ in colour; this answers only the stationary one's.
		return 0x20A0FF;
	}

}
