// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final MinecraftServer server = new MinecraftServer();
    public boolean m_5776_() { return false; }
    public MinecraftServer m_7654_() { return server; }
}
