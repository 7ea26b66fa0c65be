/*
 * Empty holder registered on the event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsancientmod {
}
