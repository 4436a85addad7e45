/*
 * Overridden m_7203_ handler that, on the branch where level is cast to ServerLevel, runs a loot
 * spawn command for the dtxd:coin_bag_loot table one block above the player and then takes one
 * item from the stack in the given hand.
 */
package com.alnotro.dtxd.item.custom;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinBagItem extends Item {
    public CoinBagItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        // The ServerLevel cast below relies on this gate, since another level type would throw
        // ClassCastException.
        if (!level.m_5776_()) {
            ServerLevel serverLevel = (ServerLevel) level;
            MinecraftServer minecraftServer = serverLevel.m_7654_();

            // Spawn the coin bag loot table one block above the player, then consume one bag
            minecraftServer.m_129892_().m_230957_(
                    player.m_20203_(),
                    "loot spawn ~ ~1 ~ loot dtxd:coin_bag_loot"
            );

            itemStack.m_41774_(1);
        }

        // The holder gets the same m_5776_ flag tested above, so the two sides return differently
        // built holders.
        return InteractionResultHolder.m_19092_(itemStack, level.m_5776_());
    }
}
