/*
 * Client-side proxy; of its four lifecycle callbacks, only preInit does any work.
 */
package net.mcreator.rubies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRubies implements IProxyRubies {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the rubies domain with the OBJ model loader during pre-initialization, so OBJ
		// models under that domain can be loaded later when models are baked.
		OBJLoader.INSTANCE.addDomain("rubies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
