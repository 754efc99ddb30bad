// Stand-in for Forge 41, only as much as the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once on the mod bus; each attached DeferredRegister creates and registers its entries. */
public class RegisterEvent extends Event {
}
