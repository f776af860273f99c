// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * A null supplier gives each attribute's default.
	 */
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute); }
}
