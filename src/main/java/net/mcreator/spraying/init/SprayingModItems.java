/*
 * Declares the mod's items in one Forge deferred register under the "spraying" namespace, each one
 * a lowercase registry path paired with a supplier that constructs its item class. The public
 * static RegistryObject handles are how other code, such as the creative tab setup in
 * SprayingModTabs, reaches the built items. No item is constructed while this class loads. Forge
 * runs the suppliers during item registration once REGISTRY has been attached to the mod event
 * bus, and only after that do the handles resolve.
 */
package net.mcreator.spraying.init;

import net.mcreator.spraying.item.DiamondaxewithgolddustingItem;
import net.mcreator.spraying.item.DiamondhoewithgolddustingItem;
import net.mcreator.spraying.item.DiamondpickaxewithgolddustingItem;
import net.mcreator.spraying.item.DiamondplatingItem;
import net.mcreator.spraying.item.DiamondshovelwithgolddustingItem;
import net.mcreator.spraying.item.DiamondswordwithgolddustingItem;
import net.mcreator.spraying.item.GoldaxewithdiamonddustingItem;
import net.mcreator.spraying.item.GoldhoewithdiamonddustingItem;
import net.mcreator.spraying.item.GoldpickaxewithdiamonddustingItem;
import net.mcreator.spraying.item.GoldplatingItem;
import net.mcreator.spraying.item.GoldshovelwithdiamonddustingItem;
import net.mcreator.spraying.item.GoldswordwithdiamonddustingItem;
import net.mcreator.spraying.item.IronaxewithdiamonddustingItem;
import net.mcreator.spraying.item.IronaxewithgolddustingItem;
import net.mcreator.spraying.item.IronhoewithdiamonddustingItem;
import net.mcreator.spraying.item.IronhoewithgolddustingItem;
import net.mcreator.spraying.item.IronpickaxewithdiamonddustingItem;
import net.mcreator.spraying.item.IronpickaxewithgolddustingItem;
import net.mcreator.spraying.item.IronshovelwithdiamonddustingItem;
import net.mcreator.spraying.item.IronshovelwithgolddustingItem;
import net.mcreator.spraying.item.IronswordwithdiamonddustingItem;
import net.mcreator.spraying.item.IronswordwithgolddustingItem;
import net.mcreator.spraying.item.NetheriteaxediamondItem;
import net.mcreator.spraying.item.NetheriteaxegoldItem;
import net.mcreator.spraying.item.NetheritehoediamondItem;
import net.mcreator.spraying.item.NetheritehoegoldItem;
import net.mcreator.spraying.item.NetheritepickaxeItem;
import net.mcreator.spraying.item.NetheritepickaxediamondItem;
import net.mcreator.spraying.item.NetheriteshoveldiamondItem;
import net.mcreator.spraying.item.NetheriteshovelgoldItem;
import net.mcreator.spraying.item.NetheritesworddiamondItem;
import net.mcreator.spraying.item.NetheriteswordgoldItem;
import net.mcreator.spraying.item.StoneaxewithdiamonddustingItem;
import net.mcreator.spraying.item.StoneaxewithgolddustingItem;
import net.mcreator.spraying.item.StonehoewithdiamonddustingItem;
import net.mcreator.spraying.item.StonehoewithgolddustingItem;
import net.mcreator.spraying.item.StonepickaxewithdiamonddustingItem;
import net.mcreator.spraying.item.StonepickaxewithgolddustingItem;
import net.mcreator.spraying.item.StoneshovelwithdiamonddustingItem;
import net.mcreator.spraying.item.StoneshovelwithgolddustingItem;
import net.mcreator.spraying.item.StoneswordwithdiamonddustingItem;
import net.mcreator.spraying.item.StoneswordwithgolddustingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final created when the class is first loaded,
 * in source order.
 */
