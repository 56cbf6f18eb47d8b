/*
 * Registers one creative-mode tab with the id cp_tf:croparium_tf when Forge fires its tab
 * registration event, giving it a translated title, a carminite seed icon and a fixed list of nine
 * seed items taken from CpTfModBlocks.
 */
package cn.cp.tf.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted there; without it the
 * static handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpTfModTabs {
    /**
     * The .get() calls sit inside lambdas, so the blocks are looked up only when the icon or
     * contents are built, not at registration.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // 注册新的创造模式标签页
        event.registerCreativeModeTab(new ResourceLocation("cp_tf", "croparium_tf"), builder -> builder
                .m_257941_(Component.m_237115_("item_group.cp_tf.croparium_tf")) // 设置标签页标题
                .m_257737_(() -> new ItemStack(CpTfModBlocks.CARMINITE_SEEDS.get())) // 设置标签页图标为胭脂石种子
                .m_257501_((parameters, tabData) -> {
                    // Items appear in the tab in call order; carminite, the icon, is seventh.
                    tabData.m_246326_(CpTfModBlocks.WROUGHT_IRON_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.IRONWOOD_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.NAGA_SCALE_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.STEELEAF_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.FIERY_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.ARMOR_SHARD_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.CARMINITE_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.EMPERORS_SEEDS.get().m_5456_());
                    tabData.m_246326_(CpTfModBlocks.CROWN_SPLINTER_SEEDS.get().m_5456_());})
        );
    }

}
