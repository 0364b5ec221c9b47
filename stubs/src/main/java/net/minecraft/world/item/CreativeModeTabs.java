// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks"), f_256725_ = create("colored_blocks"), f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities"), f_256797_ = create("combat"), f_256731_ = create("spawn_eggs"), f_256837_ = create("op_blocks");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
