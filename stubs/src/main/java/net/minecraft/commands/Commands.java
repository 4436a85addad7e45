// Stand-in: records each command it is given, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
    public final List<String> performed = new ArrayList<>();
    public void m_230957_(String source, String command) { performed.add(source + ": " + command); }
}
