// Stand-in for Forge's OnlyIn: marks client-only code; the stand-in loads both sides as one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
