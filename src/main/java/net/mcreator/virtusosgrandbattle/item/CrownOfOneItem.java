/*
 * An armor item built on an inline armor material that answers 275 for any armor type; Helmet
 * fixes the type to helmet with default properties.
 */
package net.mcreator.virtusosgrandbattle.item;

import net.minecraft.world.item.*;

public abstract class CrownOfOneItem extends ArmorItem {
	public CrownOfOneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownOfOneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
