/*
 * Checks that right-clicking a mob spawner while holding a spawn egg makes the handler cancel the
 * event.
 */
package me.milevik.ddssutils.handlers;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.Test;

public class MainHandlerTest {
    @Test
    public void spawnEggCannotChangeSpawner() {
        RightClickBlock e = new RightClickBlock();
        e.item = new ItemMonsterPlacer();
        e.block = new BlockMobSpawner();
        // The stub event exposes the item and block through its accessors.
        MainHandler.onRightClick(e);
        assertTrue(e.canceled);
    }
}
