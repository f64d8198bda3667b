// Stand-in for Forge 1.14.4 (not the real Forge): the stand-in host has no network, so no spawn packet is ever made.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
