/*
 * Checks sound wiring against JSON resources on the test classpath: the disc's jukebox song must
 * name MUSIC1 and a description key present in en_us.json, and the four tabs need titles there.
 * Every registered sound event needs a sounds.json entry whose files exist as .ogg assets.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

class SoundsTest extends TestWorld {
	SoundsTest() throws Exception {
	}

	@Test
	void discPlaysMusic1AndEverySoundHasItsDefinition() throws Exception {
		ResourceLocation song = UpdateModItems.DISC_1_ZOL.get().get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		// Song id ns:path is read from data/ns/jukebox_song/path.json.
		JsonObject songJson = json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertEquals(UpdateModSounds.MUSIC1.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(songJson.get("sound_event").getAsString())));
		JsonObject lang = json("assets/update/lang/en_us.json");
		assertTrue(lang.has(songJson.getAsJsonObject("description").get("translate").getAsString()));
		for (String tab : new String[] { "rustedtab", "toxic", "blocks", "star" })
			assertTrue(lang.has("item_group.update." + tab), tab);
		JsonObject sounds = json("assets/update/sounds.json");
		int defined = 0;
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			for (JsonElement entry : sounds.getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds")) {
				// An entry is either a bare name or an object with a name field.
				ResourceLocation file = ResourceLocation.parse(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
				assertTrue(exists("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
			defined++;
		}
		// This counts every event in the registry, not just the mod's, so exactly three may be
		// registered in all.
		assertEquals(3, defined);
	}
}
