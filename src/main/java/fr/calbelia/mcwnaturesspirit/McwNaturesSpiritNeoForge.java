/*
 * Bootstraps the mod on NeoForge. The constructor hands the deferred block, item and creative-tab
 * registers and the mod event bus to RegistrationNeoForge.init, fills the registers from
 * McwNaturesSpirit.WOOD and LEAVES, then subscribes five lifecycle listeners. Those listeners
 * reuse the same wood and leaves lists for render types, loot tables, data generation,
 * creative-tab contents and furniture storage, so the lists must already hold their final contents
 * when the constructor runs.
 */
package fr.calbelia.mcwnaturesspirit;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.RegistrationNeoForge;
import fr.calbelia.addonslib.client.APIRenderTypes;
import fr.calbelia.addonslib.generation.loot_tables.McwLootTables;
import fr.calbelia.addonslib.generation.tags.McwBlockTags;
import fr.calbelia.addonslib.generation.tags.McwItemTags;
import fr.calbelia.addonslib.registry.McwRegistry;
import fr.calbelia.addonslib.tab.APICreativeTab;
import fr.calbelia.addonslib.util.McwCommon;
import fr.calbelia.addonslib.util.McwMod;
import fr.calbelia.addonslib.util.ModListNeoForge;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.checkerframework.checker.nullness.qual.NonNull;

@Mod("mcwnaturesspirit")
public class McwNaturesSpiritNeoForge extends McwMod
{
	/**
	 * All three registers use the mod id as their namespace; they are static so that
	 * MCWNATURESSPIRIT_TAB can register on ct during class initialisation, before the constructor.
	 */
	public static final DeferredRegister.Blocks block = RegistrationNeoForge.blocks("mcwnaturesspirit");
	public static final DeferredRegister.Items item = RegistrationNeoForge.items("mcwnaturesspirit");
	public static final DeferredRegister<CreativeModeTab> ct = RegistrationNeoForge.creativeModeTab("mcwnaturesspirit");
	/**
	 * The builder lambda runs only when the register fires, and the icon supplier builds a fresh
	 * ModListNeoForge each time it is evaluated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCWNATURESSPIRIT_TAB = ct.register("tab", () -> CreativeModeTab.builder()
            .icon(() -> McwNaturesSpirit.icon(new ModListNeoForge()))
            .title(Component.translatable("mcwnaturesspirit.tab")).build());

	public McwNaturesSpiritNeoForge(IEventBus bus)
	{
		// The superclass gets the bus before any registration, and the start and charged log calls
		// bracket the whole setup.
		super(bus);
		McwNaturesSpirit.startLog();
		RegistrationNeoForge.init(bus, block, item, ct);
		// Wood entries are registered for every type from ModType.getAllModTypeWood(), while
		// leaves take no type list; later steps pass the same type list, so they cover the same
		// blocks.
		McwRegistry.setRegistriesWood(McwNaturesSpirit.WOOD, block, item, ModType.getAllModTypeWood());
		McwRegistry.setRegistriesLeave(McwNaturesSpirit.LEAVES, block, item);
		// Each listener is matched by its event parameter type, so each method fires only for its
		// own lifecycle event.
		bus.addListener(this::clientSetup);
		bus.addListener(this::commonSetup);
		bus.addListener(this::dataSetup);
		bus.addListener(this::tabSetup);
		bus.addListener(this::addFurnitureStorage);
		McwNaturesSpirit.chargedLog();
	}

	private void addFurnitureStorage(BlockEntityTypeAddBlocksEvent event)
	{
		McwCommon.addCompatibleBlocksToFurnitureStorage(event, "mcwnaturesspirit", McwNaturesSpirit.WOOD);
	}

	public void clientSetup(FMLClientSetupEvent fmlClientSetupEvent)
	{
		APIRenderTypes.initAllWood(fmlClientSetupEvent, "mcwnaturesspirit", McwNaturesSpirit.WOOD, ModType.getAllModTypeWood());
		APIRenderTypes.initAllLeave(fmlClientSetupEvent, "mcwnaturesspirit", McwNaturesSpirit.LEAVES);
	}

	public void commonSetup(FMLCommonSetupEvent fmlCommonSetupEvent)
	{
        // enqueueWork moves the loot-table additions onto the main thread after the parallel
        // common-setup dispatch, so shared loot state is not changed concurrently.
        fmlCommonSetupEvent.enqueueWork(() -> {
            McwLootTables.LOOT_TABLE_UTILS.addBlockAllWood("mcwnaturesspirit", McwNaturesSpirit.WOOD);
            McwLootTables.LOOT_TABLE_UTILS.addBlockHedges("mcwnaturesspirit", McwNaturesSpirit.LEAVES);
        });
    }

	public void dataSetup(GatherDataEvent gatherDataEvent)
	{
		DataGenerator generator = gatherDataEvent.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		CompletableFuture<HolderLookup.Provider> registries = gatherDataEvent.getLookupProvider();
		ExistingFileHelper existingFileHelper = gatherDataEvent.getExistingFileHelper();

		// Providers are added only when server data is requested; a client-only data run gets
		// nothing from this method.
		if (gatherDataEvent.includeServer())
		{
			McwBlockTags mcwBlockTags;
			generator.addProvider(true, new RecipesNeoForge(packOutput, registries));
			// The block-tag provider is assigned inside the call so the item-tag provider below
			// can read its contentsGetter(); it must therefore be created first.
			generator.addProvider(true, (mcwBlockTags = new McwBlockTags(packOutput, registries, "mcwnaturesspirit", existingFileHelper)
            {
                @Override
                protected void addTags(HolderLookup.@NonNull Provider provider)
                {
                    addAllMcwTagsWood("mcwnaturesspirit", McwNaturesSpirit.WOOD, ModType.getAllModTypeWood());
                    addAllMcwTagsLeave("mcwnaturesspirit", McwNaturesSpirit.LEAVES);
                }
            }));
			generator.addProvider(true, new McwItemTags(packOutput, registries, mcwBlockTags.contentsGetter(), "mcwnaturesspirit", existingFileHelper)
            {
                @Override
                protected void addTags(HolderLookup.@NonNull Provider provider)
                {
                    addAllMcwTagsWood("mcwnaturesspirit", McwNaturesSpirit.WOOD, ModType.getAllModTypeWood());
                    addAllMcwTagsLeave("mcwnaturesspirit", McwNaturesSpirit.LEAVES);
                }
            });
		}
	}

	public void tabSetup(BuildCreativeModeTabContentsEvent buildCreativeModeTabContentsEvent)
	{
		// get() resolves the deferred tab holder, which works only once the tab is registered;
		// wood entries again use the full ModType list.
		APICreativeTab.initAllWood(buildCreativeModeTabContentsEvent, "mcwnaturesspirit", McwNaturesSpirit.WOOD, MCWNATURESSPIRIT_TAB.get(), ModType.getAllModTypeWood());
		APICreativeTab.initAllLeave(buildCreativeModeTabContentsEvent, "mcwnaturesspirit", McwNaturesSpirit.LEAVES, MCWNATURESSPIRIT_TAB.get());
	}
}
