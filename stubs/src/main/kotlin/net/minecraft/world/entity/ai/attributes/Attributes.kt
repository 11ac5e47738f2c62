// Stand-in for Minecraft 1.20.1's Attributes, AttributeSupplier and AttributeMap.
package net.minecraft.world.entity.ai.attributes

object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22284_ = Attribute(0.0)
	class Attribute(val defaultValue: Double)
}

class AttributeSupplier {
	val values = HashMap<Attributes.Attribute, Double>()
	class Builder {
		val supplier = AttributeSupplier()
		fun m_22268_(attribute: Attributes.Attribute, value: Double) = apply { supplier.values[attribute] = value }
		fun m_22265_() = supplier
	}
}

/**
 * An attribute missing from the set gives its default here, where Minecraft throws
 * IllegalArgumentException.
 */
class AttributeMap(val supplier: AttributeSupplier) { fun getValue(attribute: Attributes.Attribute) = supplier.values[attribute] ?: attribute.defaultValue }
