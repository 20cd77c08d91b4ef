/*
 * An axe whose tier is an anonymous class that returns fixed values; the constructor passes that
 * tier to AxeItem with 4.0 attack damage and -3.1 attack speed.
 */
package net.mcreator.testing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VikingAxeItem extends AxeItem {
	public VikingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 3.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 4.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
