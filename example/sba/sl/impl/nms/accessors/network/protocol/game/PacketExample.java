// Example: the plug-in's packet code on the stand-in server, for the version given as argument.
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.concurrent.Callable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundAttackPacket;
import org.bukkit.Bukkit;

public class PacketExample {

    public static void main(String[] args) {
        // Needs one argument; the version lookup keeps only the part before the first '-', so
        // argument 26.1.2 selects the mappings listed for 26.1.2.
        Bukkit.version = args[0] + "-R0.1-SNAPSHOT";
        Component text = new Component("Hello");
        show("title", () -> ClientboundSetTitleTextPacketAccessor.CONSTRUCTOR_0.get().newInstance(text));
        // Mapped only for 26.1 to 26.1.2: on 1.16.5 this step fails, tabList stays null and the
        // header read then fails too.
        Object tabList = show("tab list", () -> ClientboundTabListPacketAccessor.CONSTRUCTOR_1.get().newInstance(text, text));
        show("header", () -> ClientboundTabListPacketAccessor.FIELD_HEADER.get().get(tabList));
        show("attack entity id", () -> ServerboundAttackPacketAccessor.METHOD_ENTITY_ID.get().invoke(new ServerboundAttackPacket(42)));
    }

    /**
     * Catching Exception lets each later step run even when one member has no mapping for the
     * chosen version.
     */
    private static Object show(String what, Callable<Object> step) {
        try {
            Object result = step.call();
            System.out.println(what + ": " + result);
            return result;
        } catch (Exception e) {
            System.out.println(what + ": " + e.getMessage());
            return null;
        }
    }
}
