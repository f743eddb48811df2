package net.pridatra.rth3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Takes the coins and the old tool from the player and gives the next level's tool; does nothing
 * unless the player holds all of them.
 */
public class UpgradeToolProcedure {
	/**
	 * With coins of 0 only the tool is taken. Only one tool is taken even if several are held.
	 */
	public static void execute(Entity entity, Item coin, int coins, Item tool, Item result) {
		// Only the server changes the inventory; the client is sent the result.
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		// A count of 0 only counts the matching items, it removes none.
		if (_player.m_150109_().m_36022_(p -> p.m_41720_() == coin, 0, _player.f_36095_.m_39730_()) < coins
				|| _player.m_150109_().m_36022_(p -> p.m_41720_() == tool, 0, _player.f_36095_.m_39730_()) < 1)
			return;
		// Both removals follow the check, so coins go only when the tool is there too.
		_player.m_150109_().m_36022_(p -> p.m_41720_() == coin, coins, _player.f_36095_.m_39730_());
		_player.m_150109_().m_36022_(p -> p.m_41720_() == tool, 1, _player.f_36095_.m_39730_());
		// The old tool's slot may have been the off hand: what the inventory cannot take drops at the player's feet.
		ItemStack _result = new ItemStack(result);
		if (!_player.m_150109_().m_36054_(_result))
			_player.m_36176_(_result, false);
	}
}
