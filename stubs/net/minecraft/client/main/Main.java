// Stand-in for the game's start.
package net.minecraft.client.main;
import java.util.Map;
import net.mcreator.arcaneweapons.ArcaneweaponsMod;
import net.mcreator.arcaneweapons.init.ArcaneweaponsModScreens;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Main {
	/**
	 * Launches no game; only builds the mod and collects screens.
	 */
	public static Map<?, ?> start() {
		var bus = BusBuilder.builder().build();
		new ArcaneweaponsMod(bus);
		bus.register(ArcaneweaponsModScreens.class);
		return bus.post(new RegisterMenuScreensEvent()).screens;
	}
	public static void main(String[] args) {
		System.out.println("screens bound: " + start());
	}
}
