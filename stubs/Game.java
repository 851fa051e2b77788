// Stand-in for the game and GeckoLib.
import net.mcreator.outerendwilds.OuterEndWildsMod;
import net.mcreator.outerendwilds.entity.*;
import net.mcreator.outerendwilds.entity.model.*;
import net.mcreator.outerendwilds.procedures.SnarelingHurtPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Game {
	public static void main(String[] args) {
		new OuterEndWildsMod(BusBuilder.builder().build());
		var snareling = new SnarelingEntity(new EntityType<>(), null);
		System.out.println(new SnarelingModel().getTextureResource(snareling));
		System.out.println(new BlastlingModel().getModelResource(new BlastlingEntity(new EntityType<>(), null)));
		System.out.println(new WatchlingModel().getAnimationResource(new WatchlingEntity(new EntityType<>(), null)));
		snareling.hurt(new DamageSource(), 1);
		for (int tick = 0; tick <= 20; tick++) {
			System.out.println("tick " + tick + " hurt " + SnarelingHurtPlaybackConditionProcedure.execute(snareling));
			// Posting the tick event by hand moves the mod's queued work one step per loop, as
			// each server tick would in the game.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}
}
