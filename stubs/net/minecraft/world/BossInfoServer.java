// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(String name, Color color, Overlay overlay) { super(name, color, overlay); }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	/**
	 * Returns the live set; Minecraft's is unmodifiable.
	 */
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
