// Stand-ins for the Minecraft server's packet classes that are only named or built through the accessors.
package net.minecraft.network.protocol.game;

import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.PositionMoveRotation;

/**
 * Empty bodies: the server's real packet classes have fields and constructors, but here only the
 * class itself can be found.
 */
class ClientboundRemoveMobEffectPacket {}
class ClientboundResetScorePacket {}
class ClientboundRotateHeadPacket {}
class ClientboundSetDisplayObjectivePacket {}
class ClientboundSetEntityMotionPacket {}
class ClientboundSetExperiencePacket {}
class ClientboundSetObjectivePacket {}
class ClientboundSetPlayerTeamPacket {}
class ClientboundSetScorePacket {}

class ClientboundSetEquipmentPacket { int entity; }
class ClientboundUpdateMobEffectPacket { int entityId; }
class ServerboundInteractPacket { static final Object ATTACK_ACTION = new Object(); int entityId; Object action; }

record ClientboundRemoveEntitiesPacket(int... entityIds) {}
record ClientboundSetEntityDataPacket(int id, List<?> packedItems) {}
record ClientboundSetSubtitleTextPacket(Component text) {}
record ClientboundSetTitleTextPacket(Component text) {}
record ClientboundSetTitlesAnimationPacket(int fadeIn, int stay, int fadeOut) {}
record ClientboundTeleportEntityPacket(int id, PositionMoveRotation change, Set<?> relatives, boolean onGround) {}

class ClientboundSetTitlesPacket {

    ClientboundSetTitlesPacket(Type type, Component text) {}

    ClientboundSetTitlesPacket(int fadeIn, int stay, int fadeOut) {}

    /**
     * Has no constants, unlike the server's enum.
     */
    enum Type {}
}

class ClientboundTabListPacket {

    Component header;
    Component footer;

    ClientboundTabListPacket() {}

    ClientboundTabListPacket(Component header, Component footer) {
        this.header = header;
        this.footer = footer;
    }
}
