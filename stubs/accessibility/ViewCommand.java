package accessibility;

/** Stand-in for interface of an R8-merged class (TaggedAdapter implements 8 interfaces; override list mixes kotlin-reflect visitor/CopyBuilder methods) - unclear under its R8 or internal name (Compose ui/graphics/text/layout). */
public interface ViewCommand {
}
