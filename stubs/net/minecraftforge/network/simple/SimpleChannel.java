// Stand-in: a message sent to the server is handled on the spot.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    /**
     * Ignores the index; sending encodes, decodes and handles at once, with no network.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, message -> { FriendlyByteBuf buf = new FriendlyByteBuf(); encoder.accept(type.cast(message), buf); NetworkEvent.Context context = new NetworkEvent.Context(); handler.accept(decoder.apply(buf), () -> context); }); }
    public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
