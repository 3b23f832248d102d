/*
 * Checks the accessors end to end: each test sets the server version that Bukkit reports, then
 * resolves a mapped class, constructor, field or method and uses it through reflection.
 * Bukkit.version is one static shared by all tests, so each test sets it before touching any
 * accessor.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.GameProtocols;
import net.minecraft.network.protocol.game.ServerboundAttackPacket;
import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;

class AccessorJobsTest {

    /**
     * The mapping lookup keeps the part before the first '-', so version("26.1.2") is matched as
     * 26.1.2.
     */
    private static void version(String version) {
        Bukkit.version = version + "-R0.1-SNAPSHOT";
    }

    @Test
    void looksUpPacketClasses() {
        version("26.1.2");
        assertEquals(GameProtocols.class, GameProtocolsAccessor.TYPE.get());
    }

    @Test
    void buildsPacketsThroughTheirConstructors() throws Exception {
        // Both 1.16.5-only constructors resolve before the version switches to 26.1.2.
        version("1.16.5");
        ClientboundSetTitlesPacketAccessor.CONSTRUCTOR_0.get().newInstance(null, null);
        ClientboundTabListPacketAccessor.CONSTRUCTOR_0.get().newInstance();
        version("26.1.2");
        ClientboundRemoveEntitiesPacketAccessor.CONSTRUCTOR_0.get().newInstance(new int[]{1});
        ClientboundTeleportEntityPacketAccessor.CONSTRUCTOR_0.get().newInstance(1, null, null, true);
    }

    @Test
    void readsAndSetsFields() throws Exception {
        version("26.1.2");
        // CONSTRUCTOR_1 is the two-Component constructor mapped for 26.1.2; both arguments are
        // null, so the footer stays null below.
        Object tabList = ClientboundTabListPacketAccessor.CONSTRUCTOR_1.get().newInstance(null, null);
        Component text = new Component("text");
        ClientboundTabListPacketAccessor.FIELD_HEADER.get().set(tabList, text);
        assertSame(text, ClientboundTabListPacketAccessor.FIELD_HEADER.get().get(tabList));
        assertNull(ClientboundTabListPacketAccessor.FIELD_FOOTER.get().get(tabList));
    }

    @Test
    void callsTheMappedMethod() throws Exception {
        version("26.1.2");
        // The mapped method is invoked on a packet built with id 42, and its boxed result must
        // equal 42.
        assertEquals(42, ServerboundAttackPacketAccessor.METHOD_ENTITY_ID.get().invoke(new ServerboundAttackPacket(42)));
    }

    @Test
    void readsMappedConstantsKeptApartByIndex() {
        version("1.21.4");
        // Index 0 is the entry mapped for 1.21.4 and index 1 the one for 26.1.2, so each read
        // happens under its own version.
        assertSame(GameProtocols.CLIENTBOUND_TEMPLATE, GameProtocolsAccessor.CONST_CLIENTBOUND_TEMPLATE.get());
        version("26.1.2");
        assertSame(GameProtocols.CLIENTBOUND_TEMPLATE, GameProtocolsAccessor.CONST_CLIENTBOUND_TEMPLATE_1.get());
    }

    // accessors keep what they resolved: no other test may resolve these members
    @Test
    void failsOnlyTheMissingMember() {
        // At 1.21.11 the attack packet class has no mapped name, so even TYPE fails, with this
        // message.
        version("1.21.11");
        assertEquals("No class net.minecraft.network.protocol.game.ServerboundAttackPacket for version 1.21.11",
                assertThrows(IllegalStateException.class, ServerboundAttackPacketAccessor.TYPE::get).getMessage());
        version("26.1.2");
        assertEquals("No field action in net.minecraft.network.protocol.game.ServerboundInteractPacket for version 26.1.2",
                assertThrows(IllegalStateException.class, ServerboundInteractPacketAccessor.FIELD_ACTION::get).getMessage());
        // Only the unmapped field fails: entityId, mapped for 26.1.2, still resolves in the same
        // class.
        assertEquals("entityId", ServerboundInteractPacketAccessor.FIELD_ENTITY_ID.get().getName());
    }
}
