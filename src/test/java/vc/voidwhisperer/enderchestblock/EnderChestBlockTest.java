package vc.voidwhisperer.enderchestblock;

import org.bukkit.Bukkit;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class EnderChestBlockTest {
	public void testPlace() throws Exception {
		assert Bukkit.start(false).callEvent(new BlockPlaceEvent(() -> 130, "ecb.place"::equals));
		assert !Bukkit.start(true).callEvent(new BlockPlaceEvent(() -> 130, "ecb.place"::equals));
		// getServer reuses the server started just above, so PermissionsEx is still present while
		// the player holds only the use permission.
		assert Bukkit.getServer().callEvent(new BlockPlaceEvent(() -> 130, "ecb.use"::equals));
	}
	public void testUse() throws Exception {
		assert Bukkit.start(false).callEvent(new PlayerInteractEvent("ecb.use"::equals, () -> 130));
		assert !Bukkit.start(true).callEvent(new PlayerInteractEvent("ecb.use"::equals, () -> 130));
		assert Bukkit.getServer().callEvent(new PlayerInteractEvent("ecb.place"::equals, () -> 130));
		// Same player as above, but with no clicked block.
		assert !Bukkit.getServer().callEvent(new PlayerInteractEvent("ecb.place"::equals, null));
	}
}
