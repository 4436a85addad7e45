// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(String name, ItemStack stack) {
    /**
     * Gives the one stack for any hand, unlike the game, which keeps each hand's stack apart.
     */
    public ItemStack m_21120_(InteractionHand hand) { return stack; }
    public String m_20203_() { return name; }
}
