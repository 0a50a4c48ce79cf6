// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public SoundEvent playedSound;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }
	public void func_72900_e(Entity entity) { entity.func_70106_y(); field_72996_f.remove(entity); }
	/**
	 * Only records the sound; the player, position, category, volume and pitch are ignored, unlike
	 * Minecraft, which plays it to nearby players.
	 */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSound = sound; }
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
