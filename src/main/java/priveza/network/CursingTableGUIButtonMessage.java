package priveza.network;

import net.minecraft.world.entity.player.Player;

// Not written yet: the message's encoding, its handling on the server and the curse.
public class CursingTableGUIButtonMessage {
	public CursingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	}
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
