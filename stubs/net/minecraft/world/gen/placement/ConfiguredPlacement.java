// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config, never run.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
