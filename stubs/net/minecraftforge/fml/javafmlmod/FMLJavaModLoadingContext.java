// Stand-in for the mod loader: starts the mod named by the first argument, then posts the ModelRegistryEvent.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    final List<Object> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ModelRegistryEvent event = new ModelRegistryEvent();
        // Calls each public @SubscribeEvent method with this event whatever its parameter type,
        // unlike Forge, which dispatches only to methods taking the event's type.
        for (Object listener : context.listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class))
                    method.invoke(listener, event);
    }
}
