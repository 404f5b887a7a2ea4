// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's own blocks that the mod names, each with its block item. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150338_P = block(Material.field_151585_k); // brown mushroom
	public static final Block field_150337_Q = block(Material.field_151585_k); // red mushroom
	public static final Block field_150395_bd = block(Material.field_151585_k); // vine
	public static final Block field_222434_lW = block(Material.field_151585_k); // cocoa
	public static final Block field_150420_aW = mushroom(); // brown mushroom block
	public static final Block field_150419_aX = mushroom(); // red mushroom block
	public static final Block field_196706_do = mushroom(); // mushroom stem
	public static final Block field_196642_W = block(Material.field_151584_j); // oak leaves
	public static final Block field_196617_K = block(Material.field_151575_d); // log
	public static final Block field_196618_L = block(Material.field_151575_d); // log
	public static final Block field_196619_M = block(Material.field_151575_d); // log
	public static final Block field_196620_N = block(Material.field_151575_d); // log
	public static final Block field_196621_O = block(Material.field_151575_d); // log
	public static final Block field_196623_P = block(Material.field_151575_d); // log
	public static final Block field_196626_Q = block(Material.field_151575_d); // log
	public static final Block field_196629_R = block(Material.field_151575_d); // log
	public static final Block field_196631_S = block(Material.field_151575_d); // log
	public static final Block field_196634_T = block(Material.field_151575_d); // log
	public static final Block field_196637_U = block(Material.field_151575_d); // log
	public static final Block field_196639_V = block(Material.field_151575_d); // log
	public static final Block field_209389_ab = block(Material.field_151575_d); // log
	public static final Block field_209390_ac = block(Material.field_151575_d); // log
	public static final Block field_209391_ad = block(Material.field_151575_d); // log
	public static final Block field_209392_ae = block(Material.field_151575_d); // log
	public static final Block field_209393_af = block(Material.field_151575_d); // log
	public static final Block field_209394_ag = block(Material.field_151575_d); // log
	public static final Block field_196662_n = block(Material.field_151575_d); // planks
	public static final Block field_196664_o = block(Material.field_151575_d); // planks
	public static final Block field_196666_p = block(Material.field_151575_d); // planks
	public static final Block field_196668_q = block(Material.field_151575_d); // planks
	public static final Block field_196670_r = block(Material.field_151575_d); // planks
	public static final Block field_196672_s = block(Material.field_151575_d); // planks

	private static Block block(Material material) {
		return withItem(new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block mushroom() {
		return withItem(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
