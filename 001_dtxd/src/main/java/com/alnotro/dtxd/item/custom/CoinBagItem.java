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
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack stack = pPlayer.m_21120_(pUsedHand);

        // Runs only on the server, so the loot is rolled and the stack shrunk once, not again on
        // the client.
        if(!pLevel.m_5776_()) {
            // Rolls the bag's loot table via a server command, then consumes one bag
            MinecraftServer server = ((ServerLevel) pLevel).m_7654_();
            // "@p" picks the player nearest the command source, which may not be the player using
            // the bag.
            server.m_129892_().m_230957_(server.m_129893_(),
                    "loot give @p loot dtxd:coin_bag_loot");

            stack.m_41774_(1);
        }

        // On the client the result is success, and on the server it is consume.
        return InteractionResultHolder.m_19092_(stack, pLevel.m_5776_());
    }
}
