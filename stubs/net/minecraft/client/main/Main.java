// Stand-in for the game: runs MixinWorldRenderer as Mixin would merge it into the renderer.
package net.minecraft.client.main;

import me.ts.chromaworldborder.mixin.MixinWorldRenderer;

import net.minecraft.class_638;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;

public class Main {

	/**
	 * Unlike the game's main, which starts the client, this prints border colours for ticks 0 to
	 * 720.
	 */
	public static void main(String[] args) throws Exception {
		for (int tick = 0; tick <= 720; tick += 60) {
			System.out.printf("%d %06X%n", tick, worldBorderColor(tick) & 0xFFFFFF);
		}
	}

	public static int worldBorderColor(int tick) throws Exception {
		class_638 world = new class_638();
		MixinWorldRenderer renderer = new MixinWorldRenderer();
		FieldUtils.writeField(renderer, "field_4073", tick, true);
		FieldUtils.writeField(renderer, "field_4085", world, true);
		MethodUtils.invokeMethod(renderer, true, "onConstructor", null, null, null, null, null);
		return (int) MethodUtils.invokeMethod(renderer, true, "worldBorderColor", world.method_8621().method_11968());
	}

}
