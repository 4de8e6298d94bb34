// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(Object renderer, A inner, A outer) {
	}
}
