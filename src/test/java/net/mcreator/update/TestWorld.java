/*
 * Base class for the tests: its constructor loads the mod and takes the overworld of a new server.
 * Because JUnit makes a new instance per test method by default, each test gets its own level. The
 * static helpers use an item on a block and find or parse classpath resources.
 */
package net.mcreator.update;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

abstract class TestWorld {
	final ServerLevel overworld;

	TestWorld() throws Exception {
		ModLoader.load();
		overworld = new MinecraftServer().overworld();
	}

	static InteractionResult useOn(Item item, Level level, BlockPos pos, Direction face) {
		// Uses no player and a one-item stack, with a hit at the origin that names the block and
		// face.
		return item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}

	static boolean exists(String path) {
		return TestWorld.class.getClassLoader().getResource(path) != null;
	}

	static boolean assetExists(ResourceLocation id) {
		// Maps ns:path to assets/ns/path, so texture ids must carry their own folder and file
		// extension.
		return exists("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	static JsonObject json(String path) throws Exception {
		try (var reader = new InputStreamReader(TestWorld.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
