/*
 * Registers the trimmed vault GUI menu type. IMenuTypeExtension.create builds a type whose factory
 * also receives the extra buffer sent when the menu opens, so TrimmedVaultGUIMenu's constructor
 * can read the data written alongside the open request.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.world.inventory.TrimmedVaultGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyTrimsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "too_many_trims");
	public static final DeferredHolder<MenuType<?>, MenuType<TrimmedVaultGUIMenu>> TRIMMED_VAULT_GUI = REGISTRY.register("trimmed_vault_gui",
			() -> IMenuTypeExtension.create(TrimmedVaultGUIMenu::new));
}