public class SprayingModItems {
	/**
	 * This must stay above every register call, because static fields initialise top to bottom and
	 * REGISTRY would still be null when the first register line ran, so class loading would fail.
	 * The second argument is the namespace, so every entry's full id becomes spraying:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spraying");
	/**
	 * Each register call records the path and supplier and returns a handle immediately. For
	 * example, "goldplating" becomes spraying:goldplating, and GOLDPLATING.get() yields the
	 * GoldplatingItem instance only after registration has run; calling it earlier fails. A path
	 * may appear only once in this register, because a repeated name is rejected with an
	 * exception, and paths must stay lowercase to be valid resource locations.
	 */
	public static final RegistryObject<Item> GOLDPLATING = REGISTRY.register("goldplating", () -> new GoldplatingItem());
	public static final RegistryObject<Item> DIAMONDPLATING = REGISTRY.register("diamondplating", () -> new DiamondplatingItem());
	/**
	 * The tool entries follow one naming pattern of base material, tool kind and dusting material.
	 * Each path is the lowercase form of its field name, for example STONESWORDWITHGOLDDUSTING and
	 * "stoneswordwithgolddusting".
	 */
	public static final RegistryObject<Item> STONESWORDWITHGOLDDUSTING = REGISTRY.register("stoneswordwithgolddusting", () -> new StoneswordwithgolddustingItem());
	public static final RegistryObject<Item> STONEPICKAXEWITHGOLDDUSTING = REGISTRY.register("stonepickaxewithgolddusting", () -> new StonepickaxewithgolddustingItem());
	public static final RegistryObject<Item> STONESHOVELWITHGOLDDUSTING = REGISTRY.register("stoneshovelwithgolddusting", () -> new StoneshovelwithgolddustingItem());
	public static final RegistryObject<Item> STONEHOEWITHGOLDDUSTING = REGISTRY.register("stonehoewithgolddusting", () -> new StonehoewithgolddustingItem());
	public static final RegistryObject<Item> STONEAXEWITHGOLDDUSTING = REGISTRY.register("stoneaxewithgolddusting", () -> new StoneaxewithgolddustingItem());
	/**
	 * The diamond-dusted stone tools have their own item classes, so the gold and diamond variants
	 * of a tool are separate items with separate ids rather than one item with a variant value.
	 */
	public static final RegistryObject<Item> STONESWORDWITHDIAMONDDUSTING = REGISTRY.register("stoneswordwithdiamonddusting", () -> new StoneswordwithdiamonddustingItem());
	public static final RegistryObject<Item> STONEPICKAXEWITHDIAMONDDUSTING = REGISTRY.register("stonepickaxewithdiamonddusting", () -> new StonepickaxewithdiamonddustingItem());
	public static final RegistryObject<Item> STONESHOVELWITHDIAMONDDUSTING = REGISTRY.register("stoneshovelwithdiamonddusting", () -> new StoneshovelwithdiamonddustingItem());
	public static final RegistryObject<Item> STONEHOEWITHDIAMONDDUSTING = REGISTRY.register("stonehoewithdiamonddusting", () -> new StonehoewithdiamonddustingItem());
	public static final RegistryObject<Item> STONEAXEWITHDIAMONDDUSTING = REGISTRY.register("stoneaxewithdiamonddusting", () -> new StoneaxewithdiamonddustingItem());
	/**
	 * Iron tools repeat the stone layout: five gold-dusted entries (sword, pickaxe, shovel, hoe,
	 * axe) followed by the same five diamond-dusted.
	 */
	public static final RegistryObject<Item> IRONSWORDWITHGOLDDUSTING = REGISTRY.register("ironswordwithgolddusting", () -> new IronswordwithgolddustingItem());
	public static final RegistryObject<Item> IRONPICKAXEWITHGOLDDUSTING = REGISTRY.register("ironpickaxewithgolddusting", () -> new IronpickaxewithgolddustingItem());
	public static final RegistryObject<Item> IRONSHOVELWITHGOLDDUSTING = REGISTRY.register("ironshovelwithgolddusting", () -> new IronshovelwithgolddustingItem());
	public static final RegistryObject<Item> IRONHOEWITHGOLDDUSTING = REGISTRY.register("ironhoewithgolddusting", () -> new IronhoewithgolddustingItem());
	public static final RegistryObject<Item> IRONAXEWITHGOLDDUSTING = REGISTRY.register("ironaxewithgolddusting", () -> new IronaxewithgolddustingItem());
	public static final RegistryObject<Item> IRONSWORDWITHDIAMONDDUSTING = REGISTRY.register("ironswordwithdiamonddusting", () -> new IronswordwithdiamonddustingItem());
	public static final RegistryObject<Item> IRONPICKAXEWITHDIAMONDDUSTING = REGISTRY.register("ironpickaxewithdiamonddusting", () -> new IronpickaxewithdiamonddustingItem());
	public static final RegistryObject<Item> IRONSHOVELWITHDIAMONDDUSTING = REGISTRY.register("ironshovelwithdiamonddusting", () -> new IronshovelwithdiamonddustingItem());
	public static final RegistryObject<Item> IRONHOEWITHDIAMONDDUSTING = REGISTRY.register("ironhoewithdiamonddusting", () -> new IronhoewithdiamonddustingItem());
	public static final RegistryObject<Item> IRONAXEWITHDIAMONDDUSTING = REGISTRY.register("ironaxewithdiamonddusting", () -> new IronaxewithdiamonddustingItem());
	/**
	 * Diamond tools only have a gold-dusted variant, and the gold tools that follow only have a
	 * diamond-dusted one, so each of these groups has five entries instead of ten.
	 */
	public static final RegistryObject<Item> DIAMONDSWORDWITHGOLDDUSTING = REGISTRY.register("diamondswordwithgolddusting", () -> new DiamondswordwithgolddustingItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEWITHGOLDDUSTING = REGISTRY.register("diamondpickaxewithgolddusting", () -> new DiamondpickaxewithgolddustingItem());
	public static final RegistryObject<Item> DIAMONDSHOVELWITHGOLDDUSTING = REGISTRY.register("diamondshovelwithgolddusting", () -> new DiamondshovelwithgolddustingItem());
	public static final RegistryObject<Item> DIAMONDHOEWITHGOLDDUSTING = REGISTRY.register("diamondhoewithgolddusting", () -> new DiamondhoewithgolddustingItem());
	public static final RegistryObject<Item> DIAMONDAXEWITHGOLDDUSTING = REGISTRY.register("diamondaxewithgolddusting", () -> new DiamondaxewithgolddustingItem());
	public static final RegistryObject<Item> GOLDSWORDWITHDIAMONDDUSTING = REGISTRY.register("goldswordwithdiamonddusting", () -> new GoldswordwithdiamonddustingItem());
	public static final RegistryObject<Item> GOLDPICKAXEWITHDIAMONDDUSTING = REGISTRY.register("goldpickaxewithdiamonddusting", () -> new GoldpickaxewithdiamonddustingItem());
	public static final RegistryObject<Item> GOLDSHOVELWITHDIAMONDDUSTING = REGISTRY.register("goldshovelwithdiamonddusting", () -> new GoldshovelwithdiamonddustingItem());
	public static final RegistryObject<Item> GOLDHOEWITHDIAMONDDUSTING = REGISTRY.register("goldhoewithdiamonddusting", () -> new GoldhoewithdiamonddustingItem());
	public static final RegistryObject<Item> GOLDAXEWITHDIAMONDDUSTING = REGISTRY.register("goldaxewithdiamonddusting", () -> new GoldaxewithdiamonddustingItem());
	/**
	 * The netherite entries drop the "with…dusting" wording and end the path with the dusting
	 * material instead, as in netheriteswordgold and netheritesworddiamond.
	 */
	public static final RegistryObject<Item> NETHERITESWORDGOLD = REGISTRY.register("netheriteswordgold", () -> new NetheriteswordgoldItem());
	public static final RegistryObject<Item> NETHERITESHOVELGOLD = REGISTRY.register("netheriteshovelgold", () -> new NetheriteshovelgoldItem());
	public static final RegistryObject<Item> NETHERITEPICKAXEGOLD = REGISTRY.register("netheritepickaxegold", () -> new NetheritepickaxeItem());
	public static final RegistryObject<Item> NETHERITEHOEGOLD = REGISTRY.register("netheritehoegold", () -> new NetheritehoegoldItem());
	public static final RegistryObject<Item> NETHERITEAXEGOLD = REGISTRY.register("netheriteaxegold", () -> new NetheriteaxegoldItem());
	public static final RegistryObject<Item> NETHERITESWORDDIAMOND = REGISTRY.register("netheritesworddiamond", () -> new NetheritesworddiamondItem());
	public static final RegistryObject<Item> NETHERITESHOVELDIAMOND = REGISTRY.register("netheriteshoveldiamond", () -> new NetheriteshoveldiamondItem());
	public static final RegistryObject<Item> NETHERITEPICKAXEDIAMOND = REGISTRY.register("netheritepickaxediamond", () -> new NetheritepickaxediamondItem());
	public static final RegistryObject<Item> NETHERITEHOEDIAMOND = REGISTRY.register("netheritehoediamond", () -> new NetheritehoediamondItem());
	/**
	 * Every handle declared here is listed again, in the same order, in SprayingModTabs. A new
	 * entry added here appears in the creative tab only if it is also added there.
	 */
	public static final RegistryObject<Item> NETHERITEAXEDIAMOND = REGISTRY.register("netheriteaxediamond", () -> new NetheriteaxediamondItem());
}
