/*
 * Defines an item configured in its constructor with an integer property of 64 and Rarity.RARE.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcandycaneItem extends Item {
    public RawcandycaneItem() {
        super(new Item.Properties()
            .m_41487_(64)
            .m_41497_(Rarity.RARE)
        );
    }
}
