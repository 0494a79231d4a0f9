// Stand-in for the host interface net.neoforged.fml.event.IModBusEvent: marks events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
